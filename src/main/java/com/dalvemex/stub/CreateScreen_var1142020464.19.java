package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Builds the descriptor tree for one screen. Every Create_ method makes new objects on each call
 * and returns them, so calling one twice gives two separate trees that share no objects.
 */
public class CreateScreen_var1142020464 extends ScreenCreator {
    /**
     * Builds a bold, size-70 text block whose content comes from a localize function.
     */
    public AGTextDataDesc Create_a109191(){
       AGTextDataDesc text1531244811919148 = new AGTextDataDesc("text1531244811919148");
       text1531244811919148.setId("text1531244811919148");
       text1531244811919148.setAlign(AGAlignType.CENTER);
       text1531244811919148.setVAlign(AGVAlignType.TOP);
       // Background and on-click each get their own new NullVariableDataDesc object, not a null
       // reference. No instance is shared between properties or between blocks.
       NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
       text1531244811919148.setBackground(nullVariableDataDesc2);
       // Colors here and below are plain int literals passed straight through. Negative values are
       // expected for them.
       text1531244811919148.setBackgroundColor(-1089);
       text1531244811919148.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811919148.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811919148.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811919148.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       // This is the only block in the file with nonzero margins: 20 KPX on the left and right, 0
       // on the top and bottom.
       text1531244811919148.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
       text1531244811919148.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
       text1531244811919148.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811919148.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811919148.setBorderColor(-3355444);
       // Height uses the MIN unit and width uses MAX. The text in Create_a109207 uses MAX for
       // both, so these two blocks size differently even though the rest of their setup matches
       // closely.
       text1531244811919148.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
       text1531244811919148.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
       text1531244811919148.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811919148.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811919148.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811919148.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811919148.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811919148.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811919148.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811919148.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811919148.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       NullVariableDataDesc onClickNullDesc2 = new NullVariableDataDesc();
       text1531244811919148.setOnClickActionDesc(onClickNullDesc2);
       // The text descriptor is built with the owning text passed in. Font settings are applied
       // before the text content is set.
       TextDescriptor textDescriptor1531244811919148 = new TextDescriptor(text1531244811919148);
       textDescriptor1531244811919148.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
       textDescriptor1531244811919148.setItalic(false);
       textDescriptor1531244811919148.setBold(true);
      // The displayed text is not a string literal but an action chain. A multi-action owned by
      // this text holds one action. That action's function takes the quoted key as its only
      // attribute.
      MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(text1531244811919148);
      ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
      // The function gets actionDataDesc2 as its constructor argument. No other call in this
      // method attaches it to that action.
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
      // The quoted string is passed as-is as the function's single attribute. Each text block in
      // this file uses its own key.
      StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("11d6a79e-791d-579b-92c8-57daf88a4365");
      functionLocalizeTextDataDesc2.addAttribute( stringVariableDataDesc2);
      // The action is added to the multi-action only after its function has its attribute. This
      // keeps the chain complete at the point it is added.
      multiActionDataDesc2.addAction( actionDataDesc2);
      ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
      // setText receives the wrapper around the whole multi-action, not the key string. Changing
      // the text therefore means changing the key on the line above, not this call.
      textDescriptor1531244811919148.setText(actionVariableDataDesc2);
       textDescriptor1531244811919148.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor1531244811919148.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor1531244811919148.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor1531244811919148.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       // Text alignment is LEFT here, while the block itself stays CENTER-aligned. The other two
       // text blocks in the file use CENTER for both.
       textDescriptor1531244811919148.setTextAlign(AGTextAlignType.LEFT);
       textDescriptor1531244811919148.setTextColor(-16777216);
       // -1 is passed for both the line limit and the character limit. The same pair appears in
       // every text block in this file.
       textDescriptor1531244811919148.setMaxLines(-1);
       textDescriptor1531244811919148.setMaxCharacters(-1);
       textDescriptor1531244811919148.setTextDecoration(false);
       textDescriptor1531244811919148.setFontProportional(false);
       textDescriptor1531244811919148.setTextVAlign(AGTextVAlignType.CENTER);
       // The TextDescriptor already took this text as its owner when it was built. Only this call
       // links it back, so it comes after every field on the descriptor has been set.
       text1531244811919148.setTextDescriptor(textDescriptor1531244811919148);
       return text1531244811919148;
    }

    /**
     * Builds the scrolling body of the screen. Children are added in the exact order of these
     * calls, so reordering the lines changes the order in which the body receives them.
     */
    public AGBodyDataDesc Create_a108380(){
       AGBodyDataDesc body = new AGBodyDataDesc();
       // The body scrolls vertically. The horizontal container in Create_a109204 turns scrolling
       // off on both axes.
       body.setScrollVertical(true);
       body.addControl(Create_a108381());
       body.addControl(Create_a108390());
       body.addControl(Create_a108399());
       body.addControl(Create_a108408());
       body.addControl(Create_a108417());
       body.addControl(Create_a108426());
       body.addControl(Create_a108435());
       body.addControl(Create_a108444());
       body.addControl(Create_a108453());
       body.addControl(Create_a108462());
       body.addControl(Create_a108471());
       body.addControl(Create_a108480());
       body.addControl(Create_a108489());
       body.addControl(Create_a108498());
       body.addControl(Create_a108507());
       body.addControl(Create_a108516());
       body.addControl(Create_a108525());
       body.addControl(Create_a108534());
       body.addControl(Create_a108543());
       body.addControl(Create_a108552());
       body.addControl(Create_a108561());
       body.addControl(Create_a108570());
       body.addControl(Create_a108579());
       body.addControl(Create_a108588());
       body.addControl(Create_a108597());
       body.addControl(Create_a108606());
       body.addControl(Create_a108615());
       body.addControl(Create_a108624());
       body.addControl(Create_a108633());
       body.addControl(Create_a108642());
       body.addControl(Create_a108651());
       body.addControl(Create_a108660());
       body.addControl(Create_a108669());
       body.addControl(Create_a108678());
       body.addControl(Create_a108687());
       body.addControl(Create_a108696());
       body.addControl(Create_a108705());
       body.addControl(Create_a108714());
       body.addControl(Create_a108723());
       body.addControl(Create_a108732());
       body.addControl(Create_a108741());
       body.addControl(Create_a108750());
       body.addControl(Create_a108759());
       body.addControl(Create_a108768());
       body.addControl(Create_a108777());
       body.addControl(Create_a108786());
       body.addControl(Create_a108795());
       body.addControl(Create_a108804());
       body.addControl(Create_a108813());
       body.addControl(Create_a108822());
       body.addControl(Create_a108831());
       body.addControl(Create_a108840());
       body.addControl(Create_a108849());
       body.addControl(Create_a108858());
       body.addControl(Create_a108867());
       body.addControl(Create_a108876());
       body.addControl(Create_a108885());
       body.addControl(Create_a108894());
       body.addControl(Create_a108903());
       body.addControl(Create_a108912());
       body.addControl(Create_a108921());
       body.addControl(Create_a108930());
       body.addControl(Create_a108939());
       body.addControl(Create_a108948());
       body.addControl(Create_a108957());
       body.addControl(Create_a108966());
       body.addControl(Create_a108975());
       body.addControl(Create_a108984());
       body.addControl(Create_a108993());
       body.addControl(Create_a109002());
       body.addControl(Create_a109011());
       body.addControl(Create_a109020());
       body.addControl(Create_a109029());
       body.addControl(Create_a109038());
       body.addControl(Create_a109047());
       body.addControl(Create_a109056());
       body.addControl(Create_a109065());
       body.addControl(Create_a109074());
       body.addControl(Create_a109083());
       body.addControl(Create_a109092());
       body.addControl(Create_a109101());
       body.addControl(Create_a109110());
       body.addControl(Create_a109119());
       body.addControl(Create_a109128());
       body.addControl(Create_a109137());
       body.addControl(Create_a109146());
       body.addControl(Create_a109155());
       body.addControl(Create_a109164());
       body.addControl(Create_a109173());
       body.addControl(Create_a109182());
       // The last child is the text block built by Create_a109191 in this file.
       body.addControl(Create_a109191());
       return body;
    }


    /**
     * Builds the text that fills the horizontal container in Create_a109204. It uses MAX for both
     * height and width, has no margins, and centers the text horizontally.
     */
    public AGTextDataDesc Create_a109207(){
       AGTextDataDesc text1531244811921151 = new AGTextDataDesc("text1531244811921151");
       text1531244811921151.setId("text1531244811921151");
       text1531244811921151.setAlign(AGAlignType.CENTER);
       text1531244811921151.setVAlign(AGVAlignType.TOP);
       NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
       text1531244811921151.setBackground(nullVariableDataDesc5);
       text1531244811921151.setBackgroundColor(-1445135);
       text1531244811921151.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811921151.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811921151.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811921151.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811921151.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811921151.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811921151.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811921151.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811921151.setBorderColor(-3355444);
       text1531244811921151.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
       text1531244811921151.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
       text1531244811921151.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811921151.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811921151.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811921151.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811921151.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811921151.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811921151.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811921151.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811921151.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       NullVariableDataDesc onClickNullDesc5 = new NullVariableDataDesc();
       text1531244811921151.setOnClickActionDesc(onClickNullDesc5);
       TextDescriptor textDescriptor1531244811921151 = new TextDescriptor(text1531244811921151);
       textDescriptor1531244811921151.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
       textDescriptor1531244811921151.setItalic(false);
       textDescriptor1531244811921151.setBold(true);
      MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(text1531244811921151);
      ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
      StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("32a4a1ea-2e0b-1fb1-85a7-b31dbcd7a1ff");
      functionLocalizeTextDataDesc5.addAttribute( stringVariableDataDesc5);
      multiActionDataDesc5.addAction( actionDataDesc5);
      ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
      textDescriptor1531244811921151.setText(actionVariableDataDesc5);
       textDescriptor1531244811921151.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor1531244811921151.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor1531244811921151.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor1531244811921151.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor1531244811921151.setTextAlign(AGTextAlignType.CENTER);
       textDescriptor1531244811921151.setTextColor(-16642005);
       textDescriptor1531244811921151.setMaxLines(-1);
       textDescriptor1531244811921151.setMaxCharacters(-1);
       textDescriptor1531244811921151.setTextDecoration(false);
       textDescriptor1531244811921151.setFontProportional(false);
       textDescriptor1531244811921151.setTextVAlign(AGTextVAlignType.CENTER);
       text1531244811921151.setTextDescriptor(textDescriptor1531244811921151);
       return text1531244811921151;
    }

    /**
     * Builds a horizontal container that holds exactly one child, the text from Create_a109207.
     * The container fills both axes with MAX sizing.
     */
    public AGContainerHorizontalDataDesc Create_a109204(){
       AGContainerHorizontalDataDesc containerhorizontal1531244811920150 = new AGContainerHorizontalDataDesc("containerhorizontal1531244811920150");
       containerhorizontal1531244811920150.setId("containerhorizontal1531244811920150");
       containerhorizontal1531244811920150.setAlign(AGAlignType.CENTER);
       containerhorizontal1531244811920150.setVAlign(AGVAlignType.CENTER);
       NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
       containerhorizontal1531244811920150.setBackground(nullVariableDataDesc6);
       containerhorizontal1531244811920150.setBackgroundColor(-3355444);
       containerhorizontal1531244811920150.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.setBorderColor(-5592406);
       containerhorizontal1531244811920150.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
       containerhorizontal1531244811920150.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
       containerhorizontal1531244811920150.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       NullVariableDataDesc onClickNullDesc6 = new NullVariableDataDesc();
       containerhorizontal1531244811920150.setOnClickActionDesc(onClickNullDesc6);
       // Item separation, item border and its start and end margins are all zero, so the separator
       // color set below has no nonzero width to apply to.
       containerhorizontal1531244811920150.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
       containerhorizontal1531244811920150.setSeparatorColor(-5592406);
       containerhorizontal1531244811920150.setInverted(false);
       // Scrolling is off on both axes. Content that is larger than the container is not scrolled
       // by this container.
       containerhorizontal1531244811920150.setScrollVertical(false);
       containerhorizontal1531244811920150.setScrollHorizontal(false);
              // The child is built fresh here, so this container owns the only reference to that
              // text object.
              containerhorizontal1531244811920150.addControl(Create_a109207());
       return containerhorizontal1531244811920150;
    }


    /**
     * Builds a text block like Create_a109191, but with a size-50 font, no margins and centered
     * text.
     */
    public AGTextDataDesc Create_a109219(){
       AGTextDataDesc text1531244811922153 = new AGTextDataDesc("text1531244811922153");
       text1531244811922153.setId("text1531244811922153");
       text1531244811922153.setAlign(AGAlignType.CENTER);
       text1531244811922153.setVAlign(AGVAlignType.TOP);
       NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
       text1531244811922153.setBackground(nullVariableDataDesc8);
       text1531244811922153.setBackgroundColor(-1445135);
       text1531244811922153.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811922153.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811922153.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811922153.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811922153.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811922153.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811922153.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811922153.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811922153.setBorderColor(-3355444);
       text1531244811922153.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
       text1531244811922153.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
       text1531244811922153.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811922153.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811922153.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811922153.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811922153.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811922153.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811922153.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811922153.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
       text1531244811922153.setBackgroundSizeMode(AGSizeModeType.STRETCH);
       NullVariableDataDesc onClickNullDesc8 = new NullVariableDataDesc();
       text1531244811922153.setOnClickActionDesc(onClickNullDesc8);
       TextDescriptor textDescriptor1531244811922153 = new TextDescriptor(text1531244811922153);
       // The font size is 50 KPX here, against 70 in the other two text blocks.
       textDescriptor1531244811922153.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
       textDescriptor1531244811922153.setItalic(false);
       textDescriptor1531244811922153.setBold(true);
      MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(text1531244811922153);
      ActionDataDesc actionDataDesc8 = new ActionDataDesc(multiActionDataDesc8);
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8 = new FunctionLocalizeTextDataDesc(actionDataDesc8);
      StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("7be85e1e-dc2f-1bdb-8678-a0ce631c5dd4");
      functionLocalizeTextDataDesc8.addAttribute( stringVariableDataDesc8);
      multiActionDataDesc8.addAction( actionDataDesc8);
      ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc8);
      textDescriptor1531244811922153.setText(actionVariableDataDesc8);
       textDescriptor1531244811922153.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor1531244811922153.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor1531244811922153.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor1531244811922153.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor1531244811922153.setTextAlign(AGTextAlignType.CENTER);
       textDescriptor1531244811922153.setTextColor(-16448251);
       textDescriptor1531244811922153.setMaxLines(-1);
       textDescriptor1531244811922153.setMaxCharacters(-1);
       textDescriptor1531244811922153.setTextDecoration(false);
       textDescriptor1531244811922153.setFontProportional(false);
       // The text is vertically aligned to the TOP. The other text blocks use CENTER.
       textDescriptor1531244811922153.setTextVAlign(AGTextVAlignType.TOP);
       text1531244811922153.setTextDescriptor(textDescriptor1531244811922153);
       return text1531244811922153;
    }

}
