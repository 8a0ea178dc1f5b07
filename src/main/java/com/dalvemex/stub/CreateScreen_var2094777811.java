/*
 * Builds one complete screen description as a tree of descriptor objects. create() makes a screen
 * whose body, header and navigation panel come from Create_a26985, Create_a27427 and
 * Create_a27467. Each of those calls further Create_ methods, and every one of them returns newly
 * allocated controls. The body is a vertically scrolling list of 49 bold text rows. The header is
 * a rounded vertical container holding three horizontal rows with one text each. The navigation
 * panel holds one image button whose click runs a go-to-screen action. The class has no fields, so
 * each call to create() yields a separate tree, and children are attached in the order their
 * addControl calls run.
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
 * Extends ScreenCreator and overrides only create(). Every other member is a public Create_
 * factory method that builds and returns a new descriptor from literals alone. No method reads or
 * writes shared state, so they can be called in any order or any number of times without affecting
 * each other. Methods may appear in the file after the methods that call them, as Create_a27391
 * does relative to Create_a26985, because Java resolves member calls regardless of where they are
 * declared.
 */
public class CreateScreen_var2094777811 extends ScreenCreator
{


    /**
     * Builds the first body row, and serves as the reference for the other 48 body rows. The
     * recipe is: construct the text control with its id and set its box geometry, which is zero
     * borders, padding and radii, 20 KPX side margins, MIN height and MAX width. Then build a
     * TextDescriptor whose text is a localize-text action chain, attach the descriptor with
     * setTextDescriptor, and return the control. Body rows differ only in id, background color,
     * control align, text align and the localize string.
     */
    public AGTextDataDesc Create_a26986()
    {
        // The same literal goes to the constructor and to setId. Editing one without the other
        // would leave the constructor argument and the id set here out of step. Create_a27256 and
        // the four methods after it keep the id in a single local to avoid exactly that. Across
        // the body, the id digits rise by one per row in addControl order, from ...3858 here to
        // ...3906 in Create_a27418.
        AGTextDataDesc text = new AGTextDataDesc("text15296059938533858");
        text.setId("text15296059938533858");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background slot receives a NullVariableDataDesc rather than a variable with content.
        // Besides this, the only background setting the method makes is the color int on the next
        // line and the size mode further down. Every control in this class passes a
        // NullVariableDataDesc here, including the containers and the button, so no control in the
        // tree supplies a background variable.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -658711 is the same int as 0xFFF5F2E9: 0x100000000 minus 658711 gives 0xFFF5F2E9,
        // because 658711 is 0x0A0D17. Body rows cycle through three values in row order. This row
        // takes the first, -658711, then come -1445135 (0xFFE9F2F1) and -5121 (0xFFFFEBFF). Row 4,
        // Create_a27013, is back at -658711. The hex-literal rows such as Create_a27175 write the
        // same values in hex.
        text.setBackgroundColor(-658711);
        // All four border widths are 0 KPX. The border color set a few lines below is therefore
        // paired with zero widths. Of all the controls in this class, only the header container in
        // Create_a27428 gives any border side a nonzero width, 10 KPX on top and bottom.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero, 20 KPX each, and the top and bottom margins
        // are 0. Every body row shares this inset. The header rows and their texts use 0 on all
        // four sides, so body text sits 20 KPX further in from each side than header text.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 equals 0xFFCCCCCC, which the later rows write in hex: 3355444 is 0x333334, and
        // 0x100000000 minus that is 0xFFCCCCCC. The same int is the background of the first header
        // row container in Create_a27431. That makes it the value to search for, in either
        // spelling, when matching those two settings.
        text.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, and the number is 0 in both. The two
        // settings therefore differ only in their unit. Contrast the header container in
        // Create_a27428, which gives a fixed 450 KPX height, and the navigation container in
        // Create_a27468, which gives 110 KPX.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Control padding is zero on all four sides. The TextDescriptor's own padding, set further
        // down through getPadding(), is also zero. These are separate settings on separate objects
        // in this method, so adding room around the text means choosing which of the two to
        // change.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX. The only nonzero radii in the class are the 60 KPX
        // corners of the header container in Create_a27428.
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is the background size mode of every control built in this class, including the
        // containers and the button. LONGEDGE appears only for the screen in create() and for the
        // button's main ImageDescriptor size mode.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot gets a NullVariableDataDesc. The button in Create_a27471 instead gets an
        // ActionVariableDataDesc wrapping a go-to-screen chain. No body or header text in this
        // class wires a click chain of that kind; each passes a NullVariableDataDesc here.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The TextDescriptor is built with a reference to its owning control. The control,
        // however, receives the descriptor only through setTextDescriptor at the end, after every
        // text property below has been set.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Font size 70 KPX, bold and not italic is shared by every body row and by two of the
        // three header texts. The header's middle text in Create_a27446 uses 50 KPX and the
        // navigation button 30 KPX. Those are the places to look when text sizes must stay
        // consistent.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);


        // The displayed text is not a literal string. A MultiActionDataDesc owned by this control
        // holds one ActionDataDesc. That action's FunctionLocalizeTextDataDesc receives the string
        // attribute below. The whole chain is then wrapped in an ActionVariableDataDesc and passed
        // to setText. Every text control in the class builds the same four-level chain.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

        // The action's constructor receives the multi-action as its parent. The action is
        // nevertheless also registered with the multi-action through addAction a few lines later,
        // after its function has its attribute.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The function is constructed with the action as its parent. No other call in this method
        // links the two, so this constructor argument is the only tie between the action and the
        // localize function.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This string is the single argument of the localize function. Every text control in this
        // class, body and header alike, passes a different string. Changing which text a row shows
        // therefore means editing only this literal; the surrounding chain stays the same.
        StringVariableDataDesc attribute = new StringVariableDataDesc("cdac0a94-1d05-81cf-18e5-f65e9ebcbc4e");
        // addAttribute is called once, so the function holds exactly one attribute. The button's
        // go-to-screen function in Create_a27471 is the only function in the class that receives
        // two.
        localizeFunction.addAttribute(attribute);
        // addAction runs after the function already has its attribute. By the time the
        // multi-action is wrapped on the following lines, it holds one complete action.
        multiAction.addAction(action);


        // Wrapping the multi-action in an ActionVariableDataDesc is what lets the chain be passed
        // to setText. In this class setText receives either such a wrapper or, for the button in
        // Create_a27471, a NullVariableDataDesc.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        // setText receives the wrapper, not the raw multi-action. The wrapper is created only
        // after addAction has run, so what it wraps already holds its action.
        textDescriptor.setText(actionVariable);
        // These four calls set the TextDescriptor's own padding through getPadding(), separately
        // from the control padding set earlier with setPaddingLeft and its siblings. All eight
        // values are 0 KPX here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text align RIGHT goes with background -658711 in every row from Create_a26986 through
        // Create_a27391. The -1445135 rows use CENTER and the -5121 rows use LEFT. Row 1 is
        // right-aligned, row 2 centred, row 3 left-aligned, and the pattern repeats every three
        // rows.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 equals 0xFF000000, the text color that the hex-literal rows such as
        // Create_a27166 write directly: 16777216 is 0x1000000, and 0x100000000 minus that is
        // 0xFF000000.
        textDescriptor.setTextColor(-16777216);
        // Max lines and max characters are both -1. Every text control and the button in this
        // class pass the same pair.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        // Text decoration off and proportional font off are the same for every text and for the
        // button in the class. These two flags never vary here.
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Vertical text align CENTER is used by all body rows and by the first and third header
        // texts. Only the header text in Create_a27446 uses TOP, and the button uses BOTTOM.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // The descriptor is attached last, so the control is complete only when it is returned. No
        // caller can see this control before its text descriptor is set.
        text.setTextDescriptor(textDescriptor);

        // Returns a new control on each call. Create_a26985 adds it as the first child of the
        // body.
        return text;
    }


    /**
     * Builds body row 2. It has the same shape as Create_a26986 but takes the second value of the
     * color cycle, -1445135, with centred text. Its id ends one higher than row 1, at ...3859.
     */
    public AGTextDataDesc Create_a26995()
    {
        // The id literal is repeated for setId on the next line. As in row 1, both copies must
        // change together.
        AGTextDataDesc text = new AGTextDataDesc("text15296059938543859");
        text.setId("text15296059938543859");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -1445135 is the int 0xFFE9F2F1, which Create_a27184 and Create_a27265 write in hex.
        // 1445135 is 0x160D0F, and 0x100000000 minus that gives 0xFFE9F2F1. It is the middle value
        // of the cycle, used by rows 2, 5, 8 and every third row after.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The 20 KPX side margins match row 1. Keeping every row's margins equal keeps the rows'
        // left and right edges lined up down the body.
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


        // The localize chain is built exactly as in row 1: multi-action owned by this control,
        // action inside it, function inside the action. Only the string attribute differs.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Row 2's localize string. Like every other text in the class, it is passed nowhere else.
        StringVariableDataDesc attribute = new StringVariableDataDesc("caf9c536-b269-6950-630a-5b5f0db27836");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);


        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER pairs with -1445135 in every such row up to Create_a27346. The next -1445135 row,
        // Create_a27400, uses LEFT instead.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaches the finished descriptor to the control just before return, in the same order as
        // row 1.
        text.setTextDescriptor(textDescriptor);

        // Returned to Create_a26985 as the body's second child.
        return text;
    }


    /**
     * Builds body row 3, which closes the first color cycle with background -5121 and left-aligned
     * text. After this row the cycle restarts with Create_a27013.
     */
    public AGTextDataDesc Create_a27004()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296059938543860");
        text.setId("text15296059938543860");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -5121 equals 0xFFFFEBFF: 5121 is 0x1401, and 0x100000000 minus 0x1401 is 0xFFFFEBFF.
        // Rows 3, 6, 9 and every third row after use it, through Create_a27409. The navigation
        // container in Create_a27468 uses the same int for its background.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Side margins are 20 KPX, as in every body row. The header rows use 0, so header and body
        // edges do not line up.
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


        // The multi-action is owned by this control, which is passed as the constructor argument.
        // Each row builds its own chain; no chain object is shared between rows.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Row 3's localize string, the only per-row content input to the text.
        StringVariableDataDesc attribute = new StringVariableDataDesc("913622cc-ced4-978f-8aa0-955d256ceef7");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);


        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT pairs with -5121 in this and each following -5121 row until Create_a27409, which
        // pairs that color with RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // The control receives its text descriptor only here, after every text property has been
        // set.
        text.setTextDescriptor(textDescriptor);

        // Returned as the body's third child.
        return text;
    }


    /**
     * Builds body row 4, with row 1's color and text align. Its control align is LEFT rather than
     * CENTER. That is also true of rows 6, 7 and 9 and the later Create_a27400 and Create_a27409.
     * The other 43 rows use CENTER.
     */
    public AGTextDataDesc Create_a27013()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296059938553861");
        text.setId("text15296059938553861");
        // Control align LEFT is set on the control itself. The text inside still follows the
        // descriptor's own align, RIGHT in this row, so the two alignments are separate settings
        // and must be changed separately.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -658711, the first cycle value again, because 4 mod 3 is 1. The same holds for rows 7,
        // 10 and so on.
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

        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("b7082113-56f1-853f-1d06-4fd10aa622cf");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);


        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text align, kept from the -658711 pattern even though this row's control align is
        // LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        // Returned as the body's fourth child.
        return text;
    }


    /**
     * Builds body row 5, the second row of the second color cycle. It matches row 2 in every
     * setting except id and localize string.
     */
    public AGTextDataDesc Create_a27022()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296059938563862");
        text.setId("text15296059938563862");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -1445135 again, since 5 mod 3 is 2, the same residue as row 2.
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

        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Row 5's localize string. Swapping strings between rows swaps their displayed texts
        // without touching colors or alignment.
        StringVariableDataDesc attribute = new StringVariableDataDesc("dede23dd-5f22-b365-d93f-386970800610");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);


        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, matching the -1445135 rows.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        // Returned as the body's fifth child.
        return text;
    }

	/**
	 * Builds body row 6: background -5121, control align LEFT and text align LEFT. Here both
	 * alignments agree, unlike row 4, where control align LEFT meets text align RIGHT.
	 */
	public AGTextDataDesc Create_a27031() {
		AGTextDataDesc text  = new AGTextDataDesc("text15296059938563863");
		text.setId("text15296059938563863");
		// Control align LEFT, one of the six rows with that value.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -5121, since 6 mod 3 is 0.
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
		NullVariableDataDesc onClickAction  = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor  = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// From here the localize chain is built on consecutive lines. The order is the same as in
		// row 1: multi-action, action, function, attribute, addAttribute, addAction, then the
		// wrapper and setText.
		MultiActionDataDesc multiAction  = new MultiActionDataDesc(text);
		ActionDataDesc action  = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function  = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("7df15ec3-3c98-77fc-f51b-afe3f012b059");
		function.addAttribute(attribute);
		// addAction comes after addAttribute, so the action is fully formed when it is registered.
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable  = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text align, matching both the -5121 pattern and this row's LEFT control align.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaches the descriptor, then the method returns the control.
		text.setTextDescriptor(textDescriptor);

				// Returned as the body's sixth child.
				return text;
			}
	/**
	 * Builds body row 7, the start of the third color cycle: background -658711 with right-aligned
	 * text. Control align is LEFT, as in rows 4, 6 and 9.
	 */
	public AGTextDataDesc Create_a27040() {
		AGTextDataDesc text  = new AGTextDataDesc("text15296059938573864");
		text.setId("text15296059938573864");
		// Control align LEFT. Row 7 and row 4 are the two -658711 rows with this setting.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -658711, because 7 mod 3 is 1.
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
		NullVariableDataDesc onClickAction  = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor  = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction  = new MultiActionDataDesc(text);
		ActionDataDesc action  = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function  = new FunctionLocalizeTextDataDesc(action);
		// Row 7's localize string.
		StringVariableDataDesc attribute = new StringVariableDataDesc("d31cc205-a5c0-a6f0-d65f-578803f97a45");
		function.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable  = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text align for the -658711 row.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);

				// Returned as the body's seventh child.
				return text;
			}
	/**
	 * Builds body row 8, a -1445135 row with both control align and text align CENTER.
	 */
	public AGTextDataDesc Create_a27049() {
		AGTextDataDesc text  = new AGTextDataDesc("text15296059938573865");
		text.setId("text15296059938573865");
		// CENTER control align. Among rows 1 to 9, rows 4, 6, 7 and 9 are the exceptions.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -1445135, since 8 mod 3 is 2.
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
		NullVariableDataDesc onClickAction  = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor  = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction  = new MultiActionDataDesc(text);
		ActionDataDesc action  = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function  = new FunctionLocalizeTextDataDesc(action);
		// Row 8's localize string.
		StringVariableDataDesc attribute = new StringVariableDataDesc("01bb137e-76dd-3201-620b-20f6d320902d");
		function.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable  = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text align for the -1445135 row.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);

				// Returned as the body's eighth child.
				return text;
			}
	/**
	 * Builds body row 9. It closes the third color cycle with -5121 and LEFT text, and it is the
	 * last row with control align LEFT before Create_a27400.
	 */
	public AGTextDataDesc Create_a27058() {
		AGTextDataDesc text  = new AGTextDataDesc("text15296059938583866");
		text.setId("text15296059938583866");
		// LEFT control align, matching the LEFT text align set further down.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -5121, since 9 mod 3 is 0.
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
		NullVariableDataDesc onClickAction  = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor  = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction  = new MultiActionDataDesc(text);
		ActionDataDesc action  = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function  = new FunctionLocalizeTextDataDesc(action);
		// Row 9's localize string.
		StringVariableDataDesc attribute = new StringVariableDataDesc("3bd1929e-272d-56eb-a3c8-54dc6c5c5892");
		function.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable  = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text align for the -5121 row.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);

				// Returned as the body's ninth child.
				return text;
			}
	/**
	 * Builds body row 10: -658711 with right-aligned text. From this row through Create_a27391,
	 * every row keeps control align CENTER.
	 */
	public AGTextDataDesc Create_a27067() {
		AGTextDataDesc text  = new AGTextDataDesc("text15296059938583867");
		text.setId("text15296059938583867");
		// CENTER control align, unchanged through row 46.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -658711, since 10 mod 3 is 1.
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
		NullVariableDataDesc onClickAction  = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor  = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction  = new MultiActionDataDesc(text);
		ActionDataDesc action  = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function  = new FunctionLocalizeTextDataDesc(action);
		// Row 10's localize string.
		StringVariableDataDesc attribute = new StringVariableDataDesc("4b9a8083-bbfc-b5b2-a000-9bdb314e956a");
		function.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable  = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text align for the -658711 row.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);

				// Returned as the body's tenth child.
				return text;
			}

	/**
	 * Builds body row 11 with -1445135 and centred text. The local names differ from row 1:
	 * textDataDesc is the control and text is the TextDescriptor. Inside this method, text does
	 * not mean the control, as it does in row 1.
	 */
	public AGTextDataDesc Create_a27076()
	{
		// The constructor argument and setId again repeat one literal, with id suffix ...3868.
		AGTextDataDesc textDataDesc=new AGTextDataDesc("text15296059938583868");
		textDataDesc.setId("text15296059938583868");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		// The locals are declared final. None is reassigned, so final only states that each
		// reference is set once.
		final NullVariableDataDesc parentTextData_1=new NullVariableDataDesc();
		textDataDesc.setBackground(parentTextData_1);
		textDataDesc.setBackgroundColor(-1445135);
		// The fully qualified com.dalvemex.data.descriptors.types.AGSizeDesc names the same class
		// as the imported AGSizeDesc used on the padding lines. Mixing the two spellings changes
		// nothing.
		textDataDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDataDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		// The control padding lines use the short AGSizeDesc name while the lines around them use
		// the qualified one. Both build the same 0 KPX values.
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// parentTextData_2 is the click slot's NullVariableDataDesc. The numbering in these local
		// names is not tied to the order in which the objects are used.
		final NullVariableDataDesc parentTextData_2=new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(parentTextData_2);

		// text here is the TextDescriptor, built with the control textDataDesc as its owner.
		TextDescriptor text=new TextDescriptor(textDataDesc);
		text.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		// parentTextData_4 is the multi-action owned by the control. parentText_3, created later,
		// is the wrapper around it, so the numbers in the names do not follow creation order.
		final MultiActionDataDesc parentTextData_4=new MultiActionDataDesc(textDataDesc);

		// action_5 has the multi-action as its parent and is registered with it by addAction
		// further down.
		ActionDataDesc action_5=new ActionDataDesc(parentTextData_4);

		// function_6 is tied to action_5 only through this constructor argument.
		FunctionLocalizeTextDataDesc function_6=new FunctionLocalizeTextDataDesc(action_5);

		// Row 11's localize string, held in stringVar_7 and added as the function's only
		// attribute.
		StringVariableDataDesc stringVar_7=new StringVariableDataDesc("9056fb29-e524-fa9a-da1e-c9669c4c2e23");
		function_6.addAttribute(stringVar_7);
		parentTextData_4.addAction(action_5);
		// parentText_3 wraps the multi-action only after addAction has run, the same order used in
		// every other row.
		ActionVariableDataDesc parentText_3=new ActionVariableDataDesc(parentTextData_4);

		// setText receives the wrapper, and the descriptor's padding and alignment follow.
		text.setText(parentText_3);
		text.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// CENTER text align for the -1445135 row.
		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);

		// The descriptor is attached to the control just before return.
		textDataDesc.setTextDescriptor(text);

		// Returns textDataDesc, the control, not the local named text, which holds the
		// TextDescriptor.
		return textDataDesc;
	}

	/**
	 * Builds body row 12 with -5121 and left-aligned text, using the same local names as row 11.
	 * textDataDesc is the control and text is the descriptor.
	 */
	public AGTextDataDesc Create_a27085()
	{
		AGTextDataDesc textDataDesc=new AGTextDataDesc("text15296059938593869");
		textDataDesc.setId("text15296059938593869");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc parentTextData_1=new NullVariableDataDesc();
		textDataDesc.setBackground(parentTextData_1);
		// -5121, since 12 mod 3 is 0.
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDataDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc parentTextData_2=new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(parentTextData_2);

		// text is the TextDescriptor in this method, not the control.
		TextDescriptor text=new TextDescriptor(textDataDesc);
		text.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		final MultiActionDataDesc parentTextData_4=new MultiActionDataDesc(textDataDesc);

		ActionDataDesc action_5=new ActionDataDesc(parentTextData_4);

		FunctionLocalizeTextDataDesc function_6=new FunctionLocalizeTextDataDesc(action_5);

		// Row 12's localize string.
		StringVariableDataDesc stringVar_7=new StringVariableDataDesc("759b4ce8-b04a-632a-8083-0f6cdc7d9325");
		function_6.addAttribute(stringVar_7);
		parentTextData_4.addAction(action_5);
		ActionVariableDataDesc parentText_3=new ActionVariableDataDesc(parentTextData_4);

		text.setText(parentText_3);
		text.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// LEFT text align for the -5121 row.
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc.setTextDescriptor(text);

		// Returned as the body's twelfth child.
		return textDataDesc;
	}

	/**
	 * Builds body row 13: -658711 with right-aligned text, written in the same style as rows 11
	 * and 12.
	 */
	public AGTextDataDesc Create_a27094()
	{
		AGTextDataDesc textDataDesc=new AGTextDataDesc("text15296059938593870");
		textDataDesc.setId("text15296059938593870");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc parentTextData_1=new NullVariableDataDesc();
		textDataDesc.setBackground(parentTextData_1);
		// -658711, since 13 mod 3 is 1.
		textDataDesc.setBackgroundColor(-658711);
		textDataDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDataDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc parentTextData_2=new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(parentTextData_2);

		TextDescriptor text=new TextDescriptor(textDataDesc);
		text.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		final MultiActionDataDesc parentTextData_4=new MultiActionDataDesc(textDataDesc);

		ActionDataDesc action_5=new ActionDataDesc(parentTextData_4);

		FunctionLocalizeTextDataDesc function_6=new FunctionLocalizeTextDataDesc(action_5);

		// Row 13's localize string.
		StringVariableDataDesc stringVar_7=new StringVariableDataDesc("263591aa-448b-9317-6f56-094c92ca8084");
		function_6.addAttribute(stringVar_7);
		parentTextData_4.addAction(action_5);
		ActionVariableDataDesc parentText_3=new ActionVariableDataDesc(parentTextData_4);

		text.setText(parentText_3);
		text.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// RIGHT text align for the -658711 row.
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc.setTextDescriptor(text);

		// Returned as the body's thirteenth child.
		return textDataDesc;
	}

	/**
	 * Builds body row 14: -1445135 with centred text.
	 */
	public AGTextDataDesc Create_a27103()
	{
		AGTextDataDesc textDataDesc=new AGTextDataDesc("text15296059938603871");
		textDataDesc.setId("text15296059938603871");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc parentTextData_1=new NullVariableDataDesc();
		textDataDesc.setBackground(parentTextData_1);
		// -1445135, since 14 mod 3 is 2.
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDataDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc parentTextData_2=new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(parentTextData_2);

		TextDescriptor text=new TextDescriptor(textDataDesc);
		text.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		final MultiActionDataDesc parentTextData_4=new MultiActionDataDesc(textDataDesc);

		ActionDataDesc action_5=new ActionDataDesc(parentTextData_4);

		FunctionLocalizeTextDataDesc function_6=new FunctionLocalizeTextDataDesc(action_5);

		// Row 14's localize string.
		StringVariableDataDesc stringVar_7=new StringVariableDataDesc("2f0871f2-5c3b-4e4c-d054-41a8b70ec3bd");
		function_6.addAttribute(stringVar_7);
		parentTextData_4.addAction(action_5);
		ActionVariableDataDesc parentText_3=new ActionVariableDataDesc(parentTextData_4);

		text.setText(parentText_3);
		text.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// CENTER text align for the -1445135 row.
		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc.setTextDescriptor(text);

		// Returned as the body's fourteenth child.
		return textDataDesc;
	}

	/**
	 * Builds body row 15: -5121 with left-aligned text. It is the last body row written with final
	 * locals.
	 */
	public AGTextDataDesc Create_a27112()
	{
		AGTextDataDesc textDataDesc=new AGTextDataDesc("text15296059938603872");
		textDataDesc.setId("text15296059938603872");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc parentTextData_1=new NullVariableDataDesc();
		textDataDesc.setBackground(parentTextData_1);
		// -5121, since 15 mod 3 is 0.
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDataDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc parentTextData_2=new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(parentTextData_2);

		TextDescriptor text=new TextDescriptor(textDataDesc);
		text.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		final MultiActionDataDesc parentTextData_4=new MultiActionDataDesc(textDataDesc);

		ActionDataDesc action_5=new ActionDataDesc(parentTextData_4);

		FunctionLocalizeTextDataDesc function_6=new FunctionLocalizeTextDataDesc(action_5);

		// Row 15's localize string.
		StringVariableDataDesc stringVar_7=new StringVariableDataDesc("47e899d3-17a5-d941-4355-142a8c536f8a");
		function_6.addAttribute(stringVar_7);
		parentTextData_4.addAction(action_5);
		ActionVariableDataDesc parentText_3=new ActionVariableDataDesc(parentTextData_4);

		text.setText(parentText_3);
		text.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// LEFT text align for the -5121 row.
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc.setTextDescriptor(text);

		// Returned as the body's fifteenth child.
		return textDataDesc;
	}

    /**
     * Builds body row 16: -658711 with right-aligned text. Locals are createElement for the
     * control and textDescriptor for the descriptor. Most types are written fully qualified, but
     * the declared type on the first line and the return type use the imported short names. Both
     * spellings refer to the same classes.
     */
    public AGTextDataDesc Create_a27121() {
        // The constructor is spelled with its full package while the variable is declared with the
        // imported AGTextDataDesc. Both name one class, so the assignment needs no cast.
        AGTextDataDesc createElement = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15296059938603873");
        createElement.setId("text15296059938603873");
        createElement.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        createElement.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        // The background NullVariableDataDesc is kept in a local named background, then passed on
        // the next line.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        createElement.setBackground(background);
        // -658711, since 16 mod 3 is 1.
        createElement.setBackgroundColor(-658711);
        createElement.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setBorderColor(-3355444);
        createElement.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        createElement.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        createElement.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        createElement.setOnClickActionDesc(onClickAction);
        // The descriptor's owner is createElement. The descriptor is attached back to it with
        // setTextDescriptor just before return.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(createElement);
        textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // multiActionDescriptor is owned by the control and will hold action0 once addAction runs.
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDescriptor = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createElement);
        com.dalvemex.data.descriptors.actions.ActionDataDesc action0 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDescriptor);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action0);
        // The attribute is created inline inside addAttribute, so no local holds the
        // StringVariableDataDesc. Nothing later in the method needs it.
        localizeText.addAttribute(new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("61696325-c56d-30f7-745e-c76bc2100885"));
        multiActionDescriptor.addAction(action0);
        // textVariable wraps the completed multi-action and becomes the descriptor's text.
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDescriptor);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // RIGHT text align for the -658711 row.
        textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        createElement.setTextDescriptor(textDescriptor);
        // Returned as the body's sixteenth child.
        return createElement;
    }

    /**
     * Builds body row 17: -1445135 with centred text, in the same fully qualified style as row 16.
     */
    public AGTextDataDesc Create_a27130() {
        AGTextDataDesc createElement = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15296059938603874");
        createElement.setId("text15296059938603874");
        createElement.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        createElement.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        createElement.setBackground(background);
        // -1445135, since 17 mod 3 is 2.
        createElement.setBackgroundColor(-1445135);
        createElement.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setBorderColor(-3355444);
        createElement.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        createElement.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        createElement.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        createElement.setOnClickActionDesc(onClickAction);
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(createElement);
        textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDescriptor = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createElement);
        com.dalvemex.data.descriptors.actions.ActionDataDesc action0 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDescriptor);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action0);
        // Row 17's localize string, created inline as the function's only attribute.
        localizeText.addAttribute(new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("8fc49888-2be4-96db-e0d0-f55f73c84104"));
        multiActionDescriptor.addAction(action0);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDescriptor);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // CENTER text align for the -1445135 row.
        textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        createElement.setTextDescriptor(textDescriptor);
        // Returned as the body's seventeenth child.
        return createElement;
    }

    /**
     * Builds body row 18: -5121 with left-aligned text.
     */
    public AGTextDataDesc Create_a27139() {
        AGTextDataDesc createElement = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15296059938603875");
        createElement.setId("text15296059938603875");
        createElement.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        createElement.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        createElement.setBackground(background);
        // -5121, since 18 mod 3 is 0.
        createElement.setBackgroundColor(-5121);
        createElement.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setBorderColor(-3355444);
        createElement.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        createElement.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        createElement.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        createElement.setOnClickActionDesc(onClickAction);
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(createElement);
        textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDescriptor = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createElement);
        com.dalvemex.data.descriptors.actions.ActionDataDesc action0 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDescriptor);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action0);
        // Row 18's localize string.
        localizeText.addAttribute(new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f90cd1e2-e04b-732d-9e89-ec0be9f55994"));
        multiActionDescriptor.addAction(action0);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDescriptor);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // LEFT text align for the -5121 row.
        textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        createElement.setTextDescriptor(textDescriptor);
        // Returned as the body's eighteenth child.
        return createElement;
    }

    /**
     * Builds body row 19: -658711 with right-aligned text.
     */
    public AGTextDataDesc Create_a27148() {
        AGTextDataDesc createElement = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15296059938613876");
        createElement.setId("text15296059938613876");
        createElement.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        createElement.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        createElement.setBackground(background);
        // -658711, since 19 mod 3 is 1.
        createElement.setBackgroundColor(-658711);
        createElement.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setBorderColor(-3355444);
        createElement.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        createElement.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        createElement.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        createElement.setOnClickActionDesc(onClickAction);
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(createElement);
        textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDescriptor = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createElement);
        com.dalvemex.data.descriptors.actions.ActionDataDesc action0 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDescriptor);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action0);
        // Row 19's localize string.
        localizeText.addAttribute(new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("bc9e3119-83e6-8383-1c9f-b08ada657b53"));
        multiActionDescriptor.addAction(action0);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDescriptor);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // RIGHT text align for the -658711 row.
        textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        createElement.setTextDescriptor(textDescriptor);
        // Returned as the body's nineteenth child.
        return createElement;
    }

    /**
     * Builds body row 20: -1445135 with centred text. It is the last row written in the fully
     * qualified style.
     */
    public AGTextDataDesc Create_a27157() {
        AGTextDataDesc createElement = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15296059938613877");
        createElement.setId("text15296059938613877");
        createElement.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        createElement.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        createElement.setBackground(background);
        // -1445135, since 20 mod 3 is 2.
        createElement.setBackgroundColor(-1445135);
        createElement.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setBorderColor(-3355444);
        createElement.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        createElement.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        createElement.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createElement.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        createElement.setOnClickActionDesc(onClickAction);
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(createElement);
        textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDescriptor = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createElement);
        com.dalvemex.data.descriptors.actions.ActionDataDesc action0 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDescriptor);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action0);
        // Row 20's localize string.
        localizeText.addAttribute(new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("17fbea32-f7dc-8cf7-11c5-35e9ad25ea82"));
        multiActionDescriptor.addAction(action0);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDescriptor);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // CENTER text align for the -1445135 row.
        textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        createElement.setTextDescriptor(textDescriptor);
        // Returned as the body's twentieth child.
        return createElement;
    }

    /**
     * Builds body row 21: background 0xFFFFEBFF, the hex spelling of -5121, with left-aligned text
     * and text color 0xFF000000, the same int as -16777216. Each local ends with the id digits,
     * and the digit after descAciton tells the locals apart: 1 is the control, 4 the descriptor, 8
     * the multi-action, 6 the action, 5 the function and 3 the wrapper. The statements and their
     * order match row 1.
     */
    public AGTextDataDesc Create_a27166 (){
        /*0*/AGTextDataDesc descAciton19296059938613878 = new AGTextDataDesc("text15296059938613878");
        /*0*/descAciton19296059938613878.setId("text15296059938613878");
        /*0*/descAciton19296059938613878.setAlign(AGAlignType.CENTER);
        /*0*/descAciton19296059938613878.setVAlign(AGVAlignType.TOP);
        /*0*/NullVariableDataDesc descAciton99296059938613878 = new NullVariableDataDesc(); descAciton19296059938613878.setBackground(descAciton99296059938613878);
        /*0*/descAciton19296059938613878.setBackgroundColor(0xFFFFEBFF);
        /*0*/descAciton19296059938613878.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938613878.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938613878.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938613878.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938613878.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        /*0*/descAciton19296059938613878.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        /*0*/descAciton19296059938613878.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938613878.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938613878.setBorderColor(0xFFCCCCCC);
        /*0*/descAciton19296059938613878.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        /*0*/descAciton19296059938613878.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        /*0*/descAciton19296059938613878.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938613878.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938613878.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938613878.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938613878.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938613878.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938613878.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938613878.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938613878.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        /*0*/NullVariableDataDesc descAciton79296059938613878 = new NullVariableDataDesc(); descAciton19296059938613878.setOnClickActionDesc(descAciton79296059938613878);
        //Text descriptor fields
        /*0*/TextDescriptor descAciton49296059938613878 = new TextDescriptor(descAciton19296059938613878);
        /*0*/descAciton49296059938613878.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        /*0*/descAciton49296059938613878.setItalic(false);
        /*0*/descAciton49296059938613878.setBold(true);
        //begin localize text function descriptor
        /*1*/MultiActionDataDesc descAciton89296059938613878 = new MultiActionDataDesc(descAciton19296059938613878);
        /*1*/ActionDataDesc descAciton69296059938613878 = new ActionDataDesc(descAciton89296059938613878);
        /*1*/FunctionLocalizeTextDataDesc descAciton59296059938613878 = new FunctionLocalizeTextDataDesc(descAciton69296059938613878);
        /*2*/StringVariableDataDesc descAciton109296059938613878 = new StringVariableDataDesc("021860a9-1ffa-a12b-b136-c9000ceeb754");
        /*2*/descAciton59296059938613878.addAttribute(descAciton109296059938613878);
        /*1*/descAciton89296059938613878.addAction(descAciton69296059938613878);
        //end localize text function descriptor
        /*0*/ActionVariableDataDesc descAciton39296059938613878 = new ActionVariableDataDesc(descAciton89296059938613878); descAciton49296059938613878.setText(descAciton39296059938613878);
        /*0*/descAciton49296059938613878.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938613878.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938613878.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938613878.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938613878.setTextAlign(AGTextAlignType.LEFT);
        /*0*/descAciton49296059938613878.setTextColor(0xFF000000);
        /*0*/descAciton49296059938613878.setMaxLines(-1);
        /*0*/descAciton49296059938613878.setMaxCharacters(-1);
        /*0*/descAciton49296059938613878.setTextDecoration(false);
        /*0*/descAciton49296059938613878.setFontProportional(false);
        /*0*/descAciton49296059938613878.setTextVAlign(AGTextVAlignType.CENTER);
        //End of Text descriptor fields

        //Closing the component with text descriptor
        /*0*/descAciton19296059938613878.setTextDescriptor(descAciton49296059938613878);

        // Returns the control local, whose trailing digits match its id string. This row is the
        // body's twenty-first child.
        return descAciton19296059938613878; }
    /**
     * Builds body row 22: background 0xFFF5F2E9, the same int as -658711, with right-aligned text.
     * The tagged local names follow row 21, with digits taken from this row's id, ...3879.
     */
    public AGTextDataDesc Create_a27175 (){
        /*0*/AGTextDataDesc descAciton19296059938623879 = new AGTextDataDesc("text15296059938623879");
        /*0*/descAciton19296059938623879.setId("text15296059938623879");
        /*0*/descAciton19296059938623879.setAlign(AGAlignType.CENTER);
        /*0*/descAciton19296059938623879.setVAlign(AGVAlignType.TOP);
        /*0*/NullVariableDataDesc descAciton99296059938623879 = new NullVariableDataDesc(); descAciton19296059938623879.setBackground(descAciton99296059938623879);
        /*0*/descAciton19296059938623879.setBackgroundColor(0xFFF5F2E9);
        /*0*/descAciton19296059938623879.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938623879.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938623879.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938623879.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938623879.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        /*0*/descAciton19296059938623879.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        /*0*/descAciton19296059938623879.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938623879.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938623879.setBorderColor(0xFFCCCCCC);
        /*0*/descAciton19296059938623879.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        /*0*/descAciton19296059938623879.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        /*0*/descAciton19296059938623879.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938623879.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938623879.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938623879.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938623879.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938623879.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938623879.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938623879.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938623879.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        /*0*/NullVariableDataDesc descAciton79296059938623879 = new NullVariableDataDesc(); descAciton19296059938623879.setOnClickActionDesc(descAciton79296059938623879);
        //Text descriptor fields
        /*0*/TextDescriptor descAciton49296059938623879 = new TextDescriptor(descAciton19296059938623879);
        /*0*/descAciton49296059938623879.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        /*0*/descAciton49296059938623879.setItalic(false);
        /*0*/descAciton49296059938623879.setBold(true);
        //begin localize text function descriptor
        /*1*/MultiActionDataDesc descAciton89296059938623879 = new MultiActionDataDesc(descAciton19296059938623879);
        /*1*/ActionDataDesc descAciton69296059938623879 = new ActionDataDesc(descAciton89296059938623879);
        /*1*/FunctionLocalizeTextDataDesc descAciton59296059938623879 = new FunctionLocalizeTextDataDesc(descAciton69296059938623879);
        /*2*/StringVariableDataDesc descAciton109296059938623879 = new StringVariableDataDesc("6133442a-2b53-32f0-29da-4e3d38343703");
        /*2*/descAciton59296059938623879.addAttribute(descAciton109296059938623879);
        /*1*/descAciton89296059938623879.addAction(descAciton69296059938623879);
        //end localize text function descriptor
        /*0*/ActionVariableDataDesc descAciton39296059938623879 = new ActionVariableDataDesc(descAciton89296059938623879); descAciton49296059938623879.setText(descAciton39296059938623879);
        /*0*/descAciton49296059938623879.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938623879.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938623879.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938623879.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938623879.setTextAlign(AGTextAlignType.RIGHT);
        /*0*/descAciton49296059938623879.setTextColor(0xFF000000);
        /*0*/descAciton49296059938623879.setMaxLines(-1);
        /*0*/descAciton49296059938623879.setMaxCharacters(-1);
        /*0*/descAciton49296059938623879.setTextDecoration(false);
        /*0*/descAciton49296059938623879.setFontProportional(false);
        /*0*/descAciton49296059938623879.setTextVAlign(AGTextVAlignType.CENTER);
        //End of Text descriptor fields

        //Closing the component with text descriptor
        /*0*/descAciton19296059938623879.setTextDescriptor(descAciton49296059938623879);

        // Returns the control for row 22 to Create_a26985.
        return descAciton19296059938623879; }
    /**
     * Builds body row 23: background 0xFFE9F2F1, the same int as -1445135, with centred text. The
     * localize chain is assembled in the same order as every other row, multi-action first and
     * wrapper last.
     */
    public AGTextDataDesc Create_a27184 (){
        /*0*/AGTextDataDesc descAciton19296059938633880 = new AGTextDataDesc("text15296059938633880");
        /*0*/descAciton19296059938633880.setId("text15296059938633880");
        /*0*/descAciton19296059938633880.setAlign(AGAlignType.CENTER);
        /*0*/descAciton19296059938633880.setVAlign(AGVAlignType.TOP);
        /*0*/NullVariableDataDesc descAciton99296059938633880 = new NullVariableDataDesc(); descAciton19296059938633880.setBackground(descAciton99296059938633880);
        /*0*/descAciton19296059938633880.setBackgroundColor(0xFFE9F2F1);
        /*0*/descAciton19296059938633880.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633880.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633880.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633880.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633880.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        /*0*/descAciton19296059938633880.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        /*0*/descAciton19296059938633880.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633880.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633880.setBorderColor(0xFFCCCCCC);
        /*0*/descAciton19296059938633880.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        /*0*/descAciton19296059938633880.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        /*0*/descAciton19296059938633880.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633880.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633880.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633880.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633880.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633880.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633880.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633880.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633880.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        /*0*/NullVariableDataDesc descAciton79296059938633880 = new NullVariableDataDesc(); descAciton19296059938633880.setOnClickActionDesc(descAciton79296059938633880);
        //Text descriptor fields
        /*0*/TextDescriptor descAciton49296059938633880 = new TextDescriptor(descAciton19296059938633880);
        /*0*/descAciton49296059938633880.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        /*0*/descAciton49296059938633880.setItalic(false);
        /*0*/descAciton49296059938633880.setBold(true);
        //begin localize text function descriptor
        /*1*/MultiActionDataDesc descAciton89296059938633880 = new MultiActionDataDesc(descAciton19296059938633880);
        /*1*/ActionDataDesc descAciton69296059938633880 = new ActionDataDesc(descAciton89296059938633880);
        /*1*/FunctionLocalizeTextDataDesc descAciton59296059938633880 = new FunctionLocalizeTextDataDesc(descAciton69296059938633880);
        /*2*/StringVariableDataDesc descAciton109296059938633880 = new StringVariableDataDesc("399699b3-741f-f560-e181-d34caf0f8188");
        /*2*/descAciton59296059938633880.addAttribute(descAciton109296059938633880);
        /*1*/descAciton89296059938633880.addAction(descAciton69296059938633880);
        //end localize text function descriptor
        /*0*/ActionVariableDataDesc descAciton39296059938633880 = new ActionVariableDataDesc(descAciton89296059938633880); descAciton49296059938633880.setText(descAciton39296059938633880);
        /*0*/descAciton49296059938633880.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938633880.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938633880.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938633880.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938633880.setTextAlign(AGTextAlignType.CENTER);
        /*0*/descAciton49296059938633880.setTextColor(0xFF000000);
        /*0*/descAciton49296059938633880.setMaxLines(-1);
        /*0*/descAciton49296059938633880.setMaxCharacters(-1);
        /*0*/descAciton49296059938633880.setTextDecoration(false);
        /*0*/descAciton49296059938633880.setFontProportional(false);
        /*0*/descAciton49296059938633880.setTextVAlign(AGTextVAlignType.CENTER);
        //End of Text descriptor fields

        //Closing the component with text descriptor
        /*0*/descAciton19296059938633880.setTextDescriptor(descAciton49296059938633880);

        // Returns the control for row 23.
        return descAciton19296059938633880; }
    /**
     * Builds body row 24: 0xFFFFEBFF with left-aligned text. Its id ends ...3881; its trailing id
     * digits, and those of the locals, differ from row 23 only in the last digit.
     */
    public AGTextDataDesc Create_a27193 (){
        /*0*/AGTextDataDesc descAciton19296059938633881 = new AGTextDataDesc("text15296059938633881");
        /*0*/descAciton19296059938633881.setId("text15296059938633881");
        /*0*/descAciton19296059938633881.setAlign(AGAlignType.CENTER);
        /*0*/descAciton19296059938633881.setVAlign(AGVAlignType.TOP);
        /*0*/NullVariableDataDesc descAciton99296059938633881 = new NullVariableDataDesc(); descAciton19296059938633881.setBackground(descAciton99296059938633881);
        /*0*/descAciton19296059938633881.setBackgroundColor(0xFFFFEBFF);
        /*0*/descAciton19296059938633881.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633881.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633881.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633881.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633881.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        /*0*/descAciton19296059938633881.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        /*0*/descAciton19296059938633881.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633881.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633881.setBorderColor(0xFFCCCCCC);
        /*0*/descAciton19296059938633881.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        /*0*/descAciton19296059938633881.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        /*0*/descAciton19296059938633881.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633881.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633881.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633881.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633881.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633881.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633881.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633881.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633881.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        /*0*/NullVariableDataDesc descAciton79296059938633881 = new NullVariableDataDesc(); descAciton19296059938633881.setOnClickActionDesc(descAciton79296059938633881);
        //Text descriptor fields
        /*0*/TextDescriptor descAciton49296059938633881 = new TextDescriptor(descAciton19296059938633881);
        /*0*/descAciton49296059938633881.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        /*0*/descAciton49296059938633881.setItalic(false);
        /*0*/descAciton49296059938633881.setBold(true);
        //begin localize text function descriptor
        /*1*/MultiActionDataDesc descAciton89296059938633881 = new MultiActionDataDesc(descAciton19296059938633881);
        /*1*/ActionDataDesc descAciton69296059938633881 = new ActionDataDesc(descAciton89296059938633881);
        /*1*/FunctionLocalizeTextDataDesc descAciton59296059938633881 = new FunctionLocalizeTextDataDesc(descAciton69296059938633881);
        /*2*/StringVariableDataDesc descAciton109296059938633881 = new StringVariableDataDesc("42134383-1b99-3aa1-09c8-129d04800e78");
        /*2*/descAciton59296059938633881.addAttribute(descAciton109296059938633881);
        /*1*/descAciton89296059938633881.addAction(descAciton69296059938633881);
        //end localize text function descriptor
        /*0*/ActionVariableDataDesc descAciton39296059938633881 = new ActionVariableDataDesc(descAciton89296059938633881); descAciton49296059938633881.setText(descAciton39296059938633881);
        /*0*/descAciton49296059938633881.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938633881.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938633881.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938633881.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938633881.setTextAlign(AGTextAlignType.LEFT);
        /*0*/descAciton49296059938633881.setTextColor(0xFF000000);
        /*0*/descAciton49296059938633881.setMaxLines(-1);
        /*0*/descAciton49296059938633881.setMaxCharacters(-1);
        /*0*/descAciton49296059938633881.setTextDecoration(false);
        /*0*/descAciton49296059938633881.setFontProportional(false);
        /*0*/descAciton49296059938633881.setTextVAlign(AGTextVAlignType.CENTER);
        //End of Text descriptor fields

        //Closing the component with text descriptor
        /*0*/descAciton19296059938633881.setTextDescriptor(descAciton49296059938633881);

        // Returns the control for row 24.
        return descAciton19296059938633881; }
    /**
     * Builds body row 25: 0xFFF5F2E9 with right-aligned text. It is the last row written with
     * tagged local names.
     */
    public AGTextDataDesc Create_a27202 (){
        /*0*/AGTextDataDesc descAciton19296059938633882 = new AGTextDataDesc("text15296059938633882");
        /*0*/descAciton19296059938633882.setId("text15296059938633882");
        /*0*/descAciton19296059938633882.setAlign(AGAlignType.CENTER);
        /*0*/descAciton19296059938633882.setVAlign(AGVAlignType.TOP);
        /*0*/NullVariableDataDesc descAciton99296059938633882 = new NullVariableDataDesc(); descAciton19296059938633882.setBackground(descAciton99296059938633882);
        /*0*/descAciton19296059938633882.setBackgroundColor(0xFFF5F2E9);
        /*0*/descAciton19296059938633882.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633882.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633882.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633882.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633882.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        /*0*/descAciton19296059938633882.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        /*0*/descAciton19296059938633882.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633882.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633882.setBorderColor(0xFFCCCCCC);
        /*0*/descAciton19296059938633882.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        /*0*/descAciton19296059938633882.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        /*0*/descAciton19296059938633882.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633882.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633882.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633882.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633882.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633882.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633882.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633882.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633882.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        /*0*/NullVariableDataDesc descAciton79296059938633882 = new NullVariableDataDesc(); descAciton19296059938633882.setOnClickActionDesc(descAciton79296059938633882);
        //Text descriptor fields
        /*0*/TextDescriptor descAciton49296059938633882 = new TextDescriptor(descAciton19296059938633882);
        /*0*/descAciton49296059938633882.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        /*0*/descAciton49296059938633882.setItalic(false);
        /*0*/descAciton49296059938633882.setBold(true);
        //begin localize text function descriptor
        /*1*/MultiActionDataDesc descAciton89296059938633882 = new MultiActionDataDesc(descAciton19296059938633882);
        /*1*/ActionDataDesc descAciton69296059938633882 = new ActionDataDesc(descAciton89296059938633882);
        /*1*/FunctionLocalizeTextDataDesc descAciton59296059938633882 = new FunctionLocalizeTextDataDesc(descAciton69296059938633882);
        /*2*/StringVariableDataDesc descAciton109296059938633882 = new StringVariableDataDesc("3a7de8fc-e4a9-b5f4-890c-a6fc5b00bbf9");
        /*2*/descAciton59296059938633882.addAttribute(descAciton109296059938633882);
        /*1*/descAciton89296059938633882.addAction(descAciton69296059938633882);
        //end localize text function descriptor
        /*0*/ActionVariableDataDesc descAciton39296059938633882 = new ActionVariableDataDesc(descAciton89296059938633882); descAciton49296059938633882.setText(descAciton39296059938633882);
        /*0*/descAciton49296059938633882.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938633882.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938633882.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938633882.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938633882.setTextAlign(AGTextAlignType.RIGHT);
        /*0*/descAciton49296059938633882.setTextColor(0xFF000000);
        /*0*/descAciton49296059938633882.setMaxLines(-1);
        /*0*/descAciton49296059938633882.setMaxCharacters(-1);
        /*0*/descAciton49296059938633882.setTextDecoration(false);
        /*0*/descAciton49296059938633882.setFontProportional(false);
        /*0*/descAciton49296059938633882.setTextVAlign(AGTextVAlignType.CENTER);
        //End of Text descriptor fields

        //Closing the component with text descriptor
        /*0*/descAciton19296059938633882.setTextDescriptor(descAciton49296059938633882);

        // Returns the control for row 25. The next row switches back to decimal color literals.
        return descAciton19296059938633882; }

	// Components
	
	public AGTextDataDesc Create_a27211(){
		// Builds body row 26: -1445135 with centred text. Locals here are aGTextDataDesc for the
		// control and textDescriptor for the descriptor. The localize chain is indented to show
		// its nesting: multi-action, then action, then function, then string.
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15296059938633883");
		aGTextDataDesc.setId("text15296059938633883");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		// The background NullVariableDataDesc is created inline, since nothing later in the method
		// refers to it.
		aGTextDataDesc.setBackground(new NullVariableDataDesc());
		// -1445135, since 26 mod 3 is 2.
		aGTextDataDesc.setBackgroundColor(-1445135);
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click slot's NullVariableDataDesc is also created inline and not kept.
		aGTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
    	// The multi-action is owned by the control. The deeper indentation of the next lines
    	// mirrors which object each one hangs under.
    	MultiActionDataDesc multiAction = new MultiActionDataDesc(aGTextDataDesc);
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
				// Here the local named attribute holds the FunctionLocalizeTextDataDesc, not the
				// string. The string is stringVariableDataDesc on the next line.
				FunctionLocalizeTextDataDesc attribute = new FunctionLocalizeTextDataDesc(actionDataDesc);
					StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("35417495-540d-df4f-4512-df53af196257");
					attribute.addAttribute(stringVariableDataDesc);
				multiAction.addAction(actionDataDesc);
			// The local named text is the ActionVariableDataDesc wrapper; the control itself is
			// aGTextDataDesc.
			ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		// setText receives the wrapper, as in every other row.
		textDescriptor.setText(text);    
    	
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text align for the -1445135 row.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		aGTextDataDesc.setTextDescriptor(textDescriptor);
    
    // Returns the control. The semicolon after the closing brace is an empty member declaration,
    // which Java accepts.
    return aGTextDataDesc;
	};
	
	
	
	/**
	 * Builds body row 27: -5121 with left-aligned text, in the same style as row 26.
	 */
	public AGTextDataDesc Create_a27220(){
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15296059938633884");
		aGTextDataDesc.setId("text15296059938633884");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		aGTextDataDesc.setBackground(new NullVariableDataDesc());
		// -5121, since 27 mod 3 is 0.
		aGTextDataDesc.setBackgroundColor(-5121);
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		aGTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
    	MultiActionDataDesc multiAction = new MultiActionDataDesc(aGTextDataDesc);
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc attribute = new FunctionLocalizeTextDataDesc(actionDataDesc);
					// Row 27's localize string. The function that receives it is the local named
					// attribute.
					StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("36ebd6f6-0c0e-8c29-bc6c-d98c714c2180");
					attribute.addAttribute(stringVariableDataDesc);
				multiAction.addAction(actionDataDesc);
			ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);    
    	
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text align for the -5121 row.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		aGTextDataDesc.setTextDescriptor(textDescriptor);
    
    // Returned as the body's twenty-seventh child.
    return aGTextDataDesc;
	};
	
	
	
	/**
	 * Builds body row 28: -658711 with right-aligned text.
	 */
	public AGTextDataDesc Create_a27229(){
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15296059938643885");
		aGTextDataDesc.setId("text15296059938643885");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		aGTextDataDesc.setBackground(new NullVariableDataDesc());
		// -658711, since 28 mod 3 is 1.
		aGTextDataDesc.setBackgroundColor(-658711);
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		aGTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
    	MultiActionDataDesc multiAction = new MultiActionDataDesc(aGTextDataDesc);
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc attribute = new FunctionLocalizeTextDataDesc(actionDataDesc);
					// Row 28's localize string.
					StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ed820c8c-7230-4878-dfa6-854c3548fc52");
					attribute.addAttribute(stringVariableDataDesc);
				multiAction.addAction(actionDataDesc);
			ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);    
    	
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text align for the -658711 row.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		aGTextDataDesc.setTextDescriptor(textDescriptor);
    
    // Returned as the body's twenty-eighth child.
    return aGTextDataDesc;
	};
	
	
	
	/**
	 * Builds body row 29: -1445135 with centred text.
	 */
	public AGTextDataDesc Create_a27238(){
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15296059938653886");
		aGTextDataDesc.setId("text15296059938653886");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		aGTextDataDesc.setBackground(new NullVariableDataDesc());
		// -1445135, since 29 mod 3 is 2.
		aGTextDataDesc.setBackgroundColor(-1445135);
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		aGTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
    	MultiActionDataDesc multiAction = new MultiActionDataDesc(aGTextDataDesc);
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc attribute = new FunctionLocalizeTextDataDesc(actionDataDesc);
					// Row 29's localize string.
					StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9c441b13-d9b3-0da7-7d2c-83ffb56ee791");
					attribute.addAttribute(stringVariableDataDesc);
				multiAction.addAction(actionDataDesc);
			ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);    
    	
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text align for the -1445135 row.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		aGTextDataDesc.setTextDescriptor(textDescriptor);
    
    // Returned as the body's twenty-ninth child.
    return aGTextDataDesc;
	};
	
	
	
	/**
	 * Builds body row 30: -5121 with left-aligned text. It is the last row in the indented style.
	 */
	public AGTextDataDesc Create_a27247(){
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15296059938653887");
		aGTextDataDesc.setId("text15296059938653887");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		aGTextDataDesc.setBackground(new NullVariableDataDesc());
		// -5121, since 30 mod 3 is 0.
		aGTextDataDesc.setBackgroundColor(-5121);
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		aGTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
    	MultiActionDataDesc multiAction = new MultiActionDataDesc(aGTextDataDesc);
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc attribute = new FunctionLocalizeTextDataDesc(actionDataDesc);
					// Row 30's localize string.
					StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7df98246-2cf8-9525-2e86-974bcffe5b64");
					attribute.addAttribute(stringVariableDataDesc);
				multiAction.addAction(actionDataDesc);
			ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);    
    	
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text align for the -5121 row.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		aGTextDataDesc.setTextDescriptor(textDescriptor);
    
    // Returned as the body's thirtieth child.
    return aGTextDataDesc;
	};

    /**
     * Builds body row 31: 0xfff5f2e9 with right-aligned text. Its id is held in one local and
     * reused for setId, so the constructor argument and the id cannot drift apart. The next four
     * methods do the same.
     */
    public AGTextDataDesc Create_a27256()
    {
        // Changing this single literal updates both the constructor argument and setId, unlike
        // rows that repeat the literal twice.
        String id = "text15296059938653888";
        // agTextDataDesc1 is the control in this and the next four methods. Each method declares
        // its own, so the shared name causes no clash.
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc(id);

        // setId reuses the id local, the same String the constructor received.
        agTextDataDesc1.setId(id);
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        // variableDataDesc is the background's NullVariableDataDesc; variableDataDesc1 further
        // down is the click slot's. The suffixes keep counting across methods, reaching
        // variableDataDesc9 in row 35.
        NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
        agTextDataDesc1.setBackground(variableDataDesc);
        // 0xfff5f2e9 is lowercase hex for the same int as -658711 in row 1, since 31 mod 3 is 1.
        agTextDataDesc1.setBackgroundColor(0xfff5f2e9);
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xffcccccc is the same border color int as -3355444, here in lowercase hex.
        agTextDataDesc1.setBorderColor(0xffcccccc);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot receives a NullVariableDataDesc, as in every body row.
        NullVariableDataDesc variableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc1.setOnClickActionDesc(variableDataDesc1);
        // textDescriptor is owned by agTextDataDesc1 and attached back to it just before return.
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc1);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The constructor argument is wrapped onto a second line. It is still the control, so the
        // multi-action is owned by agTextDataDesc1.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(
                agTextDataDesc1);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(
                actionDataDesc1);
        // Row 31's localize string.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("92b029e6-1972-293f-19c8-661a1df2b1b3");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        // The wrapper is built after addAction, so it wraps a multi-action that already holds its
        // action.
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(
                multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text align for the 0xfff5f2e9 row.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // 0xff000000 is the same value as -16777216, the body text color.
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(textDescriptor);
        // Returned as the body's thirty-first child.
        return agTextDataDesc1;
    }

    /**
     * Builds body row 32: 0xffe9f2f1 with centred text. Local suffixes advance: textDescriptor1,
     * multiActionDataDesc2, actionDataDesc2.
     */
    public AGTextDataDesc Create_a27265()
    {
        String id = "text15296059938653889";
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc(id);

        agTextDataDesc1.setId(id);
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        // variableDataDesc2 is the background slot's NullVariableDataDesc; variableDataDesc3 below
        // is the click slot's.
        NullVariableDataDesc variableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc1.setBackground(variableDataDesc2);
        // 0xffe9f2f1 is the same int as -1445135, since 32 mod 3 is 2.
        agTextDataDesc1.setBackgroundColor(0xffe9f2f1);
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBorderColor(0xffcccccc);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc3 = new NullVariableDataDesc();
        agTextDataDesc1.setOnClickActionDesc(variableDataDesc3);
        // textDescriptor1 is owned by agTextDataDesc1 in this method.
        TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);

        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(
                agTextDataDesc1);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc localizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(
                actionDataDesc2);
        // Row 32's localize string, wrapped onto its own line.
        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc(
                "779c9a30-ffbe-b25a-ba49-f6cc0ff7c30a");
        localizeTextDataDesc1.addAttribute(stringVariableDataDesc2);
        multiActionDataDesc2.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(
                multiActionDataDesc2);
        textDescriptor1.setText(actionVariableDataDesc2);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text align for the 0xffe9f2f1 row.
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(textDescriptor1);
        // Returned as the body's thirty-second child.
        return agTextDataDesc1;
    }

    /**
     * Builds body row 33: 0xffffebff with left-aligned text.
     */
    public AGTextDataDesc Create_a27274()
    {
        String id = "text15296059938663890";
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc(id);

        agTextDataDesc1.setId(id);
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc4 = new NullVariableDataDesc();
        agTextDataDesc1.setBackground(variableDataDesc4);
        // 0xffffebff is the same int as -5121, since 33 mod 3 is 0.
        agTextDataDesc1.setBackgroundColor(0xffffebff);
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBorderColor(0xffcccccc);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc5 = new NullVariableDataDesc();
        agTextDataDesc1.setOnClickActionDesc(variableDataDesc5);
        // textDescriptor2 is this method's descriptor, owned by agTextDataDesc1.
        TextDescriptor textDescriptor2 = new TextDescriptor(agTextDataDesc1);

        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(
                agTextDataDesc1);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(
                actionDataDesc3);
        // Row 33's localize string.
        StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("5437c88b-2b0e-4d6e-09bf-0616ef0043da");
        functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc3);
        multiActionDataDesc3.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(
                multiActionDataDesc3);
        textDescriptor2.setText(actionVariableDataDesc3);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text align for the 0xffffebff row.
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(0xff000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(textDescriptor2);
        // Returned as the body's thirty-third child.
        return agTextDataDesc1;
    }

    /**
     * Builds body row 34: 0xfff5f2e9 with right-aligned text.
     */
    public AGTextDataDesc Create_a27283()
    {
        String id = "text15296059938673891";
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc(id);

        agTextDataDesc1.setId(id);
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc6 = new NullVariableDataDesc();
        agTextDataDesc1.setBackground(variableDataDesc6);
        // 0xfff5f2e9, equal to -658711, since 34 mod 3 is 1.
        agTextDataDesc1.setBackgroundColor(0xfff5f2e9);
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBorderColor(0xffcccccc);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc7 = new NullVariableDataDesc();
        agTextDataDesc1.setOnClickActionDesc(variableDataDesc7);
        TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc1);

        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(
                agTextDataDesc1);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(
                actionDataDesc4);
        // Row 34's localize string.
        StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc(
                "98d591bd-cc26-f16d-0ab2-06a76e4c1a15");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc4);
        multiActionDataDesc4.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(
                multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc4);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text align for the 0xfff5f2e9 row.
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(textDescriptor3);
        // Returned as the body's thirty-fourth child.
        return agTextDataDesc1;
    }

    /**
     * Builds body row 35: 0xffe9f2f1 with centred text. It is the last row that keeps its id in a
     * local.
     */
    public AGTextDataDesc Create_a27292()
    {
        String id = "text15296059938673892";
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc(id);

        agTextDataDesc1.setId(id);
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc8 = new NullVariableDataDesc();
        agTextDataDesc1.setBackground(variableDataDesc8);
        // 0xffe9f2f1, equal to -1445135, since 35 mod 3 is 2.
        agTextDataDesc1.setBackgroundColor(0xffe9f2f1);
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBorderColor(0xffcccccc);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc9 = new NullVariableDataDesc();
        agTextDataDesc1.setOnClickActionDesc(variableDataDesc9);
        TextDescriptor textDescriptor4 = new TextDescriptor(agTextDataDesc1);

        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(
                agTextDataDesc1);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(
                actionDataDesc5);
        // Row 35's localize string.
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("4e26bbdc-facf-e66b-fbaf-778ba62e9f03");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
        multiActionDataDesc5.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(
                multiActionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc5);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text align for the 0xffe9f2f1 row.
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor4.setTextColor(0xff000000);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(textDescriptor4);
        // Returned as the body's thirty-fifth child.
        return agTextDataDesc1;
    }

    /**
     * Builds body row 36: -5121 with left-aligned text. Locals are text for the control,
     * descriptor for the TextDescriptor and localize for the function, and the id literal is again
     * repeated for setId.
     */
    public AGTextDataDesc Create_a27301() {
        AGTextDataDesc text = new AGTextDataDesc("text15296059938673893");
        text.setId("text15296059938673893");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -5121, since 36 mod 3 is 0.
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
        // descriptor is owned by the control text and attached back to it just before return.
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // localize is tied to action only through this constructor argument.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("1ff69ddd-398d-3628-f130-d43006110976");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(textVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text align for the -5121 row.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);
        // Returned as the body's thirty-sixth child.
        return text;
    }

    /**
     * Builds body row 37: -658711 with right-aligned text.
     */
    public AGTextDataDesc Create_a27310() {
        AGTextDataDesc text = new AGTextDataDesc("text15296059938683894");
        text.setId("text15296059938683894");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -658711, since 37 mod 3 is 1.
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
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Row 37's localize string.
        StringVariableDataDesc attribute = new StringVariableDataDesc("8cd50f39-6b68-6dcb-53f7-d9afb850a5af");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(textVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text align for the -658711 row.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);
        // Returned as the body's thirty-seventh child.
        return text;
    }

    /**
     * Builds body row 38: -1445135 with centred text.
     */
    public AGTextDataDesc Create_a27319() {
        AGTextDataDesc text = new AGTextDataDesc("text15296059938683895");
        text.setId("text15296059938683895");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -1445135, since 38 mod 3 is 2.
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
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Row 38's localize string.
        StringVariableDataDesc attribute = new StringVariableDataDesc("d7ac43ea-8109-0752-f27c-49ca83f34188");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(textVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text align for the -1445135 row.
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);
        // Returned as the body's thirty-eighth child.
        return text;
    }

    /**
     * Builds body row 39: -5121 with left-aligned text.
     */
    public AGTextDataDesc Create_a27328() {
        AGTextDataDesc text = new AGTextDataDesc("text15296059938683896");
        text.setId("text15296059938683896");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -5121, since 39 mod 3 is 0.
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
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Row 39's localize string.
        StringVariableDataDesc attribute = new StringVariableDataDesc("e1aa922b-dcc1-c4f8-d064-604851621967");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(textVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text align for the -5121 row.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);
        // Returned as the body's thirty-ninth child.
        return text;
    }

    /**
     * Builds body row 40: -658711 with right-aligned text. It is the last row in this naming
     * style.
     */
    public AGTextDataDesc Create_a27337() {
        AGTextDataDesc text = new AGTextDataDesc("text15296059938683897");
        text.setId("text15296059938683897");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -658711, since 40 mod 3 is 1.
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
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Row 40's localize string.
        StringVariableDataDesc attribute = new StringVariableDataDesc("0664270e-01e3-1fc9-1133-8bde62c8978c");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(textVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text align for the -658711 row.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);
        // Returned as the body's fortieth child.
        return text;
    }

    /**
     * Builds body row 41: -1445135 with centred text. Every local name starts with firstText. The
     * next four methods use secondText through fifthText, though these are rows 41 to 45 of the
     * body.
     */
    public AGTextDataDesc Create_a27346() {
        // The id literal is passed to the constructor here and again to setId on the next line.
        AGTextDataDesc firstText = new AGTextDataDesc( "text15296059938693898");
        firstText.setId("text15296059938693898");
        firstText.setAlign(AGAlignType.CENTER);
        firstText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc firstTextBackground = new NullVariableDataDesc();
        firstText.setBackground(firstTextBackground);
        // -1445135, since 41 mod 3 is 2.
        firstText.setBackgroundColor(-1445135);
        firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBorderColor(-3355444);
        firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc firstTextOnClickAction = new NullVariableDataDesc();
        firstText.setOnClickActionDesc(firstTextOnClickAction);
        TextDescriptor firstTextDescriptor = new TextDescriptor(firstText);
        firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        firstTextDescriptor.setItalic(false);
        firstTextDescriptor.setBold(true);
        // The multi-action is owned by firstText, the control, even though its name ties it to the
        // descriptor.
        MultiActionDataDesc firstTextDescriptorMultiAction = new MultiActionDataDesc(firstText);
        ActionDataDesc firstTextDescriptorAction = new ActionDataDesc( firstTextDescriptorMultiAction);
        // The function takes the action as its only link; firstTextDescriptorLocalizeTextAttribute
        // below is its single attribute.
        FunctionLocalizeTextDataDesc firstTextDescriptorFunctionLocalizedText = new FunctionLocalizeTextDataDesc(firstTextDescriptorAction);
        StringVariableDataDesc firstTextDescriptorLocalizeTextAttribute = new StringVariableDataDesc("08fd7cd9-2a20-4e1a-7645-d00a9e195684");
        firstTextDescriptorFunctionLocalizedText.addAttribute(firstTextDescriptorLocalizeTextAttribute);
        firstTextDescriptorMultiAction.addAction(firstTextDescriptorAction);
        // The wrapper is created after addAction, so it wraps a complete multi-action.
        ActionVariableDataDesc firstTextDescriptorActionVariableData = new ActionVariableDataDesc(firstTextDescriptorMultiAction);
        firstTextDescriptor.setText(firstTextDescriptorActionVariableData);
        firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text align for the -1445135 row.
        firstTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        firstTextDescriptor.setTextColor(-16777216);
        firstTextDescriptor.setMaxLines(-1);
        firstTextDescriptor.setMaxCharacters(-1);
        firstTextDescriptor.setTextDecoration(false);
        firstTextDescriptor.setFontProportional(false);
        firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        firstText.setTextDescriptor(firstTextDescriptor);
        // Returned as the body's forty-first child.
        return firstText;
    }

    /**
     * Builds body row 42: -5121 with left-aligned text, with every local prefixed secondText.
     */
    public AGTextDataDesc Create_a27355() {
        AGTextDataDesc secondText = new AGTextDataDesc( "text15296059938703899");
        secondText.setId("text15296059938703899");
        secondText.setAlign(AGAlignType.CENTER);
        secondText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc secondTextBackground = new NullVariableDataDesc();
        secondText.setBackground(secondTextBackground);
        // -5121, since 42 mod 3 is 0.
        secondText.setBackgroundColor(-5121);
        secondText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        secondText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        secondText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setBorderColor(-3355444);
        secondText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        secondText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        secondText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc secondTextOnClickAction = new NullVariableDataDesc();
        secondText.setOnClickActionDesc(secondTextOnClickAction);
        TextDescriptor secondTextDescriptor = new TextDescriptor(secondText);
        secondTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        secondTextDescriptor.setItalic(false);
        secondTextDescriptor.setBold(true);
        MultiActionDataDesc secondTextDescriptorMultiAction = new MultiActionDataDesc(secondText);
        ActionDataDesc secondTextDescriptorAction = new ActionDataDesc( secondTextDescriptorMultiAction);
        FunctionLocalizeTextDataDesc secondTextDescriptorFunctionLocalizedText = new FunctionLocalizeTextDataDesc(secondTextDescriptorAction);
        // Row 42's localize string.
        StringVariableDataDesc secondTextDescriptorLocalizeTextAttribute = new StringVariableDataDesc("1ce6a1dc-a23b-18f4-7d8b-d4a499a5d433");
        secondTextDescriptorFunctionLocalizedText.addAttribute(secondTextDescriptorLocalizeTextAttribute);
        secondTextDescriptorMultiAction.addAction(secondTextDescriptorAction);
        ActionVariableDataDesc secondTextDescriptorActionVariableData = new ActionVariableDataDesc(secondTextDescriptorMultiAction);
        secondTextDescriptor.setText(secondTextDescriptorActionVariableData);
        secondTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text align for the -5121 row.
        secondTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        secondTextDescriptor.setTextColor(-16777216);
        secondTextDescriptor.setMaxLines(-1);
        secondTextDescriptor.setMaxCharacters(-1);
        secondTextDescriptor.setTextDecoration(false);
        secondTextDescriptor.setFontProportional(false);
        secondTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        secondText.setTextDescriptor(secondTextDescriptor);
        // Returned as the body's forty-second child.
        return secondText;
    }

    /**
     * Builds body row 43: -658711 with right-aligned text, with locals prefixed thirdText.
     */
    public AGTextDataDesc Create_a27364() {
        AGTextDataDesc thirdText = new AGTextDataDesc( "text15296059938703900");
        thirdText.setId("text15296059938703900");
        thirdText.setAlign(AGAlignType.CENTER);
        thirdText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc thirdTextBackground = new NullVariableDataDesc();
        thirdText.setBackground(thirdTextBackground);
        // -658711, since 43 mod 3 is 1.
        thirdText.setBackgroundColor(-658711);
        thirdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        thirdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        thirdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setBorderColor(-3355444);
        thirdText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        thirdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        thirdText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc thirdTextOnClickAction = new NullVariableDataDesc();
        thirdText.setOnClickActionDesc(thirdTextOnClickAction);
        TextDescriptor thirdTextDescriptor = new TextDescriptor(thirdText);
        thirdTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        thirdTextDescriptor.setItalic(false);
        thirdTextDescriptor.setBold(true);
        MultiActionDataDesc thirdTextDescriptorMultiAction = new MultiActionDataDesc(thirdText);
        ActionDataDesc thirdTextDescriptorAction = new ActionDataDesc( thirdTextDescriptorMultiAction);
        FunctionLocalizeTextDataDesc thirdTextDescriptorFunctionLocalizedText = new FunctionLocalizeTextDataDesc(thirdTextDescriptorAction);
        // Row 43's localize string.
        StringVariableDataDesc thirdTextDescriptorLocalizeTextAttribute = new StringVariableDataDesc("b2debac4-0574-aec2-80a2-a9975fbd5e07");
        thirdTextDescriptorFunctionLocalizedText.addAttribute(thirdTextDescriptorLocalizeTextAttribute);
        thirdTextDescriptorMultiAction.addAction(thirdTextDescriptorAction);
        ActionVariableDataDesc thirdTextDescriptorActionVariableData = new ActionVariableDataDesc(thirdTextDescriptorMultiAction);
        thirdTextDescriptor.setText(thirdTextDescriptorActionVariableData);
        thirdTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text align for the -658711 row.
        thirdTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        thirdTextDescriptor.setTextColor(-16777216);
        thirdTextDescriptor.setMaxLines(-1);
        thirdTextDescriptor.setMaxCharacters(-1);
        thirdTextDescriptor.setTextDecoration(false);
        thirdTextDescriptor.setFontProportional(false);
        thirdTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        thirdText.setTextDescriptor(thirdTextDescriptor);
        // Returned as the body's forty-third child.
        return thirdText;
    }

    /**
     * Builds body row 44: -1445135 with centred text, with locals prefixed fourthText.
     */
    public AGTextDataDesc Create_a27373() {
        AGTextDataDesc fourthText = new AGTextDataDesc( "text15296059938703901");
        fourthText.setId("text15296059938703901");
        fourthText.setAlign(AGAlignType.CENTER);
        fourthText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fourthTextBackground = new NullVariableDataDesc();
        fourthText.setBackground(fourthTextBackground);
        // -1445135, since 44 mod 3 is 2.
        fourthText.setBackgroundColor(-1445135);
        fourthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fourthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fourthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setBorderColor(-3355444);
        fourthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fourthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fourthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fourthTextOnClickAction = new NullVariableDataDesc();
        fourthText.setOnClickActionDesc(fourthTextOnClickAction);
        TextDescriptor fourthTextDescriptor = new TextDescriptor(fourthText);
        fourthTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fourthTextDescriptor.setItalic(false);
        fourthTextDescriptor.setBold(true);
        MultiActionDataDesc fourthTextDescriptorMultiAction = new MultiActionDataDesc(fourthText);
        ActionDataDesc fourthTextDescriptorAction = new ActionDataDesc( fourthTextDescriptorMultiAction);
        FunctionLocalizeTextDataDesc fourthTextDescriptorFunctionLocalizedText = new FunctionLocalizeTextDataDesc(fourthTextDescriptorAction);
        // Row 44's localize string.
        StringVariableDataDesc fourthTextDescriptorLocalizeTextAttribute = new StringVariableDataDesc("62ccc27e-3c26-d89c-d0c6-31d446eef9c0");
        fourthTextDescriptorFunctionLocalizedText.addAttribute(fourthTextDescriptorLocalizeTextAttribute);
        fourthTextDescriptorMultiAction.addAction(fourthTextDescriptorAction);
        ActionVariableDataDesc fourthTextDescriptorActionVariableData = new ActionVariableDataDesc(fourthTextDescriptorMultiAction);
        fourthTextDescriptor.setText(fourthTextDescriptorActionVariableData);
        fourthTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text align for the -1445135 row.
        fourthTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        fourthTextDescriptor.setTextColor(-16777216);
        fourthTextDescriptor.setMaxLines(-1);
        fourthTextDescriptor.setMaxCharacters(-1);
        fourthTextDescriptor.setTextDecoration(false);
        fourthTextDescriptor.setFontProportional(false);
        fourthTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fourthText.setTextDescriptor(fourthTextDescriptor);
        // Returned as the body's forty-fourth child.
        return fourthText;
    }

    /**
     * Builds body row 45: -5121 with left-aligned text. It is the last row before the four defined
     * after the body method.
     */
    public AGTextDataDesc Create_a27382() {
        AGTextDataDesc fifthText = new AGTextDataDesc( "text15296059938713902");
        fifthText.setId("text15296059938713902");
        fifthText.setAlign(AGAlignType.CENTER);
        fifthText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fifthTextBackground = new NullVariableDataDesc();
        fifthText.setBackground(fifthTextBackground);
        // -5121, since 45 mod 3 is 0.
        fifthText.setBackgroundColor(-5121);
        fifthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fifthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fifthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setBorderColor(-3355444);
        fifthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fifthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fifthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fifthTextOnClickAction = new NullVariableDataDesc();
        fifthText.setOnClickActionDesc(fifthTextOnClickAction);
        TextDescriptor fifthTextDescriptor = new TextDescriptor(fifthText);
        fifthTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fifthTextDescriptor.setItalic(false);
        fifthTextDescriptor.setBold(true);
        MultiActionDataDesc fifthTextDescriptorMultiAction = new MultiActionDataDesc(fifthText);
        ActionDataDesc fifthTextDescriptorAction = new ActionDataDesc( fifthTextDescriptorMultiAction);
        FunctionLocalizeTextDataDesc fifthTextDescriptorFunctionLocalizedText = new FunctionLocalizeTextDataDesc(fifthTextDescriptorAction);
        // Row 45's localize string.
        StringVariableDataDesc fifthTextDescriptorLocalizeTextAttribute = new StringVariableDataDesc("9b832fa7-9511-92f2-1b6f-477c685cc234");
        fifthTextDescriptorFunctionLocalizedText.addAttribute(fifthTextDescriptorLocalizeTextAttribute);
        fifthTextDescriptorMultiAction.addAction(fifthTextDescriptorAction);
        ActionVariableDataDesc fifthTextDescriptorActionVariableData = new ActionVariableDataDesc(fifthTextDescriptorMultiAction);
        fifthTextDescriptor.setText(fifthTextDescriptorActionVariableData);
        fifthTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text align for the -5121 row.
        fifthTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        fifthTextDescriptor.setTextColor(-16777216);
        fifthTextDescriptor.setMaxLines(-1);
        fifthTextDescriptor.setMaxCharacters(-1);
        fifthTextDescriptor.setTextDecoration(false);
        fifthTextDescriptor.setFontProportional(false);
        fifthTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fifthText.setTextDescriptor(fifthTextDescriptor);
        // Returned as the body's forty-fifth child.
        return fifthText;
    }

    /**
     * Assembles the body section: a vertically scrolling AGBodyDataDesc with 49 text rows. Each
     * addControl argument is a fresh call, so the body owns newly built controls and none is
     * reused. The order of the calls is the order the rows are added, and the color cycle and
     * alignment pattern described at Create_a26986 depend on that order. Reordering these calls
     * reorders both colors and texts together.
     */
    public AGBodyDataDesc Create_a26985() {
        // A new body is created on every call. create() calls this once per screen it builds.
        AGBodyDataDesc body = new AGBodyDataDesc();
        // Vertical scrolling is enabled on the body, as it is on the header in Create_a27427 and
        // the navigation panel in Create_a27467. The containers inside those sections set it to
        // false.
        body.setScrollVertical(true);

        // Row 1 is added first. Inserting a row anywhere shifts every later row's position in the
        // three-color cycle only if the new row breaks the pattern of the colors around it.
        body.addControl(Create_a26986());
        body.addControl(Create_a26995());
        body.addControl(Create_a27004());
        body.addControl(Create_a27013());
        body.addControl(Create_a27022());
        body.addControl(Create_a27031());
        body.addControl(Create_a27040());
        body.addControl(Create_a27049());
        body.addControl(Create_a27058());
        body.addControl(Create_a27067());
        body.addControl(Create_a27076());
        body.addControl(Create_a27085());
        body.addControl(Create_a27094());
        body.addControl(Create_a27103());
        body.addControl(Create_a27112());
        body.addControl(Create_a27121());
        body.addControl(Create_a27130());
        body.addControl(Create_a27139());
        body.addControl(Create_a27148());
        body.addControl(Create_a27157());
        // From row 21 to row 25 the rows come from the tagged-name methods. Their colors are hex
        // literals, but they have the same values and follow the same cycle.
        body.addControl(Create_a27166());
        body.addControl(Create_a27175());
        body.addControl(Create_a27184());
        body.addControl(Create_a27193());
        body.addControl(Create_a27202());
        body.addControl(Create_a27211());
        body.addControl(Create_a27220());
        body.addControl(Create_a27229());
        body.addControl(Create_a27238());
        body.addControl(Create_a27247());
        body.addControl(Create_a27256());
        body.addControl(Create_a27265());
        body.addControl(Create_a27274());
        body.addControl(Create_a27283());
        body.addControl(Create_a27292());
        body.addControl(Create_a27301());
        body.addControl(Create_a27310());
        body.addControl(Create_a27319());
        body.addControl(Create_a27328());
        body.addControl(Create_a27337());
        body.addControl(Create_a27346());
        body.addControl(Create_a27355());
        body.addControl(Create_a27364());
        body.addControl(Create_a27373());
        // Rows 46 to 49 come from methods declared after this one. Java resolves the calls
        // regardless of declaration order.
        body.addControl(Create_a27382());
        // Create_a27400 pairs -1445135 with LEFT text and LEFT control align, departing from the
        // CENTER pairing of earlier -1445135 rows.
        body.addControl(Create_a27391());
        body.addControl(Create_a27400());
        body.addControl(Create_a27409());
        // The last row, Create_a27418, uses background 0xFFFFFBBF, a value no other control uses.
        body.addControl(Create_a27418());
        // Returns the body with its 49 children. create() passes it to setScreenBody.
        return body;
    }
    /**
     * Builds body row 46: 0xFFF5F2E9, the hex form of -658711, with right-aligned text. This is
     * the last row that follows the color and alignment pattern set by rows 1 to 45. Colors, size
     * mode and aligns pass through named locals, which changes nothing in what the setters
     * receive.
     */
    public AGTextDataDesc Create_a27391(){
        AGTextDataDesc comp = new AGTextDataDesc("text15296059938713903");
        comp.setId("text15296059938713903");
        comp.setAlign(AGAlignType.CENTER);
        comp.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        comp.setBackground(background);
        // The backgroundColor local holds 0xFFF5F2E9. As a Java int literal it is the negative
        // value -658711, so it needs no cast.
        int backgroundColor = 0xFFF5F2E9;
        comp.setBackgroundColor(backgroundColor);
        comp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // borderColor holds 0xFFCCCCCC, the same int as -3355444 in the decimal rows.
        int borderColor = 0xFFCCCCCC;
        comp.setBorderColor(borderColor);
        comp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        comp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        comp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // bgSizeMode holds STRETCH, the same size mode every control in the class uses.
        AGSizeModeType bgSizeMode = AGSizeModeType.STRETCH;
        comp.setBackgroundSizeMode(bgSizeMode);
        NullVariableDataDesc nullActionDesc = new NullVariableDataDesc();
        comp.setOnClickActionDesc(nullActionDesc);
        /* textDescriptor */
        TextDescriptor textDesc = new TextDescriptor(comp);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(comp);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Row 46's localize string, held in localizeVar.
        StringVariableDataDesc localizeVar = new StringVariableDataDesc("6e1e48cf-2c88-929d-3737-6fb0819ffbe3");
        localize.addAttribute(localizeVar);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(actionVariable);

        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text align for the 0xFFF5F2E9 row, matching the pattern.
        AGTextAlignType textAlign = AGTextAlignType.RIGHT;
        textDesc.setTextAlign(textAlign);
        /*textColor*/
        textDesc.setTextColor(0xFF000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
        textDesc.setTextVAlign(textVAlign);
        comp.setTextDescriptor(textDesc);
        // Returned as the body's forty-sixth child.
        return comp;
    }

    /**
     * Builds body row 47: background 0xFFE9F2F1, equal to -1445135, with control align LEFT and
     * text align LEFT. Earlier rows with this color used CENTER text. To restore the pattern, only
     * the textAlign local needs to change.
     */
    public AGTextDataDesc Create_a27400(){
        AGTextDataDesc comp = new AGTextDataDesc("text15296059938713904");
        comp.setId("text15296059938713904");
        // Control align LEFT, shared with rows 4, 6, 7, 9 and 48.
        comp.setAlign(AGAlignType.LEFT);
        comp.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        comp.setBackground(background);
        // 0xFFE9F2F1 is the same int as -1445135, since 47 mod 3 is 2.
        int backgroundColor = 0xFFE9F2F1;
        comp.setBackgroundColor(backgroundColor);
        comp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        int borderColor = 0xFFCCCCCC;
        comp.setBorderColor(borderColor);
        comp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        comp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        comp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGSizeModeType bgSizeMode = AGSizeModeType.STRETCH;
        comp.setBackgroundSizeMode(bgSizeMode);
        NullVariableDataDesc nullActionDesc = new NullVariableDataDesc();
        comp.setOnClickActionDesc(nullActionDesc);
        /* textDescriptor */
        TextDescriptor textDesc = new TextDescriptor(comp);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(comp);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeVar = new StringVariableDataDesc("7eed19db-562d-819c-5249-bdaf370289ed");
        localize.addAttribute(localizeVar);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(actionVariable);

        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT rather than the CENTER used by the -1445135 rows before it.
        AGTextAlignType textAlign = AGTextAlignType.LEFT;
        textDesc.setTextAlign(textAlign);
        /*textColor*/
        textDesc.setTextColor(0xFF000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
        textDesc.setTextVAlign(textVAlign);
        comp.setTextDescriptor(textDesc);
        // Returned as the body's forty-seventh child.
        return comp;
    }

    /**
     * Builds body row 48: background 0xFFFFEBFF, equal to -5121, with control align LEFT and text
     * align RIGHT. Earlier rows with this color used LEFT text.
     */
    public AGTextDataDesc Create_a27409(){
        AGTextDataDesc comp = new AGTextDataDesc("text15296059938713905");
        comp.setId("text15296059938713905");
        // Control align LEFT, while the text align set below is RIGHT, the same combination as row
        // 4.
        comp.setAlign(AGAlignType.LEFT);
        comp.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        comp.setBackground(background);
        // 0xFFFFEBFF is the same int as -5121, since 48 mod 3 is 0.
        int backgroundColor = 0xFFFFEBFF;
        comp.setBackgroundColor(backgroundColor);
        comp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        int borderColor = 0xFFCCCCCC;
        comp.setBorderColor(borderColor);
        comp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        comp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        comp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGSizeModeType bgSizeMode = AGSizeModeType.STRETCH;
        comp.setBackgroundSizeMode(bgSizeMode);
        NullVariableDataDesc nullActionDesc = new NullVariableDataDesc();
        comp.setOnClickActionDesc(nullActionDesc);
        /* textDescriptor */
        TextDescriptor textDesc = new TextDescriptor(comp);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(comp);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeVar = new StringVariableDataDesc("890d06ca-aeaa-2582-d4f1-657726965a4e");
        localize.addAttribute(localizeVar);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(actionVariable);

        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT rather than the LEFT used by the -5121 rows before it.
        AGTextAlignType textAlign = AGTextAlignType.RIGHT;
        textDesc.setTextAlign(textAlign);
        /*textColor*/
        textDesc.setTextColor(0xFF000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
        textDesc.setTextVAlign(textVAlign);
        comp.setTextDescriptor(textDesc);
        // Returned as the body's forty-eighth child.
        return comp;
    }

    /**
     * Builds the last body row, row 49, with a background used nowhere else, 0xFFFFFBBF, centred
     * control align and left-aligned text. It is added after Create_a27409 in Create_a26985.
     */
    public AGTextDataDesc Create_a27418(){
        AGTextDataDesc comp = new AGTextDataDesc("text15296059938723906");
        comp.setId("text15296059938723906");
        comp.setAlign(AGAlignType.CENTER);
        comp.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        comp.setBackground(background);
        // 0xFFFFFBBF is the only background in the body outside the three-value cycle. Changing it
        // to a cycle value would make it match row 1's cycle position, since 49 mod 3 is 1.
        int backgroundColor = 0xFFFFFBBF;
        comp.setBackgroundColor(backgroundColor);
        comp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        int borderColor = 0xFFCCCCCC;
        comp.setBorderColor(borderColor);
        comp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        comp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        comp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGSizeModeType bgSizeMode = AGSizeModeType.STRETCH;
        comp.setBackgroundSizeMode(bgSizeMode);
        NullVariableDataDesc nullActionDesc = new NullVariableDataDesc();
        comp.setOnClickActionDesc(nullActionDesc);
        /* textDescriptor */
        TextDescriptor textDesc = new TextDescriptor(comp);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(comp);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Row 49's localize string, the last in the body.
        StringVariableDataDesc localizeVar = new StringVariableDataDesc("4d5c7832-2779-48ea-50e4-b1a37cd14791");
        localize.addAttribute(localizeVar);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(actionVariable);

        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text align. The -658711 rows at the same cycle position used RIGHT.
        AGTextAlignType textAlign = AGTextAlignType.LEFT;
        textDesc.setTextAlign(textAlign);
        /*textColor*/
        textDesc.setTextColor(0xFF000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
        textDesc.setTextVAlign(textVAlign);
        comp.setTextDescriptor(textDesc);
        // Returned as the body's forty-ninth and final child.
        return comp;
    }

    /**
     * Builds the single text inside the first header row. Unlike the body rows it has no side
     * margins and a MAX height, and its text color is -16642005 rather than black. Its text comes
     * from the same localize chain as the body texts. Create_a27431 calls it and adds the result
     * to its horizontal container.
     */
    public AGTextDataDesc Create_a27434()
    {
        // The control and its setters use locals prefixed with s. The same names recur in the
        // other header methods, each inside its own method.
        AGTextDataDesc scontrol = new AGTextDataDesc("text15296059938743909");

        scontrol.setId("text15296059938743909");
        scontrol.setAlign(AGAlignType.CENTER);
        scontrol.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc sbackground = new NullVariableDataDesc();

        scontrol.setBackground(sbackground);
        scontrol.setBackgroundColor(-1445135);
        scontrol.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four margins are 0 KPX. Header texts fill their row without the 20 KPX insets the
        // body rows use.
        scontrol.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setBorderColor(-3355444);
        // Height uses unit MAX, where the other two header texts use MIN. This text and its
        // container in Create_a27431 both use MAX for height.
        scontrol.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        scontrol.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        scontrol.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc sonClickActionDesc = new NullVariableDataDesc();

        scontrol.setOnClickActionDesc(sonClickActionDesc);
        TextDescriptor stextDescriptor = new TextDescriptor(scontrol);

        // 70 KPX bold, the same as the body rows. The header's second text uses 50 KPX.
        stextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        stextDescriptor.setItalic(false);
        stextDescriptor.setBold(true);
        MultiActionDataDesc stextMulti = new MultiActionDataDesc(scontrol);
        ActionDataDesc saction = new ActionDataDesc(stextMulti);
        FunctionLocalizeTextDataDesc sfunction = new FunctionLocalizeTextDataDesc(saction);
        // This header text's localize string, distinct from every body row's.
        StringVariableDataDesc sattribute = new StringVariableDataDesc("73465c00-bcc3-4c2c-56cb-ccef04d623a1");

        sfunction.addAttribute(sattribute);
        stextMulti.addAction(saction);
        ActionVariableDataDesc stextVar = new ActionVariableDataDesc(stextMulti);

        stextDescriptor.setText(stextVar);
        stextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        stextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        stextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        stextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text align CENTER. Header texts are centred, with no alternation.
        stextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16642005 equals 0xFF02102B: 16642005 is 0xFDEFD5, and 0x100000000 minus that gives
        // 0xFF02102B. The third header text in Create_a27458 uses the same int.
        stextDescriptor.setTextColor(-16642005);
        stextDescriptor.setMaxLines(-1);
        stextDescriptor.setMaxCharacters(-1);
        stextDescriptor.setTextDecoration(false);
        stextDescriptor.setFontProportional(false);
        // Vertical text align CENTER. The second header text uses TOP instead.
        stextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        scontrol.setTextDescriptor(stextDescriptor);
        // Returned to Create_a27431, which adds it as that container's only child.
        return scontrol;
    }

    /**
     * Builds the first header row: a horizontal container with one child, the text from
     * Create_a27434. Its background -3355444 is 0xFFCCCCCC, the border color of the body rows.
     * Create_a27428 adds it first. The three header rows' container backgrounds step from
     * 0xFFCCCCCC through 0xFFDDDDDD to 0xFFEEEEEE.
     */
    public AGContainerHorizontalDataDesc Create_a27431()
    {
        // The id literal is repeated for setId. Its trailing digits, ...3908, come right after the
        // header container's ...3907.
        AGContainerHorizontalDataDesc scontrol = new AGContainerHorizontalDataDesc("containerhorizontal15296059938743908");

        scontrol.setId("containerhorizontal15296059938743908");
        scontrol.setAlign(AGAlignType.CENTER);
        scontrol.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc sbackground = new NullVariableDataDesc();

        scontrol.setBackground(sbackground);
        // -3355444, written 0xFFCCCCCC elsewhere.
        scontrol.setBackgroundColor(-3355444);
        scontrol.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -5592406 equals 0xFFAAAAAA: 5592406 is 0x555556. The same int serves as the separator
        // color below and in every container in the class.
        scontrol.setBorderColor(-5592406);
        // Height and width both use unit MAX. The child text from Create_a27434 also uses MAX for
        // height. The other two header rows use MIN for height.
        scontrol.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        scontrol.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        scontrol.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc sonClickActionDesc = new NullVariableDataDesc();

        scontrol.setOnClickActionDesc(sonClickActionDesc);
        // Item separation, item border and both item border margins are 0 KPX, so no gap or border
        // is configured between children. This row has a single child, so separation would have
        // nothing to separate.
        scontrol.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // Separator color -5592406, the same as the border color above.
        scontrol.setSeparatorColor(-5592406);
        // Children are not inverted, so they stay in addControl order.
        scontrol.setInverted(false);
        // Both scroll flags are false on this container. Scrolling is left to the header section,
        // which sets vertical scrolling in Create_a27427.
        scontrol.setScrollVertical(false);
        scontrol.setScrollHorizontal(false);
        // stextcontrol is declared here and assigned on the next statement. It is only a holder
        // between creating the child and adding it.
        AGTextDataDesc stextcontrol;

        // Builds the child text through Create_a27434, so each call to this method produces a new
        // child.
        stextcontrol = Create_a27434();
        scontrol.addControl(stextcontrol);
        // Returned to Create_a27428 as the header container's first child.
        return scontrol;
    }

    /**
     * Builds the single text inside the second header row. It is the smallest text in the header
     * at 50 KPX, with vertical text align TOP and text color -16448251. Create_a27443 adds it to
     * its container.
     */
    public AGTextDataDesc Create_a27446()
    {
        AGTextDataDesc scontrol = new AGTextDataDesc("text15296059938763911");

        scontrol.setId("text15296059938763911");
        scontrol.setAlign(AGAlignType.CENTER);
        scontrol.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc sbackground = new NullVariableDataDesc();

        scontrol.setBackground(sbackground);
        // -1445135, the same background as the first header text and as the -1445135 body rows.
        scontrol.setBackgroundColor(-1445135);
        scontrol.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setBorderColor(-3355444);
        // Height uses MIN, unlike the first header text.
        scontrol.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        scontrol.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        scontrol.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc sonClickActionDesc = new NullVariableDataDesc();

        scontrol.setOnClickActionDesc(sonClickActionDesc);
        TextDescriptor stextDescriptor = new TextDescriptor(scontrol);

        // 50 KPX, the only 50 in the class. Body rows and the other header texts use 70, and the
        // button 30.
        stextDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        stextDescriptor.setItalic(false);
        stextDescriptor.setBold(true);
        MultiActionDataDesc stextMulti = new MultiActionDataDesc(scontrol);
        ActionDataDesc saction = new ActionDataDesc(stextMulti);
        FunctionLocalizeTextDataDesc sfunction = new FunctionLocalizeTextDataDesc(saction);
        // This header text's localize string.
        StringVariableDataDesc sattribute = new StringVariableDataDesc("93883b53-4d9f-a1c3-b79b-b56694e584ff");

        sfunction.addAttribute(sattribute);
        stextMulti.addAction(saction);
        ActionVariableDataDesc stextVar = new ActionVariableDataDesc(stextMulti);

        stextDescriptor.setText(stextVar);
        stextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        stextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        stextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        stextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        stextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16448251 equals 0xFF050505: 16448251 is 0xFAFAFB.
        stextDescriptor.setTextColor(-16448251);
        stextDescriptor.setMaxLines(-1);
        stextDescriptor.setMaxCharacters(-1);
        stextDescriptor.setTextDecoration(false);
        stextDescriptor.setFontProportional(false);
        // TOP is the only top-aligned vertical text setting in the class.
        stextDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        scontrol.setTextDescriptor(stextDescriptor);
        // Returned to Create_a27443 as that container's only child.
        return scontrol;
    }

    /**
     * Builds the second header row: a horizontal container holding Create_a27446's text. Its
     * background -2236963 equals 0xFFDDDDDD, since 2236963 is 0x222223. It sits between the
     * 0xFFCCCCCC and 0xFFEEEEEE rows.
     */
    public AGContainerHorizontalDataDesc Create_a27443()
    {
        AGContainerHorizontalDataDesc scontrol = new AGContainerHorizontalDataDesc("containerhorizontal15296059938743910");

        scontrol.setId("containerhorizontal15296059938743910");
        scontrol.setAlign(AGAlignType.CENTER);
        scontrol.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc sbackground = new NullVariableDataDesc();

        scontrol.setBackground(sbackground);
        // -2236963, the middle grey of the three header rows.
        scontrol.setBackgroundColor(-2236963);
        scontrol.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setBorderColor(-5592406);
        // Height uses MIN, unlike the first header row's MAX.
        scontrol.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        scontrol.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        scontrol.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc sonClickActionDesc = new NullVariableDataDesc();

        scontrol.setOnClickActionDesc(sonClickActionDesc);
        scontrol.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // Separator color -5592406, shared by all containers.
        scontrol.setSeparatorColor(-5592406);
        scontrol.setInverted(false);
        scontrol.setScrollVertical(false);
        scontrol.setScrollHorizontal(false);
        AGTextDataDesc stextcontrol;

        // The child is created here and attached on the next line. Each call gets a new text
        // control.
        stextcontrol = Create_a27446();
        scontrol.addControl(stextcontrol);
        // Returned to Create_a27428 as the header container's second child.
        return scontrol;
    }

    /**
     * Builds the single text inside the third header row. Its background -89983 equals 0xFFFEA081,
     * since 89983 is 0x15F7F. Its text color -16642005 matches the first header text. Its control
     * vertical align is CENTER, where the other header texts use TOP.
     */
    public AGTextDataDesc Create_a27458()
    {
        AGTextDataDesc scontrol = new AGTextDataDesc("text15296059938763913");

        scontrol.setId("text15296059938763913");
        scontrol.setAlign(AGAlignType.CENTER);
        // VAlign CENTER on the control. The two other header texts set TOP.
        scontrol.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc sbackground = new NullVariableDataDesc();

        scontrol.setBackground(sbackground);
        // -89983, the only background of this value in the class.
        scontrol.setBackgroundColor(-89983);
        scontrol.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setBorderColor(-3355444);
        scontrol.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        scontrol.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        scontrol.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        scontrol.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc sonClickActionDesc = new NullVariableDataDesc();

        scontrol.setOnClickActionDesc(sonClickActionDesc);
        TextDescriptor stextDescriptor = new TextDescriptor(scontrol);

        // 70 KPX bold, matching the first header text.
        stextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        stextDescriptor.setItalic(false);
        stextDescriptor.setBold(true);
        MultiActionDataDesc stextMulti = new MultiActionDataDesc(scontrol);
        ActionDataDesc saction = new ActionDataDesc(stextMulti);
        FunctionLocalizeTextDataDesc sfunction = new FunctionLocalizeTextDataDesc(saction);
        // This header text's localize string.
        StringVariableDataDesc sattribute = new StringVariableDataDesc("8d9b3566-2acd-dfdd-addb-5182fbbc2ad3");

        sfunction.addAttribute(sattribute);
        stextMulti.addAction(saction);
        ActionVariableDataDesc stextVar = new ActionVariableDataDesc(stextMulti);

        stextDescriptor.setText(stextVar);
        stextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        stextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        stextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        stextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        stextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16642005, equal to 0xFF02102B, the same as the first header text.
        stextDescriptor.setTextColor(-16642005);
        stextDescriptor.setMaxLines(-1);
        stextDescriptor.setMaxCharacters(-1);
        stextDescriptor.setTextDecoration(false);
        stextDescriptor.setFontProportional(false);
        stextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        scontrol.setTextDescriptor(stextDescriptor);
        // Returned to Create_a27455 as that container's only child.
        return scontrol;
    }

    /**
     * Builds the third header row: a horizontal container with background -1118482, which equals
     * 0xFFEEEEEE since 1118482 is 0x111112, holding Create_a27458's text. Its settings, MIN
     * height, MAX width, zero spacing and no scrolling, match the second header row, apart from
     * color.
     */
    public AGContainerHorizontalDataDesc Create_a27455() {
        AGContainerHorizontalDataDesc row = new AGContainerHorizontalDataDesc("containerhorizontal15296059938763912");
        row.setId("containerhorizontal15296059938763912");
        // AG SET PROPERTY-ALIGN
        row.setAlign(AGAlignType.CENTER);
        // AG SET PROPERTY-VALIGN
        row.setVAlign(AGVAlignType.CENTER);
        // AG SET PROPERTY-BACKGROUND
        NullVariableDataDesc row_Background = new NullVariableDataDesc();
        // The background slot receives a NullVariableDataDesc; the grey fill value follows on the
        // next setter.
        row.setBackground(row_Background);
        // AG SET PROPERTY-BACKGROUNDCOLOR
        row.setBackgroundColor(-1118482);
        // AG SET PROPERTY-BORDER
        row.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        row.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        row.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        row.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-MARGIN
        row.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        row.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        row.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        row.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Border color -5592406 (0xFFAAAAAA), as on the other header rows. All border widths are 0
        // KPX.
        row.setBorderColor(-5592406);
        // MIN height, so this row is sized differently from the first header row, which uses MAX.
        row.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        row.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // AG SET PROPERTY-PADDING
        row.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        row.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        row.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        row.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-RADIUS
        row.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        row.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        row.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        row.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-BACKGROUNDSTYLE
        row.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // AG SET PROPERTY-ONCLICK
        NullVariableDataDesc row_OnClick = new NullVariableDataDesc();
        row.setOnClickActionDesc(row_OnClick);
        // AG SET PROPERTY-ITEMPADDING
        row.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-ITEMBORDER
        row.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-ITEMBORDERMARGINSTART
        row.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-ITEMBORDERMARGINEND
        row.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // Separator color -5592406, the same as the border color.
        row.setSeparatorColor(-5592406);
        // AG SET PROPERTY-INVERTORDER
        row.setInverted(false);
        // AG SET PROPERTY-SCROLLV
        row.setScrollVertical(false);
        // AG SET PROPERTY-SCROLLH
        row.setScrollHorizontal(false);
        // The child is built inline and added as this row's only control.
        row.addControl(Create_a27458());
        return row;
    }

    /**
     * Builds the header's content: a vertical container with a fixed 450 KPX height, white
     * background -1 (0xFFFFFFFF), 10 KPX top and bottom borders and 60 KPX corner radii. It holds
     * three horizontal rows, added in the order Create_a27431, Create_a27443, Create_a27455. Its
     * vertical align is BOTTOM, while each header row container uses CENTER.
     */
    public AGContainerVerticalDataDesc Create_a27428() {
        // The id literal is repeated for setId. Its digits, ...3907, come right after the last
        // body row's ...3906.
        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical15296059938733907");
        container.setId("containervertical15296059938733907");
        // AG SET PROPERTY-ALIGN
        container.setAlign(AGAlignType.CENTER);
        // AG SET PROPERTY-VALIGN
        container.setVAlign(AGVAlignType.BOTTOM);
        // AG SET PROPERTY-BACKGROUND
        NullVariableDataDesc container_Background = new NullVariableDataDesc();
        // The background slot receives a NullVariableDataDesc. The background color, set next, is
        // -1, which is all bits set, 0xFFFFFFFF.
        container.setBackground(container_Background);
        // AG SET PROPERTY-BACKGROUNDCOLOR
        container.setBackgroundColor(-1);
        // AG SET PROPERTY-BORDER
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right border widths are 0 KPX. Only top and bottom get a width.
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // 10 KPX top and bottom borders are the only nonzero border widths in the class.
        container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // AG SET PROPERTY-MARGIN
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -8355603 equals 0xFF8080ED: 8355603 is 0x7F7F13. This color shows on the 10 KPX top and
        // bottom borders.
        container.setBorderColor(-8355603);
        // A fixed 450 KPX height, the only fixed height besides the navigation container's 110
        // KPX.
        container.setHeight(new AGSizeDesc(450, AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // AG SET PROPERTY-PADDING
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-RADIUS
        container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        // AG SET PROPERTY-BACKGROUNDSTYLE
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // AG SET PROPERTY-ONCLICK
        NullVariableDataDesc container_OnClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(container_OnClick);
        // AG SET PROPERTY-ITEMPADDING
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-ITEMBORDER
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-ITEMBORDERMARGINSTART
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-ITEMBORDERMARGINEND
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // Separator color -5592406, as in every container.
        container.setSeparatorColor(-5592406);
        // AG SET PROPERTY-INVERTORDER
        container.setInverted(false);
        // AG SET PROPERTY-SCROLLV
        container.setScrollVertical(false);
        // AG SET PROPERTY-SCROLLH
        container.setScrollHorizontal(false);
        // The first header row, from Create_a27431, is added first. Not inverted, so the rows keep
        // this order.
        container.addControl(Create_a27431());
        container.addControl(Create_a27443());
        container.addControl(Create_a27455());
        // Returned to Create_a27427, which places it in the header.
        return container;
    }

    /**
     * Builds the header section: a vertically scrolling AGHeaderDataDesc with a single child, the
     * rounded container from Create_a27428. create() passes the result to setScreenHeader.
     */
    public AGHeaderDataDesc Create_a27427() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        // Vertical scrolling is enabled on the header section itself. The containers inside it
        // leave both scroll flags false.
        header.setScrollVertical(true);
        // The header's only control, built fresh on each call.
        header.addControl(Create_a27428());
        return header;
    }

    /**
     * Builds the navigation button. An image button with no label text whose click runs a
     * go-to-screen function with two string attributes. It has a normal image and an active image,
     * both given as asset URIs, and active colors. Create_a27468 adds it as the navigation
     * container's only child.
     */
    public AGButtonDataDesc Create_a27471() {
        AGButtonDataDesc button = new AGButtonDataDesc("image1533099406762141");
        // The id literal is repeated for setId. Its digits do not follow the running sequence of
        // the other controls.
        button.setId("image1533099406762141");
        // AG SET PROPERTY-ALIGN
        button.setAlign(AGAlignType.LEFT);
        // AG SET PROPERTY-VALIGN
        button.setVAlign(AGVAlignType.CENTER);
        // AG SET PROPERTY-BACKGROUND
        NullVariableDataDesc button_Background = new NullVariableDataDesc();
        // The background slot receives a NullVariableDataDesc. The background color is then set to
        // 0.
        button.setBackground(button_Background);
        // AG SET PROPERTY-BACKGROUNDCOLOR
        button.setBackgroundColor(0);
        // AG SET PROPERTY-BORDER
        button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-MARGIN
        button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Border color -3355444 (0xFFCCCCCC), the same as the body rows, with zero border widths.
        button.setBorderColor(-3355444);
        // Height and width both use MAX, so the button's size settings differ from every body row,
        // which use MIN height.
        button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // AG SET PROPERTY-PADDING
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-RADIUS
        button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-BACKGROUNDSTYLE
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // AG SET PROPERTY-ONCLICK
        MultiActionDataDesc button_OnClick = new MultiActionDataDesc(button);
        // The click chain starts with a multi-action owned by the button, and this action sits
        // inside it. It is the only chain in the class that does something other than localize
        // text.
        ActionDataDesc action = new ActionDataDesc(button_OnClick);
        // A FunctionGoToScreenDataDesc takes the action as parent. It is the only go-to-screen
        // function in the class.
        FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
        // First attribute: a screen id string. It does not match this screen's own id in create().
        StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1515671785525289");
        function.addAttribute(targetScreen);
        // Second attribute: the string none. It is added after the screen id, so the function
        // holds its two attributes in that order.
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        function.addAttribute(transition);
        // The action is registered after both attributes are added, matching the order used by the
        // localize chains.
        button_OnClick.addAction(action);
        // The wrapper makes the chain usable as a click action.
        ActionVariableDataDesc button_OnClickVariable = new ActionVariableDataDesc(button_OnClick);
        // The button is the only control whose click slot receives an ActionVariableDataDesc.
        // Every other control gets a NullVariableDataDesc.
        button.setOnClickActionDesc(button_OnClickVariable);
        // The button's TextDescriptor is owned by the button and is attached with
        // setTextDescriptor after its properties are set.
        TextDescriptor button_TextDescriptor = new TextDescriptor(button);
        // 30 KPX, the smallest font size in the class.
        button_TextDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        button_TextDescriptor.setItalic(false);
        button_TextDescriptor.setBold(true);
        // The text is a NullVariableDataDesc, so unlike every text control the button gets no
        // localize chain and no text content.
        NullVariableDataDesc button_Text = new NullVariableDataDesc();
        button_TextDescriptor.setText(button_Text);
        button_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // AG SET PROPERTY-LTEXTCOLOR
        button_TextDescriptor.setTextColor(-6578525);
        // Max lines and characters are -1, matching every text control. The text color just before
        // this line is -6578525, which equals 0xFF9B9EA3.
        button_TextDescriptor.setMaxLines(-1);
        button_TextDescriptor.setMaxCharacters(-1);
        button_TextDescriptor.setTextDecoration(false);
        button_TextDescriptor.setFontProportional(false);
        // Vertical text align BOTTOM, the only bottom-aligned text setting in the class.
        button_TextDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        button.setTextDescriptor(button_TextDescriptor);
        // The main ImageDescriptor is built with no owner argument, unlike TextDescriptor, and
        // attached to the button with setImageDescriptor.
        ImageDescriptor button_ImageDescriptor = new ImageDescriptor();
        // The image source is an assets URI string wrapped as a StringVariableDataDesc. The active
        // image further down uses the same name with an _active suffix.
        StringVariableDataDesc button_ImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        button_ImageDescriptor.setImageSrc(button_ImageSrc);
        button_ImageDescriptor.setRequestBodyTrasform("");
        // LONGEDGE size mode for the image, the same mode the screen uses for its background.
        button_ImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Parameters, headers and body each get their own empty HttpParamsDataDesc. No instance is
        // shared between the main and the active image descriptor.
        HttpParamsDataDesc button_HttpParams = new HttpParamsDataDesc();
        button_ImageDescriptor.setHttpParams(button_HttpParams);
        // GET is set for both the main and the active image descriptors.
        button_ImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc button_HeaderParams = new HttpParamsDataDesc();
        button_ImageDescriptor.setHeaderParams(button_HeaderParams);
        HttpParamsDataDesc button_BodyParams = new HttpParamsDataDesc();
        button_ImageDescriptor.setBodyParams(button_BodyParams);
        // The main image descriptor is attached only after all its fields are set.
        button.setImageDescriptor(button_ImageDescriptor);
        // Loading indication is turned on for the button.
        button.setShowLoading(true);
        // Text position BELOW, relative to the image.
        button.setTextPosition(TextPosition.BELOW);
        // The active image descriptor is built the same way as the main one, with its own
        // HttpParamsDataDesc objects. It does not call setSizeMode.
        ImageDescriptor button_Active_ImageDescriptor = new ImageDescriptor();
        // The active image source: the main image's asset name with an _active suffix.
        StringVariableDataDesc button_Active_ImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        button_Active_ImageDescriptor.setImageSrc(button_Active_ImageSrc);
        button_Active_ImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc button_Active_HttpParams = new HttpParamsDataDesc();
        button_Active_ImageDescriptor.setHttpParams(button_Active_HttpParams);
        button_Active_ImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc button_Active_HeaderParams = new HttpParamsDataDesc();
        button_Active_ImageDescriptor.setHeaderParams(button_Active_HeaderParams);
        HttpParamsDataDesc button_Active_BodyParams = new HttpParamsDataDesc();
        button_Active_ImageDescriptor.setBodyParams(button_Active_BodyParams);
        // The active image descriptor is attached through setActiveImageDescriptor, separately
        // from the main one.
        button.setActiveImageDescriptor(button_Active_ImageDescriptor);
        // -11184811 equals 0xFF555555: 11184811 is 0xAAAAAB. It is set as the active color; the
        // active border color is then set to 0.
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        // Returned to Create_a27468 as the navigation container's only child.
        return button;
    }

    /**
     * Builds the navigation row: a horizontal container with a fixed 110 KPX height, background
     * -5121 (0xFFFFEBFF, the same as the -5121 body rows) and border color -4868164. It is the
     * only container that sets inner alignment, DISTRIBUTED horizontally and CENTER vertically. It
     * is also the only one that enables horizontal scrolling. It holds the button from
     * Create_a27471.
     */
    public AGContainerHorizontalDataDesc Create_a27468() {
        // The id literal is repeated for setId. Its digits, ...3914, follow the last header row's
        // ...3912 and ...3913.
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296059938773914");
        container.setId("containerhorizontal15296059938773914");
        // AG SET PROPERTY-ALIGN
        container.setAlign(AGAlignType.CENTER);
        // AG SET PROPERTY-VALIGN
        container.setVAlign(AGVAlignType.BOTTOM);
        // AG SET PROPERTY-BACKGROUND
        NullVariableDataDesc container_Background = new NullVariableDataDesc();
        // The background slot receives a NullVariableDataDesc. The color set next is -5121.
        container.setBackground(container_Background);
        // AG SET PROPERTY-BACKGROUNDCOLOR
        container.setBackgroundColor(-5121);
        // AG SET PROPERTY-BORDER
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-MARGIN
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -4868164 equals 0xFFB5B7BC: 4868164 is 0x4A4844. All border widths are 0 KPX.
        container.setBorderColor(-4868164);
        // A fixed 110 KPX height. The only other fixed height is the header container's 450 KPX.
        container.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // AG SET PROPERTY-PADDING
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-RADIUS
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-BACKGROUNDSTYLE
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // AG SET PROPERTY-ONCLICK
        NullVariableDataDesc container_OnClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(container_OnClick);
        // AG SET PROPERTY-ITEMPADDING
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-ITEMBORDER
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-ITEMBORDERMARGINSTART
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        // AG SET PROPERTY-ITEMBORDERMARGINEND
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // Separator color -5592406, as on every container. This container is followed by
        // inner-align settings that the others lack.
        container.setSeparatorColor(-5592406);
        // AG SET PROPERTY-INNERALIGN
        container.setInnerAlign(AGAlignType.DISTRIBUTED);
        // AG SET PROPERTY-INNERVALIGN
        container.setInnerVAlign(AGVAlignType.CENTER);
        // AG SET PROPERTY-INVERTORDER
        container.setInverted(false);
        // AG SET PROPERTY-SCROLLV
        container.setScrollVertical(false);
        // AG SET PROPERTY-SCROLLH
        container.setScrollHorizontal(true);
        // The button is the only child. With inner align DISTRIBUTED set above, adding more
        // controls here is where distribution would apply.
        container.addControl(Create_a27471());
        // Returned to Create_a27467, which places it in the navigation panel.
        return container;
    }

    /**
     * Builds the navigation panel section: a vertically scrolling AGNaviPanelDataDesc holding one
     * control, the container from Create_a27468. create() passes it to setScreenNaviPanel.
     */
    public AGNaviPanelDataDesc Create_a27467() {
        AGNaviPanelDataDesc navipanel = new AGNaviPanelDataDesc();
        // Vertical scrolling on the section, matching the body and the header sections.
        navipanel.setScrollVertical(true);
        // The panel's only control, built fresh on each call.
        navipanel.addControl(Create_a27468());
        return navipanel;
    }

    /**
     * Overrides ScreenCreator.create. It is the one method here that builds a whole screen, and
     * every other Create_ method in the class is reached from it through the body, header and
     * navigation calls. Each call builds a new AGScreenDataDesc with new sections, so two calls
     * never share descriptors.
     */
    @Override
    public AGScreenDataDesc create() {
        // The screen id literal. Its digits, ...3857, come just before the first body row's
        // ...3858.
        AGScreenDataDesc screen = new AGScreenDataDesc("screen15296059938483857");
        // BACKGROUND COLOR
        screen.setBackgroundColor(-1);
        // BACKGROUND
        NullVariableDataDesc screen_Background = new NullVariableDataDesc();
        // The background slot receives a NullVariableDataDesc. The background color just before
        // this is -1, all bits set. The body, header and navigation panel are set right after, in
        // that order, each from its own Create_ method.
        screen.setBackground(screen_Background);
        // BODY
        screen.setScreenBody(Create_a26985());
        // HEADER
        screen.setScreenHeader(Create_a27427());
        // NAVIPANEL
        screen.setScreenNaviPanel(Create_a27467());
        // ORIENTATION
        screen.setOrientation(AGOrientationType.PORTRAIT);
        // BACKGROUNDSTYLE
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // The status bar color is -1, the same int as the screen background, and the invert flag
        // on the next line is set to true.
        screen.setStatusBarColor(-1);
        // Status bar color inversion is enabled. After this come the analytics tag string, and
        // pull-to-refresh and protection are both turned off.
        screen.setStatusBarColorInvert(true);
        // The analytics tag is a fixed string. It is the only place in the class that sets one.
        screen.setAnalitycsTag("robin 1");
        // Pull-to-refresh is disabled and the screen is marked unprotected on the next line.
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // AG SET PROPERTY-ONENTER
        NullVariableDataDesc screen_OnEnter = new NullVariableDataDesc();
        // The screen-enter action is a NullVariableDataDesc, so no chain like the button's click
        // action is supplied for entering the screen.
        screen.setOnScreenEnterAction(screen_OnEnter);
        // AG SET PROPERTY-ONEXIT
        NullVariableDataDesc screen_OnExit = new NullVariableDataDesc();
        // The screen-exit action is likewise a NullVariableDataDesc.
        screen.setOnScreenExitAction(screen_OnExit);
        // Returns the fully assembled screen. Body, header and navigation panel are all attached,
        // and orientation PORTRAIT and background size mode LONGEDGE are set.
        return screen;
    }
}
