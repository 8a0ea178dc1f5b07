/*
 * Builds a fresh descriptor tree for one portrait screen each time create() runs. The body is a
 * vertically scrolling list of 49 bold text rows. The header holds a fixed-height rounded panel
 * with three single-text strips. The navigation panel is a horizontally scrolling strip with one
 * image button whose click action names a different screen id. Each Create_ method constructs,
 * styles and returns one node, and container methods call their child builders inside addControl.
 * No fields are kept, so a second call shares no objects with the first. Every text's content is
 * an action chain that wraps a fixed string key, not a literal.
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

public class CreateScreen_var6738746 extends ScreenCreator {
    /**
     * First body row, and the pattern every later row follows. It constructs the node, restates
     * its id, sets geometry with zero borders and radii, builds a text descriptor whose text is an
     * action chain, attaches the descriptor and returns. Row 1 pairs background 0xfff5f2e9 with
     * right-aligned text; that pair recurs every third row through row 46.
     */
    public AGTextDataDesc Create_a60378() {
        // The same id string goes to the constructor and to setId, so an edit must change both.
        // The tail 4764 is one past the screen's own id tail, 4763; the body ids count up by one
        // per row to 4812.
        AGTextDataDesc text = new AGTextDataDesc("text15296061530154764");
        text.setId("text15296061530154764");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc object rather than a Java null, so the
        // setter always receives an object.
        text.setBackground(new NullVariableDataDesc());
        // One of three colours the body rows cycle through in order: 0xfff5f2e9, 0xffe9f2f1,
        // 0xffffebff. Row n takes entry (n − 1) mod 3, so row 1 takes entry 0. Rows that use
        // decimal literals write this colour as -658711.
        text.setBackgroundColor(0xfff5f2e9);
        // Each border side gets its own new AGSizeDesc, so no size object is shared between sides
        // or rows. With 23 sizes per row (4 border, 4 margin, height, width, 4 padding, 4 radius,
        // font, 4 text padding), the 49 rows create 1127 of them.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Body rows take 20 KPX left and right margins and 0 top and bottom. The header texts use
        // 0 on every side.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This border colour is the int that later rows write as -3355444, the complement of
        // 0x333333. Every border width here is zero.
        text.setBorderColor(0xffcccccc);
        // Height pairs 0 with the MIN unit and width pairs 0 with MAX, so only the unit type
        // differs. The only KPX heights on this screen are the header panel's 390 and the
        // navigation strip's 110.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These node-level paddings are separate from the descriptor padding set through
        // getPadding() further down; all eight values are zero.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are zero. The only non-zero radii on the screen are the 60 KPX
        // corners of the header panel.
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is the background size mode of every body row. The screen itself and the
        // button's normal image use LONGEDGE.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action is given: a NullVariableDataDesc fills the slot. On this screen only the
        // navigation button receives a real click chain.
        text.setOnClickActionDesc(new NullVariableDataDesc());
        // The descriptor takes the node as its owner here but is attached only by
        // setTextDescriptor near the end, after all its properties are set.
        TextDescriptor textDescr = new TextDescriptor(text);
        // 70 KPX, bold, not italic, the same in all 49 body rows. The header's middle strip uses
        // 50 and the button 30.
        textDescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescr.setItalic(false);
        textDescr.setBold(true);
        {
            // The displayed text is built as a chain rather than a string. A multi-action owned by
            // the node holds one action, which is parent to a FunctionLocalizeTextDataDesc
            // carrying one string attribute. An ActionVariableDataDesc then wraps the multi-action
            // and becomes the descriptor's text.
            MultiActionDataDesc rootAction = new MultiActionDataDesc(text);
            {
                ActionDataDesc localizeAction = new ActionDataDesc(rootAction);
                // The function receives its parent action only through this constructor. No add
                // call follows for it, so any link between them is whatever the constructor makes.
                FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(localizeAction);
                {
                    // The row's only per-row input to the chain is this fixed key; no other row
                    // repeats it. Swapping it with another row's key swaps what the two chains
                    // carry without touching layout.
                    StringVariableDataDesc textValueConst = new StringVariableDataDesc("2c931b37-f638-34f8-f361-68bf9ba8069b");
                    functionLocalizeText.addAttribute(textValueConst);
                }
                // The action is added before the ActionVariableDataDesc wraps the multi-action.
                // The wrapper therefore receives a multi-action that already holds its one action,
                // whether it keeps a reference or copies.
                rootAction.addAction(localizeAction);
            }
            // The wrapper, not the multi-action, is what setText accepts, so the chain reaches the
            // descriptor only through this object.
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(rootAction);
            textDescr.setText(textVariable);
        }
        // This padding belongs to the text descriptor and is separate from the node padding above.
        textDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT goes with this row's 0xfff5f2e9 background. Through row 46, 0xfff5f2e9 rows align
        // right, 0xffe9f2f1 rows centre and 0xffffebff rows align left.
        textDescr.setTextAlign(AGTextAlignType.RIGHT);
        textDescr.setTextColor(0xff000000);
        // Both limits take -1 here and in every other text on the screen, so no text receives a
        // positive line or character limit.
        textDescr.setMaxLines(-1);
        textDescr.setMaxCharacters(-1);
        textDescr.setTextDecoration(false);
        // Decoration and proportional font are both off in every text on the screen.
        textDescr.setFontProportional(false);
        // Text vertical alignment is CENTER, while the node's own VAlign above is TOP; the two are
        // separate settings.
        textDescr.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached after every property is set, and the method returns the
        // finished node.
        text.setTextDescriptor(textDescr);
        // Create_a60377 passes this straight to addControl as its first control.
        return text;
    }

    /**
     * Row 2 takes the middle entry of the cycle: background 0xffe9f2f1 with centred text. The
     * builder suffixes step by 9, so row = (suffix − 60378) / 9 + 1; here (60387 − 60378) / 9 + 1
     * = 2.
     */
    public AGTextDataDesc Create_a60387() {
        // The id tail 4765 is one past row 1's tail, and the setId call below repeats the string
        // exactly.
        AGTextDataDesc text = new AGTextDataDesc("text15296061530154765");
        text.setId("text15296061530154765");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // Later rows write this colour as -1445135. 1445134 is 0x160d0e, and its complement is
        // 0xffffffff − 0x160d0e = 0xffe9f2f1.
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
        // As in every body row, the height input is the MIN unit with magnitude 0; no row passes a
        // KPX height.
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
        // The descriptor and the multi-action below are both constructed with this same node, so
        // node, descriptor and chain share one owner.
        TextDescriptor textDescr = new TextDescriptor(text);
        textDescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescr.setItalic(false);
        textDescr.setBold(true);
        {
            // The braces only scope the chain's local names to these blocks; Java gives them no
            // other effect.
            MultiActionDataDesc rootAction = new MultiActionDataDesc(text);
            {
                ActionDataDesc localizeAction = new ActionDataDesc(rootAction);
                FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(localizeAction);
                {
                    // Row 2's key, the only value that tells this chain apart from row 1's.
                    StringVariableDataDesc textValueConst = new StringVariableDataDesc("39d6baad-e0e9-4386-e116-7cc351a05151");
                    functionLocalizeText.addAttribute(textValueConst);
                }
                // The function received its attribute before this line, so the action is complete
                // when it joins the multi-action.
                rootAction.addAction(localizeAction);
            }
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(rootAction);
            textDescr.setText(textVariable);
        }
        // Descriptor padding is zero on all sides, matching the zero node padding set through
        // setPaddingBottom and the others above.
        textDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER goes with the 0xffe9f2f1 background, following the colour-to-alignment pairing of
        // rows 1 to 46.
        textDescr.setTextAlign(AGTextAlignType.CENTER);
        textDescr.setTextColor(0xff000000);
        textDescr.setMaxLines(-1);
        textDescr.setMaxCharacters(-1);
        textDescr.setTextDecoration(false);
        textDescr.setFontProportional(false);
        textDescr.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, and the finished node becomes the body's second
        // control.
        text.setTextDescriptor(textDescr);
        return text;
    }

    /**
     * Row 3 closes the first round of the cycle: background 0xffffebff with left-aligned text.
     * Every third row after it repeats this pair up to row 45.
     */
    public AGTextDataDesc Create_a60396() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061530154766");
        text.setId("text15296061530154766");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // Later rows write this as -5121. 5120 is 0x1400, and its complement is 0xffffffff −
        // 0x1400 = 0xffffebff. The navigation strip reuses -5121 as its background.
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
        // Height MIN and width MAX again; every body row keeps the same pair regardless of its
        // colour or alignment.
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
        // The font setters only need the descriptor to exist. Their order relative to the text
        // chain is not constrained by anything in this method.
        TextDescriptor textDescr = new TextDescriptor(text);
        textDescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescr.setItalic(false);
        textDescr.setBold(true);
        {
            // The chain is rooted at the node, not at the descriptor, even though its result is
            // handed to the descriptor's setText.
            MultiActionDataDesc rootAction = new MultiActionDataDesc(text);
            {
                ActionDataDesc localizeAction = new ActionDataDesc(rootAction);
                FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(localizeAction);
                {
                    // Row 3's key is the function's only attribute; another addAttribute call
                    // would give it two.
                    StringVariableDataDesc textValueConst = new StringVariableDataDesc("f2555e57-e5b0-765d-30db-960bf5841327");
                    functionLocalizeText.addAttribute(textValueConst);
                }
                rootAction.addAction(localizeAction);
            }
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(rootAction);
            textDescr.setText(textVariable);
        }
        textDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT completes the RIGHT, CENTER, LEFT sequence that rows 1 to 3 set up.
        textDescr.setTextAlign(AGTextAlignType.LEFT);
        textDescr.setTextColor(0xff000000);
        textDescr.setMaxLines(-1);
        textDescr.setMaxCharacters(-1);
        textDescr.setTextDecoration(false);
        textDescr.setFontProportional(false);
        textDescr.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach and return; Create_a60377 adds this as its third control.
        text.setTextDescriptor(textDescr);
        return text;
    }

    /**
     * Row 4 repeats row 1's colour and right-aligned text but sets the node's own alignment to
     * LEFT. Only rows 4, 6, 7, 9, 47 and 48 do that; the other 43 rows use CENTER.
     */
    public AGTextDataDesc Create_a60405() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061530154767");
        text.setId("text15296061530154767");
        // AGAlignType.LEFT is the node's alignment, separate from the AGTextAlignType.RIGHT set on
        // the descriptor below.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // (4 − 1) mod 3 = 0, so row 4 takes the first cycle colour, 0xfff5f2e9, like row 1.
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescr = new TextDescriptor(text);
        textDescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescr.setItalic(false);
        textDescr.setBold(true);
        {
            // Same braced chain as rows 1 to 3. From row 6 onward the identical structure is
            // written without braces.
            MultiActionDataDesc rootAction = new MultiActionDataDesc(text);
            {
                ActionDataDesc localizeAction = new ActionDataDesc(rootAction);
                FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(localizeAction);
                {
                    // Row 4's key is the only per-row value in the chain; the other four chain
                    // objects are built the same way in every row.
                    StringVariableDataDesc textValueConst = new StringVariableDataDesc("52bf352d-447f-9597-4eae-342c6db7c159");
                    functionLocalizeText.addAttribute(textValueConst);
                }
                rootAction.addAction(localizeAction);
            }
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(rootAction);
            textDescr.setText(textVariable);
        }
        textDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT keeps step with the 0xfff5f2e9 background.
        textDescr.setTextAlign(AGTextAlignType.RIGHT);
        textDescr.setTextColor(0xff000000);
        textDescr.setMaxLines(-1);
        textDescr.setMaxCharacters(-1);
        textDescr.setTextDecoration(false);
        textDescr.setFontProportional(false);
        textDescr.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescr);
        return text;
    }

    /**
     * Row 5 uses background 0xffe9f2f1 with centred text. It is the last row written with hex
     * colours and braced blocks until row 21, where hex literals resume.
     */
    public AGTextDataDesc Create_a60414() {
        // The id tail is 4768, one past row 4, but an earlier digit changes as well (…0154767 to
        // …0164768). Compare whole strings when checking ids for uniqueness.
        AGTextDataDesc text = new AGTextDataDesc("text15296061530164768");
        text.setId("text15296061530164768");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // (5 − 1) mod 3 = 1 selects the second colour, 0xffe9f2f1.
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
        // STRETCH again; the background size mode never varies between body rows.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescr = new TextDescriptor(text);
        textDescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescr.setItalic(false);
        textDescr.setBold(true);
        {
            // The last braced chain; its five locals exist only inside these blocks.
            MultiActionDataDesc rootAction = new MultiActionDataDesc(text);
            {
                ActionDataDesc localizeAction = new ActionDataDesc(rootAction);
                FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(localizeAction);
                {
                    // Row 5's key.
                    StringVariableDataDesc textValueConst = new StringVariableDataDesc("8f133260-58aa-7af2-86c2-3a6b5c5ffa2d");
                    functionLocalizeText.addAttribute(textValueConst);
                }
                rootAction.addAction(localizeAction);
            }
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(rootAction);
            textDescr.setText(textVariable);
        }
        textDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, as on every 0xffe9f2f1 row through row 44.
        textDescr.setTextAlign(AGTextAlignType.CENTER);
        textDescr.setTextColor(0xff000000);
        textDescr.setMaxLines(-1);
        textDescr.setMaxCharacters(-1);
        textDescr.setTextDecoration(false);
        textDescr.setFontProportional(false);
        textDescr.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescr);
        // Returned to Create_a60377 as the fifth control.
        return text;
    }

    /**
     * Row 6 aligns both the node and its text LEFT. From here the colours are written as signed
     * decimal ints; the values match the cycle and only the notation changes.
     */
    public AGTextDataDesc Create_a60423() {
        // Text definition
        AGTextDataDesc text1 = new AGTextDataDesc("text15296061530174769");
        // The string repeats the constructor's id, tail 4769.
        text1.setId("text15296061530174769");
        // Node alignment LEFT, one of the six rows that use it.
        text1.setAlign(AGAlignType.LEFT);
        text1.setVAlign(AGVAlignType.TOP);

        // Style Properties definition (Text)
        NullVariableDataDesc backgroundVariable1 = new NullVariableDataDesc();
        // The null background sits in a named local here, where rows 1 to 5 pass it inline; the
        // setter receives an equivalent fresh object either way.
        text1.setBackground(backgroundVariable1);
        // -5121 is 0xffffebff, so row 6 keeps the cycle: (6 − 1) mod 3 = 2 picks the third colour.
        text1.setBackgroundColor(-5121);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is the complement of 3355443, which is 0x333333, so it equals 0xffcccccc, the
        // border colour rows 1 to 5 write in hex.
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

        //Action Definition (Text)
        NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();
        // The local holds a null descriptor, not an action; the slot stays empty as in every row.
        text1.setOnClickActionDesc(onClickAction1);

        // Text Descriptor Definition
        TextDescriptor myTextDescriptor1 = new TextDescriptor(text1);

        // Font Properties definition 1
        myTextDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        // Italic off, bold on, the same as the rows above.
        myTextDescriptor1.setItalic(false);
        myTextDescriptor1.setBold(true);


        // The same chain written flat: multi-action on the node, one action in it, a localize
        // function under the action, one string key, then the wrapping variable.
        MultiActionDataDesc multi = new MultiActionDataDesc(text1);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multi);
        // The function's only link to its action is this constructor argument.
        FunctionLocalizeTextDataDesc functionLText = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Row 6's key.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c3850d66-9680-a638-a98b-ca72223389bf");
        functionLText.addAttribute(stringVariableDataDesc);
        // The action joins the multi-action before the wrapper is created, the same order the
        // braced rows use.
        multi.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multi);
        // Until this call the descriptor has no text value set in this method.
        myTextDescriptor1.setText(actionVariableDataDesc);

        // Padding Properties definition 1
        myTextDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        myTextDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        myTextDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        myTextDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Style Properties definition 1
        myTextDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is −2^24, which in 32-bit two's complement is 0xff000000, the text colour rows
        // 1 to 5 write in hex. All body text therefore shares one colour.
        myTextDescriptor1.setTextColor(-16777216);
        myTextDescriptor1.setMaxLines(-1);
        myTextDescriptor1.setMaxCharacters(-1);
        myTextDescriptor1.setTextDecoration(false);
        myTextDescriptor1.setFontProportional(false);
        myTextDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        // Descriptor attached after its LEFT text alignment and other settings; the node is
        // returned complete.
        text1.setTextDescriptor(myTextDescriptor1);
        return text1;
    }

    /**
     * Row 7 has a -658711 background, right-aligned text and LEFT node alignment. (7 − 1) mod 3 =
     * 0 selects the first cycle colour.
     */
    public AGTextDataDesc Create_a60432() {
        // Text definition
        AGTextDataDesc text2 = new AGTextDataDesc("text15296061530174770");
        // The id tail is 4770.
        text2.setId("text15296061530174770");
        // LEFT node alignment, shared with rows 4, 6 and 9 in this stretch.
        text2.setAlign(AGAlignType.LEFT);
        text2.setVAlign(AGVAlignType.TOP);

        // Style Properties definition (Text)
        NullVariableDataDesc backgroundVariable2 = new NullVariableDataDesc();
        // A fresh null background object; no descriptor object is reused across rows.
        text2.setBackground(backgroundVariable2);
        // -658711 is the complement of 658710, which is 0xa0d16, so it equals 0xfff5f2e9, row 1's
        // hex colour.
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

        //Action Definition (Text)
        NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
        // The null click descriptor leaves the row without click behaviour.
        text2.setOnClickActionDesc(onClickAction2);

        // Text Descriptor Definition
        TextDescriptor myTextDescriptor2 = new TextDescriptor(text2);

        // Font Properties definition 2
        myTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        // Font settings are identical to rows 1 to 6; only colour, node alignment, text alignment,
        // id and key vary.
        myTextDescriptor2.setItalic(false);
        myTextDescriptor2.setBold(true);


        // Each row declares its own multi, actionDataDesc and functionLText locals. They are
        // method-local, so reusing the names in rows 6 to 10 causes no clash.
        MultiActionDataDesc multi = new MultiActionDataDesc(text2);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc functionLText = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Row 7's key.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f455a7c8-28cf-2af4-cf22-9fea464c5e2a");
        functionLText.addAttribute(stringVariableDataDesc);
        multi.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multi);
        // The wrapper becomes the text; the chain's contents were all in place before this call.
        myTextDescriptor2.setText(actionVariableDataDesc);

        // Padding Properties definition 2
        myTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        myTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        myTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        myTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Style Properties definition 2
        myTextDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 again, the shared 0xff000000 text colour.
        myTextDescriptor2.setTextColor(-16777216);
        myTextDescriptor2.setMaxLines(-1);
        myTextDescriptor2.setMaxCharacters(-1);
        myTextDescriptor2.setTextDecoration(false);
        myTextDescriptor2.setFontProportional(false);
        myTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

        // Attach and return as the seventh control.
        text2.setTextDescriptor(myTextDescriptor2);
        return text2;
    }

    /**
     * Row 8 uses a -1445135 background with centred text. Its node alignment is CENTER, while rows
     * 7 and 9 on either side use LEFT.
     */
    public AGTextDataDesc Create_a60441() {
        // Text definition
        AGTextDataDesc text3 = new AGTextDataDesc("text15296061530174771");
        // The id tail is 4771.
        text3.setId("text15296061530174771");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);

        // Style Properties definition (Text)
        NullVariableDataDesc backgroundVariable3 = new NullVariableDataDesc();
        text3.setBackground(backgroundVariable3);
        // -1445135 equals 0xffe9f2f1, and (8 − 1) mod 3 = 1 selects exactly that colour.
        text3.setBackgroundColor(-1445135);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour is set even though every border width on the row is zero.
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

        //Action Definition (Text)
        NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(onClickAction3);

        // Text Descriptor Definition
        TextDescriptor myTextDescriptor3 = new TextDescriptor(text3);

        // Font Properties definition 3
        myTextDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        // Not italic, bold, 70 KPX.
        myTextDescriptor3.setItalic(false);
        myTextDescriptor3.setBold(true);


        // The chain is owned by the node text3.
        MultiActionDataDesc multi = new MultiActionDataDesc(text3);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc functionLText = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Row 8's key.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("886d61fd-f68e-d493-50ec-6a21fee9beae");
        functionLText.addAttribute(stringVariableDataDesc);
        multi.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multi);
        // The wrapper is set as text once the multi-action holds its action.
        myTextDescriptor3.setText(actionVariableDataDesc);

        // Padding Properties definition 3
        myTextDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        myTextDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        myTextDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        myTextDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Style Properties definition 3
        myTextDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        // Text colour 0xff000000.
        myTextDescriptor3.setTextColor(-16777216);
        myTextDescriptor3.setMaxLines(-1);
        myTextDescriptor3.setMaxCharacters(-1);
        myTextDescriptor3.setTextDecoration(false);
        myTextDescriptor3.setFontProportional(false);
        myTextDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);

        // The finished node goes back to the body builder.
        text3.setTextDescriptor(myTextDescriptor3);
        return text3;
    }

    /**
     * Row 9 uses a -5121 background, left-aligned text and LEFT node alignment, the last
     * LEFT-aligned node before row 47.
     */
    public AGTextDataDesc Create_a60450() {
        // Text definition
        AGTextDataDesc text4 = new AGTextDataDesc("text15296061530174772");
        // The id tail is 4772.
        text4.setId("text15296061530174772");
        // Node alignment LEFT. This row and row 6 are the only rows to pair it with LEFT text
        // alignment.
        text4.setAlign(AGAlignType.LEFT);
        text4.setVAlign(AGVAlignType.TOP);

        // Style Properties definition (Text)
        NullVariableDataDesc backgroundVariable4 = new NullVariableDataDesc();
        text4.setBackground(backgroundVariable4);
        // -5121 is 0xffffebff, and (9 − 1) mod 3 = 2 selects the third colour.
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

        //Action Definition (Text)
        NullVariableDataDesc onClickAction4 = new NullVariableDataDesc();
        // Again no click action.
        text4.setOnClickActionDesc(onClickAction4);

        // Text Descriptor Definition
        TextDescriptor myTextDescriptor4 = new TextDescriptor(text4);

        // Font Properties definition 4
        myTextDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        myTextDescriptor4.setItalic(false);
        myTextDescriptor4.setBold(true);


        // Multi-action owned by text4.
        MultiActionDataDesc multi = new MultiActionDataDesc(text4);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc functionLText = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Row 9's key.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e970494a-c260-00ce-5eb1-0343e2a96ac8");
        functionLText.addAttribute(stringVariableDataDesc);
        multi.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multi);
        myTextDescriptor4.setText(actionVariableDataDesc);

        // Padding Properties definition 4
        myTextDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        myTextDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        myTextDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four descriptor padding sides are zero, so text padding adds nothing beyond the zero
        // node padding.
        myTextDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Style Properties definition 4
        myTextDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        // Body text colour, as -16777216.
        myTextDescriptor4.setTextColor(-16777216);
        myTextDescriptor4.setMaxLines(-1);
        myTextDescriptor4.setMaxCharacters(-1);
        myTextDescriptor4.setTextDecoration(false);
        myTextDescriptor4.setFontProportional(false);
        myTextDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        // Attach and return as control nine.
        text4.setTextDescriptor(myTextDescriptor4);
        return text4;
    }

    /**
     * Row 10 uses a -658711 background with right-aligned text. (10 − 1) mod 3 = 0 selects
     * 0xfff5f2e9.
     */
    public AGTextDataDesc Create_a60459() {
        // Text definition
        AGTextDataDesc text5 = new AGTextDataDesc("text15296061530184773");
        // The id tail moves to 4773, with another earlier digit change (…0174772 to …0184773).
        text5.setId("text15296061530184773");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);

        // Style Properties definition (Text)
        NullVariableDataDesc backgroundVariable5 = new NullVariableDataDesc();
        text5.setBackground(backgroundVariable5);
        // -658711, the decimal spelling of 0xfff5f2e9.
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

        //Action Definition (Text)
        NullVariableDataDesc onClickAction5 = new NullVariableDataDesc();
        // Null click descriptor.
        text5.setOnClickActionDesc(onClickAction5);

        // Text Descriptor Definition
        TextDescriptor myTextDescriptor5 = new TextDescriptor(text5);

        // Font Properties definition 5
        myTextDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        myTextDescriptor5.setItalic(false);
        myTextDescriptor5.setBold(true);


        // Same flat chain as rows 6 to 9.
        MultiActionDataDesc multi = new MultiActionDataDesc(text5);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc functionLText = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Row 10's key.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("36fe8afe-14e4-a14d-6827-cd1e958f7696");
        functionLText.addAttribute(stringVariableDataDesc);
        multi.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multi);
        myTextDescriptor5.setText(actionVariableDataDesc);

        // Padding Properties definition 5
        myTextDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        myTextDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        myTextDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        myTextDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Style Properties definition 5
        myTextDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
        // The same text colour as every other body row.
        myTextDescriptor5.setTextColor(-16777216);
        myTextDescriptor5.setMaxLines(-1);
        myTextDescriptor5.setMaxCharacters(-1);
        myTextDescriptor5.setTextDecoration(false);
        myTextDescriptor5.setFontProportional(false);
        myTextDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);

        // Returned as the tenth control.
        text5.setTextDescriptor(myTextDescriptor5);
        return text5;
    }

	/**
	 * Row 11 uses a -1445135 background with centred text. It starts a run of rows whose locals
	 * are numbered text0, background1 and so on; the numbers are only names.
	 */
	public AGTextDataDesc Create_a60468() {
		// The id tail is 4774.
		AGTextDataDesc text0 = new AGTextDataDesc("text15296061530184774");
		text0.setId("text15296061530184774");
		text0.setAlign(AGAlignType.CENTER);
		text0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		text0.setBackground(background1);
		// (11 − 1) mod 3 = 1 selects 0xffe9f2f1, written here as -1445135.
		text0.setBackgroundColor(-1445135);
		text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBorderColor(-3355444);
		text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
		text0.setOnClickActionDesc(onClickAction2);
		// The descriptor local is named text3, but it is the row's TextDescriptor, not a text
		// node.
		TextDescriptor text3 = new TextDescriptor(text0);
		text3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text3.setItalic(false);
		text3.setBold(true);
		// Multi-action owned by the node text0.
		MultiActionDataDesc multiAction4 = new MultiActionDataDesc(text0);
		ActionDataDesc action5 = new ActionDataDesc(multiAction4);
		FunctionLocalizeTextDataDesc name6 = new FunctionLocalizeTextDataDesc(action5);
		// Row 11's key.
		StringVariableDataDesc idString7 = new StringVariableDataDesc("28f95010-be78-cee0-f4b7-77776840038c");
		name6.addAttribute(idString7);
		multiAction4.addAction(action5);
		ActionVariableDataDesc text8 = new ActionVariableDataDesc(multiAction4);
		text3.setText(text8);
		text3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER for the 0xffe9f2f1 background.
		text3.setTextAlign(AGTextAlignType.CENTER);
		text3.setTextColor(-16777216);
		text3.setMaxLines(-1);
		text3.setMaxCharacters(-1);
		text3.setTextDecoration(false);
		text3.setFontProportional(false);
		text3.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor text3 is attached to node text0, which is returned.
		text0.setTextDescriptor(text3);
		return text0;
	}

	/**
	 * Row 12 uses a -5121 background and left-aligned text, with CENTER node alignment.
	 */
	public AGTextDataDesc Create_a60477() {
		// The id tail is 4775.
		AGTextDataDesc text0 = new AGTextDataDesc("text15296061530184775");
		text0.setId("text15296061530184775");
		text0.setAlign(AGAlignType.CENTER);
		text0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		text0.setBackground(background1);
		// -5121 is 0xffffebff, the cycle's third colour, and (12 − 1) mod 3 = 2 confirms it.
		text0.setBackgroundColor(-5121);
		text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBorderColor(-3355444);
		text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
		text0.setOnClickActionDesc(onClickAction2);
		// The descriptor again takes the node as owner.
		TextDescriptor text3 = new TextDescriptor(text0);
		text3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text3.setItalic(false);
		text3.setBold(true);
		MultiActionDataDesc multiAction4 = new MultiActionDataDesc(text0);
		ActionDataDesc action5 = new ActionDataDesc(multiAction4);
		FunctionLocalizeTextDataDesc name6 = new FunctionLocalizeTextDataDesc(action5);
		// Row 12's key.
		StringVariableDataDesc idString7 = new StringVariableDataDesc("8f9b376d-71c0-b6f8-e86a-197499f75733");
		name6.addAttribute(idString7);
		multiAction4.addAction(action5);
		ActionVariableDataDesc text8 = new ActionVariableDataDesc(multiAction4);
		text3.setText(text8);
		text3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, in step with 0xffffebff.
		text3.setTextAlign(AGTextAlignType.LEFT);
		text3.setTextColor(-16777216);
		text3.setMaxLines(-1);
		text3.setMaxCharacters(-1);
		text3.setTextDecoration(false);
		text3.setFontProportional(false);
		text3.setTextVAlign(AGTextVAlignType.CENTER);
		text0.setTextDescriptor(text3);
		// Returned as the twelfth control.
		return text0;
	}

	/**
	 * Row 13 uses a -658711 background with right-aligned text. (13 − 1) mod 3 = 0 selects
	 * 0xfff5f2e9.
	 */
	public AGTextDataDesc Create_a60486() {
		AGTextDataDesc text0 = new AGTextDataDesc("text15296061530184776");
		text0.setId("text15296061530184776");
		text0.setAlign(AGAlignType.CENTER);
		text0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		text0.setBackground(background1);
		// -658711 equals 0xfff5f2e9.
		text0.setBackgroundColor(-658711);
		text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBorderColor(-3355444);
		text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
		text0.setOnClickActionDesc(onClickAction2);
		// Font size 70 KPX again; no body row differs in size.
		TextDescriptor text3 = new TextDescriptor(text0);
		text3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text3.setItalic(false);
		text3.setBold(true);
		MultiActionDataDesc multiAction4 = new MultiActionDataDesc(text0);
		ActionDataDesc action5 = new ActionDataDesc(multiAction4);
		FunctionLocalizeTextDataDesc name6 = new FunctionLocalizeTextDataDesc(action5);
		// Row 13's key.
		StringVariableDataDesc idString7 = new StringVariableDataDesc("d8943d8d-37a0-adc4-151e-98353df4b018");
		name6.addAttribute(idString7);
		multiAction4.addAction(action5);
		ActionVariableDataDesc text8 = new ActionVariableDataDesc(multiAction4);
		text3.setText(text8);
		text3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, following the 0xfff5f2e9 pairing.
		text3.setTextAlign(AGTextAlignType.RIGHT);
		text3.setTextColor(-16777216);
		text3.setMaxLines(-1);
		text3.setMaxCharacters(-1);
		text3.setTextDecoration(false);
		text3.setFontProportional(false);
		text3.setTextVAlign(AGTextVAlignType.CENTER);
		// Attach and return.
		text0.setTextDescriptor(text3);
		return text0;
	}

	/**
	 * Row 14 uses a -1445135 background with centred text. Its locals are numbered one higher than
	 * row 11's, but the numbering affects nothing.
	 */
	public AGTextDataDesc Create_a60495() {
		// The id tail is 4777.
		AGTextDataDesc text0 = new AGTextDataDesc("text15296061530194777");
		text0.setId("text15296061530194777");
		text0.setAlign(AGAlignType.CENTER);
		text0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		text0.setBackground(background1);
		// (14 − 1) mod 3 = 1 selects 0xffe9f2f1, written -1445135.
		text0.setBackgroundColor(-1445135);
		text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBorderColor(-3355444);
		text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The null click descriptor sits in onClickAction3 here; the name change has no effect.
		NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
		text0.setOnClickActionDesc(onClickAction3);
		// The descriptor is named text4 here, still a TextDescriptor.
		TextDescriptor text4 = new TextDescriptor(text0);
		text4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text4.setItalic(false);
		text4.setBold(true);
		MultiActionDataDesc multiAction5 = new MultiActionDataDesc(text0);
		ActionDataDesc action6 = new ActionDataDesc(multiAction5);
		FunctionLocalizeTextDataDesc name7 = new FunctionLocalizeTextDataDesc(action6);
		// Row 14's key.
		StringVariableDataDesc idString8 = new StringVariableDataDesc("f1be570a-4a75-8450-71ed-e36a0ceff541");
		name7.addAttribute(idString8);
		multiAction5.addAction(action6);
		ActionVariableDataDesc text9 = new ActionVariableDataDesc(multiAction5);
		text4.setText(text9);
		text4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER on the 0xffe9f2f1 row.
		text4.setTextAlign(AGTextAlignType.CENTER);
		text4.setTextColor(-16777216);
		text4.setMaxLines(-1);
		text4.setMaxCharacters(-1);
		text4.setTextDecoration(false);
		text4.setFontProportional(false);
		text4.setTextVAlign(AGTextVAlignType.CENTER);
		// Attach and return.
		text0.setTextDescriptor(text4);
		return text0;
	}

	/**
	 * Row 15 uses a -5121 background with left-aligned text.
	 */
	public AGTextDataDesc Create_a60504() {
		AGTextDataDesc text0 = new AGTextDataDesc("text15296061530194778");
		text0.setId("text15296061530194778");
		text0.setAlign(AGAlignType.CENTER);
		text0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		text0.setBackground(background1);
		// -5121 equals 0xffffebff, and (15 − 1) mod 3 = 2 selects it.
		text0.setBackgroundColor(-5121);
		text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBorderColor(-3355444);
		text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
		text0.setOnClickActionDesc(onClickAction3);
		// Descriptor built for node text0.
		TextDescriptor text4 = new TextDescriptor(text0);
		text4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text4.setItalic(false);
		text4.setBold(true);
		MultiActionDataDesc multiAction5 = new MultiActionDataDesc(text0);
		ActionDataDesc action6 = new ActionDataDesc(multiAction5);
		FunctionLocalizeTextDataDesc name7 = new FunctionLocalizeTextDataDesc(action6);
		// Row 15's key.
		StringVariableDataDesc idString8 = new StringVariableDataDesc("fdb6b680-7976-7257-510e-30380b6c1d8c");
		name7.addAttribute(idString8);
		multiAction5.addAction(action6);
		ActionVariableDataDesc text9 = new ActionVariableDataDesc(multiAction5);
		text4.setText(text9);
		text4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, as on every 0xffffebff row through 45.
		text4.setTextAlign(AGTextAlignType.LEFT);
		text4.setTextColor(-16777216);
		text4.setMaxLines(-1);
		text4.setMaxCharacters(-1);
		text4.setTextDecoration(false);
		text4.setFontProportional(false);
		text4.setTextVAlign(AGTextVAlignType.CENTER);
		text0.setTextDescriptor(text4);
		// Returned as control fifteen.
		return text0;
	}

	/**
	 * Row 16 uses a -658711 background with right-aligned text. Its descriptor local is final,
	 * which only stops the local from being reassigned; the descriptor itself stays mutable
	 * through its setters.
	 */
	public AGTextDataDesc Create_a60513(){
		 // The id tail is 4779.
		 AGTextDataDesc text = new AGTextDataDesc("text15296061530194779");
		text.setId("text15296061530194779");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The null background gets a named local here.
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		text.setBackground(nullBackground);
		// -658711 is 0xfff5f2e9, and (16 − 1) mod 3 = 0 selects it.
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

		// Null click descriptor in its own local.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);

		// final here prevents reassigning desc; every setter call below still changes the object.
		final TextDescriptor desc = new TextDescriptor(text);
		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);
		// Multi-action owned by text.
		MultiActionDataDesc multi = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
		// Row 16's key.
		StringVariableDataDesc stringDesc = new StringVariableDataDesc("1a7c8a38-2faa-8db2-958e-a7e52c02beed");
		func.addAttribute(stringDesc);
		multi.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multi);
		desc.setText(actionVariable);
		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT with 0xfff5f2e9.
		desc.setTextAlign(AGTextAlignType.RIGHT);
		desc.setTextColor(-16777216);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		// Attach and return.
		text.setTextDescriptor(desc);
		return text;
	}
	/**
	 * Row 17 uses a -1445135 background with centred text, built like row 16.
	 */
	public AGTextDataDesc Create_a60522(){
		 AGTextDataDesc text = new AGTextDataDesc("text15296061530194780");
		text.setId("text15296061530194780");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		text.setBackground(nullBackground);
		// (17 − 1) mod 3 = 1 selects 0xffe9f2f1, written -1445135.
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

		// final descriptor, as in row 16.
		final TextDescriptor desc = new TextDescriptor(text);
		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);
		MultiActionDataDesc multi = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
		// Row 17's key.
		StringVariableDataDesc stringDesc = new StringVariableDataDesc("286d7fe2-1511-c849-aef8-5d6286bc05c2");
		func.addAttribute(stringDesc);
		multi.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multi);
		desc.setText(actionVariable);
		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER.
		desc.setTextAlign(AGTextAlignType.CENTER);
		desc.setTextColor(-16777216);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		// Attach and return.
		text.setTextDescriptor(desc);
		return text;
	}
	/**
	 * Row 18 uses a -5121 background with left-aligned text.
	 */
	public AGTextDataDesc Create_a60531(){
		 AGTextDataDesc text = new AGTextDataDesc("text15296061530204781");
		text.setId("text15296061530204781");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		text.setBackground(nullBackground);
		// -5121 is 0xffffebff, and (18 − 1) mod 3 = 2 selects it.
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

		// Descriptor for this row's node.
		final TextDescriptor desc = new TextDescriptor(text);
		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);
		MultiActionDataDesc multi = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
		// Row 18's key.
		StringVariableDataDesc stringDesc = new StringVariableDataDesc("43fe4126-c66e-fa67-cc95-4f56b2a62517");
		func.addAttribute(stringDesc);
		multi.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multi);
		desc.setText(actionVariable);
		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT.
		desc.setTextAlign(AGTextAlignType.LEFT);
		desc.setTextColor(-16777216);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(desc);
		// Returned as the eighteenth control.
		return text;
	}
	/**
	 * Row 19 uses a -658711 background with right-aligned text.
	 */
	public AGTextDataDesc Create_a60540(){
		 AGTextDataDesc text = new AGTextDataDesc("text15296061530204782");
		text.setId("text15296061530204782");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		text.setBackground(nullBackground);
		// (19 − 1) mod 3 = 0 selects 0xfff5f2e9, written -658711.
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

		// The same font values as all rows.
		final TextDescriptor desc = new TextDescriptor(text);
		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);
		MultiActionDataDesc multi = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
		// Row 19's key.
		StringVariableDataDesc stringDesc = new StringVariableDataDesc("442acda5-e6ba-97fa-b505-a3744d4d70af");
		func.addAttribute(stringDesc);
		multi.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multi);
		desc.setText(actionVariable);
		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT.
		desc.setTextAlign(AGTextAlignType.RIGHT);
		desc.setTextColor(-16777216);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		// Attach and return.
		text.setTextDescriptor(desc);
		return text;
	}
	/**
	 * Row 20 uses a -1445135 background with centred text, the last row in this final-descriptor
	 * form.
	 */
	public AGTextDataDesc Create_a60549(){
		 AGTextDataDesc text = new AGTextDataDesc("text15296061530214783");
		text.setId("text15296061530214783");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		text.setBackground(nullBackground);
		// (20 − 1) mod 3 = 1 selects 0xffe9f2f1.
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

		// final descriptor.
		final TextDescriptor desc = new TextDescriptor(text);
		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);
		MultiActionDataDesc multi = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multi);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
		// Row 20's key.
		StringVariableDataDesc stringDesc = new StringVariableDataDesc("00f7a5e3-44ad-b048-c1ba-5a15c3baa10b");
		func.addAttribute(stringDesc);
		multi.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multi);
		desc.setText(actionVariable);
		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER.
		desc.setTextAlign(AGTextAlignType.CENTER);
		desc.setTextColor(-16777216);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		// Attach and return.
		text.setTextDescriptor(desc);
		return text;
	}

	/**
	 * Row 21 goes back to hex colour literals: 0xffffebff with left-aligned text and CENTER node
	 * alignment.
	 */
	public AGTextDataDesc Create_a60558()
	{
		// The id tail is 4784.
		AGTextDataDesc text1 = new AGTextDataDesc("text15296061530214784");
		text1.setId("text15296061530214784");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);

		// vd1 holds the null background; vd2 below holds the null click descriptor.
		NullVariableDataDesc vd1 = new NullVariableDataDesc();
		text1.setBackground(vd1);

		// (21 − 1) mod 3 = 2 selects 0xffffebff, the same int other rows write as -5121.
		text1.setBackgroundColor(0xffffebff);
		text1.getBorder().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));

		// 20 KPX horizontal margins as on every body row.
		text1.getMargin().setLeft(new AGSizeDesc( 20 , AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc( 20 , AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));

		text1.setBorderColor(0xffcccccc);
		// The height and width unit pair is unchanged.
		text1.setHeight(new AGSizeDesc( 0 , AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc( 0 , AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc( 0 , AGUnitType.KPX));

		// Zero radii.
		text1.setRadiusBottomRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc( 0 , AGUnitType.KPX));

		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc vd2 = new NullVariableDataDesc();
		text1.setOnClickActionDesc(vd2);

		// The descriptor local is td1 in rows 21 to 25, each time a new object.
		TextDescriptor td1 = new TextDescriptor(text1);


		td1.setFontSizeDesc(new AGSizeDesc( 70 , AGUnitType.KPX));
		td1.setItalic(false);
		td1.setBold(true);
		// Chain locals here carry numeric suffixes 3 to 7 that only distinguish them within the
		// method.
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text1);

		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);

		// The function takes actionDataDesc4 as its parent.
		FunctionLocalizeTextDataDesc flddd5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);

		// Row 21's key.
		StringVariableDataDesc svdd6 = new StringVariableDataDesc("3961a1be-964d-19e3-dde2-6909e764f8b5");
		flddd5.addAttribute(svdd6);
		// The action is added after the function gets its key, the same order as every row.
		multiActionDataDesc3.addAction(actionDataDesc4);

		// The wrapper around the now-populated multi-action.
		ActionVariableDataDesc avdd7 = new ActionVariableDataDesc(multiActionDataDesc3);
		td1.setText(avdd7);
		td1.getPadding().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.getPadding().setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.getPadding().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.getPadding().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
		// LEFT with 0xffffebff.
		td1.setTextAlign(AGTextAlignType.LEFT);
		td1.setTextColor(0xff000000);
		td1.setMaxLines(-1);
		td1.setMaxCharacters(-1);
		td1.setTextDecoration(false);
		td1.setFontProportional(false);
		td1.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(td1);

		// The finished node is returned.
		return text1;
	}

	/**
	 * Row 22 uses 0xfff5f2e9 with right-aligned text, the first colour again because (22 − 1) mod
	 * 3 = 0.
	 */
	public AGTextDataDesc Create_a60567()
	{
		// The id tail is 4785.
		AGTextDataDesc text2 = new AGTextDataDesc("text15296061530214785");
		text2.setId("text15296061530214785");
		text2.setAlign(AGAlignType.CENTER);
		text2.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc vd1 = new NullVariableDataDesc();
		text2.setBackground(vd1);

		// 0xfff5f2e9, the hex form of -658711.
		text2.setBackgroundColor(0xfff5f2e9);
		text2.getBorder().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		text2.getBorder().setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text2.getBorder().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
		text2.getBorder().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));

		text2.getMargin().setLeft(new AGSizeDesc( 20 , AGUnitType.KPX));
		text2.getMargin().setRight(new AGSizeDesc( 20 , AGUnitType.KPX));
		text2.getMargin().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
		text2.getMargin().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));

		text2.setBorderColor(0xffcccccc);
		text2.setHeight(new AGSizeDesc( 0 , AGUnitType.MIN));
		text2.setWidth(new AGSizeDesc( 0 , AGUnitType.MAX));
		text2.setPaddingBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
		text2.setPaddingLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		text2.setPaddingRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text2.setPaddingTop(new AGSizeDesc( 0 , AGUnitType.KPX));

		text2.setRadiusBottomRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text2.setRadiusBottomLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		text2.setRadiusTopRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text2.setRadiusTopLeft(new AGSizeDesc( 0 , AGUnitType.KPX));

		text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc vd2 = new NullVariableDataDesc();
		text2.setOnClickActionDesc(vd2);

		// td1 is local to this method; row 21's td1 is unrelated.
		TextDescriptor td1 = new TextDescriptor(text2);


		td1.setFontSizeDesc(new AGSizeDesc( 70 , AGUnitType.KPX));
		td1.setItalic(false);
		td1.setBold(true);
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text2);

		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);

		FunctionLocalizeTextDataDesc flddd5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);

		// Row 22's key.
		StringVariableDataDesc svdd6 = new StringVariableDataDesc("5ccfda2f-579b-ddb0-31f9-060193a224ee");
		flddd5.addAttribute(svdd6);
		multiActionDataDesc3.addAction(actionDataDesc4);

		ActionVariableDataDesc avdd7 = new ActionVariableDataDesc(multiActionDataDesc3);
		td1.setText(avdd7);
		td1.getPadding().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.getPadding().setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.getPadding().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.getPadding().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
		// RIGHT.
		td1.setTextAlign(AGTextAlignType.RIGHT);
		td1.setTextColor(0xff000000);
		td1.setMaxLines(-1);
		td1.setMaxCharacters(-1);
		td1.setTextDecoration(false);
		td1.setFontProportional(false);
		td1.setTextVAlign(AGTextVAlignType.CENTER);
		text2.setTextDescriptor(td1);

		// Returned as control twenty-two.
		return text2;
	}

	/**
	 * Row 23 uses 0xffe9f2f1 with centred text.
	 */
	public AGTextDataDesc Create_a60576()
	{
		AGTextDataDesc text3 = new AGTextDataDesc("text15296061530214786");
		text3.setId("text15296061530214786");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc vd1 = new NullVariableDataDesc();
		text3.setBackground(vd1);

		// (23 − 1) mod 3 = 1 selects this colour, which equals -1445135.
		text3.setBackgroundColor(0xffe9f2f1);
		text3.getBorder().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));

		text3.getMargin().setLeft(new AGSizeDesc( 20 , AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc( 20 , AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));

		text3.setBorderColor(0xffcccccc);
		text3.setHeight(new AGSizeDesc( 0 , AGUnitType.MIN));
		text3.setWidth(new AGSizeDesc( 0 , AGUnitType.MAX));
		text3.setPaddingBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
		text3.setPaddingLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		text3.setPaddingRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text3.setPaddingTop(new AGSizeDesc( 0 , AGUnitType.KPX));

		text3.setRadiusBottomRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text3.setRadiusBottomLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		text3.setRadiusTopRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text3.setRadiusTopLeft(new AGSizeDesc( 0 , AGUnitType.KPX));

		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc vd2 = new NullVariableDataDesc();
		text3.setOnClickActionDesc(vd2);

		// Descriptor owned by text3.
		TextDescriptor td1 = new TextDescriptor(text3);


		td1.setFontSizeDesc(new AGSizeDesc( 70 , AGUnitType.KPX));
		td1.setItalic(false);
		td1.setBold(true);
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text3);

		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);

		FunctionLocalizeTextDataDesc flddd5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);

		// Row 23's key.
		StringVariableDataDesc svdd6 = new StringVariableDataDesc("9e992e47-4572-2545-227f-c32a33e2dcf7");
		flddd5.addAttribute(svdd6);
		multiActionDataDesc3.addAction(actionDataDesc4);

		ActionVariableDataDesc avdd7 = new ActionVariableDataDesc(multiActionDataDesc3);
		td1.setText(avdd7);
		td1.getPadding().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.getPadding().setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.getPadding().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.getPadding().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
		// CENTER.
		td1.setTextAlign(AGTextAlignType.CENTER);
		td1.setTextColor(0xff000000);
		td1.setMaxLines(-1);
		td1.setMaxCharacters(-1);
		td1.setTextDecoration(false);
		td1.setFontProportional(false);
		td1.setTextVAlign(AGTextVAlignType.CENTER);
		text3.setTextDescriptor(td1);

		// Attach and return.
		return text3;
	}

	/**
	 * Row 24 uses 0xffffebff with left-aligned text.
	 */
	public AGTextDataDesc Create_a60585()
	{
		AGTextDataDesc text4 = new AGTextDataDesc("text15296061530214787");
		text4.setId("text15296061530214787");
		text4.setAlign(AGAlignType.CENTER);
		text4.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc vd1 = new NullVariableDataDesc();
		text4.setBackground(vd1);

		// (24 − 1) mod 3 = 2.
		text4.setBackgroundColor(0xffffebff);
		text4.getBorder().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		text4.getBorder().setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text4.getBorder().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
		text4.getBorder().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));

		text4.getMargin().setLeft(new AGSizeDesc( 20 , AGUnitType.KPX));
		text4.getMargin().setRight(new AGSizeDesc( 20 , AGUnitType.KPX));
		text4.getMargin().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
		text4.getMargin().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));

		text4.setBorderColor(0xffcccccc);
		text4.setHeight(new AGSizeDesc( 0 , AGUnitType.MIN));
		text4.setWidth(new AGSizeDesc( 0 , AGUnitType.MAX));
		text4.setPaddingBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
		text4.setPaddingLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		text4.setPaddingRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text4.setPaddingTop(new AGSizeDesc( 0 , AGUnitType.KPX));

		text4.setRadiusBottomRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text4.setRadiusBottomLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		text4.setRadiusTopRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text4.setRadiusTopLeft(new AGSizeDesc( 0 , AGUnitType.KPX));

		text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc vd2 = new NullVariableDataDesc();
		text4.setOnClickActionDesc(vd2);

		// Descriptor owned by text4.
		TextDescriptor td1 = new TextDescriptor(text4);


		td1.setFontSizeDesc(new AGSizeDesc( 70 , AGUnitType.KPX));
		td1.setItalic(false);
		td1.setBold(true);
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text4);

		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);

		FunctionLocalizeTextDataDesc flddd5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);

		// Row 24's key.
		StringVariableDataDesc svdd6 = new StringVariableDataDesc("57a5a761-b30a-a58e-5dea-d17e63390cd5");
		flddd5.addAttribute(svdd6);
		multiActionDataDesc3.addAction(actionDataDesc4);

		ActionVariableDataDesc avdd7 = new ActionVariableDataDesc(multiActionDataDesc3);
		td1.setText(avdd7);
		td1.getPadding().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.getPadding().setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.getPadding().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.getPadding().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
		// LEFT.
		td1.setTextAlign(AGTextAlignType.LEFT);
		td1.setTextColor(0xff000000);
		td1.setMaxLines(-1);
		td1.setMaxCharacters(-1);
		td1.setTextDecoration(false);
		td1.setFontProportional(false);
		td1.setTextVAlign(AGTextVAlignType.CENTER);
		text4.setTextDescriptor(td1);

		// Attach and return.
		return text4;
	}

	/**
	 * Row 25 uses 0xfff5f2e9 with right-aligned text.
	 */
	public AGTextDataDesc Create_a60594()
	{
		AGTextDataDesc text5 = new AGTextDataDesc("text15296061530214788");
		text5.setId("text15296061530214788");
		text5.setAlign(AGAlignType.CENTER);
		text5.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc vd1 = new NullVariableDataDesc();
		text5.setBackground(vd1);

		// (25 − 1) mod 3 = 0.
		text5.setBackgroundColor(0xfff5f2e9);
		text5.getBorder().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		text5.getBorder().setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text5.getBorder().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
		text5.getBorder().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));

		text5.getMargin().setLeft(new AGSizeDesc( 20 , AGUnitType.KPX));
		text5.getMargin().setRight(new AGSizeDesc( 20 , AGUnitType.KPX));
		text5.getMargin().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
		text5.getMargin().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));

		text5.setBorderColor(0xffcccccc);
		text5.setHeight(new AGSizeDesc( 0 , AGUnitType.MIN));
		text5.setWidth(new AGSizeDesc( 0 , AGUnitType.MAX));
		text5.setPaddingBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
		text5.setPaddingLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		text5.setPaddingRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text5.setPaddingTop(new AGSizeDesc( 0 , AGUnitType.KPX));

		text5.setRadiusBottomRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text5.setRadiusBottomLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		text5.setRadiusTopRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		text5.setRadiusTopLeft(new AGSizeDesc( 0 , AGUnitType.KPX));

		text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc vd2 = new NullVariableDataDesc();
		text5.setOnClickActionDesc(vd2);

		// Descriptor owned by text5.
		TextDescriptor td1 = new TextDescriptor(text5);


		td1.setFontSizeDesc(new AGSizeDesc( 70 , AGUnitType.KPX));
		td1.setItalic(false);
		td1.setBold(true);
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text5);

		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);

		FunctionLocalizeTextDataDesc flddd5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);

		// Row 25's key.
		StringVariableDataDesc svdd6 = new StringVariableDataDesc("1b86e145-a0a6-66d4-08aa-a2dd30c92ef3");
		flddd5.addAttribute(svdd6);
		multiActionDataDesc3.addAction(actionDataDesc4);

		ActionVariableDataDesc avdd7 = new ActionVariableDataDesc(multiActionDataDesc3);
		td1.setText(avdd7);
		td1.getPadding().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.getPadding().setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.getPadding().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
		td1.getPadding().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
		// RIGHT.
		td1.setTextAlign(AGTextAlignType.RIGHT);
		td1.setTextColor(0xff000000);
		td1.setMaxLines(-1);
		td1.setMaxCharacters(-1);
		td1.setTextDecoration(false);
		td1.setFontProportional(false);
		td1.setTextVAlign(AGTextVAlignType.CENTER);
		text5.setTextDescriptor(td1);

		// Attach and return.
		return text5;
	}

      /**
       * Row 26 uses 0xffe9f2f1 with centred text. Its locals have long descriptive names, but the
       * objects are the same five-part chain every row builds.
       */
      public AGTextDataDesc Create_a60603()
      {
        // The local is named centeredText; its node alignment is CENTER and its text alignment is
        // set to CENTER below.
        AGTextDataDesc centeredText = new AGTextDataDesc("text15296061530224789");
        centeredText.setId("text15296061530224789");
        centeredText.setAlign(AGAlignType.CENTER);
        centeredText.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc centeredTextBackground = new NullVariableDataDesc();
        centeredText.setBackground(centeredTextBackground);
        // (26 − 1) mod 3 = 1 selects 0xffe9f2f1.
        centeredText.setBackgroundColor(0xffe9f2f1);
        centeredText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        centeredText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        centeredText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setBorderColor(0xffcccccc);
        centeredText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        centeredText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        centeredText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc centeredTextOnClickActionDesc = new NullVariableDataDesc();
        centeredText.setOnClickActionDesc(centeredTextOnClickActionDesc);
        
        // Descriptor owned by the same node.
        TextDescriptor centeredTextTextDescriptor = new TextDescriptor(centeredText);
        centeredTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        centeredTextTextDescriptor.setItalic(false);
        centeredTextTextDescriptor.setBold(true);
        // The name mentions a concatenation, but the object is the single multi-action holding one
        // action, as in every row.
        MultiActionDataDesc centeredTextTextDescriptorText2Concat = new MultiActionDataDesc(centeredText);
        ActionDataDesc centeredTextTextDescriptorText2ConcatGetAttr = new ActionDataDesc(centeredTextTextDescriptorText2Concat);
        // Despite "GetKey" in its name, this is the FunctionLocalizeTextDataDesc under the row's
        // one action.
        FunctionLocalizeTextDataDesc centeredTextTextDescriptorText2ConcatGetAttr2GetKey = new FunctionLocalizeTextDataDesc(centeredTextTextDescriptorText2ConcatGetAttr);
        // Row 26's key.
        StringVariableDataDesc centeredTextTextDescriptorText2ConcatGetAttr2GetKeyValue = new StringVariableDataDesc("d4eaeeb6-b80c-bfc6-c4fd-db7d79a3341b");
        centeredTextTextDescriptorText2ConcatGetAttr2GetKey.addAttribute(centeredTextTextDescriptorText2ConcatGetAttr2GetKeyValue);
        centeredTextTextDescriptorText2Concat.addAction(centeredTextTextDescriptorText2ConcatGetAttr);
        // Wraps the multi-action once it holds its action.
        ActionVariableDataDesc centeredTextTextDescriptorText = new ActionVariableDataDesc(centeredTextTextDescriptorText2Concat);
        centeredTextTextDescriptor.setText(centeredTextTextDescriptorText);
        centeredTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER.
        centeredTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        centeredTextTextDescriptor.setTextColor(0xff000000);
        centeredTextTextDescriptor.setMaxLines(-1);
        centeredTextTextDescriptor.setMaxCharacters(-1);
        centeredTextTextDescriptor.setTextDecoration(false);
        centeredTextTextDescriptor.setFontProportional(false);
        centeredTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach and return.
        centeredText.setTextDescriptor(centeredTextTextDescriptor);
        return centeredText;
      }
                
      /**
       * Row 27 uses 0xffffebff with left-aligned text and CENTER node alignment. The leftText
       * local name refers only to the text alignment.
       */
      public AGTextDataDesc Create_a60612()
      {
        AGTextDataDesc leftText = new AGTextDataDesc("text15296061530234790");
        leftText.setId("text15296061530234790");
        leftText.setAlign(AGAlignType.CENTER);
        leftText.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc leftTextBackground = new NullVariableDataDesc();
        leftText.setBackground(leftTextBackground);
        // (27 − 1) mod 3 = 2 selects 0xffffebff.
        leftText.setBackgroundColor(0xffffebff);
        leftText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        leftText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        leftText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setBorderColor(0xffcccccc);
        leftText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        leftText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        leftText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc leftTextOnClickActionDesc = new NullVariableDataDesc();
        leftText.setOnClickActionDesc(leftTextOnClickActionDesc);
        
        // Descriptor for leftText.
        TextDescriptor leftTextTextDescriptor = new TextDescriptor(leftText);
        leftTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        leftTextTextDescriptor.setItalic(false);
        leftTextTextDescriptor.setBold(true);
        MultiActionDataDesc leftTextTextDescriptorText2Concat = new MultiActionDataDesc(leftText);
        ActionDataDesc leftTextTextDescriptorText2ConcatGetAttr = new ActionDataDesc(leftTextTextDescriptorText2Concat);
        FunctionLocalizeTextDataDesc leftTextTextDescriptorText2ConcatGetAttr2GetKey = new FunctionLocalizeTextDataDesc(leftTextTextDescriptorText2ConcatGetAttr);
        // Row 27's key.
        StringVariableDataDesc leftTextTextDescriptorText2ConcatGetAttr2GetKeyValue = new StringVariableDataDesc("ce367836-f29d-c31e-6e44-6ba056641520");
        leftTextTextDescriptorText2ConcatGetAttr2GetKey.addAttribute(leftTextTextDescriptorText2ConcatGetAttr2GetKeyValue);
        leftTextTextDescriptorText2Concat.addAction(leftTextTextDescriptorText2ConcatGetAttr);
        ActionVariableDataDesc leftTextTextDescriptorText = new ActionVariableDataDesc(leftTextTextDescriptorText2Concat);
        leftTextTextDescriptor.setText(leftTextTextDescriptorText);
        leftTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, paired with 0xffffebff.
        leftTextTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        leftTextTextDescriptor.setTextColor(0xff000000);
        leftTextTextDescriptor.setMaxLines(-1);
        leftTextTextDescriptor.setMaxCharacters(-1);
        leftTextTextDescriptor.setTextDecoration(false);
        leftTextTextDescriptor.setFontProportional(false);
        leftTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        leftText.setTextDescriptor(leftTextTextDescriptor);
        // Attach and return.
        return leftText;
      }
                
      /**
       * Row 28 uses 0xfff5f2e9 with right-aligned text.
       */
      public AGTextDataDesc Create_a60621()
      {
        AGTextDataDesc rightText = new AGTextDataDesc("text15296061530234791");
        rightText.setId("text15296061530234791");
        rightText.setAlign(AGAlignType.CENTER);
        rightText.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc rightTextBackground = new NullVariableDataDesc();
        rightText.setBackground(rightTextBackground);
        // (28 − 1) mod 3 = 0.
        rightText.setBackgroundColor(0xfff5f2e9);
        rightText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        rightText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        rightText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setBorderColor(0xffcccccc);
        rightText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rightText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rightText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc rightTextOnClickActionDesc = new NullVariableDataDesc();
        rightText.setOnClickActionDesc(rightTextOnClickActionDesc);
        
        // Descriptor for rightText.
        TextDescriptor rightTextTextDescriptor = new TextDescriptor(rightText);
        rightTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        rightTextTextDescriptor.setItalic(false);
        rightTextTextDescriptor.setBold(true);
        MultiActionDataDesc rightTextTextDescriptorText2Concat = new MultiActionDataDesc(rightText);
        ActionDataDesc rightTextTextDescriptorText2ConcatGetAttr = new ActionDataDesc(rightTextTextDescriptorText2Concat);
        FunctionLocalizeTextDataDesc rightTextTextDescriptorText2ConcatGetAttr2GetKey = new FunctionLocalizeTextDataDesc(rightTextTextDescriptorText2ConcatGetAttr);
        // Row 28's key.
        StringVariableDataDesc rightTextTextDescriptorText2ConcatGetAttr2GetKeyValue = new StringVariableDataDesc("c472d0dd-c5b3-73de-f08e-0b1674c79de3");
        rightTextTextDescriptorText2ConcatGetAttr2GetKey.addAttribute(rightTextTextDescriptorText2ConcatGetAttr2GetKeyValue);
        rightTextTextDescriptorText2Concat.addAction(rightTextTextDescriptorText2ConcatGetAttr);
        ActionVariableDataDesc rightTextTextDescriptorText = new ActionVariableDataDesc(rightTextTextDescriptorText2Concat);
        rightTextTextDescriptor.setText(rightTextTextDescriptorText);
        rightTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT.
        rightTextTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        rightTextTextDescriptor.setTextColor(0xff000000);
        rightTextTextDescriptor.setMaxLines(-1);
        rightTextTextDescriptor.setMaxCharacters(-1);
        rightTextTextDescriptor.setTextDecoration(false);
        rightTextTextDescriptor.setFontProportional(false);
        rightTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        rightText.setTextDescriptor(rightTextTextDescriptor);
        // Attach and return.
        return rightText;
      }
                
      /**
       * Row 29 uses 0xffe9f2f1. Its text alignment is CENTER, whatever the local's name suggests;
       * the code, not the name, decides the alignment.
       */
      public AGTextDataDesc Create_a60630()
      {
        AGTextDataDesc leftText2 = new AGTextDataDesc("text15296061530234792");
        leftText2.setId("text15296061530234792");
        leftText2.setAlign(AGAlignType.CENTER);
        leftText2.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc leftText2Background = new NullVariableDataDesc();
        leftText2.setBackground(leftText2Background);
        // (29 − 1) mod 3 = 1.
        leftText2.setBackgroundColor(0xffe9f2f1);
        leftText2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        leftText2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        leftText2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2.setBorderColor(0xffcccccc);
        leftText2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        leftText2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        leftText2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc leftText2OnClickActionDesc = new NullVariableDataDesc();
        leftText2.setOnClickActionDesc(leftText2OnClickActionDesc);
        
        // Descriptor for leftText2.
        TextDescriptor leftText2TextDescriptor = new TextDescriptor(leftText2);
        leftText2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        leftText2TextDescriptor.setItalic(false);
        leftText2TextDescriptor.setBold(true);
        MultiActionDataDesc leftText2TextDescriptorText2Concat = new MultiActionDataDesc(leftText2);
        ActionDataDesc leftText2TextDescriptorText2ConcatGetAttr = new ActionDataDesc(leftText2TextDescriptorText2Concat);
        FunctionLocalizeTextDataDesc leftText2TextDescriptorText2ConcatGetAttr2GetKey = new FunctionLocalizeTextDataDesc(leftText2TextDescriptorText2ConcatGetAttr);
        // Row 29's key.
        StringVariableDataDesc leftText2TextDescriptorText2ConcatGetAttr2GetKeyValue = new StringVariableDataDesc("f5eaea7f-2b5c-99a2-432e-91f270e8705b");
        leftText2TextDescriptorText2ConcatGetAttr2GetKey.addAttribute(leftText2TextDescriptorText2ConcatGetAttr2GetKeyValue);
        leftText2TextDescriptorText2Concat.addAction(leftText2TextDescriptorText2ConcatGetAttr);
        ActionVariableDataDesc leftText2TextDescriptorText = new ActionVariableDataDesc(leftText2TextDescriptorText2Concat);
        leftText2TextDescriptor.setText(leftText2TextDescriptorText);
        leftText2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftText2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is what this row renders with, in line with the colour pairing.
        leftText2TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        leftText2TextDescriptor.setTextColor(0xff000000);
        leftText2TextDescriptor.setMaxLines(-1);
        leftText2TextDescriptor.setMaxCharacters(-1);
        leftText2TextDescriptor.setTextDecoration(false);
        leftText2TextDescriptor.setFontProportional(false);
        leftText2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        leftText2.setTextDescriptor(leftText2TextDescriptor);
        // Attach and return.
        return leftText2;
      }
                
      /**
       * Row 30 uses 0xffffebff with left-aligned text, the last row of the hex-literal run that
       * began at row 21.
       */
      public AGTextDataDesc Create_a60639()
      {
        AGTextDataDesc leftText3 = new AGTextDataDesc("text15296061530244793");
        leftText3.setId("text15296061530244793");
        leftText3.setAlign(AGAlignType.CENTER);
        leftText3.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc leftText3Background = new NullVariableDataDesc();
        leftText3.setBackground(leftText3Background);
        // (30 − 1) mod 3 = 2.
        leftText3.setBackgroundColor(0xffffebff);
        leftText3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        leftText3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        leftText3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3.setBorderColor(0xffcccccc);
        leftText3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        leftText3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        leftText3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc leftText3OnClickActionDesc = new NullVariableDataDesc();
        leftText3.setOnClickActionDesc(leftText3OnClickActionDesc);
        
        // Descriptor for leftText3.
        TextDescriptor leftText3TextDescriptor = new TextDescriptor(leftText3);
        leftText3TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        leftText3TextDescriptor.setItalic(false);
        leftText3TextDescriptor.setBold(true);
        MultiActionDataDesc leftText3TextDescriptorText2Concat = new MultiActionDataDesc(leftText3);
        ActionDataDesc leftText3TextDescriptorText2ConcatGetAttr = new ActionDataDesc(leftText3TextDescriptorText2Concat);
        FunctionLocalizeTextDataDesc leftText3TextDescriptorText2ConcatGetAttr2GetKey = new FunctionLocalizeTextDataDesc(leftText3TextDescriptorText2ConcatGetAttr);
        // Row 30's key.
        StringVariableDataDesc leftText3TextDescriptorText2ConcatGetAttr2GetKeyValue = new StringVariableDataDesc("7f957f22-5c0b-c702-373f-518d7bc48c1f");
        leftText3TextDescriptorText2ConcatGetAttr2GetKey.addAttribute(leftText3TextDescriptorText2ConcatGetAttr2GetKeyValue);
        leftText3TextDescriptorText2Concat.addAction(leftText3TextDescriptorText2ConcatGetAttr);
        ActionVariableDataDesc leftText3TextDescriptorText = new ActionVariableDataDesc(leftText3TextDescriptorText2Concat);
        leftText3TextDescriptor.setText(leftText3TextDescriptorText);
        leftText3TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftText3TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT.
        leftText3TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        leftText3TextDescriptor.setTextColor(0xff000000);
        leftText3TextDescriptor.setMaxLines(-1);
        leftText3TextDescriptor.setMaxCharacters(-1);
        leftText3TextDescriptor.setTextDecoration(false);
        leftText3TextDescriptor.setFontProportional(false);
        leftText3TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        leftText3.setTextDescriptor(leftText3TextDescriptor);
        // Attach and return.
        return leftText3;
      }

	/**
	 * Row 31 uses a -658711 background with right-aligned text. It begins a run of five rows with
	 * identical local names: text, textDescriptor, multiActionDataDesc and so on.
	 */
	public AGTextDataDesc Create_a60648()
	{
	
		// The id tail is 4794.
		AGTextDataDesc text = new AGTextDataDesc("text15296061530244794");
		// setId receives the same string as the constructor.
		text.setId("text15296061530244794");

		//Geometry Properties
		text.setAlign(AGAlignType.CENTER);
		// Node VAlign is TOP; the descriptor's text VAlign is set separately to CENTER.
		text.setVAlign(AGVAlignType.TOP);
		// The null background held in a local.
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(nullVariableDataDesc);
		// -658711 is 0xfff5f2e9, and (31 − 1) mod 3 = 0 confirms it.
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
		NullVariableDataDesc onClickNullVariableDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickNullVariableDataDesc);
		
        
		//textDescriptor
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// 70 KPX bold.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The chain again starts from the node.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Row 31's key.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("af865ce2-f1b0-00d3-bd97-eccfc63161b1");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached before the return.
		text.setTextDescriptor(textDescriptor);
		

		
		// Returned as control thirty-one.
		return text;
	
	}

    /**
     * Row 32 uses a -1445135 background with centred text.
     */
    public AGTextDataDesc Create_a60657()
	{
	
		AGTextDataDesc text = new AGTextDataDesc("text15296061530244795");
		text.setId("text15296061530244795");

		//Geometry Properties
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(nullVariableDataDesc);
		// (32 − 1) mod 3 = 1 selects 0xffe9f2f1.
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
		NullVariableDataDesc onClickNullVariableDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickNullVariableDataDesc);
		
        
		//textDescriptor
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// Font settings unchanged.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Row 32's key.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("28e8226f-6d3e-589c-3661-387acde222b2");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		

		
		// Attach and return.
		return text;
	
	}

    /**
     * Row 33 uses a -5121 background with left-aligned text.
     */
    public AGTextDataDesc Create_a60666()
	{
	
		AGTextDataDesc text = new AGTextDataDesc("text15296061530244796");
		text.setId("text15296061530244796");

		//Geometry Properties
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(nullVariableDataDesc);
		// (33 − 1) mod 3 = 2 selects 0xffffebff, written -5121.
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
		NullVariableDataDesc onClickNullVariableDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickNullVariableDataDesc);
		
        
		//textDescriptor
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// Font settings unchanged.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Row 33's key.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6ccb2f20-d7f2-dfa9-a9ba-baa36c28ef0d");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		

		
		// Attach and return.
		return text;
	
	}

    /**
     * Row 34 uses a -658711 background with right-aligned text.
     */
    public AGTextDataDesc Create_a60675()
	{
	
		AGTextDataDesc text = new AGTextDataDesc("text15296061530244797");
		text.setId("text15296061530244797");

		//Geometry Properties
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(nullVariableDataDesc);
		// (34 − 1) mod 3 = 0.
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
		NullVariableDataDesc onClickNullVariableDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickNullVariableDataDesc);
		
        
		//textDescriptor
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// Font settings unchanged.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Row 34's key.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("38075139-7746-3861-3465-94f848087dfb");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		

		
		// Attach and return.
		return text;
	
	}

    /**
     * Row 35 uses a -1445135 background with centred text.
     */
    public AGTextDataDesc Create_a60684()
	{
	
		AGTextDataDesc text = new AGTextDataDesc("text15296061530244798");
		text.setId("text15296061530244798");

		//Geometry Properties
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(nullVariableDataDesc);
		// (35 − 1) mod 3 = 1.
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
		NullVariableDataDesc onClickNullVariableDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickNullVariableDataDesc);
		
        
		//textDescriptor
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// Font settings unchanged.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Row 35's key.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("73cd24cf-4995-183e-0e86-716480ebda3d");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		

		
		// Attach and return.
		return text;
	
	}

    /**
     * Row 36 uses a -5121 background with left-aligned text. Its locals are named container_1 and
     * label_3, but the node built is an AGTextDataDesc like every other row.
     */
    public AGTextDataDesc Create_a60693(){
        // Despite its name, container_1 is a text node; nothing is added to it as a child.
        AGTextDataDesc container_1 = new AGTextDataDesc("text15296061530254799");
        container_1.setId("text15296061530254799");
        container_1.setAlign(AGAlignType.CENTER);
        container_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc container_1A = new NullVariableDataDesc();
        container_1.setBackground(container_1A);
        // (36 − 1) mod 3 = 2 selects 0xffffebff.
        container_1.setBackgroundColor(-5121);
        container_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        container_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        container_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container_1.setBorderColor(-3355444);
        container_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        container_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc container_1B = new NullVariableDataDesc();
        container_1.setOnClickActionDesc(container_1B);
        // container_1C is the TextDescriptor.
        TextDescriptor container_1C = new TextDescriptor(container_1);
        container_1C.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        container_1C.setItalic(false);
        container_1C.setBold(true);
        // label_3 is the multi-action and label_31 the action beneath it.
        MultiActionDataDesc label_3 = new MultiActionDataDesc(container_1);
        ActionDataDesc label_31 = new ActionDataDesc(label_3);
        FunctionLocalizeTextDataDesc label_311 = new FunctionLocalizeTextDataDesc(label_31);
        // Row 36's key.
        StringVariableDataDesc label_3111 = new StringVariableDataDesc("ca978adc-c8fb-ba0e-ac64-fb13be44790e");
        label_311.addAttribute(label_3111);
        label_3.addAction(label_31);
        ActionVariableDataDesc label_3A = new ActionVariableDataDesc(label_3);
        container_1C.setText(label_3A);
        container_1C.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_1C.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_1C.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_1C.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT.
        container_1C.setTextAlign(AGTextAlignType.LEFT);
        container_1C.setTextColor(-16777216);
        container_1C.setMaxLines(-1);
        container_1C.setMaxCharacters(-1);
        container_1C.setTextDecoration(false);
        container_1C.setFontProportional(false);
        container_1C.setTextVAlign(AGTextVAlignType.CENTER);
        container_1.setTextDescriptor(container_1C);
        // Attach and return.
        return container_1;
    }

    /**
     * Row 37 uses a -658711 background with right-aligned text.
     */
    public AGTextDataDesc Create_a60702(){
        AGTextDataDesc container_2 = new AGTextDataDesc("text15296061530254800");
        container_2.setId("text15296061530254800");
        container_2.setAlign(AGAlignType.CENTER);
        container_2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc container_2A = new NullVariableDataDesc();
        container_2.setBackground(container_2A);
        // (37 − 1) mod 3 = 0.
        container_2.setBackgroundColor(-658711);
        container_2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container_2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        container_2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        container_2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container_2.setBorderColor(-3355444);
        container_2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        container_2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container_2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container_2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc container_2B = new NullVariableDataDesc();
        container_2.setOnClickActionDesc(container_2B);
        // Descriptor for container_2.
        TextDescriptor container_2C = new TextDescriptor(container_2);
        container_2C.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        container_2C.setItalic(false);
        container_2C.setBold(true);
        MultiActionDataDesc label_4 = new MultiActionDataDesc(container_2);
        ActionDataDesc label_41 = new ActionDataDesc(label_4);
        FunctionLocalizeTextDataDesc label_411 = new FunctionLocalizeTextDataDesc(label_41);
        // Row 37's key.
        StringVariableDataDesc label_4111 = new StringVariableDataDesc("05ac54ec-26a5-50fe-a4a2-46e755d4d5fa");
        label_411.addAttribute(label_4111);
        label_4.addAction(label_41);
        ActionVariableDataDesc label_4A = new ActionVariableDataDesc(label_4);
        container_2C.setText(label_4A);
        container_2C.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_2C.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_2C.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_2C.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT.
        container_2C.setTextAlign(AGTextAlignType.RIGHT);
        container_2C.setTextColor(-16777216);
        container_2C.setMaxLines(-1);
        container_2C.setMaxCharacters(-1);
        container_2C.setTextDecoration(false);
        container_2C.setFontProportional(false);
        container_2C.setTextVAlign(AGTextVAlignType.CENTER);
        container_2.setTextDescriptor(container_2C);
        // Attach and return.
        return container_2;
    }

    /**
     * Row 38 uses a -1445135 background with centred text.
     */
    public AGTextDataDesc Create_a60711(){
        AGTextDataDesc container_3 = new AGTextDataDesc("text15296061530254801");
        container_3.setId("text15296061530254801");
        container_3.setAlign(AGAlignType.CENTER);
        container_3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc container_3A = new NullVariableDataDesc();
        container_3.setBackground(container_3A);
        // (38 − 1) mod 3 = 1.
        container_3.setBackgroundColor(-1445135);
        container_3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container_3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        container_3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        container_3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container_3.setBorderColor(-3355444);
        container_3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        container_3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container_3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container_3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc container_3B = new NullVariableDataDesc();
        container_3.setOnClickActionDesc(container_3B);
        // Descriptor for container_3.
        TextDescriptor container_3C = new TextDescriptor(container_3);
        container_3C.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        container_3C.setItalic(false);
        container_3C.setBold(true);
        MultiActionDataDesc label_5 = new MultiActionDataDesc(container_3);
        ActionDataDesc label_51 = new ActionDataDesc(label_5);
        FunctionLocalizeTextDataDesc label_511 = new FunctionLocalizeTextDataDesc(label_51);
        // Row 38's key.
        StringVariableDataDesc label_5111 = new StringVariableDataDesc("ab9afa20-61c9-8ffa-bc9c-95ea2a2715c4");
        label_511.addAttribute(label_5111);
        label_5.addAction(label_51);
        ActionVariableDataDesc label_5A = new ActionVariableDataDesc(label_5);
        container_3C.setText(label_5A);
        container_3C.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_3C.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_3C.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_3C.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER.
        container_3C.setTextAlign(AGTextAlignType.CENTER);
        container_3C.setTextColor(-16777216);
        container_3C.setMaxLines(-1);
        container_3C.setMaxCharacters(-1);
        container_3C.setTextDecoration(false);
        container_3C.setFontProportional(false);
        container_3C.setTextVAlign(AGTextVAlignType.CENTER);
        container_3.setTextDescriptor(container_3C);
        // Attach and return.
        return container_3;
    }

    /**
     * Row 39 uses a -5121 background with left-aligned text.
     */
    public AGTextDataDesc Create_a60720(){
        AGTextDataDesc container_4 = new AGTextDataDesc("text15296061530264802");
        container_4.setId("text15296061530264802");
        container_4.setAlign(AGAlignType.CENTER);
        container_4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc container_4A = new NullVariableDataDesc();
        container_4.setBackground(container_4A);
        // (39 − 1) mod 3 = 2.
        container_4.setBackgroundColor(-5121);
        container_4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container_4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        container_4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        container_4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container_4.setBorderColor(-3355444);
        container_4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        container_4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container_4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container_4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc container_4B = new NullVariableDataDesc();
        container_4.setOnClickActionDesc(container_4B);
        // Descriptor for container_4.
        TextDescriptor container_4C = new TextDescriptor(container_4);
        container_4C.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        container_4C.setItalic(false);
        container_4C.setBold(true);
        MultiActionDataDesc label_6 = new MultiActionDataDesc(container_4);
        ActionDataDesc label_61 = new ActionDataDesc(label_6);
        FunctionLocalizeTextDataDesc label_611 = new FunctionLocalizeTextDataDesc(label_61);
        // Row 39's key.
        StringVariableDataDesc label_6111 = new StringVariableDataDesc("6e6ddf14-ea86-b8ea-69cf-4e07b6d2bc9d");
        label_611.addAttribute(label_6111);
        label_6.addAction(label_61);
        ActionVariableDataDesc label_6A = new ActionVariableDataDesc(label_6);
        container_4C.setText(label_6A);
        container_4C.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_4C.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_4C.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_4C.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT.
        container_4C.setTextAlign(AGTextAlignType.LEFT);
        container_4C.setTextColor(-16777216);
        container_4C.setMaxLines(-1);
        container_4C.setMaxCharacters(-1);
        container_4C.setTextDecoration(false);
        container_4C.setFontProportional(false);
        container_4C.setTextVAlign(AGTextVAlignType.CENTER);
        container_4.setTextDescriptor(container_4C);
        // Attach and return.
        return container_4;
    }

    /**
     * Row 40 uses a -658711 background with right-aligned text.
     */
    public AGTextDataDesc Create_a60729(){
        AGTextDataDesc container_5 = new AGTextDataDesc("text15296061530264803");
        container_5.setId("text15296061530264803");
        container_5.setAlign(AGAlignType.CENTER);
        container_5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc container_5A = new NullVariableDataDesc();
        container_5.setBackground(container_5A);
        // (40 − 1) mod 3 = 0.
        container_5.setBackgroundColor(-658711);
        container_5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container_5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        container_5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        container_5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container_5.setBorderColor(-3355444);
        container_5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        container_5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container_5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container_5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc container_5B = new NullVariableDataDesc();
        container_5.setOnClickActionDesc(container_5B);
        // Descriptor for container_5.
        TextDescriptor container_5C = new TextDescriptor(container_5);
        container_5C.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        container_5C.setItalic(false);
        container_5C.setBold(true);
        MultiActionDataDesc label_7 = new MultiActionDataDesc(container_5);
        ActionDataDesc label_71 = new ActionDataDesc(label_7);
        FunctionLocalizeTextDataDesc label_711 = new FunctionLocalizeTextDataDesc(label_71);
        // Row 40's key.
        StringVariableDataDesc label_7111 = new StringVariableDataDesc("2ffcf4f5-5bf3-926b-a5f0-baa6a094c462");
        label_711.addAttribute(label_7111);
        label_7.addAction(label_71);
        ActionVariableDataDesc label_7A = new ActionVariableDataDesc(label_7);
        container_5C.setText(label_7A);
        container_5C.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container_5C.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container_5C.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container_5C.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT.
        container_5C.setTextAlign(AGTextAlignType.RIGHT);
        container_5C.setTextColor(-16777216);
        container_5C.setMaxLines(-1);
        container_5C.setMaxCharacters(-1);
        container_5C.setTextDecoration(false);
        container_5C.setFontProportional(false);
        container_5C.setTextVAlign(AGTextVAlignType.CENTER);
        container_5.setTextDescriptor(container_5C);
        // Attach and return.
        return container_5;
    }

    /**
     * Row 41 uses a -1445135 background with centred text. Its chain locals carry long numeric
     * suffixes that only keep the names distinct.
     */
    public AGTextDataDesc Create_a60738()  {
 
        // The id tail is 4804.
        AGTextDataDesc text =new AGTextDataDesc("text15296061530264804");
        text.setId("text15296061530264804");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

 
        // Null background.
        NullVariableDataDesc background =new NullVariableDataDesc();
        text.setBackground(background);

         

        // (41 − 1) mod 3 = 1 selects 0xffe9f2f1.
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

        // Height MIN, width MAX.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        

        text.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));

        

        text.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));

         

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction =new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        // The descriptor local name textminorDescriptor carries no extra behaviour.
        TextDescriptor textminorDescriptor =new TextDescriptor(text);
        textminorDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textminorDescriptor.setItalic(false);
        textminorDescriptor.setBold(true);

        // Multi-action owned by the node.
        MultiActionDataDesc multiAction_13_3753731444 =new MultiActionDataDesc(text);
        ActionDataDesc action_10_3138318638 =new ActionDataDesc(multiAction_13_3753731444);

        FunctionLocalizeTextDataDesc functionLocalizeText_12_4293662776 =new FunctionLocalizeTextDataDesc(action_10_3138318638);

        // Row 41's key.
        StringVariableDataDesc string15 =new StringVariableDataDesc("6dd37734-e152-607e-a877-fa90efd213cf");
        functionLocalizeText_12_4293662776.addAttribute(string15);

        // Added after the key, before wrapping.
        multiAction_13_3753731444.addAction(action_10_3138318638);

        ActionVariableDataDesc variableField =new ActionVariableDataDesc(multiAction_13_3753731444);
        textminorDescriptor.setText(variableField);

        textminorDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // CENTER.
        textminorDescriptor.setTextAlign(AGTextAlignType.CENTER);

        textminorDescriptor.setTextColor(-16777216);

        // Both limits are -1, as everywhere.
        textminorDescriptor.setMaxLines(-1);

        textminorDescriptor.setMaxCharacters(-1);

        textminorDescriptor.setTextDecoration(false);

        textminorDescriptor.setFontProportional(false);

        textminorDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textminorDescriptor);

        // Returned as control forty-one.
        return text;
    }
    /**
     * Row 42 uses a -5121 background with left-aligned text.
     */
    public AGTextDataDesc Create_a60747()  {
 
        AGTextDataDesc text =new AGTextDataDesc("text15296061530264805");
        text.setId("text15296061530264805");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

 
        NullVariableDataDesc background =new NullVariableDataDesc();
        text.setBackground(background);

         

        // (42 − 1) mod 3 = 2.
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

        

        text.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));

        

        text.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));

         

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction =new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        // Descriptor for this row.
        TextDescriptor textminorDescriptor =new TextDescriptor(text);
        textminorDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textminorDescriptor.setItalic(false);
        textminorDescriptor.setBold(true);

        MultiActionDataDesc multiAction_22_3751237296 =new MultiActionDataDesc(text);
        ActionDataDesc action_19_3423340184 =new ActionDataDesc(multiAction_22_3751237296);

        FunctionLocalizeTextDataDesc functionLocalizeText_21_2363820435 =new FunctionLocalizeTextDataDesc(action_19_3423340184);

        // Row 42's key.
        StringVariableDataDesc string16 =new StringVariableDataDesc("56283697-f85a-814e-83a5-0883b596cb69");
        functionLocalizeText_21_2363820435.addAttribute(string16);

        multiAction_22_3751237296.addAction(action_19_3423340184);

        ActionVariableDataDesc variableField =new ActionVariableDataDesc(multiAction_22_3751237296);
        textminorDescriptor.setText(variableField);

        textminorDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // LEFT.
        textminorDescriptor.setTextAlign(AGTextAlignType.LEFT);

        textminorDescriptor.setTextColor(-16777216);

        textminorDescriptor.setMaxLines(-1);

        textminorDescriptor.setMaxCharacters(-1);

        textminorDescriptor.setTextDecoration(false);

        textminorDescriptor.setFontProportional(false);

        textminorDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textminorDescriptor);

        // Attach and return.
        return text;
    }
    /**
     * Row 43 uses a -658711 background with right-aligned text.
     */
    public AGTextDataDesc Create_a60756()  {
 
        AGTextDataDesc text =new AGTextDataDesc("text15296061530274806");
        text.setId("text15296061530274806");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

 
        NullVariableDataDesc background =new NullVariableDataDesc();
        text.setBackground(background);

         

        // (43 − 1) mod 3 = 0.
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

        

        text.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));

        

        text.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));

         

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction =new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        // Descriptor for this row.
        TextDescriptor textminorDescriptor =new TextDescriptor(text);
        textminorDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textminorDescriptor.setItalic(false);
        textminorDescriptor.setBold(true);

        MultiActionDataDesc multiAction_31_1489287031 =new MultiActionDataDesc(text);
        ActionDataDesc action_28_31509416 =new ActionDataDesc(multiAction_31_1489287031);

        FunctionLocalizeTextDataDesc functionLocalizeText_30_4264263544 =new FunctionLocalizeTextDataDesc(action_28_31509416);

        // Row 43's key.
        StringVariableDataDesc string17 =new StringVariableDataDesc("6f73aec4-0c8f-a452-719c-babd9aa5126a");
        functionLocalizeText_30_4264263544.addAttribute(string17);

        multiAction_31_1489287031.addAction(action_28_31509416);

        ActionVariableDataDesc variableField =new ActionVariableDataDesc(multiAction_31_1489287031);
        textminorDescriptor.setText(variableField);

        textminorDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // RIGHT.
        textminorDescriptor.setTextAlign(AGTextAlignType.RIGHT);

        textminorDescriptor.setTextColor(-16777216);

        textminorDescriptor.setMaxLines(-1);

        textminorDescriptor.setMaxCharacters(-1);

        textminorDescriptor.setTextDecoration(false);

        textminorDescriptor.setFontProportional(false);

        textminorDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textminorDescriptor);

        // Attach and return.
        return text;
    }
    /**
     * Row 44 uses a -1445135 background with centred text, the last row where 0xffe9f2f1 comes
     * with CENTER.
     */
    public AGTextDataDesc Create_a60765()  {
 
        AGTextDataDesc text =new AGTextDataDesc("text15296061530274807");
        text.setId("text15296061530274807");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

 
        NullVariableDataDesc background =new NullVariableDataDesc();
        text.setBackground(background);

         

        // (44 − 1) mod 3 = 1.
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

        

        text.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));

        

        text.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));

         

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction =new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        // Descriptor for this row.
        TextDescriptor textminorDescriptor =new TextDescriptor(text);
        textminorDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textminorDescriptor.setItalic(false);
        textminorDescriptor.setBold(true);

        MultiActionDataDesc multiAction_40_275092024 =new MultiActionDataDesc(text);
        ActionDataDesc action_37_1172059960 =new ActionDataDesc(multiAction_40_275092024);

        FunctionLocalizeTextDataDesc functionLocalizeText_39_3284772431 =new FunctionLocalizeTextDataDesc(action_37_1172059960);

        // Row 44's key.
        StringVariableDataDesc string18 =new StringVariableDataDesc("d3961721-3a89-0d17-7748-7d0dc8dd36cf");
        functionLocalizeText_39_3284772431.addAttribute(string18);

        multiAction_40_275092024.addAction(action_37_1172059960);

        ActionVariableDataDesc variableField =new ActionVariableDataDesc(multiAction_40_275092024);
        textminorDescriptor.setText(variableField);

        textminorDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // CENTER.
        textminorDescriptor.setTextAlign(AGTextAlignType.CENTER);

        textminorDescriptor.setTextColor(-16777216);

        textminorDescriptor.setMaxLines(-1);

        textminorDescriptor.setMaxCharacters(-1);

        textminorDescriptor.setTextDecoration(false);

        textminorDescriptor.setFontProportional(false);

        textminorDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textminorDescriptor);

        // Attach and return.
        return text;
    }
    /**
     * Row 45 uses a -5121 background with left-aligned text, the last 0xffffebff row that aligns
     * left.
     */
    public AGTextDataDesc Create_a60774()  {
 
        AGTextDataDesc text =new AGTextDataDesc("text15296061530274808");
        text.setId("text15296061530274808");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

 
        NullVariableDataDesc background =new NullVariableDataDesc();
        text.setBackground(background);

         

        // (45 − 1) mod 3 = 2.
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

        

        text.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));

        

        text.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));

         

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction =new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        // Descriptor for this row.
        TextDescriptor textminorDescriptor =new TextDescriptor(text);
        textminorDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textminorDescriptor.setItalic(false);
        textminorDescriptor.setBold(true);

        MultiActionDataDesc multiAction_49_1543167736 =new MultiActionDataDesc(text);
        ActionDataDesc action_46_1372713350 =new ActionDataDesc(multiAction_49_1543167736);

        FunctionLocalizeTextDataDesc functionLocalizeText_48_533494859 =new FunctionLocalizeTextDataDesc(action_46_1372713350);

        // Row 45's key.
        StringVariableDataDesc string19 =new StringVariableDataDesc("f752bc3c-48b0-7dcb-3e51-7fbb8642e74e");
        functionLocalizeText_48_533494859.addAttribute(string19);

        multiAction_49_1543167736.addAction(action_46_1372713350);

        ActionVariableDataDesc variableField =new ActionVariableDataDesc(multiAction_49_1543167736);
        textminorDescriptor.setText(variableField);

        textminorDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // LEFT.
        textminorDescriptor.setTextAlign(AGTextAlignType.LEFT);

        textminorDescriptor.setTextColor(-16777216);

        textminorDescriptor.setMaxLines(-1);

        textminorDescriptor.setMaxCharacters(-1);

        textminorDescriptor.setTextDecoration(false);

        textminorDescriptor.setFontProportional(false);

        textminorDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textminorDescriptor);

        // Attach and return.
        return text;
    }

	/**
	 * Row 46 uses 0xFFF5F2E9 with right-aligned text and spells several types with full package
	 * names. Those names resolve to the same classes the imports already bring in, so the result
	 * matches rows written with short names.
	 */
	public AGTextDataDesc Create_a60783()
	{
// The id tail is 4809.
AGTextDataDesc cell = 		new AGTextDataDesc("text15296061530274809");
		cell.setId("text15296061530274809");

		cell.setAlign(AGAlignType.CENTER);
		cell.setVAlign(AGVAlignType.TOP);
		// The fully qualified NullVariableDataDesc is the imported class, not a different type.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable6425233=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		cell.setBackground(variable6425233);
		// Uppercase hex, same value as 0xfff5f2e9; (46 − 1) mod 3 = 0.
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
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable6425249=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		cell.setOnClickActionDesc(variable6425249);

// The fully qualified TextDescriptor is the imported one.
com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor cellTextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(cell);
		cellTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		cellTextDescriptor.setItalic(false);

		cellTextDescriptor.setBold(true);

		// Same five-part chain, with package-qualified types.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc action16750994=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(cell);
		com.dalvemex.data.descriptors.actions.ActionDataDesc label16751044=new com.dalvemex.data.descriptors.actions.ActionDataDesc(action16750994);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeText3627827=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(label16751044);
		// Row 46's key.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc staticString3499340=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("9da1962a-b222-ec59-40fc-1f06efade782");
		functionLocalizeText3627827.addAttribute(staticString3499340);
		action16750994.addAction(label16751044);

		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc3627578 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(action16750994);

		cellTextDescriptor.setText(actionVariableDataDesc3627578);

		cellTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		cellTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		cellTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		cellTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		// RIGHT, the last row where alignment still follows the colour pairing.
		cellTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		cellTextDescriptor.setTextColor(0xFF000000);
		cellTextDescriptor.setMaxLines(-1);
		cellTextDescriptor.setMaxCharacters(-1);
		cellTextDescriptor.setTextDecoration(false);
		cellTextDescriptor.setFontProportional(false);
		cellTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
 
		cell.setTextDescriptor(cellTextDescriptor);
		// Returned as control forty-six.
		return cell;
	}
	
	/**
	 * Row 47 uses 0xFFE9F2F1 with LEFT text and LEFT node alignment. Up to row 46, every
	 * 0xffe9f2f1 row has centred text; this row does not.
	 */
	public AGTextDataDesc Create_a60792()
	{
AGTextDataDesc cell = 		new AGTextDataDesc("text15296061530284810");
		cell.setId("text15296061530284810");

		// Node alignment LEFT, one of the six.
		cell.setAlign(AGAlignType.LEFT);
		cell.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable6425310=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		cell.setBackground(variable6425310);
		// (47 − 1) mod 3 = 1 selects 0xffe9f2f1.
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
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable6425326=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		cell.setOnClickActionDesc(variable6425326);

com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor cellTextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(cell);
		cellTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		cellTextDescriptor.setItalic(false);

		cellTextDescriptor.setBold(true);

		com.dalvemex.data.descriptors.actions.MultiActionDataDesc action160367=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(cell);
		com.dalvemex.data.descriptors.actions.ActionDataDesc label4543265=new com.dalvemex.data.descriptors.actions.ActionDataDesc(action160367);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeText124939=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(label4543265);
		// Row 47's key.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc staticString2432889=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("d8b091f9-0df5-9324-6ba0-4c7e6ab03d6e");
		functionLocalizeText124939.addAttribute(staticString2432889);
		action160367.addAction(label4543265);

		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc124690 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(action160367);

		cellTextDescriptor.setText(actionVariableDataDesc124690);

		cellTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		cellTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		cellTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		cellTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		// LEFT text alignment on the middle cycle colour.
		cellTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		cellTextDescriptor.setTextColor(0xFF000000);
		cellTextDescriptor.setMaxLines(-1);
		cellTextDescriptor.setMaxCharacters(-1);
		cellTextDescriptor.setTextDecoration(false);
		cellTextDescriptor.setFontProportional(false);
		cellTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
 
		cell.setTextDescriptor(cellTextDescriptor);
		// Attach and return.
		return cell;
	}
	
	/**
	 * Row 48 uses 0xFFFFEBFF with RIGHT text and LEFT node alignment. Up to row 45, every
	 * 0xffffebff row aligns its text left.
	 */
	public AGTextDataDesc Create_a60801()
	{
AGTextDataDesc cell = 		new AGTextDataDesc("text15296061530284811");
		cell.setId("text15296061530284811");

		// Node alignment LEFT, the last of the six rows that use it.
		cell.setAlign(AGAlignType.LEFT);
		cell.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable6425569=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		cell.setBackground(variable6425569);
		// (48 − 1) mod 3 = 2 selects 0xffffebff.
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
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable6425585=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		cell.setOnClickActionDesc(variable6425585);

com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor cellTextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(cell);
		cellTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		cellTextDescriptor.setItalic(false);

		cellTextDescriptor.setBold(true);

		com.dalvemex.data.descriptors.actions.MultiActionDataDesc action16750876=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(cell);
		com.dalvemex.data.descriptors.actions.ActionDataDesc label16750926=new com.dalvemex.data.descriptors.actions.ActionDataDesc(action16750876);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeText3627447=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(label16750926);
		// Row 48's key.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc staticString3499098=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("5f0d7995-5896-dfd1-c6a8-e19c3f9bd1b9");
		functionLocalizeText3627447.addAttribute(staticString3499098);
		action16750876.addAction(label16750926);

		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc3627198 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(action16750876);

		cellTextDescriptor.setText(actionVariableDataDesc3627198);

		cellTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		cellTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		cellTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		cellTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		// RIGHT text alignment here.
		cellTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		cellTextDescriptor.setTextColor(0xFF000000);
		cellTextDescriptor.setMaxLines(-1);
		cellTextDescriptor.setMaxCharacters(-1);
		cellTextDescriptor.setTextDecoration(false);
		cellTextDescriptor.setFontProportional(false);
		cellTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
 
		cell.setTextDescriptor(cellTextDescriptor);
		// Attach and return.
		return cell;
	}
	
	/**
	 * Row 49, the last body row, uses 0xFFFFFBBF, a colour no other row uses, so the three-colour
	 * cycle does not hold for it. Its text is left-aligned.
	 */
	public AGTextDataDesc Create_a60810()
	{
AGTextDataDesc cell = 		new AGTextDataDesc("text15296061530294812");
		cell.setId("text15296061530294812");

		cell.setAlign(AGAlignType.CENTER);
		cell.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable6425693=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		cell.setBackground(variable6425693);
		// The only body row with this background; (49 − 1) mod 3 = 0 would otherwise give
		// 0xfff5f2e9.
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
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable6425709=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		cell.setOnClickActionDesc(variable6425709);

com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor cellTextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(cell);
		cellTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		cellTextDescriptor.setItalic(false);

		cellTextDescriptor.setBold(true);

		com.dalvemex.data.descriptors.actions.MultiActionDataDesc action16750758=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(cell);
		com.dalvemex.data.descriptors.actions.ActionDataDesc label16750808=new com.dalvemex.data.descriptors.actions.ActionDataDesc(action16750758);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeText3627067=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(label16750808);
		// Row 49's key.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc staticString3498856=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("081d1b9f-078b-279e-47d2-e7dac5bd024f");
		functionLocalizeText3627067.addAttribute(staticString3498856);
		action16750758.addAction(label16750808);

		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc3626818 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(action16750758);

		cellTextDescriptor.setText(actionVariableDataDesc3626818);

		cellTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		cellTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		cellTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		cellTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		// LEFT.
		cellTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		cellTextDescriptor.setTextColor(0xFF000000);
		cellTextDescriptor.setMaxLines(-1);
		cellTextDescriptor.setMaxCharacters(-1);
		cellTextDescriptor.setTextDecoration(false);
		cellTextDescriptor.setFontProportional(false);
		cellTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
 
		cell.setTextDescriptor(cellTextDescriptor);
		// Returned as the body's final control.
		return cell;
	}

/**
 * Assembles the scrolling body. Each of the 49 row builders is called once inline and its result
 * added at once, so controls are added in exactly the call order below, one row at a time. Each
 * call builds a new row, so calling this method twice produces two independent bodies.
 */
public AGBodyDataDesc Create_a60377(){
		AGBodyDataDesc body = new AGBodyDataDesc();
		// The body scrolls vertically; the rows are given no fixed heights.
		body.setScrollVertical(true);
 
// Row 1. Moving a line here reorders the rows without changing any of them.
body.addControl(Create_a60378());
 
body.addControl(Create_a60387());
 
body.addControl(Create_a60396());
 
body.addControl(Create_a60405());
 
body.addControl(Create_a60414());
 
// Row 6, the first row written with decimal colours; the order here does not depend on how a row
// is written.
body.addControl(Create_a60423());
 
body.addControl(Create_a60432());
 
body.addControl(Create_a60441());
 
body.addControl(Create_a60450());
 
body.addControl(Create_a60459());
 
body.addControl(Create_a60468());
 
body.addControl(Create_a60477());
 
body.addControl(Create_a60486());
 
body.addControl(Create_a60495());
 
body.addControl(Create_a60504());
 
body.addControl(Create_a60513());
 
body.addControl(Create_a60522());
 
body.addControl(Create_a60531());
 
body.addControl(Create_a60540());
 
body.addControl(Create_a60549());
 
// Row 21. The add order runs strictly by builder suffix, each 9 above the last.
body.addControl(Create_a60558());
 
body.addControl(Create_a60567());
 
body.addControl(Create_a60576());
 
body.addControl(Create_a60585());
 
body.addControl(Create_a60594());
 
body.addControl(Create_a60603());
 
body.addControl(Create_a60612());
 
body.addControl(Create_a60621());
 
body.addControl(Create_a60630());
 
body.addControl(Create_a60639());
 
body.addControl(Create_a60648());
 
body.addControl(Create_a60657());
 
body.addControl(Create_a60666());
 
body.addControl(Create_a60675());
 
body.addControl(Create_a60684());
 
body.addControl(Create_a60693());
 
body.addControl(Create_a60702());
 
body.addControl(Create_a60711());
 
body.addControl(Create_a60720());
 
body.addControl(Create_a60729());
 
body.addControl(Create_a60738());
 
body.addControl(Create_a60747());
 
body.addControl(Create_a60756());
 
body.addControl(Create_a60765());
 
body.addControl(Create_a60774());

 
// From row 46 the colour pairing changes. Row 47 pairs 0xFFE9F2F1 with LEFT text, row 48 pairs
// 0xFFFFEBFF with RIGHT, and row 49 uses 0xFFFFFBBF.
body.addControl(Create_a60783());
 
body.addControl(Create_a60792());
 
body.addControl(Create_a60801());
 
// Last addControl; 49 rows in total.
body.addControl(Create_a60810());
 
// The completed body goes back to create(), which sets it as the screen body.
return body;}	

    /**
     * Builds the text inside the header's first strip. It fills its strip with MAX height and
     * width, zero margins and a text colour of -16642005. Its id tail, 4815, is one past its
     * container's.
     */
    public AGTextDataDesc Create_a60826(){
        AGTextDataDesc text = new  AGTextDataDesc("text15296061530304815");
        text.setId("text15296061530304815");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // The same -1445135 (0xffe9f2f1) as the body's second cycle colour.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Margins are 0 here, unlike the 20 KPX horizontal margins of body rows.
        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height MAX, unlike the MIN height of every body row and of the other two header texts.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        
        
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // the displayed text is resolved through a localize-text action keyed by this id
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        
        // Chain structure identical to the body rows: one action, one localize function, one key.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This header text's key.
        StringVariableDataDesc stringAttribute = new StringVariableDataDesc("92e94812-cf2a-cf1d-3331-5a503c38e12f");
        localizeFunction.addAttribute(stringAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16642005 is 0xff02102b; the third strip's text uses the same value.
        textDescriptor.setTextColor(-16642005);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach and return to Create_a60823.
        text.setTextDescriptor(textDescriptor);
        
        return text;
    }
    /**
     * The header's first strip: a horizontal container with a -3355444 (0xffcccccc) background,
     * MAX height and width, holding one text. It is the only strip of the three with MAX height.
     */
    public AGContainerHorizontalDataDesc Create_a60823(){
        // The id tail 4814 sits between the vertical panel's 4813 and its own text's 4815.
        AGContainerHorizontalDataDesc container = new  AGContainerHorizontalDataDesc("containerhorizontal15296061530304814");
        container.setId("containerhorizontal15296061530304814");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        container.setBackground(background2);
        // 0xffcccccc, the int body rows use as border colour, used here as a fill.
        container.setBackgroundColor(-3355444);
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -5592406 is the complement of 0x555555, i.e. 0xffaaaaaa, and the separator colour below
        // uses the same value.
        container.setBorderColor(-5592406);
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
        NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction2);
        // All item spacing and item border sizes are zero KPX.
        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        // Neither scroll direction is enabled on this strip.
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        
        // The child is built inside the call, so each strip owns a fresh text.
        container.addControl(Create_a60826());
        return container;
    }
    /**
     * Builds the text in the header's middle strip. It has a smaller 50 KPX font, top vertical
     * text alignment, colour -16448251 and MIN height.
     */
    public AGTextDataDesc Create_a60838(){
        AGTextDataDesc text = new  AGTextDataDesc("text15296061530314817");
        text.setId("text15296061530314817");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // The background is -1445135, as on the first strip's text.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height MIN here, while the first strip's text uses MAX.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        
        
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // 50 KPX, the only header text not at 70.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // the displayed text is resolved through a localize-text action keyed by this id
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The middle strip's key.
        StringVariableDataDesc stringAttribute = new StringVariableDataDesc("691f5d85-89c5-7ff9-18cf-af95e16930aa");
        localizeFunction.addAttribute(stringAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16448251 is the complement of 0xfafafa, i.e. 0xff050505.
        textDescriptor.setTextColor(-16448251);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // TOP text vertical alignment, the only text on the screen that does not use CENTER.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        // Attach and return to Create_a60835.
        text.setTextDescriptor(textDescriptor);
        
        return text;
    }
    /**
     * The header's middle strip: a horizontal container with a -2236963 (0xffdddddd) background
     * and MIN height, holding one text.
     */
    public AGContainerHorizontalDataDesc Create_a60835(){
        AGContainerHorizontalDataDesc container = new  AGContainerHorizontalDataDesc("containerhorizontal15296061530314816");
        container.setId("containerhorizontal15296061530314816");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        container.setBackground(background2);
        // -2236963 is the complement of 0x222222.
        container.setBackgroundColor(-2236963);
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBorderColor(-5592406);
        // MIN height, so only the first strip uses MAX.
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
        NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction2);
        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        
        // The child text is built here.
        container.addControl(Create_a60838());
        return container;
    }
    /**
     * Builds the text in the header's third strip. It is the only text node whose own VAlign is
     * CENTER rather than TOP, and its background is -89983.
     */
    public AGTextDataDesc Create_a60850(){
        AGTextDataDesc text = new  AGTextDataDesc("text15296061530324819");
        text.setId("text15296061530324819");
        text.setAlign(AGAlignType.CENTER);
        // The node's VAlign is CENTER; the other two header texts and every body row use TOP.
        text.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -89983 is the complement of 89982, which is 0x15f7e, so the value is 0xfffea081.
        text.setBackgroundColor(-89983);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        
        
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // the displayed text is resolved through a localize-text action keyed by this id
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The third strip's key.
        StringVariableDataDesc stringAttribute = new StringVariableDataDesc("67cc5c86-cbc3-d08a-952e-f1ca15bdfbda");
        localizeFunction.addAttribute(stringAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Same text colour as the first strip's text, -16642005.
        textDescriptor.setTextColor(-16642005);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach and return to Create_a60847.
        text.setTextDescriptor(textDescriptor);
        
        return text;
    }

    /**
     * The header's third strip: a horizontal container with a -1118482 (0xffeeeeee) background and
     * MIN height, holding one text.
     */
    public  AGContainerHorizontalDataDesc  Create_a60847 ()
    {
     // The id tail is 4818; its text is 4819, the highest id tail on the screen apart from the
     // navigation strip's 4820.
     AGContainerHorizontalDataDesc desc6 = new AGContainerHorizontalDataDesc ( "containerhorizontal15296061530324818" );
     desc6.setId ( "containerhorizontal15296061530324818" );
     desc6.setAlign ( AGAlignType.CENTER  );
     desc6.setVAlign ( AGVAlignType.CENTER  );

     NullVariableDataDesc desc58 = new NullVariableDataDesc ();

     desc6.setBackground ( desc58 );

     // -1118482 is the complement of 0x111111.
     desc6.setBackgroundColor (  -1118482 );

     desc6.getBorder ().setLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc6.getBorder ().setRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc6.getBorder ().setTop ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc6.getBorder ().setBottom ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc6.getMargin ().setLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc6.getMargin ().setRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc6.getMargin ().setTop ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc6.getMargin ().setBottom ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc6.setBorderColor (  -5592406 );

     desc6.setHeight ( new AGSizeDesc ( 0, AGUnitType.MIN ) );
     desc6.setWidth ( new AGSizeDesc ( 0, AGUnitType.MAX ) );

     desc6.setPaddingBottom ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc6.setPaddingLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc6.setPaddingRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc6.setPaddingTop ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc6.setRadiusBottomRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc6.setRadiusBottomLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc6.setRadiusTopRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc6.setRadiusTopLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc6.setBackgroundSizeMode ( AGSizeModeType.STRETCH  );

     NullVariableDataDesc desc79 = new NullVariableDataDesc ();

     desc6.setOnClickActionDesc ( desc79 );

     desc6.setItemSeparation ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc6.setItemBorder ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc6.setItemBorderMarginStart ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc6.setItemBorderMarginEnd ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc6.setSeparatorColor (  -5592406 );

     desc6.setInverted ( false );

     desc6.setScrollVertical ( false );
     desc6.setScrollHorizontal ( false );

     // Builds and adds the strip's only child.
     desc6.addControl ( Create_a60850 ()  );
     return desc6;
    }
    /**
     * The header panel: a vertical container with a fixed 390 KPX height, 10 KPX top and bottom
     * borders, 60 KPX rounded corners and a white (-1) background. It stacks the three strips in
     * the order they are added.
     */
    public  AGContainerVerticalDataDesc  Create_a60820 ()
    {
     AGContainerVerticalDataDesc desc4 = new AGContainerVerticalDataDesc ( "containervertical15296061530304813" );
     desc4.setId ( "containervertical15296061530304813" );
     desc4.setAlign ( AGAlignType.CENTER  );
     // VAlign BOTTOM, one of only two BOTTOM node alignments, the other being the navigation
     // strip.
     desc4.setVAlign ( AGVAlignType.BOTTOM  );

     NullVariableDataDesc desc55 = new NullVariableDataDesc ();

     desc4.setBackground ( desc55 );

     // -1 is all bits set, 0xffffffff, the same value as the screen background and status bar
     // colour in create().
     desc4.setBackgroundColor (  -1 );

     desc4.getBorder ().setLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc4.getBorder ().setRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     // The only non-zero border widths on the screen: 10 KPX top and bottom, 0 left and right.
     desc4.getBorder ().setTop ( new AGSizeDesc ( 10,AGUnitType.KPX ) );
     desc4.getBorder ().setBottom ( new AGSizeDesc ( 10,AGUnitType.KPX ) );

     desc4.getMargin ().setLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc4.getMargin ().setRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc4.getMargin ().setTop ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc4.getMargin ().setBottom ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     // -8355603 is the complement of 0x7f7f12, i.e. 0xff8080ed.
     desc4.setBorderColor (  -8355603 );

     // A fixed 390 KPX height, whereas body rows use MIN.
     desc4.setHeight ( new AGSizeDesc ( 390,AGUnitType.KPX ) );
     desc4.setWidth ( new AGSizeDesc ( 0, AGUnitType.MAX ) );

     desc4.setPaddingBottom ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc4.setPaddingLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc4.setPaddingRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc4.setPaddingTop ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     // All four corners take 60 KPX, the only rounded corners here.
     desc4.setRadiusBottomRight ( new AGSizeDesc ( 60,AGUnitType.KPX ) );
     desc4.setRadiusBottomLeft ( new AGSizeDesc ( 60,AGUnitType.KPX ) );
     desc4.setRadiusTopRight ( new AGSizeDesc ( 60,AGUnitType.KPX ) );
     desc4.setRadiusTopLeft ( new AGSizeDesc ( 60,AGUnitType.KPX ) );

     desc4.setBackgroundSizeMode ( AGSizeModeType.STRETCH  );

     NullVariableDataDesc desc75 = new NullVariableDataDesc ();

     desc4.setOnClickActionDesc ( desc75 );

     desc4.setItemSeparation ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc4.setItemBorder ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc4.setItemBorderMarginStart ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc4.setItemBorderMarginEnd ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc4.setSeparatorColor (  -5592406 );

     desc4.setInverted ( false );

     desc4.setScrollVertical ( false );
     desc4.setScrollHorizontal ( false );

     // Strip order is fixed by these calls: first strip, middle strip, third strip.
     desc4.addControl ( Create_a60823 ()  );
     desc4.addControl ( Create_a60835 ()  );
     desc4.addControl ( Create_a60847 ()  );
     return desc4;
    }
    /**
     * Wraps the header panel in an AGHeaderDataDesc with vertical scrolling on; it adds exactly
     * one control.
     */
    public  AGHeaderDataDesc  Create_a60819 ()
    {
     AGHeaderDataDesc desc3 = new AGHeaderDataDesc ();

     // The scroll flag is set before the panel is added; nothing here makes either order
     // necessary.
     desc3.setScrollVertical ( true );
     // Builds the whole header subtree in this call.
     desc3.addControl ( Create_a60820 ()  );
     return desc3;
    }
    /**
     * The navigation button. Its click action is a chain like the body's text chain, but it ends
     * in a go-to-screen function with two attributes and is set as the click action rather than as
     * text. It shows a normal and an active image, and its text is a null descriptor.
     */
    public  AGButtonDataDesc  Create_a60863 ()
    {
     // The id has an image prefix and a separate numeric tail from the screen's other ids.
     AGButtonDataDesc desc10 = new AGButtonDataDesc ( "image1533099464463145" );
     desc10.setId ( "image1533099464463145" );
     desc10.setAlign ( AGAlignType.LEFT  );
     desc10.setVAlign ( AGVAlignType.CENTER  );

     NullVariableDataDesc desc96 = new NullVariableDataDesc ();

     desc10.setBackground ( desc96 );

     // The background colour is 0, the only all-zero colour on the screen.
     desc10.setBackgroundColor (  0 );

     desc10.getBorder ().setLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc10.getBorder ().setRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc10.getBorder ().setTop ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc10.getBorder ().setBottom ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc10.getMargin ().setLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc10.getMargin ().setRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc10.getMargin ().setTop ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc10.getMargin ().setBottom ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc10.setBorderColor (  -3355444 );

     // Height and width are both MAX, the only control here with MAX in both directions apart from
     // the first header strip and its text.
     desc10.setHeight ( new AGSizeDesc ( 0, AGUnitType.MAX ) );
     desc10.setWidth ( new AGSizeDesc ( 0, AGUnitType.MAX ) );

     desc10.setPaddingBottom ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc10.setPaddingLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc10.setPaddingRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc10.setPaddingTop ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc10.setRadiusBottomRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc10.setRadiusBottomLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc10.setRadiusTopRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc10.setRadiusTopLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc10.setBackgroundSizeMode ( AGSizeModeType.STRETCH  );

     // The click chain starts here: a multi-action owned by the button, then one action.
     MultiActionDataDesc desc97 = new MultiActionDataDesc ( desc10 );

     ActionDataDesc desc98 = new ActionDataDesc ( desc97 );

     // The go-to-screen function receives its action only through this constructor.
     FunctionGoToScreenDataDesc desc99 = new FunctionGoToScreenDataDesc ( desc98 );

     // The first attribute is a screen id that differs from this screen's own id,
     // screen15296061530134763.
     StringVariableDataDesc desc100 = new StringVariableDataDesc ( "screen1526918892585128" );

     desc99.addAttribute ( desc100 );

     // The second attribute follows the screen id; attributes are added in order, so this one is
     // second.
     StringVariableDataDesc desc101 = new StringVariableDataDesc ( "none" );

     desc99.addAttribute ( desc101 );

     // The action joins the multi-action after both attributes are on its function.
     desc97.addAction ( desc98 );

     // Wrapped the same way as text chains.
     ActionVariableDataDesc desc102 = new ActionVariableDataDesc ( desc97 );

     // The chain becomes the click action here; every other control on the screen gets a null
     // click action.
     desc10.setOnClickActionDesc ( desc102 );

     // The descriptor still styles text even though the text value is null.
     TextDescriptor desc103 = new TextDescriptor ( desc10 );

     desc103.setFontSizeDesc ( new AGSizeDesc ( 30,AGUnitType.KPX ) );

     desc103.setItalic ( false );

     desc103.setBold ( true );

     // No text content; the descriptor only carries font and colour settings.
     NullVariableDataDesc desc104 = new NullVariableDataDesc ();

     desc103.setText ( desc104 );

     desc103.getPadding ().setLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc103.getPadding ().setRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc103.getPadding ().setTop ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc103.getPadding ().setBottom ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc103.setTextAlign ( AGTextAlignType.CENTER  );

     // -6578525 is the complement of 0x64615c, i.e. 0xff9b9ea3.
     desc103.setTextColor (  -6578525 );

     desc103.setMaxLines (  -1 );

     desc103.setMaxCharacters (  -1 );

     desc103.setTextDecoration ( false );

     desc103.setFontProportional ( false );

     // BOTTOM text vertical alignment.
     desc103.setTextVAlign ( AGTextVAlignType.BOTTOM  );

     desc10.setTextDescriptor ( desc103 );

     // The normal-state image.
     ImageDescriptor desc105 = new ImageDescriptor ();

     // The source is an assets path string; the active image below uses the same path with _active
     // before the extension.
     StringVariableDataDesc desc106 = new StringVariableDataDesc ( "assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png" );

     desc105.setImageSrc ( desc106 );

     desc105.setRequestBodyTrasform ( "" );

     // LONGEDGE sizing for the normal image; the screen background also uses LONGEDGE.
     desc105.setSizeMode ( AGSizeModeType.LONGEDGE  );

     // Each image descriptor gets three separate new HttpParamsDataDesc objects, for params,
     // headers and body, so the two images share none of them.
     HttpParamsDataDesc desc107 = new HttpParamsDataDesc (  );

     desc105.setHttpParams ( desc107 );

     desc105.setHttpMethod ( AGHttpMethodType.GET  );

     HttpParamsDataDesc desc108 = new HttpParamsDataDesc (  );

     desc105.setHeaderParams ( desc108 );

     HttpParamsDataDesc desc109 = new HttpParamsDataDesc (  );

     desc105.setBodyParams ( desc109 );

     // Attaches the normal image.
     desc10.setImageDescriptor ( desc105 );

     // Loading display is enabled.
     desc10.setShowLoading ( true );

     // Text position BELOW, relative to the image.
     desc10.setTextPosition ( TextPosition.BELOW );

     // The active-state image, built the same way as the normal one except for its path.
     ImageDescriptor desc110 = new ImageDescriptor ();

     StringVariableDataDesc desc111 = new StringVariableDataDesc ( "assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png" );

     desc110.setImageSrc ( desc111 );

     desc110.setRequestBodyTrasform ( "" );

     HttpParamsDataDesc desc112 = new HttpParamsDataDesc (  );

     desc110.setHttpParams ( desc112 );

     desc110.setHttpMethod ( AGHttpMethodType.GET  );

     HttpParamsDataDesc desc113 = new HttpParamsDataDesc (  );

     desc110.setHeaderParams ( desc113 );

     HttpParamsDataDesc desc114 = new HttpParamsDataDesc (  );

     desc110.setBodyParams ( desc114 );

     // Attaches the active image.
     desc10.setActiveImageDescriptor ( desc110 );

     // -11184811 is the complement of 0xaaaaaa, i.e. 0xff555555.
     desc10.setActiveColor (  -11184811 );

     // Active border colour 0.
     desc10.setActiveBorderColor (  0 );

     // The button goes back to Create_a60860 as that strip's only control.
     return desc10;
    }
    /**
     * The navigation strip: a horizontal container 110 KPX high with horizontal scrolling,
     * DISTRIBUTED inner alignment and a -5121 (0xffffebff) background, holding the single button.
     */
    public  AGContainerHorizontalDataDesc  Create_a60860 ()
    {
     AGContainerHorizontalDataDesc desc8 = new AGContainerHorizontalDataDesc ( "containerhorizontal15296061530324820" );
     desc8.setId ( "containerhorizontal15296061530324820" );
     desc8.setAlign ( AGAlignType.CENTER  );
     // VAlign BOTTOM, matching the header panel.
     desc8.setVAlign ( AGVAlignType.BOTTOM  );

     NullVariableDataDesc desc90 = new NullVariableDataDesc ();

     desc8.setBackground ( desc90 );

     // -5121 equals 0xffffebff, the same colour as the body's third cycle entry.
     desc8.setBackgroundColor (  -5121 );

     desc8.getBorder ().setLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc8.getBorder ().setRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc8.getBorder ().setTop ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc8.getBorder ().setBottom ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc8.getMargin ().setLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc8.getMargin ().setRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc8.getMargin ().setTop ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc8.getMargin ().setBottom ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     // -4868164 is the complement of 0x4a4843, i.e. 0xffb5b7bc.
     desc8.setBorderColor (  -4868164 );

     // 110 KPX, the strip's fixed height.
     desc8.setHeight ( new AGSizeDesc ( 110,AGUnitType.KPX ) );
     desc8.setWidth ( new AGSizeDesc ( 0, AGUnitType.MAX ) );

     desc8.setPaddingBottom ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc8.setPaddingLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc8.setPaddingRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc8.setPaddingTop ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc8.setRadiusBottomRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc8.setRadiusBottomLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc8.setRadiusTopRight ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc8.setRadiusTopLeft ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc8.setBackgroundSizeMode ( AGSizeModeType.STRETCH  );

     NullVariableDataDesc desc91 = new NullVariableDataDesc ();

     desc8.setOnClickActionDesc ( desc91 );

     desc8.setItemSeparation ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc8.setItemBorder ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc8.setItemBorderMarginStart ( new AGSizeDesc ( 0,AGUnitType.KPX ) );
     desc8.setItemBorderMarginEnd ( new AGSizeDesc ( 0,AGUnitType.KPX ) );

     desc8.setSeparatorColor (  -5592406 );

     // The only container here that sets an inner alignment; DISTRIBUTED is applied to its
     // children, of which there is one.
     desc8.setInnerAlign ( AGAlignType.DISTRIBUTED  );

     desc8.setInnerVAlign ( AGVAlignType.CENTER  );

     desc8.setInverted ( false );

     desc8.setScrollVertical ( false );
     // Horizontal scrolling on and vertical off, the reverse of the body.
     desc8.setScrollHorizontal ( true );

     // Builds and adds the button.
     desc8.addControl ( Create_a60863 ()  );
     return desc8;
    }
    /**
     * Wraps the navigation strip in an AGNaviPanelDataDesc with vertical scrolling on and one
     * control.
     */
    public  AGNaviPanelDataDesc  Create_a60859 ()
    {
     AGNaviPanelDataDesc desc7 = new AGNaviPanelDataDesc ();

     // The same vertical scroll flag as the header wrapper.
     desc7.setScrollVertical ( true );
     // Builds the strip and button in this call.
     desc7.addControl ( Create_a60860 ()  );
     return desc7;
    }
    /**
     * Entry point overriding ScreenCreator's create(). It builds the screen descriptor, then the
     * body, header and navigation panel in that order, each a fresh tree, and sets screen-wide
     * options. No state survives between calls.
     */
    @Override
    public AGScreenDataDesc create ()
    {
     // The screen id's numeric tail, 4763, is one below the first body row's 4764.
     AGScreenDataDesc desc2 = new AGScreenDataDesc ( "screen15296061530134763" );

     // -1, all bits set (0xffffffff), the same as the header panel background.
     desc2.setBackgroundColor (  -1 );

     NullVariableDataDesc desc52 = new NullVariableDataDesc ();

     desc2.setBackground ( desc52 );

     // The body is built and set first, so its 49 rows are constructed before the header.
     desc2.setScreenBody ( Create_a60377 ()  );
     // The header tree is built second.
     desc2.setScreenHeader ( Create_a60819 ()  );
     // The navigation panel is built third.
     desc2.setScreenNaviPanel ( Create_a60859 ()  );
     // Portrait orientation.
     desc2.setOrientation ( AGOrientationType.PORTRAIT  );

     // LONGEDGE background sizing for the screen, unlike the STRETCH mode used on every row.
     desc2.setBackgroundSizeMode ( AGSizeModeType.LONGEDGE  );

     // The status bar colour takes the same -1 as the screen background.
     desc2.setStatusBarColor (  -1 );

     desc2.setStatusBarColorInvert ( true );

     // A fixed analytics tag string passed as is.
     desc2.setAnalitycsTag ( "ekladios 1" );

     // Pull-to-refresh off.
     desc2.setPullToRefresh ( false );

     // Protected flag false.
     desc2.setProtected ( false );

     NullVariableDataDesc desc117 = new NullVariableDataDesc ();

     // No action on entering the screen; a null descriptor fills the slot.
     desc2.setOnScreenEnterAction ( desc117 );

     NullVariableDataDesc desc118 = new NullVariableDataDesc ();

     // No action on exit either.
     desc2.setOnScreenExitAction ( desc118 );

     // Returns the assembled screen, now owning every subtree built above.
     return desc2;
    }
}
