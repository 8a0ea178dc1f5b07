/*
 * Builds one whole screen as a tree of descriptor objects. create() asks three factories for the
 * body, header and navigation panel and attaches them to a single AGScreenDataDesc. The body
 * factory calls 32 text factories in a fixed order. Each text factory styles an AGTextDataDesc and
 * sets its text through a MultiActionDataDesc, ActionDataDesc and FunctionLocalizeTextDataDesc
 * chain fed one string key. The header nests a vertical container, a horizontal container and one
 * text, and the panel nests a horizontal container holding one image button whose click chain
 * names another screen id. No fields are declared and every call builds new objects, so the
 * factories can run in any order, but calling one twice gives two objects with the same id.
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

public class CreateScreen_var1170794006 extends ScreenCreator {

    /**
     * First control of the body (position 1 of the 32 addControl calls in Create_a58942). Unlike
     * most siblings it aligns the component itself LEFT, while its text is aligned RIGHT. Across
     * positions 1 to 29 the odd positions use background -658711 with RIGHT text, and the even
     * positions up to 30 use -1445135 with LEFT text. Every later text factory follows this same
     * sequence of calls.
     */
    public AGTextDataDesc Create_a58943(){
        // The id literal goes to the constructor and again to setId. Editing one copy without the
        // other would leave the constructor argument and the id set afterwards different, because
        // nothing here compares them.
        AGTextDataDesc textData = new AGTextDataDesc("text1530516847513651");
        textData.setId("text1530516847513651");
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);
        // The background gets an explicit NullVariableDataDesc rather than null. Each control
        // creates its own instance instead of sharing one object across controls.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // -658711 is the same int that Create_a59123 writes as 0xfff5f2e9: 0xfff5f2e9 minus 2^32
        // is -0x000a0d17, and 0x0a0d17 = 10*65536 + 13*256 + 23 = 658711.
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 20 KPX on the left and right are the only nonzero margins on the body texts. The header
        // text in Create_a59238 sets all four margins to 0, so that is the place to look when
        // comparing the two layouts.
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour is set even though all four border widths above are 0. -3355444 equals
        // the 0xffcccccc that Create_a59123 passes: 0x333334 = 51*65536 + 51*256 + 52 = 3355444.
        textData.setBorderColor(-3355444);
        // Height and width both carry the number 0 and differ only in unit type, MIN for height
        // and MAX for width. Every body text and the header text use this same pair.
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
        // STRETCH is recorded even though the background is the null placeholder. The screen
        // itself uses LONGEDGE in create(), so the two settings are independent.
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action: a NullVariableDataDesc goes where Create_a59251 puts an
        // ActionVariableDataDesc wrapping a go-to-screen chain. Copy that pattern to make this
        // text respond to a click.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);
        // The TextDescriptor gets the control as its constructor argument but is attached only by
        // setTextDescriptor at the end. Between these two points it is configured in place.
        TextDescriptor text1530516847513651 = new TextDescriptor(textData);
        // A 70 KPX bold, non-italic font is shared by every body text and the header text. The
        // image button in Create_a59251 uses 30 KPX instead.
        text1530516847513651.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1530516847513651.setItalic(false);
        text1530516847513651.setBold(true);
        // Start of the text chain. A MultiActionDataDesc owned by the control holds one
        // ActionDataDesc, and a FunctionLocalizeTextDataDesc built on that action receives one
        // string attribute. The multi action is then wrapped in an ActionVariableDataDesc and
        // handed to setText, so the text is set as a variable built from this chain rather than as
        // a plain string.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
        ActionDataDesc actionDataDesc1_3 = new ActionDataDesc(multiActionDataDesc);
        // The function descriptor is never passed to any other call after this except
        // addAttribute. Its constructor argument is the only link between it and the action.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1_3 = new FunctionLocalizeTextDataDesc(actionDataDesc1_3);
        // The key is the sole attribute of the function, and every text factory in this class
        // passes a different key. Changing it alters only what this control's function descriptor
        // holds.
        StringVariableDataDesc text151 = new StringVariableDataDesc("715e1c6d-2d5c-73e8-2c42-533d619ac6a5");
        functionLocalizeTextDataDesc1_3.addAttribute(text151);
        // The action is added to the multi action after the function has received its attribute,
        // so the multi action ends up holding exactly one action.
        multiActionDataDesc.addAction(actionDataDesc1_3);
        // Wrapping the multi action as a variable gives setText the same kind of value that
        // Create_a59251 passes to setOnClickActionDesc.
        ActionVariableDataDesc text2 = new ActionVariableDataDesc(multiActionDataDesc);
        text1530516847513651.setText(text2);
        // This is the text descriptor's own padding, separate from the control padding set
        // earlier; both are zero on every side.
        text1530516847513651.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847513651.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847513651.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847513651.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here and LEFT at position 2 begin the alternation: odd body positions get RIGHT
        // and even ones LEFT, through position 32.
        text1530516847513651.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is the value Create_a59123 writes as 0xff000000, since 2^32 - 0xff000000 =
        // 0x01000000 = 16777216.
        text1530516847513651.setTextColor(-16777216);
        // Both limits receive -1, and the same -1 appears in every text descriptor in this class,
        // the button's included.
        text1530516847513651.setMaxLines(-1);
        text1530516847513651.setMaxCharacters(-1);
        text1530516847513651.setTextDecoration(false);
        text1530516847513651.setFontProportional(false);
        // The text is vertically centred inside a control whose own VAlign is TOP; the two
        // settings are independent.
        text1530516847513651.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after all its properties and its text chain are set, so
        // every change to it belongs above this line.
        textData.setTextDescriptor(text1530516847513651);
        // The caller receives the owning AGTextDataDesc; Create_a58942 passes it straight to
        // addControl.
        return textData;
    }

    /**
     * Position 2 of the body: component align CENTER, background -1445135 and text align LEFT,
     * which are the even-position values that alternate with position 1.
     */
    public AGTextDataDesc Create_a58952(){
        AGTextDataDesc textData2 = new AGTextDataDesc("text1530516847514652");
        // The id suffix rises with body position, ending in 651 at position 1 and 682 at position
        // 32. This keeps every id in this class distinct.
        textData2.setId("text1530516847514652");
        // CENTER here versus LEFT in Create_a58943. Only positions 1, 30 and 31 use LEFT for the
        // component itself.
        textData2.setAlign(AGAlignType.CENTER);
        textData2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        textData2.setBackground(background2);
        // -1445135 is the int Create_a59132 writes as 0xffe9f2f1: 0x160d0f = 22*65536 + 13*256 +
        // 15 = 1445135, and 0xffe9f2f1 minus 2^32 gives its negative.
        textData2.setBackgroundColor(-1445135);
        textData2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData2.setBorderColor(-3355444);
        textData2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick2 = new NullVariableDataDesc();
        textData2.setOnClickActionDesc(onClick2);
        TextDescriptor text1530516847514652 = new TextDescriptor(textData2);
        text1530516847514652.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1530516847514652.setItalic(false);
        text1530516847514652.setBold(true);
        // This local is called multiActionDataDesc2 here and again in Create_a58970. Locals are
        // scoped to their method, so the two do not clash, but a search by name finds both.
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textData2);
        ActionDataDesc actionDataDesc5_5 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5_5 = new FunctionLocalizeTextDataDesc(actionDataDesc5_5);
        // This is a different key from position 1. The chain around it is identical, so the key
        // and the alignments are the only content that tells these two texts apart.
        StringVariableDataDesc text152 = new StringVariableDataDesc("5f283eb6-8aa0-cbc2-2867-920642e19c39");
        functionLocalizeTextDataDesc5_5.addAttribute(text152);
        multiActionDataDesc2.addAction(actionDataDesc5_5);
        ActionVariableDataDesc text3 = new ActionVariableDataDesc(multiActionDataDesc2);
        text1530516847514652.setText(text3);
        text1530516847514652.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847514652.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847514652.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847514652.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT follows position 1's RIGHT, which keeps the odd/even alternation that runs through
        // the whole body.
        text1530516847514652.setTextAlign(AGTextAlignType.LEFT);
        text1530516847514652.setTextColor(-16777216);
        text1530516847514652.setMaxLines(-1);
        text1530516847514652.setMaxCharacters(-1);
        text1530516847514652.setTextDecoration(false);
        text1530516847514652.setFontProportional(false);
        text1530516847514652.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, as in every other text factory.
        textData2.setTextDescriptor(text1530516847514652);
        return textData2;
    }

    /**
     * Position 3 of the body: background -658711 and RIGHT text, matching position 1 in everything
     * except the component's align (CENTER here) and the key.
     */
    public AGTextDataDesc Create_a58961(){
        // The suffix 653 keeps this id one step after position 2's 652.
        AGTextDataDesc textData3 = new AGTextDataDesc("text1530516847515653");
        textData3.setId("text1530516847515653");
        textData3.setAlign(AGAlignType.CENTER);
        textData3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background3 = new NullVariableDataDesc();
        textData3.setBackground(background3);
        // This is the odd-position background colour, shared with positions 1, 5, 7 and every
        // other odd position up to 29.
        textData3.setBackgroundColor(-658711);
        textData3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setBorderColor(-3355444);
        textData3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick3 = new NullVariableDataDesc();
        textData3.setOnClickActionDesc(onClick3);
        TextDescriptor text1530516847515653 = new TextDescriptor(textData3);
        text1530516847515653.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1530516847515653.setItalic(false);
        text1530516847515653.setBold(true);
        // Built the same way as in Create_a58943: the multi action owns the action, the action
        // owns the function, and the function owns the key.
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textData3);
        ActionDataDesc actionDataDesc9_7 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc9_7 = new FunctionLocalizeTextDataDesc(actionDataDesc9_7);
        // This is the key unique to position 3.
        StringVariableDataDesc text153 = new StringVariableDataDesc("658b0a28-ff6a-982d-6f7c-fe570e7b00f3");
        functionLocalizeTextDataDesc9_7.addAttribute(text153);
        multiActionDataDesc3.addAction(actionDataDesc9_7);
        ActionVariableDataDesc text4 = new ActionVariableDataDesc(multiActionDataDesc3);
        text1530516847515653.setText(text4);
        text1530516847515653.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847515653.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847515653.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847515653.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text for an odd position.
        text1530516847515653.setTextAlign(AGTextAlignType.RIGHT);
        text1530516847515653.setTextColor(-16777216);
        text1530516847515653.setMaxLines(-1);
        text1530516847515653.setMaxCharacters(-1);
        text1530516847515653.setTextDecoration(false);
        text1530516847515653.setFontProportional(false);
        text1530516847515653.setTextVAlign(AGTextVAlignType.CENTER);
        textData3.setTextDescriptor(text1530516847515653);
        return textData3;
    }

    /**
     * Position 4 of the body: background -1445135 and LEFT text, the same styling as position 2
     * but with its own id and key.
     */
    public AGTextDataDesc Create_a58970(){
        AGTextDataDesc textData4 = new AGTextDataDesc("text1530516847517654");
        textData4.setId("text1530516847517654");
        textData4.setAlign(AGAlignType.CENTER);
        textData4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background4 = new NullVariableDataDesc();
        textData4.setBackground(background4);
        // This is the even-position background, also used by positions 2, 6, 8 and onward up to
        // 30.
        textData4.setBackgroundColor(-1445135);
        textData4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData4.setBorderColor(-3355444);
        textData4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick4 = new NullVariableDataDesc();
        textData4.setOnClickActionDesc(onClick4);
        TextDescriptor text1530516847517654 = new TextDescriptor(textData4);
        text1530516847517654.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1530516847517654.setItalic(false);
        text1530516847517654.setBold(true);
        // The name repeats the local in Create_a58952 but refers to a new multi action created for
        // this control.
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textData4);
        ActionDataDesc actionDataDesc9_9 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc9_9 = new FunctionLocalizeTextDataDesc(actionDataDesc9_9);
        // This is the key unique to position 4.
        StringVariableDataDesc text154 = new StringVariableDataDesc("19104330-4eeb-70a5-81a4-42351bd308cf");
        functionLocalizeTextDataDesc9_9.addAttribute(text154);
        multiActionDataDesc2.addAction(actionDataDesc9_9);
        ActionVariableDataDesc text5 = new ActionVariableDataDesc(multiActionDataDesc2);
        text1530516847517654.setText(text5);
        text1530516847517654.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847517654.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847517654.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847517654.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text for an even position.
        text1530516847517654.setTextAlign(AGTextAlignType.LEFT);
        text1530516847517654.setTextColor(-16777216);
        text1530516847517654.setMaxLines(-1);
        text1530516847517654.setMaxCharacters(-1);
        text1530516847517654.setTextDecoration(false);
        text1530516847517654.setFontProportional(false);
        text1530516847517654.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after its text chain is complete.
        textData4.setTextDescriptor(text1530516847517654);
        return textData4;
    }

    /**
     * Position 5 of the body: an odd position, so it gets background -658711 and RIGHT text.
     */
    public AGTextDataDesc Create_a58979(){
        AGTextDataDesc textData5 = new AGTextDataDesc("text1530516847517655");
        textData5.setId("text1530516847517655");
        textData5.setAlign(AGAlignType.CENTER);
        textData5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background5 = new NullVariableDataDesc();
        textData5.setBackground(background5);
        // The odd-position colour again; swapping it with the even colour would break the banding
        // between neighbouring rows.
        textData5.setBackgroundColor(-658711);
        textData5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData5.setBorderColor(-3355444);
        textData5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick5 = new NullVariableDataDesc();
        textData5.setOnClickActionDesc(onClick5);
        TextDescriptor text1530516847517655 = new TextDescriptor(textData5);
        text1530516847517655.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1530516847517655.setItalic(false);
        text1530516847517655.setBold(true);
        // This chain, like those at other positions, wraps a single localize-text function;
        // nothing else is added to the multi action.
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textData5);
        ActionDataDesc actionDataDesc13_11 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc13_11 = new FunctionLocalizeTextDataDesc(actionDataDesc13_11);
        // This is the key unique to position 5.
        StringVariableDataDesc text155 = new StringVariableDataDesc("42a88546-b2bc-9965-2f49-f82df8e2d16a");
        functionLocalizeTextDataDesc13_11.addAttribute(text155);
        multiActionDataDesc5.addAction(actionDataDesc13_11);
        ActionVariableDataDesc text6 = new ActionVariableDataDesc(multiActionDataDesc5);
        text1530516847517655.setText(text6);
        text1530516847517655.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847517655.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847517655.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516847517655.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text, which keeps the odd-position rule.
        text1530516847517655.setTextAlign(AGTextAlignType.RIGHT);
        text1530516847517655.setTextColor(-16777216);
        text1530516847517655.setMaxLines(-1);
        text1530516847517655.setMaxCharacters(-1);
        text1530516847517655.setTextDecoration(false);
        text1530516847517655.setFontProportional(false);
        text1530516847517655.setTextVAlign(AGTextVAlignType.CENTER);
        textData5.setTextDescriptor(text1530516847517655);
        return textData5;
    }

	/**
	 * Position 6 of the body: background -1445135 and LEFT text. From here through Create_a59024,
	 * the factories use tab indentation and shorter local names, but they make the same calls in
	 * the same order.
	 */
	public AGTextDataDesc Create_a58988() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text1530516847517656");
		textDesc.setId("text1530516847517656");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// This is the even-position background colour.
		textDesc.setBackgroundColor(-1445135);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClick);
		// The name textDescriptor is reused by the next four factories; each one builds its own
		// instance.
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Only the action names differ from earlier factories (multiAction, actionDesc,
		// localizeFunction); the ownership runs control, multi action, action, function, as
		// before.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
		// This is the key unique to position 6.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("cf6385f9-c5f3-709f-7020-0ab4066cdd38");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(actionDesc);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text for an even position.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Position 7 of the body: background -658711 and RIGHT text.
	 */
	public AGTextDataDesc Create_a58997() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text1530516847518657");
		textDesc.setId("text1530516847518657");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// This is the odd-position background.
		textDesc.setBackgroundColor(-658711);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
		// This is the key unique to position 7.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("35489679-a5aa-7ada-bab3-2fddf12d4e8b");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(actionDesc);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text for an odd position.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// This line attaches the descriptor and must stay after setText, which comes earlier in
		// this method, so the descriptor is attached complete.
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Position 8 of the body: background -1445135 and LEFT text.
	 */
	public AGTextDataDesc Create_a59006() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text1530516847519658");
		textDesc.setId("text1530516847519658");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// This is the even-position background.
		textDesc.setBackgroundColor(-1445135);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
		// This is the key unique to position 8.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("696cc8d6-ea7e-bf01-ad43-9f99d3337d06");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(actionDesc);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text for an even position.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Position 9 of the body: background -658711 and RIGHT text.
	 */
	public AGTextDataDesc Create_a59015() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text1530516847520659");
		textDesc.setId("text1530516847520659");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// This is the odd-position background.
		textDesc.setBackgroundColor(-658711);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
		// This is the key unique to position 9.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("80fd5da7-bc1f-ad71-80f2-b9c2678e8928");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(actionDesc);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text for an odd position.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Position 10 of the body and the last of the tab-indented group: background -1445135 and LEFT
	 * text.
	 */
	public AGTextDataDesc Create_a59024() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text1530516847521660");
		textDesc.setId("text1530516847521660");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// This is the even-position background.
		textDesc.setBackgroundColor(-1445135);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
		// This is the key unique to position 10.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("4711f6be-581a-fd89-0c6b-852c98732711");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(actionDesc);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text for an even position.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		// Create_a58942 receives this object as the tenth control it adds.
		return textDesc;
	}

    /**
     * Position 11 of the body, the eleventh addControl call in Create_a58942. It has background
     * -658711 and RIGHT text, and its locals are named after its id instead of reusing generic
     * names.
     */
    public AGTextDataDesc Create_a59033() {
        // construct first component
        AGTextDataDesc agTextDataDesc1530516847522661 = new AGTextDataDesc("text1530516847522661");
        // The id ends in 661, one after position 10's 660.
        agTextDataDesc1530516847522661.setId("text1530516847522661");
        agTextDataDesc1530516847522661.setAlign(AGAlignType.CENTER);
        agTextDataDesc1530516847522661.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescid15305168475226611 = new NullVariableDataDesc();
        //BackgroundAssetId
        agTextDataDesc1530516847522661.setBackground(nullVariableDataDescid15305168475226611);
        // This is the odd-position background.
        agTextDataDesc1530516847522661.setBackgroundColor(-658711);
        agTextDataDesc1530516847522661.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661.setBorderColor(-3355444);
        agTextDataDesc1530516847522661.setHeight(new AGSizeDesc(0, AGUnitType.MIN));//int
        agTextDataDesc1530516847522661.setWidth(new AGSizeDesc(0, AGUnitType.MAX));//int
        agTextDataDesc1530516847522661.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDescid15305168475226612 = new NullVariableDataDesc();
        //onClickActionDesc
        agTextDataDesc1530516847522661.setOnClickActionDesc(nullVariableDataDescid15305168475226612);

        //Descriptors
        TextDescriptor agTextDataDesc1530516847522661TextDescriptor = new TextDescriptor(agTextDataDesc1530516847522661);
        agTextDataDesc1530516847522661TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661TextDescriptor.setItalic(false);
        agTextDataDesc1530516847522661TextDescriptor.setBold(true);
        //Text
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(agTextDataDesc1530516847522661);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(action1);
        // This is the key unique to position 11.
        StringVariableDataDesc localizeTextAttribute1 = new StringVariableDataDesc("d51db1a5-387e-63b8-c35d-9dd1f97cffa0");
        functionLocalizeTextDataDesc1.addAttribute(localizeTextAttribute1);
        multiAction1.addAction(action1);
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction1);
        agTextDataDesc1530516847522661TextDescriptor.setText(textVar);
        agTextDataDesc1530516847522661TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        // RIGHT text for an odd position.
        agTextDataDesc1530516847522661TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        agTextDataDesc1530516847522661TextDescriptor.setTextColor(-16777216);//int
        agTextDataDesc1530516847522661TextDescriptor.setMaxLines(-1);//int
        agTextDataDesc1530516847522661TextDescriptor.setMaxCharacters(-1);//int
        agTextDataDesc1530516847522661TextDescriptor.setTextDecoration(false);
        agTextDataDesc1530516847522661TextDescriptor.setFontProportional(false);
        agTextDataDesc1530516847522661TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached to the same object whose id prefix names it, so renaming one
        // local without the other still compiles but obscures the pairing.
        agTextDataDesc1530516847522661.setTextDescriptor(agTextDataDesc1530516847522661TextDescriptor);
        return agTextDataDesc1530516847522661;

    }

    /**
     * Position 12 of the body: background -1445135 and LEFT text.
     */
    public AGTextDataDesc Create_a59042() {
        // construct second component
        AGTextDataDesc agTextDataDesc1530516847522662 = new AGTextDataDesc("text1530516847522662");
        agTextDataDesc1530516847522662.setId("text1530516847522662");
        agTextDataDesc1530516847522662.setAlign(AGAlignType.CENTER);
        agTextDataDesc1530516847522662.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescid15305168475226621 = new NullVariableDataDesc();
        //BackgroundAssetId
        agTextDataDesc1530516847522662.setBackground(nullVariableDataDescid15305168475226621);
        // This is the even-position background.
        agTextDataDesc1530516847522662.setBackgroundColor(-1445135);
        agTextDataDesc1530516847522662.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662.setBorderColor(-3355444);
        agTextDataDesc1530516847522662.setHeight(new AGSizeDesc(0, AGUnitType.MIN));//int
        agTextDataDesc1530516847522662.setWidth(new AGSizeDesc(0, AGUnitType.MAX));//int
        agTextDataDesc1530516847522662.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDescid15305168475226622 = new NullVariableDataDesc();
        //onClickActionDesc
        agTextDataDesc1530516847522662.setOnClickActionDesc(nullVariableDataDescid15305168475226622);

        //Descriptors
        TextDescriptor agTextDataDesc1530516847522662TextDescriptor = new TextDescriptor(agTextDataDesc1530516847522662);
        agTextDataDesc1530516847522662TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662TextDescriptor.setItalic(false);
        agTextDataDesc1530516847522662TextDescriptor.setBold(true);
        //Text
        MultiActionDataDesc multiAction2 = new MultiActionDataDesc(agTextDataDesc1530516847522662);
        ActionDataDesc action2 = new ActionDataDesc(multiAction2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(action2);
        // This is the key unique to position 12.
        StringVariableDataDesc localizeTextAttribute2 = new StringVariableDataDesc("25b1d572-b6c2-6379-7a90-fee7bb3a8289");
        functionLocalizeTextDataDesc2.addAttribute(localizeTextAttribute2);
        multiAction2.addAction(action2);
        // The local textVar appears in the next three factories too, each holding its own wrapper.
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction2);
        agTextDataDesc1530516847522662TextDescriptor.setText(textVar);
        agTextDataDesc1530516847522662TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        // LEFT text for an even position.
        agTextDataDesc1530516847522662TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        agTextDataDesc1530516847522662TextDescriptor.setTextColor(-16777216);//int
        agTextDataDesc1530516847522662TextDescriptor.setMaxLines(-1);//int
        agTextDataDesc1530516847522662TextDescriptor.setMaxCharacters(-1);//int
        agTextDataDesc1530516847522662TextDescriptor.setTextDecoration(false);
        agTextDataDesc1530516847522662TextDescriptor.setFontProportional(false);
        agTextDataDesc1530516847522662TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1530516847522662.setTextDescriptor(agTextDataDesc1530516847522662TextDescriptor);
        return agTextDataDesc1530516847522662;

    }

    /**
     * Position 13 of the body: background -658711 and RIGHT text.
     */
    public AGTextDataDesc Create_a59051() {
        // construct third component
        AGTextDataDesc agTextDataDesc1530516847523663 = new AGTextDataDesc("text1530516847523663");
        agTextDataDesc1530516847523663.setId("text1530516847523663");
        agTextDataDesc1530516847523663.setAlign(AGAlignType.CENTER);
        agTextDataDesc1530516847523663.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescid15305168475236631 = new NullVariableDataDesc();
        //BackgroundAssetId
        agTextDataDesc1530516847523663.setBackground(nullVariableDataDescid15305168475236631);
        // This is the odd-position background.
        agTextDataDesc1530516847523663.setBackgroundColor(-658711);
        agTextDataDesc1530516847523663.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663.setBorderColor(-3355444);
        agTextDataDesc1530516847523663.setHeight(new AGSizeDesc(0, AGUnitType.MIN));//int
        agTextDataDesc1530516847523663.setWidth(new AGSizeDesc(0, AGUnitType.MAX));//int
        agTextDataDesc1530516847523663.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDescid15305168475236632 = new NullVariableDataDesc();
        //onClickActionDesc
        agTextDataDesc1530516847523663.setOnClickActionDesc(nullVariableDataDescid15305168475236632);

        //Descriptors
        TextDescriptor agTextDataDesc1530516847523663TextDescriptor = new TextDescriptor(agTextDataDesc1530516847523663);
        agTextDataDesc1530516847523663TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663TextDescriptor.setItalic(false);
        agTextDataDesc1530516847523663TextDescriptor.setBold(true);
        //Text
        MultiActionDataDesc multiAction3 = new MultiActionDataDesc(agTextDataDesc1530516847523663);
        ActionDataDesc action3 = new ActionDataDesc(multiAction3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(action3);
        // This is the key unique to position 13.
        StringVariableDataDesc localizeTextAttribute3 = new StringVariableDataDesc("f248b917-1cf3-b236-49ea-e5bc5060d359");
        functionLocalizeTextDataDesc3.addAttribute(localizeTextAttribute3);
        multiAction3.addAction(action3);
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction3);
        agTextDataDesc1530516847523663TextDescriptor.setText(textVar);
        agTextDataDesc1530516847523663TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        // RIGHT text for an odd position.
        agTextDataDesc1530516847523663TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        agTextDataDesc1530516847523663TextDescriptor.setTextColor(-16777216);//int
        agTextDataDesc1530516847523663TextDescriptor.setMaxLines(-1);//int
        agTextDataDesc1530516847523663TextDescriptor.setMaxCharacters(-1);//int
        agTextDataDesc1530516847523663TextDescriptor.setTextDecoration(false);
        agTextDataDesc1530516847523663TextDescriptor.setFontProportional(false);
        agTextDataDesc1530516847523663TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1530516847523663.setTextDescriptor(agTextDataDesc1530516847523663TextDescriptor);
        return agTextDataDesc1530516847523663;

    }

    /**
     * Position 14 of the body: background -1445135 and LEFT text.
     */
    public AGTextDataDesc Create_a59060() {
        // construct fourth component
        AGTextDataDesc agTextDataDesc1530516847524664 = new AGTextDataDesc("text1530516847524664");
        agTextDataDesc1530516847524664.setId("text1530516847524664");
        agTextDataDesc1530516847524664.setAlign(AGAlignType.CENTER);
        agTextDataDesc1530516847524664.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescid15305168475246641 = new NullVariableDataDesc();
        //BackgroundAssetId
        agTextDataDesc1530516847524664.setBackground(nullVariableDataDescid15305168475246641);
        // This is the even-position background.
        agTextDataDesc1530516847524664.setBackgroundColor(-1445135);
        agTextDataDesc1530516847524664.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664.setBorderColor(-3355444);
        agTextDataDesc1530516847524664.setHeight(new AGSizeDesc(0, AGUnitType.MIN));//int
        agTextDataDesc1530516847524664.setWidth(new AGSizeDesc(0, AGUnitType.MAX));//int
        agTextDataDesc1530516847524664.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDescid15305168475246642 = new NullVariableDataDesc();
        //onClickActionDesc
        agTextDataDesc1530516847524664.setOnClickActionDesc(nullVariableDataDescid15305168475246642);

        //Descriptors
        TextDescriptor agTextDataDesc1530516847524664TextDescriptor = new TextDescriptor(agTextDataDesc1530516847524664);
        agTextDataDesc1530516847524664TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664TextDescriptor.setItalic(false);
        agTextDataDesc1530516847524664TextDescriptor.setBold(true);
        //Text
        MultiActionDataDesc multiAction4 = new MultiActionDataDesc(agTextDataDesc1530516847524664);
        ActionDataDesc action4 = new ActionDataDesc(multiAction4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(action4);
        // This is the key unique to position 14.
        StringVariableDataDesc localizeTextAttribute4 = new StringVariableDataDesc("70da34c2-25f4-428c-536e-b40fc4010d86");
        functionLocalizeTextDataDesc4.addAttribute(localizeTextAttribute4);
        multiAction4.addAction(action4);
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction4);
        agTextDataDesc1530516847524664TextDescriptor.setText(textVar);
        agTextDataDesc1530516847524664TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        // LEFT text for an even position.
        agTextDataDesc1530516847524664TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        agTextDataDesc1530516847524664TextDescriptor.setTextColor(-16777216);//int
        agTextDataDesc1530516847524664TextDescriptor.setMaxLines(-1);//int
        agTextDataDesc1530516847524664TextDescriptor.setMaxCharacters(-1);//int
        agTextDataDesc1530516847524664TextDescriptor.setTextDecoration(false);
        agTextDataDesc1530516847524664TextDescriptor.setFontProportional(false);
        agTextDataDesc1530516847524664TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1530516847524664.setTextDescriptor(agTextDataDesc1530516847524664TextDescriptor);
        return agTextDataDesc1530516847524664;

    }

    /**
     * Position 15 of the body: background -658711 and RIGHT text.
     */
    public AGTextDataDesc Create_a59069() {
        // construct fifth component
        AGTextDataDesc agTextDataDesc1530516847524665 = new AGTextDataDesc("text1530516847524665");
        agTextDataDesc1530516847524665.setId("text1530516847524665");
        agTextDataDesc1530516847524665.setAlign(AGAlignType.CENTER);
        agTextDataDesc1530516847524665.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescid15305168475246651 = new NullVariableDataDesc();
        //BackgroundAssetId
        agTextDataDesc1530516847524665.setBackground(nullVariableDataDescid15305168475246651);
        // This is the odd-position background.
        agTextDataDesc1530516847524665.setBackgroundColor(-658711);
        agTextDataDesc1530516847524665.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665.setBorderColor(-3355444);
        agTextDataDesc1530516847524665.setHeight(new AGSizeDesc(0, AGUnitType.MIN));//int
        agTextDataDesc1530516847524665.setWidth(new AGSizeDesc(0, AGUnitType.MAX));//int
        agTextDataDesc1530516847524665.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDescid15305168475246652 = new NullVariableDataDesc();
        //onClickActionDesc
        agTextDataDesc1530516847524665.setOnClickActionDesc(nullVariableDataDescid15305168475246652);

        //Descriptors
        TextDescriptor agTextDataDesc1530516847524665TextDescriptor = new TextDescriptor(agTextDataDesc1530516847524665);
        agTextDataDesc1530516847524665TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665TextDescriptor.setItalic(false);
        agTextDataDesc1530516847524665TextDescriptor.setBold(true);
        //Text
        MultiActionDataDesc multiAction5 = new MultiActionDataDesc(agTextDataDesc1530516847524665);
        ActionDataDesc action5 = new ActionDataDesc(multiAction5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(action5);
        // This is the key unique to position 15.
        StringVariableDataDesc localizeTextAttribute5 = new StringVariableDataDesc("e23f097d-c23b-a61d-49ef-90401c8735b9");
        functionLocalizeTextDataDesc5.addAttribute(localizeTextAttribute5);
        multiAction5.addAction(action5);
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction5);
        agTextDataDesc1530516847524665TextDescriptor.setText(textVar);
        agTextDataDesc1530516847524665TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        // RIGHT text for an odd position.
        agTextDataDesc1530516847524665TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        agTextDataDesc1530516847524665TextDescriptor.setTextColor(-16777216);//int
        agTextDataDesc1530516847524665TextDescriptor.setMaxLines(-1);//int
        agTextDataDesc1530516847524665TextDescriptor.setMaxCharacters(-1);//int
        agTextDataDesc1530516847524665TextDescriptor.setTextDecoration(false);
        agTextDataDesc1530516847524665TextDescriptor.setFontProportional(false);
        agTextDataDesc1530516847524665TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1530516847524665.setTextDescriptor(agTextDataDesc1530516847524665TextDescriptor);
        // Create_a58942 adds this object fifteenth.
        return agTextDataDesc1530516847524665;

    }

/*TEXT 1  */
	public AGTextDataDesc Create_a59078(){
		// Position 16 of the body, the sixteenth addControl call. It is even, so it gets
		// background -1445135 and LEFT text. The next four factories share this layout and its
		// local names.
		AGTextDataDesc block = new AGTextDataDesc("text1530516847525666");
		
			block.setId("text1530516847525666");
			block.setAlign(AGAlignType.CENTER);
			block.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			block.setBackground(nullVariableDataDesc);
			// This is the even-position background.
			block.setBackgroundColor(-1445135);
			block.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			block.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			block.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			block.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			block.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			block.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			block.setBorderColor(-3355444);
			block.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			block.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			block.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			block.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
			block.setOnClickActionDesc(nullVariableDataDesc1);

			// The deeper indentation from here on does not form a block; every statement still
			// runs unconditionally in sequence.
			TextDescriptor td = new TextDescriptor(block);
				td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				td.setItalic(false);
				td.setBold(true);
				MultiActionDataDesc mad = new MultiActionDataDesc(block);
				ActionDataDesc action = new ActionDataDesc(mad);
				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				// This is the key unique to position 16.
				StringVariableDataDesc var = new StringVariableDataDesc("a3398d35-7cd5-5b9a-cc04-9f8c88d29184");
				function.addAttribute(var);
				mad.addAction(action);
				ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);
				td.setText(avd);
				td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				// LEFT text for an even position.
				td.setTextAlign(AGTextAlignType.LEFT);
				td.setTextColor(-16777216);
				td.setMaxLines(-1);
				td.setMaxCharacters(-1);
				td.setTextDecoration(false);
				td.setFontProportional(false);
				td.setTextVAlign(AGTextVAlignType.CENTER);
				block.setTextDescriptor(td);
			
		
		// The method returns the control after its descriptor is attached just above.
		return block;
	}

/*TEXT 2  */
	public AGTextDataDesc Create_a59087(){
		// Position 17 of the body: background -658711 and RIGHT text.
		AGTextDataDesc block = new AGTextDataDesc("text1530516847526667");
		
			block.setId("text1530516847526667");
			block.setAlign(AGAlignType.CENTER);
			block.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			block.setBackground(nullVariableDataDesc);
			// This is the odd-position background.
			block.setBackgroundColor(-658711);
			block.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			block.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			block.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			block.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			block.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			block.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			block.setBorderColor(-3355444);
			block.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			block.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			block.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			block.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
			block.setOnClickActionDesc(nullVariableDataDesc1);

			TextDescriptor td = new TextDescriptor(block);
				td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				td.setItalic(false);
				td.setBold(true);
				MultiActionDataDesc mad = new MultiActionDataDesc(block);
				ActionDataDesc action = new ActionDataDesc(mad);
				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				// This is the key unique to position 17.
				StringVariableDataDesc var = new StringVariableDataDesc("10ce5364-b45e-41bb-9d3d-fe27d11d4699");
				function.addAttribute(var);
				mad.addAction(action);
				ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);
				td.setText(avd);
				td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				// RIGHT text for an odd position.
				td.setTextAlign(AGTextAlignType.RIGHT);
				td.setTextColor(-16777216);
				td.setMaxLines(-1);
				td.setMaxCharacters(-1);
				td.setTextDecoration(false);
				td.setFontProportional(false);
				td.setTextVAlign(AGTextVAlignType.CENTER);
				block.setTextDescriptor(td);
			
		
		return block;
	}

/*TEXT 3  */
	public AGTextDataDesc Create_a59096(){
		// Position 18 of the body: background -1445135 and LEFT text.
		AGTextDataDesc block = new AGTextDataDesc("text1530516847526668");
		
			block.setId("text1530516847526668");
			block.setAlign(AGAlignType.CENTER);
			block.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			block.setBackground(nullVariableDataDesc);
			// This is the even-position background.
			block.setBackgroundColor(-1445135);
			block.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			block.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			block.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			block.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			block.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			block.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			block.setBorderColor(-3355444);
			block.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			block.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			block.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			block.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
			block.setOnClickActionDesc(nullVariableDataDesc1);

			TextDescriptor td = new TextDescriptor(block);
				td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				td.setItalic(false);
				td.setBold(true);
				MultiActionDataDesc mad = new MultiActionDataDesc(block);
				ActionDataDesc action = new ActionDataDesc(mad);
				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				// This is the key unique to position 18.
				StringVariableDataDesc var = new StringVariableDataDesc("d5ed045d-aece-f47f-9eb7-12cbd662c6c2");
				function.addAttribute(var);
				mad.addAction(action);
				ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);
				td.setText(avd);
				td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				// LEFT text for an even position.
				td.setTextAlign(AGTextAlignType.LEFT);
				td.setTextColor(-16777216);
				td.setMaxLines(-1);
				td.setMaxCharacters(-1);
				td.setTextDecoration(false);
				td.setFontProportional(false);
				td.setTextVAlign(AGTextVAlignType.CENTER);
				block.setTextDescriptor(td);
			
		
		return block;
	}

/*TEXT 4  */
	public AGTextDataDesc Create_a59105(){
		// Position 19 of the body: background -658711 and RIGHT text.
		AGTextDataDesc block = new AGTextDataDesc("text1530516847528669");
		
			block.setId("text1530516847528669");
			block.setAlign(AGAlignType.CENTER);
			block.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			block.setBackground(nullVariableDataDesc);
			// This is the odd-position background.
			block.setBackgroundColor(-658711);
			block.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			block.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			block.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			block.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			block.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			block.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			block.setBorderColor(-3355444);
			block.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			block.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			block.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			block.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
			block.setOnClickActionDesc(nullVariableDataDesc1);

			TextDescriptor td = new TextDescriptor(block);
				td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				td.setItalic(false);
				td.setBold(true);
				MultiActionDataDesc mad = new MultiActionDataDesc(block);
				ActionDataDesc action = new ActionDataDesc(mad);
				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				// This is the key unique to position 19.
				StringVariableDataDesc var = new StringVariableDataDesc("afd4a9e6-fe83-065b-9aee-592b3902a156");
				function.addAttribute(var);
				mad.addAction(action);
				ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);
				td.setText(avd);
				td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				// RIGHT text for an odd position.
				td.setTextAlign(AGTextAlignType.RIGHT);
				td.setTextColor(-16777216);
				td.setMaxLines(-1);
				td.setMaxCharacters(-1);
				td.setTextDecoration(false);
				td.setFontProportional(false);
				td.setTextVAlign(AGTextVAlignType.CENTER);
				block.setTextDescriptor(td);
			
		
		return block;
	}

/*TEXT 5  */
	public AGTextDataDesc Create_a59114(){
		// Position 20 of the body: background -1445135 and LEFT text.
		AGTextDataDesc block = new AGTextDataDesc("text1530516847528670");
		
			block.setId("text1530516847528670");
			block.setAlign(AGAlignType.CENTER);
			block.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
			block.setBackground(nullVariableDataDesc);
			// This is the even-position background.
			block.setBackgroundColor(-1445135);
			block.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			block.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			block.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			block.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			block.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			block.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			block.setBorderColor(-3355444);
			block.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			block.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			block.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			block.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			block.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			block.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
			block.setOnClickActionDesc(nullVariableDataDesc1);

			TextDescriptor td = new TextDescriptor(block);
				td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				td.setItalic(false);
				td.setBold(true);
				MultiActionDataDesc mad = new MultiActionDataDesc(block);
				ActionDataDesc action = new ActionDataDesc(mad);
				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				// This is the key unique to position 20.
				StringVariableDataDesc var = new StringVariableDataDesc("77d2a21b-4ade-f77a-3352-4b55105812d9");
				function.addAttribute(var);
				mad.addAction(action);
				ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);
				td.setText(avd);
				td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				// LEFT text for an even position.
				td.setTextAlign(AGTextAlignType.LEFT);
				td.setTextColor(-16777216);
				td.setMaxLines(-1);
				td.setMaxCharacters(-1);
				td.setTextDecoration(false);
				td.setFontProportional(false);
				td.setTextVAlign(AGTextVAlignType.CENTER);
				block.setTextDescriptor(td);
			
		
		// Create_a58942 adds this object twentieth.
		return block;
	}

    /**
     * Position 21 of the body: an odd position with RIGHT text. It writes its colours in hex, and
     * they equal the decimal values the other odd positions use. The next four factories share
     * this spaced-out layout.
     */
    public AGTextDataDesc Create_a59123() {

        AGTextDataDesc text = new AGTextDataDesc("text1530516847528671");
        text.setId("text1530516847528671");

        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text.setBackground(background1);

        // 0xfff5f2e9 is the same int as -658711, so this row matches the other odd positions.
        text.setBackgroundColor(0xfff5f2e9);

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // 0xffcccccc equals -3355444, the border colour used in the decimal-written factories.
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

        NullVariableDataDesc onClick1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick1);

        TextDescriptor textDescriptor1 = new TextDescriptor(text);

        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor1.setItalic(false);

        textDescriptor1.setBold(true);

        // Despite the names, action1 is the multi action and action2 the single action inside it.
        MultiActionDataDesc action1 = new MultiActionDataDesc(text);

        ActionDataDesc action2 = new ActionDataDesc(action1);


        // attributes1 is the localize-text function, built on action2.
        FunctionLocalizeTextDataDesc attributes1 = new FunctionLocalizeTextDataDesc(action2);


        // This is the key unique to position 21.
        StringVariableDataDesc key1 = new StringVariableDataDesc("f4980018-f11e-d3cf-aaf3-ac86e6b2739c");

        attributes1.addAttribute(key1);


        action1.addAction(action2);

        ActionVariableDataDesc text1 = new ActionVariableDataDesc(action1);

        textDescriptor1.setText(text1);

        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT text for an odd position.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);

        // 0xff000000 equals -16777216, the text colour of every body text.
        textDescriptor1.setTextColor(0xff000000);

        textDescriptor1.setMaxLines(-1);

        textDescriptor1.setMaxCharacters(-1);

        textDescriptor1.setTextDecoration(false);

        textDescriptor1.setFontProportional(false);

        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor1);
        return text;
    }

    /**
     * Position 22 of the body: background 0xffe9f2f1 (that is, -1445135) and LEFT text.
     */
    public AGTextDataDesc Create_a59132() {

        AGTextDataDesc text = new AGTextDataDesc("text1530516847529672");
        text.setId("text1530516847529672");

        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text.setBackground(background1);

        // The hex form of the even-position background.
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

        NullVariableDataDesc onClick1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick1);

        TextDescriptor textDescriptor1 = new TextDescriptor(text);

        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor1.setItalic(false);

        textDescriptor1.setBold(true);

        MultiActionDataDesc action1 = new MultiActionDataDesc(text);

        ActionDataDesc action2 = new ActionDataDesc(action1);


        FunctionLocalizeTextDataDesc attributes1 = new FunctionLocalizeTextDataDesc(action2);


        // This is the key unique to position 22.
        StringVariableDataDesc key1 = new StringVariableDataDesc("31cf00f8-0fd5-8c36-b953-de180d36182f");

        attributes1.addAttribute(key1);


        action1.addAction(action2);

        ActionVariableDataDesc text1 = new ActionVariableDataDesc(action1);

        textDescriptor1.setText(text1);

        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT text for an even position.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);

        textDescriptor1.setTextColor(0xff000000);

        textDescriptor1.setMaxLines(-1);

        textDescriptor1.setMaxCharacters(-1);

        textDescriptor1.setTextDecoration(false);

        textDescriptor1.setFontProportional(false);

        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor1);
        return text;
    }

    /**
     * Position 23 of the body: background 0xfff5f2e9 and RIGHT text.
     */
    public AGTextDataDesc Create_a59141() {

        AGTextDataDesc text = new AGTextDataDesc("text1530516847529673");
        text.setId("text1530516847529673");

        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text.setBackground(background1);

        // The hex form of the odd-position background.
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

        NullVariableDataDesc onClick1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick1);

        TextDescriptor textDescriptor1 = new TextDescriptor(text);

        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor1.setItalic(false);

        textDescriptor1.setBold(true);

        MultiActionDataDesc action1 = new MultiActionDataDesc(text);

        ActionDataDesc action2 = new ActionDataDesc(action1);


        FunctionLocalizeTextDataDesc attributes1 = new FunctionLocalizeTextDataDesc(action2);


        // This is the key unique to position 23.
        StringVariableDataDesc key1 = new StringVariableDataDesc("c9fe4e01-9202-a226-46c7-29ce6e18a502");

        attributes1.addAttribute(key1);


        action1.addAction(action2);

        ActionVariableDataDesc text1 = new ActionVariableDataDesc(action1);

        textDescriptor1.setText(text1);

        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT text for an odd position.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor1.setTextColor(0xff000000);

        textDescriptor1.setMaxLines(-1);

        textDescriptor1.setMaxCharacters(-1);

        textDescriptor1.setTextDecoration(false);

        textDescriptor1.setFontProportional(false);

        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor1);
        return text;
    }

    /**
     * Position 24 of the body: background 0xffe9f2f1 and LEFT text.
     */
    public AGTextDataDesc Create_a59150() {

        AGTextDataDesc text = new AGTextDataDesc("text1530516847530674");
        text.setId("text1530516847530674");

        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text.setBackground(background1);

        // The hex form of the even-position background.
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

        NullVariableDataDesc onClick1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick1);

        TextDescriptor textDescriptor1 = new TextDescriptor(text);

        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor1.setItalic(false);

        textDescriptor1.setBold(true);

        MultiActionDataDesc action1 = new MultiActionDataDesc(text);

        ActionDataDesc action2 = new ActionDataDesc(action1);


        FunctionLocalizeTextDataDesc attributes1 = new FunctionLocalizeTextDataDesc(action2);


        // This is the key unique to position 24.
        StringVariableDataDesc key1 = new StringVariableDataDesc("f470397f-9bca-dbf6-6e8e-23326b3e01e6");

        attributes1.addAttribute(key1);


        action1.addAction(action2);

        ActionVariableDataDesc text1 = new ActionVariableDataDesc(action1);

        textDescriptor1.setText(text1);

        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT text for an even position.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);

        textDescriptor1.setTextColor(0xff000000);

        textDescriptor1.setMaxLines(-1);

        textDescriptor1.setMaxCharacters(-1);

        textDescriptor1.setTextDecoration(false);

        textDescriptor1.setFontProportional(false);

        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor1);
        return text;
    }

    /**
     * Position 25 of the body and the last hex-written factory: background 0xfff5f2e9 and RIGHT
     * text.
     */
    public AGTextDataDesc Create_a59159() {

        AGTextDataDesc text = new AGTextDataDesc("text1530516847531675");
        text.setId("text1530516847531675");

        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text.setBackground(background1);

        // The hex form of the odd-position background.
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

        NullVariableDataDesc onClick1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick1);

        TextDescriptor textDescriptor1 = new TextDescriptor(text);

        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor1.setItalic(false);

        textDescriptor1.setBold(true);

        MultiActionDataDesc action1 = new MultiActionDataDesc(text);

        ActionDataDesc action2 = new ActionDataDesc(action1);


        FunctionLocalizeTextDataDesc attributes1 = new FunctionLocalizeTextDataDesc(action2);


        // This is the key unique to position 25.
        StringVariableDataDesc key1 = new StringVariableDataDesc("1f9d0428-e9e0-2e8c-9be9-69af454fb4e5");

        attributes1.addAttribute(key1);


        action1.addAction(action2);

        ActionVariableDataDesc text1 = new ActionVariableDataDesc(action1);

        textDescriptor1.setText(text1);

        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT text for an odd position.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor1.setTextColor(0xff000000);

        textDescriptor1.setMaxLines(-1);

        textDescriptor1.setMaxCharacters(-1);

        textDescriptor1.setTextDecoration(false);

        textDescriptor1.setFontProportional(false);

        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor1);
        // Create_a58942 adds this object twenty-fifth.
        return text;
    }

	/**
	 * Position 26 of the body: background -1445135 and LEFT text, back in decimal. The next three
	 * factories share its local names.
	 */
	public AGTextDataDesc Create_a59168() {

		AGTextDataDesc text = new AGTextDataDesc("text1530516847531676");
		text.setId("text1530516847531676");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc destNullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(destNullVariableDataDesc);
		// This is the even-position background.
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
		NullVariableDataDesc destNullVariableDataDesc2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(destNullVariableDataDesc2);
		TextDescriptor destTextDescriptor = new TextDescriptor(text);
		destTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		destTextDescriptor.setItalic(false);
		destTextDescriptor.setBold(true);
		MultiActionDataDesc destMultiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(destMultiActionDataDesc);
		FunctionLocalizeTextDataDesc destFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This is the key unique to position 26.
		StringVariableDataDesc theStringVariableDataDesc = new StringVariableDataDesc("6489b66c-132d-9fce-3cb1-4fb18c7d4607");
		destFunctionLocalizeTextDataDesc.addAttribute(theStringVariableDataDesc);
		destMultiActionDataDesc.addAction(actionDataDesc);
		// The name product holds the variable wrapping the multi action, which becomes the text in
		// the next line.
		ActionVariableDataDesc product = new ActionVariableDataDesc(destMultiActionDataDesc);
		destTextDescriptor.setText(product);
		destTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		destTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		destTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		destTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text for an even position.
		destTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		destTextDescriptor.setTextColor(-16777216);
		destTextDescriptor.setMaxLines(-1);
		destTextDescriptor.setMaxCharacters(-1);
		destTextDescriptor.setTextDecoration(false);
		destTextDescriptor.setFontProportional(false);
		destTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(destTextDescriptor);

		return text;
	}

	/**
	 * Position 27 of the body: background -658711 and RIGHT text.
	 */
	public AGTextDataDesc Create_a59177() {

		AGTextDataDesc text = new AGTextDataDesc("text1530516847532677");
		text.setId("text1530516847532677");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc destNullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(destNullVariableDataDesc);
		// This is the odd-position background.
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
		NullVariableDataDesc destNullVariableDataDesc2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(destNullVariableDataDesc2);
		TextDescriptor destTextDescriptor = new TextDescriptor(text);
		destTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		destTextDescriptor.setItalic(false);
		destTextDescriptor.setBold(true);
		MultiActionDataDesc destMultiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(destMultiActionDataDesc);
		FunctionLocalizeTextDataDesc destFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This is the key unique to position 27.
		StringVariableDataDesc theStringVariableDataDesc = new StringVariableDataDesc("67b54feb-de3d-1ea8-3db7-d3865268e99a");
		destFunctionLocalizeTextDataDesc.addAttribute(theStringVariableDataDesc);
		destMultiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc product = new ActionVariableDataDesc(destMultiActionDataDesc);
		destTextDescriptor.setText(product);
		destTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		destTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		destTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		destTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text for an odd position.
		destTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		destTextDescriptor.setTextColor(-16777216);
		destTextDescriptor.setMaxLines(-1);
		destTextDescriptor.setMaxCharacters(-1);
		destTextDescriptor.setTextDecoration(false);
		destTextDescriptor.setFontProportional(false);
		destTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(destTextDescriptor);

		return text;
	}

	/**
	 * Position 28 of the body: background -1445135 and LEFT text.
	 */
	public AGTextDataDesc Create_a59186() {

		AGTextDataDesc text = new AGTextDataDesc("text1530516847533678");
		text.setId("text1530516847533678");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc destNullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(destNullVariableDataDesc);
		// This is the even-position background.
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
		NullVariableDataDesc destNullVariableDataDesc2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(destNullVariableDataDesc2);
		TextDescriptor destTextDescriptor = new TextDescriptor(text);
		destTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		destTextDescriptor.setItalic(false);
		destTextDescriptor.setBold(true);
		MultiActionDataDesc destMultiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(destMultiActionDataDesc);
		FunctionLocalizeTextDataDesc destFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This is the key unique to position 28.
		StringVariableDataDesc theStringVariableDataDesc = new StringVariableDataDesc("d9d26e4e-f8bd-94bd-3ae0-cfe0f79b6aef");
		destFunctionLocalizeTextDataDesc.addAttribute(theStringVariableDataDesc);
		destMultiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc product = new ActionVariableDataDesc(destMultiActionDataDesc);
		destTextDescriptor.setText(product);
		destTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		destTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		destTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		destTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text for an even position.
		destTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		destTextDescriptor.setTextColor(-16777216);
		destTextDescriptor.setMaxLines(-1);
		destTextDescriptor.setMaxCharacters(-1);
		destTextDescriptor.setTextDecoration(false);
		destTextDescriptor.setFontProportional(false);
		destTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(destTextDescriptor);

		return text;
	}

	/**
	 * Position 29 of the body, the last one that uses the standard odd-position background
	 * -658711. It has RIGHT text.
	 */
	public AGTextDataDesc Create_a59195() {

		AGTextDataDesc text = new AGTextDataDesc("text1530516847534679");
		text.setId("text1530516847534679");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc destNullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(destNullVariableDataDesc);
		// This is the odd-position background, used here for the last time in the body.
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
		NullVariableDataDesc destNullVariableDataDesc2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(destNullVariableDataDesc2);
		TextDescriptor destTextDescriptor = new TextDescriptor(text);
		destTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		destTextDescriptor.setItalic(false);
		destTextDescriptor.setBold(true);
		MultiActionDataDesc destMultiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(destMultiActionDataDesc);
		FunctionLocalizeTextDataDesc destFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This is the key unique to position 29.
		StringVariableDataDesc theStringVariableDataDesc = new StringVariableDataDesc("132e8e16-0bb1-8b87-87d3-5d405ba06a97");
		destFunctionLocalizeTextDataDesc.addAttribute(theStringVariableDataDesc);
		destMultiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc product = new ActionVariableDataDesc(destMultiActionDataDesc);
		destTextDescriptor.setText(product);
		destTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		destTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		destTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		destTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text for an odd position.
		destTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		destTextDescriptor.setTextColor(-16777216);
		destTextDescriptor.setMaxLines(-1);
		destTextDescriptor.setMaxCharacters(-1);
		destTextDescriptor.setTextDecoration(false);
		destTextDescriptor.setFontProportional(false);
		destTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(destTextDescriptor);

		// Create_a58942 adds this object twenty-ninth.
		return text;
	}

    /**
     * Position 30 of the body: background -1445135 and LEFT text, with the component itself
     * aligned LEFT like position 1. It is the last control to use the standard even-position
     * background.
     */
    public AGTextDataDesc Create_a59204(){
        AGTextDataDesc textDataDesc=new AGTextDataDesc("text1530516847536680");
        textDataDesc.setId("text1530516847536680");
        // LEFT here, like Create_a58943 and Create_a59213; every other body text aligns CENTER.
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textDataDescBackgroundNullVar=new NullVariableDataDesc();
        textDataDesc.setBackground(textDataDescBackgroundNullVar);
        // This is the even-position background, used here for the last time.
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
        NullVariableDataDesc textDataDescOnClickActionDescNullVar=new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(textDataDescOnClickActionDescNullVar);
        TextDescriptor textDescriptor=new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction= new MultiActionDataDesc(textDataDesc);
            ActionDataDesc action= new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc functionLocalizeText=new FunctionLocalizeTextDataDesc(action);
            // This is the key unique to position 30.
            StringVariableDataDesc english=new StringVariableDataDesc("a3da5a56-e862-9375-2df1-403a966e5a67");
            functionLocalizeText.addAttribute(english);
            multiAction.addAction(action);
        ActionVariableDataDesc multiActionVar=new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(multiActionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text for an even position.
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
     * Position 31 of the body. It keeps the RIGHT text of an odd position and the LEFT component
     * align of position 30, but breaks the colour banding with background -5121.
     */
    public AGTextDataDesc Create_a59213(){
        AGTextDataDesc textDataDesc=new AGTextDataDesc("text1530516847536681");
        textDataDesc.setId("text1530516847536681");
        // LEFT, so positions 30 and 31 share the same component align.
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textDataDescBackgroundNullVar=new NullVariableDataDesc();
        textDataDesc.setBackground(textDataDescBackgroundNullVar);
        // -5121 appears here and as the navigation container background in Create_a59248. It
        // differs from the two banding colours.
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
        NullVariableDataDesc textDataDescOnClickActionDescNullVar=new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(textDataDescOnClickActionDescNullVar);
        TextDescriptor textDescriptor=new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction= new MultiActionDataDesc(textDataDesc);
            ActionDataDesc action= new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc functionLocalizeText=new FunctionLocalizeTextDataDesc(action);
            // This is the key unique to position 31.
            StringVariableDataDesc english=new StringVariableDataDesc("7da6e63a-5342-5ae6-2c9a-d219286281a9");
            functionLocalizeText.addAttribute(english);
            multiAction.addAction(action);
        ActionVariableDataDesc multiActionVar=new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(multiActionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text, so the odd/even text rule still holds here.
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
     * Position 32, the last control of the body. It aligns the component CENTER, uses LEFT text
     * and has a background of its own, -1089.
     */
    public AGTextDataDesc Create_a59222(){
        AGTextDataDesc textDataDesc=new AGTextDataDesc("text1530516847537682");
        textDataDesc.setId("text1530516847537682");
        // CENTER again after the two LEFT-aligned controls before it.
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textDataDescBackgroundNullVar=new NullVariableDataDesc();
        textDataDesc.setBackground(textDataDescBackgroundNullVar);
        // -1089 appears nowhere else in this class.
        textDataDesc.setBackgroundColor(-1089);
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
        NullVariableDataDesc textDataDescOnClickActionDescNullVar=new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(textDataDescOnClickActionDescNullVar);
        TextDescriptor textDescriptor=new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction= new MultiActionDataDesc(textDataDesc);
            ActionDataDesc action= new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc functionLocalizeText=new FunctionLocalizeTextDataDesc(action);
            // This is the key unique to position 32.
            StringVariableDataDesc english=new StringVariableDataDesc("5a42f868-7d7e-9971-36d3-d55e18bc75bf");
            functionLocalizeText.addAttribute(english);
            multiAction.addAction(action);
        ActionVariableDataDesc multiActionVar=new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(multiActionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text for an even position, ending the alternation.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        // This is the last text factory the body calls.
        return textDataDesc;
    }

    /**
     * Builds the scrollable body by calling the 32 text factories in a fixed order. Each call
     * builds a new control, so this method produces a fresh set of objects every time it runs.
     */
    public AGBodyDataDesc Create_a58942(){
        // The no-argument constructor takes no id, unlike the controls added to it.
        AGBodyDataDesc bodyDesc=new AGBodyDataDesc();
        // Vertical scrolling is turned on here; the header and navigation panel factories also set
        // it to true.
        bodyDesc.setScrollVertical(true);
                // Positions count from this call. The odd/even alignment and colour rules noted in
                // the factories refer to this call order, so reordering these lines changes which
                // factory sits at an odd position.
                bodyDesc.addControl(Create_a58943());
                bodyDesc.addControl(Create_a58952());
                bodyDesc.addControl(Create_a58961());
                bodyDesc.addControl(Create_a58970());
                bodyDesc.addControl(Create_a58979());
                bodyDesc.addControl(Create_a58988());
                bodyDesc.addControl(Create_a58997());
                bodyDesc.addControl(Create_a59006());
                bodyDesc.addControl(Create_a59015());
                bodyDesc.addControl(Create_a59024());
                bodyDesc.addControl(Create_a59033());
                bodyDesc.addControl(Create_a59042());
                bodyDesc.addControl(Create_a59051());
                bodyDesc.addControl(Create_a59060());
                bodyDesc.addControl(Create_a59069());
                bodyDesc.addControl(Create_a59078());
                bodyDesc.addControl(Create_a59087());
                bodyDesc.addControl(Create_a59096());
                bodyDesc.addControl(Create_a59105());
                bodyDesc.addControl(Create_a59114());
                // From position 21 the factories write their colours in hex, but the values match
                // the decimal ones above.
                bodyDesc.addControl(Create_a59123());
                bodyDesc.addControl(Create_a59132());
                bodyDesc.addControl(Create_a59141());
                bodyDesc.addControl(Create_a59150());
                bodyDesc.addControl(Create_a59159());
                bodyDesc.addControl(Create_a59168());
                bodyDesc.addControl(Create_a59177());
                bodyDesc.addControl(Create_a59186());
                bodyDesc.addControl(Create_a59195());
                // Positions 30 to 32 break the colour banding: position 30 still uses -1445135,
                // but 31 and 32 use -5121 and -1089.
                bodyDesc.addControl(Create_a59204());
                bodyDesc.addControl(Create_a59213());
                // This is the thirty-second and last control added.
                bodyDesc.addControl(Create_a59222());
        // create() passes the result to setScreenBody.
        return bodyDesc;
    }

    /**
     * The only text in the header, nested inside Create_a59235. It differs from the body texts in
     * having zero margins, CENTER text and its own text colour.
     */
    public AGTextDataDesc Create_a59238(){
        AGTextDataDesc textDataDesc=new AGTextDataDesc("text1530516847540685");
        textDataDesc.setId("text1530516847540685");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textDataDescBackgroundNullVar=new NullVariableDataDesc();
        textDataDesc.setBackground(textDataDescBackgroundNullVar);
        // This uses the same background as the even body positions.
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Zero margins on all four sides, where the body texts use 20 KPX on the left and right.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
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
        NullVariableDataDesc textDataDescOnClickActionDescNullVar=new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(textDataDescOnClickActionDescNullVar);
        TextDescriptor textDescriptor=new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction= new MultiActionDataDesc(textDataDesc);
            ActionDataDesc action= new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc functionLocalizeText=new FunctionLocalizeTextDataDesc(action);
            // This key belongs to the header and is different from all 32 body keys.
            StringVariableDataDesc english=new StringVariableDataDesc("114f5754-897e-8d16-da0d-675535d66a6b");
            functionLocalizeText.addAttribute(english);
            multiAction.addAction(action);
        ActionVariableDataDesc multiActionVar=new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(multiActionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER, where every body text uses LEFT or RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16642005 is used only here; the body texts use -16777216.
        textDescriptor.setTextColor(-16642005);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Horizontal container that wraps the header text. create() reaches it through Create_a59231
     * and Create_a59232, and it holds exactly one control.
     */
    public AGContainerHorizontalDataDesc Create_a59235()
    {
        // The id literal goes to the constructor and to setId, as in the text factories.
        AGContainerHorizontalDataDesc horizontalContainer = new AGContainerHorizontalDataDesc("containerhorizontal1530516847539684");
        horizontalContainer.setId("containerhorizontal1530516847539684");
        horizontalContainer.setAlign(AGAlignType.CENTER);
        horizontalContainer.setVAlign(AGVAlignType.CENTER);
        horizontalContainer.setBackground(new NullVariableDataDesc());
        // -3355444 fills this container's background, the same value the texts use as border
        // colour.
        horizontalContainer.setBackgroundColor(-3355444);
        horizontalContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour is set although all border widths are 0.
        horizontalContainer.setBorderColor(-5592406);
        horizontalContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        horizontalContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        horizontalContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        horizontalContainer.setOnClickActionDesc(new NullVariableDataDesc());
        // With a single child, the separation, item border and separator settings below have no
        // second item to act between.
        horizontalContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setItemBorder( new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // This separator colour is also used by the vertical container and the navigation
        // container.
        horizontalContainer.setSeparatorColor(-5592406);
        // Inversion and both scroll directions are off here; the navigation container turns
        // horizontal scrolling on.
        horizontalContainer.setInverted(false);
        horizontalContainer.setScrollVertical(false);
        horizontalContainer.setScrollHorizontal(false);
        // The header text is built here, so each call also produces a fresh text control.
        horizontalContainer.addControl(Create_a59238());
        return horizontalContainer;
    }
    
    /**
     * Vertical container that sits directly in the header and holds the horizontal container. It
     * is the only container with rounded corners, nonzero borders and a percentage height.
     */
    public AGContainerVerticalDataDesc Create_a59232()
    {
        AGContainerVerticalDataDesc verticalContainer = new AGContainerVerticalDataDesc("containervertical1530516847539683");
        verticalContainer.setId("containervertical1530516847539683");
        verticalContainer.setAlign(AGAlignType.CENTER);
        // Aligned to the BOTTOM, unlike the horizontal container inside it, which is CENTER.
        verticalContainer.setVAlign(AGVAlignType.BOTTOM);
        verticalContainer.setBackground(new NullVariableDataDesc());
        // -1 is 0xffffffff; create() passes the same int to the screen background and the status
        // bar colour.
        verticalContainer.setBackgroundColor(-1);
        verticalContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        verticalContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Top and bottom borders are 10 KPX and the side borders 0, so only the horizontal edges
        // carry the colour -8355603.
        verticalContainer.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        verticalContainer.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        verticalContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        verticalContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        verticalContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        verticalContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -8355603 appears only on this container.
        verticalContainer.setBorderColor(-8355603);
        // The height is 10 with unit PERCENT, the only percentage size in the class; the width
        // still uses 0 with MAX.
        verticalContainer.setHeight(new AGSizeDesc(10, AGUnitType.PERCENT));
        verticalContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        verticalContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        verticalContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        verticalContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        verticalContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 60 KPX, where every other element in the class uses 0.
        verticalContainer.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        verticalContainer.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        verticalContainer.setRadiusTopRight( new AGSizeDesc(60, AGUnitType.KPX));
        verticalContainer.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        verticalContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        verticalContainer.setOnClickActionDesc(new NullVariableDataDesc());
        verticalContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        verticalContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        verticalContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        verticalContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        verticalContainer.setSeparatorColor(-5592406);
        verticalContainer.setInverted(false);
        verticalContainer.setScrollVertical(false);
        verticalContainer.setScrollHorizontal(false);
        // Its single child is the horizontal container that holds the header text.
        verticalContainer.addControl(Create_a59235());
        return verticalContainer;
    }
    
    /**
     * Builds the header holding the vertical container; create() passes it to setScreenHeader.
     */
    public AGHeaderDataDesc Create_a59231()
    {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        // Vertical scrolling is on, as for the body and the navigation panel.
        header.setScrollVertical(true);
        // The call chain Create_a59232, then Create_a59235, then Create_a59238 builds the whole
        // header subtree anew each time.
        header.addControl(Create_a59232());
        return header;
    }

    /**
     * Image button in the navigation container. Its click runs a go-to-screen chain, it shows no
     * text, and it has a normal image and an active image.
     */
    public AGButtonDataDesc Create_a59251()
    {
        AGButtonDataDesc imageButton = new AGButtonDataDesc("image1533100530733210");
        imageButton.setId("image1533100530733210");
        // LEFT align inside a container that spreads its items with DISTRIBUTED.
        imageButton.setAlign(AGAlignType.LEFT);
        imageButton.setVAlign(AGVAlignType.CENTER);
        imageButton.setBackground(new NullVariableDataDesc());
        // Background colour 0 is set on the button, and the active border colour further down also
        // uses 0.
        imageButton.setBackgroundColor(0);
        imageButton.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setBorderColor(-3355444);
        // MAX is set for both height and width, where the texts use MIN for height.
        imageButton.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        imageButton.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        imageButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click chain has the same shape as the text chains: a multi action owned by the
        // button holds one action, and a function is built on that action.
        MultiActionDataDesc clickAction = new MultiActionDataDesc(imageButton);
        ActionDataDesc action = new ActionDataDesc(clickAction);
        // The function here is FunctionGoToScreenDataDesc instead of the localize-text function,
        // and it receives two attributes instead of one.
        FunctionGoToScreenDataDesc goToAction = new FunctionGoToScreenDataDesc(action);
        // The first attribute is a screen id. It is different from this screen's own id,
        // screen1530516847507650, set in create().
        goToAction.addAttribute(new StringVariableDataDesc("screen1528304575159986"));
        // The second attribute is the literal "none". It is added after the screen id, so the
        // order of these two calls fixes the order of the attributes.
        goToAction.addAttribute(new StringVariableDataDesc("none"));
        // Only one action is added, after both attributes are set.
        clickAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(clickAction);
        // Here the wrapped multi action becomes the click action, where the text controls place a
        // NullVariableDataDesc.
        imageButton.setOnClickActionDesc(actionVariable);
        TextDescriptor textDescriptor = new TextDescriptor(imageButton);
        // A 30 KPX font, compared with 70 KPX on every text control.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is a NullVariableDataDesc rather than an action chain, so the styling below
        // applies to text that is not set.
        textDescriptor.setText(new NullVariableDataDesc());
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -6578525 is used only for this button's text colour.
        textDescriptor.setTextColor(-6578525);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // BOTTOM vertical text align, matching TextPosition.BELOW set further down.
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        imageButton.setTextDescriptor(textDescriptor);
        // Normal-state image; the active-state image further down is a second ImageDescriptor
        // built with the same HTTP settings.
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        // The asset path differs from the active image's path only by the _active suffix before
        // .png.
        imageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png"));
        imageDescriptor.setRequestBodyTrasform("");
        // LONGEDGE is the same size mode that create() gives the screen background.
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each of the three parameter sets gets its own new HttpParamsDataDesc; none is shared
        // with the active image.
        imageDescriptor.setHttpParams(new HttpParamsDataDesc());
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
        imageDescriptor.setBodyParams(new HttpParamsDataDesc());
        imageButton.setImageDescriptor(imageDescriptor);
        // setShowLoading is called with true on this button.
        imageButton.setShowLoading(true);
        // The text is placed BELOW the image, although its content is the null placeholder.
        imageButton.setTextPosition(TextPosition.BELOW);
        // Active-state image, attached with setActiveImageDescriptor rather than
        // setImageDescriptor.
        ImageDescriptor secondImageDescriptor = new ImageDescriptor();
        // This is the same asset name as the normal image with _active appended.
        secondImageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png"));
        secondImageDescriptor.setRequestBodyTrasform("");
        secondImageDescriptor.setHttpParams(new HttpParamsDataDesc());
        secondImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        secondImageDescriptor.setHeaderParams(new HttpParamsDataDesc());
        secondImageDescriptor.setBodyParams(new HttpParamsDataDesc());
        // It is attached separately from the normal descriptor, so the button holds two
        // independent ImageDescriptor objects.
        imageButton.setActiveImageDescriptor(secondImageDescriptor);
        // -11184811 is used only as this button's active colour.
        imageButton.setActiveColor(-11184811);
        // The active border colour is 0, the same value as the button's background colour.
        imageButton.setActiveBorderColor(0);
        return imageButton;
    }

    /**
     * Horizontal container filling the navigation panel and holding the single image button. It is
     * the only container that sets inner alignment or scrolls horizontally.
     */
    public AGContainerHorizontalDataDesc Create_a59248()
    {
        AGContainerHorizontalDataDesc naviContainer = new AGContainerHorizontalDataDesc("containerhorizontal1530516847542686");
        naviContainer.setId("containerhorizontal1530516847542686");
        naviContainer.setAlign(AGAlignType.CENTER);
        // Aligned to the BOTTOM, like the vertical container in the header.
        naviContainer.setVAlign(AGVAlignType.BOTTOM);
        naviContainer.setBackground(new NullVariableDataDesc());
        // -5121 is the same background as body position 31.
        naviContainer.setBackgroundColor(-5121);
        naviContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.setBorderColor(-4868164);
        // A fixed 110 KPX height, where the other containers use MIN or PERCENT.
        naviContainer.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        naviContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        naviContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        naviContainer.setOnClickActionDesc(new NullVariableDataDesc());
        naviContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.setItemBorder( new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        naviContainer.setSeparatorColor(-5592406);
        // DISTRIBUTED inner align and CENTER inner vertical align are set only here; the header's
        // horizontal container sets neither.
        naviContainer.setInnerAlign(AGAlignType.DISTRIBUTED);
        naviContainer.setInnerVAlign(AGVAlignType.CENTER);
        naviContainer.setInverted(false);
        naviContainer.setScrollVertical(false);
        // Horizontal scrolling is on only for this container.
        naviContainer.setScrollHorizontal(true);
        // The button is built here, so each call creates a new click chain and new image
        // descriptors.
        naviContainer.addControl(Create_a59251());
        return naviContainer;
    }

    /**
     * Builds the navigation panel; create() passes it to setScreenNaviPanel.
     */
    public AGNaviPanelDataDesc Create_a59247()
    {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        // Vertical scrolling is on, matching the body and the header.
        naviPanel.setScrollVertical(true);
        // The panel holds exactly one control, the container from Create_a59248.
        naviPanel.addControl(Create_a59248());
        return naviPanel;
    }
    
    /**
     * Entry point that assembles the screen from the three factory trees and sets screen-wide
     * options. Each call rebuilds every descriptor from scratch, because no part is stored between
     * calls.
     */
    @Override
    public AGScreenDataDesc create() {
        // This screen id is different from the id the image button's go-to-screen chain names.
        AGScreenDataDesc screen = new AGScreenDataDesc("screen1530516847507650");
        // -1 also fills the status bar colour further down and the header's vertical container.
        screen.setBackgroundColor(-1);
        screen.setBackground(new NullVariableDataDesc());
        // The body is built first. The three setters take independent trees, so their order here
        // does not pass data between them.
        screen.setScreenBody(Create_a58942());
        // The header subtree ends in the one header text.
        screen.setScreenHeader(Create_a59231());
        // The navigation subtree ends in the image button.
        screen.setScreenNaviPanel(Create_a59247());
        // Orientation is fixed to PORTRAIT.
        screen.setOrientation(AGOrientationType.PORTRAIT);
        // LONGEDGE is set although the background above is the null placeholder.
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // The status bar colour equals the screen background colour, -1.
        screen.setStatusBarColor(-1);
        // The invert flag is passed true.
        screen.setStatusBarColorInvert(true);
        // The analytics tag is a fixed literal; changing it affects only the tag stored on this
        // screen.
        screen.setAnalitycsTag("mary 15");
        // Pull-to-refresh and protection are both off.
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // The enter and exit actions get separate NullVariableDataDesc instances, just as each
        // control does for its background and click action.
        screen.setOnScreenEnterAction(new NullVariableDataDesc());
        screen.setOnScreenExitAction(new NullVariableDataDesc());
        // The caller receives the fully built screen with body, header and navigation panel
        // attached.
        return screen;
    }
}
