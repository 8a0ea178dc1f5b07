/*
 * Builds one complete screen descriptor tree entirely from literals and returns it from create().
 * The screen's scrolling body holds 33 bold text rows. Its header holds a rounded vertical column
 * of three single-text horizontal strips. Its navigation panel holds one image button whose click
 * action is a FunctionGoToScreenDataDesc carrying another screen id. Each Create_aNNNNN factory
 * allocates fresh descriptors, configures them through setters and returns them, and container
 * factories call their child factories inline, so data flows upward only by return value. The
 * class has no fields, so no state is shared and every create() call yields an independent tree.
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
 * ScreenCreator subclass whose only override is create(); every other public method is a helper
 * named by a numeric suffix. Suffix numbers do not follow nesting depth: the body factory
 * Create_a85190 has a smaller suffix than its first row Create_a85191, while the header chain runs
 * a85488, a85489, a85492, a85495. Each method is public and reads no shared state, so any one can
 * be called alone to obtain a detached subtree.
 */
public class CreateScreen_var1134712904 extends ScreenCreator {

    /**
     * First body row, and the template the other 32 row factories repeat. It constructs an
     * AGTextDataDesc with an id, applies box styling (alignment, colours, border, margin, size,
     * padding, radii), and then builds a TextDescriptor for the font and the text value. The
     * descriptor is attached only at the very end. The id literal is passed both to the
     * constructor and to setId, so a rename must change both. Row ids run from text…583 up to
     * text…615, one per factory, in body order.
     */
    public AGTextDataDesc Create_a85191() {
            AGTextDataDesc l_text = new AGTextDataDesc("text1532186257555583");
            l_text.setId("text1532186257555583");
            l_text.setAlign(AGAlignType.CENTER);
            l_text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc l_backgroundDesc = new NullVariableDataDesc();
            l_text.setBackground(l_backgroundDesc);
            // -658711 is the signed decimal form of 0xFFF5F2E9: 658711 - 1 = 0xA0D16, and
            // 0xFFFFFFFF - 0xA0D16 = 0xFFF5F2E9. The body rows cycle through three backgrounds in
            // a fixed order, starting with this row: slot 0 is -658711, slot 1 is -1445135
            // (0xFFE9F2F1) and slot 2 is -5121 (0xFFFFEBFF). Inserting or removing a row therefore
            // shifts the colour of every later row unless the literals are re-ordered by hand.
            l_text.setBackgroundColor(-658711);
            // Only the bottom edge gets a non-zero border (10 KPX); the other three edges are set
            // to zero explicitly. All 33 body rows repeat this 0, 0, 0, 10 pattern, so changing it
            // for one row makes that row differ from its neighbours.
            l_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
            // The margin is 20 KPX on the left and right and zero at the top and bottom, identical
            // in every body row. The header and navigation controls further down use zero margins
            // on all sides instead.
            l_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            l_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            l_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // -542206 is 0xFFF7BA02 read as a signed 32-bit int: 0xFFFFFFFF - 0xFFF7BA02 =
            // 0x845FD, and 0x845FD + 1 = 542206. The hex-style factories, such as Create_a85236,
            // pass 0xFFF7BA02 here, so both styles give every body row the same border colour.
            l_text.setBorderColor(-542206);
            // Both dimensions use a unit type rather than a pixel count, with 0 as the value:
            // height uses MIN and width uses MAX. Every body row uses this pair. The header's
            // first strip and its text (Create_a85492 and Create_a85495) use MAX for height
            // instead.
            l_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            l_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            l_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            // Clicked
            NullVariableDataDesc l_onClickDesc = new NullVariableDataDesc();
            // A fresh NullVariableDataDesc, not Java null, fills the click slot, as it fills the
            // background slot above. Each factory allocates its own instance for every such slot
            // instead of sharing one object, so no two controls in the tree hold the same
            // placeholder.
            l_text.setOnClickActionDesc(l_onClickDesc);

            // Text Descriptor


            TextDescriptor l_textDescriptor= new TextDescriptor(l_text);
            // font-specific
            l_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            // The font settings, including the 70 KPX size just above, are the same in every body
            // row: 70 KPX, not italic, bold. Only the header's Create_a85507 (50 KPX) and the
            // button (30 KPX) use other sizes.
            l_textDescriptor.setItalic(false);
            l_textDescriptor.setBold(true);


            // The text value is not a literal string; it is an action chain. The
            // MultiActionDataDesc is owned by the text control and holds one ActionDataDesc, and
            // that action's constructor receives a FunctionLocalizeTextDataDesc. Each of these
            // constructors is given its enclosing descriptor, and the multi-action is then filled
            // explicitly with addAction two steps later.
            MultiActionDataDesc textActionDesc = new MultiActionDataDesc(l_text);

            ActionDataDesc textActionDesc_tr = new ActionDataDesc(textActionDesc);
            // After this line the function object is used only to receive its attribute. Its
            // constructor argument is therefore its only visible link to the action, and it must
            // stay the action that is added to textActionDesc below.
            FunctionLocalizeTextDataDesc textActionDesc_tr_act = new FunctionLocalizeTextDataDesc(textActionDesc_tr);
            // The argument is an opaque key literal passed as the function's single attribute.
            // Each of the 36 text controls in this file (33 body rows and 3 header texts) has a
            // different key, and the navigation button has none.
            StringVariableDataDesc textActionDesc_tr_act_string = new StringVariableDataDesc("5e59e6fc-d302-b82f-51cb-2f59157ccf8d");
            textActionDesc_tr_act.addAttribute(textActionDesc_tr_act_string);
            // The action is added to the multi-action only after the function has its attribute,
            // and every text factory here uses this same order. The multi-action ends up holding
            // exactly one action.
            textActionDesc.addAction(textActionDesc_tr);

            // ActionVariableDataDesc wraps the whole multi-action so it can fill a value slot.
            // Create_a85532 uses the same wrapper for the button's click handler, so this type
            // serves both as a text value and as a click action in this screen.
            ActionVariableDataDesc textActionVar = new ActionVariableDataDesc(textActionDesc);

            l_textDescriptor.setText(textActionVar);

            // This padding belongs to the TextDescriptor and is separate from the control's own
            // padding, which is set through setPaddingBottom and the related setters above. Both
            // are zero on every side in all body rows.
            l_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            // The text is centred inside the control on every body row. The control itself is
            // placed CENTER here and LEFT in seven other rows, so setAlign and setTextAlign are
            // independent settings.
            l_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            // -16777216 is 0xFF000000, the literal the hex-style rows use: 0xFFFFFFFF - 0xFF000000
            // = 0x00FFFFFF = 16777215, and adding one gives 16777216.
            l_textDescriptor.setTextColor(-16777216);
            // The same -1 is passed for both the line limit and the character limit in every
            // TextDescriptor in this file, including the button's.
            l_textDescriptor.setMaxLines(-1);
            l_textDescriptor.setMaxCharacters(-1);
            l_textDescriptor.setTextDecoration(false);
            l_textDescriptor.setFontProportional(false);
            // Body rows centre their text vertically. The header's second text (Create_a85507)
            // uses TOP here and the button uses BOTTOM, so this is one of the few text settings
            // that differ between sections.
            l_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // final setter
            l_text.setTextDescriptor(l_textDescriptor);
        // The TextDescriptor is attached only after its font, text value and alignment are
        // complete. The finished control is returned to Create_a85190, its only caller in this
        // file.
        return l_text;
    }

    /**
     * Second body row (index 1 in Create_a85190, so colour slot 1). Its structure matches
     * Create_a85191 line for line, and it differs only in its id (…584), its LEFT alignment, its
     * background and its key literal.
     */
    public AGTextDataDesc Create_a85200() {
            AGTextDataDesc l_text = new AGTextDataDesc("text1532186257556584");
            l_text.setId("text1532186257556584");
            // LEFT positions the control itself; the text inside still centres through
            // setTextAlign(CENTER) further down. Seven body rows use LEFT: Create_a85200, a85227,
            // a85236, a85272, a85290, a85299 and a85317. The other 26 use CENTER.
            l_text.setAlign(AGAlignType.LEFT);
            l_text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc l_backgroundDesc = new NullVariableDataDesc();
            l_text.setBackground(l_backgroundDesc);
            // -1445135 is the slot-1 colour: 1445135 - 1 = 0x160D0E, and 0xFFFFFFFF - 0x160D0E =
            // 0xFFE9F2F1, the value the hex-style rows write.
            l_text.setBackgroundColor(-1445135);
            l_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
            l_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            l_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            l_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setBorderColor(-542206);
            l_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            l_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            l_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            // Clicked
            NullVariableDataDesc l_onClickDesc = new NullVariableDataDesc();
            l_text.setOnClickActionDesc(l_onClickDesc);

            // Text Descriptor


            TextDescriptor l_textDescriptor= new TextDescriptor(l_text);
            // font-specific
            l_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            l_textDescriptor.setItalic(false);
            l_textDescriptor.setBold(true);


            MultiActionDataDesc textActionDesc = new MultiActionDataDesc(l_text);

            ActionDataDesc textActionDesc_tr = new ActionDataDesc(textActionDesc);
            FunctionLocalizeTextDataDesc textActionDesc_tr_act = new FunctionLocalizeTextDataDesc(textActionDesc_tr);
            // This key is the only text-content difference from the first row. Swapping keys
            // between factories changes which text appears in which row without changing any
            // styling.
            StringVariableDataDesc textActionDesc_tr_act_string = new StringVariableDataDesc("3ab207ef-004d-d3a6-b225-68c501db0328");
            textActionDesc_tr_act.addAttribute(textActionDesc_tr_act_string);
            textActionDesc.addAction(textActionDesc_tr);

            ActionVariableDataDesc textActionVar = new ActionVariableDataDesc(textActionDesc);

            l_textDescriptor.setText(textActionVar);

            l_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            l_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            l_textDescriptor.setTextColor(-16777216);
            l_textDescriptor.setMaxLines(-1);
            l_textDescriptor.setMaxCharacters(-1);
            l_textDescriptor.setTextDecoration(false);
            l_textDescriptor.setFontProportional(false);
            l_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // final setter
            l_text.setTextDescriptor(l_textDescriptor);
        return l_text;
    }

    /**
     * Third body row (index 2, slot 2), CENTER aligned. Its background completes the first pass
     * through the three-colour cycle; every other setting matches Create_a85191.
     */
    public AGTextDataDesc Create_a85209() {
            AGTextDataDesc l_text = new AGTextDataDesc("text1532186257556585");
            l_text.setId("text1532186257556585");
            l_text.setAlign(AGAlignType.CENTER);
            l_text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc l_backgroundDesc = new NullVariableDataDesc();
            l_text.setBackground(l_backgroundDesc);
            // -5121 is 0xFFFFEBFF: 5121 - 1 = 0x1400, and 0xFFFFFFFF - 0x1400 = 0xFFFFEBFF.
            // Create_a85236 writes the same value as lower-case 0xffffebff, which Java reads as
            // the same int.
            l_text.setBackgroundColor(-5121);
            l_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
            l_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            l_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            l_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setBorderColor(-542206);
            l_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            l_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            l_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            // Clicked
            NullVariableDataDesc l_onClickDesc = new NullVariableDataDesc();
            l_text.setOnClickActionDesc(l_onClickDesc);

            // Text Descriptor


            TextDescriptor l_textDescriptor= new TextDescriptor(l_text);
            // font-specific
            l_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            l_textDescriptor.setItalic(false);
            l_textDescriptor.setBold(true);


            MultiActionDataDesc textActionDesc = new MultiActionDataDesc(l_text);

            ActionDataDesc textActionDesc_tr = new ActionDataDesc(textActionDesc);
            FunctionLocalizeTextDataDesc textActionDesc_tr_act = new FunctionLocalizeTextDataDesc(textActionDesc_tr);
            StringVariableDataDesc textActionDesc_tr_act_string = new StringVariableDataDesc("94fce95b-b738-b204-260f-99aa44470da1");
            textActionDesc_tr_act.addAttribute(textActionDesc_tr_act_string);
            textActionDesc.addAction(textActionDesc_tr);

            ActionVariableDataDesc textActionVar = new ActionVariableDataDesc(textActionDesc);

            l_textDescriptor.setText(textActionVar);

            l_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            l_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            l_textDescriptor.setTextColor(-16777216);
            l_textDescriptor.setMaxLines(-1);
            l_textDescriptor.setMaxCharacters(-1);
            l_textDescriptor.setTextDecoration(false);
            l_textDescriptor.setFontProportional(false);
            l_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // final setter
            l_text.setTextDescriptor(l_textDescriptor);
        return l_text;
    }

    /**
     * Fourth body row, which starts the second colour pass. Row index n in Create_a85190 order
     * takes slot n mod 3. This row is n = 3, and 3 mod 3 = 0, so it gets -658711 like the first
     * row.
     */
    public AGTextDataDesc Create_a85218() {
            AGTextDataDesc l_text = new AGTextDataDesc("text1532186257557586");
            l_text.setId("text1532186257557586");
            l_text.setAlign(AGAlignType.CENTER);
            l_text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc l_backgroundDesc = new NullVariableDataDesc();
            l_text.setBackground(l_backgroundDesc);
            // Same slot-0 colour as Create_a85191, as required by n = 3 in the cycle. If a row is
            // inserted before this one, this literal must move to slot 1 to keep the pattern.
            l_text.setBackgroundColor(-658711);
            l_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
            l_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            l_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            l_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setBorderColor(-542206);
            l_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            l_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            l_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            // Clicked
            NullVariableDataDesc l_onClickDesc = new NullVariableDataDesc();
            l_text.setOnClickActionDesc(l_onClickDesc);

            // Text Descriptor


            TextDescriptor l_textDescriptor= new TextDescriptor(l_text);
            // font-specific
            l_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            l_textDescriptor.setItalic(false);
            l_textDescriptor.setBold(true);


            MultiActionDataDesc textActionDesc = new MultiActionDataDesc(l_text);

            ActionDataDesc textActionDesc_tr = new ActionDataDesc(textActionDesc);
            FunctionLocalizeTextDataDesc textActionDesc_tr_act = new FunctionLocalizeTextDataDesc(textActionDesc_tr);
            StringVariableDataDesc textActionDesc_tr_act_string = new StringVariableDataDesc("0eabc33d-cc17-c5a3-1173-13afd6407abb");
            textActionDesc_tr_act.addAttribute(textActionDesc_tr_act_string);
            textActionDesc.addAction(textActionDesc_tr);

            ActionVariableDataDesc textActionVar = new ActionVariableDataDesc(textActionDesc);

            l_textDescriptor.setText(textActionVar);

            l_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            l_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            l_textDescriptor.setTextColor(-16777216);
            l_textDescriptor.setMaxLines(-1);
            l_textDescriptor.setMaxCharacters(-1);
            l_textDescriptor.setTextDecoration(false);
            l_textDescriptor.setFontProportional(false);
            l_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // final setter
            l_text.setTextDescriptor(l_textDescriptor);
        return l_text;
    }

    /**
     * Fifth body row (n = 4, and 4 mod 3 = 1, so background -1445135), LEFT aligned. It is the
     * last of the five factories that use l_-prefixed locals and // Clicked style section
     * comments.
     */
    public AGTextDataDesc Create_a85227() {
            AGTextDataDesc l_text = new AGTextDataDesc("text1532186257557587");
            l_text.setId("text1532186257557587");
            l_text.setAlign(AGAlignType.LEFT);
            l_text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc l_backgroundDesc = new NullVariableDataDesc();
            l_text.setBackground(l_backgroundDesc);
            l_text.setBackgroundColor(-1445135);
            l_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
            l_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            l_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            l_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setBorderColor(-542206);
            l_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            l_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            l_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            // Clicked
            NullVariableDataDesc l_onClickDesc = new NullVariableDataDesc();
            l_text.setOnClickActionDesc(l_onClickDesc);

            // Text Descriptor


            TextDescriptor l_textDescriptor= new TextDescriptor(l_text);
            // font-specific
            l_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            l_textDescriptor.setItalic(false);
            l_textDescriptor.setBold(true);


            MultiActionDataDesc textActionDesc = new MultiActionDataDesc(l_text);

            ActionDataDesc textActionDesc_tr = new ActionDataDesc(textActionDesc);
            FunctionLocalizeTextDataDesc textActionDesc_tr_act = new FunctionLocalizeTextDataDesc(textActionDesc_tr);
            // Key for the fifth row; like every other key here it reaches the tree only through
            // addAttribute on the localize function.
            StringVariableDataDesc textActionDesc_tr_act_string = new StringVariableDataDesc("5cb9d7ae-6be9-40cb-e223-7a34a000ee89");
            textActionDesc_tr_act.addAttribute(textActionDesc_tr_act_string);
            textActionDesc.addAction(textActionDesc_tr);

            ActionVariableDataDesc textActionVar = new ActionVariableDataDesc(textActionDesc);

            l_textDescriptor.setText(textActionVar);

            l_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            l_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            l_textDescriptor.setTextColor(-16777216);
            l_textDescriptor.setMaxLines(-1);
            l_textDescriptor.setMaxCharacters(-1);
            l_textDescriptor.setTextDecoration(false);
            l_textDescriptor.setFontProportional(false);
            l_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // final setter
            l_text.setTextDescriptor(l_textDescriptor);
        return l_text;
    }

    /**
     * Sixth body row (n = 5, slot 2). The body is wrapped in an extra brace block, which only
     * scopes the locals, and the return sits inside that block, so the method still has a single
     * exit. Colours in this group are written as hex literals, but they are the same ints as the
     * signed decimals used elsewhere.
     */
    public AGTextDataDesc Create_a85236(){
        {
            AGTextDataDesc vTextDesc = new AGTextDataDesc("text1532186257557588");
            vTextDesc.setId("text1532186257557588");
            vTextDesc.setAlign(AGAlignType.LEFT);
            vTextDesc.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc nvdescBackground = new NullVariableDataDesc();
            vTextDesc.setBackground(nvdescBackground);
            // 0xffffebff equals -5121, the slot-2 colour; the case of hex digits does not matter
            // to the compiler.
            vTextDesc.setBackgroundColor(0xffffebff);
            vTextDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
            vTextDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            vTextDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            vTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // 0xFFF7BA02 is the same int as the -542206 border colour in the decimal-style rows,
            // so the bottom border looks the same in both styles.
            vTextDesc.setBorderColor(0xFFF7BA02);
            vTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            vTextDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            vTextDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc descOnClick = new NullVariableDataDesc();
            vTextDesc.setOnClickActionDesc(descOnClick);

            //Tworzenie niezbędnych opisów dla tekstu
            TextDescriptor vTextDescriptor = new TextDescriptor(vTextDesc);
            vTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            vTextDescriptor.setItalic(false);
            vTextDescriptor.setBold(true);

            //Ustawiania Value tekstu

            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(vTextDesc);

            ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

            // This is the same three-level chain as in the other rows. The function receives
            // actionDataDesc, and that action is added to the multi-action only after the key
            // attribute has been attached.
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            StringVariableDataDesc instringstringvariabledatadesc = new StringVariableDataDesc("6a5a870c-96a7-ae55-48e7-92fb5cb0dad0");
            functionLocalizeTextDataDesc.addAttribute(instringstringvariabledatadesc);

            multiActionDataDesc.addAction(actionDataDesc);

            // puddingdescriptor holds the ActionVariableDataDesc that becomes the text value. The
            // TextDescriptor's padding is configured separately, on vTextDescriptor, on the lines
            // that follow.
            ActionVariableDataDesc puddingdescriptor = new ActionVariableDataDesc(multiActionDataDesc);

            vTextDescriptor.setText(puddingdescriptor);
            vTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
            // 0xFF000000 is the value the decimal-style rows write as -16777216, so the text
            // colour is the same across all rows.
            vTextDescriptor.setTextColor(0xFF000000);
            vTextDescriptor.setMaxLines(-1);
            vTextDescriptor.setMaxCharacters(-1);
            vTextDescriptor.setTextDecoration(false);
            vTextDescriptor.setFontProportional(false);
            vTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

            vTextDesc.setTextDescriptor(vTextDescriptor);
            // The return inside the inner block is the method's only exit; the braces that follow
            // contain no statements.
            return vTextDesc;
        }

    }

    /**
     * Seventh body row (n = 6, slot 0), CENTER aligned. It is the hex-style twin of Create_a85191
     * and differs from it only in its id (…589) and its key.
     */
    public AGTextDataDesc Create_a85245(){
        {
            AGTextDataDesc vTextDesc = new AGTextDataDesc("text1532186257557589");
            vTextDesc.setId("text1532186257557589");
            vTextDesc.setAlign(AGAlignType.CENTER);
            vTextDesc.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc nvdescBackground = new NullVariableDataDesc();
            vTextDesc.setBackground(nvdescBackground);
            // 0xFFF5F2E9 is the slot-0 colour that the decimal rows write as -658711. The
            // conversion runs 658711 - 1 = 0xA0D16, then 0xFFFFFFFF - 0xA0D16 = 0xFFF5F2E9.
            vTextDesc.setBackgroundColor(0xFFF5F2E9);
            vTextDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
            vTextDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            vTextDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            vTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDesc.setBorderColor(0xFFF7BA02);
            vTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            vTextDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            vTextDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc descOnClick = new NullVariableDataDesc();
            vTextDesc.setOnClickActionDesc(descOnClick);

            //Tworzenie niezbędnych opisów dla tekstu
            TextDescriptor vTextDescriptor = new TextDescriptor(vTextDesc);
            vTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            vTextDescriptor.setItalic(false);
            vTextDescriptor.setBold(true);

            //Ustawiania Value tekstu

            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(vTextDesc);

            ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            StringVariableDataDesc instringstringvariabledatadesc = new StringVariableDataDesc("b8eeebe6-504c-f658-8e1a-a50fd7210273");
            functionLocalizeTextDataDesc.addAttribute(instringstringvariabledatadesc);

            multiActionDataDesc.addAction(actionDataDesc);

            ActionVariableDataDesc puddingdescriptor = new ActionVariableDataDesc(multiActionDataDesc);

            vTextDescriptor.setText(puddingdescriptor);
            vTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
            vTextDescriptor.setTextColor(0xFF000000);
            vTextDescriptor.setMaxLines(-1);
            vTextDescriptor.setMaxCharacters(-1);
            vTextDescriptor.setTextDecoration(false);
            vTextDescriptor.setFontProportional(false);
            vTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

            vTextDesc.setTextDescriptor(vTextDescriptor);
            return vTextDesc;
        }

    }

    /**
     * Eighth body row (n = 7, and 7 mod 3 = 1), in hex style and CENTER aligned. It follows the
     * same brace-block layout as Create_a85236.
     */
    public AGTextDataDesc Create_a85254(){
        {
            AGTextDataDesc vTextDesc = new AGTextDataDesc("text1532186257558590");
            vTextDesc.setId("text1532186257558590");
            vTextDesc.setAlign(AGAlignType.CENTER);
            vTextDesc.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc nvdescBackground = new NullVariableDataDesc();
            vTextDesc.setBackground(nvdescBackground);
            // 0xFFE9F2F1 is the slot-1 colour, the same int the decimal rows write as -1445135.
            vTextDesc.setBackgroundColor(0xFFE9F2F1);
            vTextDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
            vTextDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            vTextDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            vTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDesc.setBorderColor(0xFFF7BA02);
            vTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            vTextDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            vTextDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc descOnClick = new NullVariableDataDesc();
            vTextDesc.setOnClickActionDesc(descOnClick);

            //Tworzenie niezbędnych opisów dla tekstu
            TextDescriptor vTextDescriptor = new TextDescriptor(vTextDesc);
            vTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            vTextDescriptor.setItalic(false);
            vTextDescriptor.setBold(true);

            //Ustawiania Value tekstu

            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(vTextDesc);

            ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            StringVariableDataDesc instringstringvariabledatadesc = new StringVariableDataDesc("5fb0de13-0a3e-5681-a16b-d731f23d32dc");
            functionLocalizeTextDataDesc.addAttribute(instringstringvariabledatadesc);

            multiActionDataDesc.addAction(actionDataDesc);

            ActionVariableDataDesc puddingdescriptor = new ActionVariableDataDesc(multiActionDataDesc);

            vTextDescriptor.setText(puddingdescriptor);
            vTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
            vTextDescriptor.setTextColor(0xFF000000);
            vTextDescriptor.setMaxLines(-1);
            vTextDescriptor.setMaxCharacters(-1);
            vTextDescriptor.setTextDecoration(false);
            vTextDescriptor.setFontProportional(false);
            vTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

            vTextDesc.setTextDescriptor(vTextDescriptor);
            return vTextDesc;
        }


    }

    /**
     * Ninth body row (n = 8, slot 2), CENTER aligned, and the last of the four brace-block
     * factories. It differs from Create_a85236 only in its alignment, id and key.
     */
    public AGTextDataDesc Create_a85263(){
        {
            AGTextDataDesc vTextDesc = new AGTextDataDesc("text1532186257558591");
            vTextDesc.setId("text1532186257558591");
            vTextDesc.setAlign(AGAlignType.CENTER);
            vTextDesc.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc nvdescBackground = new NullVariableDataDesc();
            vTextDesc.setBackground(nvdescBackground);
            // The lower-case 0xffffebff gives the slot-2 colour -5121, the same as in
            // Create_a85236.
            vTextDesc.setBackgroundColor(0xffffebff);
            vTextDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
            vTextDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            vTextDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            vTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDesc.setBorderColor(0xFFF7BA02);
            vTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            vTextDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            vTextDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc descOnClick = new NullVariableDataDesc();
            vTextDesc.setOnClickActionDesc(descOnClick);

            //Tworzenie niezbędnych opisów dla tekstu
            TextDescriptor vTextDescriptor = new TextDescriptor(vTextDesc);
            vTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            vTextDescriptor.setItalic(false);
            vTextDescriptor.setBold(true);

            //Ustawiania Value tekstu

            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(vTextDesc);

            ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            StringVariableDataDesc instringstringvariabledatadesc = new StringVariableDataDesc("7de11f2e-0d85-15d3-3807-869e8969aaf0");
            functionLocalizeTextDataDesc.addAttribute(instringstringvariabledatadesc);

            multiActionDataDesc.addAction(actionDataDesc);

            ActionVariableDataDesc puddingdescriptor = new ActionVariableDataDesc(multiActionDataDesc);

            vTextDescriptor.setText(puddingdescriptor);
            vTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
            vTextDescriptor.setTextColor(0xFF000000);
            vTextDescriptor.setMaxLines(-1);
            vTextDescriptor.setMaxCharacters(-1);
            vTextDescriptor.setTextDecoration(false);
            vTextDescriptor.setFontProportional(false);
            vTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

            vTextDesc.setTextDescriptor(vTextDescriptor);
            return vTextDesc;
        }


    }

    /**
     * Tenth body row (n = 9, slot 0), LEFT aligned. The five factories in this group name their
     * locals with numeric suffixes such as TextDataDesc0 and NullVariableDataDesc1. These numbers
     * are only names scoped to each method and do not link the factories to one another.
     */
    public AGTextDataDesc Create_a85272() {
        AGTextDataDesc TextDataDesc0 = new AGTextDataDesc("text1532186257558592");
        TextDataDesc0.setId("text1532186257558592");
        TextDataDesc0.setAlign(AGAlignType.LEFT);
        TextDataDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
        TextDataDesc0.setBackground(NullVariableDataDesc1);
        // This is the slot-0 colour again, as n = 9 requires (9 mod 3 = 0).
        TextDataDesc0.setBackgroundColor(-658711);
        TextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc0.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        TextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        TextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        TextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc0.setBorderColor( -542206);
        TextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        TextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        TextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
        TextDataDesc0.setOnClickActionDesc(NullVariableDataDesc2);
TextDescriptor TextDescriptor3 = new TextDescriptor(TextDataDesc0);
            TextDescriptor3.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
            TextDescriptor3.setItalic(false);
            TextDescriptor3.setBold(true);
            // MulticastDelegate1 is declared as a MultiActionDataDesc and plays the role that
            // textActionDesc plays in Create_a85191. It is owned by TextDataDesc0 and receives
            // ActionDataDesc0 two lines later.
            MultiActionDataDesc MulticastDelegate1 = new MultiActionDataDesc(TextDataDesc0);
            ActionDataDesc ActionDataDesc0 = new ActionDataDesc(MulticastDelegate1);
            FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(ActionDataDesc0);
            // The key literal becomes the single attribute of FunctionLocalizeTextDataDesc0.
            StringVariableDataDesc StringVariableDataDesc0= new StringVariableDataDesc("bd2ec40c-6fbc-9974-332b-57c038b8df0c");
            FunctionLocalizeTextDataDesc0.addAttribute(StringVariableDataDesc0);
            MulticastDelegate1.addAction(ActionDataDesc0);
            ActionVariableDataDesc ActionVariableDataDesc3= new ActionVariableDataDesc(MulticastDelegate1);
            TextDescriptor3.setText(ActionVariableDataDesc3);
            TextDescriptor3.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor3.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor3.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor3.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
            // The fully qualified AGTextAlignType is the same enum that the import at the top
            // brings in, so the qualification has no effect on behaviour.
            TextDescriptor3.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
            TextDescriptor3.setTextColor(-16777216);
            TextDescriptor3.setMaxLines(-1);
            TextDescriptor3.setMaxCharacters(-1);
            TextDescriptor3.setTextDecoration(false);
            TextDescriptor3.setFontProportional(false);
            TextDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
       // Attaching TextDescriptor3 last matches the order used in every other text factory.
       TextDataDesc0.setTextDescriptor(TextDescriptor3);
        return TextDataDesc0;
    }

    /**
     * Eleventh body row (n = 10, and 10 mod 3 = 1, so background -1445135), CENTER aligned, in the
     * numbered-local style.
     */
    public AGTextDataDesc Create_a85281() {
        AGTextDataDesc TextDataDesc1 = new AGTextDataDesc("text1532186257558593");
        TextDataDesc1.setId("text1532186257558593");
        TextDataDesc1.setAlign(AGAlignType.CENTER);
        TextDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc3 = new NullVariableDataDesc();
        TextDataDesc1.setBackground(NullVariableDataDesc3);
        TextDataDesc1.setBackgroundColor(-1445135);
        TextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        TextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        TextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        TextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc1.setBorderColor( -542206);
        TextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        TextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        TextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc4 = new NullVariableDataDesc();
        TextDataDesc1.setOnClickActionDesc(NullVariableDataDesc4);
TextDescriptor TextDescriptor4 = new TextDescriptor(TextDataDesc1);
            TextDescriptor4.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
            TextDescriptor4.setItalic(false);
            TextDescriptor4.setBold(true);
            MultiActionDataDesc MulticastDelegate2 = new MultiActionDataDesc(TextDataDesc1);
            ActionDataDesc ActionDataDesc1 = new ActionDataDesc(MulticastDelegate2);
            FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(ActionDataDesc1);
            StringVariableDataDesc StringVariableDataDesc2= new StringVariableDataDesc("70bf306d-e2e2-558f-b1ce-af857f4b80bf");
            FunctionLocalizeTextDataDesc1.addAttribute(StringVariableDataDesc2);
            MulticastDelegate2.addAction(ActionDataDesc1);
            ActionVariableDataDesc ActionVariableDataDesc4= new ActionVariableDataDesc(MulticastDelegate2);
            TextDescriptor4.setText(ActionVariableDataDesc4);
            TextDescriptor4.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor4.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor4.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor4.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor4.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
            TextDescriptor4.setTextColor(-16777216);
            TextDescriptor4.setMaxLines(-1);
            TextDescriptor4.setMaxCharacters(-1);
            TextDescriptor4.setTextDecoration(false);
            TextDescriptor4.setFontProportional(false);
            TextDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
       TextDataDesc1.setTextDescriptor(TextDescriptor4);
        return TextDataDesc1;
    }

    /**
     * Twelfth body row (n = 11, and 11 mod 3 = 2, so background -5121), LEFT aligned.
     */
    public AGTextDataDesc Create_a85290() {
        AGTextDataDesc TextDataDesc2 = new AGTextDataDesc("text1532186257558594");
        TextDataDesc2.setId("text1532186257558594");
        TextDataDesc2.setAlign(AGAlignType.LEFT);
        TextDataDesc2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc5 = new NullVariableDataDesc();
        TextDataDesc2.setBackground(NullVariableDataDesc5);
        TextDataDesc2.setBackgroundColor(-5121);
        TextDataDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc2.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        TextDataDesc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        TextDataDesc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        TextDataDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc2.setBorderColor( -542206);
        TextDataDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        TextDataDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        TextDataDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc6 = new NullVariableDataDesc();
        TextDataDesc2.setOnClickActionDesc(NullVariableDataDesc6);
TextDescriptor TextDescriptor5 = new TextDescriptor(TextDataDesc2);
            TextDescriptor5.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
            TextDescriptor5.setItalic(false);
            TextDescriptor5.setBold(true);
            MultiActionDataDesc MulticastDelegate3 = new MultiActionDataDesc(TextDataDesc2);
            ActionDataDesc ActionDataDesc2 = new ActionDataDesc(MulticastDelegate3);
            FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(ActionDataDesc2);
            // The local is named StringVariableDataDesc4: suffixes in this group advance by two
            // per factory (0, 2, 4, 6, 8) and have no meaning at run time.
            StringVariableDataDesc StringVariableDataDesc4= new StringVariableDataDesc("c9afa158-0c2a-97a8-208e-1a79067e7acd");
            FunctionLocalizeTextDataDesc2.addAttribute(StringVariableDataDesc4);
            MulticastDelegate3.addAction(ActionDataDesc2);
            ActionVariableDataDesc ActionVariableDataDesc5= new ActionVariableDataDesc(MulticastDelegate3);
            TextDescriptor5.setText(ActionVariableDataDesc5);
            TextDescriptor5.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor5.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor5.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor5.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor5.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
            TextDescriptor5.setTextColor(-16777216);
            TextDescriptor5.setMaxLines(-1);
            TextDescriptor5.setMaxCharacters(-1);
            TextDescriptor5.setTextDecoration(false);
            TextDescriptor5.setFontProportional(false);
            TextDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
       TextDataDesc2.setTextDescriptor(TextDescriptor5);
        return TextDataDesc2;
    }

    /**
     * Thirteenth body row (n = 12, slot 0, background -658711), LEFT aligned.
     */
    public AGTextDataDesc Create_a85299() {
        AGTextDataDesc TextDataDesc3 = new AGTextDataDesc("text1532186257559595");
        TextDataDesc3.setId("text1532186257559595");
        TextDataDesc3.setAlign(AGAlignType.LEFT);
        TextDataDesc3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc7 = new NullVariableDataDesc();
        TextDataDesc3.setBackground(NullVariableDataDesc7);
        TextDataDesc3.setBackgroundColor(-658711);
        TextDataDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc3.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        TextDataDesc3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        TextDataDesc3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        TextDataDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc3.setBorderColor( -542206);
        TextDataDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        TextDataDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        TextDataDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc8 = new NullVariableDataDesc();
        TextDataDesc3.setOnClickActionDesc(NullVariableDataDesc8);
TextDescriptor TextDescriptor6 = new TextDescriptor(TextDataDesc3);
            TextDescriptor6.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
            TextDescriptor6.setItalic(false);
            TextDescriptor6.setBold(true);
            MultiActionDataDesc MulticastDelegate4 = new MultiActionDataDesc(TextDataDesc3);
            ActionDataDesc ActionDataDesc3 = new ActionDataDesc(MulticastDelegate4);
            FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(ActionDataDesc3);
            StringVariableDataDesc StringVariableDataDesc6= new StringVariableDataDesc("b50ca734-d3ab-cbea-a928-8261ae847b4a");
            FunctionLocalizeTextDataDesc3.addAttribute(StringVariableDataDesc6);
            MulticastDelegate4.addAction(ActionDataDesc3);
            ActionVariableDataDesc ActionVariableDataDesc6= new ActionVariableDataDesc(MulticastDelegate4);
            TextDescriptor6.setText(ActionVariableDataDesc6);
            TextDescriptor6.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor6.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor6.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor6.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor6.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
            TextDescriptor6.setTextColor(-16777216);
            TextDescriptor6.setMaxLines(-1);
            TextDescriptor6.setMaxCharacters(-1);
            TextDescriptor6.setTextDecoration(false);
            TextDescriptor6.setFontProportional(false);
            TextDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
       TextDataDesc3.setTextDescriptor(TextDescriptor6);
        return TextDataDesc3;
    }

    /**
     * Fourteenth body row (n = 13, slot 1), CENTER aligned, and the last factory of the
     * numbered-local group.
     */
    public AGTextDataDesc Create_a85308() {
        AGTextDataDesc TextDataDesc4 = new AGTextDataDesc("text1532186257559596");
        TextDataDesc4.setId("text1532186257559596");
        TextDataDesc4.setAlign(AGAlignType.CENTER);
        TextDataDesc4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc9 = new NullVariableDataDesc();
        TextDataDesc4.setBackground(NullVariableDataDesc9);
        TextDataDesc4.setBackgroundColor(-1445135);
        TextDataDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc4.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        TextDataDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        TextDataDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        TextDataDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc4.setBorderColor( -542206);
        TextDataDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        TextDataDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        TextDataDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc10 = new NullVariableDataDesc();
        TextDataDesc4.setOnClickActionDesc(NullVariableDataDesc10);
TextDescriptor TextDescriptor7 = new TextDescriptor(TextDataDesc4);
            TextDescriptor7.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
            TextDescriptor7.setItalic(false);
            TextDescriptor7.setBold(true);
            MultiActionDataDesc MulticastDelegate5 = new MultiActionDataDesc(TextDataDesc4);
            ActionDataDesc ActionDataDesc4 = new ActionDataDesc(MulticastDelegate5);
            FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(ActionDataDesc4);
            StringVariableDataDesc StringVariableDataDesc8= new StringVariableDataDesc("e9274a61-f5ef-a8ff-a920-a09feabbf282");
            FunctionLocalizeTextDataDesc4.addAttribute(StringVariableDataDesc8);
            MulticastDelegate5.addAction(ActionDataDesc4);
            ActionVariableDataDesc ActionVariableDataDesc7= new ActionVariableDataDesc(MulticastDelegate5);
            TextDescriptor7.setText(ActionVariableDataDesc7);
            TextDescriptor7.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor7.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor7.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor7.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor7.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
            TextDescriptor7.setTextColor(-16777216);
            TextDescriptor7.setMaxLines(-1);
            TextDescriptor7.setMaxCharacters(-1);
            TextDescriptor7.setTextDecoration(false);
            TextDescriptor7.setFontProportional(false);
            TextDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
       TextDataDesc4.setTextDescriptor(TextDescriptor7);
        return TextDataDesc4;
    }

	/**
	 * Fifteenth body row (n = 14, and 14 mod 3 = 2, so background -5121). It is the last
	 * LEFT-aligned body row; all 18 rows after it are CENTER aligned. This factory and the next
	 * four use tab indentation and lower-camel local names.
	 */
	public AGTextDataDesc Create_a85317()
	{
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text1532186257559597");
		aGTextDataDesc.setId("text1532186257559597");
		aGTextDataDesc.setAlign(AGAlignType.LEFT);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		aGTextDataDesc.setBackground(nullVariableDataDesc);
		aGTextDataDesc.setBackgroundColor(-5121);
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-542206);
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
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The key is attached to the localize function before actionDataDesc joins
		// multiActionDataDesc, the same order as in every row.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e774df43-5b2e-0281-6c17-418896d854eb");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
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
		aGTextDataDesc.setTextDescriptor(textDescriptor);
		return aGTextDataDesc;
	}

	/**
	 * Sixteenth body row (n = 15, and 15 mod 3 = 0, so background -658711), CENTER aligned. It is
	 * identical in shape to Create_a85317.
	 */
	public AGTextDataDesc Create_a85326()
	{
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text1532186257561598");
		aGTextDataDesc.setId("text1532186257561598");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		aGTextDataDesc.setBackground(nullVariableDataDesc);
		aGTextDataDesc.setBackgroundColor(-658711);
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-542206);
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
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7ddd6fe2-db01-12bc-6218-1d7da5061d27");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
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
		aGTextDataDesc.setTextDescriptor(textDescriptor);
		return aGTextDataDesc;
	}

	/**
	 * Seventeenth body row (n = 16, slot 1, background -1445135), CENTER aligned.
	 */
	public AGTextDataDesc Create_a85335()
	{
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text1532186257561599");
		aGTextDataDesc.setId("text1532186257561599");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		aGTextDataDesc.setBackground(nullVariableDataDesc);
		aGTextDataDesc.setBackgroundColor(-1445135);
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-542206);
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
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2392e276-af68-6244-cff1-c9bdc6aa810b");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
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
		aGTextDataDesc.setTextDescriptor(textDescriptor);
		return aGTextDataDesc;
	}

	/**
	 * Eighteenth body row (n = 17, slot 2, background -5121), CENTER aligned.
	 */
	public AGTextDataDesc Create_a85344()
	{
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text1532186257562600");
		aGTextDataDesc.setId("text1532186257562600");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		aGTextDataDesc.setBackground(nullVariableDataDesc);
		aGTextDataDesc.setBackgroundColor(-5121);
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-542206);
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
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("39a002c1-17d4-5142-2f62-d893295c2a98");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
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
		aGTextDataDesc.setTextDescriptor(textDescriptor);
		return aGTextDataDesc;
	}

	/**
	 * Nineteenth body row (n = 18, and 18 mod 3 = 0, so background -658711), CENTER aligned, and
	 * the last of the tab-indented group.
	 */
	public AGTextDataDesc Create_a85353()
	{
		AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text1532186257562601");
		aGTextDataDesc.setId("text1532186257562601");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		aGTextDataDesc.setBackground(nullVariableDataDesc);
		aGTextDataDesc.setBackgroundColor(-658711);
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-542206);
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
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("947c79f8-e9a1-8a78-5125-24a818e20e50");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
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
		aGTextDataDesc.setTextDescriptor(textDescriptor);
		return aGTextDataDesc;
	}

    //create objects
    public AGTextDataDesc Create_a85362 ()
    	{
    		// Twentieth body row (n = 19, and 19 mod 3 = 1, so background -1445135). The four
    		// factories in this group declare each local as null and assign it on the next line.
    		// The null is overwritten before any use, so they behave exactly like the single-line
    		// factories.
    		AGTextDataDesc textData = null; 
    		textData =  new AGTextDataDesc( "text1532186257562602" );
    		textData.setId( "text1532186257562602" );
    		textData.setAlign( com.dalvemex.data.descriptors.types.AGAlignType.CENTER );
    		textData.setVAlign( com.dalvemex.data.descriptors.types.AGVAlignType.TOP );

    		NullVariableDataDesc background = null;
    		background = new NullVariableDataDesc();
    		
    		textData.setBackground( background );
    		textData.setBackgroundColor( -1445135 );
    		
    		// The fully qualified AGSizeDesc and AGUnitType name the same classes as the imports,
    		// so each border edge here is identical to those of the other rows: zero on three
    		// sides and 10 KPX at the bottom.
    		textData.getBorder().setLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getBorder().setRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getBorder().setTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getBorder().setBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		
    		textData.getMargin().setLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getMargin().setRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getMargin().setTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getMargin().setBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		
    		textData.setBorderColor( -542206 );
    		textData.setHeight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MIN ) );
    		textData.setWidth( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MAX ) );
    		textData.setPaddingBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setPaddingLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setPaddingRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setPaddingTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		
    		textData.setRadiusBottomRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setRadiusBottomLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setRadiusTopRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setRadiusTopLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setBackgroundSizeMode( com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH );
    		
    		NullVariableDataDesc onClick = null;
    		onClick = new NullVariableDataDesc();
    		
    		textData.setOnClickActionDesc( onClick );
    		
    			// The TextDescriptor is built around textData exactly as in the other rows. The
    			// qualified names and the deeper indentation change nothing about the result.
    			com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = null;
    			textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor( textData );
    			textDescriptor.setFontSizeDesc( new com.dalvemex.data.descriptors.types.AGSizeDesc( 70, AGUnitType.KPX ) ); 
    			
    			textDescriptor.setItalic( false ); 
    			textDescriptor.setBold( true ); 
    			
    			com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = null;
    			multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc( textData );
    			com.dalvemex.data.descriptors.actions.ActionDataDesc action = null;
    			action = new com.dalvemex.data.descriptors.actions.ActionDataDesc( multiAction );
    			FunctionLocalizeTextDataDesc localizeFunction = null;
    			localizeFunction = new FunctionLocalizeTextDataDesc( action );
        		
    			com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = null;
    			// This key is the localize function's only attribute, and multiAction gains its
    			// single action immediately afterwards.
    			attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc( "d8de0d30-372c-fd0f-516f-a62c6818c4ee" );
        		localizeFunction.addAttribute( attribute );
        		multiAction.addAction( action );
        		
        		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = null;
        		actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc( multiAction );  
                
        		textDescriptor.setText( actionVariable );
        		
        		textDescriptor.getPadding().setLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
        		textDescriptor.getPadding().setRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
        		textDescriptor.getPadding().setTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
        		textDescriptor.getPadding().setBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
        		
    			textDescriptor.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER );             		
                		
    			textDescriptor.setTextColor( -16777216 ); 
    			textDescriptor.setMaxLines( -1 ); 
    			textDescriptor.setMaxCharacters( -1 ); 
    			textDescriptor.setTextDecoration( false ); 
    			textDescriptor.setFontProportional( false );
        		
        		textDescriptor.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER ); 
    			
    			textData.setTextDescriptor( textDescriptor );
        		
        		
    		// The only return; textData already holds its TextDescriptor at this point.
    		return textData;

    	}
    /**
     * Twenty-first body row (n = 20, and 20 mod 3 = 2, so background -5121), CENTER aligned,
     * written in the null-then-assign style.
     */
    public AGTextDataDesc Create_a85371 ()
    	{
    		AGTextDataDesc textData = null; 
    		textData =  new AGTextDataDesc( "text1532186257563603" );
    		textData.setId( "text1532186257563603" );
    		textData.setAlign( com.dalvemex.data.descriptors.types.AGAlignType.CENTER );
    		textData.setVAlign( com.dalvemex.data.descriptors.types.AGVAlignType.TOP );

    		NullVariableDataDesc background = null;
    		background = new NullVariableDataDesc();
    		
    		textData.setBackground( background );
    		textData.setBackgroundColor( -5121 );
    		
    		textData.getBorder().setLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getBorder().setRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getBorder().setTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getBorder().setBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		
    		textData.getMargin().setLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getMargin().setRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getMargin().setTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getMargin().setBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		
    		textData.setBorderColor( -542206 );
    		textData.setHeight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MIN ) );
    		textData.setWidth( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MAX ) );
    		textData.setPaddingBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setPaddingLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setPaddingRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setPaddingTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		
    		textData.setRadiusBottomRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setRadiusBottomLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setRadiusTopRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setRadiusTopLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setBackgroundSizeMode( com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH );
    		
    		NullVariableDataDesc onClick = null;
    		onClick = new NullVariableDataDesc();
    		
    		textData.setOnClickActionDesc( onClick );
    		
    			com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = null;
    			textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor( textData );
    			textDescriptor.setFontSizeDesc( new com.dalvemex.data.descriptors.types.AGSizeDesc( 70, AGUnitType.KPX ) ); 
    			
    			textDescriptor.setItalic( false ); 
    			textDescriptor.setBold( true ); 
    			
    			com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = null;
    			multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc( textData );
    			com.dalvemex.data.descriptors.actions.ActionDataDesc action = null;
    			action = new com.dalvemex.data.descriptors.actions.ActionDataDesc( multiAction );
    			FunctionLocalizeTextDataDesc localizeFunction = null;
    			localizeFunction = new FunctionLocalizeTextDataDesc( action );
        		
    			com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = null;
    			// The key literal for the twenty-first row.
    			attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc( "6e29fc98-67aa-0e6e-d5f5-2c2c7df13c72" );
        		localizeFunction.addAttribute( attribute );
        		multiAction.addAction( action );
        		
        		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = null;
        		actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc( multiAction );  
                
        		textDescriptor.setText( actionVariable );
        		
        		textDescriptor.getPadding().setLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
        		textDescriptor.getPadding().setRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
        		textDescriptor.getPadding().setTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
        		textDescriptor.getPadding().setBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
        		
    			textDescriptor.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER );             		
                		
    			textDescriptor.setTextColor( -16777216 ); 
    			textDescriptor.setMaxLines( -1 ); 
    			textDescriptor.setMaxCharacters( -1 ); 
    			textDescriptor.setTextDecoration( false ); 
    			textDescriptor.setFontProportional( false );
        		
        		textDescriptor.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER ); 
    			
    			textData.setTextDescriptor( textDescriptor );
        		
        		
    		return textData;

    	}
    /**
     * Twenty-second body row (n = 21, slot 0, background -658711), CENTER aligned.
     */
    public AGTextDataDesc Create_a85380 ()
    	{
    		AGTextDataDesc textData = null; 
    		textData =  new AGTextDataDesc( "text1532186257563604" );
    		textData.setId( "text1532186257563604" );
    		textData.setAlign( com.dalvemex.data.descriptors.types.AGAlignType.CENTER );
    		textData.setVAlign( com.dalvemex.data.descriptors.types.AGVAlignType.TOP );

    		NullVariableDataDesc background = null;
    		background = new NullVariableDataDesc();
    		
    		textData.setBackground( background );
    		textData.setBackgroundColor( -658711 );
    		
    		textData.getBorder().setLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getBorder().setRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getBorder().setTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getBorder().setBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		
    		textData.getMargin().setLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getMargin().setRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getMargin().setTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getMargin().setBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		
    		textData.setBorderColor( -542206 );
    		textData.setHeight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MIN ) );
    		textData.setWidth( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MAX ) );
    		textData.setPaddingBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setPaddingLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setPaddingRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setPaddingTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		
    		textData.setRadiusBottomRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setRadiusBottomLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setRadiusTopRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setRadiusTopLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setBackgroundSizeMode( com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH );
    		
    		NullVariableDataDesc onClick = null;
    		onClick = new NullVariableDataDesc();
    		
    		textData.setOnClickActionDesc( onClick );
    		
    			com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = null;
    			textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor( textData );
    			textDescriptor.setFontSizeDesc( new com.dalvemex.data.descriptors.types.AGSizeDesc( 70, AGUnitType.KPX ) ); 
    			
    			textDescriptor.setItalic( false ); 
    			textDescriptor.setBold( true ); 
    			
    			com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = null;
    			multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc( textData );
    			com.dalvemex.data.descriptors.actions.ActionDataDesc action = null;
    			action = new com.dalvemex.data.descriptors.actions.ActionDataDesc( multiAction );
    			FunctionLocalizeTextDataDesc localizeFunction = null;
    			localizeFunction = new FunctionLocalizeTextDataDesc( action );
        		
    			com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = null;
    			attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc( "b01d6aec-f4dd-35ac-92db-0554bb0878ea" );
        		localizeFunction.addAttribute( attribute );
        		multiAction.addAction( action );
        		
        		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = null;
        		actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc( multiAction );  
                
        		textDescriptor.setText( actionVariable );
        		
        		textDescriptor.getPadding().setLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
        		textDescriptor.getPadding().setRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
        		textDescriptor.getPadding().setTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
        		textDescriptor.getPadding().setBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
        		
    			textDescriptor.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER );             		
                		
    			textDescriptor.setTextColor( -16777216 ); 
    			textDescriptor.setMaxLines( -1 ); 
    			textDescriptor.setMaxCharacters( -1 ); 
    			textDescriptor.setTextDecoration( false ); 
    			textDescriptor.setFontProportional( false );
        		
        		textDescriptor.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER ); 
    			
    			textData.setTextDescriptor( textDescriptor );
        		
        		
    		return textData;

    	}
    /**
     * Twenty-third body row (n = 22, slot 1, background -1445135), CENTER aligned, and the last of
     * the null-then-assign group.
     */
    public AGTextDataDesc Create_a85389 ()
    	{
    		AGTextDataDesc textData = null; 
    		textData =  new AGTextDataDesc( "text1532186257564605" );
    		textData.setId( "text1532186257564605" );
    		textData.setAlign( com.dalvemex.data.descriptors.types.AGAlignType.CENTER );
    		textData.setVAlign( com.dalvemex.data.descriptors.types.AGVAlignType.TOP );

    		NullVariableDataDesc background = null;
    		background = new NullVariableDataDesc();
    		
    		textData.setBackground( background );
    		textData.setBackgroundColor( -1445135 );
    		
    		textData.getBorder().setLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getBorder().setRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getBorder().setTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getBorder().setBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		
    		textData.getMargin().setLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getMargin().setRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getMargin().setTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.getMargin().setBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		
    		textData.setBorderColor( -542206 );
    		textData.setHeight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MIN ) );
    		textData.setWidth( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MAX ) );
    		textData.setPaddingBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setPaddingLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setPaddingRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setPaddingTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		
    		textData.setRadiusBottomRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setRadiusBottomLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setRadiusTopRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setRadiusTopLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
    		textData.setBackgroundSizeMode( com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH );
    		
    		NullVariableDataDesc onClick = null;
    		onClick = new NullVariableDataDesc();
    		
    		textData.setOnClickActionDesc( onClick );
    		
    			com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = null;
    			textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor( textData );
    			textDescriptor.setFontSizeDesc( new com.dalvemex.data.descriptors.types.AGSizeDesc( 70, AGUnitType.KPX ) ); 
    			
    			textDescriptor.setItalic( false ); 
    			textDescriptor.setBold( true ); 
    			
    			com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = null;
    			multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc( textData );
    			com.dalvemex.data.descriptors.actions.ActionDataDesc action = null;
    			action = new com.dalvemex.data.descriptors.actions.ActionDataDesc( multiAction );
    			FunctionLocalizeTextDataDesc localizeFunction = null;
    			localizeFunction = new FunctionLocalizeTextDataDesc( action );
        		
    			com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = null;
    			attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc( "2a547079-4b85-c8f5-0cdb-5ee982199d64" );
        		localizeFunction.addAttribute( attribute );
        		multiAction.addAction( action );
        		
        		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = null;
        		actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc( multiAction );  
                
        		textDescriptor.setText( actionVariable );
        		
        		textDescriptor.getPadding().setLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
        		textDescriptor.getPadding().setRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
        		textDescriptor.getPadding().setTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
        		textDescriptor.getPadding().setBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
        		
    			textDescriptor.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER );             		
                		
    			textDescriptor.setTextColor( -16777216 ); 
    			textDescriptor.setMaxLines( -1 ); 
    			textDescriptor.setMaxCharacters( -1 ); 
    			textDescriptor.setTextDecoration( false ); 
    			textDescriptor.setFontProportional( false );
        		
        		textDescriptor.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER ); 
    			
    			textData.setTextDescriptor( textDescriptor );
        		
        		
    		return textData;

    	}

    /**
     * Twenty-fourth body row (n = 23, and 23 mod 3 = 2, so background -5121). This group creates
     * its placeholder NullVariableDataDesc objects inline inside the setter calls rather than in
     * named locals. Each slot still receives its own fresh instance.
     */
    public AGTextDataDesc Create_a85398(){
        AGTextDataDesc first= new AGTextDataDesc("text1532186257564606");
        first.setId("text1532186257564606");
        first.setAlign(AGAlignType.CENTER);
        first.setVAlign(AGVAlignType.TOP);
        // The placeholder background is created inline here, so no local refers to it afterwards.
        first.setBackground(new NullVariableDataDesc());
        first.setBackgroundColor(-5121);
        first.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        first.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        first.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        first.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        first.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        first.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        first.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        first.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        first.setBorderColor(-542206);
        first.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        first.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        first.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        first.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        first.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        first.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        first.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        first.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        first.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        first.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        first.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        first.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor desc= new TextDescriptor(first);
        desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        MultiActionDataDesc actions=new MultiActionDataDesc(first);

        // The action chain is built in the same order as in every row: the action is constructed,
        // then the function is constructed around it, then the key is attached, and then the
        // action is added to actions.
        ActionDataDesc action=new ActionDataDesc(actions);
        FunctionLocalizeTextDataDesc func= new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attr= new StringVariableDataDesc("0bcc6576-9700-fe7a-e425-5373d90cb1a2");
        func.addAttribute(attr);
        actions.addAction(action);
        ActionVariableDataDesc actvar=new ActionVariableDataDesc(actions);
        desc.setText(actvar);

        desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setTextAlign(AGTextAlignType.CENTER);
        desc.setTextColor(-16777216);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        first.setTextDescriptor(desc);
        return  first;
    }

    /**
     * Twenty-fifth body row (n = 24, slot 0, background -658711), CENTER aligned.
     */
    public AGTextDataDesc Create_a85407(){
        AGTextDataDesc second= new AGTextDataDesc("text1532186257564607");
        second.setId("text1532186257564607");
        second.setAlign(AGAlignType.CENTER);
        second.setVAlign(AGVAlignType.TOP);
        second.setBackground(new NullVariableDataDesc());
        second.setBackgroundColor(-658711);
        second.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        second.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        second.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        second.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        second.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        second.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        second.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        second.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        second.setBorderColor(-542206);
        second.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        second.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        second.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        second.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        second.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        second.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        second.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        second.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        second.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        second.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        second.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        second.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor desc= new TextDescriptor(second);
        desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        MultiActionDataDesc actions=new MultiActionDataDesc(second);

        ActionDataDesc action=new ActionDataDesc(actions);
        FunctionLocalizeTextDataDesc func= new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attr= new StringVariableDataDesc("e31d1476-89f5-1cbf-283a-407cd86f8db2");
        func.addAttribute(attr);
        actions.addAction(action);
        ActionVariableDataDesc actvar=new ActionVariableDataDesc(actions);
        desc.setText(actvar);

        desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setTextAlign(AGTextAlignType.CENTER);
        desc.setTextColor(-16777216);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        second.setTextDescriptor(desc);


        return  second;
    }

    /**
     * Twenty-sixth body row (n = 25, slot 1, background -1445135), CENTER aligned.
     */
    public AGTextDataDesc Create_a85416(){
        AGTextDataDesc text= new AGTextDataDesc("text1532186257564608");
        text.setId("text1532186257564608");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-542206);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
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

        TextDescriptor desc= new TextDescriptor(text);
        desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        MultiActionDataDesc actions=new MultiActionDataDesc(text);

        ActionDataDesc action=new ActionDataDesc(actions);
        FunctionLocalizeTextDataDesc func= new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attr= new StringVariableDataDesc("e8da3223-8d9f-4180-0cdc-08865b0967d3");
        func.addAttribute(attr);
        actions.addAction(action);
        ActionVariableDataDesc actvar=new ActionVariableDataDesc(actions);
        desc.setText(actvar);

        desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setTextAlign(AGTextAlignType.CENTER);
        desc.setTextColor(-16777216);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(desc);

         return text;
    }

    /**
     * Twenty-seventh body row (n = 26, and 26 mod 3 = 2, so background -5121), CENTER aligned.
     */
    public AGTextDataDesc Create_a85425(){
        AGTextDataDesc text= new AGTextDataDesc("text1532186257565609");
        text.setId("text1532186257565609");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-542206);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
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

        TextDescriptor desc= new TextDescriptor(text);
        desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        MultiActionDataDesc actions=new MultiActionDataDesc(text);

        ActionDataDesc action=new ActionDataDesc(actions);
        FunctionLocalizeTextDataDesc func= new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attr= new StringVariableDataDesc("fb42e14e-932b-1bc8-813f-c51ae4591e28");
        func.addAttribute(attr);
        actions.addAction(action);
        ActionVariableDataDesc actvar=new ActionVariableDataDesc(actions);
        desc.setText(actvar);

        desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setTextAlign(AGTextAlignType.CENTER);
        desc.setTextColor(-16777216);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(desc);

        return text;
    }

    /**
     * Twenty-eighth body row (n = 27, slot 0, background -658711), CENTER aligned, and the last of
     * the inline-placeholder group.
     */
    public AGTextDataDesc Create_a85434(){
        AGTextDataDesc text= new AGTextDataDesc("text1532186257565610");
        text.setId("text1532186257565610");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-542206);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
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

        TextDescriptor desc= new TextDescriptor(text);
        desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        MultiActionDataDesc actions=new MultiActionDataDesc(text);

        ActionDataDesc action=new ActionDataDesc(actions);
        FunctionLocalizeTextDataDesc func= new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attr= new StringVariableDataDesc("5ab2f389-4b2d-a73a-0db3-44cd5fd1086a");
        func.addAttribute(attr);
        actions.addAction(action);
        ActionVariableDataDesc actvar=new ActionVariableDataDesc(actions);
        desc.setText(actvar);

        desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setTextAlign(AGTextAlignType.CENTER);
        desc.setTextColor(-16777216);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(desc);
        return text;
    }

               /**
                * Twenty-ninth body row (n = 28, and 28 mod 3 = 1). The colour is written in hex as
                * 0xFFE9F2F1, which equals -1445135, so the cycle continues unbroken across the
                * change of style.
                */
               public AGTextDataDesc Create_a85443 () {
        AGTextDataDesc textOne=new AGTextDataDesc("text1532186257565611");

                textOne.setId("text1532186257565611");

                textOne.setAlign(AGAlignType.CENTER);

                textOne.setVAlign(AGVAlignType.TOP);

                NullVariableDataDesc nullVariableDataDescBackground=new NullVariableDataDesc();
                textOne.setBackground(nullVariableDataDescBackground);

                // 0xFFE9F2F1 is the slot-1 colour; written in decimal it would be -1445135.
                textOne.setBackgroundColor(0xFFE9F2F1);

                textOne.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textOne.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

                textOne.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                textOne.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

                textOne.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

                textOne.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

                textOne.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                textOne.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

                // The border colour 0xFFF7BA02 matches the -542206 used by the decimal rows.
                textOne.setBorderColor(0xFFF7BA02);

                textOne.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

                textOne.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

                textOne.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

                textOne.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textOne.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

                textOne.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

                textOne.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

                textOne.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textOne.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

                textOne.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                NullVariableDataDesc nullVariableDataDescOnClickAction=new NullVariableDataDesc();
                textOne.setOnClickActionDesc(nullVariableDataDescOnClickAction);

                TextDescriptor tD=new TextDescriptor(textOne);
                tD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

                tD.setItalic(false);

                tD.setBold(true);

                MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textOne);
                ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
                FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(actionDataDesc);
                // localizeKey is the single string attribute given to localizeFunction. As in
                // every row, it is attached before the action joins the multi-action.
                StringVariableDataDesc localizeKey=new StringVariableDataDesc("d5f39ed2-2c58-7639-e8e2-d92745463b3b");
                localizeFunction.addAttribute(localizeKey);
                multiActionDataDesc.addAction(actionDataDesc);

                ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
                tD.setText(actionVariableDataDesc);

                tD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

                tD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

                tD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                tD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

                tD.setTextAlign(AGTextAlignType.CENTER);

                tD.setTextColor(0xFF000000);

                tD.setMaxLines(-1);

                tD.setMaxCharacters(-1);

                tD.setTextDecoration(false);

                tD.setFontProportional(false);

                tD.setTextVAlign(AGTextVAlignType.CENTER);

                textOne.setTextDescriptor(tD);

                return textOne ;
    }

                /**
                 * Thirtieth body row (n = 29, and 29 mod 3 = 2, so background 0xFFFFEBFF, which is
                 * -5121), CENTER aligned.
                 */
                public AGTextDataDesc Create_a85452 () {
        AGTextDataDesc textTwo=new AGTextDataDesc("text1532186257566612");

                textTwo.setId("text1532186257566612");

                textTwo.setAlign(AGAlignType.CENTER);

                textTwo.setVAlign(AGVAlignType.TOP);

                NullVariableDataDesc nullVariableDataDescBackground=new NullVariableDataDesc();
                textTwo.setBackground(nullVariableDataDescBackground);

                // This is the slot-2 colour in upper-case hex, the same int as 0xffffebff in
                // Create_a85236.
                textTwo.setBackgroundColor(0xFFFFEBFF);

                textTwo.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textTwo.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

                textTwo.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                textTwo.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

                textTwo.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

                textTwo.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

                textTwo.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                textTwo.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

                textTwo.setBorderColor(0xFFF7BA02);

                textTwo.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

                textTwo.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

                textTwo.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

                textTwo.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textTwo.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

                textTwo.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

                textTwo.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

                textTwo.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textTwo.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

                textTwo.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                NullVariableDataDesc nullVariableDataDescOnClickAction=new NullVariableDataDesc();
                textTwo.setOnClickActionDesc(nullVariableDataDescOnClickAction);

                TextDescriptor tD=new TextDescriptor(textTwo);
                tD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

                tD.setItalic(false);

                tD.setBold(true);

                MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textTwo);
                ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
                FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(actionDataDesc);
                StringVariableDataDesc localizeKey=new StringVariableDataDesc("f1425f99-2e4f-31c3-d662-a2df3d7d9276");
                localizeFunction.addAttribute(localizeKey);
                multiActionDataDesc.addAction(actionDataDesc);

                ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
                tD.setText(actionVariableDataDesc);

                tD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

                tD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

                tD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                tD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

                tD.setTextAlign(AGTextAlignType.CENTER);

                tD.setTextColor(0xFF000000);

                tD.setMaxLines(-1);

                tD.setMaxCharacters(-1);

                tD.setTextDecoration(false);

                tD.setFontProportional(false);

                tD.setTextVAlign(AGTextVAlignType.CENTER);

                textTwo.setTextDescriptor(tD);

                return textTwo ;
    }

                /**
                 * Thirty-first body row (n = 30, slot 0, background 0xFFF5F2E9, which is -658711),
                 * CENTER aligned.
                 */
                public AGTextDataDesc Create_a85461 () {
        AGTextDataDesc textThree=new AGTextDataDesc("text1532186257566613");

                textThree.setId("text1532186257566613");

                textThree.setAlign(AGAlignType.CENTER);

                textThree.setVAlign(AGVAlignType.TOP);

                NullVariableDataDesc nullVariableDataDescBackground=new NullVariableDataDesc();
                textThree.setBackground(nullVariableDataDescBackground);

                textThree.setBackgroundColor(0xFFF5F2E9);

                textThree.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textThree.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

                textThree.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                textThree.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

                textThree.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

                textThree.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

                textThree.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                textThree.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

                textThree.setBorderColor(0xFFF7BA02);

                textThree.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

                textThree.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

                textThree.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

                textThree.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textThree.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

                textThree.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

                textThree.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

                textThree.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textThree.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

                textThree.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textThree.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                NullVariableDataDesc nullVariableDataDescOnClickAction=new NullVariableDataDesc();
                textThree.setOnClickActionDesc(nullVariableDataDescOnClickAction);

                TextDescriptor tD=new TextDescriptor(textThree);
                tD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

                tD.setItalic(false);

                tD.setBold(true);

                MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textThree);
                ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
                FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(actionDataDesc);
                StringVariableDataDesc localizeKey=new StringVariableDataDesc("22016d6b-00c0-f313-4774-4319a1c17021");
                localizeFunction.addAttribute(localizeKey);
                multiActionDataDesc.addAction(actionDataDesc);

                ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
                tD.setText(actionVariableDataDesc);

                tD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

                tD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

                tD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                tD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

                tD.setTextAlign(AGTextAlignType.CENTER);

                tD.setTextColor(0xFF000000);

                tD.setMaxLines(-1);

                tD.setMaxCharacters(-1);

                tD.setTextDecoration(false);

                tD.setFontProportional(false);

                tD.setTextVAlign(AGTextVAlignType.CENTER);

                textThree.setTextDescriptor(tD);

                return textThree ;
    }

                /**
                 * Thirty-second body row (n = 31, and 31 mod 3 = 1, so background 0xFFE9F2F1),
                 * CENTER aligned.
                 */
                public AGTextDataDesc Create_a85470 () {
        AGTextDataDesc textFour=new AGTextDataDesc("text1532186257567614");

                textFour.setId("text1532186257567614");

                textFour.setAlign(AGAlignType.CENTER);

                textFour.setVAlign(AGVAlignType.TOP);

                NullVariableDataDesc nullVariableDataDescBackground=new NullVariableDataDesc();
                textFour.setBackground(nullVariableDataDescBackground);

                textFour.setBackgroundColor(0xFFE9F2F1);

                textFour.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textFour.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

                textFour.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                textFour.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

                textFour.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

                textFour.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

                textFour.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                textFour.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

                textFour.setBorderColor(0xFFF7BA02);

                textFour.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

                textFour.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

                textFour.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

                textFour.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textFour.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

                textFour.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

                textFour.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

                textFour.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textFour.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

                textFour.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textFour.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                NullVariableDataDesc nullVariableDataDescOnClickAction=new NullVariableDataDesc();
                textFour.setOnClickActionDesc(nullVariableDataDescOnClickAction);

                TextDescriptor tD=new TextDescriptor(textFour);
                tD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

                tD.setItalic(false);

                tD.setBold(true);

                MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textFour);
                ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
                FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(actionDataDesc);
                StringVariableDataDesc localizeKey=new StringVariableDataDesc("25421451-584f-19ee-abea-acd2d90cecf8");
                localizeFunction.addAttribute(localizeKey);
                multiActionDataDesc.addAction(actionDataDesc);

                ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
                tD.setText(actionVariableDataDesc);

                tD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

                tD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

                tD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                tD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

                tD.setTextAlign(AGTextAlignType.CENTER);

                tD.setTextColor(0xFF000000);

                tD.setMaxLines(-1);

                tD.setMaxCharacters(-1);

                tD.setTextDecoration(false);

                tD.setFontProportional(false);

                tD.setTextVAlign(AGTextVAlignType.CENTER);

                textFour.setTextDescriptor(tD);

                return textFour ;
    }

                /**
                 * Thirty-third and last body row (n = 32, and 32 mod 3 = 2, so background
                 * 0xFFFFEBFF). The list ends on slot 2, so the 33 rows make exactly eleven
                 * complete colour passes.
                 */
                public AGTextDataDesc Create_a85479 () {
        AGTextDataDesc textFive=new AGTextDataDesc("text1532186257567615");

                textFive.setId("text1532186257567615");

                textFive.setAlign(AGAlignType.CENTER);

                textFive.setVAlign(AGVAlignType.TOP);

                NullVariableDataDesc nullVariableDataDescBackground=new NullVariableDataDesc();
                textFive.setBackground(nullVariableDataDescBackground);

                textFive.setBackgroundColor(0xFFFFEBFF);

                textFive.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textFive.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

                textFive.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                textFive.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

                textFive.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

                textFive.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

                textFive.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                textFive.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

                textFive.setBorderColor(0xFFF7BA02);

                textFive.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

                textFive.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

                textFive.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

                textFive.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textFive.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

                textFive.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

                textFive.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

                textFive.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textFive.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

                textFive.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textFive.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                NullVariableDataDesc nullVariableDataDescOnClickAction=new NullVariableDataDesc();
                textFive.setOnClickActionDesc(nullVariableDataDescOnClickAction);

                TextDescriptor tD=new TextDescriptor(textFive);
                tD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

                tD.setItalic(false);

                tD.setBold(true);

                MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textFive);
                ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
                FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(actionDataDesc);
                StringVariableDataDesc localizeKey=new StringVariableDataDesc("99994a00-5e65-0983-131d-881cfcef4bb3");
                localizeFunction.addAttribute(localizeKey);
                multiActionDataDesc.addAction(actionDataDesc);

                ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
                tD.setText(actionVariableDataDesc);

                tD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

                tD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

                tD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                tD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

                tD.setTextAlign(AGTextAlignType.CENTER);

                tD.setTextColor(0xFF000000);

                tD.setMaxLines(-1);

                tD.setMaxCharacters(-1);

                tD.setTextDecoration(false);

                tD.setFontProportional(false);

                tD.setTextVAlign(AGTextVAlignType.CENTER);

                textFive.setTextDescriptor(tD);

                return textFive ;
    }

    /**
     * Builds the screen body. It enables vertical scrolling and then adds 33 row controls, one
     * call per row factory. Each row factory runs inside its addControl call, so every call to
     * this method builds all 33 rows afresh. The three-colour cycle described in the row factories
     * follows from the order of these calls, so moving a line here moves a colour along with its
     * row.
     */
    public AGBodyDataDesc Create_a85190() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        // Vertical scrolling is enabled on the body, and the header and navigation panel below
        // call setScrollVertical(true) as well.
        body.setScrollVertical(true);

        // Row index 0 of the colour cycle; each following call increases the index by one.
        body.addControl(Create_a85191());
        body.addControl(Create_a85200());
        body.addControl(Create_a85209());
        body.addControl(Create_a85218());
        body.addControl(Create_a85227());
        body.addControl(Create_a85236());
        body.addControl(Create_a85245());
        body.addControl(Create_a85254());
        body.addControl(Create_a85263());
        body.addControl(Create_a85272());
        body.addControl(Create_a85281());
        body.addControl(Create_a85290());
        body.addControl(Create_a85299());
        body.addControl(Create_a85308());
        body.addControl(Create_a85317());
        body.addControl(Create_a85326());
        body.addControl(Create_a85335());
        body.addControl(Create_a85344());
        body.addControl(Create_a85353());
        body.addControl(Create_a85362());
        body.addControl(Create_a85371());
        body.addControl(Create_a85380());
        body.addControl(Create_a85389());
        body.addControl(Create_a85398());
        body.addControl(Create_a85407());
        body.addControl(Create_a85416());
        body.addControl(Create_a85425());
        body.addControl(Create_a85434());
        body.addControl(Create_a85443());
        body.addControl(Create_a85452());
        body.addControl(Create_a85461());
        body.addControl(Create_a85470());
        // The last row is index 32; a new row appended after it would take slot 0 (33 mod 3 = 0),
        // which is -658711.
        body.addControl(Create_a85479());

        // The body is returned to create(), which passes it to setScreenBody.
        return body;
    }

    /**
     * The text shown inside the header's first strip (Create_a85492). Unlike the body rows, it has
     * zero margins and zero borders, uses MAX instead of MIN for height, and uses text colour
     * 0xFF02102B. Its text value still comes from the same localize-function chain as the rows.
     */
    public AGTextDataDesc Create_a85495() {
        AGTextDataDesc control = new AGTextDataDesc("text1532186257576640");
        control.setId("text1532186257576640");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);

            NullVariableDataDesc background = new NullVariableDataDesc();
            control.setBackground(background);

        // 0xFFE9F2F1 is the same int as the body's slot-1 row colour.
        control.setBackgroundColor(0xFFE9F2F1);

            control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // The border colour 0xFFCCCCCC is set while all four border widths above are zero.
        control.setBorderColor(0xFFCCCCCC);
        // Height MAX here matches the MAX height of its container Create_a85492. The other two
        // header texts use MIN.
        control.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            control.setOnClickActionDesc(onClickAction);

            TextDescriptor textDesc = new TextDescriptor(control);

            textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

                textDesc.setItalic(false);

                textDesc.setBold(true);

                    // The indentation follows the nesting depth of the chain: multiActionTr2 owns
                    // actionTr2, which owns functionTr2, which receives string1Tr2. All three
                    // header texts reuse these same local names.
                    MultiActionDataDesc multiActionTr2 = new MultiActionDataDesc(control);

                        ActionDataDesc actionTr2 = new ActionDataDesc(multiActionTr2);

                            FunctionLocalizeTextDataDesc functionTr2 = new FunctionLocalizeTextDataDesc(actionTr2);

                                // This key is the only attribute of functionTr2. It differs from
                                // every body key and from the other two header keys.
                                StringVariableDataDesc string1Tr2 = new StringVariableDataDesc("ee9df10e-4447-cf5b-9cfc-a21ee458965b");
                                functionTr2.addAttribute(string1Tr2);

                            multiActionTr2.addAction(actionTr2);
                    ActionVariableDataDesc actionVariable2Tr2 = new ActionVariableDataDesc(multiActionTr2);
                textDesc.setText(actionVariable2Tr2);

                    textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

                    textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

                    textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                    textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

                textDesc.setTextAlign(AGTextAlignType.CENTER);

                // 0xFF02102B is the text colour, which Create_a85519 shares. The body rows use
                // 0xFF000000 instead.
                textDesc.setTextColor(0xFF02102B);

                textDesc.setMaxLines(-1);

                textDesc.setMaxCharacters(-1);

                textDesc.setTextDecoration(false);

                textDesc.setFontProportional(false);

                textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(textDesc);

        return control;
    }

    /**
     * The first strip of the header column. It is a horizontal container with one child,
     * Create_a85495, and both the container and its child request MAX height. It is added first in
     * Create_a85489.
     */
    public AGContainerHorizontalDataDesc Create_a85492() {
        AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1532186257576639");
        control.setId("containerhorizontal1532186257576639");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);

            NullVariableDataDesc background = new NullVariableDataDesc();
            control.setBackground(background);

        // 0xFFCCCCCC is the strip background, the same int as the -3355444 border colour on the
        // navigation button.
        control.setBackgroundColor(0xFFCCCCCC);

            control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        control.setBorderColor(0xFFAAAAAA);
        control.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            control.setOnClickActionDesc(onClickAction);

        // Item separation, item border and both item-border margins are all zero. With a single
        // child, the separator colour set next applies to no gap between items.
        control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(0xFFAAAAAA);
        // Inversion and scrolling in both directions are off for this strip.
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);



        // The strip's only child is built inline here, so each call to this method yields a new
        // text control.
        control.addControl(Create_a85495());

        return control;
    }

    /**
     * The text for the header's second strip. It is the only text in the file at 50 KPX, it uses
     * text colour 0xFF050505, and it aligns its text to TOP vertically, where the other texts use
     * CENTER or BOTTOM.
     */
    public AGTextDataDesc Create_a85507() {
        AGTextDataDesc control = new AGTextDataDesc("text1532186257578642");
        control.setId("text1532186257578642");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);

            NullVariableDataDesc background = new NullVariableDataDesc();
            control.setBackground(background);

        control.setBackgroundColor(0xFFE9F2F1);

            control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        control.setBorderColor(0xFFCCCCCC);
        control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            control.setOnClickActionDesc(onClickAction);

            TextDescriptor textDesc = new TextDescriptor(control);

            // 50 KPX, compared with the 70 KPX used by the body rows and the other two header
            // texts.
            textDesc.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));

                textDesc.setItalic(false);

                textDesc.setBold(true);

                    MultiActionDataDesc multiActionTr2 = new MultiActionDataDesc(control);

                        ActionDataDesc actionTr2 = new ActionDataDesc(multiActionTr2);

                            FunctionLocalizeTextDataDesc functionTr2 = new FunctionLocalizeTextDataDesc(actionTr2);

                                StringVariableDataDesc string1Tr2 = new StringVariableDataDesc("1e7c0fe6-a267-9ea0-807b-e878a23f68b0");
                                functionTr2.addAttribute(string1Tr2);

                            multiActionTr2.addAction(actionTr2);
                    ActionVariableDataDesc actionVariable2Tr2 = new ActionVariableDataDesc(multiActionTr2);
                textDesc.setText(actionVariable2Tr2);

                    textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

                    textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

                    textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                    textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

                textDesc.setTextAlign(AGTextAlignType.CENTER);

                // 0xFF050505 is used only by this control.
                textDesc.setTextColor(0xFF050505);

                textDesc.setMaxLines(-1);

                textDesc.setMaxCharacters(-1);

                textDesc.setTextDecoration(false);

                textDesc.setFontProportional(false);

                // TOP vertical text alignment is used only by this text in the file.
                textDesc.setTextVAlign(AGTextVAlignType.TOP);
        control.setTextDescriptor(textDesc);

        return control;
    }

    /**
     * The second header strip. It has background 0xFFDDDDDD and height MIN, and its container
     * settings otherwise match Create_a85492. Its only child is Create_a85507.
     */
    public AGContainerHorizontalDataDesc Create_a85504() {
        AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1532186257577641");
        control.setId("containerhorizontal1532186257577641");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);

            NullVariableDataDesc background = new NullVariableDataDesc();
            control.setBackground(background);

        control.setBackgroundColor(0xFFDDDDDD);

            control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        control.setBorderColor(0xFFAAAAAA);
        // Height MIN here, whereas the first strip uses MAX. Of the three strips, only the first
        // uses MAX.
        control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            control.setOnClickActionDesc(onClickAction);

        control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(0xFFAAAAAA);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);



        // The child text is built inline each time, so the strip never reuses a control.
        control.addControl(Create_a85507());

        return control;
    }

    /**
     * The text for the header's third strip. It is the only text control with vertical alignment
     * CENTER on the control itself (all the others use TOP), and it has background 0xFFFEA081.
     */
    public AGTextDataDesc Create_a85519() {
        AGTextDataDesc control = new AGTextDataDesc("text1532186257578644");
        control.setId("text1532186257578644");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);

            NullVariableDataDesc background = new NullVariableDataDesc();
            control.setBackground(background);

        // 0xFFFEA081 is used only by this control.
        control.setBackgroundColor(0xFFFEA081);

            control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        control.setBorderColor(0xFFCCCCCC);
        control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            control.setOnClickActionDesc(onClickAction);

            TextDescriptor textDesc = new TextDescriptor(control);

            textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

                textDesc.setItalic(false);

                textDesc.setBold(true);

                    MultiActionDataDesc multiActionTr2 = new MultiActionDataDesc(control);

                        ActionDataDesc actionTr2 = new ActionDataDesc(multiActionTr2);

                            FunctionLocalizeTextDataDesc functionTr2 = new FunctionLocalizeTextDataDesc(actionTr2);

                                // The third header text's key. Like every key here, it is passed
                                // only to addAttribute on its localize function.
                                StringVariableDataDesc string1Tr2 = new StringVariableDataDesc("664349f0-532e-daa8-2636-ac5ebc93cb9b");
                                functionTr2.addAttribute(string1Tr2);

                            multiActionTr2.addAction(actionTr2);
                    ActionVariableDataDesc actionVariable2Tr2 = new ActionVariableDataDesc(multiActionTr2);
                textDesc.setText(actionVariable2Tr2);

                    textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

                    textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

                    textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                    textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

                textDesc.setTextAlign(AGTextAlignType.CENTER);

                textDesc.setTextColor(0xFF02102B);

                textDesc.setMaxLines(-1);

                textDesc.setMaxCharacters(-1);

                textDesc.setTextDecoration(false);

                textDesc.setFontProportional(false);

                textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(textDesc);

        return control;
    }

	/**
	 * The third header strip, written with signed decimal colours. Its background -1118482 is
	 * 0xFFEEEEEE (1118481 is 0x111111, and 0xFFFFFFFF - 0x111111 = 0xFFEEEEEE). Its other settings
	 * mirror the two hex-written strips, and its only child is Create_a85519.
	 */
	public AGContainerHorizontalDataDesc Create_a85516(){
		AGContainerHorizontalDataDesc containerHorizontalDataDesc2 = new AGContainerHorizontalDataDesc("containerhorizontal1532186257578643");
		containerHorizontalDataDesc2.setId("containerhorizontal1532186257578643");
		containerHorizontalDataDesc2.setAlign(AGAlignType.CENTER);
		containerHorizontalDataDesc2.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc bgImg13 = new NullVariableDataDesc();
		containerHorizontalDataDesc2.setBackground(bgImg13);
		containerHorizontalDataDesc2.setBackgroundColor(-1118482);
		containerHorizontalDataDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -5592406 is 0xFFAAAAAA (5592405 is 0x555555), the same border and separator colour that
		// the other two strips write in hex.
		containerHorizontalDataDesc2.setBorderColor(-5592406);
		containerHorizontalDataDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		containerHorizontalDataDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerHorizontalDataDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickActionDescVar14 = new NullVariableDataDesc();
		containerHorizontalDataDesc2.setOnClickActionDesc(onclickActionDescVar14);
		containerHorizontalDataDesc2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setSeparatorColor(-5592406);
		containerHorizontalDataDesc2.setInverted(false);
		containerHorizontalDataDesc2.setScrollVertical(false);
		containerHorizontalDataDesc2.setScrollHorizontal(false);
		// The single child is added last, after all container settings are in place, as in the
		// other strips.
		containerHorizontalDataDesc2.addControl(Create_a85519());
		return containerHorizontalDataDesc2;
	}
	/**
	 * The header column, a vertical container holding the three strips in order: a85492, a85504
	 * and a85516. Unlike the rest of the tree, it has rounded corners and a fixed height in KPX,
	 * and its own vertical alignment is BOTTOM.
	 */
	public AGContainerVerticalDataDesc Create_a85489(){
		AGContainerVerticalDataDesc containerVerticalDataDesc = new AGContainerVerticalDataDesc("containervertical1532186257576638");
		containerVerticalDataDesc.setId("containervertical1532186257576638");
		containerVerticalDataDesc.setAlign(AGAlignType.CENTER);
		// BOTTOM here sets the placement of the column itself. The three strips inside it set
		// their own alignment to CENTER.
		containerVerticalDataDesc.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc bgImg15 = new NullVariableDataDesc();
		containerVerticalDataDesc.setBackground(bgImg15);
		// -1 is 0xFFFFFFFF, the same value create() uses for the screen background and the status
		// bar colour.
		containerVerticalDataDesc.setBackgroundColor(-1);
		containerVerticalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// The border is 10 KPX at the top and bottom and zero on the sides, in colour -8355603.
		containerVerticalDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		containerVerticalDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		containerVerticalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -8355603 is 0xFF8080ED: 8355603 - 1 = 0x7F7F12, and 0xFFFFFFFF - 0x7F7F12 = 0xFF8080ED.
		containerVerticalDataDesc.setBorderColor(-8355603);
		// A fixed 400 KPX height, the only explicit KPX height in the header. The first strip asks
		// for MAX height inside this bound, and the next two ask for MIN.
		containerVerticalDataDesc.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
		containerVerticalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerVerticalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are 60 KPX. This is the only control in the file with non-zero
		// radii.
		containerVerticalDataDesc.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		containerVerticalDataDesc.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		containerVerticalDataDesc.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		containerVerticalDataDesc.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		containerVerticalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickActionDescVar16 = new NullVariableDataDesc();
		containerVerticalDataDesc.setOnClickActionDesc(onclickActionDescVar16);
		containerVerticalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setSeparatorColor(-5592406);
		containerVerticalDataDesc.setInverted(false);
		containerVerticalDataDesc.setScrollVertical(false);
		containerVerticalDataDesc.setScrollHorizontal(false);
		// The strips are added top to bottom in this call order; each child factory runs here,
		// inside addControl.
		containerVerticalDataDesc.addControl(Create_a85492());
		containerVerticalDataDesc.addControl(Create_a85504());
		containerVerticalDataDesc.addControl(Create_a85516());
		return containerVerticalDataDesc;
	}
	/**
	 * Wraps the column in an AGHeaderDataDesc with vertical scrolling enabled. The header has
	 * exactly one control.
	 */
	public AGHeaderDataDesc Create_a85488(){
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical(true);
		header.addControl(Create_a85489());
		return header;
	}
	/**
	 * The navigation button. Its click runs a go-to-screen function with two string attributes,
	 * its text slot is a NullVariableDataDesc, and it carries two image descriptors (normal and
	 * active) that read from asset paths. The id literal is used both in the constructor and in
	 * setId, as with every control here.
	 */
	public AGButtonDataDesc Create_a85532(){
		AGButtonDataDesc buttonDataDesc3 = new AGButtonDataDesc("image153318705291782");
		buttonDataDesc3.setId("image153318705291782");
		buttonDataDesc3.setAlign(AGAlignType.LEFT);
		buttonDataDesc3.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc bgImg17 = new NullVariableDataDesc();
		buttonDataDesc3.setBackground(bgImg17);
		// The background colour is 0. Together with the active border colour 0 further down, these
		// are the only zero colour values in the file.
		buttonDataDesc3.setBackgroundColor(0);
		buttonDataDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc3.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc3.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC (3355443 is 0x333333), the same border colour used by the header
		// texts.
		buttonDataDesc3.setBorderColor(-3355444);
		buttonDataDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		buttonDataDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		buttonDataDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// arg16 is the multi-action for the click handler. It is owned by the button and receives
		// actionDataDesc4 after the function is given its attributes.
		MultiActionDataDesc arg16 = new MultiActionDataDesc(buttonDataDesc3);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(arg16);
		// FunctionGoToScreenDataDesc takes the place of the localize function used by the texts;
		// its constructor receives actionDataDesc4 in the same way.
		FunctionGoToScreenDataDesc function1524919 = new FunctionGoToScreenDataDesc(actionDataDesc4);
		// The first attribute is a screen id literal that differs from this screen's own id,
		// screen1532186257553582. The attributes are added in a fixed order, so this one comes
		// first.
		StringVariableDataDesc attribute118 = new StringVariableDataDesc("screen1528304502540776");
		function1524919.addAttribute(attribute118);
		// The second attribute is the literal "none". Its position after the screen id comes only
		// from the order of the two addAttribute calls.
		StringVariableDataDesc attribute119 = new StringVariableDataDesc("none");
		function1524919.addAttribute(attribute119);
		arg16.addAction(actionDataDesc4);
		// The click handler uses the same ActionVariableDataDesc wrapper that the texts use for
		// their values, here passed to setOnClickActionDesc.
		ActionVariableDataDesc onclickActionDescVar15 = new ActionVariableDataDesc(arg16);
		buttonDataDesc3.setOnClickActionDesc(onclickActionDescVar15);
		TextDescriptor text10 = new TextDescriptor(buttonDataDesc3);
		text10.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		text10.setItalic(false);
		text10.setBold(true);
		// The button's text slot gets a NullVariableDataDesc instead of an action chain, so no key
		// literal is attached to it. The font and colour settings around it are still filled in.
		NullVariableDataDesc txtVar10 = new NullVariableDataDesc();
		text10.setText(txtVar10);
		text10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text10.setTextAlign(AGTextAlignType.CENTER);
		// -6578525 is 0xFF9B9EA3: 6578525 - 1 = 0x64615C, and 0xFFFFFFFF - 0x64615C = 0xFF9B9EA3.
		text10.setTextColor(-6578525);
		text10.setMaxLines(-1);
		text10.setMaxCharacters(-1);
		text10.setTextDecoration(false);
		text10.setFontProportional(false);
		// BOTTOM vertical text alignment combines with the TextPosition.BELOW setting further
		// down.
		text10.setTextVAlign(AGTextVAlignType.BOTTOM);
		buttonDataDesc3.setTextDescriptor(text10);
		ImageDescriptor imgDesc10 = new ImageDescriptor();
		// This path and the active path further down differ only by the _active suffix before the
		// extension.
		StringVariableDataDesc imgSrc10 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imgDesc10.setImageSrc(imgSrc10);
		// Both image descriptors receive the same string for the request body transform, and
		// neither adds any HTTP parameters.
		imgDesc10.setRequestBodyTrasform("");
		// LONGEDGE size mode is set only on this normal-state image. The active image descriptor
		// never calls setSizeMode.
		imgDesc10.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc img10Param = new HttpParamsDataDesc();
		imgDesc10.setHttpParams(img10Param);
		imgDesc10.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc imgHeader = new HttpParamsDataDesc();
		imgDesc10.setHeaderParams(imgHeader);
		HttpParamsDataDesc imgBody = new HttpParamsDataDesc();
		imgDesc10.setBodyParams(imgBody);
		buttonDataDesc3.setImageDescriptor(imgDesc10);
		// showLoading is set to true only on this button.
		buttonDataDesc3.setShowLoading(true);
		buttonDataDesc3.setTextPosition(TextPosition.BELOW);
		// The active-state image descriptor. It is built like the normal one, except for its
		// source path and the missing size mode, and is then attached through
		// setActiveImageDescriptor.
		ImageDescriptor imgDesc11 = new ImageDescriptor();
		StringVariableDataDesc imgSrc11 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		imgDesc11.setImageSrc(imgSrc11);
		imgDesc11.setRequestBodyTrasform("");
		HttpParamsDataDesc img11Param = new HttpParamsDataDesc();
		imgDesc11.setHttpParams(img11Param);
		imgDesc11.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeImgHeader = new HttpParamsDataDesc();
		imgDesc11.setHeaderParams(activeImgHeader);
		HttpParamsDataDesc activeImgBody = new HttpParamsDataDesc();
		imgDesc11.setBodyParams(activeImgBody);
		buttonDataDesc3.setActiveImageDescriptor(imgDesc11);
		// -11184811 is 0xFF555555 (11184810 is 0xAAAAAA, and 0xFFFFFFFF - 0xAAAAAA = 0xFF555555).
		buttonDataDesc3.setActiveColor(-11184811);
		buttonDataDesc3.setActiveBorderColor(0);
		return buttonDataDesc3;
	}
	/**
	 * The navigation strip, a horizontal container with a fixed 110 KPX height holding only the
	 * button. It is the only container here that sets inner alignment or enables horizontal
	 * scrolling.
	 */
	public AGContainerHorizontalDataDesc Create_a85529(){
		AGContainerHorizontalDataDesc containerHorizontalDataDesc1 = new AGContainerHorizontalDataDesc("containerhorizontal1532186257579645");
		containerHorizontalDataDesc1.setId("containerhorizontal1532186257579645");
		containerHorizontalDataDesc1.setAlign(AGAlignType.CENTER);
		containerHorizontalDataDesc1.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc bgImg11 = new NullVariableDataDesc();
		containerHorizontalDataDesc1.setBackground(bgImg11);
		// -5121 is 0xFFFFEBFF, the same value as the body's slot-2 row colour.
		containerHorizontalDataDesc1.setBackgroundColor(-5121);
		containerHorizontalDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -4868164 is 0xFFB5B7BC: 4868164 - 1 = 0x4A4843, and 0xFFFFFFFF - 0x4A4843 = 0xFFB5B7BC.
		containerHorizontalDataDesc1.setBorderColor(-4868164);
		containerHorizontalDataDesc1.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		containerHorizontalDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerHorizontalDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickActionDescVar12 = new NullVariableDataDesc();
		containerHorizontalDataDesc1.setOnClickActionDesc(onclickActionDescVar12);
		containerHorizontalDataDesc1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setSeparatorColor(-5592406);
		// DISTRIBUTED inner alignment and CENTER inner vertical alignment apply to the container's
		// children. These two setters appear only in this factory.
		containerHorizontalDataDesc1.setInnerAlign(AGAlignType.DISTRIBUTED);
		containerHorizontalDataDesc1.setInnerVAlign(AGVAlignType.CENTER);
		containerHorizontalDataDesc1.setInverted(false);
		containerHorizontalDataDesc1.setScrollVertical(false);
		// Horizontal scrolling is on and vertical scrolling is off, the opposite of the body,
		// header and panel wrappers.
		containerHorizontalDataDesc1.setScrollHorizontal(true);
		// The button is built inline, so each panel gets its own button and its own action chain.
		containerHorizontalDataDesc1.addControl(Create_a85532());
		return containerHorizontalDataDesc1;
	}
	/**
	 * Wraps the navigation strip in an AGNaviPanelDataDesc with vertical scrolling enabled; the
	 * panel holds one control.
	 */
	public AGNaviPanelDataDesc Create_a85528(){
		AGNaviPanelDataDesc navipanel = new AGNaviPanelDataDesc();
		navipanel.setScrollVertical(true);
		navipanel.addControl(Create_a85529());
		return navipanel;
	}
	/**
	 * Entry point required by ScreenCreator. It builds the screen descriptor, attaches the body,
	 * header and navigation panel by calling their factories, and sets the screen-level flags.
	 * Every call builds a new tree, because none of the factories cache anything.
	 */
	@Override
	public AGScreenDataDesc create() {
		// The screen id literal, which differs from the target id the button's go-to-screen
		// function carries.
		AGScreenDataDesc desc = new AGScreenDataDesc("screen1532186257553582");
		// -1 is 0xFFFFFFFF, the same int as the header column's background.
		desc.setBackgroundColor(-1);
		NullVariableDataDesc bgImg = new NullVariableDataDesc();
		desc.setBackground(bgImg);
		// The body is built and attached first, then the header, then the navigation panel. The
		// three subtrees share no objects, so their build order does not affect the result.
		desc.setScreenBody(Create_a85190());
		desc.setScreenHeader(Create_a85488());
		desc.setScreenNaviPanel(Create_a85528());
		// The orientation is fixed to PORTRAIT.
		desc.setOrientation(AGOrientationType.PORTRAIT);
		// The screen background size mode is LONGEDGE, the same mode given to the button's normal
		// image, even though the background slot holds a NullVariableDataDesc.
		desc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		// The status bar colour is -1 (0xFFFFFFFF), and the invert flag is set to true on the next
		// line.
		desc.setStatusBarColor(-1);
		desc.setStatusBarColorInvert(true);
		// The analytics tag is a fixed literal passed as-is.
		desc.setAnalitycsTag("abona faltaos 3");
		// Pull-to-refresh and the protected flag are both explicitly false.
		desc.setPullToRefresh(false);
		desc.setProtected(false);
		// The enter and exit actions each get their own fresh NullVariableDataDesc, as every empty
		// slot in this file does.
		NullVariableDataDesc onScreenEnterVar1 = new NullVariableDataDesc();
		desc.setOnScreenEnterAction(onScreenEnterVar1);
		NullVariableDataDesc onScreenExitVar1 = new NullVariableDataDesc();
		desc.setOnScreenExitAction(onScreenExitVar1);
		// The fully assembled descriptor is returned; nothing in this class keeps a reference to
		// it.
		return desc;
	}
}
