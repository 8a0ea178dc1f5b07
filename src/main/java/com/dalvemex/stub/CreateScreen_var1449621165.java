/*
 * Builds the full descriptor tree for one portrait screen and returns it from create(), which
 * overrides ScreenCreator. create() gathers three subtrees. Create_a113635 returns a vertically
 * scrolling AGBodyDataDesc holding 49 bold text controls. Create_a114077 returns a header whose
 * single vertical container stacks three horizontal containers of one text each. Create_a114117
 * returns a navi panel whose horizontal container holds one image button. Data moves bottom-up:
 * each Create_ method allocates new descriptors, configures them and returns them to its caller,
 * which adds them as controls. The class has no fields, so each create() call yields a new,
 * unshared tree and the builders can run in any order. Each AGTextDataDesc gets its content
 * through one chain: a FunctionLocalizeTextDataDesc with one string attribute, inside an
 * ActionDataDesc, a MultiActionDataDesc and an ActionVariableDataDesc that is passed to setText.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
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
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

public class CreateScreen_var1449621165 extends ScreenCreator{

    /**
     * Returns the first of the 49 controls that Create_a113635 adds to the body, built new on each
     * call. Its layout recurs unchanged in every body text below: 20 KPX side margins, zero
     * borders, padding and radii, MIN height, MAX width and 70 KPX bold text. So the settings are
     * explained once here, and later builders are commented mainly where they differ. Across the
     * 49, only the id, element placement, background color, text alignment and attribute string
     * vary.
     */
    public AGTextDataDesc Create_a113636() {
        AGTextDataDesc textData = new AGTextDataDesc("text15296082030209576");
        // The id literal is passed twice, to the constructor and to setId, and the two must stay
        // identical. The shown code never reads either back, so a mismatch introduced while
        // editing would not be caught here.
        textData.setId("text15296082030209576");
        // These set the element's placement in its parent: CENTER horizontally and TOP vertically.
        // The alignment of the text inside the element is separate and is set on the
        // TextDescriptor further down, as RIGHT and vertical CENTER in this builder.
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        // The background is an explicit NullVariableDataDesc instance rather than Java null, so
        // setBackground always receives an object. The containers, the button and the screen in
        // this class all set their backgrounds the same way.
        NullVariableDataDesc background1=new NullVariableDataDesc();
        textData.setBackground(background1);
        // -658711 is the same 32-bit int as 0xFFF5F2E9. 16777216 − 658711 = 16118505 = 0xF5F2E9,
        // and a negative int in this range has all ones in its top byte. Later builders write this
        // color in hex, so the decimal and hex color literals in this class are interchangeable.
        textData.setBackgroundColor(-658711);
        // All four border widths are 0 KPX. AGSizeDesc pairs a number with an AGUnitType, and each
        // edge gets its own new instance instead of sharing one object between edges.
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins are 20 KPX left and right and 0 top and bottom, so each body text is inset by 20
        // + 20 = 40 KPX horizontally with no vertical margin. The three header texts later in the
        // class use 0 on all four sides instead.
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 equals 0xFFCCCCCC, since 16777216 − 3355444 = 13421772 = 0xCCCCCC. A border
        // color is set even though every border width above is 0, so it is stored alongside
        // zero-width edges.
        textData.setBorderColor(-3355444);
        // Height and width both pass the number 0, with unit MIN for height and MAX for width. The
        // unit type, not the number, separates these from the fixed KPX sizes used for margins and
        // from the 400 KPX and 110 KPX container heights later in the class.
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding is set through four separate setPadding* calls. The text descriptor has
        // its own padding object, reached through getPadding() further down. Both are zero here,
        // and changing one does not change the other.
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX. By contrast, the header's vertical container uses 60
        // KPX on every corner.
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is recorded as the background size mode even though the background itself is a
        // null variable, so here the mode has no background source to apply to.
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a null variable, so this element has no click behavior of its own.
        // In this class only the navi-panel button receives an ActionVariableDataDesc as its
        // on-click action.
        NullVariableDataDesc onClickAction30 = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction30);
        // The TextDescriptor takes the element as its constructor argument, but it is attached
        // only by setTextDescriptor at the end. All of its setters run first, so the element
        // receives a fully configured descriptor.
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        // The font is 70 KPX, bold and not italic. All 49 body texts and two of the three header
        // texts use these values; Create_a114096 uses 50 KPX and the button text descriptor uses
        // 30 KPX.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Start of the content chain. The multi-action takes the element as its constructor
        // argument and later receives exactly one action. The chain is finally wrapped so that the
        // text is an action-produced value rather than a string literal.
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(textData);
        // The ActionDataDesc takes the multi-action as its constructor argument, but it is added
        // to it with addAction only after its function has been built and given its attribute.
        ActionDataDesc action12 = new ActionDataDesc(multiactiondatadesc);
        // The function takes the action as its constructor argument. No setter in the shown code
        // passes the function to the action afterwards, so this argument is the only visible link
        // between them and must be kept when editing.
        FunctionLocalizeTextDataDesc functionlozalizetextdatadesc = new FunctionLocalizeTextDataDesc(action12);
        // The attribute string is opaque here, and each text in this class uses a different one.
        // Copy it exactly when moving or duplicating an element, because it is the only value that
        // distinguishes one text's content chain from another's.
        StringVariableDataDesc stringvariable11 = new StringVariableDataDesc("2822f536-a0c3-d28e-42eb-7098b7b466dc");
        // Exactly one attribute is added. By contrast, the button's FunctionGoToScreenDataDesc
        // receives two attributes in a fixed order.
        functionlozalizetextdatadesc.addAttribute(stringvariable11);
        // The action joins the multi-action only after its function has its attribute. Swapping
        // these two steps would give the multi-action an action whose function did not yet have
        // its attribute at that moment.
        multiactiondatadesc.addAction(action12);
        // Wrapping the multi-action in an ActionVariableDataDesc is what lets it be passed to
        // setText. The same wrapper type is used as the button's on-click action later in the
        // class.
        ActionVariableDataDesc actionvariable10 = new ActionVariableDataDesc(multiactiondatadesc);
        textDescriptor.setText(actionvariable10);
        // The text descriptor's padding is set edge by edge on the object returned by
        // getPadding(). This is a different mechanism from the element's padding setters above.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is RIGHT-aligned inside an element placed CENTER in its parent. Through
        // position 46, body text alignment cycles: positions 1, 4, 7 … are RIGHT, 2, 5, 8 … are
        // CENTER, and 3, 6, 9 … are LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000: 16777216 = 0x1000000, so only the top byte is set. The
        // hex-style builders below write the same color as 0xff000000.
        textDescriptor.setTextColor(-16777216);
        // Every text descriptor in this class, the button's included, passes -1 for both max lines
        // and max characters; no other value appears for either setting.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        // Text decoration and proportional font are both off, as in every text descriptor in this
        // class.
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text is vertically centered inside its element, while the element itself is
        // TOP-aligned in its parent. Only Create_a114096 uses TOP for its text and the button uses
        // BOTTOM.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last configuration step, done after the content chain
        // and every text setting are in place.
        textData.setTextDescriptor(textDescriptor);
        // The caller, Create_a113635, adds the returned element directly to the body, and no other
        // code here keeps a reference to it.
        return textData;
    }

    /**
     * Second body control. Apart from its id, background color, text alignment and attribute
     * string, its settings match the first control's.
     */
    public AGTextDataDesc Create_a113645() {
        AGTextDataDesc textData = new AGTextDataDesc("text15296082030219577");
        textData.setId("text15296082030219577");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background9=new NullVariableDataDesc();
        textData.setBackground(background9);
        // -1445135 equals 0xFFE9F2F1, since 16777216 − 1445135 = 15332081 = 0xE9F2F1. Through
        // position 46 this color sits at positions 2, 5, 8 … and is paired with CENTER text.
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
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
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction31 = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction31);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(textData);
        ActionDataDesc action16 = new ActionDataDesc(multiactiondatadesc);
        FunctionLocalizeTextDataDesc functionlozalizetextdatadesc = new FunctionLocalizeTextDataDesc(action16);
        // A different attribute string. The chain around it is built in the same order as in
        // Create_a113636.
        StringVariableDataDesc stringvariable15 = new StringVariableDataDesc("6653e374-02c1-a622-0a8b-52be4c874a6f");
        functionlozalizetextdatadesc.addAttribute(stringvariable15);
        multiactiondatadesc.addAction(action16);
        ActionVariableDataDesc actionvariable14 = new ActionVariableDataDesc(multiactiondatadesc);
        textDescriptor.setText(actionvariable14);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text inside a CENTER-placed element, so the two alignments agree here, unlike
        // positions 1 and 3.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Third body control. It completes the first round of the three-step color and text-alignment
     * cycle.
     */
    public AGTextDataDesc Create_a113654() {
        AGTextDataDesc textData = new AGTextDataDesc("text15296082030219578");
        textData.setId("text15296082030219578");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background13=new NullVariableDataDesc();
        textData.setBackground(background13);
        // -5121 equals 0xFFFFEBFF, since 16777216 − 5121 = 16772095 = 0xFFEBFF. Positions 3, 6, 9
        // … up to 45 pair this color with LEFT text.
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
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
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction32 = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction32);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(textData);
        ActionDataDesc action20 = new ActionDataDesc(multiactiondatadesc);
        FunctionLocalizeTextDataDesc functionlozalizetextdatadesc = new FunctionLocalizeTextDataDesc(action20);
        // The attribute string for position 3. Apart from the id, it is the only content value
        // that differs from the two builders above.
        StringVariableDataDesc stringvariable19 = new StringVariableDataDesc("a048977e-aedb-2078-8bfe-e2331bfd52af");
        functionlozalizetextdatadesc.addAttribute(stringvariable19);
        multiactiondatadesc.addAction(action20);
        ActionVariableDataDesc actionvariable18 = new ActionVariableDataDesc(multiactiondatadesc);
        textDescriptor.setText(actionvariable18);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text inside a CENTER-placed element. Together with positions 1 and 2, this
        // completes one RIGHT, CENTER, LEFT round.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Fourth body control, and the first whose element placement is LEFT rather than CENTER. In
     * the body, only positions 4, 6, 7, 9, 47 and 48 are LEFT-placed.
     */
    public AGTextDataDesc Create_a113663() {
        AGTextDataDesc textData = new AGTextDataDesc("text15296082030229579");
        textData.setId("text15296082030229579");
        // Only the element's placement departs from the pattern. Color and text alignment follow
        // the cycle: 4 mod 3 = 1 gives F5F2E9 and RIGHT text, the same as position 1.
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background17=new NullVariableDataDesc();
        textData.setBackground(background17);
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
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
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction33 = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction33);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(textData);
        ActionDataDesc action24 = new ActionDataDesc(multiactiondatadesc);
        FunctionLocalizeTextDataDesc functionlozalizetextdatadesc = new FunctionLocalizeTextDataDesc(action24);
        // The attribute string for position 4. The chain around it is identical to position 1's,
        // so moving this element only requires carrying this literal and the id.
        StringVariableDataDesc stringvariable23 = new StringVariableDataDesc("4824bb60-34e7-054e-374d-20fce856b6e6");
        functionlozalizetextdatadesc.addAttribute(stringvariable23);
        multiactiondatadesc.addAction(action24);
        ActionVariableDataDesc actionvariable22 = new ActionVariableDataDesc(multiactiondatadesc);
        textDescriptor.setText(actionvariable22);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text inside a LEFT-placed element. The two settings are independent, and the same
        // pairing occurs again at position 7.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Fifth body control: 5 mod 3 = 2 gives E9F2F1 and CENTER text, and the element is
     * CENTER-placed.
     */
    public AGTextDataDesc Create_a113672() {
        AGTextDataDesc textData = new AGTextDataDesc("text15296082030229580");
        textData.setId("text15296082030229580");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background25=new NullVariableDataDesc();
        textData.setBackground(background25);
        // The E9F2F1 color again in signed decimal, as at position 2. Apart from the id and
        // attribute string, this builder repeats position 2 setting for setting.
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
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
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction34 = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction34);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(textData);
        ActionDataDesc action28 = new ActionDataDesc(multiactiondatadesc);
        FunctionLocalizeTextDataDesc functionlozalizetextdatadesc = new FunctionLocalizeTextDataDesc(action28);
        // The attribute string for position 5.
        StringVariableDataDesc stringvariable27 = new StringVariableDataDesc("4d736ed6-e865-b4ed-4f48-a02fd8499770");
        functionlozalizetextdatadesc.addAttribute(stringvariable27);
        multiactiondatadesc.addAction(action28);
        ActionVariableDataDesc actionvariable26 = new ActionVariableDataDesc(multiactiondatadesc);
        textDescriptor.setText(actionvariable26);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text, in line with the cycle's second slot.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Sixth body control, written with locals named after its id string. The names have no effect
     * on behavior: the element is identified only by the literal passed to the constructor and to
     * setId.
     */
    public AGTextDataDesc Create_a113681(){
        AGTextDataDesc text15296082030239581 = new AGTextDataDesc("text15296082030239581");
        text15296082030239581.setId("text15296082030239581");
        // LEFT placement, one of six in the body. 6 mod 3 = 0 puts it in the FFEBFF, LEFT-text
        // slot, so placement and text alignment both point left.
        text15296082030239581.setAlign(AGAlignType.LEFT);
        text15296082030239581.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc14501967747097b94 = new NullVariableDataDesc();
        text15296082030239581.setBackground(backgroundDesc14501967747097b94);
        // -5121 is FFEBFF, matching the slot shared by positions 3, 9, 12 and so on.
        text15296082030239581.setBackgroundColor(-5121);
        text15296082030239581.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239581.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239581.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239581.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239581.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296082030239581.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296082030239581.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239581.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239581.setBorderColor(-3355444);
        text15296082030239581.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296082030239581.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296082030239581.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239581.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239581.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239581.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239581.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239581.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239581.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239581.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239581.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc149c5569c7ad83ce8 = new NullVariableDataDesc();
        text15296082030239581.setOnClickActionDesc(nullVariableDataDesc149c5569c7ad83ce8);
        TextDescriptor textDescriptor14da57367dee5b2a2 = new TextDescriptor(text15296082030239581);
        textDescriptor14da57367dee5b2a2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor14da57367dee5b2a2.setItalic(false);
        textDescriptor14da57367dee5b2a2.setBold(true);
        // The content chain follows the same order as the first control, only with longer local
        // names: multi-action, action, function, attribute, addAction, then the wrapper.
        MultiActionDataDesc multiActionDataDesc142c534e5b6dc00 = new MultiActionDataDesc(text15296082030239581);
        ActionDataDesc actionDataDesc145c0f5c6abd9f11 = new ActionDataDesc(multiActionDataDesc142c534e5b6dc00);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1451a95a736c9e9a6 = new FunctionLocalizeTextDataDesc(actionDataDesc145c0f5c6abd9f11);
        StringVariableDataDesc stringVariableDataDesc14cf8ae14e8e19cab = new StringVariableDataDesc("2bc07331-7c73-ba63-4a6b-f25eabb1969b");
        functionLocalizeTextDataDesc1451a95a736c9e9a6.addAttribute(stringVariableDataDesc14cf8ae14e8e19cab);
        multiActionDataDesc142c534e5b6dc00.addAction(actionDataDesc145c0f5c6abd9f11);
        ActionVariableDataDesc actionVariableDataDesc146e6639d17db543d = new ActionVariableDataDesc(multiActionDataDesc142c534e5b6dc00);
        textDescriptor14da57367dee5b2a2.setText(actionVariableDataDesc146e6639d17db543d);
        textDescriptor14da57367dee5b2a2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14da57367dee5b2a2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14da57367dee5b2a2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14da57367dee5b2a2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text, completing the second round of the cycle.
        textDescriptor14da57367dee5b2a2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor14da57367dee5b2a2.setTextColor(-16777216);
        textDescriptor14da57367dee5b2a2.setMaxLines(-1);
        textDescriptor14da57367dee5b2a2.setMaxCharacters(-1);
        textDescriptor14da57367dee5b2a2.setTextDecoration(false);
        textDescriptor14da57367dee5b2a2.setFontProportional(false);
        textDescriptor14da57367dee5b2a2.setTextVAlign(AGTextVAlignType.CENTER);
        text15296082030239581.setTextDescriptor(textDescriptor14da57367dee5b2a2);
        return text15296082030239581;
    }
    /**
     * Seventh body control, also LEFT-placed. 7 mod 3 = 1 gives F5F2E9 and RIGHT text, the same
     * pairing as position 4.
     */
    public AGTextDataDesc Create_a113690(){
        AGTextDataDesc text15296082030239582 = new AGTextDataDesc("text15296082030239582");
        text15296082030239582.setId("text15296082030239582");
        text15296082030239582.setAlign(AGAlignType.LEFT);
        text15296082030239582.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc14501967902a83fe4 = new NullVariableDataDesc();
        text15296082030239582.setBackground(backgroundDesc14501967902a83fe4);
        // -658711, the F5F2E9 value in decimal, repeats the background of positions 1 and 4.
        text15296082030239582.setBackgroundColor(-658711);
        text15296082030239582.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239582.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239582.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239582.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239582.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296082030239582.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296082030239582.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239582.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239582.setBorderColor(-3355444);
        text15296082030239582.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296082030239582.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296082030239582.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239582.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239582.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239582.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239582.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239582.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239582.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239582.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030239582.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc149db56c118fdf60 = new NullVariableDataDesc();
        text15296082030239582.setOnClickActionDesc(nullVariableDataDesc149db56c118fdf60);
        TextDescriptor textDescriptor149c17b8806f9f9 = new TextDescriptor(text15296082030239582);
        textDescriptor149c17b8806f9f9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor149c17b8806f9f9.setItalic(false);
        textDescriptor149c17b8806f9f9.setBold(true);
        MultiActionDataDesc multiActionDataDesc147e550826d0d38f = new MultiActionDataDesc(text15296082030239582);
        ActionDataDesc actionDataDesc140749d1dcb50bfc = new ActionDataDesc(multiActionDataDesc147e550826d0d38f);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc140348b7e813eed = new FunctionLocalizeTextDataDesc(actionDataDesc140749d1dcb50bfc);
        // The attribute string for position 7.
        StringVariableDataDesc stringVariableDataDesc14d2e8af3e4782e6 = new StringVariableDataDesc("81f142f8-7108-173c-cdf7-b4349422d269");
        functionLocalizeTextDataDesc140348b7e813eed.addAttribute(stringVariableDataDesc14d2e8af3e4782e6);
        multiActionDataDesc147e550826d0d38f.addAction(actionDataDesc140749d1dcb50bfc);
        ActionVariableDataDesc actionVariableDataDesc145da0230b79c52dd = new ActionVariableDataDesc(multiActionDataDesc147e550826d0d38f);
        textDescriptor149c17b8806f9f9.setText(actionVariableDataDesc145da0230b79c52dd);
        textDescriptor149c17b8806f9f9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor149c17b8806f9f9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor149c17b8806f9f9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor149c17b8806f9f9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text inside a LEFT-placed element, as at position 4.
        textDescriptor149c17b8806f9f9.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor149c17b8806f9f9.setTextColor(-16777216);
        textDescriptor149c17b8806f9f9.setMaxLines(-1);
        textDescriptor149c17b8806f9f9.setMaxCharacters(-1);
        textDescriptor149c17b8806f9f9.setTextDecoration(false);
        textDescriptor149c17b8806f9f9.setFontProportional(false);
        textDescriptor149c17b8806f9f9.setTextVAlign(AGTextVAlignType.CENTER);
        text15296082030239582.setTextDescriptor(textDescriptor149c17b8806f9f9);
        return text15296082030239582;
    }
    /**
     * Eighth body control, CENTER-placed again. 8 mod 3 = 2 selects E9F2F1 and CENTER text.
     */
    public AGTextDataDesc Create_a113699(){
        AGTextDataDesc text15296082030249583 = new AGTextDataDesc("text15296082030249583");
        text15296082030249583.setId("text15296082030249583");
        text15296082030249583.setAlign(AGAlignType.CENTER);
        text15296082030249583.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc14501967bf323157 = new NullVariableDataDesc();
        text15296082030249583.setBackground(backgroundDesc14501967bf323157);
        // The E9F2F1 color in decimal, shared with positions 2 and 5.
        text15296082030249583.setBackgroundColor(-1445135);
        text15296082030249583.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030249583.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030249583.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030249583.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030249583.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296082030249583.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296082030249583.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030249583.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030249583.setBorderColor(-3355444);
        text15296082030249583.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296082030249583.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296082030249583.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030249583.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030249583.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030249583.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030249583.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030249583.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030249583.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030249583.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030249583.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc149be71eb6da14712 = new NullVariableDataDesc();
        text15296082030249583.setOnClickActionDesc(nullVariableDataDesc149be71eb6da14712);
        TextDescriptor textDescriptor149e249cda7344702 = new TextDescriptor(text15296082030249583);
        textDescriptor149e249cda7344702.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor149e249cda7344702.setItalic(false);
        textDescriptor149e249cda7344702.setBold(true);
        MultiActionDataDesc multiActionDataDesc146e3a038b438f09 = new MultiActionDataDesc(text15296082030249583);
        ActionDataDesc actionDataDesc14fd1840f9eea1db = new ActionDataDesc(multiActionDataDesc146e3a038b438f09);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc14d64d0814d82d67 = new FunctionLocalizeTextDataDesc(actionDataDesc14fd1840f9eea1db);
        // Its attribute string is the only content difference from positions 2 and 5.
        StringVariableDataDesc stringVariableDataDesc14988e32ab8fa5b5 = new StringVariableDataDesc("e5679f70-8497-b286-f65f-1e18b4651cb8");
        functionLocalizeTextDataDesc14d64d0814d82d67.addAttribute(stringVariableDataDesc14988e32ab8fa5b5);
        multiActionDataDesc146e3a038b438f09.addAction(actionDataDesc14fd1840f9eea1db);
        ActionVariableDataDesc actionVariableDataDesc144f6d379a3109cf = new ActionVariableDataDesc(multiActionDataDesc146e3a038b438f09);
        textDescriptor149e249cda7344702.setText(actionVariableDataDesc144f6d379a3109cf);
        textDescriptor149e249cda7344702.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor149e249cda7344702.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor149e249cda7344702.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor149e249cda7344702.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor149e249cda7344702.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor149e249cda7344702.setTextColor(-16777216);
        textDescriptor149e249cda7344702.setMaxLines(-1);
        textDescriptor149e249cda7344702.setMaxCharacters(-1);
        textDescriptor149e249cda7344702.setTextDecoration(false);
        textDescriptor149e249cda7344702.setFontProportional(false);
        textDescriptor149e249cda7344702.setTextVAlign(AGTextVAlignType.CENTER);
        text15296082030249583.setTextDescriptor(textDescriptor149e249cda7344702);
        return text15296082030249583;
    }
    /**
     * Ninth body control, the last LEFT-placed one before position 47. 9 mod 3 = 0 gives FFEBFF
     * and LEFT text, so both alignments point left, as at position 6.
     */
    public AGTextDataDesc Create_a113708(){
        AGTextDataDesc text15296082030259584 = new AGTextDataDesc("text15296082030259584");
        text15296082030259584.setId("text15296082030259584");
        text15296082030259584.setAlign(AGAlignType.LEFT);
        text15296082030259584.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc14501967d3b6eabc = new NullVariableDataDesc();
        text15296082030259584.setBackground(backgroundDesc14501967d3b6eabc);
        // The FFEBFF background in decimal.
        text15296082030259584.setBackgroundColor(-5121);
        text15296082030259584.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259584.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259584.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259584.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259584.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296082030259584.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296082030259584.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259584.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259584.setBorderColor(-3355444);
        text15296082030259584.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296082030259584.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296082030259584.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259584.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259584.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259584.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259584.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259584.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259584.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259584.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259584.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc149859ddf31886180 = new NullVariableDataDesc();
        text15296082030259584.setOnClickActionDesc(nullVariableDataDesc149859ddf31886180);
        TextDescriptor textDescriptor14f6b84eac15b6d9 = new TextDescriptor(text15296082030259584);
        textDescriptor14f6b84eac15b6d9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor14f6b84eac15b6d9.setItalic(false);
        textDescriptor14f6b84eac15b6d9.setBold(true);
        MultiActionDataDesc multiActionDataDesc14db70e3915b3ca9 = new MultiActionDataDesc(text15296082030259584);
        ActionDataDesc actionDataDesc140e33046a1e84a5 = new ActionDataDesc(multiActionDataDesc14db70e3915b3ca9);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc146ef360a78f8d7a = new FunctionLocalizeTextDataDesc(actionDataDesc140e33046a1e84a5);
        // The attribute string for position 9.
        StringVariableDataDesc stringVariableDataDesc14fdcc21218c197d = new StringVariableDataDesc("693d2bbd-6b12-e460-de99-593ce181ab7f");
        functionLocalizeTextDataDesc146ef360a78f8d7a.addAttribute(stringVariableDataDesc14fdcc21218c197d);
        multiActionDataDesc14db70e3915b3ca9.addAction(actionDataDesc140e33046a1e84a5);
        ActionVariableDataDesc actionVariableDataDesc14657b62a7473357 = new ActionVariableDataDesc(multiActionDataDesc14db70e3915b3ca9);
        textDescriptor14f6b84eac15b6d9.setText(actionVariableDataDesc14657b62a7473357);
        textDescriptor14f6b84eac15b6d9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14f6b84eac15b6d9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14f6b84eac15b6d9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14f6b84eac15b6d9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text inside a LEFT-placed element.
        textDescriptor14f6b84eac15b6d9.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor14f6b84eac15b6d9.setTextColor(-16777216);
        textDescriptor14f6b84eac15b6d9.setMaxLines(-1);
        textDescriptor14f6b84eac15b6d9.setMaxCharacters(-1);
        textDescriptor14f6b84eac15b6d9.setTextDecoration(false);
        textDescriptor14f6b84eac15b6d9.setFontProportional(false);
        textDescriptor14f6b84eac15b6d9.setTextVAlign(AGTextVAlignType.CENTER);
        text15296082030259584.setTextDescriptor(textDescriptor14f6b84eac15b6d9);
        return text15296082030259584;
    }
    /**
     * Tenth body control: CENTER placement, and 10 mod 3 = 1 gives F5F2E9 with RIGHT text. It is
     * the last builder written with locals named after the id.
     */
    public AGTextDataDesc Create_a113717(){
        AGTextDataDesc text15296082030259585 = new AGTextDataDesc("text15296082030259585");
        text15296082030259585.setId("text15296082030259585");
        text15296082030259585.setAlign(AGAlignType.CENTER);
        text15296082030259585.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc14501967e9aad0e0 = new NullVariableDataDesc();
        text15296082030259585.setBackground(backgroundDesc14501967e9aad0e0);
        // The F5F2E9 background shared by positions 1, 4, 7 and 10.
        text15296082030259585.setBackgroundColor(-658711);
        text15296082030259585.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259585.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259585.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259585.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259585.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296082030259585.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296082030259585.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259585.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259585.setBorderColor(-3355444);
        text15296082030259585.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296082030259585.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296082030259585.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259585.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259585.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259585.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259585.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259585.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259585.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259585.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082030259585.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc14a4596150399087 = new NullVariableDataDesc();
        text15296082030259585.setOnClickActionDesc(nullVariableDataDesc14a4596150399087);
        TextDescriptor textDescriptor14519187b9bdd02 = new TextDescriptor(text15296082030259585);
        textDescriptor14519187b9bdd02.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor14519187b9bdd02.setItalic(false);
        textDescriptor14519187b9bdd02.setBold(true);
        MultiActionDataDesc multiActionDataDesc141bb390a1825e98 = new MultiActionDataDesc(text15296082030259585);
        ActionDataDesc actionDataDesc14add222a26ab7c3 = new ActionDataDesc(multiActionDataDesc141bb390a1825e98);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc14d57464f7a956b = new FunctionLocalizeTextDataDesc(actionDataDesc14add222a26ab7c3);
        // The attribute string for position 10. Unlike its neighbors, its local variable has a
        // short suffix, but only the literal matters.
        StringVariableDataDesc stringVariableDataDesc142 = new StringVariableDataDesc("45867040-1cfb-2d88-4333-9e7d7e46f79f");
        functionLocalizeTextDataDesc14d57464f7a956b.addAttribute(stringVariableDataDesc142);
        multiActionDataDesc141bb390a1825e98.addAction(actionDataDesc14add222a26ab7c3);
        ActionVariableDataDesc actionVariableDataDesc1417021733a6bd13a = new ActionVariableDataDesc(multiActionDataDesc141bb390a1825e98);
        textDescriptor14519187b9bdd02.setText(actionVariableDataDesc1417021733a6bd13a);
        textDescriptor14519187b9bdd02.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14519187b9bdd02.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14519187b9bdd02.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14519187b9bdd02.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text for the cycle's first slot.
        textDescriptor14519187b9bdd02.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor14519187b9bdd02.setTextColor(-16777216);
        textDescriptor14519187b9bdd02.setMaxLines(-1);
        textDescriptor14519187b9bdd02.setMaxCharacters(-1);
        textDescriptor14519187b9bdd02.setTextDecoration(false);
        textDescriptor14519187b9bdd02.setFontProportional(false);
        textDescriptor14519187b9bdd02.setTextVAlign(AGTextVAlignType.CENTER);
        text15296082030259585.setTextDescriptor(textDescriptor14519187b9bdd02);
        return text15296082030259585;
    }

	/**
	 * Eleventh body control, the first of five written with short local names such as text,
	 * textDesc and multiAction. 11 mod 3 = 2 gives E9F2F1 and CENTER text.
	 */
	public AGTextDataDesc Create_a113726(){
		AGTextDataDesc text = new AGTextDataDesc("text15296082030299586");
		text.setId("text15296082030299586");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// Each builder in this group declares its own background and onClick locals. They are
		// method-local, so reusing these names in other methods causes no clash.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// The attribute string for position 11.
		StringVariableDataDesc attribute = new StringVariableDataDesc("9545bea7-52dc-83b5-6b5f-938144f77718");
		localize.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDesc.setText(actionVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// CENTER text.
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}


	/**
	 * Twelfth body control: 12 mod 3 = 0 gives FFEBFF (-5121) and LEFT text, with CENTER
	 * placement.
	 */
	public AGTextDataDesc Create_a113735(){
		AGTextDataDesc text = new AGTextDataDesc("text15296082030309587");
		text.setId("text15296082030309587");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -5121, the FFEBFF value, as at positions 3, 6 and 9.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// The attribute string for position 12.
		StringVariableDataDesc attribute = new StringVariableDataDesc("8eb84abf-fcf9-d225-c42c-e0ac724ca71b");
		localize.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDesc.setText(actionVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// LEFT text inside a CENTER-placed element.
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}


	/**
	 * Thirteenth body control: 13 mod 3 = 1 gives F5F2E9 (-658711) and RIGHT text.
	 */
	public AGTextDataDesc Create_a113744(){
		AGTextDataDesc text = new AGTextDataDesc("text15296082030319588");
		text.setId("text15296082030319588");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// The attribute string for position 13. The rest of the chain is the same code as in the
		// four neighboring builders.
		StringVariableDataDesc attribute = new StringVariableDataDesc("0103d813-fcb9-a1f2-19e4-d41865757b6b");
		localize.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDesc.setText(actionVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// RIGHT text.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}


	/**
	 * Fourteenth body control: 14 mod 3 = 2 gives E9F2F1 (-1445135) and CENTER text.
	 */
	public AGTextDataDesc Create_a113753(){
		AGTextDataDesc text = new AGTextDataDesc("text15296082030319589");
		text.setId("text15296082030319589");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// The attribute string for position 14.
		StringVariableDataDesc attribute = new StringVariableDataDesc("8a34756d-1644-8ef3-bd39-287824893023");
		localize.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDesc.setText(actionVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// CENTER text inside a CENTER-placed element.
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}


	/**
	 * Fifteenth body control, the last of the short-name group: 15 mod 3 = 0 gives FFEBFF and LEFT
	 * text.
	 */
	public AGTextDataDesc Create_a113762(){
		AGTextDataDesc text = new AGTextDataDesc("text15296082030329590");
		text.setId("text15296082030329590");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// The attribute string for position 15.
		StringVariableDataDesc attribute = new StringVariableDataDesc("089b27a2-bf50-a9e5-acf2-5c01676d517d");
		localize.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDesc.setText(actionVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// LEFT text, completing the fifth round of the cycle.
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);
		return text;
	}

	/**
	 * Sixteenth body control, the first of five builders that separate their setting groups with
	 * blank lines. 16 mod 3 = 1 gives F5F2E9 and RIGHT text. The blank lines do not change the
	 * order of the calls.
	 */
	public AGTextDataDesc Create_a113771() {
		AGTextDataDesc text = new AGTextDataDesc("text15296082030329591");
		text.setId("text15296082030329591");

		text.setAlign(AGAlignType.CENTER);

		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundNullVar = new NullVariableDataDesc();
		text.setBackground(backgroundNullVar);

		// -658711 equals 0xFFF5F2E9.
		text.setBackgroundColor(-658711);

		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// The border color is set after the margins and before the size, the same order as in
		// every other body builder. Each setter stands on its own, so this order is not needed for
		// correctness in the shown code.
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

		NullVariableDataDesc onClickActionNullVar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionNullVar);

		TextDescriptor textDescription = new TextDescriptor(text);
		textDescription.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescription.setItalic(false);
		textDescription.setBold(true);

		MultiActionDataDesc textMulti = new MultiActionDataDesc(text);
		ActionDataDesc textMultiAction = new ActionDataDesc(textMulti);
		FunctionLocalizeTextDataDesc textMultiActionFunc = new FunctionLocalizeTextDataDesc(textMultiAction);
		// The attribute is held in a local named key. Like every attribute here, it is passed once
		// to addAttribute and not used again.
		StringVariableDataDesc key =    new StringVariableDataDesc("5c091ca1-9b4e-3c08-90a1-dd104fd14d21");
		textMultiActionFunc.addAttribute(key);
		textMulti.addAction(textMultiAction);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(textMulti);
		textDescription.setText(textVar);

		textDescription.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text for position 16.
		textDescription.setTextAlign(AGTextAlignType.RIGHT);
		textDescription.setTextColor(-16777216);
		textDescription.setMaxLines(-1);
		textDescription.setMaxCharacters(-1);
		textDescription.setTextDecoration(false);
		textDescription.setFontProportional(false);
		textDescription.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(textDescription);

		return text;
	}

	/**
	 * Seventeenth body control: 17 mod 3 = 2 gives E9F2F1 and CENTER text.
	 */
	public AGTextDataDesc Create_a113780() {
		AGTextDataDesc text = new AGTextDataDesc("text15296082030339592");
		text.setId("text15296082030339592");

		text.setAlign(AGAlignType.CENTER);

		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundNullVar = new NullVariableDataDesc();
		text.setBackground(backgroundNullVar);

		// -1445135 equals 0xFFE9F2F1.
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

		NullVariableDataDesc onClickActionNullVar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionNullVar);

		TextDescriptor textDescription = new TextDescriptor(text);
		textDescription.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescription.setItalic(false);
		textDescription.setBold(true);

		MultiActionDataDesc textMulti = new MultiActionDataDesc(text);
		ActionDataDesc textMultiAction = new ActionDataDesc(textMulti);
		FunctionLocalizeTextDataDesc textMultiActionFunc = new FunctionLocalizeTextDataDesc(textMultiAction);
		// The attribute string for position 17.
		StringVariableDataDesc key =    new StringVariableDataDesc("433d09c2-df40-c61b-df53-3567b7dff08e");
		textMultiActionFunc.addAttribute(key);
		textMulti.addAction(textMultiAction);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(textMulti);
		textDescription.setText(textVar);

		textDescription.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER text.
		textDescription.setTextAlign(AGTextAlignType.CENTER);
		textDescription.setTextColor(-16777216);
		textDescription.setMaxLines(-1);
		textDescription.setMaxCharacters(-1);
		textDescription.setTextDecoration(false);
		textDescription.setFontProportional(false);
		textDescription.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(textDescription);

		return text;
	}

	/**
	 * Eighteenth body control: 18 mod 3 = 0 gives FFEBFF and LEFT text.
	 */
	public AGTextDataDesc Create_a113789() {
		AGTextDataDesc text = new AGTextDataDesc("text15296082030339593");
		text.setId("text15296082030339593");

		text.setAlign(AGAlignType.CENTER);

		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundNullVar = new NullVariableDataDesc();
		text.setBackground(backgroundNullVar);

		// -5121 equals 0xFFFFEBFF.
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

		NullVariableDataDesc onClickActionNullVar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionNullVar);

		TextDescriptor textDescription = new TextDescriptor(text);
		textDescription.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescription.setItalic(false);
		textDescription.setBold(true);

		MultiActionDataDesc textMulti = new MultiActionDataDesc(text);
		ActionDataDesc textMultiAction = new ActionDataDesc(textMulti);
		FunctionLocalizeTextDataDesc textMultiActionFunc = new FunctionLocalizeTextDataDesc(textMultiAction);
		// The attribute string for position 18.
		StringVariableDataDesc key =    new StringVariableDataDesc("7c46d6c7-7c5b-2b59-9900-99760a6d036c");
		textMultiActionFunc.addAttribute(key);
		textMulti.addAction(textMultiAction);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(textMulti);
		textDescription.setText(textVar);

		textDescription.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text.
		textDescription.setTextAlign(AGTextAlignType.LEFT);
		textDescription.setTextColor(-16777216);
		textDescription.setMaxLines(-1);
		textDescription.setMaxCharacters(-1);
		textDescription.setTextDecoration(false);
		textDescription.setFontProportional(false);
		textDescription.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(textDescription);

		return text;
	}

	/**
	 * Nineteenth body control: 19 mod 3 = 1 gives F5F2E9 and RIGHT text.
	 */
	public AGTextDataDesc Create_a113798() {
		AGTextDataDesc text = new AGTextDataDesc("text15296082030339594");
		text.setId("text15296082030339594");

		text.setAlign(AGAlignType.CENTER);

		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundNullVar = new NullVariableDataDesc();
		text.setBackground(backgroundNullVar);

		// The F5F2E9 background.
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

		NullVariableDataDesc onClickActionNullVar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionNullVar);

		TextDescriptor textDescription = new TextDescriptor(text);
		textDescription.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescription.setItalic(false);
		textDescription.setBold(true);

		MultiActionDataDesc textMulti = new MultiActionDataDesc(text);
		ActionDataDesc textMultiAction = new ActionDataDesc(textMulti);
		FunctionLocalizeTextDataDesc textMultiActionFunc = new FunctionLocalizeTextDataDesc(textMultiAction);
		// The attribute string for position 19.
		StringVariableDataDesc key =    new StringVariableDataDesc("337a07ee-490f-ebe0-8443-bd7258b1a0d7");
		textMultiActionFunc.addAttribute(key);
		textMulti.addAction(textMultiAction);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(textMulti);
		textDescription.setText(textVar);

		textDescription.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text.
		textDescription.setTextAlign(AGTextAlignType.RIGHT);
		textDescription.setTextColor(-16777216);
		textDescription.setMaxLines(-1);
		textDescription.setMaxCharacters(-1);
		textDescription.setTextDecoration(false);
		textDescription.setFontProportional(false);
		textDescription.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(textDescription);

		return text;
	}

	/**
	 * Twentieth body control and the last of the blank-line group: 20 mod 3 = 2 gives E9F2F1 and
	 * CENTER text.
	 */
	public AGTextDataDesc Create_a113807() {
		AGTextDataDesc text = new AGTextDataDesc("text15296082030359595");
		text.setId("text15296082030359595");

		text.setAlign(AGAlignType.CENTER);

		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundNullVar = new NullVariableDataDesc();
		text.setBackground(backgroundNullVar);

		// The E9F2F1 background.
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

		NullVariableDataDesc onClickActionNullVar = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionNullVar);

		TextDescriptor textDescription = new TextDescriptor(text);
		textDescription.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescription.setItalic(false);
		textDescription.setBold(true);

		MultiActionDataDesc textMulti = new MultiActionDataDesc(text);
		ActionDataDesc textMultiAction = new ActionDataDesc(textMulti);
		FunctionLocalizeTextDataDesc textMultiActionFunc = new FunctionLocalizeTextDataDesc(textMultiAction);
		// The attribute string for position 20.
		StringVariableDataDesc key =    new StringVariableDataDesc("2cd1c2ee-f00b-558a-dc75-737b30cf431d");
		textMultiActionFunc.addAttribute(key);
		textMulti.addAction(textMultiAction);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(textMulti);
		textDescription.setText(textVar);

		textDescription.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER text.
		textDescription.setTextAlign(AGTextAlignType.CENTER);
		textDescription.setTextColor(-16777216);
		textDescription.setMaxLines(-1);
		textDescription.setMaxCharacters(-1);
		textDescription.setTextDecoration(false);
		textDescription.setFontProportional(false);
		textDescription.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(textDescription);

		return text;
	}

               /**
                * Twenty-first body control, the first of five that nest each step in brace blocks
                * and write colors in hex. 21 mod 3 = 0 gives FFEBFF and LEFT text. The blocks only
                * limit how long locals stay in scope; the calls run in the same order as in the
                * flat builders.
                */
               public AGTextDataDesc Create_a113816(){
               AGTextDataDesc simpleText = new AGTextDataDesc("text15296082030359596");
               
               simpleText.setId("text15296082030359596");
               simpleText.setAlign(AGAlignType.CENTER);
               simpleText.setVAlign(AGVAlignType.TOP);
               {
                   // The block around this local ends its scope right after setBackground, so
                   // later blocks can declare similar names without conflict.
                   NullVariableDataDesc variableNull131615 = 
                        new NullVariableDataDesc();
                   simpleText.setBackground(variableNull131615);
               }
               // 0xffffebff is the same int as -5121 in the decimal builders, so this element
               // matches positions 3, 6, 9 … exactly.
               simpleText.setBackgroundColor(0xffffebff);
               simpleText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
               simpleText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
               simpleText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
               // 0xffcccccc equals the -3355444 used in the decimal builders.
               simpleText.setBorderColor(0xffcccccc);
               simpleText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
               simpleText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
               simpleText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
               {
                   NullVariableDataDesc variableNull131616 = 
                        new NullVariableDataDesc();
                   simpleText.setOnClickActionDesc(variableNull131616);
               }
               {
                    // The text descriptor block contains the content chain as a nested block. The
                    // descriptor's remaining settings and its attachment to the element come after
                    // that inner block closes, so the chain is complete before setTextDescriptor
                    // runs.
                    TextDescriptor txt_desc = new TextDescriptor (simpleText);
                    txt_desc.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
                    txt_desc.setItalic(false);
                    txt_desc.setBold(true);
                   {
                       MultiActionDataDesc this131617 = 
                            new MultiActionDataDesc(simpleText);
                       {
                           ActionDataDesc actionDesc131618 = 
                                new ActionDataDesc(this131617);
                           {
                               FunctionLocalizeTextDataDesc actionFunction131619 = 
                                    new FunctionLocalizeTextDataDesc(
                                                                      actionDesc131618);
                               {
                                   // The attribute string is declared in the innermost block. It
                                   // is added to the function there, before the action is added to
                                   // the multi-action one level out.
                                   StringVariableDataDesc p1131620 = 
                                        new StringVariableDataDesc(
                                                                    "d636db0f-ba71-be32-1d30-c790d2e42c6f");
                                   actionFunction131619.addAttribute(p1131620);
                               }
                           }
                           // addAction runs after the function's block closes, keeping the same
                           // order as the flat builders: first the function gets its attribute,
                           // then the action joins the multi-action.
                           this131617.addAction(actionDesc131618);
                       }
                       // The wrapper is created in the outer block once the inner blocks have
                       // built the multi-action. It is then passed to setText.
                       ActionVariableDataDesc textVal131620 = new ActionVariableDataDesc(
                                                                                   this131617);
                       txt_desc.setText(textVal131620);
                   }
                    txt_desc.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.setTextAlign(AGTextAlignType.LEFT);
                    // 0xff000000 equals the -16777216 used in the decimal builders.
                    txt_desc.setTextColor(0xff000000);
                    txt_desc.setMaxLines(-1);
                    txt_desc.setMaxCharacters(-1);
                    txt_desc.setTextDecoration(false);
                    txt_desc.setFontProportional(false);
                    txt_desc.setTextVAlign(AGTextVAlignType.CENTER);
                    simpleText.setTextDescriptor(txt_desc);
               }
                return simpleText;
               }
               /**
                * Twenty-second body control in the nested-block style: 22 mod 3 = 1 gives F5F2E9
                * and RIGHT text.
                */
               public AGTextDataDesc Create_a113825(){
               AGTextDataDesc simpleText = new AGTextDataDesc("text15296082030359597");
               
               simpleText.setId("text15296082030359597");
               simpleText.setAlign(AGAlignType.CENTER);
               simpleText.setVAlign(AGVAlignType.TOP);
               {
                   NullVariableDataDesc variableNull131621 = 
                        new NullVariableDataDesc();
                   simpleText.setBackground(variableNull131621);
               }
               // 0xfff5f2e9 is the hex form of -658711.
               simpleText.setBackgroundColor(0xfff5f2e9);
               simpleText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
               simpleText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
               simpleText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setBorderColor(0xffcccccc);
               simpleText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
               simpleText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
               simpleText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
               {
                   NullVariableDataDesc variableNull131622 = 
                        new NullVariableDataDesc();
                   simpleText.setOnClickActionDesc(variableNull131622);
               }
               {
                    TextDescriptor txt_desc = new TextDescriptor (simpleText);
                    txt_desc.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
                    txt_desc.setItalic(false);
                    txt_desc.setBold(true);
                   {
                       MultiActionDataDesc this131623 = 
                            new MultiActionDataDesc(simpleText);
                       {
                           ActionDataDesc actionDesc131624 = 
                                new ActionDataDesc(this131623);
                           {
                               FunctionLocalizeTextDataDesc actionFunction131625 = 
                                    new FunctionLocalizeTextDataDesc(
                                                                      actionDesc131624);
                               {
                                   // The attribute string for position 22.
                                   StringVariableDataDesc p1131626 = 
                                        new StringVariableDataDesc(
                                                                    "f76e9886-ba3c-537a-5d63-888307bcd249");
                                   actionFunction131625.addAttribute(p1131626);
                               }
                           }
                           this131623.addAction(actionDesc131624);
                       }
                       ActionVariableDataDesc textVal131626 = new ActionVariableDataDesc(
                                                                                   this131623);
                       txt_desc.setText(textVal131626);
                   }
                    txt_desc.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
                    // RIGHT text.
                    txt_desc.setTextAlign(AGTextAlignType.RIGHT);
                    txt_desc.setTextColor(0xff000000);
                    txt_desc.setMaxLines(-1);
                    txt_desc.setMaxCharacters(-1);
                    txt_desc.setTextDecoration(false);
                    txt_desc.setFontProportional(false);
                    txt_desc.setTextVAlign(AGTextVAlignType.CENTER);
                    simpleText.setTextDescriptor(txt_desc);
               }
                return simpleText;
               }
               /**
                * Twenty-third body control: 23 mod 3 = 2 gives E9F2F1 and CENTER text.
                */
               public AGTextDataDesc Create_a113834(){
               AGTextDataDesc simpleText = new AGTextDataDesc("text15296082030399598");
               
               simpleText.setId("text15296082030399598");
               simpleText.setAlign(AGAlignType.CENTER);
               simpleText.setVAlign(AGVAlignType.TOP);
               {
                   NullVariableDataDesc variableNull131627 = 
                        new NullVariableDataDesc();
                   simpleText.setBackground(variableNull131627);
               }
               // 0xffe9f2f1 is the hex form of -1445135.
               simpleText.setBackgroundColor(0xffe9f2f1);
               simpleText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
               simpleText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
               simpleText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setBorderColor(0xffcccccc);
               simpleText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
               simpleText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
               simpleText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
               {
                   NullVariableDataDesc variableNull131628 = 
                        new NullVariableDataDesc();
                   simpleText.setOnClickActionDesc(variableNull131628);
               }
               {
                    TextDescriptor txt_desc = new TextDescriptor (simpleText);
                    txt_desc.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
                    txt_desc.setItalic(false);
                    txt_desc.setBold(true);
                   {
                       MultiActionDataDesc this131629 = 
                            new MultiActionDataDesc(simpleText);
                       {
                           ActionDataDesc actionDesc131630 = 
                                new ActionDataDesc(this131629);
                           {
                               FunctionLocalizeTextDataDesc actionFunction131631 = 
                                    new FunctionLocalizeTextDataDesc(
                                                                      actionDesc131630);
                               {
                                   // The attribute string for position 23.
                                   StringVariableDataDesc p1131632 = 
                                        new StringVariableDataDesc(
                                                                    "34bb81b6-567a-86df-5d85-b3b22c19cd63");
                                   actionFunction131631.addAttribute(p1131632);
                               }
                           }
                           this131629.addAction(actionDesc131630);
                       }
                       ActionVariableDataDesc textVal131632 = new ActionVariableDataDesc(
                                                                                   this131629);
                       txt_desc.setText(textVal131632);
                   }
                    txt_desc.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
                    // CENTER text.
                    txt_desc.setTextAlign(AGTextAlignType.CENTER);
                    txt_desc.setTextColor(0xff000000);
                    txt_desc.setMaxLines(-1);
                    txt_desc.setMaxCharacters(-1);
                    txt_desc.setTextDecoration(false);
                    txt_desc.setFontProportional(false);
                    txt_desc.setTextVAlign(AGTextVAlignType.CENTER);
                    simpleText.setTextDescriptor(txt_desc);
               }
                return simpleText;
               }
               /**
                * Twenty-fourth body control: 24 mod 3 = 0 gives FFEBFF and LEFT text.
                */
               public AGTextDataDesc Create_a113843(){
               AGTextDataDesc simpleText = new AGTextDataDesc("text15296082030409599");
               
               simpleText.setId("text15296082030409599");
               simpleText.setAlign(AGAlignType.CENTER);
               simpleText.setVAlign(AGVAlignType.TOP);
               {
                   NullVariableDataDesc variableNull131633 = 
                        new NullVariableDataDesc();
                   simpleText.setBackground(variableNull131633);
               }
               // The hex FFEBFF background, as at position 21.
               simpleText.setBackgroundColor(0xffffebff);
               simpleText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
               simpleText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
               simpleText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setBorderColor(0xffcccccc);
               simpleText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
               simpleText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
               simpleText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
               {
                   NullVariableDataDesc variableNull131634 = 
                        new NullVariableDataDesc();
                   simpleText.setOnClickActionDesc(variableNull131634);
               }
               {
                    TextDescriptor txt_desc = new TextDescriptor (simpleText);
                    txt_desc.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
                    txt_desc.setItalic(false);
                    txt_desc.setBold(true);
                   {
                       MultiActionDataDesc this131635 = 
                            new MultiActionDataDesc(simpleText);
                       {
                           ActionDataDesc actionDesc131636 = 
                                new ActionDataDesc(this131635);
                           {
                               FunctionLocalizeTextDataDesc actionFunction131637 = 
                                    new FunctionLocalizeTextDataDesc(
                                                                      actionDesc131636);
                               {
                                   // The attribute string for position 24.
                                   StringVariableDataDesc p1131638 = 
                                        new StringVariableDataDesc(
                                                                    "cdcaa363-d980-ad9d-406c-a40003ba1df4");
                                   actionFunction131637.addAttribute(p1131638);
                               }
                           }
                           this131635.addAction(actionDesc131636);
                       }
                       ActionVariableDataDesc textVal131638 = new ActionVariableDataDesc(
                                                                                   this131635);
                       txt_desc.setText(textVal131638);
                   }
                    txt_desc.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
                    // LEFT text.
                    txt_desc.setTextAlign(AGTextAlignType.LEFT);
                    txt_desc.setTextColor(0xff000000);
                    txt_desc.setMaxLines(-1);
                    txt_desc.setMaxCharacters(-1);
                    txt_desc.setTextDecoration(false);
                    txt_desc.setFontProportional(false);
                    txt_desc.setTextVAlign(AGTextVAlignType.CENTER);
                    simpleText.setTextDescriptor(txt_desc);
               }
                return simpleText;
               }
               /**
                * Twenty-fifth body control and the last in the nested-block style: 25 mod 3 = 1
                * gives F5F2E9 and RIGHT text.
                */
               public AGTextDataDesc Create_a113852(){
               AGTextDataDesc simpleText = new AGTextDataDesc("text15296082030409600");
               
               simpleText.setId("text15296082030409600");
               simpleText.setAlign(AGAlignType.CENTER);
               simpleText.setVAlign(AGVAlignType.TOP);
               {
                   NullVariableDataDesc variableNull131639 = 
                        new NullVariableDataDesc();
                   simpleText.setBackground(variableNull131639);
               }
               // The hex F5F2E9 background.
               simpleText.setBackgroundColor(0xfff5f2e9);
               simpleText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
               simpleText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
               simpleText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setBorderColor(0xffcccccc);
               simpleText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
               simpleText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
               simpleText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
               simpleText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
               {
                   NullVariableDataDesc variableNull131640 = 
                        new NullVariableDataDesc();
                   simpleText.setOnClickActionDesc(variableNull131640);
               }
               {
                    TextDescriptor txt_desc = new TextDescriptor (simpleText);
                    txt_desc.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
                    txt_desc.setItalic(false);
                    txt_desc.setBold(true);
                   {
                       MultiActionDataDesc this131641 = 
                            new MultiActionDataDesc(simpleText);
                       {
                           ActionDataDesc actionDesc131642 = 
                                new ActionDataDesc(this131641);
                           {
                               FunctionLocalizeTextDataDesc actionFunction131643 = 
                                    new FunctionLocalizeTextDataDesc(
                                                                      actionDesc131642);
                               {
                                   // The attribute string for position 25.
                                   StringVariableDataDesc p1131644 = 
                                        new StringVariableDataDesc(
                                                                    "0dce7de6-d283-c4f2-b81d-b48ea667ef9e");
                                   actionFunction131643.addAttribute(p1131644);
                               }
                           }
                           this131641.addAction(actionDesc131642);
                       }
                       ActionVariableDataDesc textVal131644 = new ActionVariableDataDesc(
                                                                                   this131641);
                       txt_desc.setText(textVal131644);
                   }
                    txt_desc.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
                    txt_desc.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
                    // RIGHT text.
                    txt_desc.setTextAlign(AGTextAlignType.RIGHT);
                    txt_desc.setTextColor(0xff000000);
                    txt_desc.setMaxLines(-1);
                    txt_desc.setMaxCharacters(-1);
                    txt_desc.setTextDecoration(false);
                    txt_desc.setFontProportional(false);
                    txt_desc.setTextVAlign(AGTextVAlignType.CENTER);
                    simpleText.setTextDescriptor(txt_desc);
               }
                return simpleText;
               }

    /**
     * Twenty-sixth body control, the first of five that declare some locals up front and reuse
     * them. 26 mod 3 = 2 gives E9F2F1 and CENTER text.
     */
    public AGTextDataDesc Create_a113861() {
        NullVariableDataDesc nullVariableDataDesc;
        ActionDataDesc actionDataDesc;
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296082030419601");
        agTextDataDesc.setId("text15296082030419601");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);

        // nullVariableDataDesc is assigned a new instance here for the background and assigned
        // again below for the click action. The two setters therefore receive different objects,
        // even though they share one variable.
        nullVariableDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDesc);
        agTextDataDesc.setBackgroundColor(-1445135);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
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
        // Reassigning the shared variable does not affect the background set above, because
        // setBackground was already given the earlier instance. Passing the same instance to both
        // setters would be a different configuration.
        nullVariableDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        // actionDataDesc was declared at the top without a value and is first assigned here. It is
        // used the same way as the directly declared locals in other builders.
        actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The attribute string for position 26.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b7cdceb9-a11a-dc7b-a90d-95d93870b230");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor1.setText(actionVariableDataDesc);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text.
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor1);
        return agTextDataDesc;
    }

    /**
     * Twenty-seventh body control: 27 mod 3 = 0 gives FFEBFF and LEFT text.
     */
    public AGTextDataDesc Create_a113870() {
        NullVariableDataDesc nullVariableDataDesc;
        ActionDataDesc actionDataDesc;
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296082030419602");
        agTextDataDesc.setId("text15296082030419602");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);

        // A new instance is assigned to the shared local before each use, as in Create_a113861.
        nullVariableDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDesc);
        agTextDataDesc.setBackgroundColor(-5121);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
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
        nullVariableDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor2 = new TextDescriptor(agTextDataDesc);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The attribute string for position 27.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("3151162f-ec78-c23e-b460-1b177dedc22d");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor2.setText(actionVariableDataDesc);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text.
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor2);
        return agTextDataDesc;
    }

    /**
     * Twenty-eighth body control: 28 mod 3 = 1 gives F5F2E9 and RIGHT text.
     */
    public AGTextDataDesc Create_a113879() {
        NullVariableDataDesc nullVariableDataDesc;
        ActionDataDesc actionDataDesc;
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296082030419603");
        agTextDataDesc.setId("text15296082030419603");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);

        nullVariableDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDesc);
        // The F5F2E9 background in decimal.
        agTextDataDesc.setBackgroundColor(-658711);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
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
        nullVariableDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The attribute string for position 28.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6b08b081-65e2-ea90-bf3e-26ee97f264d8");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor3.setText(actionVariableDataDesc);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text.
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor3);
        return agTextDataDesc;
    }

    /**
     * Twenty-ninth body control: 29 mod 3 = 2 gives E9F2F1 and CENTER text.
     */
    public AGTextDataDesc Create_a113888() {
        NullVariableDataDesc nullVariableDataDesc;
        ActionDataDesc actionDataDesc;
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296082030439604");
        agTextDataDesc.setId("text15296082030439604");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);

        nullVariableDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDesc);
        // The E9F2F1 background in decimal.
        agTextDataDesc.setBackgroundColor(-1445135);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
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
        nullVariableDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor4 = new TextDescriptor(agTextDataDesc);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The attribute string for position 29.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("405149ce-8c27-9847-4ccf-c603dbcc1197");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor4.setText(actionVariableDataDesc);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text.
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor4);
        return agTextDataDesc;
    }

    /**
     * Thirtieth body control and the last that reuses shared locals: 30 mod 3 = 0 gives FFEBFF and
     * LEFT text.
     */
    public AGTextDataDesc Create_a113897() {
        NullVariableDataDesc nullVariableDataDesc;
        ActionDataDesc actionDataDesc;
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296082030439605");
        agTextDataDesc.setId("text15296082030439605");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);

        nullVariableDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDesc);
        // The FFEBFF background in decimal.
        agTextDataDesc.setBackgroundColor(-5121);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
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
        nullVariableDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor5 = new TextDescriptor(agTextDataDesc);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The attribute string for position 30.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("220f0e4e-fe6a-15b6-4563-f6ad8cd69274");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor5.setText(actionVariableDataDesc);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text.
        textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor5);
        return agTextDataDesc;
    }

  /**
   * Thirty-first body control, the first of five in two-space indentation with short names: 31 mod
   * 3 = 1 gives F5F2E9 and RIGHT text.
   */
  public AGTextDataDesc Create_a113906(){
    AGTextDataDesc text = new AGTextDataDesc("text15296082030439606");
    text.setId("text15296082030439606");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    // The F5F2E9 background in decimal.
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
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionDesc);
    // The attribute string for position 31.
    StringVariableDataDesc attribute = new StringVariableDataDesc("042ddd97-9967-cdb6-b374-5e6cde3099a8");
    localize.addAttribute(attribute);
    multiAction.addAction(actionDesc);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text.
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
   * Thirty-second body control: 32 mod 3 = 2 gives E9F2F1 and CENTER text.
   */
  public AGTextDataDesc Create_a113915(){
    AGTextDataDesc text = new AGTextDataDesc("text15296082030449607");
    text.setId("text15296082030449607");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    // The E9F2F1 background in decimal.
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
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionDesc);
    // The attribute string for position 32.
    StringVariableDataDesc attribute = new StringVariableDataDesc("ed86719d-f5f5-8c63-7683-3ab869c8c37e");
    localize.addAttribute(attribute);
    multiAction.addAction(actionDesc);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER text.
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
   * Thirty-third body control: 33 mod 3 = 0 gives FFEBFF and LEFT text.
   */
  public AGTextDataDesc Create_a113924(){
    AGTextDataDesc text = new AGTextDataDesc("text15296082030459608");
    text.setId("text15296082030459608");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    // The FFEBFF background in decimal.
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
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionDesc);
    // The attribute string for position 33.
    StringVariableDataDesc attribute = new StringVariableDataDesc("dcc0d9b3-7c68-9f16-ac8a-8543aa84f9d4");
    localize.addAttribute(attribute);
    multiAction.addAction(actionDesc);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text.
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
   * Thirty-fourth body control: 34 mod 3 = 1 gives F5F2E9 and RIGHT text.
   */
  public AGTextDataDesc Create_a113933(){
    AGTextDataDesc text = new AGTextDataDesc("text15296082030459609");
    text.setId("text15296082030459609");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    // The F5F2E9 background in decimal.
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
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionDesc);
    // The attribute string for position 34.
    StringVariableDataDesc attribute = new StringVariableDataDesc("51fc32de-0d58-2d62-3f30-c9f8cfba3c66");
    localize.addAttribute(attribute);
    multiAction.addAction(actionDesc);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text.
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
   * Thirty-fifth body control and the last of the two-space group: 35 mod 3 = 2 gives E9F2F1 and
   * CENTER text.
   */
  public AGTextDataDesc Create_a113942(){
    AGTextDataDesc text = new AGTextDataDesc("text15296082030499610");
    text.setId("text15296082030499610");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    // The E9F2F1 background in decimal.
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
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionDesc);
    // The attribute string for position 35.
    StringVariableDataDesc attribute = new StringVariableDataDesc("47d8ccbe-cd7f-a1b2-7cdb-dbf84991dc05");
    localize.addAttribute(attribute);
    multiAction.addAction(actionDesc);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER text.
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
     * Create the left-aligned text element text15296082030509611
     * @return text element
     */
    public AGTextDataDesc Create_a113951()
    {
        // Thirty-sixth body control: 36 mod 3 = 0 gives FFEBFF and LEFT text, and the element
        // itself is CENTER-placed. Its placement comes from setAlign, not from the text alignment
        // the Javadoc describes.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296082030509611");
        textDataDesc.setId("text15296082030509611");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // The null background is created inline instead of in a named local. setBackground still
        // gets a separate instance, just as in the builders that use a local.
        textDataDesc.setBackground(new NullVariableDataDesc());
        // 0xffffebff equals -5121, so this matches the other FFEBFF positions.
        textDataDesc.setBackgroundColor(0xffffebff);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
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
        // The inline null click action is a second, separate instance from the background's.
        textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action1 =  new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
        // The attribute string for position 36.
        StringVariableDataDesc variable2 = new StringVariableDataDesc("0d0acde7-dec0-ad18-445f-5eaeabc6d1f4");
        function1.addAttribute(variable2);
        multiActionDataDesc1.addAction(action1);
        ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(actionVariable1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Create the right-aligned text element text15296082030509612
     * @return text element
     */
    public AGTextDataDesc Create_a113960()
    {
        // Thirty-seventh body control: 37 mod 3 = 1 gives F5F2E9 and RIGHT text, with CENTER
        // placement.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296082030509612");
        textDataDesc.setId("text15296082030509612");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        // 0xfff5f2e9, the hex form of -658711.
        textDataDesc.setBackgroundColor(0xfff5f2e9);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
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
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action1 =  new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
        // The attribute string for position 37.
        StringVariableDataDesc variable1 = new StringVariableDataDesc("4b61af83-f85c-fd08-edbb-ad2e24916660");
        function1.addAttribute(variable1);
        multiActionDataDesc1.addAction(action1);
        ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(actionVariable1);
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
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Create the centered text element text15296082030519613
     * @return text element
     */
    public AGTextDataDesc Create_a113969()
    {
        // Thirty-eighth body control: 38 mod 3 = 2 gives E9F2F1 and CENTER text.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296082030519613");
        textDataDesc.setId("text15296082030519613");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        // 0xffe9f2f1, the hex form of -1445135.
        textDataDesc.setBackgroundColor(0xffe9f2f1);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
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
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action1 =  new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
        // The attribute string for position 38.
        StringVariableDataDesc variable1 = new StringVariableDataDesc("70a97060-48ec-7051-ea6c-ba0d301cd3c0");
        function1.addAttribute(variable1);
        multiActionDataDesc1.addAction(action1);
        ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(actionVariable1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Create the left-aligned text element text15296082030519614
     * @return text element
     */
    public AGTextDataDesc Create_a113978()
    {
        // Thirty-ninth body control: 39 mod 3 = 0 gives FFEBFF and LEFT text.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296082030519614");
        textDataDesc.setId("text15296082030519614");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        // The hex FFEBFF background.
        textDataDesc.setBackgroundColor(0xffffebff);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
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
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action1 =  new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
        // The attribute string for position 39.
        StringVariableDataDesc variable1 = new StringVariableDataDesc("025aa258-cbc0-3a50-14d9-8b5092285275");
        function1.addAttribute(variable1);
        multiActionDataDesc1.addAction(action1);
        ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(actionVariable1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Create the right-aligned text element text15296082030529615
     * @return text element
     */
    public AGTextDataDesc Create_a113987()
    {
        // Fortieth body control: 40 mod 3 = 1 gives F5F2E9 and RIGHT text. It is the last in the
        // Javadoc-commented style.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296082030529615");
        textDataDesc.setId("text15296082030529615");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        // The hex F5F2E9 background.
        textDataDesc.setBackgroundColor(0xfff5f2e9);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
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
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action1 =  new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
        // The attribute string for position 40.
        StringVariableDataDesc variable1 = new StringVariableDataDesc("6cb7adcb-a5be-20c0-0d72-fa38f926e54e");
        function1.addAttribute(variable1);
        multiActionDataDesc1.addAction(action1);
        ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(actionVariable1);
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
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /*            
                    Text element.
                    */

    public AGTextDataDesc Create_a113996() {
        // Forty-first body control: 41 mod 3 = 2 gives E9F2F1 and CENTER text, with colors back in
        // signed decimal.
        AGTextDataDesc elementText = new AGTextDataDesc("text15296082030529616");
        elementText.setId("text15296082030529616");
        elementText.setAlign(AGAlignType.CENTER);
        elementText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc cssBackgroundImageNull = new NullVariableDataDesc();
        elementText.setBackground(cssBackgroundImageNull);
        // -1445135, the E9F2F1 value.
        elementText.setBackgroundColor(-1445135);
        elementText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elementText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elementText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setBorderColor(-3355444);
        elementText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elementText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elementText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc wsActionOnClickNull = new NullVariableDataDesc();
        elementText.setOnClickActionDesc(wsActionOnClickNull);
        TextDescriptor textDescriptor24766523 = new TextDescriptor(elementText);
        textDescriptor24766523.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor24766523.setItalic(false);
        textDescriptor24766523.setBold(true);
        MultiActionDataDesc multiActionDataDesc24779150 = new MultiActionDataDesc(elementText);
        ActionDataDesc actionDataDesc24779135 = new ActionDataDesc(multiActionDataDesc24779150);
        FunctionLocalizeTextDataDesc localizeAction24790582 = new FunctionLocalizeTextDataDesc(actionDataDesc24779135);
        // The attribute string for position 41. The numeric suffixes on the surrounding locals are
        // only part of the names.
        StringVariableDataDesc attributeDesc24779159 = new StringVariableDataDesc("0f7cc71a-d779-dc3b-5b6f-adc1e43199b6");
        localizeAction24790582.addAttribute(attributeDesc24779159);
        multiActionDataDesc24779150.addAction(actionDataDesc24779135);
        ActionVariableDataDesc actionTextForTextField24796732 = new ActionVariableDataDesc(multiActionDataDesc24779150);
        textDescriptor24766523.setText(actionTextForTextField24796732);
        textDescriptor24766523.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24766523.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24766523.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24766523.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text.
        textDescriptor24766523.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor24766523.setTextColor(-16777216);
        textDescriptor24766523.setMaxLines(-1);
        textDescriptor24766523.setMaxCharacters(-1);
        textDescriptor24766523.setTextDecoration(false);
        textDescriptor24766523.setFontProportional(false);
        textDescriptor24766523.setTextVAlign(AGTextVAlignType.CENTER);
        elementText.setTextDescriptor(textDescriptor24766523);
        return elementText;
    }

    /*            
                    Text element.
                    */

    public AGTextDataDesc Create_a114005() {
        // Forty-second body control: 42 mod 3 = 0 gives FFEBFF and LEFT text.
        AGTextDataDesc elementText = new AGTextDataDesc("text15296082030539617");
        elementText.setId("text15296082030539617");
        elementText.setAlign(AGAlignType.CENTER);
        elementText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc cssBackgroundImageNull = new NullVariableDataDesc();
        elementText.setBackground(cssBackgroundImageNull);
        // -5121, the FFEBFF value.
        elementText.setBackgroundColor(-5121);
        elementText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elementText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elementText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setBorderColor(-3355444);
        elementText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elementText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elementText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc wsActionOnClickNull = new NullVariableDataDesc();
        elementText.setOnClickActionDesc(wsActionOnClickNull);
        TextDescriptor textDescriptor24797207 = new TextDescriptor(elementText);
        textDescriptor24797207.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor24797207.setItalic(false);
        textDescriptor24797207.setBold(true);
        MultiActionDataDesc multiActionDataDesc24805336 = new MultiActionDataDesc(elementText);
        ActionDataDesc actionDataDesc24805332 = new ActionDataDesc(multiActionDataDesc24805336);
        FunctionLocalizeTextDataDesc localizeAction24805329 = new FunctionLocalizeTextDataDesc(actionDataDesc24805332);
        // The attribute string for position 42.
        StringVariableDataDesc attributeDesc24813532 = new StringVariableDataDesc("72dbae36-5fe1-474c-514c-973640d63aa3");
        localizeAction24805329.addAttribute(attributeDesc24813532);
        multiActionDataDesc24805336.addAction(actionDataDesc24805332);
        ActionVariableDataDesc actionTextForTextField24815999 = new ActionVariableDataDesc(multiActionDataDesc24805336);
        textDescriptor24797207.setText(actionTextForTextField24815999);
        textDescriptor24797207.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24797207.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24797207.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24797207.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text.
        textDescriptor24797207.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor24797207.setTextColor(-16777216);
        textDescriptor24797207.setMaxLines(-1);
        textDescriptor24797207.setMaxCharacters(-1);
        textDescriptor24797207.setTextDecoration(false);
        textDescriptor24797207.setFontProportional(false);
        textDescriptor24797207.setTextVAlign(AGTextVAlignType.CENTER);
        elementText.setTextDescriptor(textDescriptor24797207);
        return elementText;
    }

    /*            
                    Text element.
                    */

    public AGTextDataDesc Create_a114014() {
        // Forty-third body control: 43 mod 3 = 1 gives F5F2E9 and RIGHT text.
        AGTextDataDesc elementText = new AGTextDataDesc("text15296082030539618");
        elementText.setId("text15296082030539618");
        elementText.setAlign(AGAlignType.CENTER);
        elementText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc cssBackgroundImageNull = new NullVariableDataDesc();
        elementText.setBackground(cssBackgroundImageNull);
        // -658711, the F5F2E9 value.
        elementText.setBackgroundColor(-658711);
        elementText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elementText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elementText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setBorderColor(-3355444);
        elementText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elementText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elementText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc wsActionOnClickNull = new NullVariableDataDesc();
        elementText.setOnClickActionDesc(wsActionOnClickNull);
        TextDescriptor textDescriptor24824712 = new TextDescriptor(elementText);
        textDescriptor24824712.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor24824712.setItalic(false);
        textDescriptor24824712.setBold(true);
        MultiActionDataDesc multiActionDataDesc24828340 = new MultiActionDataDesc(elementText);
        ActionDataDesc actionDataDesc24828345 = new ActionDataDesc(multiActionDataDesc24828340);
        FunctionLocalizeTextDataDesc localizeAction24828342 = new FunctionLocalizeTextDataDesc(actionDataDesc24828345);
        // The attribute string for position 43.
        StringVariableDataDesc attributeDesc24828337 = new StringVariableDataDesc("83d5aca3-b907-a0bd-5b01-699b4b15b5f2");
        localizeAction24828342.addAttribute(attributeDesc24828337);
        multiActionDataDesc24828340.addAction(actionDataDesc24828345);
        ActionVariableDataDesc actionTextForTextField24850384 = new ActionVariableDataDesc(multiActionDataDesc24828340);
        textDescriptor24824712.setText(actionTextForTextField24850384);
        textDescriptor24824712.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24824712.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24824712.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24824712.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text.
        textDescriptor24824712.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor24824712.setTextColor(-16777216);
        textDescriptor24824712.setMaxLines(-1);
        textDescriptor24824712.setMaxCharacters(-1);
        textDescriptor24824712.setTextDecoration(false);
        textDescriptor24824712.setFontProportional(false);
        textDescriptor24824712.setTextVAlign(AGTextVAlignType.CENTER);
        elementText.setTextDescriptor(textDescriptor24824712);
        return elementText;
    }

    /*            
                    Text element.
                    */

    public AGTextDataDesc Create_a114023() {
        // Forty-fourth body control: 44 mod 3 = 2 gives E9F2F1 and CENTER text.
        AGTextDataDesc elementText = new AGTextDataDesc("text15296082030559619");
        elementText.setId("text15296082030559619");
        elementText.setAlign(AGAlignType.CENTER);
        elementText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc cssBackgroundImageNull = new NullVariableDataDesc();
        elementText.setBackground(cssBackgroundImageNull);
        // -1445135, the E9F2F1 value.
        elementText.setBackgroundColor(-1445135);
        elementText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elementText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elementText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setBorderColor(-3355444);
        elementText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elementText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elementText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc wsActionOnClickNull = new NullVariableDataDesc();
        elementText.setOnClickActionDesc(wsActionOnClickNull);
        TextDescriptor textDescriptor24824711 = new TextDescriptor(elementText);
        textDescriptor24824711.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor24824711.setItalic(false);
        textDescriptor24824711.setBold(true);
        MultiActionDataDesc multiActionDataDesc24829345 = new MultiActionDataDesc(elementText);
        ActionDataDesc actionDataDesc24829343 = new ActionDataDesc(multiActionDataDesc24829345);
        FunctionLocalizeTextDataDesc localizeAction24829345 = new FunctionLocalizeTextDataDesc(actionDataDesc24829343);
        // The attribute string for position 44.
        StringVariableDataDesc attributeDesc24829349 = new StringVariableDataDesc("5c109c19-4991-de5d-25aa-bc9a292ae61b");
        localizeAction24829345.addAttribute(attributeDesc24829349);
        multiActionDataDesc24829345.addAction(actionDataDesc24829343);
        ActionVariableDataDesc actionTextForTextField24850385 = new ActionVariableDataDesc(multiActionDataDesc24829345);
        textDescriptor24824711.setText(actionTextForTextField24850385);
        textDescriptor24824711.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24824711.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24824711.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24824711.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text.
        textDescriptor24824711.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor24824711.setTextColor(-16777216);
        textDescriptor24824711.setMaxLines(-1);
        textDescriptor24824711.setMaxCharacters(-1);
        textDescriptor24824711.setTextDecoration(false);
        textDescriptor24824711.setFontProportional(false);
        textDescriptor24824711.setTextVAlign(AGTextVAlignType.CENTER);
        elementText.setTextDescriptor(textDescriptor24824711);
        return elementText;
    }

    /*            
                    Text element.
                    */

    public AGTextDataDesc Create_a114032() {
        // Forty-fifth body control, the last that fits both halves of the cycle in decimal form:
        // 45 mod 3 = 0 gives FFEBFF and LEFT text.
        AGTextDataDesc elementText = new AGTextDataDesc("text15296082030559620");
        elementText.setId("text15296082030559620");
        elementText.setAlign(AGAlignType.CENTER);
        elementText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc cssBackgroundImageNull = new NullVariableDataDesc();
        elementText.setBackground(cssBackgroundImageNull);
        // -5121, the FFEBFF value.
        elementText.setBackgroundColor(-5121);
        elementText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elementText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elementText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setBorderColor(-3355444);
        elementText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elementText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elementText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc wsActionOnClickNull = new NullVariableDataDesc();
        elementText.setOnClickActionDesc(wsActionOnClickNull);
        TextDescriptor textDescriptor24824710 = new TextDescriptor(elementText);
        textDescriptor24824710.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor24824710.setItalic(false);
        textDescriptor24824710.setBold(true);
        MultiActionDataDesc multiActionDataDesc24841237 = new MultiActionDataDesc(elementText);
        ActionDataDesc actionDataDesc24841241 = new ActionDataDesc(multiActionDataDesc24841237);
        FunctionLocalizeTextDataDesc localizeAction24841234 = new FunctionLocalizeTextDataDesc(actionDataDesc24841241);
        // The attribute string for position 45.
        StringVariableDataDesc attributeDesc24849446 = new StringVariableDataDesc("f740f2f5-629a-eeca-ed69-dd8ffad9a029");
        localizeAction24841234.addAttribute(attributeDesc24849446);
        multiActionDataDesc24841237.addAction(actionDataDesc24841241);
        ActionVariableDataDesc actionTextForTextField24850386 = new ActionVariableDataDesc(multiActionDataDesc24841237);
        textDescriptor24824710.setText(actionTextForTextField24850386);
        textDescriptor24824710.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24824710.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24824710.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24824710.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text.
        textDescriptor24824710.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor24824710.setTextColor(-16777216);
        textDescriptor24824710.setMaxLines(-1);
        textDescriptor24824710.setMaxCharacters(-1);
        textDescriptor24824710.setTextDecoration(false);
        textDescriptor24824710.setFontProportional(false);
        textDescriptor24824710.setTextVAlign(AGTextVAlignType.CENTER);
        elementText.setTextDescriptor(textDescriptor24824710);
        return elementText;
    }

  public AGTextDataDesc Create_a114041() {
    // Forty-sixth body control and the last to follow the three-step pattern exactly: 46 mod 3 = 1
    // gives F5F2E9 and RIGHT text. The local is named cell, with colors in uppercase hex.
    AGTextDataDesc cell=new AGTextDataDesc("text15296082030569621");
    cell.setId("text15296082030569621");
    cell.setAlign(AGAlignType.CENTER);
    cell.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    cell.setBackground(background);
    // 0xFFF5F2E9 equals -658711. Hex case makes no difference in Java, so this is the same value
    // as the lowercase literals.
    cell.setBackgroundColor(0xFFF5F2E9);
    cell.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    cell.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    cell.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setBorderColor(0xFFCCCCCC);
    cell.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    cell.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    cell.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    cell.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(cell);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(cell);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc ag_function2 = new FunctionLocalizeTextDataDesc(action);
    // The attribute string for position 46.
    StringVariableDataDesc ag_attribute =new StringVariableDataDesc("8e71b5cf-0c91-c2d2-a80f-cbe73c6952a1");
    ag_function2.addAttribute(ag_attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc value = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(value);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text, the last RIGHT produced by the cycle.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    cell.setTextDescriptor(textDescriptor);
    return cell;
  }

  public AGTextDataDesc Create_a114050() {
    // Forty-seventh body control. The background continues the cycle (47 mod 3 = 2 gives E9F2F1),
    // but the text is LEFT rather than the CENTER that slot had through position 46. The element
    // is also LEFT-placed.
    AGTextDataDesc cell=new AGTextDataDesc("text15296082030599622");
    cell.setId("text15296082030599622");
    // LEFT placement, matching positions 4, 6, 7, 9 and 48.
    cell.setAlign(AGAlignType.LEFT);
    cell.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    cell.setBackground(background);
    // 0xFFE9F2F1 equals -1445135.
    cell.setBackgroundColor(0xFFE9F2F1);
    cell.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    cell.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    cell.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setBorderColor(0xFFCCCCCC);
    cell.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    cell.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    cell.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    cell.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(cell);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(cell);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc ag_function2 = new FunctionLocalizeTextDataDesc(action);
    // The attribute string for position 47.
    StringVariableDataDesc ag_attribute =new StringVariableDataDesc("b008b43f-a1f6-cb62-fdef-de7acd615db5");
    ag_function2.addAttribute(ag_attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc value = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(value);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text in the E9F2F1 slot, where positions 2 to 44 used CENTER.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    cell.setTextDescriptor(textDescriptor);
    return cell;
  }

  public AGTextDataDesc Create_a114059() {
    // Forty-eighth body control. The background follows the cycle (48 mod 3 = 0 gives FFEBFF), but
    // the text is RIGHT, and the element is LEFT-placed.
    AGTextDataDesc cell=new AGTextDataDesc("text15296082030599623");
    cell.setId("text15296082030599623");
    cell.setAlign(AGAlignType.LEFT);
    cell.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    cell.setBackground(background);
    // 0xFFFFEBFF equals -5121.
    cell.setBackgroundColor(0xFFFFEBFF);
    cell.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    cell.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    cell.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setBorderColor(0xFFCCCCCC);
    cell.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    cell.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    cell.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    cell.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(cell);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(cell);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc ag_function2 = new FunctionLocalizeTextDataDesc(action);
    // The attribute string for position 48.
    StringVariableDataDesc ag_attribute =new StringVariableDataDesc("968b0715-f8ee-7d21-7f78-34d006a43b99");
    ag_function2.addAttribute(ag_attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc value = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(value);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text in the FFEBFF slot, where positions 3 to 45 used LEFT.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    cell.setTextDescriptor(textDescriptor);
    return cell;
  }

  public AGTextDataDesc Create_a114068() {
    // Forty-ninth and last body control. It is the only one with background 0xFFFFFBBF instead of
    // one of the three cycling colors, and its text is LEFT, where 49 mod 3 = 1 would give F5F2E9
    // and RIGHT under the earlier pattern.
    AGTextDataDesc cell=new AGTextDataDesc("text15296082030609624");
    cell.setId("text15296082030609624");
    cell.setAlign(AGAlignType.CENTER);
    cell.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    cell.setBackground(background);
    // 0xFFFFFBBF appears nowhere else in this class.
    cell.setBackgroundColor(0xFFFFFBBF);
    cell.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    cell.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    cell.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    cell.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setBorderColor(0xFFCCCCCC);
    cell.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    cell.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    cell.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cell.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    cell.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(cell);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(cell);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc ag_function2 = new FunctionLocalizeTextDataDesc(action);
    // The attribute string for position 49.
    StringVariableDataDesc ag_attribute =new StringVariableDataDesc("1d96670e-c63a-b4cb-83c5-149a5b4178cc");
    ag_function2.addAttribute(ag_attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc value = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(value);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text inside a CENTER-placed element.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    cell.setTextDescriptor(textDescriptor);
    return cell;
  }

  /**
   * Assembles the screen body. Vertical scrolling is enabled and the 49 text builders are called
   * in ascending order, with each returned element added immediately. The order of these
   * addControl calls fixes the order of the body's controls, so inserting a new text means placing
   * its call at the intended position. Each call builds new objects, so calling this method twice
   * gives two independent bodies.
   */
  public AGBodyDataDesc Create_a113635() {
    AGBodyDataDesc body = new AGBodyDataDesc();
    // Vertical scrolling is set before any control is added. The header and navi panel also set
    // vertical scrolling to true in their own builders.
    body.setScrollVertical(true);
    // Position 1 starts the three-step cycle. The position of any control is (number in its method
    // name − 113636) / 9 + 1, so for example Create_a113951 gives 315 / 9 + 1 = 36.
    body.addControl(this.Create_a113636());
    body.addControl(this.Create_a113645());
    body.addControl(this.Create_a113654());
    body.addControl(this.Create_a113663());
    body.addControl(this.Create_a113672());
    body.addControl(this.Create_a113681());
    body.addControl(this.Create_a113690());
    body.addControl(this.Create_a113699());
    body.addControl(this.Create_a113708());
    body.addControl(this.Create_a113717());
    body.addControl(this.Create_a113726());
    body.addControl(this.Create_a113735());
    body.addControl(this.Create_a113744());
    body.addControl(this.Create_a113753());
    body.addControl(this.Create_a113762());
    body.addControl(this.Create_a113771());
    body.addControl(this.Create_a113780());
    body.addControl(this.Create_a113789());
    body.addControl(this.Create_a113798());
    body.addControl(this.Create_a113807());
    body.addControl(this.Create_a113816());
    body.addControl(this.Create_a113825());
    body.addControl(this.Create_a113834());
    body.addControl(this.Create_a113843());
    body.addControl(this.Create_a113852());
    body.addControl(this.Create_a113861());
    body.addControl(this.Create_a113870());
    body.addControl(this.Create_a113879());
    body.addControl(this.Create_a113888());
    body.addControl(this.Create_a113897());
    body.addControl(this.Create_a113906());
    body.addControl(this.Create_a113915());
    body.addControl(this.Create_a113924());
    body.addControl(this.Create_a113933());
    body.addControl(this.Create_a113942());
    body.addControl(this.Create_a113951());
    body.addControl(this.Create_a113960());
    body.addControl(this.Create_a113969());
    body.addControl(this.Create_a113978());
    body.addControl(this.Create_a113987());
    body.addControl(this.Create_a113996());
    body.addControl(this.Create_a114005());
    body.addControl(this.Create_a114014());
    body.addControl(this.Create_a114023());
    body.addControl(this.Create_a114032());
    // Positions 46 to 49 come last. From position 47 on, the text alignment, and at position 49
    // also the color, no longer follow the earlier cycle.
    body.addControl(this.Create_a114041());
    body.addControl(this.Create_a114050());
    body.addControl(this.Create_a114059());
    body.addControl(this.Create_a114068());
    // The body is returned to create(), which passes it to setScreenBody.
    return body;
  }

	/**
	 * Builds the text for the first header row. Unlike the body texts, its margins are 0 on every
	 * side and its height uses MAX. Its text color is 0xff02102b on an E9F2F1 background, and it
	 * uses the same content-chain pattern as the body.
	 */
	public AGTextDataDesc Create_a114084() {
		AGTextDataDesc ret;
		ret = new AGTextDataDesc("text15296082030619627");
		ret.setId("text15296082030619627");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ret2 = new NullVariableDataDesc();
		ret.setBackground(ret2);
		ret.setBackgroundColor(0xffe9f2f1);
		ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Zero margins on all four sides, compared with the 20 KPX side margins used in the body.
		ret.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBorderColor(0xffcccccc);
		// MAX height here, where every body text uses MIN.
		ret.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ret4 = new NullVariableDataDesc();
		ret.setOnClickActionDesc(ret4);
		TextDescriptor ret5 = new TextDescriptor(ret);
		ret5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		ret5.setItalic(false);
		ret5.setBold(true);
		MultiActionDataDesc ret7 = new MultiActionDataDesc(ret);
		ActionDataDesc ret8 = new ActionDataDesc(ret7);
		FunctionLocalizeTextDataDesc ret9 = new FunctionLocalizeTextDataDesc(ret8);
		// The attribute string for this header text. It is built into the chain the same way as in
		// the body builders.
		StringVariableDataDesc ret10 = new StringVariableDataDesc("ca882c39-0e63-2c1d-4a1d-276f461bf9cb");
		ret9.addAttribute(ret10);
		ret7.addAction(ret8);
		ActionVariableDataDesc ret11 = new ActionVariableDataDesc(ret7);
		ret5.setText(ret11);
		ret5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret5.setTextAlign(AGTextAlignType.CENTER);
		// 0xff02102b is also used by the third header text; no body text uses it.
		ret5.setTextColor(0xff02102b);
		ret5.setMaxLines(-1);
		ret5.setMaxCharacters(-1);
		ret5.setTextDecoration(false);
		ret5.setFontProportional(false);
		ret5.setTextVAlign(AGTextVAlignType.CENTER);
		ret.setTextDescriptor(ret5);
		return ret;
	}
	
	/**
	 * Builds the first horizontal container in the header. It has CENTER placement both ways, a
	 * 0xffcccccc background, MAX height and width, no scrolling in either direction and exactly
	 * one control, the text from Create_a114084.
	 */
	public AGContainerHorizontalDataDesc Create_a114081() {
		AGContainerHorizontalDataDesc ret;
		ret = new AGContainerHorizontalDataDesc("containerhorizontal15296082030619626");
		ret.setId("containerhorizontal15296082030619626");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc ret2 = new NullVariableDataDesc();
		ret.setBackground(ret2);
		// 0xffcccccc here is a background color; in the text elements the same value is used as a
		// border color.
		ret.setBackgroundColor(0xffcccccc);
		ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBorderColor(0xffaaaaaa);
		ret.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ret4 = new NullVariableDataDesc();
		ret.setOnClickActionDesc(ret4);
		// Item separation, item border and its start and end margins are all 0 KPX. The separator
		// color below is set even though these sizes are zero.
		ret.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setSeparatorColor(0xffaaaaaa);
		// Inversion and both scroll directions are off, the same as for the other two header rows.
		ret.setInverted(false);
		ret.setScrollVertical(false);
		ret.setScrollHorizontal(false);
		// The child text is built and added in one expression. Create_a114084 without this.
		// resolves to the same instance method as the this.-qualified calls in the body builder.
		ret.addControl(Create_a114084());
		return ret;
	}
	
	/**
	 * Builds the text for the second header row. It is the only text here with a 50 KPX font and
	 * TOP vertical text alignment, and its text color is 0xff050505.
	 */
	public AGTextDataDesc Create_a114096() {
		AGTextDataDesc ret;
		ret = new AGTextDataDesc("text15296082030629629");
		ret.setId("text15296082030629629");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ret2 = new NullVariableDataDesc();
		ret.setBackground(ret2);
		ret.setBackgroundColor(0xffe9f2f1);
		ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBorderColor(0xffcccccc);
		// MIN height, unlike the first header text's MAX.
		ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ret4 = new NullVariableDataDesc();
		ret.setOnClickActionDesc(ret4);
		TextDescriptor ret5 = new TextDescriptor(ret);
		// 50 KPX font, smaller than the 70 KPX used by every other AGTextDataDesc in the class.
		ret5.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
		ret5.setItalic(false);
		ret5.setBold(true);
		MultiActionDataDesc ret7 = new MultiActionDataDesc(ret);
		ActionDataDesc ret8 = new ActionDataDesc(ret7);
		FunctionLocalizeTextDataDesc ret9 = new FunctionLocalizeTextDataDesc(ret8);
		// The attribute string for the second header text.
		StringVariableDataDesc ret10 = new StringVariableDataDesc("2a7a9f75-23eb-52c7-31f4-ce394d47e5ba");
		ret9.addAttribute(ret10);
		ret7.addAction(ret8);
		ActionVariableDataDesc ret11 = new ActionVariableDataDesc(ret7);
		ret5.setText(ret11);
		ret5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret5.setTextAlign(AGTextAlignType.CENTER);
		ret5.setTextColor(0xff050505);
		ret5.setMaxLines(-1);
		ret5.setMaxCharacters(-1);
		ret5.setTextDecoration(false);
		ret5.setFontProportional(false);
		// TOP vertical text alignment; every other AGTextDataDesc here uses CENTER.
		ret5.setTextVAlign(AGTextVAlignType.TOP);
		ret.setTextDescriptor(ret5);
		return ret;
	}
	
	/**
	 * Builds the second horizontal header row. It has a 0xffdddddd background, MIN height and one
	 * control, the text from Create_a114096.
	 */
	public AGContainerHorizontalDataDesc Create_a114093() {
		AGContainerHorizontalDataDesc ret;
		ret = new AGContainerHorizontalDataDesc("containerhorizontal15296082030629628");
		ret.setId("containerhorizontal15296082030629628");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc ret2 = new NullVariableDataDesc();
		ret.setBackground(ret2);
		ret.setBackgroundColor(0xffdddddd);
		ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBorderColor(0xffaaaaaa);
		// MIN height, whereas the first header row uses MAX.
		ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ret4 = new NullVariableDataDesc();
		ret.setOnClickActionDesc(ret4);
		ret.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setSeparatorColor(0xffaaaaaa);
		ret.setInverted(false);
		ret.setScrollVertical(false);
		ret.setScrollHorizontal(false);
		// Adds the second header text as this row's only control.
		ret.addControl(Create_a114096());
		return ret;
	}
	
	/**
	 * Builds the text for the third header row. Its element is CENTER-placed vertically, where the
	 * other texts here are TOP, and it has a 0xfffea081 background.
	 */
	public AGTextDataDesc Create_a114108() {
		AGTextDataDesc ret;
		ret = new AGTextDataDesc("text15296082030639631");
		ret.setId("text15296082030639631");
		ret.setAlign(AGAlignType.CENTER);
		// Vertical CENTER placement for the element; every other AGTextDataDesc in the class uses
		// TOP.
		ret.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc ret2 = new NullVariableDataDesc();
		ret.setBackground(ret2);
		// 0xfffea081 appears only here.
		ret.setBackgroundColor(0xfffea081);
		ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBorderColor(0xffcccccc);
		ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ret4 = new NullVariableDataDesc();
		ret.setOnClickActionDesc(ret4);
		TextDescriptor ret5 = new TextDescriptor(ret);
		ret5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		ret5.setItalic(false);
		ret5.setBold(true);
		MultiActionDataDesc ret7 = new MultiActionDataDesc(ret);
		ActionDataDesc ret8 = new ActionDataDesc(ret7);
		FunctionLocalizeTextDataDesc ret9 = new FunctionLocalizeTextDataDesc(ret8);
		// The attribute string for the third header text.
		StringVariableDataDesc ret10 = new StringVariableDataDesc("fedb92e8-2e7f-23d5-e829-e0aa4ced850e");
		ret9.addAttribute(ret10);
		ret7.addAction(ret8);
		ActionVariableDataDesc ret11 = new ActionVariableDataDesc(ret7);
		ret5.setText(ret11);
		ret5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ret5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ret5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ret5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ret5.setTextAlign(AGTextAlignType.CENTER);
		ret5.setTextColor(0xff02102b);
		ret5.setMaxLines(-1);
		ret5.setMaxCharacters(-1);
		ret5.setTextDecoration(false);
		ret5.setFontProportional(false);
		ret5.setTextVAlign(AGTextVAlignType.CENTER);
		ret.setTextDescriptor(ret5);
		return ret;
	}

    public AGContainerHorizontalDataDesc Create_a114105()
    {
        // Builds the third horizontal header row, with a 0xffeeeeee background and MIN height. The
        // fully qualified type names used below refer to the same classes as the imports, so they
        // behave the same as the short names.
        AGContainerHorizontalDataDesc container15296082030629630=new AGContainerHorizontalDataDesc("containerhorizontal15296082030629630");
        
        //region components descriptors
        
        //## ID #
        container15296082030629630.setId("containerhorizontal15296082030629630");
        //## POSITION AND SIZE #
        container15296082030629630.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        container15296082030629630.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);
        //## BACKGROUND #
        {
            NullVariableDataDesc container15296082030629630_background=new NullVariableDataDesc();
            container15296082030629630.setBackground(container15296082030629630_background);
        }
        // 0xffeeeeee, a background that differs from both other header rows.
        container15296082030629630.setBackgroundColor(0xffeeeeee);
        //## DIMENSION #
        container15296082030629630.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.setBorderColor(0xffaaaaaa);
        container15296082030629630.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container15296082030629630.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container15296082030629630.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //## MISC  #
        container15296082030629630.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc container15296082030629630_onClickAction=new NullVariableDataDesc();
            container15296082030629630.setOnClickActionDesc(container15296082030629630_onClickAction);
        }
        // Separation, border and separator settings match the other two rows.
        container15296082030629630.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030629630.setSeparatorColor(0xffaaaaaa);
        container15296082030629630.setInverted(false);
        container15296082030629630.setScrollVertical(false);
        // Both scroll directions are off. Only the navi panel's container enables a scroll
        // direction among the containers.
        container15296082030629630.setScrollHorizontal(false);
        //## CONTROLS #
        container15296082030629630.addControl(Create_a114108());
        
        //endregion
        
        
        return container15296082030629630;
    }
    /**
     * Builds the header's only direct control: a vertical container 400 KPX tall, with 10 KPX top
     * and bottom borders in 0xff8080ed and 60 KPX radii on all corners. It holds the three
     * horizontal rows from Create_a114081, Create_a114093 and Create_a114105, added in that order.
     */
    public AGContainerVerticalDataDesc Create_a114078()
    {
        // The id containervertical15296082030619625 is passed to the constructor and to setId, as
        // with every other element.
        AGContainerVerticalDataDesc container15296082030619625=new AGContainerVerticalDataDesc("containervertical15296082030619625");
        
        //region components descriptors
        
        //## ID #
        container15296082030619625.setId("containervertical15296082030619625");
        //## POSITION AND SIZE #
        container15296082030619625.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        // BOTTOM vertical placement in the header, unlike the CENTER used by its three child rows.
        container15296082030619625.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.BOTTOM);
        //## BACKGROUND #
        {
            NullVariableDataDesc container15296082030619625_background=new NullVariableDataDesc();
            container15296082030619625.setBackground(container15296082030619625_background);
        }
        // White background, written as 0xffffffff, the same value the screen uses.
        container15296082030619625.setBackgroundColor(0xffffffff);
        //## DIMENSION #
        container15296082030619625.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030619625.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Top and bottom borders are 10 KPX while left and right stay 0. It is the only element in
        // the class with non-zero border widths.
        container15296082030619625.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        container15296082030619625.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        container15296082030619625.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030619625.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030619625.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030619625.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xff8080ed colors those 10 KPX top and bottom borders.
        container15296082030619625.setBorderColor(0xff8080ed);
        // A fixed height of 400 KPX, one of only two KPX-fixed heights here; the other is the navi
        // container's 110 KPX.
        container15296082030619625.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        container15296082030619625.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container15296082030619625.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030619625.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030619625.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030619625.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // 60 KPX radii on all four corners. Every other element in this class uses 0.
        container15296082030619625.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        container15296082030619625.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        container15296082030619625.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        container15296082030619625.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        //## MISC  #
        container15296082030619625.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc container15296082030619625_onClickAction=new NullVariableDataDesc();
            container15296082030619625.setOnClickActionDesc(container15296082030619625_onClickAction);
        }
        container15296082030619625.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030619625.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030619625.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030619625.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030619625.setSeparatorColor(0xffaaaaaa);
        container15296082030619625.setInverted(false);
        container15296082030619625.setScrollVertical(false);
        container15296082030619625.setScrollHorizontal(false);
        //## CONTROLS #
        AGContainerHorizontalDataDesc containerhorizontal15296082030639629 = Create_a114081();
        // The local names do not match the ids of the containers they hold. This one holds
        // containerhorizontal15296082030619626, and the next local carries the digits of the navi
        // panel container's id. To find a container, search for its id string rather than its
        // local name.
        container15296082030619625.addControl(containerhorizontal15296082030639629);
        AGContainerHorizontalDataDesc containerhorizontal15296082030649632 = Create_a114093();
        // The second row, with id containerhorizontal15296082030629628, is added after the first.
        // The order of these calls sets the order of the header rows.
        container15296082030619625.addControl(containerhorizontal15296082030649632);
        AGContainerHorizontalDataDesc containerHorizontal15296082030629630 = Create_a114105();
        // The third row is added last.
        container15296082030619625.addControl(containerHorizontal15296082030629630);
        
        //endregion
        
        
        return container15296082030619625;
    }
    /**
     * Builds the screen header. It enables vertical scrolling and adds one control, the vertical
     * container from Create_a114078.
     */
    public AGHeaderDataDesc Create_a114077()
    {
        AGHeaderDataDesc header=new AGHeaderDataDesc();
        
        //region components descriptors
        
        //## MISC  #
        header.setScrollVertical(true);
        //## CONTROLS #
        AGContainerVerticalDataDesc containervertical15296082030619625 = Create_a114078();
        // The header's single control. Every header text is reached through this container.
        header.addControl(containervertical15296082030619625);
        
        //endregion
        
        
        return header;
    }
    public AGButtonDataDesc Create_a114121()
    {
        AGButtonDataDesc image1533099812004168=new AGButtonDataDesc("image1533099812004168");
        
        //region components descriptors
        
        //## ID #
        image1533099812004168.setId("image1533099812004168");
        //## POSITION AND SIZE #
        image1533099812004168.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
        // The button is placed LEFT horizontally and CENTER vertically. Its container distributes
        // its children through setInnerAlign.
        image1533099812004168.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);
        //## BACKGROUND #
        {
            NullVariableDataDesc image1533099812004168_background=new NullVariableDataDesc();
            image1533099812004168.setBackground(image1533099812004168_background);
        }
        // The background color literal is 0x00000000; the same literal is used below for the
        // active border color.
        image1533099812004168.setBackgroundColor(0x00000000);
        //## DIMENSION #
        image1533099812004168.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image1533099812004168.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        image1533099812004168.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        image1533099812004168.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image1533099812004168.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image1533099812004168.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        image1533099812004168.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        image1533099812004168.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image1533099812004168.setBorderColor(0xffcccccc);
        // Both height and width use MAX, unlike the body texts, which use MIN height.
        image1533099812004168.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        image1533099812004168.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        image1533099812004168.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image1533099812004168.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image1533099812004168.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        image1533099812004168.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        image1533099812004168.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        image1533099812004168.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image1533099812004168.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        image1533099812004168.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //## MISC  #
        image1533099812004168.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        {
            // The on-click chain follows the body texts' content pattern: multi-action, action,
            // function, attributes, addAction and an ActionVariableDataDesc wrapper. Here the
            // wrapper goes to setOnClickActionDesc instead of setText.
            MultiActionDataDesc multiaction1533099812020169=new MultiActionDataDesc(image1533099812004168);
            {
                ActionDataDesc action1533099812004170=new ActionDataDesc(multiaction1533099812020169);
                {
                    // The function takes the action as its constructor argument. As with the text
                    // chains, no setter in the shown code passes the function to the action.
                    FunctionGoToScreenDataDesc functiongotoscreen1533099812004172=new FunctionGoToScreenDataDesc(action1533099812004170);
                    {
                        // The first attribute is a screen id string. It differs from this screen's
                        // own id, screen15296082030169575.
                        StringVariableDataDesc screen1528304485448=new StringVariableDataDesc("screen1528304485447566");
                        functiongotoscreen1533099812004172.addAttribute(screen1528304485448);
                    }
                    {
                        // The second attribute is the literal "none", added after the screen id.
                        // Keep the two addAttribute calls in this order when editing.
                        StringVariableDataDesc none=new StringVariableDataDesc("none");
                        functiongotoscreen1533099812004172.addAttribute(none);
                    }
                }
                // The action joins the multi-action only after both attributes are attached.
                multiaction1533099812020169.addAction(action1533099812004170);
            }
            ActionVariableDataDesc image1533099812004168_onClickAction = new ActionVariableDataDesc(multiaction1533099812020169);
            // This is the only setOnClickActionDesc call in the class that receives an
            // ActionVariableDataDesc; every other element gets a null variable.
            image1533099812004168.setOnClickActionDesc(image1533099812004168_onClickAction);
        }
        {
            // The button's text descriptor uses a 30 KPX bold font. Its text is a null variable
            // instead of a localized chain.
            TextDescriptor textdescriptor1533099812068177=new TextDescriptor(image1533099812004168);
            textdescriptor1533099812068177.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
            textdescriptor1533099812068177.setItalic(false);
            textdescriptor1533099812068177.setBold(true);
            {
                // A NullVariableDataDesc as text means this descriptor has no content chain at
                // all, unlike every AGTextDataDesc in the class.
                NullVariableDataDesc text=new NullVariableDataDesc();
                textdescriptor1533099812068177.setText(text);
            }
            textdescriptor1533099812068177.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textdescriptor1533099812068177.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textdescriptor1533099812068177.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textdescriptor1533099812068177.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textdescriptor1533099812068177.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
            // Text color 0xff9b9ea3, used nowhere else.
            textdescriptor1533099812068177.setTextColor(0xff9b9ea3);
            textdescriptor1533099812068177.setMaxLines(-1);
            textdescriptor1533099812068177.setMaxCharacters(-1);
            textdescriptor1533099812068177.setTextDecoration(false);
            textdescriptor1533099812068177.setFontProportional(false);
            // BOTTOM vertical text alignment, which appears only on this button.
            textdescriptor1533099812068177.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.BOTTOM);
            image1533099812004168.setTextDescriptor(textdescriptor1533099812068177);
        }
        {
            ImageDescriptor imagedescriptor1533099812012174=new ImageDescriptor();
            {
                StringVariableDataDesc assets5b65a62a9c944b7f813e35f6ac140178png=new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
                imagedescriptor1533099812012174.setImageSrc(assets5b65a62a9c944b7f813e35f6ac140178png);
            }
            // The request body transform is given an empty string literal. The active image
            // descriptor below receives the same literal.
            imagedescriptor1533099812012174.setRequestBodyTrasform("");
            // LONGEDGE size mode is set on the normal image only. The active image descriptor
            // below has no setSizeMode call and keeps whatever value ImageDescriptor starts with.
            imagedescriptor1533099812012174.setSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.LONGEDGE);
            {
                // The HTTP params, header params and body params each get their own
                // HttpParamsDataDesc instance instead of one shared object.
                com.dalvemex.data.descriptors.HttpParamsDataDesc httpParamsDataDesc= new com.dalvemex.data.descriptors.HttpParamsDataDesc();
                imagedescriptor1533099812012174.setHttpParams(httpParamsDataDesc);
            }
            // GET is set as the HTTP method for this image; the active image also uses GET.
            imagedescriptor1533099812012174.setHttpMethod(com.dalvemex.data.descriptors.types.AGHttpMethodType.GET);
            {
                com.dalvemex.data.descriptors.HttpParamsDataDesc headerparameters=new com.dalvemex.data.descriptors.HttpParamsDataDesc();
                imagedescriptor1533099812012174.setHeaderParams(headerparameters);
            }
            {
                com.dalvemex.data.descriptors.HttpParamsDataDesc bodyparameters=new com.dalvemex.data.descriptors.HttpParamsDataDesc();
                imagedescriptor1533099812012174.setBodyParams(bodyparameters);
            }
            // The normal image descriptor is attached after all its settings are in place.
            image1533099812004168.setImageDescriptor(imagedescriptor1533099812012174);
        }
        // setShowLoading is true and the text is placed BELOW the image. Both calls come between
        // the two image descriptors and do not depend on either.
        image1533099812004168.setShowLoading(true);
        image1533099812004168.setTextPosition(TextPosition.BELOW);
        {
            // The active image descriptor. Its source path differs from the normal image's only by
            // the _active suffix before .png.
            ImageDescriptor imagedescriptor1533099812076178=new ImageDescriptor();
            {
                StringVariableDataDesc assets5b65a62a9c944b7f813e35f6ac140178_activepng=new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
                imagedescriptor1533099812076178.setImageSrc(assets5b65a62a9c944b7f813e35f6ac140178_activepng);
            }
            imagedescriptor1533099812076178.setRequestBodyTrasform("");
            {
                // As with the normal image, three separate HttpParamsDataDesc instances are
                // created. The _1 suffixes only keep the local names distinct from the ones above.
                com.dalvemex.data.descriptors.HttpParamsDataDesc httpParamsDataDesc_1= new com.dalvemex.data.descriptors.HttpParamsDataDesc();
                imagedescriptor1533099812076178.setHttpParams(httpParamsDataDesc_1);
            }
            imagedescriptor1533099812076178.setHttpMethod(com.dalvemex.data.descriptors.types.AGHttpMethodType.GET);
            {
                com.dalvemex.data.descriptors.HttpParamsDataDesc headerparameters_1=new com.dalvemex.data.descriptors.HttpParamsDataDesc();
                imagedescriptor1533099812076178.setHeaderParams(headerparameters_1);
            }
            {
                com.dalvemex.data.descriptors.HttpParamsDataDesc bodyparameters_1=new com.dalvemex.data.descriptors.HttpParamsDataDesc();
                imagedescriptor1533099812076178.setBodyParams(bodyparameters_1);
            }
            // The active descriptor is attached through its own setter, separate from
            // setImageDescriptor.
            image1533099812004168.setActiveImageDescriptor(imagedescriptor1533099812076178);
        }
        // Active color is 0xff555555. The active border color reuses the 0x00000000 literal from
        // the background.
        image1533099812004168.setActiveColor(0xff555555);
        image1533099812004168.setActiveBorderColor(0x00000000);
        
        //endregion
        
        
        return image1533099812004168;
    }
    /**
     * Builds the navi panel's horizontal container: 110 KPX tall, background 0xffffebff, border
     * color 0xffb5b7bc and horizontal scrolling on. It holds the one button from Create_a114121.
     */
    public AGContainerHorizontalDataDesc Create_a114118()
    {
        AGContainerHorizontalDataDesc container15296082030649632=new AGContainerHorizontalDataDesc("containerhorizontal15296082030649632");
        
        //region components descriptors
        
        //## ID #
        container15296082030649632.setId("containerhorizontal15296082030649632");
        //## POSITION AND SIZE #
        container15296082030649632.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        container15296082030649632.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.BOTTOM);
        //## BACKGROUND #
        {
            NullVariableDataDesc container15296082030649632_background=new NullVariableDataDesc();
            container15296082030649632.setBackground(container15296082030649632_background);
        }
        // 0xffffebff is the same value as -5121 in the body, so this container shares the
        // background color of the FFEBFF body rows.
        container15296082030649632.setBackgroundColor(0xffffebff);
        //## DIMENSION #
        container15296082030649632.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.setBorderColor(0xffb5b7bc);
        // A fixed 110 KPX height, compared with the header container's 400 KPX.
        container15296082030649632.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        container15296082030649632.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container15296082030649632.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //## MISC  #
        container15296082030649632.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc container15296082030649632_onClickAction=new NullVariableDataDesc();
            container15296082030649632.setOnClickActionDesc(container15296082030649632_onClickAction);
        }
        container15296082030649632.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container15296082030649632.setSeparatorColor(0xffaaaaaa);
        // DISTRIBUTED inner alignment and CENTER inner vertical alignment. No other container in
        // this class calls setInnerAlign or setInnerVAlign.
        container15296082030649632.setInnerAlign(AGAlignType.DISTRIBUTED);
        container15296082030649632.setInnerVAlign(AGVAlignType.CENTER);
        container15296082030649632.setInverted(false);
        container15296082030649632.setScrollVertical(false);
        // Horizontal scrolling is enabled here; every other horizontal and vertical container in
        // the class has both scroll flags off.
        container15296082030649632.setScrollHorizontal(true);
        //## CONTROLS #
        AGButtonDataDesc image1533099812004168 = Create_a114121();
        // The button is this container's only control. The local is named after the button's id,
        // which here matches the string actually passed to the constructor.
        container15296082030649632.addControl(image1533099812004168);
        
        //endregion
        
        
        return container15296082030649632;
    }
    /**
     * Builds the navi panel. It enables vertical scrolling and adds the single horizontal
     * container from Create_a114118.
     */
    public AGNaviPanelDataDesc Create_a114117()
    {
        AGNaviPanelDataDesc navipanel=new AGNaviPanelDataDesc();
        
        //region components descriptors
        
        //## MISC  #
        navipanel.setScrollVertical(true);
        //## CONTROLS #
        AGContainerHorizontalDataDesc containerhorizontal15296082030649632 = Create_a114118();
        // The panel's only control; the button sits one level further down.
        navipanel.addControl(containerhorizontal15296082030649632);
        
        //endregion
        
        
        return navipanel;
    }
    /**
     * Entry point that the ScreenCreator contract requires. It creates the screen descriptor, sets
     * its background, body, header and navi panel through the builder methods, and then sets
     * orientation and the remaining screen-level flags. The builders share no state, so the order
     * of the three setScreen* calls does not change which objects end up attached.
     */
    @Override
    public AGScreenDataDesc create()
    {
        // The screen id, screen15296082030169575, differs from the target id in the button's
        // go-to-screen chain.
        AGScreenDataDesc screen15296082030169575=new AGScreenDataDesc("screen15296082030169575");
        
        //region components descriptors
        
        //## BACKGROUND #
        screen15296082030169575.setBackgroundColor(0xffffffff);
        {
            // As with every element here, the screen's background is a NullVariableDataDesc
            // instance, set next to a white background color.
            NullVariableDataDesc screen15296082030169575_background=new NullVariableDataDesc();
            screen15296082030169575.setBackground(screen15296082030169575_background);
        }
        //## MISC  #
        screen15296082030169575.setScreenBody(Create_a113635());
        {
            // The header subtree is built here, after the body, and attached right away.
            AGHeaderDataDesc header1533099802000751=Create_a114077();
            screen15296082030169575.setScreenHeader(header1533099802000751);
        }
        {
            // The navi panel subtree is built and attached last of the three.
            AGNaviPanelDataDesc navipanel1533099799004177=Create_a114117();
            screen15296082030169575.setScreenNaviPanel(navipanel1533099799004177);
        }
        // Portrait orientation, taken from the fully qualified AGOrientationType.
        screen15296082030169575.setOrientation(com.dalvemex.data.descriptors.types.AGOrientationType.PORTRAIT);
        // LONGEDGE background size mode for the screen, while every element and container inside
        // uses STRETCH.
        screen15296082030169575.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.LONGEDGE);
        // Status bar color 0xffffffff, the same white as the screen background. The invert flag on
        // the next line is set to true.
        screen15296082030169575.setStatusBarColor(0xffffffff);
        screen15296082030169575.setStatusBarColorInvert(true);
        // The analytics tag is a fixed string literal; nothing else in the class reads or builds
        // it.
        screen15296082030169575.setAnalitycsTag("ava abraam 1");
        // Pull-to-refresh and the protected flag are both false.
        screen15296082030169575.setPullToRefresh(false);
        screen15296082030169575.setProtected(false);
        {
            // Screen enter and exit actions are both null variables, so this screen has no enter
            // or exit action chain, unlike the button's click.
            NullVariableDataDesc screen15296082030169575_onScreenEnterAction=new NullVariableDataDesc();
            screen15296082030169575.setOnScreenEnterAction(screen15296082030169575_onScreenEnterAction);
        }
        {
            // The exit action gets its own NullVariableDataDesc instance, separate from the one
            // used for the enter action.
            NullVariableDataDesc screen15296082030169575_onScreenExitAction=new NullVariableDataDesc();
            screen15296082030169575.setOnScreenExitAction(screen15296082030169575_onScreenExitAction);
        }
        
        //endregion
        
        
        return screen15296082030169575;
    }
}
