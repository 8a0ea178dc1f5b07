/*
 * Builds the full descriptor tree for one portrait screen and returns it from create(), the only
 * override of ScreenCreator here. create() takes three parts: a vertically scrolling body of
 * forty-nine styled text rows from Create_a76927, a header from Create_a77369 whose rounded
 * vertical container stacks three one-text horizontal rows, and a navigation panel from
 * Create_a77409 holding one image button that runs a go-to-screen action. Each Create_ method
 * allocates new descriptors, sets every style property explicitly and returns its node to the
 * parent builder that adds it, so the class keeps no state. Text rows get their strings through
 * localize-text actions keyed by fixed literals.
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
 * Has no fields, so every Create_ method works only on objects it allocates itself. Within this
 * class any builder can be called alone, in any order or more than once, and each call yields an
 * independent subtree. The methods are grouped by screen region. First come the body rows and the
 * body, then the header texts, rows, container and header, then the navigation button, container
 * and panel. create() comes last and joins the three regions.
 */
public class CreateScreen_var1802598046 extends ScreenCreator{

 /**
  * Builds the first body row. Every text-row builder in the class works in three phases. It styles
  * the AGTextDataDesc, then creates a TextDescriptor bound to that same node and fills in font,
  * text source and text layout, and finally attaches the descriptor with setTextDescriptor just
  * before returning. The node is passed as owner to every object built here, so the returned node
  * is the root of the whole subtree and the only thing the caller needs to add to a parent.
  */
 public AGTextDataDesc Create_a76928(){
   // Every builder in the class passes the same literal to the constructor and to setId. When
   // renaming a node, change both so they never disagree.
   AGTextDataDesc text = new AGTextDataDesc("text15296060648104250");
   text.setId("text15296060648104250");
   text.setAlign(AGAlignType.CENTER);
   text.setVAlign(AGVAlignType.TOP);
   // The background is set to an explicit NullVariableDataDesc instead of being left unset. A new
   // instance is made for each node, so no two controls hold the same placeholder object.
   NullVariableDataDesc backgroundImageUrl = new NullVariableDataDesc();
   
   text.setBackground(backgroundImageUrl);
   // -658711 is the signed int form of the ARGB word 0xFFF5F2E9, because 0x100000000 minus
   // 0xFFF5F2E9 is 0x000A0D17, which is 658711. Later builders write this colour as
   // (int)4294308585L or as the hex literal, and all three compile to the same int.
   text.setBackgroundColor(-658711);
   
   // All four border widths are 0 KPX. The border colour set a few lines down, -3355444, is still
   // stored with them; it equals 0xFFCCCCCC because 0x100000000 minus 0x333334 is 3355444.
   text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   // Only the horizontal margins are non-zero, 20 KPX on the left and 20 KPX on the right, so each
   // row is inset 40 KPX in total across its width and has no gap above or below. Every body row
   // uses these four margin values.
   text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
   text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
   text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   text.setBorderColor(-3355444);
   // Height and width both pass 0, paired with a mode unit instead of a length: MIN for height and
   // MAX for width. With KPX the same 0 would be read as a length, as it is for the zero borders
   // and paddings.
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
   // STRETCH is paired with the null background placeholder. The screen built in create() uses
   // LONGEDGE for its own background, so the two modes are chosen separately.
   text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
   
   // The click slot gets a null placeholder instead of an action. The navigation button in
   // Create_a77413 shows the other case, where this slot receives an ActionVariableDataDesc
   // wrapping a go-to-screen function.
   NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
   text.setOnClickActionDesc(onClickActionDesc);
   
   // The TextDescriptor takes the node in its constructor but is attached only by
   // text.setTextDescriptor at the end. Every call in between configures the descriptor before
   // that hand-off.
   TextDescriptor txt = new TextDescriptor(text);
   // Font is 70 KPX, bold and upright, on every body row. Only the header's middle text in
   // Create_a77388 (50 KPX) and the button label in Create_a77413 (30 KPX) use other sizes.
   txt.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
   txt.setItalic(false);
   txt.setBold(true);
   
   
   // The string comes from a chain of four objects. A MultiActionDataDesc owned by the node holds
   // one ActionDataDesc, a FunctionLocalizeTextDataDesc is bound to that action, and a single
   // string attribute is the localization key. The multi-action is then wrapped in an
   // ActionVariableDataDesc so it can stand where a text value is expected.
   MultiActionDataDesc text1m = new MultiActionDataDesc(text);
            ActionDataDesc text1 = new ActionDataDesc(text1m);
            
            // The function object is never passed to a setter or an add call. Its tie to text1
            // rests entirely on being constructed with it, so this line must stay, and must run
            // before text1m.addAction registers the action.
            FunctionLocalizeTextDataDesc text1_function = new FunctionLocalizeTextDataDesc(text1);
            // This literal is the localize function's only attribute; no other argument goes with
            // it. Each row passes a different literal, and that literal is the only per-row input
            // to the text chain.
            StringVariableDataDesc variable = new StringVariableDataDesc("6f68f6c5-6eaf-505c-ba3b-5aaa06702ae3");
            text1_function.addAttribute(variable);
            // addAction registers the action with its parent after the function and its key are
            // attached, so the multi-action receives a fully built action. Every text builder
            // performs these steps in this order.
            text1m.addAction(text1);
            ActionVariableDataDesc text1_actionVar = new ActionVariableDataDesc(text1m);
   
   
   // setText receives the ActionVariableDataDesc, not a StringVariableDataDesc. The text value is
   // the wrapped multi-action, and the key literal reaches it only as the localize function's
   // attribute.
   txt.setText(text1_actionVar);
   
   
   // These are the TextDescriptor's own paddings, separate from the node paddings set with
   // setPaddingBottom and its siblings above. Both sets are zero here, so either can be changed
   // without touching the other.
   txt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   txt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   txt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   txt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   // Text alignment follows a repeating cycle down the body: RIGHT on rows with background
   // -658711, CENTER on -1445135 and LEFT on -5121. This first row opens the cycle with RIGHT.
   txt.setTextAlign(AGTextAlignType.RIGHT);
   txt.setTextColor(-16777216);
   // -1 is passed to both setMaxLines and setMaxCharacters on every text and button descriptor in
   // the class. Keep the two values paired if one is changed.
   txt.setMaxLines(-1);
   txt.setMaxCharacters(-1);
   txt.setTextDecoration(false);
   txt.setFontProportional(false);
   txt.setTextVAlign(AGTextVAlignType.CENTER);
   // Attaching the descriptor is the last step before returning, which leaves the node as the
   // single object the body adds with addControl.
   text.setTextDescriptor(txt);
   
   
         return text;
 }
 
 /**
  * Second body row. It repeats Create_a76928 line for line apart from its id, its key literal, the
  * background -1445135 and centred text.
  */
 public AGTextDataDesc Create_a76937(){
   AGTextDataDesc text = new AGTextDataDesc("text15296060648114251");
   text.setId("text15296060648114251");
   text.setAlign(AGAlignType.CENTER);
   text.setVAlign(AGVAlignType.TOP);
   NullVariableDataDesc backgroundImageUrl = new NullVariableDataDesc();
   
   text.setBackground(backgroundImageUrl);
   // -1445135 equals 0xFFE9F2F1, because 0x100000000 minus 0xFFE9F2F1 is 0x00160D0F, which is
   // 1445135. This middle colour of the cycle appears in hex form in Create_a77072.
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
   
   NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
   text.setOnClickActionDesc(onClickActionDesc);
   
   TextDescriptor txt = new TextDescriptor(text);
   txt.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
   txt.setItalic(false);
   txt.setBold(true);
   
   
   // Local names differ between builders (text1m, mA4, actionVar1 and others), but the graph is
   // always the same. The node owns the multi-action, which holds the action; the action is bound
   // to the localize function, which carries the key. The multi-action is then wrapped as the
   // descriptor's text.
   MultiActionDataDesc text1m = new MultiActionDataDesc(text);
            ActionDataDesc text1 = new ActionDataDesc(text1m);
            
            FunctionLocalizeTextDataDesc text1_function = new FunctionLocalizeTextDataDesc(text1);
            StringVariableDataDesc variable = new StringVariableDataDesc("8676e728-ed95-0e52-87d6-e53c339d72f1");
            text1_function.addAttribute(variable);
            text1m.addAction(text1);
            ActionVariableDataDesc text1_actionVar = new ActionVariableDataDesc(text1m);
   
   
   txt.setText(text1_actionVar);
   
   
   txt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   txt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   txt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   txt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   // CENTER matches this row's place in the cycle, background -1445135. The node's own setAlign is
   // also CENTER, so the row and its string share one alignment.
   txt.setTextAlign(AGTextAlignType.CENTER);
   txt.setTextColor(-16777216);
   txt.setMaxLines(-1);
   txt.setMaxCharacters(-1);
   txt.setTextDecoration(false);
   txt.setFontProportional(false);
   txt.setTextVAlign(AGTextVAlignType.CENTER);
   text.setTextDescriptor(txt);
   
   
         return text;
 }
 
 /**
  * Third body row. Background -5121 and left-aligned text close the first three-row cycle.
  */
 public AGTextDataDesc Create_a76946(){
   AGTextDataDesc text = new AGTextDataDesc("text15296060648114252");
   text.setId("text15296060648114252");
   text.setAlign(AGAlignType.CENTER);
   text.setVAlign(AGVAlignType.TOP);
   NullVariableDataDesc backgroundImageUrl = new NullVariableDataDesc();
   
   text.setBackground(backgroundImageUrl);
   // -5121 is 0xFFFFEBFF as a signed int, because 0x100000000 minus 0xFFFFEBFF is 0x1401, which is
   // 5121. Create_a76973 writes the same value as (int)4294962175L.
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
   
   NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
   text.setOnClickActionDesc(onClickActionDesc);
   
   TextDescriptor txt = new TextDescriptor(text);
   txt.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
   txt.setItalic(false);
   txt.setBold(true);
   
   
   MultiActionDataDesc text1m = new MultiActionDataDesc(text);
            ActionDataDesc text1 = new ActionDataDesc(text1m);
            
            FunctionLocalizeTextDataDesc text1_function = new FunctionLocalizeTextDataDesc(text1);
            // The key is passed once and never compared or parsed in this class. Exchanging two
            // rows' literals would exchange their text sources while each row keeps its own
            // colours and alignment.
            StringVariableDataDesc variable = new StringVariableDataDesc("e933bbe4-4fc5-250f-6478-eb50056c9c75");
            text1_function.addAttribute(variable);
            text1m.addAction(text1);
            ActionVariableDataDesc text1_actionVar = new ActionVariableDataDesc(text1m);
   
   
   txt.setText(text1_actionVar);
   
   
   txt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   txt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   txt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   txt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   // LEFT completes the cycle. The next builder restarts it with RIGHT on background -658711.
   txt.setTextAlign(AGTextAlignType.LEFT);
   txt.setTextColor(-16777216);
   txt.setMaxLines(-1);
   txt.setMaxCharacters(-1);
   txt.setTextDecoration(false);
   txt.setFontProportional(false);
   txt.setTextVAlign(AGTextVAlignType.CENTER);
   text.setTextDescriptor(txt);
   
   
         return text;
 }
 
 /**
  * Fourth row. It restarts the cycle with background -658711 and right-aligned text, but its node
  * alignment is LEFT, not CENTER.
  */
 public AGTextDataDesc Create_a76955(){
   AGTextDataDesc text = new AGTextDataDesc("text15296060648114253");
   text.setId("text15296060648114253");
   // setAlign is a property of the node and setTextAlign a property of its TextDescriptor, two
   // separate settings. This row sets them to LEFT and RIGHT respectively.
   text.setAlign(AGAlignType.LEFT);
   text.setVAlign(AGVAlignType.TOP);
   NullVariableDataDesc backgroundImageUrl = new NullVariableDataDesc();
   
   text.setBackground(backgroundImageUrl);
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
   
   NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
   text.setOnClickActionDesc(onClickActionDesc);
   
   TextDescriptor txt = new TextDescriptor(text);
   txt.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
   txt.setItalic(false);
   txt.setBold(true);
   
   
   MultiActionDataDesc text1m = new MultiActionDataDesc(text);
            ActionDataDesc text1 = new ActionDataDesc(text1m);
            
            FunctionLocalizeTextDataDesc text1_function = new FunctionLocalizeTextDataDesc(text1);
            StringVariableDataDesc variable = new StringVariableDataDesc("7d20b4c8-4804-acd3-25fd-3b4a078ff1dc");
            text1_function.addAttribute(variable);
            text1m.addAction(text1);
            ActionVariableDataDesc text1_actionVar = new ActionVariableDataDesc(text1m);
   
   
   txt.setText(text1_actionVar);
   
   
   txt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   txt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   txt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   txt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   // RIGHT here comes from the colour cycle, not from the node's LEFT alignment. The two are set
   // independently.
   txt.setTextAlign(AGTextAlignType.RIGHT);
   txt.setTextColor(-16777216);
   txt.setMaxLines(-1);
   txt.setMaxCharacters(-1);
   txt.setTextDecoration(false);
   txt.setFontProportional(false);
   txt.setTextVAlign(AGTextVAlignType.CENTER);
   text.setTextDescriptor(txt);
   
   
         return text;
 }
 
 /**
  * Fifth row, with background -1445135 and centred text. Apart from its id and key it matches
  * Create_a76937.
  */
 public AGTextDataDesc Create_a76964(){
   AGTextDataDesc text = new AGTextDataDesc("text15296060648124254");
   text.setId("text15296060648124254");
   text.setAlign(AGAlignType.CENTER);
   text.setVAlign(AGVAlignType.TOP);
   NullVariableDataDesc backgroundImageUrl = new NullVariableDataDesc();
   
   text.setBackground(backgroundImageUrl);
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
   
   NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
   text.setOnClickActionDesc(onClickActionDesc);
   
   TextDescriptor txt = new TextDescriptor(text);
   txt.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
   txt.setItalic(false);
   txt.setBold(true);
   
   
   // Each row needs its own MultiActionDataDesc because the constructor takes the owning node. One
   // instance cannot serve two rows without giving them the same owner.
   MultiActionDataDesc text1m = new MultiActionDataDesc(text);
            ActionDataDesc text1 = new ActionDataDesc(text1m);
            
            FunctionLocalizeTextDataDesc text1_function = new FunctionLocalizeTextDataDesc(text1);
            StringVariableDataDesc variable = new StringVariableDataDesc("73729631-a226-83a2-e455-344dcf8b51ac");
            text1_function.addAttribute(variable);
            text1m.addAction(text1);
            ActionVariableDataDesc text1_actionVar = new ActionVariableDataDesc(text1m);
   
   
   txt.setText(text1_actionVar);
   
   
   txt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   txt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   txt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   txt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   // CENTER matches background -1445135 in the cycle.
   txt.setTextAlign(AGTextAlignType.CENTER);
   txt.setTextColor(-16777216);
   txt.setMaxLines(-1);
   txt.setMaxCharacters(-1);
   txt.setTextDecoration(false);
   txt.setFontProportional(false);
   txt.setTextVAlign(AGTextVAlignType.CENTER);
   text.setTextDescriptor(txt);
   
   
         return text;
 }

    /**
     * Sixth row. Its colours are written as (int) casts of long literals, which keep only the low
     * 32 bits: 4294962175 minus 4294967296 gives -5121, the same background as Create_a76946.
     */
    public AGTextDataDesc Create_a76973() {
        AGTextDataDesc text = new AGTextDataDesc("text15296060648124255");
        text.setId("text15296060648124255");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc shapeBackground = new NullVariableDataDesc();
        text.setBackground(shapeBackground);
        // The cast gives an ordinary int, so this call receives exactly the value a plain -5121
        // literal would give.
        text.setBackgroundColor((int)4294962175L);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // (int)4291611852L is -3355444, because 4294967296 minus 4291611852 is 3355444. It is the
        // border colour shared by every body row.
        text.setBorderColor((int)4291611852L);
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
        NullVariableDataDesc onclickNullAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onclickNullAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        //Text

        MultiActionDataDesc mA4 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(mA4);
        // functionLocalizeTextDataDesc2 is not referenced after its attribute is added. Like every
        // builder, it links to the action only through this constructor argument.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc FLTDD2 = new StringVariableDataDesc("f7640da2-a66d-fa48-d228-0d3467d245d6");
        functionLocalizeTextDataDesc2.addAttribute(FLTDD2);
        mA4.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(mA4);
        textDescriptor.setText(actionVariableDataDesc2);


        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // 0xff000000 already fits in an int literal. Its value is -16777216.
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
     * Seventh row: background (int)4294308585L, right-aligned text, node alignment LEFT.
     */
    public AGTextDataDesc Create_a76982() {
        AGTextDataDesc text = new AGTextDataDesc("text15296060648134256");
        text.setId("text15296060648134256");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc shapeBackground = new NullVariableDataDesc();
        text.setBackground(shapeBackground);
        // 4294967296 minus 4294308585 is 658711, so the cast yields -658711. That is identical to
        // the hex literal 0xfff5f2e9 used in Create_a77063.
        text.setBackgroundColor((int)4294308585L);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor((int)4291611852L);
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
        NullVariableDataDesc onclickNullAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onclickNullAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        //Text

        MultiActionDataDesc mA4 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(mA4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc FLTDD2 = new StringVariableDataDesc("591aadde-fb0a-c1fc-3ec5-e79b28da73b0");
        functionLocalizeTextDataDesc2.addAttribute(FLTDD2);
        mA4.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(mA4);
        textDescriptor.setText(actionVariableDataDesc2);



        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // 0xff000000 is already an int literal equal to -16777216, so it needs none of the
        // long-to-int casts used for the colours above.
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
     * Eighth row, with background (int)4293522161L and centred node and text.
     */
    public AGTextDataDesc Create_a76991() {
        AGTextDataDesc text = new AGTextDataDesc("text15296060648134257");
        text.setId("text15296060648134257");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc shapeBackground = new NullVariableDataDesc();
        text.setBackground(shapeBackground);
        // 4294967296 minus 4293522161 is 1445135, so the value is -1445135, the middle colour of
        // the cycle.
        text.setBackgroundColor((int)4293522161L);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor((int)4291611852L);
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
        NullVariableDataDesc onclickNullAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onclickNullAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        //Text

        MultiActionDataDesc mA4 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(mA4);
        // The function and its key are attached to actionDataDesc4 before mA4.addAction places
        // that action in the multi-action. This order is shared by every builder.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc FLTDD2 = new StringVariableDataDesc("cf2d3e1c-c31c-7dd2-7b32-5e0db07a251e");
        functionLocalizeTextDataDesc2.addAttribute(FLTDD2);
        mA4.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(mA4);
        textDescriptor.setText(actionVariableDataDesc2);


        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
     * Ninth row: background (int)4294962175L, which is -5121, with both node and text aligned
     * LEFT.
     */
    public AGTextDataDesc Create_a77000() {
        AGTextDataDesc text = new AGTextDataDesc("text15296060648134258");
        text.setId("text15296060648134258");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc shapeBackground = new NullVariableDataDesc();
        text.setBackground(shapeBackground);
        // Same cast as in Create_a76973, giving -5121.
        text.setBackgroundColor((int)4294962175L);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor((int)4291611852L);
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
        NullVariableDataDesc onclickNullAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onclickNullAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        //Text

        MultiActionDataDesc mA4 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(mA4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc FLTDD2 = new StringVariableDataDesc("496450e2-f9f5-3925-1b5f-b0fb895309b7");
        functionLocalizeTextDataDesc2.addAttribute(FLTDD2);
        mA4.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(mA4);
        textDescriptor.setText(actionVariableDataDesc2);



        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT on a -5121 row is the cycle's third position.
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
     * Tenth row: background -658711 written as (int)4294308585L, node CENTER, text RIGHT.
     */
    public AGTextDataDesc Create_a77009() {
        AGTextDataDesc text = new AGTextDataDesc("text15296060648144259");
        text.setId("text15296060648144259");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc shapeBackground = new NullVariableDataDesc();
        text.setBackground(shapeBackground);
        // Same background value as Create_a76982, written the same way.
        text.setBackgroundColor((int)4294308585L);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor((int)4291611852L);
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
        NullVariableDataDesc onclickNullAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onclickNullAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        //Text

        MultiActionDataDesc mA4 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(mA4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc FLTDD2 = new StringVariableDataDesc("243be50f-fd35-95d6-10c6-5da2cedb3e77");
        functionLocalizeTextDataDesc2.addAttribute(FLTDD2);
        mA4.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(mA4);
        textDescriptor.setText(actionVariableDataDesc2);


        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT marks the -658711 position and opens the fourth cycle.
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
	 * Eleventh row. The result variable is declared first and assigned on the next line, and the
	 * styling that follows matches the earlier rows under shorter local names.
	 */
	public AGTextDataDesc Create_a77018() {
		// Split declaration has no effect on behaviour; ret holds the node that every later call
		// configures and that the method returns.
		AGTextDataDesc ret;
		ret = new AGTextDataDesc("text15296060648154260");
		ret.setId("text15296060648154260");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		ret.setBackground(backgroundVar);
		ret.setBackgroundColor(-1445135);
		ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setBorderColor(-3355444);
		ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDescVar = new NullVariableDataDesc();
		ret.setOnClickActionDesc(actionDescVar);
		TextDescriptor desc0 = new TextDescriptor(ret);
		desc0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc0.setItalic(false);
		desc0.setBold(true);
		// actionVar1 is the multi-action, action0 the action, functionVar2 the localize function
		// and att00 its key. The wiring order is unchanged from the earlier rows.
		MultiActionDataDesc actionVar1 = new MultiActionDataDesc(ret);
		ActionDataDesc action0 = new ActionDataDesc(actionVar1);
		FunctionLocalizeTextDataDesc functionVar2 = new FunctionLocalizeTextDataDesc(action0);
		StringVariableDataDesc att00 = new StringVariableDataDesc("51ce4178-d1e8-e60e-9a56-80a90bfba5b5");
		functionVar2.addAttribute(att00);
		actionVar1.addAction(action0);
		ActionVariableDataDesc actionDescVar0 = new ActionVariableDataDesc(actionVar1);
		desc0.setText(actionDescVar0);
		desc0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.setTextAlign(AGTextAlignType.CENTER);
		desc0.setTextColor(-16777216);
		desc0.setMaxLines(-1);
		desc0.setMaxCharacters(-1);
		desc0.setTextDecoration(false);
		desc0.setFontProportional(false);
		desc0.setTextVAlign(AGTextVAlignType.CENTER);
		ret.setTextDescriptor(desc0);
		return ret;
	}
	/**
	 * Twelfth row, with background -5121 and left-aligned text.
	 */
	public AGTextDataDesc Create_a77027() {
		AGTextDataDesc ret;
		ret = new AGTextDataDesc("text15296060648154261");
		ret.setId("text15296060648154261");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		ret.setBackground(backgroundVar);
		// -5121 is the plain negative form of 0xFFFFEBFF.
		ret.setBackgroundColor(-5121);
		ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setBorderColor(-3355444);
		ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDescVar = new NullVariableDataDesc();
		ret.setOnClickActionDesc(actionDescVar);
		TextDescriptor desc0 = new TextDescriptor(ret);
		desc0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc0.setItalic(false);
		desc0.setBold(true);
		MultiActionDataDesc actionVar1 = new MultiActionDataDesc(ret);
		ActionDataDesc action0 = new ActionDataDesc(actionVar1);
		// The function is linked to action0 only through this constructor; nothing later refers to
		// functionVar2 except addAttribute.
		FunctionLocalizeTextDataDesc functionVar2 = new FunctionLocalizeTextDataDesc(action0);
		StringVariableDataDesc att00 = new StringVariableDataDesc("72df7cd4-57fb-3d51-e684-6cf458160bc9");
		functionVar2.addAttribute(att00);
		actionVar1.addAction(action0);
		ActionVariableDataDesc actionDescVar0 = new ActionVariableDataDesc(actionVar1);
		desc0.setText(actionDescVar0);
		desc0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.setTextAlign(AGTextAlignType.LEFT);
		desc0.setTextColor(-16777216);
		desc0.setMaxLines(-1);
		desc0.setMaxCharacters(-1);
		desc0.setTextDecoration(false);
		desc0.setFontProportional(false);
		desc0.setTextVAlign(AGTextVAlignType.CENTER);
		ret.setTextDescriptor(desc0);
		return ret;
	}
	/**
	 * Thirteenth row, background -658711 and right-aligned text.
	 */
	public AGTextDataDesc Create_a77036() {
		AGTextDataDesc ret;
		ret = new AGTextDataDesc("text15296060648164262");
		ret.setId("text15296060648164262");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		ret.setBackground(backgroundVar);
		// Same colour as the first row, given as a negative decimal literal.
		ret.setBackgroundColor(-658711);
		ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setBorderColor(-3355444);
		ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDescVar = new NullVariableDataDesc();
		ret.setOnClickActionDesc(actionDescVar);
		TextDescriptor desc0 = new TextDescriptor(ret);
		desc0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc0.setItalic(false);
		desc0.setBold(true);
		MultiActionDataDesc actionVar1 = new MultiActionDataDesc(ret);
		ActionDataDesc action0 = new ActionDataDesc(actionVar1);
		FunctionLocalizeTextDataDesc functionVar2 = new FunctionLocalizeTextDataDesc(action0);
		StringVariableDataDesc att00 = new StringVariableDataDesc("19257cb8-7646-da3a-39bd-70b476d06382");
		functionVar2.addAttribute(att00);
		actionVar1.addAction(action0);
		ActionVariableDataDesc actionDescVar0 = new ActionVariableDataDesc(actionVar1);
		desc0.setText(actionDescVar0);
		desc0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT is the first position of the cycle.
		desc0.setTextAlign(AGTextAlignType.RIGHT);
		desc0.setTextColor(-16777216);
		desc0.setMaxLines(-1);
		desc0.setMaxCharacters(-1);
		desc0.setTextDecoration(false);
		desc0.setFontProportional(false);
		desc0.setTextVAlign(AGTextVAlignType.CENTER);
		ret.setTextDescriptor(desc0);
		return ret;
	}
	/**
	 * Fourteenth row, background -1445135 and centred text.
	 */
	public AGTextDataDesc Create_a77045() {
		AGTextDataDesc ret;
		ret = new AGTextDataDesc("text15296060648164263");
		ret.setId("text15296060648164263");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		ret.setBackground(backgroundVar);
		// Middle colour of the cycle as a decimal literal.
		ret.setBackgroundColor(-1445135);
		ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setBorderColor(-3355444);
		ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDescVar = new NullVariableDataDesc();
		ret.setOnClickActionDesc(actionDescVar);
		TextDescriptor desc0 = new TextDescriptor(ret);
		desc0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc0.setItalic(false);
		desc0.setBold(true);
		// A new multi-action owned by ret, following the same one-action pattern as every row.
		MultiActionDataDesc actionVar1 = new MultiActionDataDesc(ret);
		ActionDataDesc action0 = new ActionDataDesc(actionVar1);
		FunctionLocalizeTextDataDesc functionVar2 = new FunctionLocalizeTextDataDesc(action0);
		StringVariableDataDesc att00 = new StringVariableDataDesc("51bbad13-a50a-0196-ea40-98306239053b");
		functionVar2.addAttribute(att00);
		actionVar1.addAction(action0);
		ActionVariableDataDesc actionDescVar0 = new ActionVariableDataDesc(actionVar1);
		desc0.setText(actionDescVar0);
		desc0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.setTextAlign(AGTextAlignType.CENTER);
		desc0.setTextColor(-16777216);
		desc0.setMaxLines(-1);
		desc0.setMaxCharacters(-1);
		desc0.setTextDecoration(false);
		desc0.setFontProportional(false);
		desc0.setTextVAlign(AGTextVAlignType.CENTER);
		ret.setTextDescriptor(desc0);
		return ret;
	}
	/**
	 * Fifteenth row, background -5121 and left-aligned text.
	 */
	public AGTextDataDesc Create_a77054() {
		AGTextDataDesc ret;
		ret = new AGTextDataDesc("text15296060648174264");
		ret.setId("text15296060648174264");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		ret.setBackground(backgroundVar);
		// Third colour of the cycle, the same int as 0xFFFFEBFF.
		ret.setBackgroundColor(-5121);
		ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setBorderColor(-3355444);
		ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDescVar = new NullVariableDataDesc();
		ret.setOnClickActionDesc(actionDescVar);
		TextDescriptor desc0 = new TextDescriptor(ret);
		desc0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc0.setItalic(false);
		desc0.setBold(true);
		MultiActionDataDesc actionVar1 = new MultiActionDataDesc(ret);
		ActionDataDesc action0 = new ActionDataDesc(actionVar1);
		FunctionLocalizeTextDataDesc functionVar2 = new FunctionLocalizeTextDataDesc(action0);
		StringVariableDataDesc att00 = new StringVariableDataDesc("660ff66b-490e-e185-06cd-18c80e33c54d");
		functionVar2.addAttribute(att00);
		actionVar1.addAction(action0);
		ActionVariableDataDesc actionDescVar0 = new ActionVariableDataDesc(actionVar1);
		desc0.setText(actionDescVar0);
		desc0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT closes this cycle of three rows.
		desc0.setTextAlign(AGTextAlignType.LEFT);
		desc0.setTextColor(-16777216);
		desc0.setMaxLines(-1);
		desc0.setMaxCharacters(-1);
		desc0.setTextDecoration(false);
		desc0.setFontProportional(false);
		desc0.setTextVAlign(AGTextVAlignType.CENTER);
		ret.setTextDescriptor(desc0);
		return ret;
	}

	/**
	 * Sixteenth row. Colours here are written as hex literals; values with the top byte set
	 * already fit in an int, so 0xfff5f2e9 needs no cast.
	 */
	public AGTextDataDesc Create_a77063(){
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296060648174265");
		agTextDataDesc.setId("text15296060648174265");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc pAGVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(pAGVariableDataDesc);
		// 0xfff5f2e9 and -658711 are the same int, so this row shares the first cycle colour.
		agTextDataDesc.setBackgroundColor(0xfff5f2e9);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 0xffcccccc is -3355444, the border colour of every body row.
		agTextDataDesc.setBorderColor(0xffcccccc);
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
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc pActionVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(pActionVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc pMultiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc pActionDataDesc = new ActionDataDesc(pMultiActionDataDesc);
		// pFunctionLocalizeTextDataDesc is tied to pActionDataDesc only by this constructor
		// argument.
		FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(pActionDataDesc);
		StringVariableDataDesc pAbstractVariableDataDesc = new StringVariableDataDesc("5ca08cc7-24b8-041b-5e62-e7975a33a4e5");
		pFunctionLocalizeTextDataDesc.addAttribute(pAbstractVariableDataDesc);
		pMultiActionDataDesc.addAction(pActionDataDesc);
		ActionVariableDataDesc pActionVariableDataDesc1 = new ActionVariableDataDesc(pMultiActionDataDesc);
		textDescriptor.setText(pActionVariableDataDesc1);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}
	
	/**
	 * Seventeenth row, background 0xffe9f2f1 and centred text.
	 */
	public AGTextDataDesc Create_a77072(){
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296060648184266");
		agTextDataDesc.setId("text15296060648184266");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc pAGVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(pAGVariableDataDesc);
		// 0xffe9f2f1 equals -1445135.
		agTextDataDesc.setBackgroundColor(0xffe9f2f1);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor(0xffcccccc);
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
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc pActionVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(pActionVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc pMultiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc pActionDataDesc = new ActionDataDesc(pMultiActionDataDesc);
		FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(pActionDataDesc);
		StringVariableDataDesc pAbstractVariableDataDesc = new StringVariableDataDesc("15da8c77-846a-37e2-6549-fdf05365f525");
		pFunctionLocalizeTextDataDesc.addAttribute(pAbstractVariableDataDesc);
		pMultiActionDataDesc.addAction(pActionDataDesc);
		ActionVariableDataDesc pActionVariableDataDesc1 = new ActionVariableDataDesc(pMultiActionDataDesc);
		textDescriptor.setText(pActionVariableDataDesc1);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER matches the middle cycle colour.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}
	
	/**
	 * Eighteenth row, background 0xffffebff and left-aligned text.
	 */
	public AGTextDataDesc Create_a77081(){
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296060648184267");
		agTextDataDesc.setId("text15296060648184267");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc pAGVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(pAGVariableDataDesc);
		// 0xffffebff equals -5121.
		agTextDataDesc.setBackgroundColor(0xffffebff);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor(0xffcccccc);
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
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc pActionVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(pActionVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc pMultiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc pActionDataDesc = new ActionDataDesc(pMultiActionDataDesc);
		FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(pActionDataDesc);
		StringVariableDataDesc pAbstractVariableDataDesc = new StringVariableDataDesc("67174a9e-08b0-79d0-ccd4-16a6db398cce");
		pFunctionLocalizeTextDataDesc.addAttribute(pAbstractVariableDataDesc);
		pMultiActionDataDesc.addAction(pActionDataDesc);
		ActionVariableDataDesc pActionVariableDataDesc1 = new ActionVariableDataDesc(pMultiActionDataDesc);
		textDescriptor.setText(pActionVariableDataDesc1);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, third position of the cycle.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}
	
	/**
	 * Nineteenth row, background 0xfff5f2e9 and right-aligned text.
	 */
	public AGTextDataDesc Create_a77090(){
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296060648194268");
		agTextDataDesc.setId("text15296060648194268");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc pAGVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(pAGVariableDataDesc);
		// Equal to -658711, the first cycle colour.
		agTextDataDesc.setBackgroundColor(0xfff5f2e9);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor(0xffcccccc);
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
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc pActionVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(pActionVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc pMultiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc pActionDataDesc = new ActionDataDesc(pMultiActionDataDesc);
		FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(pActionDataDesc);
		// This row's own key literal; only the literal changes between otherwise identical rows of
		// this colour.
		StringVariableDataDesc pAbstractVariableDataDesc = new StringVariableDataDesc("ebce4f51-9b9f-ca35-acf7-6cf1f5cbdf5e");
		pFunctionLocalizeTextDataDesc.addAttribute(pAbstractVariableDataDesc);
		pMultiActionDataDesc.addAction(pActionDataDesc);
		ActionVariableDataDesc pActionVariableDataDesc1 = new ActionVariableDataDesc(pMultiActionDataDesc);
		textDescriptor.setText(pActionVariableDataDesc1);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}
	
	/**
	 * Twentieth row, background 0xffe9f2f1 and centred text.
	 */
	public AGTextDataDesc Create_a77099(){
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296060648194269");
		agTextDataDesc.setId("text15296060648194269");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc pAGVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(pAGVariableDataDesc);
		// Equal to -1445135.
		agTextDataDesc.setBackgroundColor(0xffe9f2f1);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor(0xffcccccc);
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
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc pActionVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(pActionVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc pMultiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc pActionDataDesc = new ActionDataDesc(pMultiActionDataDesc);
		FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(pActionDataDesc);
		StringVariableDataDesc pAbstractVariableDataDesc = new StringVariableDataDesc("53cedde7-3919-fba5-fef8-8faada596cd2");
		pFunctionLocalizeTextDataDesc.addAttribute(pAbstractVariableDataDesc);
		pMultiActionDataDesc.addAction(pActionDataDesc);
		ActionVariableDataDesc pActionVariableDataDesc1 = new ActionVariableDataDesc(pMultiActionDataDesc);
		textDescriptor.setText(pActionVariableDataDesc1);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER for the middle colour.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

    /**
     * Twenty-first row. Locals are numbered, such as text1 and nullVariableDataDesc1, so the
     * numbers continue across the next builders, but each method's locals are still its own.
     */
    public AGTextDataDesc Create_a77108() {
        AGTextDataDesc text1 = new AGTextDataDesc("text15296060648194270");
        text1.setId("text15296060648194270");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1.setBackground(nullVariableDataDesc1);
        // -5121, the third cycle colour.
        text1.setBackgroundColor(-5121);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(text1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // multiActionDataDesc1 takes text1 as owner, the same ownership rule as every other row.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text1);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("db9b5b11-20c8-0138-b335-c801cfd90a65");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc1);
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
        text1.setTextDescriptor(textDescriptor);
        return text1;
    }

    /**
     * Twenty-second row, background -658711 and right-aligned text.
     */
    public AGTextDataDesc Create_a77117() {
        AGTextDataDesc text2 = new AGTextDataDesc("text15296060648204271");
        text2.setId("text15296060648204271");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        // The numbered null placeholder is a fresh instance; the suffixes only keep local names
        // apart in the source.
        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        text2.setBackground(nullVariableDataDesc3);
        text2.setBackgroundColor(-658711);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(nullVariableDataDesc4);
        TextDescriptor textDescriptor1 = new TextDescriptor(text2);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(text2);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("d233b489-70b8-1b91-6a70-d16b67036d51");
        functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
        multiActionDataDesc2.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor1.setText(actionVariableDataDesc2);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT for the -658711 position.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(textDescriptor1);
        return text2;
    }

    /**
     * Twenty-third row, background -1445135 and centred text.
     */
    public AGTextDataDesc Create_a77126() {
        AGTextDataDesc text3 = new AGTextDataDesc("text15296060648204272");
        text3.setId("text15296060648204272");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        text3.setBackground(nullVariableDataDesc5);
        // The middle cycle colour.
        text3.setBackgroundColor(-1445135);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(nullVariableDataDesc6);
        TextDescriptor textDescriptor2 = new TextDescriptor(text3);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text3);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
        // The function is bound to actionDataDesc3 by construction only.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("bc6bed24-c2a8-34de-ca57-e9eaab245fdc");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
        multiActionDataDesc3.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor2.setText(actionVariableDataDesc3);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textDescriptor2);
        return text3;
    }

    /**
     * Twenty-fourth row, background -5121 and left-aligned text.
     */
    public AGTextDataDesc Create_a77135() {
        AGTextDataDesc text4 = new AGTextDataDesc("text15296060648214273");
        text4.setId("text15296060648214273");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
        text4.setBackground(nullVariableDataDesc7);
        // Third cycle colour.
        text4.setBackgroundColor(-5121);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(nullVariableDataDesc8);
        TextDescriptor textDescriptor3 = new TextDescriptor(text4);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text4);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("5c1ed46c-88c8-b625-8521-1b8b6aa09f31");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);
        multiActionDataDesc4.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc4);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT ends this cycle.
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(textDescriptor3);
        return text4;
    }

    /**
     * Twenty-fifth row, background -658711 and right-aligned text.
     */
    public AGTextDataDesc Create_a77144() {
        AGTextDataDesc text5 = new AGTextDataDesc("text15296060648214274");
        text5.setId("text15296060648214274");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
        text5.setBackground(nullVariableDataDesc9);
        // First cycle colour.
        text5.setBackgroundColor(-658711);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(-3355444);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(nullVariableDataDesc10);
        TextDescriptor textDescriptor4 = new TextDescriptor(text5);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(text5);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("7843b3cc-4bf5-7932-8da2-ee2ee07778e4");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc5);
        multiActionDataDesc5.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc5);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT for -658711.
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(textDescriptor4);
        return text5;
    }

  /**
   * Twenty-sixth row. The null placeholders for background and click slot are created inline, with
   * no local variables.
   */
  public AGTextDataDesc Create_a77153() {
     AGTextDataDesc text = new AGTextDataDesc("text15296060648224275");
    text.setId("text15296060648224275");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    // Inlining changes nothing; each call still allocates a new NullVariableDataDesc for this node
    // alone.
    text.setBackground(new NullVariableDataDesc());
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
    // The click slot's placeholder is a separate instance from the background's, even though both
    // are created inline.
    text.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc attribute = new StringVariableDataDesc("31597ecf-15fb-ab28-35c1-473de63b769c");
    localize.addAttribute(attribute);
    multiAction.addAction(action);
    // actionVriable is spelled as in the source and wraps multiAction exactly as in every row.
    ActionVariableDataDesc actionVriable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVriable);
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
    text.setTextDescriptor(textDescriptor);
    return text;
}
/**
 * Twenty-seventh row, background -5121 and left-aligned text.
 */
public AGTextDataDesc Create_a77162() {
     AGTextDataDesc text = new AGTextDataDesc("text15296060648224276");
    text.setId("text15296060648224276");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    text.setBackground(new NullVariableDataDesc());
    // Third cycle colour.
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
    text.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc attribute = new StringVariableDataDesc("f0fa60de-03ae-cd4f-6d3f-d6833581aba2");
    localize.addAttribute(attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVriable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVriable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT for -5121.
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
 * Twenty-eighth row, background -658711 and right-aligned text.
 */
public AGTextDataDesc Create_a77171() {
     AGTextDataDesc text = new AGTextDataDesc("text15296060648234277");
    text.setId("text15296060648234277");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    text.setBackground(new NullVariableDataDesc());
    // First cycle colour.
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
    text.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc attribute = new StringVariableDataDesc("5449b217-b52e-d793-05a3-d5ecb9154c75");
    localize.addAttribute(attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVriable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVriable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT for -658711.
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
 * Twenty-ninth row, background -1445135 and centred text.
 */
public AGTextDataDesc Create_a77180() {
     AGTextDataDesc text = new AGTextDataDesc("text15296060648234278");
    text.setId("text15296060648234278");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    text.setBackground(new NullVariableDataDesc());
    // Middle cycle colour.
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
    text.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc attribute = new StringVariableDataDesc("3624b08b-c362-f250-9cd3-093bbe9b4f1d");
    localize.addAttribute(attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVriable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVriable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER for -1445135.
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
 * Thirtieth row, background -5121 and left-aligned text.
 */
public AGTextDataDesc Create_a77189() {
     AGTextDataDesc text = new AGTextDataDesc("text15296060648234279");
    text.setId("text15296060648234279");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    text.setBackground(new NullVariableDataDesc());
    // Third cycle colour.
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
    text.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc attribute = new StringVariableDataDesc("98ea25f9-aa85-564d-2cd4-e494fa5e05fd");
    localize.addAttribute(attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVriable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVriable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT closes the cycle.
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
	 * Thirty-first row. Locals carry the node id plus a fixed suffix in their names; the names
	 * only keep locals apart, and the id that matters is the string passed to the constructor and
	 * setId.
	 */
	public AGTextDataDesc Create_a77198(){
		AGTextDataDesc dd_text15296060648244280lc8iprbc8ayu= new AGTextDataDesc("text15296060648244280");
		dd_text15296060648244280lc8iprbc8ayu.setId("text15296060648244280");
		dd_text15296060648244280lc8iprbc8ayu.setAlign(AGAlignType.CENTER);
		dd_text15296060648244280lc8iprbc8ayu.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background_text15296060648244280lc8iprbc8ayu = new NullVariableDataDesc();
		dd_text15296060648244280lc8iprbc8ayu.setBackground(background_text15296060648244280lc8iprbc8ayu);
		// 0xFFF5F2E9 equals -658711. Upper-case hex digits give the same int as the lower-case
		// form used elsewhere.
		dd_text15296060648244280lc8iprbc8ayu.setBackgroundColor(0xFFF5F2E9);

		dd_text15296060648244280lc8iprbc8ayu.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244280lc8iprbc8ayu.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244280lc8iprbc8ayu.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244280lc8iprbc8ayu.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dd_text15296060648244280lc8iprbc8ayu.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text15296060648244280lc8iprbc8ayu.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text15296060648244280lc8iprbc8ayu.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244280lc8iprbc8ayu.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dd_text15296060648244280lc8iprbc8ayu.setBorderColor(0xFFCCCCCC);
		dd_text15296060648244280lc8iprbc8ayu.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dd_text15296060648244280lc8iprbc8ayu.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dd_text15296060648244280lc8iprbc8ayu.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244280lc8iprbc8ayu.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244280lc8iprbc8ayu.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244280lc8iprbc8ayu.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244280lc8iprbc8ayu.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244280lc8iprbc8ayu.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244280lc8iprbc8ayu.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244280lc8iprbc8ayu.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244280lc8iprbc8ayu.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc hint_text15296060648244280lc8iprbc8ayu = new NullVariableDataDesc();
		dd_text15296060648244280lc8iprbc8ayu.setOnClickActionDesc(hint_text15296060648244280lc8iprbc8ayu);


		TextDescriptor tx_text15296060648244280lc8iprbc8ayu = new TextDescriptor(dd_text15296060648244280lc8iprbc8ayu);
		tx_text15296060648244280lc8iprbc8ayu.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tx_text15296060648244280lc8iprbc8ayu.setItalic(false);
		tx_text15296060648244280lc8iprbc8ayu.setBold(true);


		// The multi-action local is named after the id, but it is still the multi-action owned by
		// the node, not the node itself.
		MultiActionDataDesc text15296060648244280lc8iprbc8ayu = new MultiActionDataDesc(dd_text15296060648244280lc8iprbc8ayu);


		// localize_row1ifrpwj8b1hb is the action placed in the multi-action, and
		// function_localize_row1ifrpwj8b1hb is bound to it.
		ActionDataDesc localize_row1ifrpwj8b1hb = new ActionDataDesc(text15296060648244280lc8iprbc8ayu);
		FunctionLocalizeTextDataDesc function_localize_row1ifrpwj8b1hb = new FunctionLocalizeTextDataDesc(localize_row1ifrpwj8b1hb);
		StringVariableDataDesc variable_value_row1ifrpwj8b1hb = new StringVariableDataDesc("1154daf0-be2d-2585-ded9-8fee114d2270");
		function_localize_row1ifrpwj8b1hb.addAttribute(variable_value_row1ifrpwj8b1hb);
		
		text15296060648244280lc8iprbc8ayu.addAction(localize_row1ifrpwj8b1hb);
		
		ActionVariableDataDesc text_text15296060648244280lc8iprbc8ayu = new ActionVariableDataDesc(text15296060648244280lc8iprbc8ayu);
		tx_text15296060648244280lc8iprbc8ayu.setText(text_text15296060648244280lc8iprbc8ayu);

		tx_text15296060648244280lc8iprbc8ayu.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648244280lc8iprbc8ayu.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648244280lc8iprbc8ayu.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648244280lc8iprbc8ayu.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648244280lc8iprbc8ayu.setTextAlign(AGTextAlignType.RIGHT);
		tx_text15296060648244280lc8iprbc8ayu.setTextColor(0xff000000);
		tx_text15296060648244280lc8iprbc8ayu.setMaxLines(-1);
		tx_text15296060648244280lc8iprbc8ayu.setMaxCharacters(-1);
		tx_text15296060648244280lc8iprbc8ayu.setTextDecoration(false);
		tx_text15296060648244280lc8iprbc8ayu.setFontProportional(false);
		tx_text15296060648244280lc8iprbc8ayu.setTextVAlign(AGTextVAlignType.CENTER);
		dd_text15296060648244280lc8iprbc8ayu.setTextDescriptor(tx_text15296060648244280lc8iprbc8ayu);
		return dd_text15296060648244280lc8iprbc8ayu;	
}



	/**
	 * Thirty-second row, background 0xFFE9F2F1 and centred text. Its structure matches
	 * Create_a77198.
	 */
	public AGTextDataDesc Create_a77207(){
		AGTextDataDesc dd_text15296060648244281lc8iprbc8ayu= new AGTextDataDesc("text15296060648244281");
		dd_text15296060648244281lc8iprbc8ayu.setId("text15296060648244281");
		dd_text15296060648244281lc8iprbc8ayu.setAlign(AGAlignType.CENTER);
		dd_text15296060648244281lc8iprbc8ayu.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background_text15296060648244281lc8iprbc8ayu = new NullVariableDataDesc();
		dd_text15296060648244281lc8iprbc8ayu.setBackground(background_text15296060648244281lc8iprbc8ayu);
		// Equal to -1445135.
		dd_text15296060648244281lc8iprbc8ayu.setBackgroundColor(0xFFE9F2F1);

		dd_text15296060648244281lc8iprbc8ayu.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244281lc8iprbc8ayu.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244281lc8iprbc8ayu.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244281lc8iprbc8ayu.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dd_text15296060648244281lc8iprbc8ayu.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text15296060648244281lc8iprbc8ayu.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text15296060648244281lc8iprbc8ayu.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244281lc8iprbc8ayu.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dd_text15296060648244281lc8iprbc8ayu.setBorderColor(0xFFCCCCCC);
		dd_text15296060648244281lc8iprbc8ayu.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dd_text15296060648244281lc8iprbc8ayu.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dd_text15296060648244281lc8iprbc8ayu.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244281lc8iprbc8ayu.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244281lc8iprbc8ayu.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244281lc8iprbc8ayu.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244281lc8iprbc8ayu.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244281lc8iprbc8ayu.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244281lc8iprbc8ayu.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244281lc8iprbc8ayu.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648244281lc8iprbc8ayu.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc hint_text15296060648244281lc8iprbc8ayu = new NullVariableDataDesc();
		dd_text15296060648244281lc8iprbc8ayu.setOnClickActionDesc(hint_text15296060648244281lc8iprbc8ayu);


		TextDescriptor tx_text15296060648244281lc8iprbc8ayu = new TextDescriptor(dd_text15296060648244281lc8iprbc8ayu);
		tx_text15296060648244281lc8iprbc8ayu.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tx_text15296060648244281lc8iprbc8ayu.setItalic(false);
		tx_text15296060648244281lc8iprbc8ayu.setBold(true);


		MultiActionDataDesc text15296060648244281lc8iprbc8ayu = new MultiActionDataDesc(dd_text15296060648244281lc8iprbc8ayu);


		// The same local names for action and function as in Create_a77198 are reused; they are
		// method-local and do not clash.
		ActionDataDesc localize_row1ifrpwj8b1hb = new ActionDataDesc(text15296060648244281lc8iprbc8ayu);
		FunctionLocalizeTextDataDesc function_localize_row1ifrpwj8b1hb = new FunctionLocalizeTextDataDesc(localize_row1ifrpwj8b1hb);
		StringVariableDataDesc variable_value_row1ifrpwj8b1hb = new StringVariableDataDesc("d9036c5a-1f71-6e23-7a1b-ef9c2813f0de");
		function_localize_row1ifrpwj8b1hb.addAttribute(variable_value_row1ifrpwj8b1hb);
		
		text15296060648244281lc8iprbc8ayu.addAction(localize_row1ifrpwj8b1hb);
		
		ActionVariableDataDesc text_text15296060648244281lc8iprbc8ayu = new ActionVariableDataDesc(text15296060648244281lc8iprbc8ayu);
		tx_text15296060648244281lc8iprbc8ayu.setText(text_text15296060648244281lc8iprbc8ayu);

		tx_text15296060648244281lc8iprbc8ayu.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648244281lc8iprbc8ayu.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648244281lc8iprbc8ayu.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648244281lc8iprbc8ayu.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648244281lc8iprbc8ayu.setTextAlign(AGTextAlignType.CENTER);
		tx_text15296060648244281lc8iprbc8ayu.setTextColor(0xff000000);
		tx_text15296060648244281lc8iprbc8ayu.setMaxLines(-1);
		tx_text15296060648244281lc8iprbc8ayu.setMaxCharacters(-1);
		tx_text15296060648244281lc8iprbc8ayu.setTextDecoration(false);
		tx_text15296060648244281lc8iprbc8ayu.setFontProportional(false);
		tx_text15296060648244281lc8iprbc8ayu.setTextVAlign(AGTextVAlignType.CENTER);
		dd_text15296060648244281lc8iprbc8ayu.setTextDescriptor(tx_text15296060648244281lc8iprbc8ayu);
		return dd_text15296060648244281lc8iprbc8ayu;	
}



	/**
	 * Thirty-third row, background 0xFFFFEBFF and left-aligned text.
	 */
	public AGTextDataDesc Create_a77216(){
		AGTextDataDesc dd_text15296060648254282lc8iprbc8ayu= new AGTextDataDesc("text15296060648254282");
		dd_text15296060648254282lc8iprbc8ayu.setId("text15296060648254282");
		dd_text15296060648254282lc8iprbc8ayu.setAlign(AGAlignType.CENTER);
		dd_text15296060648254282lc8iprbc8ayu.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background_text15296060648254282lc8iprbc8ayu = new NullVariableDataDesc();
		dd_text15296060648254282lc8iprbc8ayu.setBackground(background_text15296060648254282lc8iprbc8ayu);
		// Equal to -5121.
		dd_text15296060648254282lc8iprbc8ayu.setBackgroundColor(0xFFFFEBFF);

		dd_text15296060648254282lc8iprbc8ayu.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254282lc8iprbc8ayu.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254282lc8iprbc8ayu.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254282lc8iprbc8ayu.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dd_text15296060648254282lc8iprbc8ayu.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text15296060648254282lc8iprbc8ayu.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text15296060648254282lc8iprbc8ayu.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254282lc8iprbc8ayu.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dd_text15296060648254282lc8iprbc8ayu.setBorderColor(0xFFCCCCCC);
		dd_text15296060648254282lc8iprbc8ayu.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dd_text15296060648254282lc8iprbc8ayu.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dd_text15296060648254282lc8iprbc8ayu.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254282lc8iprbc8ayu.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254282lc8iprbc8ayu.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254282lc8iprbc8ayu.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254282lc8iprbc8ayu.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254282lc8iprbc8ayu.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254282lc8iprbc8ayu.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254282lc8iprbc8ayu.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254282lc8iprbc8ayu.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc hint_text15296060648254282lc8iprbc8ayu = new NullVariableDataDesc();
		dd_text15296060648254282lc8iprbc8ayu.setOnClickActionDesc(hint_text15296060648254282lc8iprbc8ayu);


		TextDescriptor tx_text15296060648254282lc8iprbc8ayu = new TextDescriptor(dd_text15296060648254282lc8iprbc8ayu);
		tx_text15296060648254282lc8iprbc8ayu.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tx_text15296060648254282lc8iprbc8ayu.setItalic(false);
		tx_text15296060648254282lc8iprbc8ayu.setBold(true);


		MultiActionDataDesc text15296060648254282lc8iprbc8ayu = new MultiActionDataDesc(dd_text15296060648254282lc8iprbc8ayu);


		ActionDataDesc localize_row1ifrpwj8b1hb = new ActionDataDesc(text15296060648254282lc8iprbc8ayu);
		FunctionLocalizeTextDataDesc function_localize_row1ifrpwj8b1hb = new FunctionLocalizeTextDataDesc(localize_row1ifrpwj8b1hb);
		StringVariableDataDesc variable_value_row1ifrpwj8b1hb = new StringVariableDataDesc("9217aa49-0146-55cf-c6a2-c80c3f781e39");
		function_localize_row1ifrpwj8b1hb.addAttribute(variable_value_row1ifrpwj8b1hb);
		
		text15296060648254282lc8iprbc8ayu.addAction(localize_row1ifrpwj8b1hb);
		
		ActionVariableDataDesc text_text15296060648254282lc8iprbc8ayu = new ActionVariableDataDesc(text15296060648254282lc8iprbc8ayu);
		tx_text15296060648254282lc8iprbc8ayu.setText(text_text15296060648254282lc8iprbc8ayu);

		tx_text15296060648254282lc8iprbc8ayu.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648254282lc8iprbc8ayu.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648254282lc8iprbc8ayu.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648254282lc8iprbc8ayu.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT for the third cycle colour.
		tx_text15296060648254282lc8iprbc8ayu.setTextAlign(AGTextAlignType.LEFT);
		tx_text15296060648254282lc8iprbc8ayu.setTextColor(0xff000000);
		tx_text15296060648254282lc8iprbc8ayu.setMaxLines(-1);
		tx_text15296060648254282lc8iprbc8ayu.setMaxCharacters(-1);
		tx_text15296060648254282lc8iprbc8ayu.setTextDecoration(false);
		tx_text15296060648254282lc8iprbc8ayu.setFontProportional(false);
		tx_text15296060648254282lc8iprbc8ayu.setTextVAlign(AGTextVAlignType.CENTER);
		dd_text15296060648254282lc8iprbc8ayu.setTextDescriptor(tx_text15296060648254282lc8iprbc8ayu);
		return dd_text15296060648254282lc8iprbc8ayu;	
}



	/**
	 * Thirty-fourth row, background 0xFFF5F2E9 and right-aligned text.
	 */
	public AGTextDataDesc Create_a77225(){
		AGTextDataDesc dd_text15296060648254283lc8iprbc8ayu= new AGTextDataDesc("text15296060648254283");
		dd_text15296060648254283lc8iprbc8ayu.setId("text15296060648254283");
		dd_text15296060648254283lc8iprbc8ayu.setAlign(AGAlignType.CENTER);
		dd_text15296060648254283lc8iprbc8ayu.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background_text15296060648254283lc8iprbc8ayu = new NullVariableDataDesc();
		dd_text15296060648254283lc8iprbc8ayu.setBackground(background_text15296060648254283lc8iprbc8ayu);
		// Equal to -658711.
		dd_text15296060648254283lc8iprbc8ayu.setBackgroundColor(0xFFF5F2E9);

		dd_text15296060648254283lc8iprbc8ayu.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254283lc8iprbc8ayu.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254283lc8iprbc8ayu.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254283lc8iprbc8ayu.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dd_text15296060648254283lc8iprbc8ayu.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text15296060648254283lc8iprbc8ayu.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text15296060648254283lc8iprbc8ayu.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254283lc8iprbc8ayu.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dd_text15296060648254283lc8iprbc8ayu.setBorderColor(0xFFCCCCCC);
		dd_text15296060648254283lc8iprbc8ayu.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dd_text15296060648254283lc8iprbc8ayu.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dd_text15296060648254283lc8iprbc8ayu.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254283lc8iprbc8ayu.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254283lc8iprbc8ayu.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254283lc8iprbc8ayu.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254283lc8iprbc8ayu.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254283lc8iprbc8ayu.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254283lc8iprbc8ayu.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254283lc8iprbc8ayu.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648254283lc8iprbc8ayu.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc hint_text15296060648254283lc8iprbc8ayu = new NullVariableDataDesc();
		dd_text15296060648254283lc8iprbc8ayu.setOnClickActionDesc(hint_text15296060648254283lc8iprbc8ayu);


		TextDescriptor tx_text15296060648254283lc8iprbc8ayu = new TextDescriptor(dd_text15296060648254283lc8iprbc8ayu);
		tx_text15296060648254283lc8iprbc8ayu.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tx_text15296060648254283lc8iprbc8ayu.setItalic(false);
		tx_text15296060648254283lc8iprbc8ayu.setBold(true);


		MultiActionDataDesc text15296060648254283lc8iprbc8ayu = new MultiActionDataDesc(dd_text15296060648254283lc8iprbc8ayu);


		ActionDataDesc localize_row1ifrpwj8b1hb = new ActionDataDesc(text15296060648254283lc8iprbc8ayu);
		FunctionLocalizeTextDataDesc function_localize_row1ifrpwj8b1hb = new FunctionLocalizeTextDataDesc(localize_row1ifrpwj8b1hb);
		StringVariableDataDesc variable_value_row1ifrpwj8b1hb = new StringVariableDataDesc("10e96623-7fb5-613f-fad4-1ed5589f5b65");
		function_localize_row1ifrpwj8b1hb.addAttribute(variable_value_row1ifrpwj8b1hb);
		
		text15296060648254283lc8iprbc8ayu.addAction(localize_row1ifrpwj8b1hb);
		
		ActionVariableDataDesc text_text15296060648254283lc8iprbc8ayu = new ActionVariableDataDesc(text15296060648254283lc8iprbc8ayu);
		tx_text15296060648254283lc8iprbc8ayu.setText(text_text15296060648254283lc8iprbc8ayu);

		tx_text15296060648254283lc8iprbc8ayu.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648254283lc8iprbc8ayu.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648254283lc8iprbc8ayu.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648254283lc8iprbc8ayu.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT for the first cycle colour.
		tx_text15296060648254283lc8iprbc8ayu.setTextAlign(AGTextAlignType.RIGHT);
		tx_text15296060648254283lc8iprbc8ayu.setTextColor(0xff000000);
		tx_text15296060648254283lc8iprbc8ayu.setMaxLines(-1);
		tx_text15296060648254283lc8iprbc8ayu.setMaxCharacters(-1);
		tx_text15296060648254283lc8iprbc8ayu.setTextDecoration(false);
		tx_text15296060648254283lc8iprbc8ayu.setFontProportional(false);
		tx_text15296060648254283lc8iprbc8ayu.setTextVAlign(AGTextVAlignType.CENTER);
		dd_text15296060648254283lc8iprbc8ayu.setTextDescriptor(tx_text15296060648254283lc8iprbc8ayu);
		return dd_text15296060648254283lc8iprbc8ayu;	
}



	/**
	 * Thirty-fifth row, background 0xFFE9F2F1 and centred text.
	 */
	public AGTextDataDesc Create_a77234(){
		AGTextDataDesc dd_text15296060648264284lc8iprbc8ayu= new AGTextDataDesc("text15296060648264284");
		dd_text15296060648264284lc8iprbc8ayu.setId("text15296060648264284");
		dd_text15296060648264284lc8iprbc8ayu.setAlign(AGAlignType.CENTER);
		dd_text15296060648264284lc8iprbc8ayu.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background_text15296060648264284lc8iprbc8ayu = new NullVariableDataDesc();
		dd_text15296060648264284lc8iprbc8ayu.setBackground(background_text15296060648264284lc8iprbc8ayu);
		// Equal to -1445135.
		dd_text15296060648264284lc8iprbc8ayu.setBackgroundColor(0xFFE9F2F1);

		dd_text15296060648264284lc8iprbc8ayu.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648264284lc8iprbc8ayu.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648264284lc8iprbc8ayu.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648264284lc8iprbc8ayu.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dd_text15296060648264284lc8iprbc8ayu.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text15296060648264284lc8iprbc8ayu.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dd_text15296060648264284lc8iprbc8ayu.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648264284lc8iprbc8ayu.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dd_text15296060648264284lc8iprbc8ayu.setBorderColor(0xFFCCCCCC);
		dd_text15296060648264284lc8iprbc8ayu.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dd_text15296060648264284lc8iprbc8ayu.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dd_text15296060648264284lc8iprbc8ayu.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648264284lc8iprbc8ayu.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648264284lc8iprbc8ayu.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648264284lc8iprbc8ayu.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648264284lc8iprbc8ayu.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648264284lc8iprbc8ayu.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648264284lc8iprbc8ayu.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648264284lc8iprbc8ayu.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dd_text15296060648264284lc8iprbc8ayu.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc hint_text15296060648264284lc8iprbc8ayu = new NullVariableDataDesc();
		dd_text15296060648264284lc8iprbc8ayu.setOnClickActionDesc(hint_text15296060648264284lc8iprbc8ayu);


		TextDescriptor tx_text15296060648264284lc8iprbc8ayu = new TextDescriptor(dd_text15296060648264284lc8iprbc8ayu);
		tx_text15296060648264284lc8iprbc8ayu.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tx_text15296060648264284lc8iprbc8ayu.setItalic(false);
		tx_text15296060648264284lc8iprbc8ayu.setBold(true);


		MultiActionDataDesc text15296060648264284lc8iprbc8ayu = new MultiActionDataDesc(dd_text15296060648264284lc8iprbc8ayu);


		ActionDataDesc localize_row1ifrpwj8b1hb = new ActionDataDesc(text15296060648264284lc8iprbc8ayu);
		FunctionLocalizeTextDataDesc function_localize_row1ifrpwj8b1hb = new FunctionLocalizeTextDataDesc(localize_row1ifrpwj8b1hb);
		StringVariableDataDesc variable_value_row1ifrpwj8b1hb = new StringVariableDataDesc("66ae3719-ffa1-5e4a-8a54-02757905dc5d");
		function_localize_row1ifrpwj8b1hb.addAttribute(variable_value_row1ifrpwj8b1hb);
		
		text15296060648264284lc8iprbc8ayu.addAction(localize_row1ifrpwj8b1hb);
		
		ActionVariableDataDesc text_text15296060648264284lc8iprbc8ayu = new ActionVariableDataDesc(text15296060648264284lc8iprbc8ayu);
		tx_text15296060648264284lc8iprbc8ayu.setText(text_text15296060648264284lc8iprbc8ayu);

		tx_text15296060648264284lc8iprbc8ayu.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648264284lc8iprbc8ayu.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648264284lc8iprbc8ayu.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tx_text15296060648264284lc8iprbc8ayu.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER for the middle colour.
		tx_text15296060648264284lc8iprbc8ayu.setTextAlign(AGTextAlignType.CENTER);
		tx_text15296060648264284lc8iprbc8ayu.setTextColor(0xff000000);
		tx_text15296060648264284lc8iprbc8ayu.setMaxLines(-1);
		tx_text15296060648264284lc8iprbc8ayu.setMaxCharacters(-1);
		tx_text15296060648264284lc8iprbc8ayu.setTextDecoration(false);
		tx_text15296060648264284lc8iprbc8ayu.setFontProportional(false);
		tx_text15296060648264284lc8iprbc8ayu.setTextVAlign(AGTextVAlignType.CENTER);
		dd_text15296060648264284lc8iprbc8ayu.setTextDescriptor(tx_text15296060648264284lc8iprbc8ayu);
		return dd_text15296060648264284lc8iprbc8ayu;	
}

    /**
     * Thirty-sixth row, with background -5121 and left-aligned text. The annotation silences
     * compiler warnings for this method and has no effect on the descriptors it builds.
     */
    @SuppressWarnings("all")
    public AGTextDataDesc Create_a77243()
    {
        AGTextDataDesc descriptor = new AGTextDataDesc("text15296060648274285");
        descriptor.setId("text15296060648274285");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable1 = new NullVariableDataDesc();
        descriptor.setBackground(nullVariable1);

        // Third cycle colour as a decimal literal.
        descriptor.setBackgroundColor(-5121);

        descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setBorderColor(-3355444);

        descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionVariable2 = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickActionVariable2);


        TextDescriptor txtDescriptor = new TextDescriptor(descriptor);
        txtDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        txtDescriptor.setItalic(false);
        txtDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc localizeAction = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(localizeAction);
        // The key's variable name repeats the literal's hex digits without dashes. Only the string
        // argument reaches the function.
        StringVariableDataDesc variable6e568b8e96a375b1587ee63d2ce0168a = new StringVariableDataDesc("6e568b8e-96a3-75b1-587e-e63d2ce0168a");
        function.addAttribute(variable6e568b8e96a375b1587ee63d2ce0168a);
        multiActionDataDesc.addAction(localizeAction);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionDataDesc);
        txtDescriptor.setText(actionVariable);

        txtDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        txtDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        txtDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        txtDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        txtDescriptor.setTextAlign(AGTextAlignType.LEFT);
        txtDescriptor.setTextColor(-16777216);

        txtDescriptor.setMaxLines(-1);
        txtDescriptor.setMaxCharacters(-1);
        txtDescriptor.setTextDecoration(false);
        txtDescriptor.setFontProportional(false);
        txtDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        descriptor.setTextDescriptor(txtDescriptor);
        return descriptor;
    }
    /**
     * Thirty-seventh row, background -658711 and right-aligned text, under the same annotation.
     */
    @SuppressWarnings("all")
    public AGTextDataDesc Create_a77252()
    {
        AGTextDataDesc descriptor = new AGTextDataDesc("text15296060648274286");
        descriptor.setId("text15296060648274286");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable3 = new NullVariableDataDesc();
        descriptor.setBackground(nullVariable3);

        // First cycle colour.
        descriptor.setBackgroundColor(-658711);

        descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setBorderColor(-3355444);

        descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionVariable4 = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickActionVariable4);


        TextDescriptor txtDescriptor = new TextDescriptor(descriptor);
        txtDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        txtDescriptor.setItalic(false);
        txtDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc localizeAction = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc variable96c37dd19ad0e58720ab846812b40bf4 = new StringVariableDataDesc("96c37dd1-9ad0-e587-20ab-846812b40bf4");
        function.addAttribute(variable96c37dd19ad0e58720ab846812b40bf4);
        multiActionDataDesc.addAction(localizeAction);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionDataDesc);
        txtDescriptor.setText(actionVariable);

        txtDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        txtDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        txtDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        txtDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        // RIGHT for -658711.
        txtDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        txtDescriptor.setTextColor(-16777216);

        txtDescriptor.setMaxLines(-1);
        txtDescriptor.setMaxCharacters(-1);
        txtDescriptor.setTextDecoration(false);
        txtDescriptor.setFontProportional(false);
        txtDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        descriptor.setTextDescriptor(txtDescriptor);
        return descriptor;
    }
    /**
     * Thirty-eighth row, background -1445135 and centred text.
     */
    @SuppressWarnings("all")
    public AGTextDataDesc Create_a77261()
    {
        AGTextDataDesc descriptor = new AGTextDataDesc("text15296060648284287");
        descriptor.setId("text15296060648284287");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable5 = new NullVariableDataDesc();
        descriptor.setBackground(nullVariable5);

        // Middle cycle colour.
        descriptor.setBackgroundColor(-1445135);

        descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setBorderColor(-3355444);

        descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionVariable6 = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickActionVariable6);


        TextDescriptor txtDescriptor = new TextDescriptor(descriptor);
        txtDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        txtDescriptor.setItalic(false);
        txtDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc localizeAction = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc variable12b0491675e71ef701cd47d681a216cc = new StringVariableDataDesc("12b04916-75e7-1ef7-01cd-47d681a216cc");
        function.addAttribute(variable12b0491675e71ef701cd47d681a216cc);
        multiActionDataDesc.addAction(localizeAction);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionDataDesc);
        txtDescriptor.setText(actionVariable);

        txtDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        txtDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        txtDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        txtDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        // CENTER for -1445135.
        txtDescriptor.setTextAlign(AGTextAlignType.CENTER);
        txtDescriptor.setTextColor(-16777216);

        txtDescriptor.setMaxLines(-1);
        txtDescriptor.setMaxCharacters(-1);
        txtDescriptor.setTextDecoration(false);
        txtDescriptor.setFontProportional(false);
        txtDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        descriptor.setTextDescriptor(txtDescriptor);
        return descriptor;
    }
    /**
     * Thirty-ninth row, background -5121 and left-aligned text.
     */
    @SuppressWarnings("all")
    public AGTextDataDesc Create_a77270()
    {
        AGTextDataDesc descriptor = new AGTextDataDesc("text15296060648284288");
        descriptor.setId("text15296060648284288");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable7 = new NullVariableDataDesc();
        descriptor.setBackground(nullVariable7);

        // Third cycle colour.
        descriptor.setBackgroundColor(-5121);

        descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setBorderColor(-3355444);

        descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionVariable8 = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickActionVariable8);


        TextDescriptor txtDescriptor = new TextDescriptor(descriptor);
        txtDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        txtDescriptor.setItalic(false);
        txtDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc localizeAction = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc variableecaefe80d69a81e16f7e69ef2c3f9dc4 = new StringVariableDataDesc("ecaefe80-d69a-81e1-6f7e-69ef2c3f9dc4");
        function.addAttribute(variableecaefe80d69a81e16f7e69ef2c3f9dc4);
        multiActionDataDesc.addAction(localizeAction);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionDataDesc);
        txtDescriptor.setText(actionVariable);

        txtDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        txtDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        txtDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        txtDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        // LEFT ends this cycle.
        txtDescriptor.setTextAlign(AGTextAlignType.LEFT);
        txtDescriptor.setTextColor(-16777216);

        txtDescriptor.setMaxLines(-1);
        txtDescriptor.setMaxCharacters(-1);
        txtDescriptor.setTextDecoration(false);
        txtDescriptor.setFontProportional(false);
        txtDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        descriptor.setTextDescriptor(txtDescriptor);
        return descriptor;
    }
    /**
     * Fortieth row, background -658711 and right-aligned text.
     */
    @SuppressWarnings("all")
    public AGTextDataDesc Create_a77279()
    {
        AGTextDataDesc descriptor = new AGTextDataDesc("text15296060648284289");
        descriptor.setId("text15296060648284289");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable9 = new NullVariableDataDesc();
        descriptor.setBackground(nullVariable9);

        // First cycle colour.
        descriptor.setBackgroundColor(-658711);

        descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setBorderColor(-3355444);

        descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionVariable10 = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickActionVariable10);


        TextDescriptor txtDescriptor = new TextDescriptor(descriptor);
        txtDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        txtDescriptor.setItalic(false);
        txtDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc localizeAction = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(localizeAction);
        // The variable name inserts underscores where the literal has dashes; the argument string
        // keeps its dashes unchanged.
        StringVariableDataDesc variabled84815fc1720_6a599272_7e7c32558726 = new StringVariableDataDesc("d84815fc-1720-6a59-9272-7e7c32558726");
        function.addAttribute(variabled84815fc1720_6a599272_7e7c32558726);
        multiActionDataDesc.addAction(localizeAction);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionDataDesc);
        txtDescriptor.setText(actionVariable);

        txtDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        txtDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        txtDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        txtDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        // RIGHT for -658711.
        txtDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        txtDescriptor.setTextColor(-16777216);

        txtDescriptor.setMaxLines(-1);
        txtDescriptor.setMaxCharacters(-1);
        txtDescriptor.setTextDecoration(false);
        txtDescriptor.setFontProportional(false);
        txtDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        descriptor.setTextDescriptor(txtDescriptor);
        return descriptor;
    }

/**
 * Forty-first row, written without indentation, with background -1445135 and centred text.
 */
public AGTextDataDesc Create_a77288(){
AGTextDataDesc text=new AGTextDataDesc("text15296060648294290");
text.setId("text15296060648294290");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
// A fresh inline placeholder, as in Create_a77153.
text.setBackground(new NullVariableDataDesc());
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
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
ActionDataDesc action=new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
// textKey is the one localization key for this row.
StringVariableDataDesc textKey = new StringVariableDataDesc("84cfeb4a-1b2f-fb2b-decb-ec40fbd1c1c6");
localizeFunction.addAttribute(textKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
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
text.setTextDescriptor(textDescriptor);
return text;
}


/**
 * Forty-second row, background -5121 and left-aligned text.
 */
public AGTextDataDesc Create_a77297(){
AGTextDataDesc text=new AGTextDataDesc("text15296060648304291");
text.setId("text15296060648304291");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
text.setBackground(new NullVariableDataDesc());
// Third cycle colour.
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
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
ActionDataDesc action=new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc textKey = new StringVariableDataDesc("6a0c82ba-9e09-1827-84d6-2cec1427e4d1");
localizeFunction.addAttribute(textKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT for -5121.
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
 * Forty-third row, background -658711 and right-aligned text.
 */
public AGTextDataDesc Create_a77306(){
AGTextDataDesc text=new AGTextDataDesc("text15296060648304292");
text.setId("text15296060648304292");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
text.setBackground(new NullVariableDataDesc());
// First cycle colour.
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
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
ActionDataDesc action=new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc textKey = new StringVariableDataDesc("1003540b-babe-219f-45a0-84c4e4467417");
localizeFunction.addAttribute(textKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT for -658711.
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
 * Forty-fourth row, background -1445135 and centred text.
 */
public AGTextDataDesc Create_a77315(){
AGTextDataDesc text=new AGTextDataDesc("text15296060648314293");
text.setId("text15296060648314293");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
text.setBackground(new NullVariableDataDesc());
// Middle cycle colour.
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
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
ActionDataDesc action=new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc textKey = new StringVariableDataDesc("4174abff-ad1b-ada4-215c-e41929c3b58e");
localizeFunction.addAttribute(textKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// CENTER for -1445135.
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
 * Forty-fifth row, background -5121 and left-aligned text.
 */
public AGTextDataDesc Create_a77324(){
AGTextDataDesc text=new AGTextDataDesc("text15296060648314294");
text.setId("text15296060648314294");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
text.setBackground(new NullVariableDataDesc());
// Third cycle colour.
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
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
ActionDataDesc action=new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc textKey = new StringVariableDataDesc("ba72bb11-d421-6017-e58f-53a8fb53afed");
localizeFunction.addAttribute(textKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT closes the cycle.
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
     * Forty-sixth row, background -658711 and right-aligned text. Here the node is named data and
     * the TextDescriptor text, the reverse of the naming in the first rows.
     */
    public AGTextDataDesc Create_a77333() {
        AGTextDataDesc data = new AGTextDataDesc("text15296060648324295");

        data.setId("text15296060648324295");

        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);

        data.setBackground(new NullVariableDataDesc());

        // First cycle colour.
        data.setBackgroundColor(-658711);

        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        data.setBorderColor(-3355444);

        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        data.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor text = new TextDescriptor(data);

        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);

        // The action's local name mentions right alignment, but alignment is set only by
        // setTextAlign further down, not by this action.
        ActionDataDesc localizaRightAligned = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionlocalize = new FunctionLocalizeTextDataDesc(localizaRightAligned);

        StringVariableDataDesc translationKey = new StringVariableDataDesc("cea8e636-ce97-468f-1124-34611e6dccd6");
        functionlocalize.addAttribute(translationKey);
        multiAction.addAction(localizaRightAligned);

        ActionVariableDataDesc ac = new ActionVariableDataDesc(multiAction);
        text.setText(ac);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT for -658711, the last row that follows the three-step cycle.
        text.setTextAlign(AGTextAlignType.RIGHT);

        text.setTextColor(-16777216);

        text.setMaxLines(-1);
        text.setMaxCharacters(-1);

        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);

        data.setTextDescriptor(text);

        return data;
    }

    /**
     * Forty-seventh row. Background -1445135 sits in the middle cycle position, but both node and
     * text are LEFT instead of the CENTER used on earlier rows with this colour.
     */
    public AGTextDataDesc Create_a77342() {
        AGTextDataDesc data = new AGTextDataDesc("text15296060648324296");

        data.setId("text15296060648324296");

        // Node alignment LEFT.
        data.setAlign(AGAlignType.LEFT);
        data.setVAlign(AGVAlignType.TOP);

        data.setBackground(new NullVariableDataDesc());

        data.setBackgroundColor(-1445135);

        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        data.setBorderColor(-3355444);

        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        data.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor text = new TextDescriptor(data);

        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);

        ActionDataDesc localizaLeftAligned = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionlocalize = new FunctionLocalizeTextDataDesc(localizaLeftAligned);

        StringVariableDataDesc translationKey = new StringVariableDataDesc("39c334d2-073f-6d5d-c532-1fbddd0c50af");
        functionlocalize.addAttribute(translationKey);
        multiAction.addAction(localizaLeftAligned);

        ActionVariableDataDesc ac1 = new ActionVariableDataDesc(multiAction);
        text.setText(ac1);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT here although the colour is -1445135; the alignment comes only from this call.
        text.setTextAlign(AGTextAlignType.LEFT);

        text.setTextColor(-16777216);

        text.setMaxLines(-1);
        text.setMaxCharacters(-1);

        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);

        data.setTextDescriptor(text);

        return data;
    }

    /**
     * Forty-eighth row. Background -5121 is combined with node alignment LEFT and right-aligned
     * text.
     */
    public AGTextDataDesc Create_a77351() {
        AGTextDataDesc data = new AGTextDataDesc("text15296060648334297");

        data.setId("text15296060648334297");

        // Node alignment LEFT.
        data.setAlign(AGAlignType.LEFT);
        data.setVAlign(AGVAlignType.TOP);

        data.setBackground(new NullVariableDataDesc());

        data.setBackgroundColor(-5121);

        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        data.setBorderColor(-3355444);

        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        data.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor text = new TextDescriptor(data);

        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);

        ActionDataDesc rightAlignedAlt = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionlocalize = new FunctionLocalizeTextDataDesc(rightAlignedAlt);

        StringVariableDataDesc translationKey = new StringVariableDataDesc("cc7981cf-c6c0-ea6e-be0b-1b8a3c011fe8");
        functionlocalize.addAttribute(translationKey);
        multiAction.addAction(rightAlignedAlt);

        ActionVariableDataDesc ac = new ActionVariableDataDesc(multiAction);
        text.setText(ac);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT on a -5121 row, unlike the LEFT used on earlier rows of this colour.
        text.setTextAlign(AGTextAlignType.RIGHT);

        text.setTextColor(-16777216);

        text.setMaxLines(-1);
        text.setMaxCharacters(-1);

        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);

        data.setTextDescriptor(text);

        return data;
    }

    /**
     * Forty-ninth and last body row. Background -1089 is used by no other row, and the text is
     * LEFT.
     */
    public AGTextDataDesc Create_a77360() {
        AGTextDataDesc data = new AGTextDataDesc("text15296060648334298");

        data.setId("text15296060648334298");

        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);

        data.setBackground(new NullVariableDataDesc());

        // -1089 equals 0xFFFFFBBF, because 0x100000000 minus 0x441 is 0xFFFFFBBF and 0x441 is
        // 1089.
        data.setBackgroundColor(-1089);

        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        data.setBorderColor(-3355444);

        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        data.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor text = new TextDescriptor(data);

        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);

        ActionDataDesc leftAlignedAlt = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionlocalize = new FunctionLocalizeTextDataDesc(leftAlignedAlt);

        StringVariableDataDesc translationKey = new StringVariableDataDesc("1fc1cd73-779a-e760-fa8a-2aabc257bc55");
        functionlocalize.addAttribute(translationKey);
        multiAction.addAction(leftAlignedAlt);

        ActionVariableDataDesc ac = new ActionVariableDataDesc(multiAction);
        text.setText(ac);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT alignment for the final row.
        text.setTextAlign(AGTextAlignType.LEFT);

        text.setTextColor(-16777216);

        text.setMaxLines(-1);
        text.setMaxCharacters(-1);

        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);

        data.setTextDescriptor(text);

        return data;
    }

    /**
     * Assembles the scrolling body. Each addControl call runs one row builder and appends the new
     * node, so the control list follows the call order. There are 49 calls, from Create_a76928 to
     * Create_a77360, each name 9 above the one before: 76928 plus 9 times 48 gives 77360.
     */
    public AGBodyDataDesc Create_a76927() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        // The scroll flag is set before any control is added. The header and navigation panel set
        // the same flag on their own roots.
        body.setScrollVertical(true);
        // Every call builds a new node, so calling Create_a76927 twice gives two bodies that share
        // no row objects.
        body.addControl(Create_a76928());
        body.addControl(Create_a76937());
        body.addControl(Create_a76946());
        body.addControl(Create_a76955());
        body.addControl(Create_a76964());
        body.addControl(Create_a76973());
        body.addControl(Create_a76982());
        body.addControl(Create_a76991());
        body.addControl(Create_a77000());
        body.addControl(Create_a77009());
        body.addControl(Create_a77018());
        body.addControl(Create_a77027());
        body.addControl(Create_a77036());
        body.addControl(Create_a77045());
        body.addControl(Create_a77054());
        body.addControl(Create_a77063());
        body.addControl(Create_a77072());
        body.addControl(Create_a77081());
        body.addControl(Create_a77090());
        body.addControl(Create_a77099());
        body.addControl(Create_a77108());
        body.addControl(Create_a77117());
        body.addControl(Create_a77126());
        body.addControl(Create_a77135());
        body.addControl(Create_a77144());
        body.addControl(Create_a77153());
        body.addControl(Create_a77162());
        body.addControl(Create_a77171());
        body.addControl(Create_a77180());
        body.addControl(Create_a77189());
        body.addControl(Create_a77198());
        body.addControl(Create_a77207());
        body.addControl(Create_a77216());
        body.addControl(Create_a77225());
        body.addControl(Create_a77234());
        body.addControl(Create_a77243());
        body.addControl(Create_a77252());
        body.addControl(Create_a77261());
        body.addControl(Create_a77270());
        body.addControl(Create_a77279());
        body.addControl(Create_a77288());
        body.addControl(Create_a77297());
        body.addControl(Create_a77306());
        body.addControl(Create_a77315());
        body.addControl(Create_a77324());

        // Of these last four rows, the first keeps the RIGHT, CENTER, LEFT cycle. The next three
        // do not: Create_a77342 is LEFT on -1445135, Create_a77351 is RIGHT on -5121, and
        // Create_a77360 uses -1089. Check them before replacing the rows with a loop over the
        // cycle.
        body.addControl(Create_a77333());
        body.addControl(Create_a77342());
        body.addControl(Create_a77351());
        body.addControl(Create_a77360());

        // The body is returned with its controls already added; create() passes it to
        // setScreenBody.
        return body;
    }

    /**
     * Builds the text inside the first header row. Unlike body rows it has no margins and height 0
     * MAX, and its text colour is 0xff02102b instead of black.
     */
    public AGTextDataDesc Create_a77376() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296060648374301");
        textDesc.setId("text15296060648374301");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        textDesc.setBackgroundColor(0xffe9f2f1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four margins are 0 here, against 20 KPX left and right on body rows, so the text
        // fills its row sideways.
        textDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        // Height uses MAX, matching its parent row Create_a77373, which also sets height MAX.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());

        // Declared final, but it is configured through setters after this line like every other
        // descriptor; only the reference is fixed.
        final TextDescriptor textDataDesc = new TextDescriptor(textDesc);
        textDataDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDataDesc.setItalic(false);
        textDataDesc.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c20ab2bb-b101-4191-b2ee-28ccfba38efe");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDataDesc.setText(actionVariableDataDesc);

        textDataDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setTextAlign(AGTextAlignType.CENTER);
        // A hex colour with the top byte set; it is the only use of this value for this text.
        textDataDesc.setTextColor(0xff02102b);
        textDataDesc.setMaxLines(-1);
        textDataDesc.setMaxCharacters(-1);
        textDataDesc.setTextDecoration(false);
        textDataDesc.setFontProportional(false);

        textDataDesc.setTextVAlign(AGTextVAlignType.CENTER);

        textDesc.setTextDescriptor(textDataDesc);

        return textDesc;
    }

    /**
     * Builds the first header row, a horizontal container that holds the single text from
     * Create_a77376. It sets item separation, item border and both item border margins to 0 KPX,
     * and leaves scrolling off in both directions.
     */
    public AGContainerHorizontalDataDesc Create_a77373() {
        AGContainerHorizontalDataDesc horizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal15296060648364300");
        horizontalDataDesc.setId("containerhorizontal15296060648364300");
        horizontalDataDesc.setAlign(AGAlignType.CENTER);
        horizontalDataDesc.setVAlign(AGVAlignType.CENTER);
        horizontalDataDesc.setBackground(new NullVariableDataDesc());
        // 0xffcccccc is the same int as the -3355444 used for body row borders; here it is the
        // row's background.
        horizontalDataDesc.setBackgroundColor(0xffcccccc);
        horizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setBorderColor(0xffaaaaaa);
        // Height 0 MAX, unlike the second and third header rows, which use MIN.
        horizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        horizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        horizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        horizontalDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        // The four item settings are specific to containers and are all zero, so nothing is added
        // between or around the child.
        horizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setSeparatorColor(0xffaaaaaa);
        horizontalDataDesc.setInverted(false);
        horizontalDataDesc.setScrollVertical(false);
        horizontalDataDesc.setScrollHorizontal(false);
        // The child is built inside this call, so this row owns a text node that no other row
        // references.
        horizontalDataDesc.addControl(Create_a77376());

        return horizontalDataDesc;
    }

    /**
     * Builds the text for the second header row. It is the only body or header text at 50 KPX, and
     * its text is aligned to the top vertically instead of the centre.
     */
    public AGTextDataDesc Create_a77388() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296060648374303");
        textDesc.setId("text15296060648374303");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        textDesc.setBackground(new NullVariableDataDesc());
        textDesc.setBackgroundColor(0xffe9f2f1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        // Height MIN, matching its row Create_a77385.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());

        final TextDescriptor textDataDesc = new TextDescriptor(textDesc);
        // 50 KPX, smaller than the 70 KPX used for the other two header texts.
        textDataDesc.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDataDesc.setItalic(false);
        textDataDesc.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("82fa8c33-c1fb-e35e-4a9a-b2f8ce0d6226");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDataDesc.setText(actionVariableDataDesc);

        textDataDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setTextAlign(AGTextAlignType.CENTER);
        textDataDesc.setTextColor(0xff050505);
        textDataDesc.setMaxLines(-1);
        textDataDesc.setMaxCharacters(-1);
        textDataDesc.setTextDecoration(false);
        textDataDesc.setFontProportional(false);

        // TOP vertical text alignment, where every other text in the class except the button label
        // uses CENTER.
        textDataDesc.setTextVAlign(AGTextVAlignType.TOP);

        textDesc.setTextDescriptor(textDataDesc);

        return textDesc;
    }

    /**
     * Builds the second header row around the text from Create_a77388. It has the same structure
     * as Create_a77373, but with background 0xffdddddd and height MIN.
     */
    public AGContainerHorizontalDataDesc Create_a77385() {
        AGContainerHorizontalDataDesc horizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal15296060648374302");
        horizontalDataDesc.setId("containerhorizontal15296060648374302");
        horizontalDataDesc.setAlign(AGAlignType.CENTER);
        horizontalDataDesc.setVAlign(AGVAlignType.CENTER);
        horizontalDataDesc.setBackground(new NullVariableDataDesc());
        // Background 0xffdddddd, distinct from the first row's 0xffcccccc.
        horizontalDataDesc.setBackgroundColor(0xffdddddd);
        horizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setBorderColor(0xffaaaaaa);
        // MIN height, while the first row uses MAX.
        horizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        horizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        horizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        horizontalDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        horizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc.setSeparatorColor(0xffaaaaaa);
        horizontalDataDesc.setInverted(false);
        horizontalDataDesc.setScrollVertical(false);
        horizontalDataDesc.setScrollHorizontal(false);
        // Adds the one text child, built fresh on each call.
        horizontalDataDesc.addControl(Create_a77388());

        return horizontalDataDesc;
    }

    /**
     * Builds the text for the third header row. The node's vertical alignment is CENTER instead of
     * TOP, and its background is 0xfffea081.
     */
    public AGTextDataDesc Create_a77400() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296060648394305");
        textDesc.setId("text15296060648394305");
        textDesc.setAlign(AGAlignType.CENTER);
        // The only text node in the class whose setVAlign is CENTER.
        textDesc.setVAlign(AGVAlignType.CENTER);
        textDesc.setBackground(new NullVariableDataDesc());
        // 0xfffea081 appears only here.
        textDesc.setBackgroundColor(0xfffea081);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());

        final TextDescriptor textDataDesc = new TextDescriptor(textDesc);
        textDataDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDataDesc.setItalic(false);
        textDataDesc.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("352732f8-c015-688f-a963-8507faec6792");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDataDesc.setText(actionVariableDataDesc);

        textDataDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setTextAlign(AGTextAlignType.CENTER);
        // Same text colour as Create_a77376, 0xff02102b.
        textDataDesc.setTextColor(0xff02102b);
        textDataDesc.setMaxLines(-1);
        textDataDesc.setMaxCharacters(-1);
        textDataDesc.setTextDecoration(false);
        textDataDesc.setFontProportional(false);

        textDataDesc.setTextVAlign(AGTextVAlignType.CENTER);

        textDesc.setTextDescriptor(textDataDesc);

        return textDesc;
    }

        /**
         * Builds the third header row around the text from Create_a77400, using decimal colour
         * literals.
         */
        public AGContainerHorizontalDataDesc Create_a77397(){

            AGContainerHorizontalDataDesc data = new AGContainerHorizontalDataDesc("containerhorizontal15296060648384304");
            data.setId("containerhorizontal15296060648384304");
            data.setAlign(AGAlignType.CENTER);
            data.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc background = new NullVariableDataDesc() ;

            data.setBackground(background);
            // -1118482 equals 0xFFEEEEEE, because 0x100000000 minus 0x111112 is 0xFFEEEEEE and
            // 0x111112 is 1118482.
            data.setBackgroundColor(-1118482);
            data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            data.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            // -5592406 equals 0xFFAAAAAA, the same value the first two rows write as 0xffaaaaaa
            // for border and separator colour.
            data.setBorderColor(-5592406);
            data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

            data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

            data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

            data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

            data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc onClickAction = new NullVariableDataDesc() ;

            data.setOnClickActionDesc(onClickAction);
            data.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

            data.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));

            data.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

            data.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));

            data.setSeparatorColor(-5592406);
            data.setInverted(false);
            data.setScrollVertical(false);
            data.setScrollHorizontal(false);


            // One child, added after all container settings are in place.
            data.addControl(Create_a77400());

            return data;
        }
        /**
         * Builds the header's rounded vertical container and adds the three header rows in order:
         * Create_a77373, then Create_a77385, then Create_a77397. It has a fixed height, thick top
         * and bottom borders and a 60 KPX radius on each corner.
         */
        public AGContainerVerticalDataDesc Create_a77370(){

            AGContainerVerticalDataDesc data = new AGContainerVerticalDataDesc("containervertical15296060648354299");
            data.setId("containervertical15296060648354299");
            data.setAlign(AGAlignType.CENTER);
            // Vertical alignment BOTTOM inside the header.
            data.setVAlign(AGVAlignType.BOTTOM);
            NullVariableDataDesc background = new NullVariableDataDesc() ;

            data.setBackground(background);
            // -1 is 0xFFFFFFFF, every bit set.
            data.setBackgroundColor(-1);
            data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            // Top and bottom borders are 10 KPX, while left and right stay 0, so only horizontal
            // edges get a border width.
            data.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
            data.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
            data.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            // -8355603 equals 0xFF8080ED, because 0x100000000 minus 0x7F7F13 is 0xFF8080ED and
            // 0x7F7F13 is 8355603. This colour applies to the 10 KPX top and bottom borders.
            data.setBorderColor(-8355603);
            // A fixed 390 KPX height, the only KPX height in the header. The first row inside uses
            // MAX while the other two use MIN.
            data.setHeight(new AGSizeDesc(390,AGUnitType.KPX));

            data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

            data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

            data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

            // All four corner radii are 60 KPX, the only non-zero radii in the class.
            data.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));

            data.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));

            data.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));

            data.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));

            data.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc onClickAction = new NullVariableDataDesc() ;

            data.setOnClickActionDesc(onClickAction);
            data.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

            data.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));

            data.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

            data.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));

            data.setSeparatorColor(-5592406);
            data.setInverted(false);
            data.setScrollVertical(false);
            data.setScrollHorizontal(false);


            // The order of these addControl calls is the order of the rows inside the container.
            data.addControl(Create_a77373());
            data.addControl(Create_a77385());

            data.addControl(Create_a77397());
            return data;
        }
        /**
         * Builds the header region that create() passes to setScreenHeader. It holds one control,
         * the vertical container from Create_a77370.
         */
        public AGHeaderDataDesc Create_a77369(){

            AGHeaderDataDesc data = new AGHeaderDataDesc();
            // The header root scrolls vertically, while the container it holds sets both scroll
            // flags to false.
            data.setScrollVertical(true);

            data.addControl(Create_a77370());
            return data;
        }
        /**
         * Builds the single navigation button. Its click runs a go-to-screen action, its label
         * text is null, and it carries two image descriptors, one for the normal state and one for
         * the active state, each with its own HTTP parameter objects.
         */
        public AGButtonDataDesc Create_a77413(){

            // The id prefix differs from the other nodes, but the constructor and setId still
            // receive the same literal.
            AGButtonDataDesc data = new AGButtonDataDesc("image1533099436333143");
            data.setId("image1533099436333143");
            data.setAlign(AGAlignType.LEFT);
            data.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc background = new NullVariableDataDesc() ;

            data.setBackground(background);
            // Background colour 0, the int with all 32 bits clear.
            data.setBackgroundColor(0);
            data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            data.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            // -3355444, which is 0xFFCCCCCC, as the border colour over zero-width borders.
            data.setBorderColor(-3355444);
            // Height and width are both 0 MAX.
            data.setHeight(new AGSizeDesc(0,AGUnitType.MAX));

            data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

            data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

            data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

            data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.setBackgroundSizeMode(AGSizeModeType.STRETCH);


            // Same ownership pattern as the text chains: the multi-action is owned by the button,
            // holds one action, and a function is bound to that action by its constructor. Here
            // the function is a go-to-screen function instead of a localize function.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(data) ;
                ActionDataDesc action = new ActionDataDesc(multiAction) ;
                    FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action) ;
                        // The first attribute is a screen id different from this screen's own id
                        // in create().
                        StringVariableDataDesc screenAttribute = new StringVariableDataDesc ("screen1526918892585128") ;
                        goToScreen.addAttribute(screenAttribute);
                        // The second attribute is the literal "none". Both attributes are unnamed
                        // strings added in sequence, so the function can tell them apart only by
                        // order; keep the screen id first.
                        StringVariableDataDesc transitionAttribute = new StringVariableDataDesc ("none") ;
                        goToScreen.addAttribute(transitionAttribute);

                    // The action is registered after both attributes are attached, the same order
                    // used by the text chains.
                    multiAction.addAction(action);
            ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction) ;

            // The click slot gets the action variable here, where text rows and containers pass a
            // NullVariableDataDesc.
            data.setOnClickActionDesc(onClickAction);


            TextDescriptor textDescriptor = new TextDescriptor(data);
            // A 30 KPX label font, the smallest size in the class.
            textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));

            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            // The label text is a null placeholder, so this button has no text source even though
            // the descriptor sets font, alignment and colour.
            NullVariableDataDesc text = new NullVariableDataDesc() ;

            textDescriptor.setText(text);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            // -6578525 equals 0xFF9B9EA3, because 0x100000000 minus 0x64615D is 0xFF9B9EA3 and
            // 0x64615D is 6578525.
            textDescriptor.setTextColor(-6578525);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            // BOTTOM vertical text alignment, used only here.
            textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);

            data.setTextDescriptor(textDescriptor);

            // The normal-state image descriptor, built without an owner argument, unlike the
            // TextDescriptor.
            ImageDescriptor imageDescriptor = new ImageDescriptor();

            StringVariableDataDesc imageSrc = new StringVariableDataDesc ("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png") ;
            imageDescriptor.setImageSrc(imageSrc);

            imageDescriptor.setRequestBodyTrasform("");
                // LONGEDGE is set only on this image descriptor; the active one below sets no size
                // mode.
                imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
                // Each image descriptor gets three new HttpParamsDataDesc objects for query,
                // header and body parameters, none shared with the other descriptor.
                HttpParamsDataDesc httpParams = new HttpParamsDataDesc() ;
                imageDescriptor.setHttpParams(httpParams);
                // GET for the image request; the active image uses GET too.
                imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                HttpParamsDataDesc headerParams = new HttpParamsDataDesc() ;
                imageDescriptor.setHeaderParams(headerParams);
                HttpParamsDataDesc bodyParams = new HttpParamsDataDesc() ;
                imageDescriptor.setBodyParams(bodyParams);

            data.setImageDescriptor(imageDescriptor);
            // Loading display is turned on for this button.
            data.setShowLoading(true);
            // The label position is set to BELOW even though the label text is null.
            data.setTextPosition(TextPosition.BELOW);

            // The active-state image descriptor mirrors the normal one apart from its source and
            // the missing size mode.
            ImageDescriptor activeImageDescriptor = new ImageDescriptor();

            // The asset path repeats the normal image's path with a suffix added before the
            // extension.
            StringVariableDataDesc activeImageSrc = new StringVariableDataDesc ("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png") ;
            activeImageDescriptor.setImageSrc(activeImageSrc);

            // Same setter and argument as on the normal image descriptor.
            activeImageDescriptor.setRequestBodyTrasform("");
                HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc() ;
                activeImageDescriptor.setHttpParams(activeHttpParams);
                activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc() ;
                activeImageDescriptor.setHeaderParams(activeHeaderParams);
                HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc() ;
                activeImageDescriptor.setBodyParams(activeBodyParams);

            data.setActiveImageDescriptor(activeImageDescriptor);
            // -11184811 equals 0xFF555555, because 0x100000000 minus 0xAAAAAB is 0xFF555555 and
            // 0xAAAAAB is 11184811.
            data.setActiveColor(-11184811);
            // Active border colour 0, all bits clear, the same value as the normal background.
            data.setActiveBorderColor(0);

            return data;
        }
        /**
         * Builds the navigation row that holds the button from Create_a77413. It has a fixed 110
         * KPX height, distributed inner alignment and horizontal scrolling.
         */
        public AGContainerHorizontalDataDesc Create_a77410(){

            AGContainerHorizontalDataDesc data = new AGContainerHorizontalDataDesc("containerhorizontal15296060648394306");
            data.setId("containerhorizontal15296060648394306");
            data.setAlign(AGAlignType.CENTER);
            data.setVAlign(AGVAlignType.BOTTOM);
            NullVariableDataDesc background = new NullVariableDataDesc() ;

            data.setBackground(background);
            // -5121, the same int as the third body colour 0xFFFFEBFF.
            data.setBackgroundColor(-5121);
            data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            data.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            // -4868164 equals 0xFFB5B7BC, because 0x100000000 minus 0x4A4844 is 0xFFB5B7BC and
            // 0x4A4844 is 4868164.
            data.setBorderColor(-4868164);
            // Fixed 110 KPX height, the second fixed KPX height in the class after the 390 of the
            // header container.
            data.setHeight(new AGSizeDesc(110,AGUnitType.KPX));

            data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

            data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

            data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

            data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

            data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

            data.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc onClickAction = new NullVariableDataDesc() ;

            data.setOnClickActionDesc(onClickAction);
            data.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

            data.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));

            data.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

            data.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));

            data.setSeparatorColor(-5592406);
            // This container is the only one that sets inner alignment: DISTRIBUTED horizontally
            // and CENTER vertically.
            data.setInnerAlign(AGAlignType.DISTRIBUTED);
            data.setInnerVAlign(AGVAlignType.CENTER);
            data.setInverted(false);
            data.setScrollVertical(false);
            // The only container with horizontal scrolling turned on; all header containers leave
            // it off.
            data.setScrollHorizontal(true);


            // One child button; further buttons would be added here in the order they should
            // appear.
            data.addControl(Create_a77413());

            return data;
        }
        /**
         * Builds the navigation panel that create() passes to setScreenNaviPanel. It holds the one
         * horizontal container from Create_a77410.
         */
        public AGNaviPanelDataDesc Create_a77409(){

            AGNaviPanelDataDesc data = new AGNaviPanelDataDesc();
            // The panel root scrolls vertically, like the body and header roots.
            data.setScrollVertical(true);

            data.addControl(Create_a77410());
            return data;
        }

    /**
     * Entry point that returns the assembled screen. It builds the body, header and navigation
     * panel in that order and sets screen-level flags. Each call produces a new tree, because
     * every builder it calls allocates new objects.
     */
    @Override
    public AGScreenDataDesc create(){

            // The screen id is given only to the constructor; unlike every control node there is
            // no setId call.
            AGScreenDataDesc data = new AGScreenDataDesc("screen15296060648074249");
            // -1, every bit set, the same value as the header container's background.
            data.setBackgroundColor(-1);
            NullVariableDataDesc background = new NullVariableDataDesc() ;

            data.setBackground(background);
            // The body is built first, then the header, then the panel. No builder reads another's
            // result, so the order changes nothing within this class.
            data.setScreenBody(Create_a76927());
            data.setScreenHeader(Create_a77369());
            data.setScreenNaviPanel(Create_a77409());
            // Portrait orientation is fixed here, not taken from a parameter.
            data.setOrientation(AGOrientationType.PORTRAIT);
            // LONGEDGE for the screen background, while the controls use STRETCH for theirs.
            data.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
            // The status bar colour is also -1.
            data.setStatusBarColor(-1);
            // The invert flag is set to true next to the status bar colour.
            data.setStatusBarColorInvert(true);
            // The tag is a fixed literal, set once per call to create().
            data.setAnalitycsTag("alex 1");
            // Pull-to-refresh and the protected flag are both explicitly false.
            data.setPullToRefresh(false);
            data.setProtected(false);
            // Enter and exit actions are separate null placeholders, so neither hook has an action
            // attached.
            NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc() ;

            data.setOnScreenEnterAction(onScreenEnterAction);
            NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc() ;

            data.setOnScreenExitAction(onScreenExitAction);
            return data;
        }
}
