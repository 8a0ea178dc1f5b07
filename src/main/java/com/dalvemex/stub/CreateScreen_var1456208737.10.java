package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds the descriptor tree for one screen. Every Create_ method makes new objects on each call,
 * so two calls never share a control, action or text descriptor.
 */
public class CreateScreen_var1456208737 extends ScreenCreator {

    /**
     * Builds a bold 70 KPX text control that is centred in its parent with right-aligned text and
     * a localized string. Apart from alignment, colour, id and localize key, it matches the other
     * three text builders here.
     */
    public AGTextDataDesc Create_a72003()
    {
      /***** text *****/

      AGTextDataDesc  a72003 = new AGTextDataDesc ("text15296082395079814");
       
      // This is the same string as the constructor argument. The two are identical in every
      // control of this class.
      a72003.setId("text15296082395079814");

      //Align infos
      a72003.setAlign(AGAlignType.CENTER);
      a72003.setVAlign(AGVAlignType.TOP);
      a72003.setBackground(new NullVariableDataDesc());
      // Colours are 32-bit ints, and negative values have the top byte set. For example, -16777216
      // is 0xFF000000 and -3355444 is 0xFFCCCCCC. Only the background colour differs between the
      // four controls here.
      a72003.setBackgroundColor(-658711);
      // All four border widths are 0 KPX, so the border colour set below has no width to show in
      // unless one of these is raised.
      a72003.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      a72003.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      a72003.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      a72003.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // Only the left and right margins are non-zero, at 20 KPX each, which gives 40 KPX of
      // horizontal margin in total. Top and bottom stay at 0.
      a72003.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      a72003.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      a72003.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      a72003.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      a72003.setBorderColor(-3355444);

      //Size infos
      a72003.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      a72003.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

      //Padding
      a72003.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      a72003.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      a72003.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      a72003.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

      //Radius
      a72003.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      a72003.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      a72003.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      a72003.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

      //Background infos
      a72003.setBackgroundSizeMode(AGSizeModeType.STRETCH);

      //OnClick action
      a72003.setOnClickActionDesc(new NullVariableDataDesc());

      //Text descriptor
      TextDescriptor a72003TextDescriptor = new TextDescriptor(a72003);
      // Font size, weight and slant are the same in all four text controls. Change them together
      // if they should stay matching.
      a72003TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      a72003TextDescriptor.setItalic(false);
      a72003TextDescriptor.setBold(true);
      //Text is a localized string
      
      MultiActionDataDesc a72003Action = new MultiActionDataDesc(a72003);
      // Chain of ownership: the text control owns the multi-action, the multi-action holds one
      // member, and the member holds the localize function. Each object receives its parent in its
      // constructor.
      ActionDataDesc a72003ActionMember =  new ActionDataDesc(a72003Action);
      
      
      // The function is linked to the member only by this constructor argument. No later line
      // attaches it, so the localized text depends on the member taking it in here.
      FunctionLocalizeTextDataDesc a72003Function = new FunctionLocalizeTextDataDesc(a72003ActionMember);
      
      
      
        // This string is the only input given to the localize function. Each text control in this
        // class passes a different one, so keep each key with its own control when copying a
        // method.
        StringVariableDataDesc a72003functionParameter = new StringVariableDataDesc("afcdfca3-90b9-48aa-9d73-dfc55f13a70a");
           
            // The key is added to the function before the member joins the multi-action, so the
            // chain is complete before it is wrapped as the text value below.
            a72003Function.addAttribute(a72003functionParameter);
                  // Exactly one member is added, so this multi-action holds a single step, the
                  // localize call.
                  a72003Action.addAction(a72003ActionMember);
                           // The text is an action variable over the multi-action, not a literal
                           // string. The visible text comes from the localize chain built above.
                           ActionVariableDataDesc a72003Text = new ActionVariableDataDesc(a72003Action);
      a72003TextDescriptor.setText(a72003Text);
      a72003TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      a72003TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      a72003TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      a72003TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      // Horizontal text alignment is set apart from the control's own alignment above. The two are
      // combined differently in each of the four builders.
      a72003TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
      a72003TextDescriptor.setTextColor(-16777216);
      // Both limits are -1 in every text control of this class, and they are set as a pair.
      a72003TextDescriptor.setMaxLines(-1);
      a72003TextDescriptor.setMaxCharacters(-1);
      a72003TextDescriptor.setTextDecoration(false);
      a72003TextDescriptor.setFontProportional(false);
      a72003TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      // The descriptor was built with this control as owner and is also set on it here, after
      // every text setting above, so the returned control carries all of them.
      a72003.setTextDescriptor(a72003TextDescriptor);
      return a72003;
    }

    /**
     * Same layout as Create_a72003, except that the control and its text are both left-aligned. It
     * also has its own background colour, id and localize key.
     */
    public AGTextDataDesc Create_a72012()
    {
      /***** text *****/

      AGTextDataDesc  a72012 = new AGTextDataDesc ("text15296082395089815");
       
      a72012.setId("text15296082395089815");

      //Align infos
      a72012.setAlign(AGAlignType.LEFT);
      a72012.setVAlign(AGVAlignType.TOP);
      a72012.setBackground(new NullVariableDataDesc());
      a72012.setBackgroundColor(-1445135);
      a72012.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      a72012.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      a72012.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      a72012.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      a72012.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      a72012.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      a72012.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      a72012.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      a72012.setBorderColor(-3355444);

      //Size infos
      a72012.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      a72012.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

      //Padding
      a72012.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      a72012.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      a72012.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      a72012.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

      //Radius
      a72012.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      a72012.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      a72012.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      a72012.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

      //Background infos
      a72012.setBackgroundSizeMode(AGSizeModeType.STRETCH);

      //OnClick action
      a72012.setOnClickActionDesc(new NullVariableDataDesc());

      //Text descriptor
      TextDescriptor a72012TextDescriptor = new TextDescriptor(a72012);
      a72012TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      a72012TextDescriptor.setItalic(false);
      a72012TextDescriptor.setBold(true);
      //Text is a localized string
      
      MultiActionDataDesc a72012Action = new MultiActionDataDesc(a72012);
      ActionDataDesc a72012ActionMember =  new ActionDataDesc(a72012Action);
      
      
      FunctionLocalizeTextDataDesc a72012Function = new FunctionLocalizeTextDataDesc(a72012ActionMember);
      
      
      
        StringVariableDataDesc a72012functionParameter = new StringVariableDataDesc("b67f4b95-e829-1c30-38cc-fe135c3b9c9d");
           
            a72012Function.addAttribute(a72012functionParameter);
                  a72012Action.addAction(a72012ActionMember);
                           ActionVariableDataDesc a72012Text = new ActionVariableDataDesc(a72012Action);
      a72012TextDescriptor.setText(a72012Text);
      a72012TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      a72012TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      a72012TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      a72012TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      a72012TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
      a72012TextDescriptor.setTextColor(-16777216);
      a72012TextDescriptor.setMaxLines(-1);
      a72012TextDescriptor.setMaxCharacters(-1);
      a72012TextDescriptor.setTextDecoration(false);
      a72012TextDescriptor.setFontProportional(false);
      a72012TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      a72012.setTextDescriptor(a72012TextDescriptor);
      return a72012;
    }

    /**
     * Same layout as Create_a72003: the text is right-aligned, but the control is placed left
     * rather than centred. It also has its own background colour, id and localize key.
     */
    public AGTextDataDesc Create_a72021()
    {
      /***** text *****/

      AGTextDataDesc  a72021 = new AGTextDataDesc ("text15296082395089816");
       
      a72021.setId("text15296082395089816");

      //Align infos
      a72021.setAlign(AGAlignType.LEFT);
      a72021.setVAlign(AGVAlignType.TOP);
      a72021.setBackground(new NullVariableDataDesc());
      a72021.setBackgroundColor(-5121);
      a72021.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      a72021.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      a72021.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      a72021.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      a72021.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      a72021.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      a72021.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      a72021.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      a72021.setBorderColor(-3355444);

      //Size infos
      a72021.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      a72021.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

      //Padding
      a72021.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      a72021.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      a72021.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      a72021.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

      //Radius
      a72021.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      a72021.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      a72021.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      a72021.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

      //Background infos
      a72021.setBackgroundSizeMode(AGSizeModeType.STRETCH);

      //OnClick action
      a72021.setOnClickActionDesc(new NullVariableDataDesc());

      //Text descriptor
      TextDescriptor a72021TextDescriptor = new TextDescriptor(a72021);
      a72021TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      a72021TextDescriptor.setItalic(false);
      a72021TextDescriptor.setBold(true);
      //Text is a localized string
      
      MultiActionDataDesc a72021Action = new MultiActionDataDesc(a72021);
      ActionDataDesc a72021ActionMember =  new ActionDataDesc(a72021Action);
      
      
      FunctionLocalizeTextDataDesc a72021Function = new FunctionLocalizeTextDataDesc(a72021ActionMember);
      
      
      
        StringVariableDataDesc a72021functionParameter = new StringVariableDataDesc("936f2217-83be-9601-f73f-52a6d85723a1");
           
            a72021Function.addAttribute(a72021functionParameter);
                  a72021Action.addAction(a72021ActionMember);
                           ActionVariableDataDesc a72021Text = new ActionVariableDataDesc(a72021Action);
      a72021TextDescriptor.setText(a72021Text);
      a72021TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      a72021TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      a72021TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      a72021TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      a72021TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
      a72021TextDescriptor.setTextColor(-16777216);
      a72021TextDescriptor.setMaxLines(-1);
      a72021TextDescriptor.setMaxCharacters(-1);
      a72021TextDescriptor.setTextDecoration(false);
      a72021TextDescriptor.setFontProportional(false);
      a72021TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      a72021.setTextDescriptor(a72021TextDescriptor);
      return a72021;
    }

    /**
     * The control is centred as in Create_a72003, but its text is left-aligned. It also has its
     * own background colour, id and localize key.
     */
    public AGTextDataDesc Create_a72030()
    {
      /***** text *****/

      AGTextDataDesc  a72030 = new AGTextDataDesc ("text15296082395089817");
       
      a72030.setId("text15296082395089817");

      //Align infos
      a72030.setAlign(AGAlignType.CENTER);
      a72030.setVAlign(AGVAlignType.TOP);
      a72030.setBackground(new NullVariableDataDesc());
      a72030.setBackgroundColor(-1089);
      a72030.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      a72030.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      a72030.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      a72030.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      a72030.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      a72030.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      a72030.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      a72030.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      a72030.setBorderColor(-3355444);

      //Size infos
      a72030.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      a72030.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

      //Padding
      a72030.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      a72030.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      a72030.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      a72030.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

      //Radius
      a72030.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      a72030.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      a72030.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      a72030.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

      //Background infos
      a72030.setBackgroundSizeMode(AGSizeModeType.STRETCH);

      //OnClick action
      a72030.setOnClickActionDesc(new NullVariableDataDesc());

      //Text descriptor
      TextDescriptor a72030TextDescriptor = new TextDescriptor(a72030);
      a72030TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      a72030TextDescriptor.setItalic(false);
      a72030TextDescriptor.setBold(true);
      //Text is a localized string
      
      MultiActionDataDesc a72030Action = new MultiActionDataDesc(a72030);
      ActionDataDesc a72030ActionMember =  new ActionDataDesc(a72030Action);
      
      
      FunctionLocalizeTextDataDesc a72030Function = new FunctionLocalizeTextDataDesc(a72030ActionMember);
      
      
      
        StringVariableDataDesc a72030functionParameter = new StringVariableDataDesc("65b66acb-3de0-de7d-5d87-04ca996779ef");
           
            a72030Function.addAttribute(a72030functionParameter);
                  a72030Action.addAction(a72030ActionMember);
                           ActionVariableDataDesc a72030Text = new ActionVariableDataDesc(a72030Action);
      a72030TextDescriptor.setText(a72030Text);
      a72030TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      a72030TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      a72030TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      a72030TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      a72030TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
      a72030TextDescriptor.setTextColor(-16777216);
      a72030TextDescriptor.setMaxLines(-1);
      a72030TextDescriptor.setMaxCharacters(-1);
      a72030TextDescriptor.setTextDecoration(false);
      a72030TextDescriptor.setFontProportional(false);
      a72030TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      a72030.setTextDescriptor(a72030TextDescriptor);
      return a72030;
    }

    /**
     * Builds the screen body. It is vertically scrollable and holds 49 child controls, each
     * created fresh by its own builder.
     */
    public AGBodyDataDesc Create_a71597()
    {
    
      AGBodyDataDesc body = new AGBodyDataDesc();
      // Vertical scrolling is turned on here, so the 49 stacked children may extend past the
      // visible height.
      body.setScrollVertical(true);
      
      // Children are added in the listed order, and that order is the order they hold in the body.
      // Inserting or moving a call moves that control among its siblings.
      body.addControl(Create_a71598());
      body.addControl(Create_a71607());
      body.addControl(Create_a71616());
      body.addControl(Create_a71625());
      body.addControl(Create_a71634());
      body.addControl(Create_a71643());
      body.addControl(Create_a71652());
      body.addControl(Create_a71661());
      body.addControl(Create_a71670());
      body.addControl(Create_a71679());
      body.addControl(Create_a71688());
      body.addControl(Create_a71697());
      body.addControl(Create_a71706());
      body.addControl(Create_a71715());
      body.addControl(Create_a71724());
      body.addControl(Create_a71733());
      body.addControl(Create_a71742());
      body.addControl(Create_a71751());
      body.addControl(Create_a71760());
      body.addControl(Create_a71769());
      body.addControl(Create_a71778());
      body.addControl(Create_a71787());
      body.addControl(Create_a71796());
      body.addControl(Create_a71805());
      body.addControl(Create_a71814());
      body.addControl(Create_a71823());
      body.addControl(Create_a71832());
      body.addControl(Create_a71841());
      body.addControl(Create_a71850());
      body.addControl(Create_a71859());
      body.addControl(Create_a71868());
      body.addControl(Create_a71877());
      body.addControl(Create_a71886());
      body.addControl(Create_a71895());
      body.addControl(Create_a71904());
      body.addControl(Create_a71913());
      body.addControl(Create_a71922());
      body.addControl(Create_a71931());
      body.addControl(Create_a71940());
      body.addControl(Create_a71949());
      body.addControl(Create_a71958());
      body.addControl(Create_a71967());
      body.addControl(Create_a71976());
      body.addControl(Create_a71985());
      body.addControl(Create_a71994());
      // The four text controls built in this class are added last, after the 45 controls before
      // them.
      body.addControl(Create_a72003());
      body.addControl(Create_a72012());
      body.addControl(Create_a72021());
      body.addControl(Create_a72030());

     return body;
    }
}
