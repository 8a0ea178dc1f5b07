/*
 * Builds an in-memory description of one portrait screen out of descriptor objects and returns it
 * from create(). create() asks three builders for the screen's sections: a vertically scrolling
 * body of 49 localized text rows, a header holding one rounded vertical container with three
 * single-text strips, and a navigation panel whose one horizontal container holds an image button
 * with a go-to-screen click action. Every builder allocates fresh objects, calls its child
 * builders directly and returns the finished subtree, so the call graph has the same shape as the
 * layout tree. The class has no fields, so repeated calls to create() produce independent trees
 * that carry the same ids.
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

public class CreateScreen_var846063400 extends ScreenCreator
{
    /**
     * Builds body row 0, the first control the body builder adds. Its colours and alignment follow
     * a three-step cycle keyed on the row index: 0 mod 3 = 0 selects background -658711 and
     * right-aligned text, a pair that rows 3, 6, 9 and onward repeat. The text is never a literal
     * string; it is an action variable over a one-action multi-action whose function receives a
     * single key string. No click action is described. The comments in this method cover what
     * every body row shares, because the other row builders repeat these calls with their own id,
     * key, colour and alignment.
     */
    public AGTextDataDesc Create_a13272()
    {
        // The id literal goes to the constructor here and to setId on the next line. Nothing
        // derives one copy from the other, so both must be edited together. Across the body, the
        // last four digits of the id run from 9012 for row 0 to 9060 for row 48 in call order. The
        // header continues with 9061 to 9067 and the navi container with 9068.
        AGTextDataDesc pTextDataDesc = new AGTextDataDesc("text15296077001489012");

        pTextDataDesc.setId("text15296077001489012");
        // Outer alignment is CENTER for most rows, but rows 3, 5, 6, 8, 46 and 47 pass LEFT. No
        // formula produces that set, so this value has to be read from each builder rather than
        // inferred from the row index the way the background colours can be.
        pTextDataDesc.setAlign(AGAlignType.CENTER);
        pTextDataDesc.setVAlign(AGVAlignType.TOP);
        // The background slot receives a freshly allocated NullVariableDataDesc. Each row
        // allocates its own instead of sharing one instance, and the same holds for the click slot
        // below, so no two elements in the tree hold the same background or click object.
        NullVariableDataDesc pNullVariableDataDesc0 = new NullVariableDataDesc();
        pTextDataDesc.setBackground(pNullVariableDataDesc0);
        // First background of the cycle, used by rows whose index mod 3 is 0. Row 45's builder
        // spells the same int as the hex literal 0xfff5f2e9, which Java reads as -658711, so the
        // decimal and hex forms are interchangeable when editing.
        pTextDataDesc.setBackgroundColor(-658711);
        // All four border widths are 0 KPX on every body row, yet setBorderColor still records
        // -3355444 a few lines down, so a colour is configured alongside zero widths. The header's
        // vertical container is the only element here with nonzero border widths: 10 KPX on top
        // and bottom.
        pTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Body rows are inset by 20 KPX on the left and right with no top or bottom margin. Every
        // header and navi element uses 0 on all four sides, so these two calls are what set the
        // body rows' margins apart from the rest of the screen.
        pTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        pTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        pTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is the same int as the hex literal 0xffcccccc, which rows 45 to 48 use for this
        // colour. The header's first horizontal container uses -3355444 as its background colour
        // rather than as a border colour.
        pTextDataDesc.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, each with the number 0. Throughout the
        // file MIN and MAX are always paired with 0, and only KPX sizes carry nonzero numbers (10,
        // 20, 30, 50, 60, 70, 110 and 400). Changing a size from MIN or MAX to a fixed length
        // therefore means changing both the number and the unit.
        pTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        pTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding and, below, all four corner radii are 0 KPX. The TextDescriptor gets a
        // separate padding block of its own later in the method, also zeroed, so each row has two
        // independent padding settings to consider when adjusting how far the text is inset.
        pTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is recorded as the background size mode even though the background slot above
        // holds a NullVariableDataDesc. The screen, by contrast, records LONGEDGE for its own
        // background in create().
        pTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc pNullVariableDataDesc1 = new NullVariableDataDesc();
        // The click slot gets a NullVariableDataDesc, so no click action is described for this
        // row. The navi button is the only element that passes an ActionVariableDataDesc to
        // setOnClickActionDesc; it wraps that button's go-to-screen multi-action.
        pTextDataDesc.setOnClickActionDesc(pNullVariableDataDesc1);
        // The TextDescriptor receives the element as its constructor argument and is configured in
        // place by the calls that follow. It is attached with setTextDescriptor only as the last
        // step before the method returns.
        TextDescriptor pTextDescriptor2 = new TextDescriptor(pTextDataDesc);
        // Every body row uses 70 KPX bold, non-italic text. Among the header texts, the first and
        // third also use 70 KPX and the middle one uses 50 KPX. The navi button's text settings
        // use 30 KPX.
        pTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        pTextDescriptor2.setItalic(false);
        pTextDescriptor2.setBold(true);
        // The text value is built as a small tree: a MultiActionDataDesc owned by this element,
        // one ActionDataDesc constructed with the multi-action as its argument, and a
        // FunctionLocalizeTextDataDesc constructed with that action. Passing the parent to each
        // constructor is the only link the shown code makes from the function to its action; no
        // setter attaches it afterwards.
        MultiActionDataDesc pMultiActionDataDesc3 = new MultiActionDataDesc(pTextDataDesc);
        ActionDataDesc pActionDataDesc4 = new ActionDataDesc(pMultiActionDataDesc3);
        FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(pActionDataDesc4);
        // The single string attribute is the localization key, and each row has its own. Swapping
        // two rows' keys swaps their texts while leaving each row's colour and alignment where
        // they are, which is usually simpler than swapping whole builders or their addControl
        // calls.
        StringVariableDataDesc pStringVariableDataDesc6 = new StringVariableDataDesc("bca52f6e-f2d4-f57a-0dbf-1a79f00d5225");
        pFunctionLocalizeTextDataDesc5.addAttribute(pStringVariableDataDesc6);
        // The action joins the multi-action only after its function has received the key. By the
        // time the multi-action is wrapped on the next line, it already holds its one fully
        // configured action. Each multi-action in the body receives exactly one addAction call.
        pMultiActionDataDesc3.addAction(pActionDataDesc4);
        ActionVariableDataDesc pActionVariableDataDesc7 = new ActionVariableDataDesc(pMultiActionDataDesc3);
        // setText takes the ActionVariableDataDesc rather than a string, so the row's text is
        // specified by the action tree built above. The navi button passes a NullVariableDataDesc
        // to setText instead, which gives it no text value at all.
        pTextDescriptor2.setText(pActionVariableDataDesc7);
        pTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is position 0 of the text alignment cycle RIGHT, CENTER, LEFT, which follows the
        // row index mod 3 from row 0 through row 45. Rows 46, 47 and 48 do not continue it; they
        // pass LEFT, RIGHT and LEFT.
        pTextDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 equals 0xff000000, the literal that rows 45 to 48 use. All 49 body rows share
        // this text colour, while the header texts use -16642005 and -16448251.
        pTextDescriptor2.setTextColor(-16777216);
        // Both limits are -1 on every text element and on the navi button. No other value appears
        // anywhere in the file, so there is no example of a finite limit here to copy from.
        pTextDescriptor2.setMaxLines(-1);
        pTextDescriptor2.setMaxCharacters(-1);
        // Text decoration and proportional font are off for every text in this file. Vertical text
        // alignment is CENTER for all body rows; only the middle header text uses TOP, and the
        // navi button uses BOTTOM.
        pTextDescriptor2.setTextDecoration(false);
        pTextDescriptor2.setFontProportional(false);
        pTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the final configuration step. Without this call, the element
        // would be returned with the TextDescriptor linked only through the constructor argument
        // given to TextDescriptor, which the rest of the shown code never relies on.
        pTextDataDesc.setTextDescriptor(pTextDescriptor2);
        // Returns a new element on every call. The body builder calls this method once, so row 0
        // appears in the body exactly once.
        return pTextDataDesc;
    }

    /**
     * Builds body row 1, the second addControl in the body builder, with id suffix 9013. Since 1
     * mod 3 = 1, it takes the second background, -1445135, and centred text, the pair that rows 4,
     * 7, 10 and onward repeat. Line for line it matches Create_a13272. In values passed, only the
     * id, background int, localization key and text alignment differ, plus outer alignment on the
     * few LEFT rows. The same holds between any two neighbouring rows up to row 45.
     */
    public AGTextDataDesc Create_a13281()
    {
        AGTextDataDesc pTextDataDesc = new AGTextDataDesc("text15296077001499013");

        pTextDataDesc.setId("text15296077001499013");
        pTextDataDesc.setAlign(AGAlignType.CENTER);
        pTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc pNullVariableDataDesc0 = new NullVariableDataDesc();
        pTextDataDesc.setBackground(pNullVariableDataDesc0);
        // -1445135 is the second background of the cycle. Row 46 writes the same int as the hex
        // literal 0xffe9f2f1, and the first and second header texts' backgrounds also use
        // -1445135.
        pTextDataDesc.setBackgroundColor(-1445135);
        pTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        pTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        pTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setBorderColor(-3355444);
        pTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        pTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        pTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc pNullVariableDataDesc1 = new NullVariableDataDesc();
        pTextDataDesc.setOnClickActionDesc(pNullVariableDataDesc1);
        TextDescriptor pTextDescriptor2 = new TextDescriptor(pTextDataDesc);
        pTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        pTextDescriptor2.setItalic(false);
        pTextDescriptor2.setBold(true);
        MultiActionDataDesc pMultiActionDataDesc3 = new MultiActionDataDesc(pTextDataDesc);
        ActionDataDesc pActionDataDesc4 = new ActionDataDesc(pMultiActionDataDesc3);
        FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(pActionDataDesc4);
        // This key is passed once and appears nowhere else in the file, so editing it changes the
        // text of this row only.
        StringVariableDataDesc pStringVariableDataDesc6 = new StringVariableDataDesc("10221038-8ce8-208f-8bfb-ada8e2b8655c");
        pFunctionLocalizeTextDataDesc5.addAttribute(pStringVariableDataDesc6);
        pMultiActionDataDesc3.addAction(pActionDataDesc4);
        ActionVariableDataDesc pActionVariableDataDesc7 = new ActionVariableDataDesc(pMultiActionDataDesc3);
        pTextDescriptor2.setText(pActionVariableDataDesc7);
        pTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is position 1 of the text alignment cycle. Row index 1 gives 1 mod 3 = 1, as do
        // rows 4, 7 and onward up to row 43, the last row with centred text.
        pTextDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        pTextDescriptor2.setTextColor(-16777216);
        pTextDescriptor2.setMaxLines(-1);
        pTextDescriptor2.setMaxCharacters(-1);
        pTextDescriptor2.setTextDecoration(false);
        pTextDescriptor2.setFontProportional(false);
        pTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        pTextDataDesc.setTextDescriptor(pTextDescriptor2);
        return pTextDataDesc;
    }

    /**
     * Builds body row 2, id suffix 9012 + 2 = 9014. Since 2 mod 3 = 2, it gets the third
     * background, -5121, and left-aligned text, after which the cycle restarts at row 3. Builder
     * names advance by nine per row, so this one is 13272 + 2 × 9 = 13290. The same arithmetic
     * finds any row's builder: row 30 is 13272 + 270 = 13542.
     */
    public AGTextDataDesc Create_a13290()
    {
        AGTextDataDesc pTextDataDesc = new AGTextDataDesc("text15296077001509014");

        pTextDataDesc.setId("text15296077001509014");
        pTextDataDesc.setAlign(AGAlignType.CENTER);
        pTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc pNullVariableDataDesc0 = new NullVariableDataDesc();
        pTextDataDesc.setBackground(pNullVariableDataDesc0);
        // -5121 is the third background of the cycle. Row 47's builder writes it as 0xffffebff,
        // and the navi container reuses -5121 as its own background.
        pTextDataDesc.setBackgroundColor(-5121);
        pTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        pTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        pTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setBorderColor(-3355444);
        pTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        pTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        pTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc pNullVariableDataDesc1 = new NullVariableDataDesc();
        pTextDataDesc.setOnClickActionDesc(pNullVariableDataDesc1);
        TextDescriptor pTextDescriptor2 = new TextDescriptor(pTextDataDesc);
        pTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        pTextDescriptor2.setItalic(false);
        pTextDescriptor2.setBold(true);
        MultiActionDataDesc pMultiActionDataDesc3 = new MultiActionDataDesc(pTextDataDesc);
        ActionDataDesc pActionDataDesc4 = new ActionDataDesc(pMultiActionDataDesc3);
        FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(pActionDataDesc4);
        // The key string is the one value that gives this row its text. Everything else set on the
        // TextDescriptor matches row 0 except the alignment two dozen lines below.
        StringVariableDataDesc pStringVariableDataDesc6 = new StringVariableDataDesc("4abcd393-6371-de1e-63e2-fed66da9cd86");
        pFunctionLocalizeTextDataDesc5.addAttribute(pStringVariableDataDesc6);
        pMultiActionDataDesc3.addAction(pActionDataDesc4);
        ActionVariableDataDesc pActionVariableDataDesc7 = new ActionVariableDataDesc(pMultiActionDataDesc3);
        pTextDescriptor2.setText(pActionVariableDataDesc7);
        pTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT completes the three-step text cycle for index 2. Row 3 starts again with RIGHT.
        pTextDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        pTextDescriptor2.setTextColor(-16777216);
        pTextDescriptor2.setMaxLines(-1);
        pTextDescriptor2.setMaxCharacters(-1);
        pTextDescriptor2.setTextDecoration(false);
        pTextDescriptor2.setFontProportional(false);
        pTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        pTextDataDesc.setTextDescriptor(pTextDescriptor2);
        return pTextDataDesc;
    }

    /**
     * Builds body row 3, id suffix 9015, fourth in the body builder's list. Since 3 mod 3 = 0, it
     * repeats row 0's background -658711 and right-aligned text. It is the first row whose outer
     * alignment is LEFT rather than CENTER. Apart from that, its id and its key, it passes exactly
     * the values row 0 passes.
     */
    public AGTextDataDesc Create_a13299()
    {
        AGTextDataDesc pTextDataDesc = new AGTextDataDesc("text15296077001509015");

        pTextDataDesc.setId("text15296077001509015");
        // setAlign is called on the element and setTextAlign on its TextDescriptor. The two are
        // set independently, as this row's LEFT here and RIGHT further down show.
        pTextDataDesc.setAlign(AGAlignType.LEFT);
        pTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc pNullVariableDataDesc0 = new NullVariableDataDesc();
        pTextDataDesc.setBackground(pNullVariableDataDesc0);
        pTextDataDesc.setBackgroundColor(-658711);
        pTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        pTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        pTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setBorderColor(-3355444);
        pTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        pTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        pTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc pNullVariableDataDesc1 = new NullVariableDataDesc();
        pTextDataDesc.setOnClickActionDesc(pNullVariableDataDesc1);
        TextDescriptor pTextDescriptor2 = new TextDescriptor(pTextDataDesc);
        pTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        pTextDescriptor2.setItalic(false);
        pTextDescriptor2.setBold(true);
        MultiActionDataDesc pMultiActionDataDesc3 = new MultiActionDataDesc(pTextDataDesc);
        ActionDataDesc pActionDataDesc4 = new ActionDataDesc(pMultiActionDataDesc3);
        FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(pActionDataDesc4);
        StringVariableDataDesc pStringVariableDataDesc6 = new StringVariableDataDesc("b6cc8172-4b92-559f-07b3-83c8884d47c3");
        pFunctionLocalizeTextDataDesc5.addAttribute(pStringVariableDataDesc6);
        pMultiActionDataDesc3.addAction(pActionDataDesc4);
        ActionVariableDataDesc pActionVariableDataDesc7 = new ActionVariableDataDesc(pMultiActionDataDesc3);
        pTextDescriptor2.setText(pActionVariableDataDesc7);
        pTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT again for index 3 (3 mod 3 = 0), regardless of the LEFT outer alignment set at the
        // top of the method.
        pTextDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        pTextDescriptor2.setTextColor(-16777216);
        pTextDescriptor2.setMaxLines(-1);
        pTextDescriptor2.setMaxCharacters(-1);
        pTextDescriptor2.setTextDecoration(false);
        pTextDescriptor2.setFontProportional(false);
        pTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        pTextDataDesc.setTextDescriptor(pTextDescriptor2);
        return pTextDataDesc;
    }

    /**
     * Builds body row 4, id suffix 9016, with builder number 13272 + 36 = 13308. Since 4 mod 3 =
     * 1, it gets background -1445135 and centred text, as in row 1. Its outer alignment is CENTER,
     * placed between the LEFT rows 3 and 5, which shows that the outer alignment does not follow
     * the index cycle.
     */
    public AGTextDataDesc Create_a13308()
    {
        AGTextDataDesc pTextDataDesc = new AGTextDataDesc("text15296077001509016");

        pTextDataDesc.setId("text15296077001509016");
        // CENTER outer alignment, unlike its neighbours on both sides. Keep this in mind before
        // assuming a row's outer alignment from the rows around it.
        pTextDataDesc.setAlign(AGAlignType.CENTER);
        pTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc pNullVariableDataDesc0 = new NullVariableDataDesc();
        pTextDataDesc.setBackground(pNullVariableDataDesc0);
        pTextDataDesc.setBackgroundColor(-1445135);
        pTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        pTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        pTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setBorderColor(-3355444);
        pTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        pTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        pTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc pNullVariableDataDesc1 = new NullVariableDataDesc();
        pTextDataDesc.setOnClickActionDesc(pNullVariableDataDesc1);
        TextDescriptor pTextDescriptor2 = new TextDescriptor(pTextDataDesc);
        pTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        pTextDescriptor2.setItalic(false);
        pTextDescriptor2.setBold(true);
        MultiActionDataDesc pMultiActionDataDesc3 = new MultiActionDataDesc(pTextDataDesc);
        ActionDataDesc pActionDataDesc4 = new ActionDataDesc(pMultiActionDataDesc3);
        FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(pActionDataDesc4);
        // Each row's key is passed once and used nowhere else in the file, so a key can be edited
        // here without affecting other rows.
        StringVariableDataDesc pStringVariableDataDesc6 = new StringVariableDataDesc("5605edca-ab76-5ed0-d175-deacd6610d44");
        pFunctionLocalizeTextDataDesc5.addAttribute(pStringVariableDataDesc6);
        pMultiActionDataDesc3.addAction(pActionDataDesc4);
        ActionVariableDataDesc pActionVariableDataDesc7 = new ActionVariableDataDesc(pMultiActionDataDesc3);
        pTextDescriptor2.setText(pActionVariableDataDesc7);
        pTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        pTextDescriptor2.setTextColor(-16777216);
        pTextDescriptor2.setMaxLines(-1);
        pTextDescriptor2.setMaxCharacters(-1);
        pTextDescriptor2.setTextDecoration(false);
        pTextDescriptor2.setFontProportional(false);
        pTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        pTextDataDesc.setTextDescriptor(pTextDescriptor2);
        return pTextDataDesc;
    }

    /**
     * Builds body row 5, id suffix 9017. Since 5 mod 3 = 2, it gets -5121 and left-aligned text,
     * with LEFT outer alignment as well. Rows 5 to 9 are written with tab indentation and the
     * locals agtext, td and combinedMultDataDesc. They make the same calls in the same order as
     * row 0, so the comments there apply here unchanged.
     */
    public AGTextDataDesc Create_a13317()
    {
		AGTextDataDesc agtext = new AGTextDataDesc("text15296077001519017");
		agtext.setId("text15296077001519017");
		// LEFT outer alignment, the second of the early LEFT rows after row 3.
		agtext.setAlign(AGAlignType.LEFT);
		agtext.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBgDesc = new NullVariableDataDesc();
		agtext.setBackground(nullBgDesc);
		agtext.setBackgroundColor(-5121);
		agtext.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agtext.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agtext.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setBorderColor(-3355444);
		agtext.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agtext.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agtext.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClickActionDesc = new NullVariableDataDesc();
		agtext.setOnClickActionDesc(nullOnClickActionDesc);
		TextDescriptor td = new TextDescriptor(agtext);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		// combinedMultDataDesc receives exactly one action below; nothing else is added to it.
		MultiActionDataDesc combinedMultDataDesc = new MultiActionDataDesc(agtext);
		ActionDataDesc actDesc = new ActionDataDesc(combinedMultDataDesc);
		FunctionLocalizeTextDataDesc localizationAttr = new FunctionLocalizeTextDataDesc(actDesc);
		StringVariableDataDesc stringVarLocalText = new StringVariableDataDesc("ace4e696-b28e-6e43-53de-cddc3b89d686");
		localizationAttr.addAttribute(stringVarLocalText);
		combinedMultDataDesc.addAction(actDesc);
		// actionVarCombinedMult1 is the only action variable in this method, created after
		// addAction has run, and it becomes the row's text value.
		ActionVariableDataDesc actionVarCombinedMult1 = new ActionVariableDataDesc(combinedMultDataDesc);
		td.setText(actionVarCombinedMult1);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.LEFT);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		agtext.setTextDescriptor(td);
        return agtext;
    }

    /**
     * Builds body row 6, id suffix 9018, builder 13272 + 54 = 13326. Since 6 mod 3 = 0, it gets
     * background -658711 and right-aligned text, matching rows 0 and 3. Outer alignment is LEFT,
     * which makes rows 5 and 6 the only adjacent pair of LEFT rows among rows 0 to 45.
     */
    public AGTextDataDesc Create_a13326()
    {
		AGTextDataDesc agtext = new AGTextDataDesc("text15296077001529018");
		agtext.setId("text15296077001529018");
		// LEFT outer alignment, as in row 5 directly before it.
		agtext.setAlign(AGAlignType.LEFT);
		agtext.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBgDesc = new NullVariableDataDesc();
		agtext.setBackground(nullBgDesc);
		agtext.setBackgroundColor(-658711);
		agtext.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agtext.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agtext.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setBorderColor(-3355444);
		agtext.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agtext.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agtext.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClickActionDesc = new NullVariableDataDesc();
		agtext.setOnClickActionDesc(nullOnClickActionDesc);
		TextDescriptor td = new TextDescriptor(agtext);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc combinedMultDataDesc = new MultiActionDataDesc(agtext);
		ActionDataDesc actDesc = new ActionDataDesc(combinedMultDataDesc);
		FunctionLocalizeTextDataDesc localizationAttr = new FunctionLocalizeTextDataDesc(actDesc);
		StringVariableDataDesc stringVarLocalText = new StringVariableDataDesc("cff980b7-e66b-1a65-4279-5bc4a9f9076b");
		localizationAttr.addAttribute(stringVarLocalText);
		combinedMultDataDesc.addAction(actDesc);
		ActionVariableDataDesc actionVarCombinedMult1 = new ActionVariableDataDesc(combinedMultDataDesc);
		td.setText(actionVarCombinedMult1);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text alignment for index 6, the third row at cycle position 0 after rows 0 and 3.
		td.setTextAlign(AGTextAlignType.RIGHT);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		agtext.setTextDescriptor(td);
        return agtext;
    }

    /**
     * Builds body row 7, id suffix 9019. Since 7 mod 3 = 1, it gets -1445135 and centred text,
     * with CENTER outer alignment. Its calls and their order are those of row 0; only the id, key,
     * background and text alignment are specific to this row, and against row 4, which has the
     * same cycle position, only the id and key differ.
     */
    public AGTextDataDesc Create_a13335()
    {
		AGTextDataDesc agtext = new AGTextDataDesc("text15296077001529019");
		agtext.setId("text15296077001529019");
		agtext.setAlign(AGAlignType.CENTER);
		agtext.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBgDesc = new NullVariableDataDesc();
		agtext.setBackground(nullBgDesc);
		agtext.setBackgroundColor(-1445135);
		agtext.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agtext.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agtext.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setBorderColor(-3355444);
		agtext.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agtext.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agtext.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClickActionDesc = new NullVariableDataDesc();
		agtext.setOnClickActionDesc(nullOnClickActionDesc);
		TextDescriptor td = new TextDescriptor(agtext);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc combinedMultDataDesc = new MultiActionDataDesc(agtext);
		ActionDataDesc actDesc = new ActionDataDesc(combinedMultDataDesc);
		FunctionLocalizeTextDataDesc localizationAttr = new FunctionLocalizeTextDataDesc(actDesc);
		// Row 7's key, passed to the localize function as its single attribute.
		StringVariableDataDesc stringVarLocalText = new StringVariableDataDesc("26213849-d2b6-958c-756a-7af56c05647b");
		localizationAttr.addAttribute(stringVarLocalText);
		combinedMultDataDesc.addAction(actDesc);
		ActionVariableDataDesc actionVarCombinedMult1 = new ActionVariableDataDesc(combinedMultDataDesc);
		td.setText(actionVarCombinedMult1);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		agtext.setTextDescriptor(td);
        return agtext;
    }

    /**
     * Builds body row 8, id suffix 9020, builder 13272 + 72 = 13344. Since 8 mod 3 = 2, it gets
     * -5121 and left-aligned text. Its outer alignment is LEFT, the last of the four early LEFT
     * rows (3, 5, 6 and 8). From row 9 to row 45, every row uses CENTER.
     */
    public AGTextDataDesc Create_a13344()
    {
		AGTextDataDesc agtext = new AGTextDataDesc("text15296077001539020");
		agtext.setId("text15296077001539020");
		// Last LEFT outer alignment before row 46.
		agtext.setAlign(AGAlignType.LEFT);
		agtext.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBgDesc = new NullVariableDataDesc();
		agtext.setBackground(nullBgDesc);
		agtext.setBackgroundColor(-5121);
		agtext.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agtext.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agtext.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setBorderColor(-3355444);
		agtext.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agtext.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agtext.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClickActionDesc = new NullVariableDataDesc();
		agtext.setOnClickActionDesc(nullOnClickActionDesc);
		TextDescriptor td = new TextDescriptor(agtext);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc combinedMultDataDesc = new MultiActionDataDesc(agtext);
		ActionDataDesc actDesc = new ActionDataDesc(combinedMultDataDesc);
		FunctionLocalizeTextDataDesc localizationAttr = new FunctionLocalizeTextDataDesc(actDesc);
		StringVariableDataDesc stringVarLocalText = new StringVariableDataDesc("cbb6abcc-e1ef-7349-fca0-671eecd0ba3f");
		localizationAttr.addAttribute(stringVarLocalText);
		combinedMultDataDesc.addAction(actDesc);
		ActionVariableDataDesc actionVarCombinedMult1 = new ActionVariableDataDesc(combinedMultDataDesc);
		td.setText(actionVarCombinedMult1);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text alignment for index 8. The next row, 9, is back at cycle position 0 with
		// RIGHT.
		td.setTextAlign(AGTextAlignType.LEFT);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		agtext.setTextDescriptor(td);
        return agtext;
    }

    /**
     * Builds body row 9, id suffix 9021. Since 9 mod 3 = 0, it gets -658711 and right-aligned
     * text. It is the last builder in the tab-indented agtext style, and the first of the run of
     * CENTER outer alignment that lasts through row 45.
     */
    public AGTextDataDesc Create_a13353()
    {
		AGTextDataDesc agtext = new AGTextDataDesc("text15296077001549021");
		agtext.setId("text15296077001549021");
		// CENTER outer alignment, which from here on is the same for every row up to row 45.
		agtext.setAlign(AGAlignType.CENTER);
		agtext.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBgDesc = new NullVariableDataDesc();
		agtext.setBackground(nullBgDesc);
		agtext.setBackgroundColor(-658711);
		agtext.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agtext.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agtext.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setBorderColor(-3355444);
		agtext.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agtext.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agtext.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClickActionDesc = new NullVariableDataDesc();
		agtext.setOnClickActionDesc(nullOnClickActionDesc);
		TextDescriptor td = new TextDescriptor(agtext);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc combinedMultDataDesc = new MultiActionDataDesc(agtext);
		ActionDataDesc actDesc = new ActionDataDesc(combinedMultDataDesc);
		FunctionLocalizeTextDataDesc localizationAttr = new FunctionLocalizeTextDataDesc(actDesc);
		StringVariableDataDesc stringVarLocalText = new StringVariableDataDesc("8f1fb90d-00f3-46c8-e3b7-a31cd46a79f0");
		localizationAttr.addAttribute(stringVarLocalText);
		combinedMultDataDesc.addAction(actDesc);
		ActionVariableDataDesc actionVarCombinedMult1 = new ActionVariableDataDesc(combinedMultDataDesc);
		td.setText(actionVarCombinedMult1);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.RIGHT);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		agtext.setTextDescriptor(td);
        return agtext;
    }

  /**
   * Builds body row 10, id suffix 9022. Since 10 mod 3 = 1, it gets -1445135 and centred text, and
   * its builder number checks out as 13272 + 10 × 9 = 13362. Rows 10 to 14 use two-space
   * indentation and name the AGTextDataDesc element textDescriptor. In these methods, therefore,
   * the name textDescriptor does not refer to a TextDescriptor.
   */
  public AGTextDataDesc Create_a13362() {
    // The element local is named textDescriptor although its type is AGTextDataDesc. Read the
    // declared types, not the names, when moving calls between locals in this group.
    AGTextDataDesc textDescriptor = new AGTextDataDesc("text15296077001549022");

    textDescriptor.setId("text15296077001549022");
    textDescriptor.setAlign(AGAlignType.CENTER);
    textDescriptor.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc no11 = new NullVariableDataDesc();
    textDescriptor.setBackground(no11);
    textDescriptor.setBackgroundColor(-1445135);
    textDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setBorderColor(-3355444);
    textDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc null1 = new NullVariableDataDesc();
    textDescriptor.setOnClickActionDesc(null1);
    // textDescriptor11 is the TextDescriptor here. The final modifier only stops the local from
    // being reassigned, and the calls below still configure the object it refers to.
    final TextDescriptor textDescriptor11 = new TextDescriptor(textDescriptor);
    textDescriptor11.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor11.setItalic(false);
    textDescriptor11.setBold(true);
    // The numeric suffixes on these locals are not referenced anywhere else. What ties the objects
    // together is the constructor argument each one receives and the addAttribute, addAction and
    // setText calls.
    MultiActionDataDesc multiActionDataDesc23 = new MultiActionDataDesc(textDescriptor);
    ActionDataDesc actionDataDesc207 = new ActionDataDesc(multiActionDataDesc23);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc207 = new FunctionLocalizeTextDataDesc(actionDataDesc207);
    StringVariableDataDesc stringVariableDataDesc935 = new StringVariableDataDesc("d7ed0d68-50bf-d7ee-5bdd-cf0d7f20f92c");
    functionLocalizeTextDataDesc207.addAttribute(stringVariableDataDesc935);

    multiActionDataDesc23.addAction(actionDataDesc207);
    ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc23);
    textDescriptor11.setText(actionVariableDataDesc1);
    textDescriptor11.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor11.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor11.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor11.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor11.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor11.setTextColor(-16777216);
    textDescriptor11.setMaxLines(-1);
    textDescriptor11.setMaxCharacters(-1);
    textDescriptor11.setTextDecoration(false);
    textDescriptor11.setFontProportional(false);
    textDescriptor11.setTextVAlign(AGTextVAlignType.CENTER);
    textDescriptor.setTextDescriptor(textDescriptor11);
    return textDescriptor;
  }

  /**
   * Builds body row 11, id suffix 9023, builder 13371. Since 11 mod 3 = 2, it gets -5121 and
   * left-aligned text. As in row 10, textDescriptor is the element and textDescriptor1 is its
   * TextDescriptor. Because both objects take alignment and padding settings, a careless rename
   * could attach a setting to the wrong one.
   */
  public AGTextDataDesc Create_a13371() {
    AGTextDataDesc textDescriptor = new AGTextDataDesc("text15296077001549023");

    textDescriptor.setId("text15296077001549023");
    textDescriptor.setAlign(AGAlignType.CENTER);
    textDescriptor.setVAlign(AGVAlignType.TOP);

    // no1 feeds the background slot and null2 feeds the click slot. They are separate objects even
    // though both are NullVariableDataDesc.
    NullVariableDataDesc no1 = new NullVariableDataDesc();
    textDescriptor.setBackground(no1);
    textDescriptor.setBackgroundColor(-5121);
    textDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setBorderColor(-3355444);
    textDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc null2 = new NullVariableDataDesc();
    textDescriptor.setOnClickActionDesc(null2);
    final TextDescriptor textDescriptor1 = new TextDescriptor(textDescriptor);
    textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor1.setItalic(false);
    textDescriptor1.setBold(true);
    MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDescriptor);
    ActionDataDesc actionDataDesc34 = new ActionDataDesc(multiActionDataDesc1);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc34);
    StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("5b4769d8-0469-0987-45d9-bb17ba9762e9");
    functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc3);

    multiActionDataDesc1.addAction(actionDataDesc34);
    ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc1);
    textDescriptor1.setText(actionVariableDataDesc3);
    textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor1.setTextColor(-16777216);
    textDescriptor1.setMaxLines(-1);
    textDescriptor1.setMaxCharacters(-1);
    textDescriptor1.setTextDecoration(false);
    textDescriptor1.setFontProportional(false);
    textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
    textDescriptor.setTextDescriptor(textDescriptor1);
    return textDescriptor;
  }

  /**
   * Builds body row 12, id suffix 9024, builder 13272 + 108 = 13380. Since 12 mod 3 = 0, it gets
   * -658711 and right-aligned text, the fifth row with this pair after rows 0, 3, 6 and 9.
   * Compared with row 9, only the id and the key differ in the values passed.
   */
  public AGTextDataDesc Create_a13380() {
    AGTextDataDesc textDescriptor = new AGTextDataDesc("text15296077001559024");

    textDescriptor.setId("text15296077001559024");
    textDescriptor.setAlign(AGAlignType.CENTER);
    textDescriptor.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc no12 = new NullVariableDataDesc();
    textDescriptor.setBackground(no12);
    textDescriptor.setBackgroundColor(-658711);
    textDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setBorderColor(-3355444);
    textDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc null3 = new NullVariableDataDesc();
    textDescriptor.setOnClickActionDesc(null3);
    final TextDescriptor textDescriptor2 = new TextDescriptor(textDescriptor);
    textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor2.setItalic(false);
    textDescriptor2.setBold(true);
    MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textDescriptor);
    ActionDataDesc actionDataDesc61 = new ActionDataDesc(multiActionDataDesc2);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc61);
    StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("4d80fd48-0a7b-7388-b3c0-4df00c658673");
    functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc5);

    multiActionDataDesc2.addAction(actionDataDesc61);
    ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
    textDescriptor2.setText(actionVariableDataDesc2);
    textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor2.setTextColor(-16777216);
    textDescriptor2.setMaxLines(-1);
    textDescriptor2.setMaxCharacters(-1);
    textDescriptor2.setTextDecoration(false);
    textDescriptor2.setFontProportional(false);
    textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
    textDescriptor.setTextDescriptor(textDescriptor2);
    return textDescriptor;
  }

  /**
   * Builds body row 13, id suffix 9025, builder 13389. Since 13 mod 3 = 1, it gets -1445135 and
   * centred text. Compared with row 10, which sits at the same cycle position and also uses CENTER
   * outer alignment, only the id and the key differ.
   */
  public AGTextDataDesc Create_a13389() {
    AGTextDataDesc textDescriptor = new AGTextDataDesc("text15296077001569025");

    textDescriptor.setId("text15296077001569025");
    textDescriptor.setAlign(AGAlignType.CENTER);
    textDescriptor.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc no13 = new NullVariableDataDesc();
    textDescriptor.setBackground(no13);
    textDescriptor.setBackgroundColor(-1445135);
    textDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setBorderColor(-3355444);
    textDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc null4 = new NullVariableDataDesc();
    textDescriptor.setOnClickActionDesc(null4);
    final TextDescriptor textDescriptor3 = new TextDescriptor(textDescriptor);
    textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor3.setItalic(false);
    textDescriptor3.setBold(true);
    MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDescriptor);
    ActionDataDesc actionDataDesc82 = new ActionDataDesc(multiActionDataDesc3);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc82);
    StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("c1f05b96-2f9f-b65a-b5b8-b0298c80aa93");
    functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc7);

    multiActionDataDesc3.addAction(actionDataDesc82);
    ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc3);
    textDescriptor3.setText(actionVariableDataDesc4);
    textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor3.setTextColor(-16777216);
    textDescriptor3.setMaxLines(-1);
    textDescriptor3.setMaxCharacters(-1);
    textDescriptor3.setTextDecoration(false);
    textDescriptor3.setFontProportional(false);
    textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
    textDescriptor.setTextDescriptor(textDescriptor3);
    return textDescriptor;
  }

  /**
   * Builds body row 14, id suffix 9026, builder 13398. Since 14 mod 3 = 2, it gets -5121 and
   * left-aligned text, and against row 11 only the id and key differ. It is the last of the
   * two-space-indented group in which textDescriptor names the element.
   */
  public AGTextDataDesc Create_a13398() {
    AGTextDataDesc textDescriptor = new AGTextDataDesc("text15296077001579026");

    textDescriptor.setId("text15296077001579026");
    textDescriptor.setAlign(AGAlignType.CENTER);
    textDescriptor.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc no14 = new NullVariableDataDesc();
    textDescriptor.setBackground(no14);
    textDescriptor.setBackgroundColor(-5121);
    textDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setBorderColor(-3355444);
    textDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc null5 = new NullVariableDataDesc();
    textDescriptor.setOnClickActionDesc(null5);
    final TextDescriptor textDescriptor4 = new TextDescriptor(textDescriptor);
    textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor4.setItalic(false);
    textDescriptor4.setBold(true);
    MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDescriptor);
    ActionDataDesc actionDataDesc103 = new ActionDataDesc(multiActionDataDesc4);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc103);
    StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("79960e98-3074-24d1-f3c7-51d4d8a32f9b");
    functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc9);

    multiActionDataDesc4.addAction(actionDataDesc103);
    ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc4);
    textDescriptor4.setText(actionVariableDataDesc5);
    textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor4.setTextColor(-16777216);
    textDescriptor4.setMaxLines(-1);
    textDescriptor4.setMaxCharacters(-1);
    textDescriptor4.setTextDecoration(false);
    textDescriptor4.setFontProportional(false);
    textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
    textDescriptor.setTextDescriptor(textDescriptor4);
    return textDescriptor;
  }

    /**
     * Builds body row 15, id suffix 9027, builder 13407. Since 15 mod 3 = 0, it gets -658711 and
     * right-aligned text. Rows 15 to 19 pass the NullVariableDataDesc and StringVariableDataDesc
     * objects straight into the setters instead of holding them in locals. Each argument is still
     * a fresh object per call, so the resulting tree has the same shape as with named locals.
     */
    public AGTextDataDesc Create_a13407() {
        AGTextDataDesc component = new AGTextDataDesc("text15296077001579027");
        component.setId("text15296077001579027");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is created inline for the background. The click slot gets
        // another one at setOnClickActionDesc, not the same instance.
        component.setBackground(new NullVariableDataDesc());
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
        // Second inline NullVariableDataDesc, for the click slot. No click action is described for
        // this row.
        component.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key descriptor exists only as this argument, and addAttribute is the one place it is
        // handed over.
        functionDesc.addAttribute(new StringVariableDataDesc("a3956d2f-41a0-4e6b-0787-225263781467"));
        multiActionDesc.addAction(actionDataDesc);
        // The ActionVariableDataDesc is built inline only after addAction has run, keeping the
        // same order as the builders that use named locals.
        textDescriptor.setText(new ActionVariableDataDesc(multiActionDesc));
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
        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * Builds body row 16, id suffix 9028. Since 16 mod 3 = 1, it gets -1445135 and centred text,
     * in the inline-argument style of rows 15 to 19. Its builder is 13272 + 16 × 9 = 13416, the
     * seventeenth addControl call in the body builder.
     */
    public AGTextDataDesc Create_a13416() {
        AGTextDataDesc component = new AGTextDataDesc("text15296077001579028");
        component.setId("text15296077001579028");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        component.setBackground(new NullVariableDataDesc());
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
        component.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        functionDesc.addAttribute(new StringVariableDataDesc("29a2c254-d683-5995-c1d3-e759f08abb2f"));
        multiActionDesc.addAction(actionDataDesc);
        textDescriptor.setText(new ActionVariableDataDesc(multiActionDesc));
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
        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * Builds body row 17, id suffix 9029, builder 13425. Since 17 mod 3 = 2, it gets -5121 and
     * left-aligned text. Against row 14, at the same cycle position, only the id and key differ.
     */
    public AGTextDataDesc Create_a13425() {
        AGTextDataDesc component = new AGTextDataDesc("text15296077001579029");
        component.setId("text15296077001579029");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        component.setBackground(new NullVariableDataDesc());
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
        component.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        functionDesc.addAttribute(new StringVariableDataDesc("3d02c2d1-eb97-183d-2e17-bdc6a76e273e"));
        multiActionDesc.addAction(actionDataDesc);
        textDescriptor.setText(new ActionVariableDataDesc(multiActionDesc));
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
        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * Builds body row 18, builder 13434. Since 18 mod 3 = 0, it gets -658711 and right-aligned
     * text. Its id ends in 9030, which is 9012 + 18, matching the one-per-row step of the body
     * ids.
     */
    public AGTextDataDesc Create_a13434() {
        AGTextDataDesc component = new AGTextDataDesc("text15296077001599030");
        component.setId("text15296077001599030");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        component.setBackground(new NullVariableDataDesc());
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
        component.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        functionDesc.addAttribute(new StringVariableDataDesc("b48b505f-8c1f-84f4-1fc3-bfe05b89d2e7"));
        multiActionDesc.addAction(actionDataDesc);
        textDescriptor.setText(new ActionVariableDataDesc(multiActionDesc));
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
        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * Builds body row 19, id suffix 9031, builder 13443. Since 19 mod 3 = 1, it gets -1445135 and
     * centred text. It is the last of the inline-argument group.
     */
    public AGTextDataDesc Create_a13443() {
        AGTextDataDesc component = new AGTextDataDesc("text15296077001599031");
        component.setId("text15296077001599031");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        component.setBackground(new NullVariableDataDesc());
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
        component.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        functionDesc.addAttribute(new StringVariableDataDesc("8ff3b7ff-6e76-356b-04bc-8aad83d67bf3"));
        multiActionDesc.addAction(actionDataDesc);
        textDescriptor.setText(new ActionVariableDataDesc(multiActionDesc));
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
        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * Builds body row 20, id suffix 9032, builder 13452. Since 20 mod 3 = 2, it gets -5121 and
     * left-aligned text. Rows 20 to 24 name their locals text, background, onClickAction,
     * multiAction, action, localizeFunction, localizeKey and textVariable. Here text is the
     * AGTextDataDesc element and textDescriptor is its TextDescriptor.
     */
    public AGTextDataDesc Create_a13452() {
        AGTextDataDesc text = new AGTextDataDesc("text15296077001599032");
        text.setId("text15296077001599032");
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
        // localizeKey is the only attribute the function gets; the builder makes no second
        // addAttribute call.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("b47c939c-4eb2-f1ea-2850-53f31883436f");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds body row 21. Since 21 mod 3 = 0, it gets -658711 and right-aligned text. Its builder
     * is 13272 + 189 = 13461 and its id suffix is 9012 + 21 = 9033.
     */
    public AGTextDataDesc Create_a13461() {
        AGTextDataDesc text = new AGTextDataDesc("text15296077001609033");
        text.setId("text15296077001609033");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("feef77bc-547e-b43a-2749-3615cfdfbd3f");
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds body row 22, id suffix 9034, builder 13470. Since 22 mod 3 = 1, it gets -1445135 and
     * centred text. It shares its cycle position with rows 1, 4 and onward through 19, and only
     * its id and key set it apart from row 19.
     */
    public AGTextDataDesc Create_a13470() {
        AGTextDataDesc text = new AGTextDataDesc("text15296077001619034");
        text.setId("text15296077001619034");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("57bf1640-c9bf-b6b7-969a-5c0d0fe1acc9");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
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
     * Builds body row 23, id suffix 9035, builder 13479. Since 23 mod 3 = 2, it gets -5121 and
     * left-aligned text. Its calls match row 20 one for one, including the order addAttribute,
     * then addAction, then the ActionVariableDataDesc.
     */
    public AGTextDataDesc Create_a13479() {
        AGTextDataDesc text = new AGTextDataDesc("text15296077001619035");
        text.setId("text15296077001619035");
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
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("3227dfed-f79b-23e4-abfe-9b36d80f9734");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds body row 24, id suffix 9036, builder 13488. Since 24 mod 3 = 0, it gets -658711 and
     * right-aligned text. It is the last of the group that names its key local localizeKey.
     */
    public AGTextDataDesc Create_a13488() {
        AGTextDataDesc text = new AGTextDataDesc("text15296077001619036");
        text.setId("text15296077001619036");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("31131765-d2d1-5ded-5f7b-58321712b058");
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

	// Create text element with text id 16c58a66-f77e-135d-0093-fbbcb216c5e8
	public AGTextDataDesc Create_a13497()
	{
		// Builds body row 25, id suffix 9037, builder 13497. Since 25 mod 3 = 1, it gets -1445135
		// and centred text. The text id named in the comment above this method is the localization
		// key passed below, not this element id. In rows 25 to 29, each of which carries such a
		// comment, the id in the comment equals the key string.
		AGTextDataDesc thisTextDataDesc = new AGTextDataDesc("text15296077001629037");
		thisTextDataDesc.setId("text15296077001629037");
		thisTextDataDesc.setAlign(AGAlignType.CENTER);
		thisTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariable1 = new NullVariableDataDesc();
		thisTextDataDesc.setBackground(nullvariable1);
		thisTextDataDesc.setBackgroundColor(-1445135);
		thisTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setBorderColor(-3355444);
		thisTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		thisTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		thisTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariable4 = new NullVariableDataDesc();
		thisTextDataDesc.setOnClickActionDesc(nullvariable4);
		TextDescriptor thisTextDescriptor = new TextDescriptor(thisTextDataDesc);
		thisTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		thisTextDescriptor.setItalic(false);
		thisTextDescriptor.setBold(true);

		// The multi-action's constructor argument is the element itself, just as the
		// TextDescriptor's is, so both the descriptor and its action tree name the same owner.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				thisTextDataDesc);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc thisLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc);

		// Add Attribute to the FunctionLocalizeTextDesc
		StringVariableDataDesc thisStringVariableDataDesc = new StringVariableDataDesc(
				"16c58a66-f77e-135d-0093-fbbcb216c5e8");
		// The key goes to the function before the action is added to the multi-action. The object
		// handed to addAction below is the ActionDataDesc that the function was constructed with,
		// not the function itself.
		thisLocalizeTextDataDesc.addAttribute(thisStringVariableDataDesc);

		// Add the FunctionLocalizeTextDesc action to the multiActionDataDesc
		multiActionDataDesc.addAction(actionDataDesc);

		// Add an ActionVariable to the TextDescriptor
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
				multiActionDataDesc);
		thisTextDescriptor.setText(actionVariableDataDesc);
		thisTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		thisTextDescriptor.setTextColor(-16777216);
		thisTextDescriptor.setMaxLines(-1);
		thisTextDescriptor.setMaxCharacters(-1);
		thisTextDescriptor.setTextDecoration(false);
		thisTextDescriptor.setFontProportional(false);
		thisTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		thisTextDataDesc.setTextDescriptor(thisTextDescriptor);
		return thisTextDataDesc;
	}

	// Create text element with text id ed363793-ce93-02c8-1330-9651accd1f03
	public AGTextDataDesc Create_a13506()
	{
		// Builds body row 26, id suffix 9038, builder 13506. Since 26 mod 3 = 2, it gets -5121 and
		// left-aligned text. The comment above the method names the key passed below; if the key
		// changes, that comment needs the same edit.
		AGTextDataDesc thisTextDataDesc = new AGTextDataDesc("text15296077001639038");
		thisTextDataDesc.setId("text15296077001639038");
		thisTextDataDesc.setAlign(AGAlignType.CENTER);
		thisTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariable1 = new NullVariableDataDesc();
		thisTextDataDesc.setBackground(nullvariable1);
		thisTextDataDesc.setBackgroundColor(-5121);
		thisTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setBorderColor(-3355444);
		thisTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		thisTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		thisTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariable4 = new NullVariableDataDesc();
		thisTextDataDesc.setOnClickActionDesc(nullvariable4);
		TextDescriptor thisTextDescriptor = new TextDescriptor(thisTextDataDesc);
		thisTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		thisTextDescriptor.setItalic(false);
		thisTextDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				thisTextDataDesc);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc thisLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc);

		// Add Attribute to the FunctionLocalizeTextDesc
		StringVariableDataDesc thisStringVariableDataDesc = new StringVariableDataDesc(
				"ed363793-ce93-02c8-1330-9651accd1f03");
		thisLocalizeTextDataDesc.addAttribute(thisStringVariableDataDesc);

		// Add the FunctionLocalizeTextDesc action to the multiActionDataDesc
		multiActionDataDesc.addAction(actionDataDesc);

		// Add an ActionVariable to the TextDescriptor
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
				multiActionDataDesc);
		thisTextDescriptor.setText(actionVariableDataDesc);
		thisTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		thisTextDescriptor.setTextColor(-16777216);
		thisTextDescriptor.setMaxLines(-1);
		thisTextDescriptor.setMaxCharacters(-1);
		thisTextDescriptor.setTextDecoration(false);
		thisTextDescriptor.setFontProportional(false);
		thisTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		thisTextDataDesc.setTextDescriptor(thisTextDescriptor);
		return thisTextDataDesc;
	}

	// Create text element with text id 1839859f-ef1f-d573-8ff7-3cbc2b4e5a32
	public AGTextDataDesc Create_a13515()
	{
		// Builds body row 27, id suffix 9039. Since 27 mod 3 = 0, it gets -658711 and
		// right-aligned text. Its builder number is 13272 + 243 = 13515.
		AGTextDataDesc thisTextDataDesc = new AGTextDataDesc("text15296077001639039");
		thisTextDataDesc.setId("text15296077001639039");
		thisTextDataDesc.setAlign(AGAlignType.CENTER);
		thisTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariable1 = new NullVariableDataDesc();
		thisTextDataDesc.setBackground(nullvariable1);
		thisTextDataDesc.setBackgroundColor(-658711);
		thisTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setBorderColor(-3355444);
		thisTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		thisTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		thisTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariable4 = new NullVariableDataDesc();
		thisTextDataDesc.setOnClickActionDesc(nullvariable4);
		TextDescriptor thisTextDescriptor = new TextDescriptor(thisTextDataDesc);
		thisTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		thisTextDescriptor.setItalic(false);
		thisTextDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				thisTextDataDesc);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc thisLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc);

		// Add Attribute to the FunctionLocalizeTextDesc
		StringVariableDataDesc thisStringVariableDataDesc = new StringVariableDataDesc(
				"1839859f-ef1f-d573-8ff7-3cbc2b4e5a32");
		thisLocalizeTextDataDesc.addAttribute(thisStringVariableDataDesc);

		// Add the FunctionLocalizeTextDesc action to the multiActionDataDesc
		multiActionDataDesc.addAction(actionDataDesc);

		// Add an ActionVariable to the TextDescriptor
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
				multiActionDataDesc);
		thisTextDescriptor.setText(actionVariableDataDesc);
		thisTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		thisTextDescriptor.setTextColor(-16777216);
		thisTextDescriptor.setMaxLines(-1);
		thisTextDescriptor.setMaxCharacters(-1);
		thisTextDescriptor.setTextDecoration(false);
		thisTextDescriptor.setFontProportional(false);
		thisTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		thisTextDataDesc.setTextDescriptor(thisTextDescriptor);
		return thisTextDataDesc;
	}

	// Create text element with text id ed7d42ff-2caf-4cf0-5db2-39d79bde0c1b
	public AGTextDataDesc Create_a13524()
	{
		// Builds body row 28, id suffix 9040, builder 13524. Since 28 mod 3 = 1, it gets -1445135
		// and centred text. Compared with row 25, only the id and the key, and therefore the
		// comment above the method, differ.
		AGTextDataDesc thisTextDataDesc = new AGTextDataDesc("text15296077001639040");
		thisTextDataDesc.setId("text15296077001639040");
		thisTextDataDesc.setAlign(AGAlignType.CENTER);
		thisTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariable1 = new NullVariableDataDesc();
		thisTextDataDesc.setBackground(nullvariable1);
		thisTextDataDesc.setBackgroundColor(-1445135);
		thisTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setBorderColor(-3355444);
		thisTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		thisTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		thisTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariable4 = new NullVariableDataDesc();
		thisTextDataDesc.setOnClickActionDesc(nullvariable4);
		TextDescriptor thisTextDescriptor = new TextDescriptor(thisTextDataDesc);
		thisTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		thisTextDescriptor.setItalic(false);
		thisTextDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				thisTextDataDesc);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc thisLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc);

		// Add Attribute to the FunctionLocalizeTextDesc
		StringVariableDataDesc thisStringVariableDataDesc = new StringVariableDataDesc(
				"ed7d42ff-2caf-4cf0-5db2-39d79bde0c1b");
		thisLocalizeTextDataDesc.addAttribute(thisStringVariableDataDesc);

		// Add the FunctionLocalizeTextDesc action to the multiActionDataDesc
		multiActionDataDesc.addAction(actionDataDesc);

		// Add an ActionVariable to the TextDescriptor
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
				multiActionDataDesc);
		thisTextDescriptor.setText(actionVariableDataDesc);
		thisTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		thisTextDescriptor.setTextColor(-16777216);
		thisTextDescriptor.setMaxLines(-1);
		thisTextDescriptor.setMaxCharacters(-1);
		thisTextDescriptor.setTextDecoration(false);
		thisTextDescriptor.setFontProportional(false);
		thisTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		thisTextDataDesc.setTextDescriptor(thisTextDescriptor);
		return thisTextDataDesc;
	}

	// Create text element with text id 2606b9e0-d754-3abd-c58e-64bc92098988
	public AGTextDataDesc Create_a13533()
	{
		// Builds body row 29, builder 13533. Since 29 mod 3 = 2, it gets -5121 and left-aligned
		// text. It is the last of the commented group, with id suffix 9012 + 29 = 9041.
		AGTextDataDesc thisTextDataDesc = new AGTextDataDesc("text15296077001649041");
		thisTextDataDesc.setId("text15296077001649041");
		thisTextDataDesc.setAlign(AGAlignType.CENTER);
		thisTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariable1 = new NullVariableDataDesc();
		thisTextDataDesc.setBackground(nullvariable1);
		thisTextDataDesc.setBackgroundColor(-5121);
		thisTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setBorderColor(-3355444);
		thisTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		thisTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		thisTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariable4 = new NullVariableDataDesc();
		thisTextDataDesc.setOnClickActionDesc(nullvariable4);
		TextDescriptor thisTextDescriptor = new TextDescriptor(thisTextDataDesc);
		thisTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		thisTextDescriptor.setItalic(false);
		thisTextDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				thisTextDataDesc);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc thisLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc);

		// Add Attribute to the FunctionLocalizeTextDesc
		StringVariableDataDesc thisStringVariableDataDesc = new StringVariableDataDesc(
				"2606b9e0-d754-3abd-c58e-64bc92098988");
		thisLocalizeTextDataDesc.addAttribute(thisStringVariableDataDesc);

		// Add the FunctionLocalizeTextDesc action to the multiActionDataDesc
		multiActionDataDesc.addAction(actionDataDesc);

		// Add an ActionVariable to the TextDescriptor
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
				multiActionDataDesc);
		thisTextDescriptor.setText(actionVariableDataDesc);
		thisTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		thisTextDescriptor.setTextColor(-16777216);
		thisTextDescriptor.setMaxLines(-1);
		thisTextDescriptor.setMaxCharacters(-1);
		thisTextDescriptor.setTextDecoration(false);
		thisTextDescriptor.setFontProportional(false);
		thisTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		thisTextDataDesc.setTextDescriptor(thisTextDescriptor);
		return thisTextDataDesc;
	}

    /**
     * Builds body row 30, id suffix 9042, builder 13542. Since 30 mod 3 = 0, it gets -658711 and
     * right-aligned text. Rows 30 to 34 group their calls in bare brace blocks. The braces only
     * limit where locals are visible; they do not change the order in which the calls run, which
     * is the same as in row 0.
     */
    public AGTextDataDesc Create_a13542()
    {
        // The element is declared outside the blocks because it is configured in the first block,
        // referenced by the TextDescriptor and the multi-action in the second, and returned at the
        // end.
        AGTextDataDesc firstTextDesc = new AGTextDataDesc("text15296077001659042");
        {
            // text' attributes
            {
                firstTextDesc.setId("text15296077001659042");
                firstTextDesc.setAlign(AGAlignType.CENTER);
                firstTextDesc.setVAlign(AGVAlignType.TOP);
                NullVariableDataDesc firstTextDesc_BackgroundData = new NullVariableDataDesc();
                firstTextDesc.setBackground(firstTextDesc_BackgroundData);
                firstTextDesc.setBackgroundColor(-658711);
                
                firstTextDesc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                firstTextDesc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
                firstTextDesc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
                firstTextDesc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
                
                firstTextDesc.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
                firstTextDesc.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
                firstTextDesc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
                firstTextDesc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
                
                firstTextDesc.setBorderColor(-3355444);
                
                firstTextDesc.setHeight( new AGSizeDesc(0,AGUnitType.MIN) );
                firstTextDesc.setWidth( new AGSizeDesc(0,AGUnitType.MAX) );
    
                firstTextDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
                firstTextDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                firstTextDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
                firstTextDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
                firstTextDesc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
                firstTextDesc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                firstTextDesc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
                firstTextDesc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                
                firstTextDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
                
                //onClick parameters
                NullVariableDataDesc firstTextDesc_OnClickAction =  new NullVariableDataDesc();
                firstTextDesc.setOnClickActionDesc(firstTextDesc_OnClickAction);
            }
            
            // textDescriptor attributes
            TextDescriptor firstTextDesc_TextDesc = new TextDescriptor(firstTextDesc);
            {
                firstTextDesc_TextDesc.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX  ) );
                firstTextDesc_TextDesc.setItalic(false);
                firstTextDesc_TextDesc.setBold(true);
    
                // The multi-action, its one action and the function all live inside this block.
                // Only the action variable built from them leaves it, through setText.
                MultiActionDataDesc firstTextDesc_FunctionMultiAction = new MultiActionDataDesc(firstTextDesc);
    
                ActionDataDesc firstTextDesc_FunctionMultiActionAction0 = new ActionDataDesc(firstTextDesc_FunctionMultiAction);
                
                FunctionLocalizeTextDataDesc firstTextDesc_FunctionMultiActionAction0Function = new FunctionLocalizeTextDataDesc(firstTextDesc_FunctionMultiActionAction0);
                
                {
    
                    StringVariableDataDesc firstTextDesc_FunctionMultiActionAction0FunctionTextDesc = new StringVariableDataDesc("db48944a-385a-6eca-9dd9-cebb367bfa81");
                    // The key local ends with its inner block. It is handed to the function here
                    // and not used again.
                    firstTextDesc_FunctionMultiActionAction0Function.addAttribute(firstTextDesc_FunctionMultiActionAction0FunctionTextDesc);
                }
                firstTextDesc_FunctionMultiAction.addAction(firstTextDesc_FunctionMultiActionAction0);
                
                ActionVariableDataDesc firstTextDesc_FunctionMultiActionDataDesc = new ActionVariableDataDesc(firstTextDesc_FunctionMultiAction);
                firstTextDesc_TextDesc.setText(firstTextDesc_FunctionMultiActionDataDesc);
                firstTextDesc_TextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                firstTextDesc_TextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                firstTextDesc_TextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                firstTextDesc_TextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                
                firstTextDesc_TextDesc.setTextAlign( AGTextAlignType.RIGHT );
                firstTextDesc_TextDesc.setTextColor(-16777216);
                
                firstTextDesc_TextDesc.setMaxLines(-1);
                firstTextDesc_TextDesc.setMaxCharacters(-1);
                firstTextDesc_TextDesc.setTextDecoration(false);
                firstTextDesc_TextDesc.setFontProportional(false);
                
                firstTextDesc_TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
            }
            
            // Attached after the brace block closes, using the TextDescriptor that was declared
            // outside that block so that it is still in scope here.
            firstTextDesc.setTextDescriptor(firstTextDesc_TextDesc);
        }
        
        return firstTextDesc;
    }

    /**
     * Builds body row 31, id suffix 9043, builder 13551. Since 31 mod 3 = 1, it gets -1445135 and
     * centred text, in the braced style of row 30.
     */
    public AGTextDataDesc Create_a13551()
    {
        AGTextDataDesc secondTextDesc = new AGTextDataDesc("text15296077001669043");
        {
            // text' attributes
            {
                secondTextDesc.setId("text15296077001669043");
                secondTextDesc.setAlign(AGAlignType.CENTER);
                secondTextDesc.setVAlign(AGVAlignType.TOP);
                NullVariableDataDesc secondTextDesc_BackgroundData = new NullVariableDataDesc();
                secondTextDesc.setBackground(secondTextDesc_BackgroundData);
                secondTextDesc.setBackgroundColor(-1445135);
                
                secondTextDesc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                secondTextDesc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
                secondTextDesc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
                secondTextDesc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
                
                secondTextDesc.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
                secondTextDesc.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
                secondTextDesc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
                secondTextDesc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
                
                secondTextDesc.setBorderColor(-3355444);
                
                secondTextDesc.setHeight( new AGSizeDesc(0,AGUnitType.MIN) );
                secondTextDesc.setWidth( new AGSizeDesc(0,AGUnitType.MAX) );
    
                secondTextDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
                secondTextDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                secondTextDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
                secondTextDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
                secondTextDesc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
                secondTextDesc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                secondTextDesc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
                secondTextDesc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                
                secondTextDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
                
                //onClick parameters
                NullVariableDataDesc secondTextDesc_OnClickAction =  new NullVariableDataDesc();
                secondTextDesc.setOnClickActionDesc(secondTextDesc_OnClickAction);
            }
            
            // textDescriptor attributes
            TextDescriptor secondTextDesc_TextDesc = new TextDescriptor(secondTextDesc);
            {
                secondTextDesc_TextDesc.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX  ) );
                secondTextDesc_TextDesc.setItalic(false);
                secondTextDesc_TextDesc.setBold(true);
    
                MultiActionDataDesc secondTextDesc_FunctionMultiAction = new MultiActionDataDesc(secondTextDesc);
    
                ActionDataDesc secondTextDesc_FunctionMultiActionAction0 = new ActionDataDesc(secondTextDesc_FunctionMultiAction);
                
                FunctionLocalizeTextDataDesc secondTextDesc_FunctionMultiActionAction0Function = new FunctionLocalizeTextDataDesc(secondTextDesc_FunctionMultiActionAction0);
                
                {
    
                    StringVariableDataDesc secondTextDesc_FunctionMultiActionAction0FunctionTextDesc = new StringVariableDataDesc("89a4cb24-991b-eb95-f359-41798cc42838");
                    secondTextDesc_FunctionMultiActionAction0Function.addAttribute(secondTextDesc_FunctionMultiActionAction0FunctionTextDesc);
                }
                secondTextDesc_FunctionMultiAction.addAction(secondTextDesc_FunctionMultiActionAction0);
                
                ActionVariableDataDesc secondTextDesc_FunctionMultiActionDataDesc = new ActionVariableDataDesc(secondTextDesc_FunctionMultiAction);
                secondTextDesc_TextDesc.setText(secondTextDesc_FunctionMultiActionDataDesc);
                secondTextDesc_TextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                secondTextDesc_TextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                secondTextDesc_TextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                secondTextDesc_TextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                
                secondTextDesc_TextDesc.setTextAlign( AGTextAlignType.CENTER );
                secondTextDesc_TextDesc.setTextColor(-16777216);
                
                secondTextDesc_TextDesc.setMaxLines(-1);
                secondTextDesc_TextDesc.setMaxCharacters(-1);
                secondTextDesc_TextDesc.setTextDecoration(false);
                secondTextDesc_TextDesc.setFontProportional(false);
                
                secondTextDesc_TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
            }
            
            secondTextDesc.setTextDescriptor(secondTextDesc_TextDesc);
        }
        
        return secondTextDesc;
    }

    /**
     * Builds body row 32, id suffix 9044, builder 13560. Since 32 mod 3 = 2, it gets -5121 and
     * left-aligned text, in the braced style.
     */
    public AGTextDataDesc Create_a13560()
    {
        AGTextDataDesc thirdTextDesc = new AGTextDataDesc("text15296077001669044");
        {
            // text' attributes
            {
                thirdTextDesc.setId("text15296077001669044");
                thirdTextDesc.setAlign(AGAlignType.CENTER);
                thirdTextDesc.setVAlign(AGVAlignType.TOP);
                NullVariableDataDesc thirdTextDesc_BackgroundData = new NullVariableDataDesc();
                thirdTextDesc.setBackground(thirdTextDesc_BackgroundData);
                thirdTextDesc.setBackgroundColor(-5121);
                
                thirdTextDesc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                thirdTextDesc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
                thirdTextDesc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
                thirdTextDesc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
                
                thirdTextDesc.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
                thirdTextDesc.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
                thirdTextDesc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
                thirdTextDesc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
                
                thirdTextDesc.setBorderColor(-3355444);
                
                thirdTextDesc.setHeight( new AGSizeDesc(0,AGUnitType.MIN) );
                thirdTextDesc.setWidth( new AGSizeDesc(0,AGUnitType.MAX) );
    
                thirdTextDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
                thirdTextDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                thirdTextDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
                thirdTextDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
                thirdTextDesc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
                thirdTextDesc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                thirdTextDesc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
                thirdTextDesc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                
                thirdTextDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
                
                //onClick parameters
                NullVariableDataDesc thirdTextDesc_OnClickAction =  new NullVariableDataDesc();
                thirdTextDesc.setOnClickActionDesc(thirdTextDesc_OnClickAction);
            }
            
            // textDescriptor attributes
            TextDescriptor thirdTextDesc_TextDesc = new TextDescriptor(thirdTextDesc);
            {
                thirdTextDesc_TextDesc.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX  ) );
                thirdTextDesc_TextDesc.setItalic(false);
                thirdTextDesc_TextDesc.setBold(true);
    
                MultiActionDataDesc thirdTextDesc_FunctionMultiAction = new MultiActionDataDesc(thirdTextDesc);
    
                ActionDataDesc thirdTextDesc_FunctionMultiActionAction0 = new ActionDataDesc(thirdTextDesc_FunctionMultiAction);
                
                FunctionLocalizeTextDataDesc thirdTextDesc_FunctionMultiActionAction0Function = new FunctionLocalizeTextDataDesc(thirdTextDesc_FunctionMultiActionAction0);
                
                {
    
                    StringVariableDataDesc thirdTextDesc_FunctionMultiActionAction0FunctionTextDesc = new StringVariableDataDesc("b07ecf5e-2194-7248-d4f0-8a951c226781");
                    thirdTextDesc_FunctionMultiActionAction0Function.addAttribute(thirdTextDesc_FunctionMultiActionAction0FunctionTextDesc);
                }
                thirdTextDesc_FunctionMultiAction.addAction(thirdTextDesc_FunctionMultiActionAction0);
                
                ActionVariableDataDesc thirdTextDesc_FunctionMultiActionDataDesc = new ActionVariableDataDesc(thirdTextDesc_FunctionMultiAction);
                thirdTextDesc_TextDesc.setText(thirdTextDesc_FunctionMultiActionDataDesc);
                thirdTextDesc_TextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                thirdTextDesc_TextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                thirdTextDesc_TextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                thirdTextDesc_TextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                
                thirdTextDesc_TextDesc.setTextAlign( AGTextAlignType.LEFT );
                thirdTextDesc_TextDesc.setTextColor(-16777216);
                
                thirdTextDesc_TextDesc.setMaxLines(-1);
                thirdTextDesc_TextDesc.setMaxCharacters(-1);
                thirdTextDesc_TextDesc.setTextDecoration(false);
                thirdTextDesc_TextDesc.setFontProportional(false);
                
                thirdTextDesc_TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
            }
            
            thirdTextDesc.setTextDescriptor(thirdTextDesc_TextDesc);
        }
        
        return thirdTextDesc;
    }

    /**
     * Builds body row 33, id suffix 9045, builder 13569. Since 33 mod 3 = 0, it gets -658711 and
     * right-aligned text. Against row 30, only the id and key differ.
     */
    public AGTextDataDesc Create_a13569()
    {
        AGTextDataDesc fourthTextDesc = new AGTextDataDesc("text15296077001669045");
        {
            // text' attributes
            {
                fourthTextDesc.setId("text15296077001669045");
                fourthTextDesc.setAlign(AGAlignType.CENTER);
                fourthTextDesc.setVAlign(AGVAlignType.TOP);
                NullVariableDataDesc fourthTextDesc_BackgroundData = new NullVariableDataDesc();
                fourthTextDesc.setBackground(fourthTextDesc_BackgroundData);
                fourthTextDesc.setBackgroundColor(-658711);
                
                fourthTextDesc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                fourthTextDesc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
                fourthTextDesc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
                fourthTextDesc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
                
                fourthTextDesc.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
                fourthTextDesc.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
                fourthTextDesc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
                fourthTextDesc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
                
                fourthTextDesc.setBorderColor(-3355444);
                
                fourthTextDesc.setHeight( new AGSizeDesc(0,AGUnitType.MIN) );
                fourthTextDesc.setWidth( new AGSizeDesc(0,AGUnitType.MAX) );
    
                fourthTextDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
                fourthTextDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                fourthTextDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
                fourthTextDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
                fourthTextDesc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
                fourthTextDesc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                fourthTextDesc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
                fourthTextDesc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                
                fourthTextDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
                
                //onClick parameters
                NullVariableDataDesc fourthTextDesc_OnClickAction =  new NullVariableDataDesc();
                fourthTextDesc.setOnClickActionDesc(fourthTextDesc_OnClickAction);
            }
            
            // textDescriptor attributes
            TextDescriptor fourthTextDesc_TextDesc = new TextDescriptor(fourthTextDesc);
            {
                fourthTextDesc_TextDesc.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX  ) );
                fourthTextDesc_TextDesc.setItalic(false);
                fourthTextDesc_TextDesc.setBold(true);
    
                MultiActionDataDesc fourthTextDesc_FunctionMultiAction = new MultiActionDataDesc(fourthTextDesc);
    
                ActionDataDesc fourthTextDesc_FunctionMultiActionAction0 = new ActionDataDesc(fourthTextDesc_FunctionMultiAction);
                
                FunctionLocalizeTextDataDesc fourthTextDesc_FunctionMultiActionAction0Function = new FunctionLocalizeTextDataDesc(fourthTextDesc_FunctionMultiActionAction0);
                
                {
    
                    StringVariableDataDesc fourthTextDesc_FunctionMultiActionAction0FunctionTextDesc = new StringVariableDataDesc("edfe47f9-6a8b-5631-00d6-30578c33b134");
                    fourthTextDesc_FunctionMultiActionAction0Function.addAttribute(fourthTextDesc_FunctionMultiActionAction0FunctionTextDesc);
                }
                fourthTextDesc_FunctionMultiAction.addAction(fourthTextDesc_FunctionMultiActionAction0);
                
                ActionVariableDataDesc fourthTextDesc_FunctionMultiActionDataDesc = new ActionVariableDataDesc(fourthTextDesc_FunctionMultiAction);
                fourthTextDesc_TextDesc.setText(fourthTextDesc_FunctionMultiActionDataDesc);
                fourthTextDesc_TextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                fourthTextDesc_TextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                fourthTextDesc_TextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                fourthTextDesc_TextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                
                fourthTextDesc_TextDesc.setTextAlign( AGTextAlignType.RIGHT );
                fourthTextDesc_TextDesc.setTextColor(-16777216);
                
                fourthTextDesc_TextDesc.setMaxLines(-1);
                fourthTextDesc_TextDesc.setMaxCharacters(-1);
                fourthTextDesc_TextDesc.setTextDecoration(false);
                fourthTextDesc_TextDesc.setFontProportional(false);
                
                fourthTextDesc_TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
            }
            
            fourthTextDesc.setTextDescriptor(fourthTextDesc_TextDesc);
        }
        
        return fourthTextDesc;
    }

    /**
     * Builds body row 34, id suffix 9046, builder 13578. Since 34 mod 3 = 1, it gets -1445135 and
     * centred text. It is the last of the braced group.
     */
    public AGTextDataDesc Create_a13578()
    {
        AGTextDataDesc fifthTextDesc = new AGTextDataDesc("text15296077001669046");
        {
            // text' attributes
            {
                fifthTextDesc.setId("text15296077001669046");
                fifthTextDesc.setAlign(AGAlignType.CENTER);
                fifthTextDesc.setVAlign(AGVAlignType.TOP);
                NullVariableDataDesc fifthTextDesc_BackgroundData = new NullVariableDataDesc();
                fifthTextDesc.setBackground(fifthTextDesc_BackgroundData);
                fifthTextDesc.setBackgroundColor(-1445135);
                
                fifthTextDesc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                fifthTextDesc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
                fifthTextDesc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
                fifthTextDesc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
                
                fifthTextDesc.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
                fifthTextDesc.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
                fifthTextDesc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
                fifthTextDesc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
                
                fifthTextDesc.setBorderColor(-3355444);
                
                fifthTextDesc.setHeight( new AGSizeDesc(0,AGUnitType.MIN) );
                fifthTextDesc.setWidth( new AGSizeDesc(0,AGUnitType.MAX) );
    
                fifthTextDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX) );
                fifthTextDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                fifthTextDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX) );
                fifthTextDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX) );
                fifthTextDesc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX) );
                fifthTextDesc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                fifthTextDesc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX) );
                fifthTextDesc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX) );
                
                fifthTextDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
                
                //onClick parameters
                NullVariableDataDesc fifthTextDesc_OnClickAction =  new NullVariableDataDesc();
                fifthTextDesc.setOnClickActionDesc(fifthTextDesc_OnClickAction);
            }
            
            // textDescriptor attributes
            TextDescriptor fifthTextDesc_TextDesc = new TextDescriptor(fifthTextDesc);
            {
                fifthTextDesc_TextDesc.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX  ) );
                fifthTextDesc_TextDesc.setItalic(false);
                fifthTextDesc_TextDesc.setBold(true);
    
                MultiActionDataDesc fifthTextDesc_FunctionMultiAction = new MultiActionDataDesc(fifthTextDesc);
    
                ActionDataDesc fifthTextDesc_FunctionMultiActionAction0 = new ActionDataDesc(fifthTextDesc_FunctionMultiAction);
                
                FunctionLocalizeTextDataDesc fifthTextDesc_FunctionMultiActionAction0Function = new FunctionLocalizeTextDataDesc(fifthTextDesc_FunctionMultiActionAction0);
                
                {
    
                    StringVariableDataDesc fifthTextDesc_FunctionMultiActionAction0FunctionTextDesc = new StringVariableDataDesc("281a4909-a329-d0ec-b86c-9092784708f2");
                    fifthTextDesc_FunctionMultiActionAction0Function.addAttribute(fifthTextDesc_FunctionMultiActionAction0FunctionTextDesc);
                }
                fifthTextDesc_FunctionMultiAction.addAction(fifthTextDesc_FunctionMultiActionAction0);
                
                ActionVariableDataDesc fifthTextDesc_FunctionMultiActionDataDesc = new ActionVariableDataDesc(fifthTextDesc_FunctionMultiAction);
                fifthTextDesc_TextDesc.setText(fifthTextDesc_FunctionMultiActionDataDesc);
                fifthTextDesc_TextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                fifthTextDesc_TextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                fifthTextDesc_TextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                fifthTextDesc_TextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                
                fifthTextDesc_TextDesc.setTextAlign( AGTextAlignType.CENTER );
                fifthTextDesc_TextDesc.setTextColor(-16777216);
                
                fifthTextDesc_TextDesc.setMaxLines(-1);
                fifthTextDesc_TextDesc.setMaxCharacters(-1);
                fifthTextDesc_TextDesc.setTextDecoration(false);
                fifthTextDesc_TextDesc.setFontProportional(false);
                
                fifthTextDesc_TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
            }
            
            fifthTextDesc.setTextDescriptor(fifthTextDesc_TextDesc);
        }
        
        return fifthTextDesc;
    }

	/**
	 * Builds body row 35, id suffix 9047, builder 13587. Since 35 mod 3 = 2, it gets -5121 and
	 * left-aligned text. Rows 35 to 39 declare the element local first and assign it on the next
	 * line, which behaves the same as initializing it in the declaration. Their other locals carry
	 * numeric suffixes that nothing else refers to.
	 */
	public AGTextDataDesc Create_a13587(){
		// The declaration is split from its assignment, but no statement runs in between, so the
		// local is never read before it holds the element.
		AGTextDataDesc root;
		root = new AGTextDataDesc("text15296077001669047");
		root.setId("text15296077001669047");
		root.setAlign(AGAlignType.CENTER);
		root.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc varBackground_119764622 = new NullVariableDataDesc ();
		root.setBackground(varBackground_119764622);
		root.setBackgroundColor(-5121);
		root.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		root.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		root.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		root.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		root.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		root.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		root.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		root.setBorderColor(-3355444);
		root.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		root.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		root.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		root.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		root.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		root.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		root.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		root.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc varOnClickActionDesc11 = new NullVariableDataDesc ();
		root.setOnClickActionDesc(varOnClickActionDesc11);
		TextDescriptor varTextDescriptor_1128170290 = new TextDescriptor(root);
		varTextDescriptor_1128170290.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		varTextDescriptor_1128170290.setItalic(false);
		varTextDescriptor_1128170290.setBold(true);
		MultiActionDataDesc varMultiActionDesc_1152908414 = new MultiActionDataDesc(root);
		ActionDataDesc varActionDesc2_438089277 = new ActionDataDesc(varMultiActionDesc_1152908414);
		FunctionLocalizeTextDataDesc varFunctionLocalizeText2_160695144 = new FunctionLocalizeTextDataDesc(varActionDesc2_438089277);
		StringVariableDataDesc varparam0_880375674 = new StringVariableDataDesc("5537c2c1-3a9e-88d1-1dcb-a9b3306e2d83");
		varFunctionLocalizeText2_160695144.addAttribute(varparam0_880375674);
		varMultiActionDesc_1152908414.addAction(varActionDesc2_438089277);
		ActionVariableDataDesc varTextActionDesc_6895508 = new ActionVariableDataDesc(varMultiActionDesc_1152908414);
		varTextDescriptor_1128170290.setText(varTextActionDesc_6895508);
		varTextDescriptor_1128170290.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_1128170290.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_1128170290.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_1128170290.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_1128170290.setTextAlign(AGTextAlignType.LEFT);
		varTextDescriptor_1128170290.setTextColor(-16777216);
		varTextDescriptor_1128170290.setMaxLines(-1);
		varTextDescriptor_1128170290.setMaxCharacters(-1);
		varTextDescriptor_1128170290.setTextDecoration(false);
		varTextDescriptor_1128170290.setFontProportional(false);
		varTextDescriptor_1128170290.setTextVAlign(AGTextVAlignType.CENTER);
		root.setTextDescriptor(varTextDescriptor_1128170290);
		return root;
	}
	/**
	 * Builds body row 36, id suffix 9048. Since 36 mod 3 = 0, it gets -658711 and right-aligned
	 * text. Its builder number is 13272 + 324 = 13596.
	 */
	public AGTextDataDesc Create_a13596(){
		AGTextDataDesc root2;
		root2 = new AGTextDataDesc("text15296077001669048");
		root2.setId("text15296077001669048");
		root2.setAlign(AGAlignType.CENTER);
		root2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc varBackground_3441136942 = new NullVariableDataDesc ();
		root2.setBackground(varBackground_3441136942);
		root2.setBackgroundColor(-658711);
		root2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		root2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		root2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		root2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		root2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		root2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		root2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		root2.setBorderColor(-3355444);
		root2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		root2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		root2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		root2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		root2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		root2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		root2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		root2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc varOnClickActionDesc750510735 = new NullVariableDataDesc ();
		root2.setOnClickActionDesc(varOnClickActionDesc750510735);
		TextDescriptor varTextDescriptor_1758895556 = new TextDescriptor(root2);
		varTextDescriptor_1758895556.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		varTextDescriptor_1758895556.setItalic(false);
		varTextDescriptor_1758895556.setBold(true);
		MultiActionDataDesc varMultiActionDesc_857112914 = new MultiActionDataDesc(root2);
		ActionDataDesc varActionDesc2_90126502 = new ActionDataDesc(varMultiActionDesc_857112914);
		FunctionLocalizeTextDataDesc varFunctionLocalizeText2_1068501313 = new FunctionLocalizeTextDataDesc(varActionDesc2_90126502);
		StringVariableDataDesc varparam0_1360260364 = new StringVariableDataDesc("a24f9ef6-1581-d1b6-1466-ff95143f001e");
		varFunctionLocalizeText2_1068501313.addAttribute(varparam0_1360260364);
		varMultiActionDesc_857112914.addAction(varActionDesc2_90126502);
		ActionVariableDataDesc varTextActionDesc_465734181 = new ActionVariableDataDesc(varMultiActionDesc_857112914);
		varTextDescriptor_1758895556.setText(varTextActionDesc_465734181);
		varTextDescriptor_1758895556.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_1758895556.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_1758895556.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_1758895556.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_1758895556.setTextAlign(AGTextAlignType.RIGHT);
		varTextDescriptor_1758895556.setTextColor(-16777216);
		varTextDescriptor_1758895556.setMaxLines(-1);
		varTextDescriptor_1758895556.setMaxCharacters(-1);
		varTextDescriptor_1758895556.setTextDecoration(false);
		varTextDescriptor_1758895556.setFontProportional(false);
		varTextDescriptor_1758895556.setTextVAlign(AGTextVAlignType.CENTER);
		root2.setTextDescriptor(varTextDescriptor_1758895556);
		return root2;
	}
	/**
	 * Builds body row 37, id suffix 9049, builder 13605. Since 37 mod 3 = 1, it gets -1445135 and
	 * centred text.
	 */
	public AGTextDataDesc Create_a13605(){
		AGTextDataDesc root3;
		root3 = new AGTextDataDesc("text15296077001669049");
		root3.setId("text15296077001669049");
		root3.setAlign(AGAlignType.CENTER);
		root3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc varBackground_708744504 = new NullVariableDataDesc ();
		root3.setBackground(varBackground_708744504);
		root3.setBackgroundColor(-1445135);
		root3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		root3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		root3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		root3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		root3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		root3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		root3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		root3.setBorderColor(-3355444);
		root3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		root3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		root3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		root3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		root3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		root3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		root3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		root3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc varOnClickActionDesc1705242293 = new NullVariableDataDesc ();
		root3.setOnClickActionDesc(varOnClickActionDesc1705242293);
		TextDescriptor varTextDescriptor_44713282 = new TextDescriptor(root3);
		varTextDescriptor_44713282.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		varTextDescriptor_44713282.setItalic(false);
		varTextDescriptor_44713282.setBold(true);
		MultiActionDataDesc varMultiActionDesc_700096242 = new MultiActionDataDesc(root3);
		ActionDataDesc varActionDesc2_1999618359 = new ActionDataDesc(varMultiActionDesc_700096242);
		FunctionLocalizeTextDataDesc varFunctionLocalizeText2_604041246 = new FunctionLocalizeTextDataDesc(varActionDesc2_1999618359);
		StringVariableDataDesc varparam0_485009346 = new StringVariableDataDesc("5b5ef614-49a2-cd61-ca91-0a87a275d987");
		varFunctionLocalizeText2_604041246.addAttribute(varparam0_485009346);
		varMultiActionDesc_700096242.addAction(varActionDesc2_1999618359);
		ActionVariableDataDesc varTextActionDesc_335522996 = new ActionVariableDataDesc(varMultiActionDesc_700096242);
		varTextDescriptor_44713282.setText(varTextActionDesc_335522996);
		varTextDescriptor_44713282.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_44713282.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_44713282.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_44713282.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_44713282.setTextAlign(AGTextAlignType.CENTER);
		varTextDescriptor_44713282.setTextColor(-16777216);
		varTextDescriptor_44713282.setMaxLines(-1);
		varTextDescriptor_44713282.setMaxCharacters(-1);
		varTextDescriptor_44713282.setTextDecoration(false);
		varTextDescriptor_44713282.setFontProportional(false);
		varTextDescriptor_44713282.setTextVAlign(AGTextVAlignType.CENTER);
		root3.setTextDescriptor(varTextDescriptor_44713282);
		return root3;
	}
	/**
	 * Builds body row 38, builder 13614. Since 38 mod 3 = 2, it gets -5121 and left-aligned text.
	 * Its id suffix is 9012 + 38 = 9050.
	 */
	public AGTextDataDesc Create_a13614(){
		AGTextDataDesc root4;
		root4 = new AGTextDataDesc("text15296077001689050");
		root4.setId("text15296077001689050");
		root4.setAlign(AGAlignType.CENTER);
		root4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc varBackground_3905928125 = new NullVariableDataDesc ();
		root4.setBackground(varBackground_3905928125);
		root4.setBackgroundColor(-5121);
		root4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		root4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		root4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		root4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		root4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		root4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		root4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		root4.setBorderColor(-3355444);
		root4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		root4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		root4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		root4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		root4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		root4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		root4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		root4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc varOnClickActionDesc976017365 = new NullVariableDataDesc ();
		root4.setOnClickActionDesc(varOnClickActionDesc976017365);
		TextDescriptor varTextDescriptor_119774224 = new TextDescriptor(root4);
		varTextDescriptor_119774224.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		varTextDescriptor_119774224.setItalic(false);
		varTextDescriptor_119774224.setBold(true);
		MultiActionDataDesc varMultiActionDesc_414534701 = new MultiActionDataDesc(root4);
		ActionDataDesc varActionDesc2_1261508708 = new ActionDataDesc(varMultiActionDesc_414534701);
		FunctionLocalizeTextDataDesc varFunctionLocalizeText2_1474832939 = new FunctionLocalizeTextDataDesc(varActionDesc2_1261508708);
		StringVariableDataDesc varparam0_801046619 = new StringVariableDataDesc("ad4d9d6b-ea65-d714-d989-1fc63959714d");
		varFunctionLocalizeText2_1474832939.addAttribute(varparam0_801046619);
		varMultiActionDesc_414534701.addAction(varActionDesc2_1261508708);
		ActionVariableDataDesc varTextActionDesc_2132437019 = new ActionVariableDataDesc(varMultiActionDesc_414534701);
		varTextDescriptor_119774224.setText(varTextActionDesc_2132437019);
		varTextDescriptor_119774224.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_119774224.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_119774224.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_119774224.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_119774224.setTextAlign(AGTextAlignType.LEFT);
		varTextDescriptor_119774224.setTextColor(-16777216);
		varTextDescriptor_119774224.setMaxLines(-1);
		varTextDescriptor_119774224.setMaxCharacters(-1);
		varTextDescriptor_119774224.setTextDecoration(false);
		varTextDescriptor_119774224.setFontProportional(false);
		varTextDescriptor_119774224.setTextVAlign(AGTextVAlignType.CENTER);
		root4.setTextDescriptor(varTextDescriptor_119774224);
		return root4;
	}
	/**
	 * Builds body row 39, id suffix 9051, builder 13623. Since 39 mod 3 = 0, it gets -658711 and
	 * right-aligned text. It is the last of the split-declaration group.
	 */
	public AGTextDataDesc Create_a13623(){
		AGTextDataDesc root5;
		root5 = new AGTextDataDesc("text15296077001689051");
		root5.setId("text15296077001689051");
		root5.setAlign(AGAlignType.CENTER);
		root5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc varBackground_2146284059 = new NullVariableDataDesc ();
		root5.setBackground(varBackground_2146284059);
		root5.setBackgroundColor(-658711);
		root5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		root5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		root5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		root5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		root5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		root5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		root5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		root5.setBorderColor(-3355444);
		root5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		root5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		root5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		root5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		root5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		root5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		root5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		root5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		root5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc varOnClickActionDesc536751141 = new NullVariableDataDesc ();
		root5.setOnClickActionDesc(varOnClickActionDesc536751141);
		TextDescriptor varTextDescriptor_1014917697 = new TextDescriptor(root5);
		varTextDescriptor_1014917697.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		varTextDescriptor_1014917697.setItalic(false);
		varTextDescriptor_1014917697.setBold(true);
		MultiActionDataDesc varMultiActionDesc_1984981170 = new MultiActionDataDesc(root5);
		ActionDataDesc varActionDesc2_156661268 = new ActionDataDesc(varMultiActionDesc_1984981170);
		FunctionLocalizeTextDataDesc varFunctionLocalizeText2_1854093941 = new FunctionLocalizeTextDataDesc(varActionDesc2_156661268);
		StringVariableDataDesc varparam0_1028025439 = new StringVariableDataDesc("acc6b7bb-3110-04b1-4dea-805d3436e839");
		varFunctionLocalizeText2_1854093941.addAttribute(varparam0_1028025439);
		varMultiActionDesc_1984981170.addAction(varActionDesc2_156661268);
		ActionVariableDataDesc varTextActionDesc_867003303 = new ActionVariableDataDesc(varMultiActionDesc_1984981170);
		varTextDescriptor_1014917697.setText(varTextActionDesc_867003303);
		varTextDescriptor_1014917697.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_1014917697.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_1014917697.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_1014917697.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		varTextDescriptor_1014917697.setTextAlign(AGTextAlignType.RIGHT);
		varTextDescriptor_1014917697.setTextColor(-16777216);
		varTextDescriptor_1014917697.setMaxLines(-1);
		varTextDescriptor_1014917697.setMaxCharacters(-1);
		varTextDescriptor_1014917697.setTextDecoration(false);
		varTextDescriptor_1014917697.setFontProportional(false);
		varTextDescriptor_1014917697.setTextVAlign(AGTextVAlignType.CENTER);
		root5.setTextDescriptor(varTextDescriptor_1014917697);
		return root5;
	}

    /**
     * Builds body row 40, id suffix 9052, builder 13632. Since 40 mod 3 = 1, it gets -1445135 and
     * centred text. Rows 40 to 44 name the element component0 and the TextDescriptor object0, and
     * number the remaining locals component1 to component7. The numbering does not match creation
     * order, since component3, the action variable, is created after component4 to component7.
     */
    public AGTextDataDesc Create_a13632() {


        AGTextDataDesc component0 = new AGTextDataDesc("text15296077001689052");
        component0.setId("text15296077001689052");
        component0.setAlign(AGAlignType.CENTER);
        component0.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc component1 = new NullVariableDataDesc();
        component0.setBackground(component1);
        component0.setBackgroundColor(-1445135);

        component0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setBorderColor(-3355444);
        component0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        component0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc component2 = new NullVariableDataDesc();
        component0.setOnClickActionDesc(component2);

        TextDescriptor object0 = new TextDescriptor(component0);
        object0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        object0.setItalic(false);
        object0.setBold(true);

        // component4 is the multi-action; component5 and component6 below are its action and the
        // localize function, each constructed with the previous one.
        MultiActionDataDesc component4 = new MultiActionDataDesc(component0);

        ActionDataDesc component5 = new ActionDataDesc(component4);

        FunctionLocalizeTextDataDesc component6 = new FunctionLocalizeTextDataDesc(component5);

        StringVariableDataDesc component7 = new StringVariableDataDesc("e03cfd11-19e4-4038-aab1-6a44034fe601");
        component6.addAttribute(component7);

        component4.addAction(component5);

        // component3 is created only after component4 holds its action, so it wraps a multi-action
        // that already contains the localize step.
        ActionVariableDataDesc component3 = new ActionVariableDataDesc(component4);
        object0.setText(component3);


        object0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object0.setTextAlign(AGTextAlignType.CENTER);
        object0.setTextColor(-16777216);
        object0.setMaxLines(-1);
        object0.setMaxCharacters(-1);
        object0.setTextDecoration(false);
        object0.setFontProportional(false);
        object0.setTextVAlign(AGTextVAlignType.CENTER);
        component0.setTextDescriptor(object0);

        return component0;
    }

    /**
     * Builds body row 41, id suffix 9053, builder 13641. Since 41 mod 3 = 2, it gets -5121 and
     * left-aligned text.
     */
    public AGTextDataDesc Create_a13641() {


        AGTextDataDesc component0 = new AGTextDataDesc("text15296077001699053");
        component0.setId("text15296077001699053");
        component0.setAlign(AGAlignType.CENTER);
        component0.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc component1 = new NullVariableDataDesc();
        component0.setBackground(component1);
        component0.setBackgroundColor(-5121);

        component0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setBorderColor(-3355444);
        component0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        component0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc component2 = new NullVariableDataDesc();
        component0.setOnClickActionDesc(component2);

        TextDescriptor object0 = new TextDescriptor(component0);
        object0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        object0.setItalic(false);
        object0.setBold(true);

        MultiActionDataDesc component4 = new MultiActionDataDesc(component0);

        ActionDataDesc component5 = new ActionDataDesc(component4);

        FunctionLocalizeTextDataDesc component6 = new FunctionLocalizeTextDataDesc(component5);

        StringVariableDataDesc component7 = new StringVariableDataDesc("8971d1c9-f283-53bc-f1f2-3751708b2aba");
        component6.addAttribute(component7);

        component4.addAction(component5);

        ActionVariableDataDesc component3 = new ActionVariableDataDesc(component4);
        object0.setText(component3);


        object0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object0.setTextAlign(AGTextAlignType.LEFT);
        object0.setTextColor(-16777216);
        object0.setMaxLines(-1);
        object0.setMaxCharacters(-1);
        object0.setTextDecoration(false);
        object0.setFontProportional(false);
        object0.setTextVAlign(AGTextVAlignType.CENTER);
        component0.setTextDescriptor(object0);

        return component0;
    }

    /**
     * Builds body row 42, id suffix 9054, builder 13650. Since 42 mod 3 = 0, it gets -658711 and
     * right-aligned text.
     */
    public AGTextDataDesc Create_a13650() {


        AGTextDataDesc component0 = new AGTextDataDesc("text15296077001699054");
        component0.setId("text15296077001699054");
        component0.setAlign(AGAlignType.CENTER);
        component0.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc component1 = new NullVariableDataDesc();
        component0.setBackground(component1);
        component0.setBackgroundColor(-658711);

        component0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setBorderColor(-3355444);
        component0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        component0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc component2 = new NullVariableDataDesc();
        component0.setOnClickActionDesc(component2);

        TextDescriptor object0 = new TextDescriptor(component0);
        object0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        object0.setItalic(false);
        object0.setBold(true);

        MultiActionDataDesc component4 = new MultiActionDataDesc(component0);

        ActionDataDesc component5 = new ActionDataDesc(component4);

        FunctionLocalizeTextDataDesc component6 = new FunctionLocalizeTextDataDesc(component5);

        StringVariableDataDesc component7 = new StringVariableDataDesc("82754a4d-c188-55b5-0065-1315267880b1");
        component6.addAttribute(component7);

        component4.addAction(component5);

        ActionVariableDataDesc component3 = new ActionVariableDataDesc(component4);
        object0.setText(component3);


        object0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object0.setTextAlign(AGTextAlignType.RIGHT);
        object0.setTextColor(-16777216);
        object0.setMaxLines(-1);
        object0.setMaxCharacters(-1);
        object0.setTextDecoration(false);
        object0.setFontProportional(false);
        object0.setTextVAlign(AGTextVAlignType.CENTER);
        component0.setTextDescriptor(object0);

        return component0;
    }

    /**
     * Builds body row 43, id suffix 9055, builder 13659. Since 43 mod 3 = 1, it gets -1445135 and
     * centred text. It is the last row in the body with centred text.
     */
    public AGTextDataDesc Create_a13659() {


        AGTextDataDesc component0 = new AGTextDataDesc("text15296077001699055");
        component0.setId("text15296077001699055");
        component0.setAlign(AGAlignType.CENTER);
        component0.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc component1 = new NullVariableDataDesc();
        component0.setBackground(component1);
        component0.setBackgroundColor(-1445135);

        component0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setBorderColor(-3355444);
        component0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        component0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc component2 = new NullVariableDataDesc();
        component0.setOnClickActionDesc(component2);

        TextDescriptor object0 = new TextDescriptor(component0);
        object0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        object0.setItalic(false);
        object0.setBold(true);

        MultiActionDataDesc component4 = new MultiActionDataDesc(component0);

        ActionDataDesc component5 = new ActionDataDesc(component4);

        FunctionLocalizeTextDataDesc component6 = new FunctionLocalizeTextDataDesc(component5);

        StringVariableDataDesc component7 = new StringVariableDataDesc("8c498d23-02c5-bfef-f198-b9f2d16f4685");
        component6.addAttribute(component7);

        component4.addAction(component5);

        ActionVariableDataDesc component3 = new ActionVariableDataDesc(component4);
        object0.setText(component3);


        object0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object0.setTextAlign(AGTextAlignType.CENTER);
        object0.setTextColor(-16777216);
        object0.setMaxLines(-1);
        object0.setMaxCharacters(-1);
        object0.setTextDecoration(false);
        object0.setFontProportional(false);
        object0.setTextVAlign(AGTextVAlignType.CENTER);
        component0.setTextDescriptor(object0);

        return component0;
    }

    /**
     * Builds body row 44, id suffix 9056, builder 13668. Since 44 mod 3 = 2, it gets -5121 and
     * left-aligned text. It is the last row written with decimal colour ints.
     */
    public AGTextDataDesc Create_a13668() {


        AGTextDataDesc component0 = new AGTextDataDesc("text15296077001699056");
        component0.setId("text15296077001699056");
        component0.setAlign(AGAlignType.CENTER);
        component0.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc component1 = new NullVariableDataDesc();
        component0.setBackground(component1);
        component0.setBackgroundColor(-5121);

        component0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setBorderColor(-3355444);
        component0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        component0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc component2 = new NullVariableDataDesc();
        component0.setOnClickActionDesc(component2);

        TextDescriptor object0 = new TextDescriptor(component0);
        object0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        object0.setItalic(false);
        object0.setBold(true);

        MultiActionDataDesc component4 = new MultiActionDataDesc(component0);

        ActionDataDesc component5 = new ActionDataDesc(component4);

        FunctionLocalizeTextDataDesc component6 = new FunctionLocalizeTextDataDesc(component5);

        StringVariableDataDesc component7 = new StringVariableDataDesc("000194db-ec0d-b0b1-5482-ba0c00560798");
        component6.addAttribute(component7);

        component4.addAction(component5);

        ActionVariableDataDesc component3 = new ActionVariableDataDesc(component4);
        object0.setText(component3);


        object0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object0.setTextAlign(AGTextAlignType.LEFT);
        object0.setTextColor(-16777216);
        object0.setMaxLines(-1);
        object0.setMaxCharacters(-1);
        object0.setTextDecoration(false);
        object0.setFontProportional(false);
        object0.setTextVAlign(AGTextVAlignType.CENTER);
        component0.setTextDescriptor(object0);

        return component0;
    }

	/**
	 * Builds body row 45, id suffix 9057, builder 13677. Since 45 mod 3 = 0, it still follows both
	 * cycles, with right-aligned text and background 0xfff5f2e9, which is -658711. Rows 45 to 48
	 * write every colour as a hex literal and declare their locals final. The final modifier only
	 * stops reassignment of the locals; it does not freeze the objects, which the following calls
	 * keep configuring.
	 */
	public AGTextDataDesc Create_a13677() {
		final AGTextDataDesc textControl = new AGTextDataDesc("text15296077001699057");
		textControl.setId("text15296077001699057");
		textControl.setAlign(AGAlignType.CENTER);
		textControl.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc textControl_background = new NullVariableDataDesc();
		textControl.setBackground(textControl_background);
		// 0xfff5f2e9 is the same int as -658711, the background that rows 0, 3 and onward through
		// 42 use.
		textControl.setBackgroundColor(0xfff5f2e9);
		textControl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textControl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textControl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 0xffcccccc equals -3355444, the border colour of all other body rows.
		textControl.setBorderColor(0xffcccccc);
		textControl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textControl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc textControl_onClickAction = new NullVariableDataDesc();
		textControl.setOnClickActionDesc(textControl_onClickAction);
		// Here text is the TextDescriptor and textControl is the element, the reverse of the
		// naming in rows 20 to 24, where text is the element.
		final TextDescriptor text = new TextDescriptor(textControl);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		final MultiActionDataDesc text_ActionType_eg40c6a4f = new MultiActionDataDesc(textControl); //ACTION_MULTI
		final ActionDataDesc text_ActionType_eg40c6a4f_Action0 = new ActionDataDesc(text_ActionType_eg40c6a4f); //LocalizeText
		final FunctionLocalizeTextDataDesc text_ActionType_eg40c6a4f_Action0_Func = new FunctionLocalizeTextDataDesc(text_ActionType_eg40c6a4f_Action0); //LocalizeText
		final StringVariableDataDesc text_ActionType_eg40c6a4f_Action0_Text = new StringVariableDataDesc("06eb5a82-3baa-0f64-2cf2-4922d2f23a70");
		text_ActionType_eg40c6a4f_Action0_Func.addAttribute(text_ActionType_eg40c6a4f_Action0_Text);
		
		
		
		text_ActionType_eg40c6a4f.addAction(text_ActionType_eg40c6a4f_Action0);
		final ActionVariableDataDesc text_ActionType_eg40c6a4f_MainVariable = new ActionVariableDataDesc(text_ActionType_eg40c6a4f);
		text.setText(text_ActionType_eg40c6a4f_MainVariable);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.RIGHT);
		// 0xff000000 equals -16777216, the text colour of every body row.
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		textControl.setTextDescriptor(text);
		return textControl;
	}

	/**
	 * Builds body row 46, id suffix 9058, builder 13686. Since 46 mod 3 = 1, and its background
	 * 0xffe9f2f1 equals -1445135, the colour cycle holds. The text alignment cycle that ran
	 * through row 45 would place CENTER here, but this builder passes LEFT for both the outer
	 * alignment and the text alignment. Nothing computes these values, so any change to them is
	 * made on these lines directly.
	 */
	public AGTextDataDesc Create_a13686() {
		final AGTextDataDesc textControl = new AGTextDataDesc("text15296077001709058");
		textControl.setId("text15296077001709058");
		// LEFT outer alignment, the first since row 8.
		textControl.setAlign(AGAlignType.LEFT);
		textControl.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc textControl_background = new NullVariableDataDesc();
		textControl.setBackground(textControl_background);
		// 0xffe9f2f1 is -1445135, the second background of the cycle.
		textControl.setBackgroundColor(0xffe9f2f1);
		textControl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textControl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textControl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setBorderColor(0xffcccccc);
		textControl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textControl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc textControl_onClickAction = new NullVariableDataDesc();
		textControl.setOnClickActionDesc(textControl_onClickAction);
		final TextDescriptor text = new TextDescriptor(textControl);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		final MultiActionDataDesc text_ActionType_eg40c6a4f = new MultiActionDataDesc(textControl); //ACTION_MULTI
		final ActionDataDesc text_ActionType_eg40c6a4f_Action0 = new ActionDataDesc(text_ActionType_eg40c6a4f); //LocalizeText
		final FunctionLocalizeTextDataDesc text_ActionType_eg40c6a4f_Action0_Func = new FunctionLocalizeTextDataDesc(text_ActionType_eg40c6a4f_Action0); //LocalizeText
		final StringVariableDataDesc text_ActionType_eg40c6a4f_Action0_Text = new StringVariableDataDesc("cee5f671-7d38-fd25-cd36-89257f727542");
		text_ActionType_eg40c6a4f_Action0_Func.addAttribute(text_ActionType_eg40c6a4f_Action0_Text);
		
		
		
		text_ActionType_eg40c6a4f.addAction(text_ActionType_eg40c6a4f_Action0);
		final ActionVariableDataDesc text_ActionType_eg40c6a4f_MainVariable = new ActionVariableDataDesc(text_ActionType_eg40c6a4f);
		text.setText(text_ActionType_eg40c6a4f_MainVariable);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment here, whereas rows 1, 4 and onward through 43, at the same cycle
		// position, use CENTER.
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		textControl.setTextDescriptor(text);
		return textControl;
	}

	/**
	 * Builds body row 47, id suffix 9059, builder 13695. Since 47 mod 3 = 2, and 0xffffebff equals
	 * -5121, the colour cycle still holds. Outer alignment is LEFT and text alignment is RIGHT,
	 * while the earlier rows at this cycle position (2, 5 and onward through 44) have left-aligned
	 * text.
	 */
	public AGTextDataDesc Create_a13695() {
		final AGTextDataDesc textControl = new AGTextDataDesc("text15296077001709059");
		textControl.setId("text15296077001709059");
		textControl.setAlign(AGAlignType.LEFT);
		textControl.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc textControl_background = new NullVariableDataDesc();
		textControl.setBackground(textControl_background);
		// 0xffffebff is -5121, the third background. The navi container also uses -5121.
		textControl.setBackgroundColor(0xffffebff);
		textControl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textControl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textControl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setBorderColor(0xffcccccc);
		textControl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textControl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc textControl_onClickAction = new NullVariableDataDesc();
		textControl.setOnClickActionDesc(textControl_onClickAction);
		final TextDescriptor text = new TextDescriptor(textControl);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		final MultiActionDataDesc text_ActionType_eg40c6a4f = new MultiActionDataDesc(textControl); //ACTION_MULTI
		final ActionDataDesc text_ActionType_eg40c6a4f_Action0 = new ActionDataDesc(text_ActionType_eg40c6a4f); //LocalizeText
		final FunctionLocalizeTextDataDesc text_ActionType_eg40c6a4f_Action0_Func = new FunctionLocalizeTextDataDesc(text_ActionType_eg40c6a4f_Action0); //LocalizeText
		final StringVariableDataDesc text_ActionType_eg40c6a4f_Action0_Text = new StringVariableDataDesc("4d1e678b-05d8-9a95-67ae-0b12b960b1ae");
		text_ActionType_eg40c6a4f_Action0_Func.addAttribute(text_ActionType_eg40c6a4f_Action0_Text);
		
		
		
		text_ActionType_eg40c6a4f.addAction(text_ActionType_eg40c6a4f_Action0);
		final ActionVariableDataDesc text_ActionType_eg40c6a4f_MainVariable = new ActionVariableDataDesc(text_ActionType_eg40c6a4f);
		text.setText(text_ActionType_eg40c6a4f_MainVariable);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment for index 47, a position that the earlier rows fill with LEFT.
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		textControl.setTextDescriptor(text);
		return textControl;
	}

	/**
	 * Builds body row 48, the last one, with id suffix 9060 and builder 13704. Since 48 mod 3 = 0,
	 * the cycle position is that of rows 0, 3 and onward. Its background 0xfffffbbf is -1089 as a
	 * Java int, a value no other element uses, where those rows use -658711. Its text alignment is
	 * LEFT where those rows use RIGHT. Outer alignment is back to CENTER.
	 */
	public AGTextDataDesc Create_a13704() {
		final AGTextDataDesc textControl = new AGTextDataDesc("text15296077001709060");
		textControl.setId("text15296077001709060");
		textControl.setAlign(AGAlignType.CENTER);
		textControl.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc textControl_background = new NullVariableDataDesc();
		textControl.setBackground(textControl_background);
		// 0xfffffbbf reads as -1089 in Java. It is not one of the three cycle colours, -658711,
		// -1445135 and -5121.
		textControl.setBackgroundColor(0xfffffbbf);
		textControl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textControl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textControl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setBorderColor(0xffcccccc);
		textControl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textControl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc textControl_onClickAction = new NullVariableDataDesc();
		textControl.setOnClickActionDesc(textControl_onClickAction);
		final TextDescriptor text = new TextDescriptor(textControl);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		final MultiActionDataDesc text_ActionType_eg40c6a4f = new MultiActionDataDesc(textControl); //ACTION_MULTI
		final ActionDataDesc text_ActionType_eg40c6a4f_Action0 = new ActionDataDesc(text_ActionType_eg40c6a4f); //LocalizeText
		final FunctionLocalizeTextDataDesc text_ActionType_eg40c6a4f_Action0_Func = new FunctionLocalizeTextDataDesc(text_ActionType_eg40c6a4f_Action0); //LocalizeText
		final StringVariableDataDesc text_ActionType_eg40c6a4f_Action0_Text = new StringVariableDataDesc("6d6d64c9-fb35-0704-6698-7ee3ad7689b5");
		text_ActionType_eg40c6a4f_Action0_Func.addAttribute(text_ActionType_eg40c6a4f_Action0_Text);
		
		
		
		text_ActionType_eg40c6a4f.addAction(text_ActionType_eg40c6a4f_Action0);
		final ActionVariableDataDesc text_ActionType_eg40c6a4f_MainVariable = new ActionVariableDataDesc(text_ActionType_eg40c6a4f);
		text.setText(text_ActionType_eg40c6a4f_MainVariable);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Last text alignment set in the body. The body builder adds this row after every other
		// row.
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		textControl.setTextDescriptor(text);
		return textControl;
	}

	/**
	 * Builds the screen body as an AGBodyDataDesc and adds the 49 row elements, each built by its
	 * own call, in index order 0 to 48. The order of these addControl calls is the only place row
	 * order is expressed. Colours are hard-coded in each row builder rather than derived from
	 * position. For example, dropping the call for row 1 would put row 0 (-658711) right before
	 * row 2 (-5121), skipping -1445135 in the sequence.
	 */
	public AGBodyDataDesc Create_a13271() {
		
		// final only fixes the local; the body object is still filled by the addControl calls
		// below.
		final AGBodyDataDesc body = new AGBodyDataDesc();
		// Vertical scrolling is switched on for the body, and also for the header and navi panels.
		// Inside them, every container has vertical scrolling off, and only the navi container
		// scrolls, horizontally.
		body.setScrollVertical(true);
		// Each builder runs inline and its result is added at once, so builders are invoked in the
		// same order that rows are added. None depends on another having run first, because they
		// read no shared state.
		body.addControl(Create_a13272());
		body.addControl(Create_a13281());
		body.addControl(Create_a13290());
		body.addControl(Create_a13299());
		body.addControl(Create_a13308());
		body.addControl(Create_a13317());
		body.addControl(Create_a13326());
		body.addControl(Create_a13335());
		body.addControl(Create_a13344());
		body.addControl(Create_a13353());
		body.addControl(Create_a13362());
		body.addControl(Create_a13371());
		body.addControl(Create_a13380());
		body.addControl(Create_a13389());
		body.addControl(Create_a13398());
		body.addControl(Create_a13407());
		body.addControl(Create_a13416());
		body.addControl(Create_a13425());
		body.addControl(Create_a13434());
		body.addControl(Create_a13443());
		body.addControl(Create_a13452());
		body.addControl(Create_a13461());
		body.addControl(Create_a13470());
		body.addControl(Create_a13479());
		body.addControl(Create_a13488());
		body.addControl(Create_a13497());
		body.addControl(Create_a13506());
		body.addControl(Create_a13515());
		body.addControl(Create_a13524());
		body.addControl(Create_a13533());
		body.addControl(Create_a13542());
		body.addControl(Create_a13551());
		body.addControl(Create_a13560());
		body.addControl(Create_a13569());
		body.addControl(Create_a13578());
		body.addControl(Create_a13587());
		body.addControl(Create_a13596());
		body.addControl(Create_a13605());
		body.addControl(Create_a13614());
		body.addControl(Create_a13623());
		body.addControl(Create_a13632());
		body.addControl(Create_a13641());
		body.addControl(Create_a13650());
		body.addControl(Create_a13659());
		body.addControl(Create_a13668());
		body.addControl(Create_a13677());
		body.addControl(Create_a13686());
		body.addControl(Create_a13695());
		// Row 48's builder is Create_a13704, which is 13272 + 48 × 9. A row appended after it
		// needs its own builder and its own call here.
		body.addControl(Create_a13704());

		// Returns the filled body; create() passes it to setScreenBody.
		return body;
	}

    /**
     * Builds the text of the first header strip and is called only by Create_a13717. It differs
     * from body rows in its zero margins, its MAX height instead of MIN, and its text colour
     * -16642005. It keeps the 70 KPX bold font and text centred both horizontally and vertically.
     * Its background -1445135 is the same int that body rows 1, 4 and onward use.
     */
    public AGTextDataDesc Create_a13720()
    {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296077001729063");


        textDataDesc.setId("text15296077001729063");


        textDataDesc.setAlign(AGAlignType.CENTER);


        textDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);


        textDataDesc.setBackgroundColor(-1445135);


        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        // Zero margins on all four sides; the body rows' 20 KPX side inset is absent here.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        textDataDesc.setBorderColor(-3355444);


        // MAX height, while the other two header texts and all body rows use MIN. The strip
        // containing this text is also MAX in both directions.
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MAX));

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


        // Text is resolved through a localization lookup by key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("de09b4cf-850c-6d9b-4902-541deaf6c920");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        textDescriptor.setTextAlign(AGTextAlignType.CENTER);


        // -16642005 is shared with the third header text, built by Create_a13744. The middle
        // header text uses -16448251, and body rows use -16777216.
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
     * Builds the first of the three horizontal strips in the header's vertical container. It is
     * sized MAX in both directions and coloured -3355444, with zero item separation, item border
     * and item border margins. It scrolls in neither direction, is not inverted, and holds one
     * child, the text from Create_a13720.
     */
    public AGContainerHorizontalDataDesc Create_a13717()
    {
        AGContainerHorizontalDataDesc containerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal15296077001729062");


        containerHorizontalDataDesc.setId("containerhorizontal15296077001729062");


        containerHorizontalDataDesc.setAlign(AGAlignType.CENTER);


        containerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();
        containerHorizontalDataDesc.setBackground(background);


        // -3355444 is the border colour of the body rows, used here as this strip's background.
        containerHorizontalDataDesc.setBackgroundColor(-3355444);


        containerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        containerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        // -5592406 serves both as this border colour and as the separator colour below. All three
        // header strips, the vertical container and the navi container use this same value for
        // their separators.
        containerHorizontalDataDesc.setBorderColor(-5592406);


        containerHorizontalDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MAX));

        containerHorizontalDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));


        containerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));


        containerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));


        containerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        containerHorizontalDataDesc.setOnClickActionDesc(onClickAction);


        // Item separation, item border and both item border margins are 0 KPX on every container
        // in the file, yet each container still sets a separator colour.
        containerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));


        containerHorizontalDataDesc.setSeparatorColor(-5592406);


        // Not inverted, and scrolling in neither direction. The navi container is the only one
        // that differs, because it scrolls horizontally.
        containerHorizontalDataDesc.setInverted(false);


        containerHorizontalDataDesc.setScrollVertical(false);


        containerHorizontalDataDesc.setScrollHorizontal(false);

        // The child text is built here, inside the container builder, so in this code the
        // container never exists without its text.
        AGTextDataDesc childText = Create_a13720();
        containerHorizontalDataDesc.addControl(childText);
        return containerHorizontalDataDesc;
    }
    /**
     * Builds the middle header text and is called only by Create_a13729. It is the only text
     * element with a 50 KPX font and the only one whose text is vertically aligned TOP. Its text
     * colour -16448251 appears nowhere else.
     */
    public AGTextDataDesc Create_a13732()
    {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296077001739065");


        textDataDesc.setId("text15296077001739065");


        textDataDesc.setAlign(AGAlignType.CENTER);


        textDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);


        textDataDesc.setBackgroundColor(-1445135);


        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);


        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);


        // 50 KPX, smaller than the 70 KPX of the other two header texts and of every body row.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));


        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);


        // Text is resolved through a localization lookup by key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("9bf7733e-563c-8842-f225-5c93d753db7b");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        textDescriptor.setTextAlign(AGTextAlignType.CENTER);


        // -16448251, a text colour used only here.
        textDescriptor.setTextColor(-16448251);


        textDescriptor.setMaxLines(-1);


        textDescriptor.setMaxCharacters(-1);


        textDescriptor.setTextDecoration(false);


        textDescriptor.setFontProportional(false);


        // TOP vertical text alignment, where every other text element in the file uses CENTER and
        // the navi button uses BOTTOM.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);

        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    /**
     * Builds the second header strip. Its settings match Create_a13717 except for MIN height and
     * background -2236963, and its one child is the text from Create_a13732.
     */
    public AGContainerHorizontalDataDesc Create_a13729()
    {
        AGContainerHorizontalDataDesc containerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal15296077001739064");


        containerHorizontalDataDesc.setId("containerhorizontal15296077001739064");


        containerHorizontalDataDesc.setAlign(AGAlignType.CENTER);


        containerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();
        containerHorizontalDataDesc.setBackground(background);


        // -2236963 is used only by this strip.
        containerHorizontalDataDesc.setBackgroundColor(-2236963);


        containerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        containerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        containerHorizontalDataDesc.setBorderColor(-5592406);


        // MIN height here, where the first strip uses MAX; the third strip also uses MIN.
        containerHorizontalDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        containerHorizontalDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));


        containerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));


        containerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));


        containerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        containerHorizontalDataDesc.setOnClickActionDesc(onClickAction);


        containerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));


        containerHorizontalDataDesc.setSeparatorColor(-5592406);


        containerHorizontalDataDesc.setInverted(false);


        containerHorizontalDataDesc.setScrollVertical(false);


        containerHorizontalDataDesc.setScrollHorizontal(false);

        // Built and added here, so this strip's text exists only as its child.
        AGTextDataDesc childText = Create_a13732();
        containerHorizontalDataDesc.addControl(childText);

        return containerHorizontalDataDesc;
    }
    /**
     * Builds the third header text and is called only by Create_a13741. Its element is vertically
     * aligned CENTER in its parent, unlike the TOP used by every other text element. Its
     * background -89983 is unique, while its 70 KPX bold font and text colour -16642005 match the
     * first header text.
     */
    public AGTextDataDesc Create_a13744()
    {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296077001749067");


        textDataDesc.setId("text15296077001749067");


        textDataDesc.setAlign(AGAlignType.CENTER);


        // CENTER outer vertical alignment; every other text element here passes TOP.
        textDataDesc.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);


        // -89983 appears only on this element.
        textDataDesc.setBackgroundColor(-89983);


        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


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

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);


        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);


        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));


        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);


        // Text is resolved through a localization lookup by key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("e04026d3-17ae-bcf3-b956-b51618ec68de");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        textDescriptor.setTextAlign(AGTextAlignType.CENTER);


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
   * Builds the third header strip: MIN height, full width, background -1118482 and no scrolling.
   * Its single child is built inline from Create_a13744. Apart from the background, its settings
   * match Create_a13729.
   */
  public AGContainerHorizontalDataDesc Create_a13741(){
    AGContainerHorizontalDataDesc cont70 = new AGContainerHorizontalDataDesc("containerhorizontal15296077001749066");
    cont70.setId("containerhorizontal15296077001749066");
    cont70.setAlign(AGAlignType.CENTER);
    cont70.setVAlign(AGVAlignType.CENTER);


    NullVariableDataDesc bgV305 = new NullVariableDataDesc();
    cont70.setBackground(bgV305);
    // -1118482 is this strip's own background, distinct from the other two strips.
    cont70.setBackgroundColor(-1118482);

    cont70.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.setBorderColor(-5592406);
    cont70.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    cont70.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    cont70.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    //actions
    NullVariableDataDesc cont70OnClick = new NullVariableDataDesc();
    cont70.setOnClickActionDesc(cont70OnClick);
    cont70.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.setSeparatorColor(-5592406);
    cont70.setInverted(false);
    cont70.setScrollVertical(false);
    cont70.setScrollHorizontal(false);
    // The child is built and added in one expression; unlike in the first two strips, no local
    // holds it.
    cont70.addControl(Create_a13744());
    return cont70;
  }

  /**
   * Builds the header's rounded vertical container: full width, fixed 400 KPX height, background
   * -1, and bottom vertical alignment in its parent. Its three strips are added in the order
   * Create_a13717, Create_a13729, Create_a13741. Because each strip builds its own text, calling
   * this method builds all header content beneath the panel.
   */
  public AGContainerVerticalDataDesc Create_a13714(){
    AGContainerVerticalDataDesc cont73 = new AGContainerVerticalDataDesc("containervertical15296077001729061");
    cont73.setId("containervertical15296077001729061");
    cont73.setAlign(AGAlignType.CENTER);
    // BOTTOM vertical alignment, shared only with the navi container; text elements use TOP or
    // CENTER.
    cont73.setVAlign(AGVAlignType.BOTTOM);


    NullVariableDataDesc bgV341 = new NullVariableDataDesc();
    cont73.setBackground(bgV341);
    // -1, the same int create() uses for the screen background and the status bar colour.
    cont73.setBackgroundColor(-1);

    cont73.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cont73.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    // Only top and bottom have borders, 10 KPX each, in colour -8355603, while left and right stay
    // at 0. This is the only element in the file with a nonzero border width.
    cont73.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    cont73.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    cont73.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cont73.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    cont73.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    cont73.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cont73.setBorderColor(-8355603);
    // 400 KPX is the only fixed height among header elements. The strips inside ask for MAX, MIN
    // and MIN.
    cont73.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
    cont73.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    cont73.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cont73.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cont73.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    cont73.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // All four corners are rounded by 60 KPX, the only nonzero radii in the file.
    cont73.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
    cont73.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
    cont73.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
    cont73.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
    cont73.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    //actions
    NullVariableDataDesc cont73OnClick = new NullVariableDataDesc();
    cont73.setOnClickActionDesc(cont73OnClick);
    cont73.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    cont73.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    cont73.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    cont73.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    cont73.setSeparatorColor(-5592406);
    cont73.setInverted(false);
    cont73.setScrollVertical(false);
    cont73.setScrollHorizontal(false);
    // Strips are added in this order, which is also the order in which their builders are called.
    cont73.addControl(Create_a13717());
    cont73.addControl(Create_a13729());
    cont73.addControl(Create_a13741());
    return cont73;
  }

  /**
   * Builds the header panel with vertical scrolling on and one control, the rounded vertical
   * container. create() hands the result to setScreenHeader.
   */
  public AGHeaderDataDesc Create_a13713(){
    AGHeaderDataDesc header = new AGHeaderDataDesc();
    header.setScrollVertical(true);
    // The whole header tree is built by this one call, through Create_a13714 and its three strip
    // builders.
    header.addControl(Create_a13714());
    return header;
  }

  /**
   * Builds the image button in the navi strip, the only element with a click action. Its click
   * value is an action variable over a multi-action holding one go-to-screen function with two
   * string attributes. It shows an asset image, has a separate image for its active state, and has
   * no text value of its own.
   */
  public AGButtonDataDesc Create_a13757(){
    // The same id literal goes to the constructor and to setId. It does not follow the digit
    // sequence of the text and container ids.
    AGButtonDataDesc bt46 = new AGButtonDataDesc("image1533099766019165");
    bt46.setId("image1533099766019165");
    // LEFT outer alignment inside the navi strip, whose own inner alignment is DISTRIBUTED.
    bt46.setAlign(AGAlignType.LEFT);
    bt46.setVAlign(AGVAlignType.CENTER);


    NullVariableDataDesc bgV226 = new NullVariableDataDesc();
    bt46.setBackground(bgV226);
    // Background int 0. Apart from the active border colour set at the end, every other colour in
    // the file is a negative int.
    bt46.setBackgroundColor(0);

    bt46.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    bt46.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    bt46.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    bt46.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    bt46.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    bt46.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    bt46.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    bt46.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    bt46.setBorderColor(-3355444);
    // Height and width are both MAX; the container holding the button has a fixed 110 KPX height.
    bt46.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    bt46.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    bt46.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    bt46.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    bt46.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    bt46.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    bt46.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    bt46.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    bt46.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    bt46.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    bt46.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    //actions
    MultiActionDataDesc multiAction = new MultiActionDataDesc(bt46);

    // The click tree mirrors the text tree of the rows: a multi-action owned by the button, one
    // ActionDataDesc, and a function constructed with that action. Here the function is
    // FunctionGoToScreenDataDesc instead of a localize function.
    ActionDataDesc action7 = new ActionDataDesc(multiAction);


    // f7 is constructed with action7 and is not attached by any later setter, the same pattern as
    // the localize functions.
    FunctionGoToScreenDataDesc f7 = new FunctionGoToScreenDataDesc(action7);

    // Attributes are added in this order: the target screen id first, then the literal string
    // none. The target id is not screen15296077001459011, the id create() gives the screen it
    // builds.
    StringVariableDataDesc func0_i22 = new StringVariableDataDesc("screen1528304419361356");
    f7.addAttribute(func0_i22);
    StringVariableDataDesc func0_i23 = new StringVariableDataDesc("none");
    f7.addAttribute(func0_i23);
    // The action is added only after both attributes are in place, matching the order used for
    // every localize action in the rows.
    multiAction.addAction(action7);



    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

    // The action variable becomes the click value. Every other element passes a
    // NullVariableDataDesc to setOnClickActionDesc.
    bt46.setOnClickActionDesc(actionVariable);
    // The TextDescriptor takes the button as its constructor argument and is attached with
    // setTextDescriptor once configured.
    TextDescriptor bt46Text = new TextDescriptor(bt46);
    // The text settings use a 30 KPX bold font, colour -6578525, centred horizontally and aligned
    // to the bottom. However, setText below receives a NullVariableDataDesc, so no text value is
    // given for them.
    bt46Text.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
    bt46Text.setItalic(false);
    bt46Text.setBold(true);


    NullVariableDataDesc tV81 = new NullVariableDataDesc();
    // No key and no string: this is the only TextDescriptor in the file whose text is a
    // NullVariableDataDesc.
    bt46Text.setText(tV81);

    bt46Text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    bt46Text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    bt46Text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    bt46Text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    bt46Text.setTextAlign(AGTextAlignType.CENTER);
    bt46Text.setTextColor(-6578525);
    bt46Text.setMaxLines(-1);
    bt46Text.setMaxCharacters(-1);
    bt46Text.setTextDecoration(false);
    bt46Text.setFontProportional(false);
    bt46Text.setTextVAlign(AGTextVAlignType.BOTTOM);
    bt46.setTextDescriptor(bt46Text);

    //imageControl
    ImageDescriptor img46 = new ImageDescriptor();


    // The idle image source is an asset path string. The active image below uses the same name
    // with an _active suffix, so renaming the asset means editing both literals.
    StringVariableDataDesc imgV37 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
    img46.setImageSrc(imgV37);
    img46.setRequestBodyTrasform("");
    // LONGEDGE size mode for the idle image. The active image below never calls setSizeMode, so it
    // keeps whatever value a new ImageDescriptor holds.
    img46.setSizeMode(AGSizeModeType.LONGEDGE);


    // Params, headers and body each get their own empty HttpParamsDataDesc. None of the three
    // slots shares an object with another or with the active image's slots.
    HttpParamsDataDesc img46AddParams = new HttpParamsDataDesc();
    img46.setHttpParams(img46AddParams);
    // GET is recorded as the method for this image, and the active image records GET too.
    img46.setHttpMethod(AGHttpMethodType.GET);


    HttpParamsDataDesc img46AddHeaders = new HttpParamsDataDesc();
    img46.setHeaderParams(img46AddHeaders);


    HttpParamsDataDesc img46ParamsData = new HttpParamsDataDesc();
    img46.setBodyParams(img46ParamsData);
    // The idle image is attached before the loading flag and text position are set. The active
    // image is built afterwards and attached with its own setter.
    bt46.setImageDescriptor(img46);
    // The loading flag is set once on the button; neither image descriptor carries one.
    bt46.setShowLoading(true);

    // Text position BELOW is recorded even though setText above received a NullVariableDataDesc.
    bt46.setTextPosition(TextPosition.BELOW);

    //imageControl
    ImageDescriptor img47 = new ImageDescriptor();


    // Active-state image, attached through setActiveImageDescriptor rather than
    // setImageDescriptor. Its params, headers and body are again fresh, empty HttpParamsDataDesc
    // objects.
    StringVariableDataDesc imgV38 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
    img47.setImageSrc(imgV38);
    img47.setRequestBodyTrasform("");


    HttpParamsDataDesc img47AddParams = new HttpParamsDataDesc();
    img47.setHttpParams(img47AddParams);
    img47.setHttpMethod(AGHttpMethodType.GET);


    HttpParamsDataDesc img47AddHeaders = new HttpParamsDataDesc();
    img47.setHeaderParams(img47AddHeaders);


    HttpParamsDataDesc img47ParamsData = new HttpParamsDataDesc();
    img47.setBodyParams(img47ParamsData);
    // The active image is attached only after all three of its HTTP slots are set.
    bt46.setActiveImageDescriptor(img47);
    // Active colour -11184811 and active border colour 0 are the last settings, so the button is
    // returned fully configured.
    bt46.setActiveColor(-11184811);
    bt46.setActiveBorderColor(0);
    return bt46;
  }

  /**
   * Builds the navi strip: a horizontal container 110 KPX high and full width, with background
   * -5121, border colour -4868164 and bottom vertical alignment. Its one child is the button from
   * Create_a13757. It is the only container that sets inner alignment and the only one that
   * scrolls horizontally.
   */
  public AGContainerHorizontalDataDesc Create_a13754(){
    AGContainerHorizontalDataDesc cont48 = new AGContainerHorizontalDataDesc("containerhorizontal15296077001749068");
    cont48.setId("containerhorizontal15296077001749068");
    cont48.setAlign(AGAlignType.CENTER);
    // BOTTOM vertical alignment, as on the header's vertical container.
    cont48.setVAlign(AGVAlignType.BOTTOM);


    NullVariableDataDesc bgV196 = new NullVariableDataDesc();
    cont48.setBackground(bgV196);
    // -5121 is the third body background, reused here.
    cont48.setBackgroundColor(-5121);

    cont48.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // -4868164 is used only by this container.
    cont48.setBorderColor(-4868164);
    // 110 KPX fixed height, the only fixed height outside the header's 400 KPX container.
    cont48.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
    cont48.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    cont48.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    //actions
    NullVariableDataDesc cont48OnClick = new NullVariableDataDesc();
    cont48.setOnClickActionDesc(cont48OnClick);
    cont48.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.setSeparatorColor(-5592406);
    // DISTRIBUTED inner horizontal alignment with CENTER inner vertical alignment. No other
    // container in the file calls these two setters.
    cont48.setInnerAlign(AGAlignType.DISTRIBUTED);
    cont48.setInnerVAlign(AGVAlignType.CENTER);
    cont48.setInverted(false);
    cont48.setScrollVertical(false);
    // Horizontal scrolling on, vertical off. This is the one container in the file that scrolls.
    cont48.setScrollHorizontal(true);
    // The button is the strip's only child, built inline.
    cont48.addControl(Create_a13757());
    return cont48;
  }

  /**
   * Builds the navigation panel with vertical scrolling on and the strip from Create_a13754 as its
   * only control. create() passes it to setScreenNaviPanel.
   */
  public AGNaviPanelDataDesc Create_a13753(){
    AGNaviPanelDataDesc naviPan15 = new AGNaviPanelDataDesc();
    naviPan15.setScrollVertical(true);
    // The whole navi tree, strip and button, is built by this one call.
    naviPan15.addControl(Create_a13754());
    return naviPan15;
  }

  /**
   * Entry point, overriding create() from ScreenCreator. It makes the screen descriptor, attaches
   * the body, header and navi panel, each built by a fresh call, and records orientation, status
   * bar and other screen-level settings. All values are fixed literals and nothing is read from
   * parameters or fields, so every call returns an equal but separate tree.
   */
  @Override
  public AGScreenDataDesc create(){
    // The screen id ends in 9011, one below the 9012 of body row 0. It is not the id targeted by
    // the navi button's go-to-screen action.
    AGScreenDataDesc screen = new AGScreenDataDesc("screen15296077001459011");


    // -1 is the screen background colour here and the status bar colour below. The header's
    // vertical container also uses -1.
    screen.setBackgroundColor(-1);

    NullVariableDataDesc bgV5 = new NullVariableDataDesc();

    // Body, header and navi are then built and attached by the calls below, in that order. The
    // builders share no state, so reordering those three calls would not change what any of them
    // returns.
    screen.setBackground(bgV5);

    // body
    screen.setScreenBody(Create_a13271());

    // header
    screen.setScreenHeader(Create_a13713());

    // navi
    screen.setScreenNaviPanel(Create_a13753());
    // Portrait orientation and the LONGEDGE background size mode are screen-level settings.
    // LONGEDGE also appears on the navi button's idle image.
    screen.setOrientation(AGOrientationType.PORTRAIT);
    screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
    // Status bar colour -1, with the invert flag on the next line set to true.
    screen.setStatusBarColor(-1);
    screen.setStatusBarColorInvert(true);
    // The analytics tag is a fixed string literal; nothing in this class varies it.
    screen.setAnalitycsTag("refka 1");
    // Pull-to-refresh and the protected flag are both false for this screen.
    screen.setPullToRefresh(false);
    screen.setProtected(false);

    // Screen enter and exit actions are two separate NullVariableDataDesc objects, so this screen
    // describes no action on entering or leaving.
    NullVariableDataDesc onScreenEnter = new NullVariableDataDesc();
    screen.setOnScreenEnterAction(onScreenEnter);

    NullVariableDataDesc onScreenExit = new NullVariableDataDesc();
    screen.setOnScreenExitAction(onScreenExit);
    return screen;
  }
}
