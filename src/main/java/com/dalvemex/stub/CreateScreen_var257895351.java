/*
 * Builds, on each call of create(), a new descriptor tree for one portrait screen. The tree has
 * three parts: a vertically scrolling body of 49 localized text rows, a header holding a rounded
 * vertical container with three single-text horizontal strips, and a navigation panel with one
 * image button whose click action carries a go-to-screen function. create() calls Create_a9092 for
 * the body, Create_a9534 for the header and Create_a9574 for the panel, and each of these calls
 * its child builders in the order the children are added. Every builder allocates new objects and
 * returns them, so the class has no fields and no state is shared between calls. Each text gets
 * its string the same way: a multi-action holding one action, whose localize-text function takes a
 * key string as its only attribute, wrapped in an action variable that becomes the text. Colors
 * appear both as negative decimals and as hex literals, which are the same 32-bit values; for
 * example, -16777216 equals 0xff000000.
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

public class CreateScreen_var257895351 extends  ScreenCreator {

    /**
     * Builds row 1 of the body, the first control Create_a9092 adds. It is a bold 70 KPX text with
     * RIGHT text alignment over background -658711, and its string comes from localizing one key.
     * Each call returns a new element and nothing is cached, so two callers never receive the same
     * object. This method is called only from Create_a9092.
     */
    public AGTextDataDesc Create_a9093() {
        // The same literal goes to the constructor and to setId on the next line. Every builder in
        // this class keeps the two equal, so changing the id means editing both strings.
        AGTextDataDesc text = new AGTextDataDesc("text15296059565333689");

        text.setId("text15296059565333689");

        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.TOP);

        // The background slot gets a NullVariableDataDesc object rather than Java null, and the
        // numeric color is set separately just below. Every element and the screen itself fill
        // this slot the same way.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        // -658711 is the same int as 0xfff5f2e9, the hex form Create_a9147 passes for row 7. In
        // two's complement, 4294967296 - 658711 = 4294308585, which is 0xfff5f2e9.
        text.setBackgroundColor(-658711);

        // Border widths are zero KPX on all four sides. The border color set further down is
        // therefore stored with no width given to it by this method.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the horizontal margins are non-zero: 20 KPX left and 20 KPX right, the same on
        // every body row. Top and bottom margins are 0 KPX. The header texts use 0 KPX on all four
        // sides.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // -3355444 equals 0xffcccccc (4294967296 - 3355444 = 4291611852). The hex-style builders
        // such as Create_a9138 pass that literal to the same setter.
        text.setBorderColor(-3355444);

        // Height and width carry the value 0 with the MIN and MAX unit types instead of a KPX
        // count. Every body row pairs MIN height with MAX width. Only fixed sizes elsewhere, such
        // as 390 KPX in Create_a9535, put a real number in the first argument.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // Element padding is zero KPX on every side. The text descriptor gets its own padding
        // later, also zero.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // The four corner radii are zero KPX, as on every body row. Only the header's vertical
        // container in Create_a9535 sets non-zero radii (60 KPX).
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        // STRETCH is the background size mode of every element built here. The screen itself uses
        // LONGEDGE in create(), and so does the button's main image in Create_a9578.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is a NullVariableDataDesc, so this row carries no action object for
        // taps. The navigation button in Create_a9578 instead receives an ActionVariableDataDesc
        // here.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        // The text descriptor is handed the element in its constructor. It is attached to the
        // element with setTextDescriptor only at the end, after all its fields are filled.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Font size 70 KPX, bold and not italic is the style of every body row and of two header
        // texts. Create_a9553 is the one text that uses 50 KPX.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The string is built as a chain. The multi-action is tied to the element, the action to
        // the multi-action, and the localize function to the action, each through its constructor.
        // The function object is not stored anywhere else in this method.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The key string is the localize function's only attribute. Each body row passes its own
        // key literal, and this literal is the only input that differs between the rows' text
        // chains.
        StringVariableDataDesc textKey = new StringVariableDataDesc("7dbee9fb-068c-d7c1-a21c-845ef9f9b89e");
        localizeText.addAttribute(textKey);
        // addAction puts the one action into the multi-action after the function already has its
        // key attribute. Every text builder in the class uses this order, and each adds exactly
        // one action.
        multiAction.addAction(action);
        // The action variable wraps the whole multi-action, and this variable, not a string
        // literal, is what setText receives.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        // This padding belongs to the text descriptor, separate from the element padding set
        // earlier. Both are zero KPX on every side here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT. In rows 1 to 46 the text alignment repeats RIGHT, CENTER, LEFT, so rows 1, 4, 7
        // and so on up to 46 use RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 equals 0xff000000, because 4294967296 - 16777216 = 4278190080 = 0xff000000.
        // The hex-style builders pass that literal directly.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every text element of this class, header texts and button
        // included.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        // Text decoration and proportional font are both false for every text descriptor built in
        // this class.
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching happens after every descriptor field is set, so the element returned already
        // holds a finished descriptor.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds row 2 with CENTER text alignment over background -1445135. Apart from the id, the key
     * literal, the color and the alignment, its calls match Create_a9093 line for line.
     */
    public AGTextDataDesc Create_a9102() {
        // This id is one more than row 1's in its last digits. The ids of the body rows rise in
        // the same order Create_a9092 adds the rows.
        AGTextDataDesc text = new AGTextDataDesc("text15296059565333690");

        text.setId("text15296059565333690");

        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        // -1445135 equals 0xffe9f2f1 (4294967296 - 1445135 = 4293522161). Rows 2, 5, 8 and so on
        // through 44 use this value, written in decimal or in hex.
        text.setBackgroundColor(-1445135);

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The border color matches row 1's, and the border widths are again zero KPX on all sides.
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

        // A new descriptor is made for this element; descriptors are never shared between rows
        // because each builder constructs its own.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // This multi-action belongs to this row's element only. The key below is what
        // distinguishes its result from row 1's.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This row's key literal; it is the one input that separates this row's text chain from
        // the others'.
        StringVariableDataDesc textKey = new StringVariableDataDesc("441f17c4-7771-7459-e59a-ba8618f3c6df");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        // The action variable is created after addAction, so it wraps a multi-action that already
        // holds its single action.
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment; the element's own setAlign above is also CENTER. The two setters
        // are independent, as Create_a9120 shows by pairing LEFT element alignment with RIGHT text
        // alignment.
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
     * Builds row 3 with LEFT text alignment over background -5121. It closes the first RIGHT,
     * CENTER, LEFT cycle of the body.
     */
    public AGTextDataDesc Create_a9111() {
        AGTextDataDesc text = new AGTextDataDesc("text15296059565343691");

        text.setId("text15296059565343691");

        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        // -5121 equals 0xffffebff (4294967296 - 5121 = 4294962175). Rows 3, 6, 9 and so on through
        // 45 use this value in one of the two forms.
        text.setBackgroundColor(-5121);

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The horizontal margins are 20 KPX, the same as rows 1 and 2, so all body rows share the
        // same side spacing.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBorderColor(-3355444);

        // MIN height with MAX width again; the 0 in each AGSizeDesc is the numeric part that goes
        // with those unit types.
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

        // The descriptor is tied to this element at construction. Its font, weight and slant are
        // then set before the text chain is built.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The multi-action is tied to the element, not to the descriptor, even though its result
        // ends up as the descriptor's text.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This row's key literal. The function gets it as its first and only attribute.
        StringVariableDataDesc textKey = new StringVariableDataDesc("02f6dfa1-6cbd-49ab-9a30-c152b54c08ca");
        localizeText.addAttribute(textKey);
        // One action is added; the multi-action holds nothing else.
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, position 3 of the alignment cycle.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        // The returned element is added to the body by Create_a9092 right after row 2.
        return text;
    }

    /**
     * Builds row 4. Unlike rows 1 to 3, the element's own alignment is LEFT while its text
     * alignment is RIGHT. Its background -658711 repeats row 1's value, starting the second cycle.
     */
    public AGTextDataDesc Create_a9120() {
        AGTextDataDesc text = new AGTextDataDesc("text15296059565353692");

        text.setId("text15296059565353692");

        // The element alignment is LEFT here, while the text alignment set further down is RIGHT.
        // This shows the two properties are set independently in each builder.
        text.setAlign(AGAlignType.LEFT);

        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        // The same value as row 1, since row 4 is the first position of the second cycle.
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

        // This descriptor gets the same 70 KPX bold style as every other body row.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The multi-action, the action and the localize function are created in the same order as
        // in row 1.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This row's key literal.
        StringVariableDataDesc textKey = new StringVariableDataDesc("865c4ad5-0b6a-9a8b-957c-786dd5401149");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment, the first entry of the cycle again.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        // Returns the element with its descriptor attached; the caller adds it fourth.
        return text;
    }

    /**
     * Builds row 5, the second CENTER row. Both the element and text alignment are CENTER, and the
     * background is -1445135.
     */
    public AGTextDataDesc Create_a9129() {
        AGTextDataDesc text = new AGTextDataDesc("text15296059565353693");

        text.setId("text15296059565353693");

        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        // The same value as row 2, three rows earlier.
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

        // Height uses MIN and width uses MAX, unchanged from the earlier rows.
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

        // A new descriptor for this element, styled with 70 KPX, bold and not italic.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text chain starts here and ends with setText. The key literal a few calls below is
        // the only difference from row 2's chain.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("bbb5bee5-3dab-beb1-f33c-d605b25961bc");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        // The action variable becomes the text, after the multi-action already holds its action.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment, matching position 2 of the cycle.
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
     * Builds row 6 in the hex style. Its colors are written as 0xffffebff, 0xffcccccc and
     * 0xff000000, the same int values other builders write as -5121, -3355444 and -16777216. Its
     * element alignment is LEFT and its text alignment is LEFT.
     */
    public AGTextDataDesc Create_a9138() {
        AGTextDataDesc text = new AGTextDataDesc("text15296059565363694");
        text.setId("text15296059565363694");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // 0xffffebff equals -5121, so this row shares its background value with rows 3 and 9.
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xffcccccc is the same border color the decimal-style rows pass as -3355444.
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Element padding is zero KPX on all four sides, as on every body row.
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The descriptor gets the element as its owner at construction.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key literal is split onto the next line. The split does not change the string
        // passed.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc(
                "921d78da-8763-bcc5-66d4-c87ee570b37f");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // 0xff000000 is the hex form of -16777216, the text color every body row uses.
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        // Returned to Create_a9092, which adds it as the sixth row.
        return text;
    }

    /**
     * Builds row 7, with element alignment LEFT, text alignment RIGHT and background 0xfff5f2e9.
     * That background equals -658711, the value of rows 1 and 4.
     */
    public AGTextDataDesc Create_a9147() {
        AGTextDataDesc text = new AGTextDataDesc("text15296059565363695");
        text.setId("text15296059565363695");
        // The element alignment is LEFT, as in rows 4 and 6.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // 0xfff5f2e9 is -658711 written in hex.
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is the hex form of -3355444.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The chain has the same shape as every other row. Only the key literal on the following
        // lines differs.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This row's key literal, split across two source lines.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc(
                "4f19d58e-4ea0-be4a-7c5f-73355608cf2c");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, the first position of the third cycle.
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
     * Builds row 8 with CENTER element and text alignment and background 0xffe9f2f1, which equals
     * -1445135.
     */
    public AGTextDataDesc Create_a9156() {
        AGTextDataDesc text = new AGTextDataDesc("text15296059565373696");
        text.setId("text15296059565373696");
        // CENTER element alignment, unlike rows 6 and 7.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // 0xffe9f2f1 is the hex form of -1445135, the background of rows 2 and 5.
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border value is the same as in every other body row.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The multi-action is tied to this row's element.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This row's key literal.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc(
                "3eecc728-bb03-50e8-b887-e82096c643ac");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, the second position of the cycle.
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
     * Builds row 9, with LEFT element alignment, LEFT text alignment and background 0xffffebff. It
     * ends the third cycle.
     */
    public AGTextDataDesc Create_a9165() {
        AGTextDataDesc text = new AGTextDataDesc("text15296059565373697");
        text.setId("text15296059565373697");
        // LEFT element alignment, as in row 6.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // This is the same value as row 6's background and as -5121 in rows 3, 12 and 15.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The descriptor has the usual 70 KPX bold style.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This row's key literal; the function takes it as its only attribute.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc(
                "6f182e8a-2ec4-4a25-6f40-5773645dda0f");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, the third position of the cycle.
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
     * Builds row 10, with CENTER element alignment, RIGHT text alignment and background
     * 0xfff5f2e9. It starts the fourth cycle.
     */
    public AGTextDataDesc Create_a9174() {
        AGTextDataDesc text = new AGTextDataDesc("text15296059565373698");
        text.setId("text15296059565373698");
        // CENTER element alignment; rows 4 and 7 used LEFT for their RIGHT-aligned text.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // This equals -658711, the same value as rows 1, 4 and 7.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text chain starts here.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This row's key literal.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc(
                "84b19550-4d47-1543-87fe-1a06f3581403");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, matching its position in the cycle.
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
   * Builds row 11, CENTER text over -1445135, using long numbered local names. Each local plays
   * the same role as in other builders. For example, textDescriptor77444427 is the text descriptor
   * and multiActionDataDesc1229859401 is the multi-action.
   */
  public AGTextDataDesc Create_a9183(){AGTextDataDesc text15296059565383699;
    // Declaring the variable on the signature line and assigning it here behaves the same as a
    // single declaration with an initializer.
    text15296059565383699 = new AGTextDataDesc("text15296059565383699");
    text15296059565383699.setId("text15296059565383699");
    text15296059565383699.setAlign(AGAlignType.CENTER);
    text15296059565383699.setVAlign(AGVAlignType.TOP);
    // This local holds the background placeholder; another numbered local below holds the click
    // placeholder, so the two are separate objects.
    NullVariableDataDesc nullVariableDataDesc1352609151;
    nullVariableDataDesc1352609151 = new NullVariableDataDesc();
    text15296059565383699.setBackground(nullVariableDataDesc1352609151);
    // -1445135 equals 0xffe9f2f1, the value of the CENTER rows.
    text15296059565383699.setBackgroundColor(-1445135);
    text15296059565383699.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383699.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383699.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383699.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383699.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text15296059565383699.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text15296059565383699.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383699.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383699.setBorderColor(-3355444);
    text15296059565383699.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text15296059565383699.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text15296059565383699.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383699.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383699.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383699.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383699.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383699.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383699.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383699.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383699.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click placeholder is a new NullVariableDataDesc, not the background object reused.
    NullVariableDataDesc nullVariableDataDesc1679338868;
    nullVariableDataDesc1679338868 = new NullVariableDataDesc();
    text15296059565383699.setOnClickActionDesc(nullVariableDataDesc1679338868);
    // This descriptor is tied to text15296059565383699, the element being built.
    TextDescriptor textDescriptor77444427;
    textDescriptor77444427 = new TextDescriptor(text15296059565383699);
    textDescriptor77444427.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor77444427.setItalic(false);
    textDescriptor77444427.setBold(true);
    // The multi-action is created with the element, and the action created next takes the
    // multi-action.
    MultiActionDataDesc multiActionDataDesc1229859401;
    multiActionDataDesc1229859401 = new MultiActionDataDesc(text15296059565383699);
    ActionDataDesc actionDataDesc1030898955;
    actionDataDesc1030898955 = new ActionDataDesc(multiActionDataDesc1229859401);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1302401934;
    functionLocalizeTextDataDesc1302401934 = new FunctionLocalizeTextDataDesc(actionDataDesc1030898955);
    StringVariableDataDesc stringVariableDataDesc1114958696;
    // This row's key literal.
    stringVariableDataDesc1114958696 = new StringVariableDataDesc("03a501b2-2472-e6c2-84d0-8ccd89b25aea");
    functionLocalizeTextDataDesc1302401934.addAttribute(stringVariableDataDesc1114958696);
    // The action joins the multi-action only after its function already has the key attribute.
    multiActionDataDesc1229859401.addAction(actionDataDesc1030898955);
    ActionVariableDataDesc actionVariableDataDesc1509866572;
    // The action variable wraps the multi-action and is passed to setText on the next line.
    actionVariableDataDesc1509866572 = new ActionVariableDataDesc(multiActionDataDesc1229859401);
    textDescriptor77444427.setText(actionVariableDataDesc1509866572);
    textDescriptor77444427.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor77444427.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor77444427.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor77444427.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER, position 2 of the fourth cycle.
    textDescriptor77444427.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor77444427.setTextColor(-16777216);
    textDescriptor77444427.setMaxLines(-1);
    textDescriptor77444427.setMaxCharacters(-1);
    textDescriptor77444427.setTextDecoration(false);
    textDescriptor77444427.setFontProportional(false);
    textDescriptor77444427.setTextVAlign(AGTextVAlignType.CENTER);
    text15296059565383699.setTextDescriptor(textDescriptor77444427);
    return text15296059565383699;
  }

  /**
   * Builds row 12, LEFT text over -5121, in the same numbered-local style as row 11.
   */
  public AGTextDataDesc Create_a9192(){AGTextDataDesc text15296059565383700;
    text15296059565383700 = new AGTextDataDesc("text15296059565383700");
    text15296059565383700.setId("text15296059565383700");
    text15296059565383700.setAlign(AGAlignType.CENTER);
    text15296059565383700.setVAlign(AGVAlignType.TOP);
    // The background placeholder for this row.
    NullVariableDataDesc nullVariableDataDesc939655717;
    nullVariableDataDesc939655717 = new NullVariableDataDesc();
    text15296059565383700.setBackground(nullVariableDataDesc939655717);
    // -5121 equals 0xffffebff, the background of every LEFT row in the cycle.
    text15296059565383700.setBackgroundColor(-5121);
    text15296059565383700.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383700.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383700.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383700.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383700.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text15296059565383700.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text15296059565383700.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383700.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383700.setBorderColor(-3355444);
    text15296059565383700.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text15296059565383700.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text15296059565383700.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383700.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383700.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383700.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383700.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383700.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383700.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383700.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383700.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // A second, separate placeholder for the click action.
    NullVariableDataDesc nullVariableDataDesc335472976;
    nullVariableDataDesc335472976 = new NullVariableDataDesc();
    text15296059565383700.setOnClickActionDesc(nullVariableDataDesc335472976);
    TextDescriptor textDescriptor1740314040;
    textDescriptor1740314040 = new TextDescriptor(text15296059565383700);
    textDescriptor1740314040.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor1740314040.setItalic(false);
    textDescriptor1740314040.setBold(true);
    MultiActionDataDesc multiActionDataDesc1212817062;
    // The multi-action is tied to this row's element.
    multiActionDataDesc1212817062 = new MultiActionDataDesc(text15296059565383700);
    ActionDataDesc actionDataDesc1036641438;
    actionDataDesc1036641438 = new ActionDataDesc(multiActionDataDesc1212817062);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1663171700;
    functionLocalizeTextDataDesc1663171700 = new FunctionLocalizeTextDataDesc(actionDataDesc1036641438);
    StringVariableDataDesc stringVariableDataDesc1416536084;
    // This row's key literal.
    stringVariableDataDesc1416536084 = new StringVariableDataDesc("fa188b88-0cd3-78a6-afd1-7ded3459e296");
    functionLocalizeTextDataDesc1663171700.addAttribute(stringVariableDataDesc1416536084);
    multiActionDataDesc1212817062.addAction(actionDataDesc1036641438);
    ActionVariableDataDesc actionVariableDataDesc1747454297;
    actionVariableDataDesc1747454297 = new ActionVariableDataDesc(multiActionDataDesc1212817062);
    textDescriptor1740314040.setText(actionVariableDataDesc1747454297);
    textDescriptor1740314040.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1740314040.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1740314040.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1740314040.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT, closing the fourth cycle.
    textDescriptor1740314040.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor1740314040.setTextColor(-16777216);
    textDescriptor1740314040.setMaxLines(-1);
    textDescriptor1740314040.setMaxCharacters(-1);
    textDescriptor1740314040.setTextDecoration(false);
    textDescriptor1740314040.setFontProportional(false);
    textDescriptor1740314040.setTextVAlign(AGTextVAlignType.CENTER);
    text15296059565383700.setTextDescriptor(textDescriptor1740314040);
    return text15296059565383700;
  }

  /**
   * Builds row 13, RIGHT text over -658711, in the numbered-local style.
   */
  public AGTextDataDesc Create_a9201(){AGTextDataDesc text15296059565383701;
    text15296059565383701 = new AGTextDataDesc("text15296059565383701");
    text15296059565383701.setId("text15296059565383701");
    text15296059565383701.setAlign(AGAlignType.CENTER);
    text15296059565383701.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc690818841;
    nullVariableDataDesc690818841 = new NullVariableDataDesc();
    text15296059565383701.setBackground(nullVariableDataDesc690818841);
    // -658711 equals 0xfff5f2e9, the background of the RIGHT rows.
    text15296059565383701.setBackgroundColor(-658711);
    text15296059565383701.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383701.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383701.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383701.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383701.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text15296059565383701.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text15296059565383701.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383701.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383701.setBorderColor(-3355444);
    text15296059565383701.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text15296059565383701.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text15296059565383701.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383701.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383701.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383701.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383701.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383701.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383701.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383701.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565383701.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click placeholder; the row has no action object.
    NullVariableDataDesc nullVariableDataDesc1035312477;
    nullVariableDataDesc1035312477 = new NullVariableDataDesc();
    text15296059565383701.setOnClickActionDesc(nullVariableDataDesc1035312477);
    TextDescriptor textDescriptor2034955901;
    textDescriptor2034955901 = new TextDescriptor(text15296059565383701);
    textDescriptor2034955901.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor2034955901.setItalic(false);
    textDescriptor2034955901.setBold(true);
    MultiActionDataDesc multiActionDataDesc210560375;
    // The multi-action for this row's text chain.
    multiActionDataDesc210560375 = new MultiActionDataDesc(text15296059565383701);
    ActionDataDesc actionDataDesc1608848909;
    actionDataDesc1608848909 = new ActionDataDesc(multiActionDataDesc210560375);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1356270284;
    functionLocalizeTextDataDesc1356270284 = new FunctionLocalizeTextDataDesc(actionDataDesc1608848909);
    StringVariableDataDesc stringVariableDataDesc414296803;
    // This row's key literal.
    stringVariableDataDesc414296803 = new StringVariableDataDesc("4886ddaa-453c-1475-7d0f-eec8021972a5");
    functionLocalizeTextDataDesc1356270284.addAttribute(stringVariableDataDesc414296803);
    multiActionDataDesc210560375.addAction(actionDataDesc1608848909);
    ActionVariableDataDesc actionVariableDataDesc45647025;
    actionVariableDataDesc45647025 = new ActionVariableDataDesc(multiActionDataDesc210560375);
    textDescriptor2034955901.setText(actionVariableDataDesc45647025);
    textDescriptor2034955901.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor2034955901.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor2034955901.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor2034955901.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT, starting the fifth cycle.
    textDescriptor2034955901.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor2034955901.setTextColor(-16777216);
    textDescriptor2034955901.setMaxLines(-1);
    textDescriptor2034955901.setMaxCharacters(-1);
    textDescriptor2034955901.setTextDecoration(false);
    textDescriptor2034955901.setFontProportional(false);
    textDescriptor2034955901.setTextVAlign(AGTextVAlignType.CENTER);
    text15296059565383701.setTextDescriptor(textDescriptor2034955901);
    return text15296059565383701;
  }

  /**
   * Builds row 14, CENTER text over -1445135, in the numbered-local style.
   */
  public AGTextDataDesc Create_a9210(){AGTextDataDesc text15296059565393702;
    text15296059565393702 = new AGTextDataDesc("text15296059565393702");
    text15296059565393702.setId("text15296059565393702");
    text15296059565393702.setAlign(AGAlignType.CENTER);
    text15296059565393702.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc1685037726;
    nullVariableDataDesc1685037726 = new NullVariableDataDesc();
    text15296059565393702.setBackground(nullVariableDataDesc1685037726);
    // The same background as rows 2, 5, 8 and 11.
    text15296059565393702.setBackgroundColor(-1445135);
    text15296059565393702.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393702.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393702.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393702.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393702.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text15296059565393702.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text15296059565393702.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393702.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393702.setBorderColor(-3355444);
    text15296059565393702.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text15296059565393702.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text15296059565393702.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393702.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393702.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393702.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393702.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393702.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393702.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393702.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393702.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc1282331671;
    nullVariableDataDesc1282331671 = new NullVariableDataDesc();
    text15296059565393702.setOnClickActionDesc(nullVariableDataDesc1282331671);
    TextDescriptor textDescriptor1084251587;
    textDescriptor1084251587 = new TextDescriptor(text15296059565393702);
    textDescriptor1084251587.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor1084251587.setItalic(false);
    textDescriptor1084251587.setBold(true);
    // The text chain begins with a multi-action on this element.
    MultiActionDataDesc multiActionDataDesc642619263;
    multiActionDataDesc642619263 = new MultiActionDataDesc(text15296059565393702);
    ActionDataDesc actionDataDesc926826855;
    actionDataDesc926826855 = new ActionDataDesc(multiActionDataDesc642619263);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc592902354;
    functionLocalizeTextDataDesc592902354 = new FunctionLocalizeTextDataDesc(actionDataDesc926826855);
    StringVariableDataDesc stringVariableDataDesc228893957;
    // This row's key literal.
    stringVariableDataDesc228893957 = new StringVariableDataDesc("8d1f37bd-95a9-6999-aa55-2b6d3dccc509");
    functionLocalizeTextDataDesc592902354.addAttribute(stringVariableDataDesc228893957);
    multiActionDataDesc642619263.addAction(actionDataDesc926826855);
    ActionVariableDataDesc actionVariableDataDesc966920082;
    actionVariableDataDesc966920082 = new ActionVariableDataDesc(multiActionDataDesc642619263);
    textDescriptor1084251587.setText(actionVariableDataDesc966920082);
    textDescriptor1084251587.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1084251587.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1084251587.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1084251587.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER, position 2 of the cycle.
    textDescriptor1084251587.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor1084251587.setTextColor(-16777216);
    textDescriptor1084251587.setMaxLines(-1);
    textDescriptor1084251587.setMaxCharacters(-1);
    textDescriptor1084251587.setTextDecoration(false);
    textDescriptor1084251587.setFontProportional(false);
    textDescriptor1084251587.setTextVAlign(AGTextVAlignType.CENTER);
    text15296059565393702.setTextDescriptor(textDescriptor1084251587);
    return text15296059565393702;
  }

  /**
   * Builds row 15, LEFT text over -5121; it is the last builder in the numbered-local style.
   */
  public AGTextDataDesc Create_a9219(){AGTextDataDesc text15296059565393703;
    text15296059565393703 = new AGTextDataDesc("text15296059565393703");
    text15296059565393703.setId("text15296059565393703");
    text15296059565393703.setAlign(AGAlignType.CENTER);
    text15296059565393703.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc1023752464;
    nullVariableDataDesc1023752464 = new NullVariableDataDesc();
    text15296059565393703.setBackground(nullVariableDataDesc1023752464);
    // -5121 is the shared background value of the LEFT rows.
    text15296059565393703.setBackgroundColor(-5121);
    text15296059565393703.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393703.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393703.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393703.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393703.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text15296059565393703.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text15296059565393703.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393703.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393703.setBorderColor(-3355444);
    text15296059565393703.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text15296059565393703.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text15296059565393703.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393703.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393703.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393703.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393703.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393703.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393703.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393703.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296059565393703.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc77630560;
    nullVariableDataDesc77630560 = new NullVariableDataDesc();
    text15296059565393703.setOnClickActionDesc(nullVariableDataDesc77630560);
    TextDescriptor textDescriptor195742200;
    textDescriptor195742200 = new TextDescriptor(text15296059565393703);
    textDescriptor195742200.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor195742200.setItalic(false);
    textDescriptor195742200.setBold(true);
    // The multi-action for this row.
    MultiActionDataDesc multiActionDataDesc881315022;
    multiActionDataDesc881315022 = new MultiActionDataDesc(text15296059565393703);
    ActionDataDesc actionDataDesc1502542258;
    actionDataDesc1502542258 = new ActionDataDesc(multiActionDataDesc881315022);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc884423879;
    functionLocalizeTextDataDesc884423879 = new FunctionLocalizeTextDataDesc(actionDataDesc1502542258);
    StringVariableDataDesc stringVariableDataDesc405523806;
    // This row's key literal.
    stringVariableDataDesc405523806 = new StringVariableDataDesc("55373719-3f64-9992-a0d9-cf21e81d267f");
    functionLocalizeTextDataDesc884423879.addAttribute(stringVariableDataDesc405523806);
    multiActionDataDesc881315022.addAction(actionDataDesc1502542258);
    ActionVariableDataDesc actionVariableDataDesc1040757904;
    actionVariableDataDesc1040757904 = new ActionVariableDataDesc(multiActionDataDesc881315022);
    textDescriptor195742200.setText(actionVariableDataDesc1040757904);
    textDescriptor195742200.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor195742200.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor195742200.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor195742200.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT, closing the fifth cycle.
    textDescriptor195742200.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor195742200.setTextColor(-16777216);
    textDescriptor195742200.setMaxLines(-1);
    textDescriptor195742200.setMaxCharacters(-1);
    textDescriptor195742200.setTextDecoration(false);
    textDescriptor195742200.setFontProportional(false);
    textDescriptor195742200.setTextVAlign(AGTextVAlignType.CENTER);
    text15296059565393703.setTextDescriptor(textDescriptor195742200);
    return text15296059565393703;
  }

    /**
     * Builds row 16, RIGHT text over -658711. Its local names spell out each object's place in the
     * tree; for example, agTextDataDesc_textDescriptor_text is the multi-action that ends up as
     * the descriptor's text.
     */
    public AGTextDataDesc Create_a9228() {
        // The element is named agTextDataDesc here; its id is the same literal as on the next
        // line.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296059565403704");
        agTextDataDesc.setId("text15296059565403704");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        // The background placeholder, named after the slot it fills.
        NullVariableDataDesc agTextDataDesc_background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(agTextDataDesc_background);
        // -658711 is the background of the RIGHT rows in the cycle.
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
        NullVariableDataDesc agTextDataDesc_onClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(agTextDataDesc_onClickActionDesc);
        TextDescriptor agTextDataDesc_textDescriptor = new TextDescriptor(agTextDataDesc);
        agTextDataDesc_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.setItalic(false);
        agTextDataDesc_textDescriptor.setBold(true);
        // Despite its name, this local is the multi-action, tied to the element; the descriptor's
        // text is the action variable built from it.
        MultiActionDataDesc agTextDataDesc_textDescriptor_text = new MultiActionDataDesc(agTextDataDesc);
        // The one action of the multi-action.
        ActionDataDesc actionDataDesc = new ActionDataDesc(agTextDataDesc_textDescriptor_text);
        // The localize function, named as the action's function. It takes the action in its
        // constructor.
        FunctionLocalizeTextDataDesc actionDataDesc_action = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This row's key literal, held in the local named as the function's key attribute.
        StringVariableDataDesc actionDataDesc_action_keyAtt = new StringVariableDataDesc("104875f5-0465-3b0e-0d2d-9f80792beadf");
        actionDataDesc_action.addAttribute(actionDataDesc_action_keyAtt);
        agTextDataDesc_textDescriptor_text.addAction(actionDataDesc);
        // The action variable that wraps the multi-action and becomes the text.
        ActionVariableDataDesc agTextDataDesc_textDescriptor_text_action = new ActionVariableDataDesc(agTextDataDesc_textDescriptor_text);
        agTextDataDesc_textDescriptor.setText(agTextDataDesc_textDescriptor_text_action);
        agTextDataDesc_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, position 1 of the sixth cycle.
        agTextDataDesc_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        agTextDataDesc_textDescriptor.setTextColor(-16777216);
        agTextDataDesc_textDescriptor.setMaxLines(-1);
        agTextDataDesc_textDescriptor.setMaxCharacters(-1);
        agTextDataDesc_textDescriptor.setTextDecoration(false);
        agTextDataDesc_textDescriptor.setFontProportional(false);
        agTextDataDesc_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(agTextDataDesc_textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Builds row 17, CENTER text over -1445135, using the same path-style local names as row 16.
     */
    public AGTextDataDesc Create_a9237() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296059565413705");
        agTextDataDesc.setId("text15296059565413705");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc agTextDataDesc_background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(agTextDataDesc_background);
        // The value shared with the other CENTER rows.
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
        NullVariableDataDesc agTextDataDesc_onClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(agTextDataDesc_onClickActionDesc);
        TextDescriptor agTextDataDesc_textDescriptor = new TextDescriptor(agTextDataDesc);
        agTextDataDesc_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.setItalic(false);
        agTextDataDesc_textDescriptor.setBold(true);
        // The multi-action for this row's text.
        MultiActionDataDesc agTextDataDesc_textDescriptor_text = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(agTextDataDesc_textDescriptor_text);
        FunctionLocalizeTextDataDesc actionDataDesc_action = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This row's key literal.
        StringVariableDataDesc actionDataDesc_action_keyAtt = new StringVariableDataDesc("4f03c52a-d4b1-644c-64a7-cd6565baceef");
        actionDataDesc_action.addAttribute(actionDataDesc_action_keyAtt);
        agTextDataDesc_textDescriptor_text.addAction(actionDataDesc);
        ActionVariableDataDesc agTextDataDesc_textDescriptor_text_action = new ActionVariableDataDesc(agTextDataDesc_textDescriptor_text);
        agTextDataDesc_textDescriptor.setText(agTextDataDesc_textDescriptor_text_action);
        agTextDataDesc_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, position 2.
        agTextDataDesc_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        agTextDataDesc_textDescriptor.setTextColor(-16777216);
        agTextDataDesc_textDescriptor.setMaxLines(-1);
        agTextDataDesc_textDescriptor.setMaxCharacters(-1);
        agTextDataDesc_textDescriptor.setTextDecoration(false);
        agTextDataDesc_textDescriptor.setFontProportional(false);
        agTextDataDesc_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(agTextDataDesc_textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Builds row 18, LEFT text over -5121, using the path-style local names.
     */
    public AGTextDataDesc Create_a9246() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296059565413706");
        agTextDataDesc.setId("text15296059565413706");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc agTextDataDesc_background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(agTextDataDesc_background);
        // The background of the LEFT rows.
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
        NullVariableDataDesc agTextDataDesc_onClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(agTextDataDesc_onClickActionDesc);
        TextDescriptor agTextDataDesc_textDescriptor = new TextDescriptor(agTextDataDesc);
        agTextDataDesc_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.setItalic(false);
        agTextDataDesc_textDescriptor.setBold(true);
        // The multi-action for this row's text.
        MultiActionDataDesc agTextDataDesc_textDescriptor_text = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(agTextDataDesc_textDescriptor_text);
        FunctionLocalizeTextDataDesc actionDataDesc_action = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This row's key literal.
        StringVariableDataDesc actionDataDesc_action_keyAtt = new StringVariableDataDesc("70253aaa-1fe3-83a8-3847-e668838f66b1");
        actionDataDesc_action.addAttribute(actionDataDesc_action_keyAtt);
        agTextDataDesc_textDescriptor_text.addAction(actionDataDesc);
        ActionVariableDataDesc agTextDataDesc_textDescriptor_text_action = new ActionVariableDataDesc(agTextDataDesc_textDescriptor_text);
        agTextDataDesc_textDescriptor.setText(agTextDataDesc_textDescriptor_text_action);
        agTextDataDesc_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, closing the sixth cycle.
        agTextDataDesc_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        agTextDataDesc_textDescriptor.setTextColor(-16777216);
        agTextDataDesc_textDescriptor.setMaxLines(-1);
        agTextDataDesc_textDescriptor.setMaxCharacters(-1);
        agTextDataDesc_textDescriptor.setTextDecoration(false);
        agTextDataDesc_textDescriptor.setFontProportional(false);
        agTextDataDesc_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(agTextDataDesc_textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Builds row 19, RIGHT text over -658711, using the path-style local names.
     */
    public AGTextDataDesc Create_a9255() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296059565423707");
        agTextDataDesc.setId("text15296059565423707");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc agTextDataDesc_background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(agTextDataDesc_background);
        // The background of the RIGHT rows.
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
        NullVariableDataDesc agTextDataDesc_onClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(agTextDataDesc_onClickActionDesc);
        TextDescriptor agTextDataDesc_textDescriptor = new TextDescriptor(agTextDataDesc);
        agTextDataDesc_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.setItalic(false);
        agTextDataDesc_textDescriptor.setBold(true);
        // The multi-action for this row's text.
        MultiActionDataDesc agTextDataDesc_textDescriptor_text = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(agTextDataDesc_textDescriptor_text);
        FunctionLocalizeTextDataDesc actionDataDesc_action = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This row's key literal.
        StringVariableDataDesc actionDataDesc_action_keyAtt = new StringVariableDataDesc("8113ec74-e97d-ad45-0fe5-aea64bcd167a");
        actionDataDesc_action.addAttribute(actionDataDesc_action_keyAtt);
        agTextDataDesc_textDescriptor_text.addAction(actionDataDesc);
        ActionVariableDataDesc agTextDataDesc_textDescriptor_text_action = new ActionVariableDataDesc(agTextDataDesc_textDescriptor_text);
        agTextDataDesc_textDescriptor.setText(agTextDataDesc_textDescriptor_text_action);
        agTextDataDesc_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, starting the seventh cycle.
        agTextDataDesc_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        agTextDataDesc_textDescriptor.setTextColor(-16777216);
        agTextDataDesc_textDescriptor.setMaxLines(-1);
        agTextDataDesc_textDescriptor.setMaxCharacters(-1);
        agTextDataDesc_textDescriptor.setTextDecoration(false);
        agTextDataDesc_textDescriptor.setFontProportional(false);
        agTextDataDesc_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(agTextDataDesc_textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Builds row 20, CENTER text over -1445135; it is the last builder with path-style local
     * names.
     */
    public AGTextDataDesc Create_a9264() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296059565423708");
        agTextDataDesc.setId("text15296059565423708");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc agTextDataDesc_background = new NullVariableDataDesc();
        agTextDataDesc.setBackground(agTextDataDesc_background);
        // The background of the CENTER rows.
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
        NullVariableDataDesc agTextDataDesc_onClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(agTextDataDesc_onClickActionDesc);
        TextDescriptor agTextDataDesc_textDescriptor = new TextDescriptor(agTextDataDesc);
        agTextDataDesc_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.setItalic(false);
        agTextDataDesc_textDescriptor.setBold(true);
        // The multi-action for this row's text.
        MultiActionDataDesc agTextDataDesc_textDescriptor_text = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(agTextDataDesc_textDescriptor_text);
        FunctionLocalizeTextDataDesc actionDataDesc_action = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This row's key literal.
        StringVariableDataDesc actionDataDesc_action_keyAtt = new StringVariableDataDesc("8bea435d-395d-a086-cf1b-ffc9701f77dc");
        actionDataDesc_action.addAttribute(actionDataDesc_action_keyAtt);
        agTextDataDesc_textDescriptor_text.addAction(actionDataDesc);
        ActionVariableDataDesc agTextDataDesc_textDescriptor_text_action = new ActionVariableDataDesc(agTextDataDesc_textDescriptor_text);
        agTextDataDesc_textDescriptor.setText(agTextDataDesc_textDescriptor_text_action);
        agTextDataDesc_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, position 2.
        agTextDataDesc_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        agTextDataDesc_textDescriptor.setTextColor(-16777216);
        agTextDataDesc_textDescriptor.setMaxLines(-1);
        agTextDataDesc_textDescriptor.setMaxCharacters(-1);
        agTextDataDesc_textDescriptor.setTextDecoration(false);
        agTextDataDesc_textDescriptor.setFontProportional(false);
        agTextDataDesc_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(agTextDataDesc_textDescriptor);
        return agTextDataDesc;
    }

	/**
	 * Builds row 21, LEFT text over 0xffffebff, in a compact hex style. Rows 21 to 25 reuse the
	 * same numbered local names, but each method has its own scope, so no object is shared between
	 * them.
	 */
	@SuppressWarnings("unchecked")
	public AGTextDataDesc Create_a9273(){
		// The element is named dataDesc in this group of builders.
		AGTextDataDesc dataDesc = new AGTextDataDesc("text15296059565433709");
		dataDesc.setId("text15296059565433709");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		// The background placeholder; the click placeholder below is a different object.
		NullVariableDataDesc nullVariableDataDesc282532=new NullVariableDataDesc();
		dataDesc.setBackground(nullVariableDataDesc282532);
		// 0xffffebff equals -5121.
		dataDesc.setBackgroundColor(0xffffebff);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The hex form of -3355444.
		dataDesc.setBorderColor(0xffcccccc);
		dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc303261=new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(nullVariableDataDesc303261);
		TextDescriptor textDescriptor323206 = new TextDescriptor(dataDesc);
		textDescriptor323206.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor323206.setItalic(false);
		textDescriptor323206.setBold(true);
		// The multi-action for this row, tied to dataDesc.
		MultiActionDataDesc multiActionDataDesc343029=new MultiActionDataDesc(dataDesc);
		ActionDataDesc actionDataDesc343034=new ActionDataDesc(multiActionDataDesc343029);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc343039=new FunctionLocalizeTextDataDesc(actionDataDesc343034);
		// This row's key literal.
		StringVariableDataDesc stringVariableDataDesc343042=new StringVariableDataDesc("03d968b2-baa2-cd1c-e882-6544e5e4f4d1");
		functionLocalizeTextDataDesc343039.addAttribute(stringVariableDataDesc343042);
		multiActionDataDesc343029.addAction(actionDataDesc343034);
		ActionVariableDataDesc actionVariableDataDesc333029=new ActionVariableDataDesc(multiActionDataDesc343029);
		textDescriptor323206.setText(actionVariableDataDesc333029);
		textDescriptor323206.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor323206.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor323206.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor323206.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT, closing the seventh cycle.
		textDescriptor323206.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor323206.setTextColor(0xff000000);
		textDescriptor323206.setMaxLines(-1);
		textDescriptor323206.setMaxCharacters(-1);
		textDescriptor323206.setTextDecoration(false);
		textDescriptor323206.setFontProportional(false);
		textDescriptor323206.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDescriptor323206);
		return dataDesc;
	}

	/**
	 * Builds row 22, RIGHT text over 0xfff5f2e9, in the same compact style as row 21.
	 */
	@SuppressWarnings("unchecked")
	public AGTextDataDesc Create_a9282(){
		AGTextDataDesc dataDesc = new AGTextDataDesc("text15296059565433710");
		dataDesc.setId("text15296059565433710");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		// This local has the same name as in row 21, but it is a new object in this method's
		// scope.
		NullVariableDataDesc nullVariableDataDesc282532=new NullVariableDataDesc();
		dataDesc.setBackground(nullVariableDataDesc282532);
		// 0xfff5f2e9 equals -658711.
		dataDesc.setBackgroundColor(0xfff5f2e9);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setBorderColor(0xffcccccc);
		dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc303261=new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(nullVariableDataDesc303261);
		TextDescriptor textDescriptor323206 = new TextDescriptor(dataDesc);
		textDescriptor323206.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor323206.setItalic(false);
		textDescriptor323206.setBold(true);
		// The multi-action for this row.
		MultiActionDataDesc multiActionDataDesc343029=new MultiActionDataDesc(dataDesc);
		ActionDataDesc actionDataDesc343034=new ActionDataDesc(multiActionDataDesc343029);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc343039=new FunctionLocalizeTextDataDesc(actionDataDesc343034);
		// This row's key literal.
		StringVariableDataDesc stringVariableDataDesc343042=new StringVariableDataDesc("d42e8d82-7c3a-42c1-3d9b-cda0189d6c1f");
		functionLocalizeTextDataDesc343039.addAttribute(stringVariableDataDesc343042);
		multiActionDataDesc343029.addAction(actionDataDesc343034);
		ActionVariableDataDesc actionVariableDataDesc333029=new ActionVariableDataDesc(multiActionDataDesc343029);
		textDescriptor323206.setText(actionVariableDataDesc333029);
		textDescriptor323206.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor323206.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor323206.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor323206.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT, starting the eighth cycle.
		textDescriptor323206.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor323206.setTextColor(0xff000000);
		textDescriptor323206.setMaxLines(-1);
		textDescriptor323206.setMaxCharacters(-1);
		textDescriptor323206.setTextDecoration(false);
		textDescriptor323206.setFontProportional(false);
		textDescriptor323206.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDescriptor323206);
		return dataDesc;
	}

	/**
	 * Builds row 23, CENTER text over 0xffe9f2f1, in the compact style.
	 */
	@SuppressWarnings("unchecked")
	public AGTextDataDesc Create_a9291(){
		AGTextDataDesc dataDesc = new AGTextDataDesc("text15296059565433711");
		dataDesc.setId("text15296059565433711");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc282532=new NullVariableDataDesc();
		dataDesc.setBackground(nullVariableDataDesc282532);
		// 0xffe9f2f1 equals -1445135.
		dataDesc.setBackgroundColor(0xffe9f2f1);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setBorderColor(0xffcccccc);
		dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc303261=new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(nullVariableDataDesc303261);
		TextDescriptor textDescriptor323206 = new TextDescriptor(dataDesc);
		textDescriptor323206.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor323206.setItalic(false);
		textDescriptor323206.setBold(true);
		// The multi-action for this row.
		MultiActionDataDesc multiActionDataDesc343029=new MultiActionDataDesc(dataDesc);
		ActionDataDesc actionDataDesc343034=new ActionDataDesc(multiActionDataDesc343029);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc343039=new FunctionLocalizeTextDataDesc(actionDataDesc343034);
		// This row's key literal.
		StringVariableDataDesc stringVariableDataDesc343042=new StringVariableDataDesc("f047cdfc-8aed-2d62-b78b-eeece4999fd1");
		functionLocalizeTextDataDesc343039.addAttribute(stringVariableDataDesc343042);
		multiActionDataDesc343029.addAction(actionDataDesc343034);
		ActionVariableDataDesc actionVariableDataDesc333029=new ActionVariableDataDesc(multiActionDataDesc343029);
		textDescriptor323206.setText(actionVariableDataDesc333029);
		textDescriptor323206.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor323206.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor323206.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor323206.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER, position 2.
		textDescriptor323206.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor323206.setTextColor(0xff000000);
		textDescriptor323206.setMaxLines(-1);
		textDescriptor323206.setMaxCharacters(-1);
		textDescriptor323206.setTextDecoration(false);
		textDescriptor323206.setFontProportional(false);
		textDescriptor323206.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDescriptor323206);
		return dataDesc;
	}

	/**
	 * Builds row 24, LEFT text over 0xffffebff, in the compact style.
	 */
	@SuppressWarnings("unchecked")
	public AGTextDataDesc Create_a9300(){
		AGTextDataDesc dataDesc = new AGTextDataDesc("text15296059565433712");
		dataDesc.setId("text15296059565433712");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc282532=new NullVariableDataDesc();
		dataDesc.setBackground(nullVariableDataDesc282532);
		// The same value as rows 21 and 6.
		dataDesc.setBackgroundColor(0xffffebff);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setBorderColor(0xffcccccc);
		dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc303261=new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(nullVariableDataDesc303261);
		TextDescriptor textDescriptor323206 = new TextDescriptor(dataDesc);
		textDescriptor323206.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor323206.setItalic(false);
		textDescriptor323206.setBold(true);
		// The multi-action for this row.
		MultiActionDataDesc multiActionDataDesc343029=new MultiActionDataDesc(dataDesc);
		ActionDataDesc actionDataDesc343034=new ActionDataDesc(multiActionDataDesc343029);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc343039=new FunctionLocalizeTextDataDesc(actionDataDesc343034);
		// This row's key literal.
		StringVariableDataDesc stringVariableDataDesc343042=new StringVariableDataDesc("4ace7497-3d3b-0eaf-2b22-fd7abf992ba9");
		functionLocalizeTextDataDesc343039.addAttribute(stringVariableDataDesc343042);
		multiActionDataDesc343029.addAction(actionDataDesc343034);
		ActionVariableDataDesc actionVariableDataDesc333029=new ActionVariableDataDesc(multiActionDataDesc343029);
		textDescriptor323206.setText(actionVariableDataDesc333029);
		textDescriptor323206.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor323206.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor323206.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor323206.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT, closing the eighth cycle.
		textDescriptor323206.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor323206.setTextColor(0xff000000);
		textDescriptor323206.setMaxLines(-1);
		textDescriptor323206.setMaxCharacters(-1);
		textDescriptor323206.setTextDecoration(false);
		textDescriptor323206.setFontProportional(false);
		textDescriptor323206.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDescriptor323206);
		return dataDesc;
	}

	/**
	 * Builds row 25, RIGHT text over 0xfff5f2e9; it is the last builder in the compact hex style.
	 */
	@SuppressWarnings("unchecked")
	public AGTextDataDesc Create_a9309(){
		AGTextDataDesc dataDesc = new AGTextDataDesc("text15296059565443713");
		dataDesc.setId("text15296059565443713");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc282532=new NullVariableDataDesc();
		dataDesc.setBackground(nullVariableDataDesc282532);
		// The same value as rows 22 and 7.
		dataDesc.setBackgroundColor(0xfff5f2e9);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setBorderColor(0xffcccccc);
		dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc303261=new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(nullVariableDataDesc303261);
		TextDescriptor textDescriptor323206 = new TextDescriptor(dataDesc);
		textDescriptor323206.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor323206.setItalic(false);
		textDescriptor323206.setBold(true);
		// The multi-action for this row.
		MultiActionDataDesc multiActionDataDesc343029=new MultiActionDataDesc(dataDesc);
		ActionDataDesc actionDataDesc343034=new ActionDataDesc(multiActionDataDesc343029);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc343039=new FunctionLocalizeTextDataDesc(actionDataDesc343034);
		// This row's key literal.
		StringVariableDataDesc stringVariableDataDesc343042=new StringVariableDataDesc("2ad12f09-418f-7593-597d-865bf6efc565");
		functionLocalizeTextDataDesc343039.addAttribute(stringVariableDataDesc343042);
		multiActionDataDesc343029.addAction(actionDataDesc343034);
		ActionVariableDataDesc actionVariableDataDesc333029=new ActionVariableDataDesc(multiActionDataDesc343029);
		textDescriptor323206.setText(actionVariableDataDesc333029);
		textDescriptor323206.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor323206.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor323206.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor323206.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT, starting the ninth cycle.
		textDescriptor323206.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor323206.setTextColor(0xff000000);
		textDescriptor323206.setMaxLines(-1);
		textDescriptor323206.setMaxCharacters(-1);
		textDescriptor323206.setTextDecoration(false);
		textDescriptor323206.setFontProportional(false);
		textDescriptor323206.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDescriptor323206);
		return dataDesc;
	}

    /**
     * Builds row 26, CENTER text over -1445135, with descriptive local names such as textDesc and
     * actionDesc.
     */
    public AGTextDataDesc Create_a9318() {
        // Here textDesc is the element itself, not a text descriptor; the descriptor is the local
        // named textDescriptor.
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296059565453714");
        textDesc.setId("text15296059565453714");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // The value of the CENTER rows.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The multi-action for this row.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionDesc);
        // This row's key literal.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("eabd7526-c5ed-9cee-7ca4-5983b5925b8b");
        functionLocalize.addAttribute(stringVariable);
        multiAction.addAction(actionDesc);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, position 2.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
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
     * Builds row 27, LEFT text over -5121.
     */
    public AGTextDataDesc Create_a9327() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296059565463715");
        textDesc.setId("text15296059565463715");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // The value of the LEFT rows.
        textDesc.setBackgroundColor(-5121);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The multi-action for this row.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionDesc);
        // This row's key literal.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("23e51272-0187-bbb7-eaa9-d82a651a2e18");
        functionLocalize.addAttribute(stringVariable);
        multiAction.addAction(actionDesc);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, closing the ninth cycle.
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
     * Builds row 28, RIGHT text over -658711.
     */
    public AGTextDataDesc Create_a9336() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296059565463716");
        textDesc.setId("text15296059565463716");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // The value of the RIGHT rows.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The multi-action for this row.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionDesc);
        // This row's key literal.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("70623895-7723-6695-4fad-10a59c93e447");
        functionLocalize.addAttribute(stringVariable);
        multiAction.addAction(actionDesc);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, starting the tenth cycle.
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
     * Builds row 29, CENTER text over -1445135.
     */
    public AGTextDataDesc Create_a9345() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296059565463717");
        textDesc.setId("text15296059565463717");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // The value of the CENTER rows.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The multi-action for this row.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionDesc);
        // This row's key literal.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("93bf8dd1-e1c2-1086-64d3-f5af64ba6a8c");
        functionLocalize.addAttribute(stringVariable);
        multiAction.addAction(actionDesc);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, position 2.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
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
     * Builds row 30, LEFT text over -5121.
     */
    public AGTextDataDesc Create_a9354() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296059565473718");
        textDesc.setId("text15296059565473718");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // The value of the LEFT rows.
        textDesc.setBackgroundColor(-5121);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The multi-action for this row.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionDesc);
        // This row's key literal.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("3a8c986f-f2ca-c61d-38e9-f4745ba8479e");
        functionLocalize.addAttribute(stringVariable);
        multiAction.addAction(actionDesc);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, closing the tenth cycle.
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
     * Builds row 31, RIGHT text over -658711. Rows 31 to 35 carry an inline note above their text
     * chain.
     */
    public AGTextDataDesc Create_a9363()
    {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296059565473719");
        textDesc.setId("text15296059565473719");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // The value of the RIGHT rows.
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the displayed text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        // The one action of the multi-action created just above.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This row's key literal.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("96f3141f-35ad-ff93-7a58-c106a55e01a1");
        localizeText.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT, starting the eleventh cycle.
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
     * Builds row 32, CENTER text over -1445135.
     */
    public AGTextDataDesc Create_a9372()
    {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296059565473720");
        textDesc.setId("text15296059565473720");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // The value of the CENTER rows.
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the displayed text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        // The one action of this row's multi-action.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This row's key literal.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("47308473-256b-3fc1-b9c0-d2f158235b1d");
        localizeText.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER, position 2.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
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
     * Builds row 33, LEFT text over -5121.
     */
    public AGTextDataDesc Create_a9381()
    {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296059565473721");
        textDesc.setId("text15296059565473721");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // The value of the LEFT rows.
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the displayed text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        // The one action of this row's multi-action.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This row's key literal.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("1de2bf3a-1bca-8856-1cbe-165929b6b1d8");
        localizeText.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT, closing the eleventh cycle.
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
     * Builds row 34, RIGHT text over -658711.
     */
    public AGTextDataDesc Create_a9390()
    {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296059565493722");
        textDesc.setId("text15296059565493722");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // The value of the RIGHT rows.
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the displayed text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        // The one action of this row's multi-action.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This row's key literal.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("c9d95869-baaa-2ed3-2320-2746f4da20c1");
        localizeText.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT, starting the twelfth cycle.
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
     * Builds row 35, CENTER text over -1445135.
     */
    public AGTextDataDesc Create_a9399()
    {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296059565493723");
        textDesc.setId("text15296059565493723");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // The value of the CENTER rows.
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the displayed text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        // The one action of this row's multi-action.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This row's key literal.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("22452ff6-40c8-a18e-1b49-5a9d352be3dd");
        localizeText.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER, position 2.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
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
	 * Builds row 36, LEFT text over -5121, writing the AG type names in full. Rows 36 to 40 use
	 * this form.
	 */
	public AGTextDataDesc Create_a9408()
	{
		// The variable starts as null and is assigned on the next line before any use, so the
		// method never calls a setter on null.
		AGTextDataDesc textDesc = null;
textDesc = new AGTextDataDesc("text15296059565493724");
textDesc.setId("text15296059565493724");
// The fully qualified names refer to the same types the imports bring in. These lines act exactly
// like the short forms in other builders.
textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
textDesc.setBackground(background);
// The value of the LEFT rows.
textDesc.setBackgroundColor(-5121);
// A zero-width border, written with the full type names.
textDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setBorderColor(-3355444);
textDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
textDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
textDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
NullVariableDataDesc onClickAction = new NullVariableDataDesc();
textDesc.setOnClickActionDesc(onClickAction);
TextDescriptor textDescriptor = new TextDescriptor(textDesc);
textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The multi-action for this row.
MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
// This row's key literal.
StringVariableDataDesc localizeKey = new StringVariableDataDesc("bd116514-2c07-4d97-72c7-f2db430b746e");
localizeFunction.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// LEFT, closing the twelfth cycle.
textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
textDesc.setTextDescriptor(textDescriptor);
return textDesc;
	}

	/**
	 * Builds row 37, RIGHT text over -658711, in the fully qualified form.
	 */
	public AGTextDataDesc Create_a9417()
	{
		AGTextDataDesc textDesc = null;
textDesc = new AGTextDataDesc("text15296059565503725");
textDesc.setId("text15296059565503725");
textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
textDesc.setBackground(background);
// The value of the RIGHT rows.
textDesc.setBackgroundColor(-658711);
textDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setBorderColor(-3355444);
textDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
textDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
textDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
NullVariableDataDesc onClickAction = new NullVariableDataDesc();
textDesc.setOnClickActionDesc(onClickAction);
TextDescriptor textDescriptor = new TextDescriptor(textDesc);
textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The multi-action for this row.
MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
// This row's key literal.
StringVariableDataDesc localizeKey = new StringVariableDataDesc("7eb19093-d10a-b9c1-f421-d466e0b66d1a");
localizeFunction.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// RIGHT, starting the thirteenth cycle.
textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
textDesc.setTextDescriptor(textDescriptor);
return textDesc;
	}

	/**
	 * Builds row 38, CENTER text over -1445135, in the fully qualified form.
	 */
	public AGTextDataDesc Create_a9426()
	{
		AGTextDataDesc textDesc = null;
textDesc = new AGTextDataDesc("text15296059565503726");
textDesc.setId("text15296059565503726");
textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
textDesc.setBackground(background);
// The value of the CENTER rows.
textDesc.setBackgroundColor(-1445135);
textDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setBorderColor(-3355444);
textDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
textDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
textDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
NullVariableDataDesc onClickAction = new NullVariableDataDesc();
textDesc.setOnClickActionDesc(onClickAction);
TextDescriptor textDescriptor = new TextDescriptor(textDesc);
textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The multi-action for this row.
MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
// This row's key literal.
StringVariableDataDesc localizeKey = new StringVariableDataDesc("06a727c7-ab32-98e3-4359-14bd8fe9e41b");
localizeFunction.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// CENTER, position 2.
textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
textDesc.setTextDescriptor(textDescriptor);
return textDesc;
	}

	/**
	 * Builds row 39, LEFT text over -5121, in the fully qualified form.
	 */
	public AGTextDataDesc Create_a9435()
	{
		AGTextDataDesc textDesc = null;
textDesc = new AGTextDataDesc("text15296059565513727");
textDesc.setId("text15296059565513727");
textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
textDesc.setBackground(background);
// The value of the LEFT rows.
textDesc.setBackgroundColor(-5121);
textDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setBorderColor(-3355444);
textDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
textDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
textDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
NullVariableDataDesc onClickAction = new NullVariableDataDesc();
textDesc.setOnClickActionDesc(onClickAction);
TextDescriptor textDescriptor = new TextDescriptor(textDesc);
textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The multi-action for this row.
MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
// This row's key literal.
StringVariableDataDesc localizeKey = new StringVariableDataDesc("17f03ccd-2bff-b987-8be7-5cafbdd18a06");
localizeFunction.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// LEFT, closing the thirteenth cycle.
textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
textDesc.setTextDescriptor(textDescriptor);
return textDesc;
	}

	/**
	 * Builds row 40, RIGHT text over -658711; it is the last builder in the fully qualified form.
	 */
	public AGTextDataDesc Create_a9444()
	{
		AGTextDataDesc textDesc = null;
textDesc = new AGTextDataDesc("text15296059565523728");
textDesc.setId("text15296059565523728");
textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
textDesc.setBackground(background);
// The value of the RIGHT rows.
textDesc.setBackgroundColor(-658711);
textDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setBorderColor(-3355444);
textDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
textDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
textDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
NullVariableDataDesc onClickAction = new NullVariableDataDesc();
textDesc.setOnClickActionDesc(onClickAction);
TextDescriptor textDescriptor = new TextDescriptor(textDesc);
textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The multi-action for this row.
MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
// This row's key literal.
StringVariableDataDesc localizeKey = new StringVariableDataDesc("3b64a5a6-21a3-8f87-fba1-7f8de0c13ae0");
localizeFunction.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// RIGHT, starting the fourteenth cycle.
textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
textDesc.setTextDescriptor(textDescriptor);
return textDesc;
	}

	/**
	 * Builds row 41, CENTER text over -1445135. Rows 41 to 45 pass their null placeholders inline
	 * instead of through locals.
	 */
	public AGTextDataDesc Create_a9453() {
		AGTextDataDesc element = new AGTextDataDesc( "text15296059565523729");
		element.setId("text15296059565523729");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		// An inline placeholder; it is still a new object, just not named.
		element.setBackground(new NullVariableDataDesc());
		// The value of the CENTER rows.
		element.setBackgroundColor(-1445135);
		element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The inline click placeholder is a different object from the background one two calls up.
		element.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDesc = new TextDescriptor(element);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The multi-action for this row.
		MultiActionDataDesc multi_action = new MultiActionDataDesc(element);
		ActionDataDesc action = new ActionDataDesc(multi_action);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// This row's key literal, held in a local named attribute.
		StringVariableDataDesc attribute = new StringVariableDataDesc("cef0e858-a26c-38bb-f521-cf102091508a");
		function.addAttribute(attribute);
		multi_action.addAction(action);
		ActionVariableDataDesc multi_variable = new ActionVariableDataDesc(multi_action);
		textDesc.setText(multi_variable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER, position 2.
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(textDesc);
		return element;
	}

	/**
	 * Builds row 42, LEFT text over -5121, with inline placeholders.
	 */
	public AGTextDataDesc Create_a9462() {
		AGTextDataDesc element = new AGTextDataDesc( "text15296059565523730");
		element.setId("text15296059565523730");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		element.setBackground(new NullVariableDataDesc());
		// The value of the LEFT rows.
		element.setBackgroundColor(-5121);
		element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		element.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDesc = new TextDescriptor(element);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The multi-action for this row.
		MultiActionDataDesc multi_action = new MultiActionDataDesc(element);
		ActionDataDesc action = new ActionDataDesc(multi_action);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// This row's key literal.
		StringVariableDataDesc attribute = new StringVariableDataDesc("a1f5eef9-c39e-17ba-a9ce-d7cdbd966c39");
		function.addAttribute(attribute);
		multi_action.addAction(action);
		ActionVariableDataDesc multi_variable = new ActionVariableDataDesc(multi_action);
		textDesc.setText(multi_variable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT, closing the fourteenth cycle.
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(textDesc);
		return element;
	}

	/**
	 * Builds row 43, RIGHT text over -658711, with inline placeholders.
	 */
	public AGTextDataDesc Create_a9471() {
		AGTextDataDesc element = new AGTextDataDesc( "text15296059565533731");
		element.setId("text15296059565533731");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		element.setBackground(new NullVariableDataDesc());
		// The value of the RIGHT rows.
		element.setBackgroundColor(-658711);
		element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		element.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDesc = new TextDescriptor(element);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The multi-action for this row.
		MultiActionDataDesc multi_action = new MultiActionDataDesc(element);
		ActionDataDesc action = new ActionDataDesc(multi_action);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// This row's key literal.
		StringVariableDataDesc attribute = new StringVariableDataDesc("8a54c2dc-875f-7023-5571-a5a2713fe3ed");
		function.addAttribute(attribute);
		multi_action.addAction(action);
		ActionVariableDataDesc multi_variable = new ActionVariableDataDesc(multi_action);
		textDesc.setText(multi_variable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT, starting the fifteenth cycle.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(textDesc);
		return element;
	}

	/**
	 * Builds row 44, CENTER text over -1445135, with inline placeholders.
	 */
	public AGTextDataDesc Create_a9480() {
		AGTextDataDesc element = new AGTextDataDesc( "text15296059565533732");
		element.setId("text15296059565533732");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		element.setBackground(new NullVariableDataDesc());
		// The value of the CENTER rows; row 44 is the last one written in decimal.
		element.setBackgroundColor(-1445135);
		element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		element.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDesc = new TextDescriptor(element);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The multi-action for this row.
		MultiActionDataDesc multi_action = new MultiActionDataDesc(element);
		ActionDataDesc action = new ActionDataDesc(multi_action);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// This row's key literal.
		StringVariableDataDesc attribute = new StringVariableDataDesc("d6bafe8b-1359-6646-139d-cb296ebb8685");
		function.addAttribute(attribute);
		multi_action.addAction(action);
		ActionVariableDataDesc multi_variable = new ActionVariableDataDesc(multi_action);
		textDesc.setText(multi_variable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER, position 2.
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(textDesc);
		return element;
	}

	/**
	 * Builds row 45, LEFT text over -5121, with inline placeholders; it closes the fifteenth
	 * cycle.
	 */
	public AGTextDataDesc Create_a9489() {
		AGTextDataDesc element = new AGTextDataDesc( "text15296059565543733");
		element.setId("text15296059565543733");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		element.setBackground(new NullVariableDataDesc());
		// The value of the LEFT rows.
		element.setBackgroundColor(-5121);
		element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		element.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDesc = new TextDescriptor(element);
		textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The multi-action for this row.
		MultiActionDataDesc multi_action = new MultiActionDataDesc(element);
		ActionDataDesc action = new ActionDataDesc(multi_action);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// This row's key literal.
		StringVariableDataDesc attribute = new StringVariableDataDesc("fab91417-4625-8818-cbe9-f3fee1e80ced");
		function.addAttribute(attribute);
		multi_action.addAction(action);
		ActionVariableDataDesc multi_variable = new ActionVariableDataDesc(multi_action);
		textDesc.setText(multi_variable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT, position 3.
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(textDesc);
		return element;
	}

    /**
     * Builds row 46, RIGHT text over 0xfff5f2e9, with local names suffixed by the builder's own
     * name. It is the last row that follows the RIGHT, CENTER, LEFT cycle.
     */
    public AGTextDataDesc Create_a9498() {
        AGTextDataDesc text_a9498 = new AGTextDataDesc("text15296059565553734");
        text_a9498.setId("text15296059565553734");
        text_a9498.setAlign(AGAlignType.CENTER);
        text_a9498.setVAlign(AGVAlignType.TOP);
        // The background placeholder, numbered 0; the click placeholder below is numbered 1.
        NullVariableDataDesc text_a9498_0 = new NullVariableDataDesc();
        text_a9498.setBackground(text_a9498_0);
        // 0xfff5f2e9 equals -658711, the value of the RIGHT rows.
        text_a9498.setBackgroundColor(0xfff5f2e9);
        text_a9498.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9498.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9498.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9498.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9498.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text_a9498.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text_a9498.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9498.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9498.setBorderColor(0xffcccccc);
        text_a9498.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text_a9498.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text_a9498.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9498.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9498.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9498.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9498.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9498.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9498.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9498.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9498.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A separate placeholder for the click action.
        NullVariableDataDesc text_a9498_1 = new NullVariableDataDesc();
        text_a9498.setOnClickActionDesc(text_a9498_1);
        TextDescriptor textDesc_a9498 = new TextDescriptor(text_a9498);
        textDesc_a9498.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc_a9498.setItalic(false);
        textDesc_a9498.setBold(true);
        // The multi-action, named translation_action here, tied to this row's element.
        MultiActionDataDesc text_a9498_translation_action = new MultiActionDataDesc(text_a9498);
        ActionDataDesc text_a9498_lang_action = new ActionDataDesc(text_a9498_translation_action);
        FunctionLocalizeTextDataDesc text_a9498_function = new FunctionLocalizeTextDataDesc(text_a9498_lang_action);
        // This row's key literal, named as the function's parameter.
        StringVariableDataDesc text_a9498_func_param = new StringVariableDataDesc("01db87e5-2697-9878-9207-afcae355810c");
        text_a9498_function.addAttribute(text_a9498_func_param);
        text_a9498_translation_action.addAction(text_a9498_lang_action);
        ActionVariableDataDesc text_a9498_lang_variable = new ActionVariableDataDesc(text_a9498_translation_action);
        textDesc_a9498.setText(text_a9498_lang_variable);
        textDesc_a9498.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_a9498.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_a9498.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_a9498.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT.
        textDesc_a9498.setTextAlign(AGTextAlignType.RIGHT);
        textDesc_a9498.setTextColor(0xff000000);
        textDesc_a9498.setMaxLines(-1);
        textDesc_a9498.setMaxCharacters(-1);
        textDesc_a9498.setTextDecoration(false);
        textDesc_a9498.setFontProportional(false);
        textDesc_a9498.setTextVAlign(AGTextVAlignType.CENTER);
        text_a9498.setTextDescriptor(textDesc_a9498);
        return text_a9498;
    }

    /**
     * Builds row 47 with LEFT element alignment, LEFT text alignment and background 0xffe9f2f1,
     * which equals -1445135.
     */
    public AGTextDataDesc Create_a9507() {
        AGTextDataDesc text_a9507 = new AGTextDataDesc("text15296059565553735");
        text_a9507.setId("text15296059565553735");
        // LEFT element alignment.
        text_a9507.setAlign(AGAlignType.LEFT);
        text_a9507.setVAlign(AGVAlignType.TOP);
        // The placeholder numbers continue from row 46, with 2 here and 3 below.
        NullVariableDataDesc text_a9507_2 = new NullVariableDataDesc();
        text_a9507.setBackground(text_a9507_2);
        // 0xffe9f2f1, the hex form of -1445135.
        text_a9507.setBackgroundColor(0xffe9f2f1);
        text_a9507.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9507.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9507.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9507.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9507.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text_a9507.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text_a9507.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9507.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9507.setBorderColor(0xffcccccc);
        text_a9507.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text_a9507.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text_a9507.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9507.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9507.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9507.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9507.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9507.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9507.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9507.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9507.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text_a9507_3 = new NullVariableDataDesc();
        text_a9507.setOnClickActionDesc(text_a9507_3);
        TextDescriptor textDesc_a9507 = new TextDescriptor(text_a9507);
        textDesc_a9507.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc_a9507.setItalic(false);
        textDesc_a9507.setBold(true);
        MultiActionDataDesc text_a9507_translation_action = new MultiActionDataDesc(text_a9507);
        ActionDataDesc text_a9507_lang_action = new ActionDataDesc(text_a9507_translation_action);
        FunctionLocalizeTextDataDesc text_a9507_function = new FunctionLocalizeTextDataDesc(text_a9507_lang_action);
        // This row's key literal.
        StringVariableDataDesc text_a9507_func_param = new StringVariableDataDesc("7a5e5919-c0a6-ce3d-68b7-f9300f37d10d");
        text_a9507_function.addAttribute(text_a9507_func_param);
        text_a9507_translation_action.addAction(text_a9507_lang_action);
        ActionVariableDataDesc text_a9507_lang_variable = new ActionVariableDataDesc(text_a9507_translation_action);
        textDesc_a9507.setText(text_a9507_lang_variable);
        textDesc_a9507.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_a9507.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_a9507.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_a9507.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment.
        textDesc_a9507.setTextAlign(AGTextAlignType.LEFT);
        textDesc_a9507.setTextColor(0xff000000);
        textDesc_a9507.setMaxLines(-1);
        textDesc_a9507.setMaxCharacters(-1);
        textDesc_a9507.setTextDecoration(false);
        textDesc_a9507.setFontProportional(false);
        textDesc_a9507.setTextVAlign(AGTextVAlignType.CENTER);
        text_a9507.setTextDescriptor(textDesc_a9507);
        return text_a9507;
    }

    /**
     * Builds row 48 with LEFT element alignment, RIGHT text alignment and background 0xffffebff,
     * which equals -5121.
     */
    public AGTextDataDesc Create_a9516() {
        AGTextDataDesc text_a9516 = new AGTextDataDesc("text15296059565563736");
        text_a9516.setId("text15296059565563736");
        // LEFT element alignment.
        text_a9516.setAlign(AGAlignType.LEFT);
        text_a9516.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_a9516_4 = new NullVariableDataDesc();
        text_a9516.setBackground(text_a9516_4);
        // 0xffffebff, the hex form of -5121.
        text_a9516.setBackgroundColor(0xffffebff);
        text_a9516.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9516.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9516.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9516.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9516.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text_a9516.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text_a9516.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9516.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9516.setBorderColor(0xffcccccc);
        text_a9516.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text_a9516.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text_a9516.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9516.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9516.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9516.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9516.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9516.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9516.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9516.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9516.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text_a9516_5 = new NullVariableDataDesc();
        text_a9516.setOnClickActionDesc(text_a9516_5);
        TextDescriptor textDesc_a9516 = new TextDescriptor(text_a9516);
        textDesc_a9516.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc_a9516.setItalic(false);
        textDesc_a9516.setBold(true);
        MultiActionDataDesc text_a9516_translation_action = new MultiActionDataDesc(text_a9516);
        ActionDataDesc text_a9516_lang_action = new ActionDataDesc(text_a9516_translation_action);
        FunctionLocalizeTextDataDesc text_a9516_function = new FunctionLocalizeTextDataDesc(text_a9516_lang_action);
        // This row's key literal.
        StringVariableDataDesc text_a9516_func_param = new StringVariableDataDesc("ad6b8523-1068-4ec8-cece-72ce2141d5ae");
        text_a9516_function.addAttribute(text_a9516_func_param);
        text_a9516_translation_action.addAction(text_a9516_lang_action);
        ActionVariableDataDesc text_a9516_lang_variable = new ActionVariableDataDesc(text_a9516_translation_action);
        textDesc_a9516.setText(text_a9516_lang_variable);
        textDesc_a9516.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_a9516.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_a9516.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_a9516.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment.
        textDesc_a9516.setTextAlign(AGTextAlignType.RIGHT);
        textDesc_a9516.setTextColor(0xff000000);
        textDesc_a9516.setMaxLines(-1);
        textDesc_a9516.setMaxCharacters(-1);
        textDesc_a9516.setTextDecoration(false);
        textDesc_a9516.setFontProportional(false);
        textDesc_a9516.setTextVAlign(AGTextVAlignType.CENTER);
        text_a9516.setTextDescriptor(textDesc_a9516);
        return text_a9516;
    }

    /**
     * Builds row 49, the last body row, with CENTER element alignment, LEFT text alignment and
     * background 0xfffffbbf. That background value appears in no other builder of the class.
     */
    public AGTextDataDesc Create_a9525() {
        AGTextDataDesc text_a9525 = new AGTextDataDesc("text15296059565563737");
        text_a9525.setId("text15296059565563737");
        // CENTER element alignment.
        text_a9525.setAlign(AGAlignType.CENTER);
        text_a9525.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_a9525_6 = new NullVariableDataDesc();
        text_a9525.setBackground(text_a9525_6);
        // 0xfffffbbf is used only here; its decimal form is 4294967296 - 0xfffffbbf = 1089, that
        // is -1089.
        text_a9525.setBackgroundColor(0xfffffbbf);
        text_a9525.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9525.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9525.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9525.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9525.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text_a9525.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text_a9525.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9525.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9525.setBorderColor(0xffcccccc);
        text_a9525.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text_a9525.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text_a9525.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9525.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9525.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9525.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9525.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9525.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9525.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9525.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9525.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text_a9525_7 = new NullVariableDataDesc();
        text_a9525.setOnClickActionDesc(text_a9525_7);
        TextDescriptor textDesc_a9525 = new TextDescriptor(text_a9525);
        textDesc_a9525.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc_a9525.setItalic(false);
        textDesc_a9525.setBold(true);
        MultiActionDataDesc text_a9525_translation_action = new MultiActionDataDesc(text_a9525);
        ActionDataDesc text_a9525_lang_action = new ActionDataDesc(text_a9525_translation_action);
        FunctionLocalizeTextDataDesc text_a9525_function = new FunctionLocalizeTextDataDesc(text_a9525_lang_action);
        // This row's key literal.
        StringVariableDataDesc text_a9525_func_param = new StringVariableDataDesc("18688a67-3d78-645e-b315-cd498940a4cf");
        text_a9525_function.addAttribute(text_a9525_func_param);
        text_a9525_translation_action.addAction(text_a9525_lang_action);
        ActionVariableDataDesc text_a9525_lang_variable = new ActionVariableDataDesc(text_a9525_translation_action);
        textDesc_a9525.setText(text_a9525_lang_variable);
        textDesc_a9525.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_a9525.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_a9525.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_a9525.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment.
        textDesc_a9525.setTextAlign(AGTextAlignType.LEFT);
        textDesc_a9525.setTextColor(0xff000000);
        textDesc_a9525.setMaxLines(-1);
        textDesc_a9525.setMaxCharacters(-1);
        textDesc_a9525.setTextDecoration(false);
        textDesc_a9525.setFontProportional(false);
        textDesc_a9525.setTextVAlign(AGTextVAlignType.CENTER);
        text_a9525.setTextDescriptor(textDesc_a9525);
        // The last element Create_a9092 adds.
        return text_a9525;
    }

    /**
     * Builds the screen body: a vertically scrolling list of the 49 text rows, added in call
     * order. Each call to a row builder makes a new element, so calling Create_a9092 twice gives
     * two bodies with separate rows.
     */
    public AGBodyDataDesc Create_a9092() {
        // The body is built with no arguments and gets its controls only through addControl below.
        AGBodyDataDesc body_a9092 = new AGBodyDataDesc();
        // Vertical scrolling is enabled before any control is added. The header and navigation
        // panel builders set the same flag on their own roots.
        body_a9092.setScrollVertical(true);
        // Row order on screen follows these calls. Rows 1 to 46 cycle text alignment RIGHT,
        // CENTER, LEFT with a matching background per position, starting here with RIGHT over
        // -658711.
        body_a9092.addControl(Create_a9093());
        body_a9092.addControl(Create_a9102());
        body_a9092.addControl(Create_a9111());
        body_a9092.addControl(Create_a9120());
        body_a9092.addControl(Create_a9129());
        body_a9092.addControl(Create_a9138());
        body_a9092.addControl(Create_a9147());
        body_a9092.addControl(Create_a9156());
        body_a9092.addControl(Create_a9165());
        body_a9092.addControl(Create_a9174());
        body_a9092.addControl(Create_a9183());
        body_a9092.addControl(Create_a9192());
        body_a9092.addControl(Create_a9201());
        body_a9092.addControl(Create_a9210());
        body_a9092.addControl(Create_a9219());
        body_a9092.addControl(Create_a9228());
        body_a9092.addControl(Create_a9237());
        body_a9092.addControl(Create_a9246());
        body_a9092.addControl(Create_a9255());
        body_a9092.addControl(Create_a9264());
        // Row 21, the first of the five compact hex-style builders.
        body_a9092.addControl(Create_a9273());
        body_a9092.addControl(Create_a9282());
        body_a9092.addControl(Create_a9291());
        body_a9092.addControl(Create_a9300());
        body_a9092.addControl(Create_a9309());
        body_a9092.addControl(Create_a9318());
        body_a9092.addControl(Create_a9327());
        body_a9092.addControl(Create_a9336());
        body_a9092.addControl(Create_a9345());
        body_a9092.addControl(Create_a9354());
        body_a9092.addControl(Create_a9363());
        body_a9092.addControl(Create_a9372());
        body_a9092.addControl(Create_a9381());
        body_a9092.addControl(Create_a9390());
        body_a9092.addControl(Create_a9399());
        body_a9092.addControl(Create_a9408());
        body_a9092.addControl(Create_a9417());
        body_a9092.addControl(Create_a9426());
        body_a9092.addControl(Create_a9435());
        body_a9092.addControl(Create_a9444());
        body_a9092.addControl(Create_a9453());
        body_a9092.addControl(Create_a9462());
        body_a9092.addControl(Create_a9471());
        body_a9092.addControl(Create_a9480());
        body_a9092.addControl(Create_a9489());
        // Row 46, the last row in the RIGHT, CENTER, LEFT cycle. Rows 47 to 49 that follow have
        // the alignment and background pairs listed on their own builders.
        body_a9092.addControl(Create_a9498());
        // Row 47, LEFT text over 0xffe9f2f1.
        body_a9092.addControl(Create_a9507());
        body_a9092.addControl(Create_a9516());
        body_a9092.addControl(Create_a9525());
        // The finished body is passed to setScreenBody in create().
        return body_a9092;
    }

	/**
	 * Builds the text inside the first header strip: bold 70 KPX, CENTER, text color 0xff02102b,
	 * with no margins. Its height and width both use MAX, unlike body rows, whose height uses MIN.
	 */
	public AGTextDataDesc Create_a9541()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15296059565593740");
		text.setId("text15296059565593740");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundText = new NullVariableDataDesc();
		text.setBackground(backgroundText);
		// The same background value as the CENTER body rows (0xffe9f2f1 is -1445135).
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The margins are zero KPX on all sides, unlike the 20 KPX side margins of the body rows.
		text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		// MAX height, where every body row uses MIN.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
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
		// A null click placeholder, as in the body rows.
		NullVariableDataDesc onClickTextText = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickTextText);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		{
			// The surrounding braces form a plain block, so action, localizeText and attribute go
			// out of scope once the action is added. Only multiAction is needed afterwards, to
			// build the text variable.
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
			// This text's key literal.
			StringVariableDataDesc attribute = new StringVariableDataDesc("0a7f1a65-1094-e0b6-fbe1-d3536b68b788");
			localizeText.addAttribute(attribute);
			multiAction.addAction(action);
		}
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// 0xff02102b is shared with the third header text in Create_a9565.
		textDescriptor.setTextColor(0xff02102b);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		// Returned to Create_a9538 as that strip's only child.
		return text;
	}


	/**
	 * Builds the first horizontal strip of the header. It has background 0xffcccccc, MAX height
	 * and width, and no scrolling, and it holds only the text from Create_a9541.
	 */
	public AGContainerHorizontalDataDesc Create_a9538()
	{
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296059565593739");
		container.setId("containerhorizontal15296059565593739");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundContainer = new NullVariableDataDesc();
		container.setBackground(backgroundContainer);
		// 0xffcccccc equals -3355444, the border value of the body rows, used here as a fill.
		container.setBackgroundColor(0xffcccccc);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// 0xffaaaaaa equals -5592406, the value Create_a9562 and Create_a9535 write in decimal.
		container.setBorderColor(0xffaaaaaa);
		container.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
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
		NullVariableDataDesc onClickContainerActionContainer = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickContainerActionContainer);
		// Item separation, item border and both item border margins are zero KPX, as in every
		// container in the class.
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(0xffaaaaaa);
		// Not inverted, and scrolling is off in both directions; only the navigation bar in
		// Create_a9575 scrolls horizontally.
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		{
			// The child is created inside the call, so the strip gets a new text element each
			// time.
			container.addControl(Create_a9541());
		}
		return container;
	}


	/**
	 * Builds the second header text. It is the only text in the class with a 50 KPX font and TOP
	 * text vertical alignment; the others use 70 KPX and CENTER.
	 */
	public AGTextDataDesc Create_a9553()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15296059565613742");
		text.setId("text15296059565613742");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundText = new NullVariableDataDesc();
		text.setBackground(backgroundText);
		// The same fill as Create_a9541's text.
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		// MIN height, unlike the first header text.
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
		NullVariableDataDesc onClickTextText = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickTextText);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// 50 KPX, the one font size below 70 among the texts; the button text in Create_a9578 uses
		// 30 KPX.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		{
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
			// This text's key literal.
			StringVariableDataDesc attribute = new StringVariableDataDesc("c8f63c03-2c68-55d6-e9f0-1470944208fa");
			localizeText.addAttribute(attribute);
			multiAction.addAction(action);
		}
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// A text color, 0xff050505, used nowhere else in the class.
		textDescriptor.setTextColor(0xff050505);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// TOP text vertical alignment, where every other text uses CENTER.
		textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
		text.setTextDescriptor(textDescriptor);
		return text;
	}


	/**
	 * Builds the second header strip with background 0xffdddddd and MIN height, wrapping
	 * Create_a9553.
	 */
	public AGContainerHorizontalDataDesc Create_a9550()
	{
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296059565603741");
		container.setId("containerhorizontal15296059565603741");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundContainer = new NullVariableDataDesc();
		container.setBackground(backgroundContainer);
		// 0xffdddddd, a fill used only by this container.
		container.setBackgroundColor(0xffdddddd);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBorderColor(0xffaaaaaa);
		// MIN height, whereas the first strip uses MAX.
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
		NullVariableDataDesc onClickContainerActionContainer = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickContainerActionContainer);
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(0xffaaaaaa);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		{
			// The single child, created on each call.
			container.addControl(Create_a9553());
		}
		return container;
	}


	/**
	 * Builds the third header text with background 0xfffea081. Its element vertical alignment is
	 * CENTER rather than TOP, and its text color is 0xff02102b, shared with Create_a9541.
	 */
	public AGTextDataDesc Create_a9565()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15296059565623744");
		text.setId("text15296059565623744");
		text.setAlign(AGAlignType.CENTER);
		// CENTER element vertical alignment; the other two header texts and all body rows use TOP.
		text.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundText = new NullVariableDataDesc();
		text.setBackground(backgroundText);
		// 0xfffea081, a fill used only here.
		text.setBackgroundColor(0xfffea081);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc onClickTextText = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickTextText);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		{
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
			// This text's key literal.
			StringVariableDataDesc attribute = new StringVariableDataDesc("f7bf0aa8-62ef-4354-cb04-453832c45f38");
			localizeText.addAttribute(attribute);
			multiAction.addAction(action);
		}
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff02102b);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		// Returned to Create_a9562 as that strip's only child.
		return text;
	}

    /**
     * Builds the third header strip in decimal color form. -1118482 equals 0xffeeeeee, and
     * -5592406 equals 0xffaaaaaa, the border and separator value the other two strips write in
     * hex.
     */
    public AGContainerHorizontalDataDesc Create_a9562() {
        AGContainerHorizontalDataDesc desc = new AGContainerHorizontalDataDesc("containerhorizontal15296059565623743");
        desc.setId("containerhorizontal15296059565623743");//$NON-NLS-1$

        desc.setAlign(AGAlignType.CENTER);

        desc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        desc.setBackground(nullBackground);
        // -1118482 is 0xffeeeeee, because 4294967296 - 1118482 = 4293848814.
        desc.setBackgroundColor(-1118482);

        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // -5592406 is 0xffaaaaaa, because 4294967296 - 5592406 = 4289374890.
        desc.setBorderColor(-5592406);

        // MIN height, as in the second strip.
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullOnClick);

        desc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        desc.setSeparatorColor(-5592406);

        desc.setInverted(false);

        desc.setScrollVertical(false);

        desc.setScrollHorizontal(false);

        // The only child is the text from Create_a9565.
        desc.addControl(Create_a9565());

        return desc;
    }

    /**
     * Builds the header's single child: a vertical container that stacks the three strips in the
     * order Create_a9538, Create_a9550, Create_a9562. It has a fixed height of 390 KPX, 60 KPX
     * corner radii, 10 KPX top and bottom borders, and 0 KPX side borders.
     */
    public AGContainerVerticalDataDesc Create_a9535() {
        AGContainerVerticalDataDesc desc = new AGContainerVerticalDataDesc("containervertical15296059565583738");
        desc.setId("containervertical15296059565583738");//$NON-NLS-1$

        desc.setAlign(AGAlignType.CENTER);

        // BOTTOM vertical alignment for the container itself.
        desc.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        desc.setBackground(nullBackground);
        // -1 is 0xffffffff; the screen background and status bar in create() use the same value.
        desc.setBackgroundColor(-1);

        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the top and bottom borders have width, 10 KPX each, so the border color below
        // applies to those two sides.
        desc.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

        desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // -8355603 is 0xff8080ed (4294967296 - 8355603 = 4286611693).
        desc.setBorderColor(-8355603);

        // A fixed 390 KPX height; the navigation bar in Create_a9575 is the only other element
        // with a fixed KPX height (110).
        desc.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        // 60 KPX on every corner, the only non-zero radii in the class.
        desc.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));

        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullOnClick);

        desc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        desc.setSeparatorColor(-5592406);

        desc.setInverted(false);

        desc.setScrollVertical(false);

        desc.setScrollHorizontal(false);

        // The strips are added top to bottom in this order, each built new by its call.
        desc.addControl(Create_a9538());
        desc.addControl(Create_a9550());
        desc.addControl(Create_a9562());

        return desc;
    }

    /**
     * Builds the screen header: a vertically scrollable header whose only control is the container
     * from Create_a9535.
     */
    public AGHeaderDataDesc Create_a9534() {
        AGHeaderDataDesc desc = new AGHeaderDataDesc();

        desc.setScrollVertical(true);

        // One child; the three strips live inside it.
        desc.addControl(Create_a9535());

        return desc;
    }


    /**
     * Builds the navigation panel's only control: an image button with a go-to-screen click
     * action, a null text placed below the image, and a separate active image. It is the one
     * element in the class whose click action is not a NullVariableDataDesc.
     */
    public AGButtonDataDesc Create_a9578() {
        AGButtonDataDesc desc = new AGButtonDataDesc("image1533099392424140");
        desc.setId("image1533099392424140");//$NON-NLS-1$

        desc.setAlign(AGAlignType.LEFT);

        desc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        desc.setBackground(nullBackground);
        // Background 0, where every other element in the class sets a non-zero value.
        desc.setBackgroundColor(0);

        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // The same border value as the body rows, with zero widths.
        desc.setBorderColor(-3355444);

        // MAX height and width inside the 110 KPX navigation bar.
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click chain mirrors the text chains: a multi-action tied to the button, one action,
        // and a function built on that action. Here the function is a go-to-screen function with
        // two string attributes.
        MultiActionDataDesc descMultiAction8781 = new MultiActionDataDesc(desc);

        ActionDataDesc descAction8780 = new ActionDataDesc(descMultiAction8781);

        FunctionGoToScreenDataDesc descFunc_goToScreen8779 = new FunctionGoToScreenDataDesc(descAction8780);

        // The first of the two attributes. The second, "none", is added right after it on the same
        // function.
        StringVariableDataDesc descAttribute8778 = new StringVariableDataDesc("screen1515671785525289");

        descFunc_goToScreen8779.addAttribute(descAttribute8778);
        StringVariableDataDesc descAttribute8836 = new StringVariableDataDesc("none");

        descFunc_goToScreen8779.addAttribute(descAttribute8836);

        // The single action joins the multi-action after both attributes are attached.
        descMultiAction8781.addAction(descAction8780);

        // The wrapped multi-action becomes the button's click action, in the slot where texts put
        // a null placeholder.
        ActionVariableDataDesc descOnClickActionDesc8782 = new ActionVariableDataDesc(descMultiAction8781);
        desc.setOnClickActionDesc(descOnClickActionDesc8782);

        // The button's text descriptor, using 30 KPX bold.
        TextDescriptor descTextDescriptor8784 = new TextDescriptor(desc);

        descTextDescriptor8784.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        descTextDescriptor8784.setItalic(false);

        descTextDescriptor8784.setBold(true);
        // The button's text is a NullVariableDataDesc, so no string is given, though the style
        // fields below are still filled.
        NullVariableDataDesc nullText = new NullVariableDataDesc();
        descTextDescriptor8784.setText(nullText);

        descTextDescriptor8784.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDescriptor8784.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descTextDescriptor8784.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descTextDescriptor8784.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        descTextDescriptor8784.setTextAlign(AGTextAlignType.CENTER);

        // -6578525 is 0xff9b9ea3 (4294967296 - 6578525 = 4288388771).
        descTextDescriptor8784.setTextColor(-6578525);

        descTextDescriptor8784.setMaxLines(-1);

        descTextDescriptor8784.setMaxCharacters(-1);

        descTextDescriptor8784.setTextDecoration(false);

        descTextDescriptor8784.setFontProportional(false);

        // BOTTOM text vertical alignment, which is used only here.
        descTextDescriptor8784.setTextVAlign(AGTextVAlignType.BOTTOM);

        desc.setTextDescriptor(descTextDescriptor8784);
        // The main image descriptor holds a source string, a size mode and three separate
        // HttpParamsDataDesc objects for the HTTP, header and body parameters, with GET as the
        // method.
        ImageDescriptor descImageDescriptor8785 = new ImageDescriptor();

        StringVariableDataDesc descSrc8783 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");

        descImageDescriptor8785.setImageSrc(descSrc8783);
        descImageDescriptor8785.setRequestBodyTrasform("");//$NON-NLS-1$

        // LONGEDGE, the same size mode create() gives the screen background.
        descImageDescriptor8785.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each parameter set is a new object; none is shared with the active descriptor below.
        HttpParamsDataDesc descHTTPParams8837 = new HttpParamsDataDesc();
        descImageDescriptor8785.setHttpParams(descHTTPParams8837);

        descImageDescriptor8785.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc descHeaderParams8838 = new HttpParamsDataDesc();
        descImageDescriptor8785.setHeaderParams(descHeaderParams8838);

        HttpParamsDataDesc descBodyParams8839 = new HttpParamsDataDesc();
        descImageDescriptor8785.setBodyParams(descBodyParams8839);

        desc.setImageDescriptor(descImageDescriptor8785);
        // Loading display is turned on for this button.
        desc.setShowLoading(true);

        // Text is positioned below the image.
        desc.setTextPosition(TextPosition.BELOW);
        // The active image descriptor is built like the main one, with its own new parameter
        // objects. Its source differs from the main one by the _active suffix, and it sets no size
        // mode.
        ImageDescriptor descActiveImageDescriptor8786 = new ImageDescriptor();

        StringVariableDataDesc descSrc8840 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");

        descActiveImageDescriptor8786.setImageSrc(descSrc8840);
        descActiveImageDescriptor8786.setRequestBodyTrasform("");//$NON-NLS-1$

        HttpParamsDataDesc descHTTPParams8841 = new HttpParamsDataDesc();
        descActiveImageDescriptor8786.setHttpParams(descHTTPParams8841);

        descActiveImageDescriptor8786.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc descHeaderParams8842 = new HttpParamsDataDesc();

        descActiveImageDescriptor8786.setHeaderParams(descHeaderParams8842);

        HttpParamsDataDesc descBodyParams8843 = new HttpParamsDataDesc();

        descActiveImageDescriptor8786.setBodyParams(descBodyParams8843);

        desc.setActiveImageDescriptor(descActiveImageDescriptor8786);
        // -11184811 is 0xff555555 (4294967296 - 11184811 = 4283782485).
        desc.setActiveColor(-11184811);

        // Active border color 0, like the background of this button.
        desc.setActiveBorderColor(0);

        return desc;
    }

    /**
     * Builds the navigation bar: a horizontal container 110 KPX high and MAX wide that scrolls
     * only horizontally and holds the button from Create_a9578. It is the only container in the
     * class that sets inner alignments, DISTRIBUTED horizontally and CENTER vertically.
     */
    public AGContainerHorizontalDataDesc Create_a9575() {
        AGContainerHorizontalDataDesc desc = new AGContainerHorizontalDataDesc("containerhorizontal15296059565633745");
        desc.setId("containerhorizontal15296059565633745");//$NON-NLS-1$

        desc.setAlign(AGAlignType.CENTER);

        // BOTTOM vertical alignment, as in the header's vertical container.
        desc.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        desc.setBackground(nullBackground);
        // -5121, the same value as the LEFT body rows (0xffffebff).
        desc.setBackgroundColor(-5121);

        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // -4868164 is 0xffb5b7bc (4294967296 - 4868164 = 4290099132).
        desc.setBorderColor(-4868164);

        // A fixed 110 KPX height.
        desc.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullOnClick);

        desc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        desc.setSeparatorColor(-5592406);

        // DISTRIBUTED inner alignment, which is used only here.
        desc.setInnerAlign(AGAlignType.DISTRIBUTED);

        desc.setInnerVAlign(AGVAlignType.CENTER);

        desc.setInverted(false);

        desc.setScrollVertical(false);

        // The only container with horizontal scrolling enabled.
        desc.setScrollHorizontal(true);

        // The single child, built new on each call.
        desc.addControl(Create_a9578());

        return desc;
    }

    /**
     * Builds the navigation panel: vertically scrollable, with the bar from Create_a9575 as its
     * only control.
     */
    public AGNaviPanelDataDesc Create_a9574() {
        AGNaviPanelDataDesc desc = new AGNaviPanelDataDesc();

        desc.setScrollVertical(true);

        desc.addControl(Create_a9575());

        return desc;
    }

    /**
     * Assembles the screen. It sets the id and background, then attaches the body, header and
     * navigation panel, each built new by its builder, and finally the orientation, size mode,
     * status bar and flags. Because every builder allocates new objects, each call returns an
     * independent tree.
     */
    @Override
    public AGScreenDataDesc create() {
        // The screen id literal; it is passed only to the constructor here, with no setId call.
        AGScreenDataDesc desc = new AGScreenDataDesc("screen15296059565303688");

        // -1, which equals 0xffffffff, matches the header container's background.
        desc.setBackgroundColor(-1);
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        desc.setBackground(nullBackground);
        // The body is built and attached first, then the header and the navigation panel; each
        // builder call runs its whole subtree before the setter receives it.
        desc.setScreenBody(Create_a9092());
        desc.setScreenHeader(Create_a9534());
        desc.setScreenNaviPanel(Create_a9574());
        // PORTRAIT orientation.
        desc.setOrientation(AGOrientationType.PORTRAIT);
        // LONGEDGE, where every element inside uses STRETCH.
        desc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // -1 for the status bar, with the invert flag set true just below.
        desc.setStatusBarColor(-1);

        desc.setStatusBarColorInvert(true);

        // The analytics tag is passed as a literal string.
        desc.setAnalitycsTag("akhnookh 1");//$NON-NLS-1$

        // Pull-to-refresh is off and the screen is not protected.
        desc.setPullToRefresh(false);

        desc.setProtected(false);

        // Enter and exit actions get two separate null placeholders, like every other unused
        // action slot in the class.
        NullVariableDataDesc nullEnterAction = new NullVariableDataDesc();
        desc.setOnScreenEnterAction(nullEnterAction);

        NullVariableDataDesc nullExitAction = new NullVariableDataDesc();
        desc.setOnScreenExitAction(nullExitAction);

        return desc;
    }
}
