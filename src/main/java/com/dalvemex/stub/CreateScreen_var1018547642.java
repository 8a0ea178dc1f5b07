/*
 * Builds one complete screen description as a tree of descriptor objects. create() makes the
 * screen and attaches a scrolling body, a header and a navigation panel, each produced by its own
 * builder method. The body builder calls forty-nine text builders in a fixed sequence. The header
 * nests one vertical container holding three horizontal containers, each wrapping one text. The
 * navigation panel holds one horizontal container with one image button whose click runs a
 * go-to-screen function. No builder keeps fields or reuses objects, so each create() call yields a
 * fresh, independent tree, and no text is a literal string but a localize-text function keyed by
 * one string.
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

// Screen creator that builds text data descriptors, each with its styling,
// padding and localized text, and returns them to the caller.
public class CreateScreen_var1018547642 extends ScreenCreator {
    
    /**
     * Builds the first body text, the one whose id ends in 3345. Body ids then rise by one per
     * builder up to 3393, while the method-name numbers rise by nine, from 71089 to 71521: (71521
     * - 71089) / 9 + 1 = 49 texts. Like every sibling it fills the outer box first (alignment,
     * colors, borders, margins, size, padding, radii, click), then a TextDescriptor with font,
     * localized text and text layout. It attaches that descriptor last and returns the box to
     * Create_a71088.
     */
    public AGTextDataDesc Create_a71089() {
        // The same id literal goes to the constructor and to setId, as in every builder in this
        // class; an edit to one should be copied to the other to keep them equal.
        AGTextDataDesc el0 = new AGTextDataDesc("text15296058854923345");
        el0.setId("text15296058854923345");
        el0.setAlign(AGAlignType.CENTER);
        el0.setVAlign(AGVAlignType.TOP);
        // Background and click action are given as NullVariableDataDesc objects, not Java null.
        // This is the form the class uses for every background and for every click action except
        // the navigation button's.
        NullVariableDataDesc el1 = new NullVariableDataDesc();
        el0.setBackground(el1);
        // -658711 is the same int as 0xFFF5F2E9 (0x1000000 - 658711 = 16118505 = 0xF5F2E9, top
        // byte 0xFF), the literal the hex-style builders below pass. It starts a three-value
        // background cycle, 0xFFF5F2E9, 0xFFE9F2F1, 0xFFFFEBFF, that repeats down the body.
        el0.setBackgroundColor(- 658711);
        el0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX on each side, so each body text is
        // inset by 40 KPX in total across its width; top and bottom margins stay 0.
        el0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        el0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        el0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 equals 0xFFCCCCCC: 0x1000000 - 3355444 = 13421772 = 0xCCCCCC. All four border
        // widths above are 0 KPX.
        el0.setBorderColor(- 3355444);
        // Height uses MIN and width MAX, both with a zero number. Across this class the numeric
        // part is 0 whenever the unit is MIN or MAX; only KPX sizes carry real values (20 margins,
        // 70, 50 and 30 fonts, 390 and 110 heights, 10 and 60 borders or radii).
        el0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        el0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        el0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc el2 = new NullVariableDataDesc();
        el0.setOnClickActionDesc(el2);
        // The TextDescriptor takes the box as its constructor argument. It is attached with
        // setTextDescriptor only at the end, after every field of it has been filled.
        TextDescriptor el3 = new TextDescriptor(el0);
        el3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        el3.setItalic(false);
        el3.setBold(true);
        // Localized text chain: the multi-action is built on the box, the action on the
        // multi-action, and the localize function on the action. The key string becomes the
        // function's only attribute, the action is then added to the multi-action, and an
        // ActionVariableDataDesc over the multi-action is what setText receives.
        MultiActionDataDesc el4 = new MultiActionDataDesc(el0);
        ActionDataDesc el5 = new ActionDataDesc(el4);
        FunctionLocalizeTextDataDesc el6 = new FunctionLocalizeTextDataDesc(el5);
        // The key is an opaque string passed through unchanged; each text builder supplies its own
        // literal here, and it is the only value that differs in the text chain from builder to
        // builder.
        StringVariableDataDesc el7 = new StringVariableDataDesc("35939f8b-c09a-fb68-968c-28c54fa6423d");
        el6.addAttribute(el7);
        el4.addAction(el5);
        ActionVariableDataDesc el8 = new ActionVariableDataDesc(el4);
        el3.setText(el8);
        el3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        el3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        el3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment inside the box is RIGHT while the box itself is CENTER aligned. Body text
        // alignment cycles RIGHT, CENTER, LEFT from here through the builder ending in 71494.
        el3.setTextAlign(AGTextAlignType.RIGHT);
        el3.setTextColor(- 16777216);
        // Both limits get -1, the value passed for them on every text and on the button in this
        // class.
        el3.setMaxLines(- 1);
        el3.setMaxCharacters(- 1);
        el3.setTextDecoration(false);
        el3.setFontProportional(false);
        el3.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the finished descriptor is the last step before returning, so the box handed
        // to the body already carries its text.
        el0.setTextDescriptor(el3);
        return el0;
    }
    
    /**
     * Second body text, id ending 3346. It is built exactly like the first and differs only in its
     * background (-1445135), its key and its CENTER text alignment, the middle step of the RIGHT,
     * CENTER, LEFT cycle.
     */
    public AGTextDataDesc Create_a71098() {
        AGTextDataDesc el0 = new AGTextDataDesc("text15296058854933346");
        el0.setId("text15296058854933346");
        el0.setAlign(AGAlignType.CENTER);
        el0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc el1 = new NullVariableDataDesc();
        el0.setBackground(el1);
        // -1445135 works out as 0x1000000 - 1445135 = 15332081 = 0xE9F2F1 with top byte 0xFF, so
        // it matches the 0xFFE9F2F1 written in hex by later builders.
        el0.setBackgroundColor(- 1445135);
        el0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        el0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        el0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setBorderColor(- 3355444);
        el0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        el0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        el0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc el2 = new NullVariableDataDesc();
        el0.setOnClickActionDesc(el2);
        TextDescriptor el3 = new TextDescriptor(el0);
        // Font size 70 KPX, bold, not italic: the same font settings as every body text. Only the
        // header's second text uses 50 and the navigation button 30.
        el3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        el3.setItalic(false);
        el3.setBold(true);
        MultiActionDataDesc el4 = new MultiActionDataDesc(el0);
        ActionDataDesc el5 = new ActionDataDesc(el4);
        FunctionLocalizeTextDataDesc el6 = new FunctionLocalizeTextDataDesc(el5);
        StringVariableDataDesc el7 = new StringVariableDataDesc("ec9eeada-ee59-71a2-0338-1792657d7589");
        el6.addAttribute(el7);
        // The action is added to the multi-action after its function already holds the key
        // attribute, so the chain is complete before the ActionVariableDataDesc wraps it.
        el4.addAction(el5);
        ActionVariableDataDesc el8 = new ActionVariableDataDesc(el4);
        el3.setText(el8);
        el3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        el3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        el3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment here, against RIGHT in the previous builder and LEFT in the next.
        el3.setTextAlign(AGTextAlignType.CENTER);
        el3.setTextColor(- 16777216);
        el3.setMaxLines(- 1);
        el3.setMaxCharacters(- 1);
        el3.setTextDecoration(false);
        el3.setFontProportional(false);
        el3.setTextVAlign(AGTextVAlignType.CENTER);
        el0.setTextDescriptor(el3);
        return el0;
    }
    
    /**
     * Third body text, id ending 3347, with background -5121 and LEFT text alignment. It closes
     * the first round of both the color cycle and the alignment cycle, which restart with the next
     * builder.
     */
    public AGTextDataDesc Create_a71107() {
        AGTextDataDesc el0 = new AGTextDataDesc("text15296058854933347");
        el0.setId("text15296058854933347");
        el0.setAlign(AGAlignType.CENTER);
        el0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc el1 = new NullVariableDataDesc();
        el0.setBackground(el1);
        // -5121 is 0xFFFFEBFF: 0x1000000 - 5121 = 16772095 = 0xFFEBFF. It is the third value of
        // the background cycle.
        el0.setBackgroundColor(- 5121);
        el0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        el0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        el0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setBorderColor(- 3355444);
        el0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        el0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        el0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc el2 = new NullVariableDataDesc();
        el0.setOnClickActionDesc(el2);
        // The descriptor is bound to this box through the constructor argument; the same box
        // object is also passed to the MultiActionDataDesc below, so both hang off the text being
        // built.
        TextDescriptor el3 = new TextDescriptor(el0);
        el3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        el3.setItalic(false);
        el3.setBold(true);
        MultiActionDataDesc el4 = new MultiActionDataDesc(el0);
        ActionDataDesc el5 = new ActionDataDesc(el4);
        FunctionLocalizeTextDataDesc el6 = new FunctionLocalizeTextDataDesc(el5);
        StringVariableDataDesc el7 = new StringVariableDataDesc("1ffd9a90-fbf1-e7a0-e524-1701b366c49f");
        el6.addAttribute(el7);
        el4.addAction(el5);
        ActionVariableDataDesc el8 = new ActionVariableDataDesc(el4);
        el3.setText(el8);
        el3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        el3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        el3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT completes the first RIGHT, CENTER, LEFT round of text alignment.
        el3.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000 (0x1000000 - 16777216 = 0), the value the hex-style builders
        // write directly. Every body text uses it for its text color.
        el3.setTextColor(- 16777216);
        el3.setMaxLines(- 1);
        el3.setMaxCharacters(- 1);
        el3.setTextDecoration(false);
        el3.setFontProportional(false);
        el3.setTextVAlign(AGTextVAlignType.CENTER);
        el0.setTextDescriptor(el3);
        return el0;
    }
    
    /**
     * Fourth body text, id ending 3348. It restarts the color cycle with -658711 but aligns the
     * box itself LEFT instead of CENTER. Six body texts do so: this one and those ending 71134,
     * 71143, 71161, 71503 and 71512.
     */
    public AGTextDataDesc Create_a71116() {
        AGTextDataDesc el0 = new AGTextDataDesc("text15296058854943348");
        el0.setId("text15296058854943348");
        // setAlign places the box, while setTextAlign further down places the text inside it; here
        // they are LEFT and RIGHT, so the two settings are independent.
        el0.setAlign(AGAlignType.LEFT);
        el0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc el1 = new NullVariableDataDesc();
        el0.setBackground(el1);
        el0.setBackgroundColor(- 658711);
        el0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        el0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        el0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setBorderColor(- 3355444);
        el0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        el0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        el0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc, not an action chain; only the navigation
        // button in this class receives a real click chain.
        NullVariableDataDesc el2 = new NullVariableDataDesc();
        el0.setOnClickActionDesc(el2);
        TextDescriptor el3 = new TextDescriptor(el0);
        el3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        el3.setItalic(false);
        el3.setBold(true);
        MultiActionDataDesc el4 = new MultiActionDataDesc(el0);
        ActionDataDesc el5 = new ActionDataDesc(el4);
        FunctionLocalizeTextDataDesc el6 = new FunctionLocalizeTextDataDesc(el5);
        // Fourth key literal; like every key, it is wrapped in a StringVariableDataDesc before
        // being added as an attribute.
        StringVariableDataDesc el7 = new StringVariableDataDesc("084298c9-f596-1311-1d41-90006286c6c8");
        el6.addAttribute(el7);
        el4.addAction(el5);
        ActionVariableDataDesc el8 = new ActionVariableDataDesc(el4);
        el3.setText(el8);
        el3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        el3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        el3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT again, opening the second round of the alignment cycle.
        el3.setTextAlign(AGTextAlignType.RIGHT);
        el3.setTextColor(- 16777216);
        el3.setMaxLines(- 1);
        el3.setMaxCharacters(- 1);
        el3.setTextDecoration(false);
        el3.setFontProportional(false);
        el3.setTextVAlign(AGTextVAlignType.CENTER);
        el0.setTextDescriptor(el3);
        return el0;
    }
    
    /**
     * Fifth body text, id ending 3349: CENTER box, background -1445135 (0xFFE9F2F1) and CENTER
     * text. The second round of both cycles is at its middle step here.
     */
    public AGTextDataDesc Create_a71125() {
        AGTextDataDesc el0 = new AGTextDataDesc("text15296058854943349");
        el0.setId("text15296058854943349");
        el0.setAlign(AGAlignType.CENTER);
        el0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc el1 = new NullVariableDataDesc();
        el0.setBackground(el1);
        // Same int as 0xFFE9F2F1, matching the second slot of the three-value background cycle.
        el0.setBackgroundColor(- 1445135);
        el0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        el0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        el0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setBorderColor(- 3355444);
        el0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        el0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        el0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc el2 = new NullVariableDataDesc();
        el0.setOnClickActionDesc(el2);
        TextDescriptor el3 = new TextDescriptor(el0);
        el3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        el3.setItalic(false);
        el3.setBold(true);
        // The multi-action is the object the text refers to: ActionVariableDataDesc at the end
        // wraps this instance, not the action or the function.
        MultiActionDataDesc el4 = new MultiActionDataDesc(el0);
        ActionDataDesc el5 = new ActionDataDesc(el4);
        FunctionLocalizeTextDataDesc el6 = new FunctionLocalizeTextDataDesc(el5);
        StringVariableDataDesc el7 = new StringVariableDataDesc("8e62e34e-6f63-a9a0-7e96-f0b251a87cc9");
        el6.addAttribute(el7);
        el4.addAction(el5);
        ActionVariableDataDesc el8 = new ActionVariableDataDesc(el4);
        el3.setText(el8);
        el3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        el3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        el3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment, matching the middle step of the cycle.
        el3.setTextAlign(AGTextAlignType.CENTER);
        el3.setTextColor(- 16777216);
        el3.setMaxLines(- 1);
        el3.setMaxCharacters(- 1);
        el3.setTextDecoration(false);
        el3.setFontProportional(false);
        el3.setTextVAlign(AGTextVAlignType.CENTER);
        el0.setTextDescriptor(el3);
        return el0;
    }

    /**
     * Sixth body text, id ending 3350: LEFT box, background -5121 and LEFT text. Local names
     * switch to the suffixed style (textDesc_0_1 and so on), but the calls and their order match
     * the builders above.
     */
    public AGTextDataDesc Create_a71134() {
        AGTextDataDesc textDesc_0_1 = new AGTextDataDesc("text15296058854943350");
        textDesc_0_1.setId("text15296058854943350");
        textDesc_0_1.setAlign(AGAlignType.LEFT);
        textDesc_0_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgDesc_0_1 = new NullVariableDataDesc();
        textDesc_0_1.setBackground(bgDesc_0_1);
        // The minus sign now sits against the literal (-5121) where earlier builders wrote "-
        // 5121"; both are the same unary minus on the same int.
        textDesc_0_1.setBackgroundColor(-5121);
        textDesc_0_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc_0_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc_0_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_1.setBorderColor(-3355444);
        textDesc_0_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc_0_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc_0_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick_0_1 = new NullVariableDataDesc();
        textDesc_0_1.setOnClickActionDesc(onClick_0_1);
        TextDescriptor textDescriptor_0_1 = new TextDescriptor(textDesc_0_1);
        textDescriptor_0_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_0_1.setItalic(false);
        textDescriptor_0_1.setBold(true);
        MultiActionDataDesc multiActionDataDesc_0_1 = new MultiActionDataDesc(textDesc_0_1);
        ActionDataDesc actionDataDesc_0_1 = new ActionDataDesc(multiActionDataDesc_0_1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_0_1 = new FunctionLocalizeTextDataDesc(actionDataDesc_0_1);
        // The key literal is the only change in the text chain from one builder to the next.
        StringVariableDataDesc stringVariableDataDesc_0_1 = new StringVariableDataDesc("480c878f-da4e-22f3-5fa8-2067cd654c09");
        functionLocalizeTextDataDesc_0_1.addAttribute(stringVariableDataDesc_0_1);
        multiActionDataDesc_0_1.addAction(actionDataDesc_0_1);
        ActionVariableDataDesc actionVariableDataDesc_0_1 = new ActionVariableDataDesc(multiActionDataDesc_0_1);
        // setText receives the ActionVariableDataDesc, so the text descriptor holds a reference to
        // the whole multi-action chain built just above.
        textDescriptor_0_1.setText(actionVariableDataDesc_0_1);
        textDescriptor_0_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_0_1.setTextColor(-16777216);
        textDescriptor_0_1.setMaxLines(-1);
        textDescriptor_0_1.setMaxCharacters(-1);
        textDescriptor_0_1.setTextDecoration(false);
        textDescriptor_0_1.setFontProportional(false);
        textDescriptor_0_1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc_0_1.setTextDescriptor(textDescriptor_0_1);
        return textDesc_0_1;
    }

    /**
     * Seventh body text, id ending 3351: LEFT box, background -658711 (0xFFF5F2E9) and RIGHT text,
     * opening the third round of both cycles.
     */
    public AGTextDataDesc Create_a71143() {
        AGTextDataDesc textDesc_0_2 = new AGTextDataDesc("text15296058854953351");
        textDesc_0_2.setId("text15296058854953351");
        textDesc_0_2.setAlign(AGAlignType.LEFT);
        textDesc_0_2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgDesc_0_2 = new NullVariableDataDesc();
        textDesc_0_2.setBackground(bgDesc_0_2);
        // First background value of the cycle again; (7 - 1) mod 3 = 0 gives slot 0, 0xFFF5F2E9.
        textDesc_0_2.setBackgroundColor(-658711);
        textDesc_0_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc_0_2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc_0_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_2.setBorderColor(-3355444);
        textDesc_0_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc_0_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc_0_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick_0_2 = new NullVariableDataDesc();
        textDesc_0_2.setOnClickActionDesc(onClick_0_2);
        TextDescriptor textDescriptor_0_2 = new TextDescriptor(textDesc_0_2);
        textDescriptor_0_2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_0_2.setItalic(false);
        textDescriptor_0_2.setBold(true);
        // Chain built as in every body text: multi-action on the box, action on the multi-action,
        // function on the action.
        MultiActionDataDesc multiActionDataDesc_0_2 = new MultiActionDataDesc(textDesc_0_2);
        ActionDataDesc actionDataDesc_0_2 = new ActionDataDesc(multiActionDataDesc_0_2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_0_2 = new FunctionLocalizeTextDataDesc(actionDataDesc_0_2);
        StringVariableDataDesc stringVariableDataDesc_0_2 = new StringVariableDataDesc("615c9344-d55f-cf35-fcf8-66b8b09a0ac2");
        functionLocalizeTextDataDesc_0_2.addAttribute(stringVariableDataDesc_0_2);
        multiActionDataDesc_0_2.addAction(actionDataDesc_0_2);
        ActionVariableDataDesc actionVariableDataDesc_0_2 = new ActionVariableDataDesc(multiActionDataDesc_0_2);
        textDescriptor_0_2.setText(actionVariableDataDesc_0_2);
        textDescriptor_0_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, the first step of the alignment cycle for ordinal seven.
        textDescriptor_0_2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_0_2.setTextColor(-16777216);
        textDescriptor_0_2.setMaxLines(-1);
        textDescriptor_0_2.setMaxCharacters(-1);
        textDescriptor_0_2.setTextDecoration(false);
        textDescriptor_0_2.setFontProportional(false);
        textDescriptor_0_2.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc_0_2.setTextDescriptor(textDescriptor_0_2);
        return textDesc_0_2;
    }

    /**
     * Eighth body text, id ending 3352: CENTER box, background -1445135 and CENTER text.
     */
    public AGTextDataDesc Create_a71152() {
        AGTextDataDesc textDesc_0_3 = new AGTextDataDesc("text15296058854963352");
        textDesc_0_3.setId("text15296058854963352");
        textDesc_0_3.setAlign(AGAlignType.CENTER);
        textDesc_0_3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgDesc_0_3 = new NullVariableDataDesc();
        textDesc_0_3.setBackground(bgDesc_0_3);
        // Second cycle slot: (8 - 1) mod 3 = 1, the value equal to 0xFFE9F2F1.
        textDesc_0_3.setBackgroundColor(-1445135);
        textDesc_0_3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc_0_3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc_0_3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_3.setBorderColor(-3355444);
        textDesc_0_3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc_0_3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc_0_3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick_0_3 = new NullVariableDataDesc();
        textDesc_0_3.setOnClickActionDesc(onClick_0_3);
        TextDescriptor textDescriptor_0_3 = new TextDescriptor(textDesc_0_3);
        textDescriptor_0_3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_0_3.setItalic(false);
        textDescriptor_0_3.setBold(true);
        // The multi-action and the text descriptor are both built on textDesc_0_3; nothing is
        // shared with other builders, because each call allocates its own objects.
        MultiActionDataDesc multiActionDataDesc_0_3 = new MultiActionDataDesc(textDesc_0_3);
        ActionDataDesc actionDataDesc_0_3 = new ActionDataDesc(multiActionDataDesc_0_3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_0_3 = new FunctionLocalizeTextDataDesc(actionDataDesc_0_3);
        StringVariableDataDesc stringVariableDataDesc_0_3 = new StringVariableDataDesc("05968c46-dd1e-59cf-f49c-bd9aa21d5531");
        functionLocalizeTextDataDesc_0_3.addAttribute(stringVariableDataDesc_0_3);
        multiActionDataDesc_0_3.addAction(actionDataDesc_0_3);
        ActionVariableDataDesc actionVariableDataDesc_0_3 = new ActionVariableDataDesc(multiActionDataDesc_0_3);
        textDescriptor_0_3.setText(actionVariableDataDesc_0_3);
        textDescriptor_0_3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment for slot 1 of the cycle.
        textDescriptor_0_3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_0_3.setTextColor(-16777216);
        textDescriptor_0_3.setMaxLines(-1);
        textDescriptor_0_3.setMaxCharacters(-1);
        textDescriptor_0_3.setTextDecoration(false);
        textDescriptor_0_3.setFontProportional(false);
        textDescriptor_0_3.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc_0_3.setTextDescriptor(textDescriptor_0_3);
        return textDesc_0_3;
    }

    /**
     * Ninth body text, id ending 3353: LEFT box, background -5121 and LEFT text.
     */
    public AGTextDataDesc Create_a71161() {
        AGTextDataDesc textDesc_0_5 = new AGTextDataDesc("text15296058854973353");
        textDesc_0_5.setId("text15296058854973353");
        textDesc_0_5.setAlign(AGAlignType.LEFT);
        textDesc_0_5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgDesc_0_5 = new NullVariableDataDesc();
        textDesc_0_5.setBackground(bgDesc_0_5);
        // Third cycle slot: (9 - 1) mod 3 = 2, the value equal to 0xFFFFEBFF.
        textDesc_0_5.setBackgroundColor(-5121);
        textDesc_0_5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc_0_5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc_0_5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_5.setBorderColor(-3355444);
        textDesc_0_5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc_0_5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc_0_5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick_0_5 = new NullVariableDataDesc();
        textDesc_0_5.setOnClickActionDesc(onClick_0_5);
        // The descriptor variable's suffix (_0_4) differs from the box's (_0_5). The suffixes are
        // only names; the descriptor is tied to this box through the constructor argument and the
        // setTextDescriptor call at the end.
        TextDescriptor textDescriptor_0_4 = new TextDescriptor(textDesc_0_5);
        textDescriptor_0_4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_0_4.setItalic(false);
        textDescriptor_0_4.setBold(true);
        MultiActionDataDesc multiActionDataDesc_0_5 = new MultiActionDataDesc(textDesc_0_5);
        ActionDataDesc actionDataDesc_0_5 = new ActionDataDesc(multiActionDataDesc_0_5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_0_5 = new FunctionLocalizeTextDataDesc(actionDataDesc_0_5);
        StringVariableDataDesc stringVariableDataDesc_0_5 = new StringVariableDataDesc("aaff886e-5375-966e-2e0d-481d8096b147");
        functionLocalizeTextDataDesc_0_5.addAttribute(stringVariableDataDesc_0_5);
        multiActionDataDesc_0_5.addAction(actionDataDesc_0_5);
        ActionVariableDataDesc actionVariableDataDesc_0_5 = new ActionVariableDataDesc(multiActionDataDesc_0_5);
        textDescriptor_0_4.setText(actionVariableDataDesc_0_5);
        textDescriptor_0_4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment, closing the third round.
        textDescriptor_0_4.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_0_4.setTextColor(-16777216);
        textDescriptor_0_4.setMaxLines(-1);
        textDescriptor_0_4.setMaxCharacters(-1);
        textDescriptor_0_4.setTextDecoration(false);
        textDescriptor_0_4.setFontProportional(false);
        textDescriptor_0_4.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc_0_5.setTextDescriptor(textDescriptor_0_4);
        return textDesc_0_5;
    }

    /**
     * Tenth body text, id ending 3354: CENTER box, background -658711 and RIGHT text. It opens the
     * fourth round of both cycles.
     */
    public AGTextDataDesc Create_a71170() {
        AGTextDataDesc textDesc_0_7 = new AGTextDataDesc("text15296058854983354");
        textDesc_0_7.setId("text15296058854983354");
        textDesc_0_7.setAlign(AGAlignType.CENTER);
        textDesc_0_7.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgDesc_0_7 = new NullVariableDataDesc();
        textDesc_0_7.setBackground(bgDesc_0_7);
        // Slot 0 of the background cycle, equal to 0xFFF5F2E9.
        textDesc_0_7.setBackgroundColor(-658711);
        textDesc_0_7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_7.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_7.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc_0_7.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc_0_7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_7.setBorderColor(-3355444);
        textDesc_0_7.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc_0_7.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc_0_7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick_0_7 = new NullVariableDataDesc();
        textDesc_0_7.setOnClickActionDesc(onClick_0_7);
        TextDescriptor textDescriptor_0_5 = new TextDescriptor(textDesc_0_7);
        textDescriptor_0_5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_0_5.setItalic(false);
        textDescriptor_0_5.setBold(true);
        MultiActionDataDesc multiActionDataDesc_0_7 = new MultiActionDataDesc(textDesc_0_7);
        ActionDataDesc actionDataDesc_0_7 = new ActionDataDesc(multiActionDataDesc_0_7);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_0_7 = new FunctionLocalizeTextDataDesc(actionDataDesc_0_7);
        // Tenth key literal.
        StringVariableDataDesc stringVariableDataDesc_0_7 = new StringVariableDataDesc("ebac2c53-9dc6-7cbb-d08f-71eaecb76f42");
        functionLocalizeTextDataDesc_0_7.addAttribute(stringVariableDataDesc_0_7);
        multiActionDataDesc_0_7.addAction(actionDataDesc_0_7);
        ActionVariableDataDesc actionVariableDataDesc_0_7 = new ActionVariableDataDesc(multiActionDataDesc_0_7);
        textDescriptor_0_5.setText(actionVariableDataDesc_0_7);
        textDescriptor_0_5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment: (10 - 1) mod 3 = 0 gives the first step of RIGHT, CENTER, LEFT.
        textDescriptor_0_5.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_0_5.setTextColor(-16777216);
        textDescriptor_0_5.setMaxLines(-1);
        textDescriptor_0_5.setMaxCharacters(-1);
        textDescriptor_0_5.setTextDecoration(false);
        textDescriptor_0_5.setFontProportional(false);
        textDescriptor_0_5.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc_0_7.setTextDescriptor(textDescriptor_0_5);
        return textDesc_0_7;
    }

	/**
	 * Eleventh body text, id ending 3355: CENTER box, background 0xffe9f2f1 and CENTER text. From
	 * here to 71215, and again in 71269 to 71305, 71359 to 71395, 71449 to 71521, colors are
	 * written in hex.
	 */
	public AGTextDataDesc Create_a71179() {
		AGTextDataDesc textDescriptor = new AGTextDataDesc("text15296058854983355");
		textDescriptor.setId("text15296058854983355");
		textDescriptor.setAlign(AGAlignType.CENTER);
		textDescriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		textDescriptor.setBackground(nullVariableDataDesc1);
		// 0xffe9f2f1 is the same int as the -1445135 passed by the decimal-style builders, so the
		// background matches slot 1 of the cycle.
		textDescriptor.setBackgroundColor(0xffe9f2f1);
		textDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 0xffcccccc equals the -3355444 used elsewhere for the text border color.
		textDescriptor.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textDescriptor.setOnClickActionDesc(nullVariableDataDesc2);
		// This builder names the box textDescriptor and the real TextDescriptor textDescriptor1;
		// the types, not the names, tell the two apart.
		TextDescriptor textDescriptor1 = new TextDescriptor(textDescriptor);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDescriptor);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
		FunctionLocalizeTextDataDesc functionDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("9c1cbac4-6ac2-3345-c275-425e95641d42");
		functionDataDesc1.addAttribute(stringVariableDataDesc1);
		multiActionDataDesc1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor1.setText(actionVariableDataDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		// 0xff000000 equals -16777216, the text color every body text uses.
		textDescriptor1.setTextColor(0xff000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		textDescriptor.setTextDescriptor(textDescriptor1);
		return textDescriptor;
	}

	/**
	 * Twelfth body text, id ending 3356: CENTER box, background 0xffffebff and LEFT text.
	 */
	public AGTextDataDesc Create_a71188() {
		AGTextDataDesc textDescriptor2 = new AGTextDataDesc("text15296058854993356");
		textDescriptor2.setId("text15296058854993356");
		textDescriptor2.setAlign(AGAlignType.CENTER);
		textDescriptor2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		textDescriptor2.setBackground(nullVariableDataDesc3);
		// 0xffffebff equals -5121, slot 2 of the background cycle.
		textDescriptor2.setBackgroundColor(0xffffebff);
		textDescriptor2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDescriptor2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDescriptor2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.setBorderColor(0xffcccccc);
		textDescriptor2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDescriptor2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDescriptor2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
		textDescriptor2.setOnClickActionDesc(nullVariableDataDesc4);
		TextDescriptor textDescriptor3 = new TextDescriptor(textDescriptor2);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		// Local numbering jumps to 3 (multiActionDataDesc3) from the 1 used in the previous
		// builder; the numbers are only names, and nothing links objects across builders.
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDescriptor2);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
		StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("b94d3712-010f-0c5c-ac91-3edff6fa3844");
		functionDataDesc3.addAttribute(stringVariableDataDesc3);
		multiActionDataDesc3.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
		textDescriptor3.setText(actionVariableDataDesc3);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment closes the fourth round.
		textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor3.setTextColor(0xff000000);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		textDescriptor2.setTextDescriptor(textDescriptor3);
		return textDescriptor2;
	}

	/**
	 * Thirteenth body text, id ending 3357: CENTER box, background 0xfff5f2e9 and RIGHT text.
	 */
	public AGTextDataDesc Create_a71197() {
		AGTextDataDesc textDescriptor4 = new AGTextDataDesc("text15296058854993357");
		textDescriptor4.setId("text15296058854993357");
		textDescriptor4.setAlign(AGAlignType.CENTER);
		textDescriptor4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
		textDescriptor4.setBackground(nullVariableDataDesc5);
		// 0xfff5f2e9 equals -658711, slot 0 of the background cycle.
		textDescriptor4.setBackgroundColor(0xfff5f2e9);
		textDescriptor4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDescriptor4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDescriptor4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.setBorderColor(0xffcccccc);
		textDescriptor4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDescriptor4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDescriptor4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
		textDescriptor4.setOnClickActionDesc(nullVariableDataDesc6);
		TextDescriptor textDescriptor5 = new TextDescriptor(textDescriptor4);
		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);
		// The multi-action is built on textDescriptor4, the AGTextDataDesc box.
		MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDescriptor4);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
		FunctionLocalizeTextDataDesc functionDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("0e72b731-3a6f-1b68-1fb5-f6e9bb3fe240");
		functionDataDesc5.addAttribute(stringVariableDataDesc5);
		multiActionDataDesc5.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
		textDescriptor5.setText(actionVariableDataDesc5);
		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment: (13 - 1) mod 3 = 0.
		textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor5.setTextColor(0xff000000);
		textDescriptor5.setMaxLines(-1);
		textDescriptor5.setMaxCharacters(-1);
		textDescriptor5.setTextDecoration(false);
		textDescriptor5.setFontProportional(false);
		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		textDescriptor4.setTextDescriptor(textDescriptor5);
		return textDescriptor4;
	}

	/**
	 * Fourteenth body text, id ending 3358: CENTER box, background 0xffe9f2f1 and CENTER text.
	 */
	public AGTextDataDesc Create_a71206() {
		AGTextDataDesc textDescriptor6 = new AGTextDataDesc("text15296058854993358");
		textDescriptor6.setId("text15296058854993358");
		textDescriptor6.setAlign(AGAlignType.CENTER);
		textDescriptor6.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
		textDescriptor6.setBackground(nullVariableDataDesc7);
		// Slot 1 of the cycle: (14 - 1) mod 3 = 1.
		textDescriptor6.setBackgroundColor(0xffe9f2f1);
		textDescriptor6.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDescriptor6.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDescriptor6.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.setBorderColor(0xffcccccc);
		textDescriptor6.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDescriptor6.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDescriptor6.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
		textDescriptor6.setOnClickActionDesc(nullVariableDataDesc8);
		TextDescriptor textDescriptor7 = new TextDescriptor(textDescriptor6);
		textDescriptor7.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor7.setItalic(false);
		textDescriptor7.setBold(true);
		MultiActionDataDesc multiActionDataDesc7 = new MultiActionDataDesc(textDescriptor6);
		ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc7);
		FunctionLocalizeTextDataDesc functionDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc7);
		// Fourteenth key literal, passed as the localize function's only attribute.
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("69d06434-b7c0-56f9-7473-c0c3dbd859b8");
		functionDataDesc7.addAttribute(stringVariableDataDesc7);
		multiActionDataDesc7.addAction(actionDataDesc7);
		ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc7);
		textDescriptor7.setText(actionVariableDataDesc7);
		textDescriptor7.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor7.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor7.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor7.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment, middle step of the fifth round.
		textDescriptor7.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor7.setTextColor(0xff000000);
		textDescriptor7.setMaxLines(-1);
		textDescriptor7.setMaxCharacters(-1);
		textDescriptor7.setTextDecoration(false);
		textDescriptor7.setFontProportional(false);
		textDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
		textDescriptor6.setTextDescriptor(textDescriptor7);
		return textDescriptor6;
	}

	/**
	 * Fifteenth body text, id ending 3359: CENTER box, background 0xffffebff and LEFT text. Its id
	 * is the first to carry ...5500 in the middle digits; the last four digits still run on from
	 * 3358.
	 */
	public AGTextDataDesc Create_a71215() {
		AGTextDataDesc textDescriptor8 = new AGTextDataDesc("text15296058855003359");
		textDescriptor8.setId("text15296058855003359");
		textDescriptor8.setAlign(AGAlignType.CENTER);
		textDescriptor8.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
		textDescriptor8.setBackground(nullVariableDataDesc9);
		// Slot 2 of the cycle: (15 - 1) mod 3 = 2, equal to -5121.
		textDescriptor8.setBackgroundColor(0xffffebff);
		textDescriptor8.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDescriptor8.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDescriptor8.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.setBorderColor(0xffcccccc);
		textDescriptor8.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDescriptor8.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDescriptor8.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor8.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
		textDescriptor8.setOnClickActionDesc(nullVariableDataDesc10);
		TextDescriptor textDescriptor9 = new TextDescriptor(textDescriptor8);
		textDescriptor9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor9.setItalic(false);
		textDescriptor9.setBold(true);
		// Chain built as before; addAction below runs only after the key attribute is in place.
		MultiActionDataDesc multiActionDataDesc9 = new MultiActionDataDesc(textDescriptor8);
		ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc9);
		FunctionLocalizeTextDataDesc functionDataDesc9 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
		StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("6ac4775d-9ac7-b924-4d25-f01a0760e393");
		functionDataDesc9.addAttribute(stringVariableDataDesc9);
		multiActionDataDesc9.addAction(actionDataDesc9);
		ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc9);
		textDescriptor9.setText(actionVariableDataDesc9);
		textDescriptor9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment closes the fifth round.
		textDescriptor9.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor9.setTextColor(0xff000000);
		textDescriptor9.setMaxLines(-1);
		textDescriptor9.setMaxCharacters(-1);
		textDescriptor9.setTextDecoration(false);
		textDescriptor9.setFontProportional(false);
		textDescriptor9.setTextVAlign(AGTextVAlignType.CENTER);
		textDescriptor8.setTextDescriptor(textDescriptor9);
		return textDescriptor8;
	}

    /**
     * Sixteenth body text, id ending 3360: CENTER box, background -658711 and RIGHT text. Colors
     * are back in decimal, and locals take short names (td1, mad1, ctx1, fn1, sv1, advd1).
     */
    public AGTextDataDesc Create_a71224() {
        AGTextDataDesc text = new AGTextDataDesc("text15296058855013360");
        text.setId("text15296058855013360");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ad1 = new NullVariableDataDesc();
        text.setBackground(ad1);
        // -658711, slot 0 of the cycle: (16 - 1) mod 3 = 0.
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
        NullVariableDataDesc ad2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(ad2);
        TextDescriptor td1 = new TextDescriptor(text);
        td1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td1.setItalic(false);
        td1.setBold(true);
        MultiActionDataDesc mad1 = new MultiActionDataDesc(text);
        // ctx1 is the ActionDataDesc that holds the localize function; it is added to mad1 two
        // lines below.
        ActionDataDesc ctx1 = new ActionDataDesc(mad1);
        FunctionLocalizeTextDataDesc fn1 = new FunctionLocalizeTextDataDesc(ctx1);
        StringVariableDataDesc sv1 = new StringVariableDataDesc("1e5f7a0e-3035-fa28-5a7b-40af4c3ceccc");
        fn1.addAttribute(sv1);
        mad1.addAction(ctx1);
        ActionVariableDataDesc advd1 = new ActionVariableDataDesc(mad1);
        td1.setText(advd1);
        td1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment opens the sixth round.
        td1.setTextAlign(AGTextAlignType.RIGHT);
        td1.setTextColor(-16777216);
        td1.setMaxLines(-1);
        td1.setMaxCharacters(-1);
        td1.setTextDecoration(false);
        td1.setFontProportional(false);
        td1.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(td1);
        return text;
    }

    /**
     * Seventeenth body text, id ending 3361: CENTER box, background -1445135 and CENTER text.
     */
    public AGTextDataDesc Create_a71233() {
        AGTextDataDesc text = new AGTextDataDesc("text15296058855013361");
        text.setId("text15296058855013361");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ad1 = new NullVariableDataDesc();
        text.setBackground(ad1);
        // Slot 1: (17 - 1) mod 3 = 1, equal to 0xFFE9F2F1.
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
        NullVariableDataDesc ad2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(ad2);
        TextDescriptor td1 = new TextDescriptor(text);
        td1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td1.setItalic(false);
        td1.setBold(true);
        MultiActionDataDesc mad1 = new MultiActionDataDesc(text);
        ActionDataDesc ctx1 = new ActionDataDesc(mad1);
        FunctionLocalizeTextDataDesc fn1 = new FunctionLocalizeTextDataDesc(ctx1);
        StringVariableDataDesc sv1 = new StringVariableDataDesc("ca7f24df-ee07-fcfb-2fc5-895e8f5d602a");
        fn1.addAttribute(sv1);
        mad1.addAction(ctx1);
        // advd1 wraps mad1, not ctx1, so the text refers to the multi-action as a whole.
        ActionVariableDataDesc advd1 = new ActionVariableDataDesc(mad1);
        td1.setText(advd1);
        td1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment, middle of the sixth round.
        td1.setTextAlign(AGTextAlignType.CENTER);
        td1.setTextColor(-16777216);
        td1.setMaxLines(-1);
        td1.setMaxCharacters(-1);
        td1.setTextDecoration(false);
        td1.setFontProportional(false);
        td1.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(td1);
        return text;
    }

    /**
     * Eighteenth body text, id ending 3362: CENTER box, background -5121 and LEFT text.
     */
    public AGTextDataDesc Create_a71242() {
        AGTextDataDesc text = new AGTextDataDesc("text15296058855023362");
        text.setId("text15296058855023362");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ad1 = new NullVariableDataDesc();
        text.setBackground(ad1);
        // Slot 2: (18 - 1) mod 3 = 2, equal to 0xFFFFEBFF.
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
        NullVariableDataDesc ad2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(ad2);
        TextDescriptor td1 = new TextDescriptor(text);
        td1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td1.setItalic(false);
        td1.setBold(true);
        MultiActionDataDesc mad1 = new MultiActionDataDesc(text);
        ActionDataDesc ctx1 = new ActionDataDesc(mad1);
        FunctionLocalizeTextDataDesc fn1 = new FunctionLocalizeTextDataDesc(ctx1);
        // Eighteenth key literal.
        StringVariableDataDesc sv1 = new StringVariableDataDesc("97d0bb04-fe59-f468-75ee-1e11e797e827");
        fn1.addAttribute(sv1);
        mad1.addAction(ctx1);
        ActionVariableDataDesc advd1 = new ActionVariableDataDesc(mad1);
        td1.setText(advd1);
        td1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment closes the sixth round.
        td1.setTextAlign(AGTextAlignType.LEFT);
        td1.setTextColor(-16777216);
        td1.setMaxLines(-1);
        td1.setMaxCharacters(-1);
        td1.setTextDecoration(false);
        td1.setFontProportional(false);
        td1.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(td1);
        return text;
    }

    /**
     * Nineteenth body text, id ending 3363: CENTER box, background -658711 and RIGHT text.
     */
    public AGTextDataDesc Create_a71251() {
        AGTextDataDesc text = new AGTextDataDesc("text15296058855023363");
        text.setId("text15296058855023363");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ad1 = new NullVariableDataDesc();
        text.setBackground(ad1);
        // Slot 0: (19 - 1) mod 3 = 0.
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
        NullVariableDataDesc ad2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(ad2);
        TextDescriptor td1 = new TextDescriptor(text);
        td1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td1.setItalic(false);
        td1.setBold(true);
        MultiActionDataDesc mad1 = new MultiActionDataDesc(text);
        ActionDataDesc ctx1 = new ActionDataDesc(mad1);
        FunctionLocalizeTextDataDesc fn1 = new FunctionLocalizeTextDataDesc(ctx1);
        // Key passed to the localize function; the surrounding chain is identical to the other
        // short-named builders.
        StringVariableDataDesc sv1 = new StringVariableDataDesc("2dbc414e-b584-4a74-9c41-1b8107edf76c");
        fn1.addAttribute(sv1);
        mad1.addAction(ctx1);
        ActionVariableDataDesc advd1 = new ActionVariableDataDesc(mad1);
        td1.setText(advd1);
        td1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment opens the seventh round.
        td1.setTextAlign(AGTextAlignType.RIGHT);
        td1.setTextColor(-16777216);
        td1.setMaxLines(-1);
        td1.setMaxCharacters(-1);
        td1.setTextDecoration(false);
        td1.setFontProportional(false);
        td1.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(td1);
        return text;
    }

    /**
     * Twentieth body text, id ending 3364: CENTER box, background -1445135 and CENTER text.
     */
    public AGTextDataDesc Create_a71260() {
        AGTextDataDesc text = new AGTextDataDesc("text15296058855033364");
        text.setId("text15296058855033364");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ad1 = new NullVariableDataDesc();
        text.setBackground(ad1);
        // Slot 1: (20 - 1) mod 3 = 1.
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
        NullVariableDataDesc ad2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(ad2);
        TextDescriptor td1 = new TextDescriptor(text);
        td1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td1.setItalic(false);
        td1.setBold(true);
        MultiActionDataDesc mad1 = new MultiActionDataDesc(text);
        ActionDataDesc ctx1 = new ActionDataDesc(mad1);
        FunctionLocalizeTextDataDesc fn1 = new FunctionLocalizeTextDataDesc(ctx1);
        // Twentieth key literal.
        StringVariableDataDesc sv1 = new StringVariableDataDesc("6b87f727-d0a9-8efc-1ef5-78b3069a2692");
        fn1.addAttribute(sv1);
        mad1.addAction(ctx1);
        ActionVariableDataDesc advd1 = new ActionVariableDataDesc(mad1);
        td1.setText(advd1);
        td1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment, middle of the seventh round.
        td1.setTextAlign(AGTextAlignType.CENTER);
        td1.setTextColor(-16777216);
        td1.setMaxLines(-1);
        td1.setMaxCharacters(-1);
        td1.setTextDecoration(false);
        td1.setFontProportional(false);
        td1.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(td1);
        return text;
    }

     /**
      * Twenty-first body text, id ending 3365: CENTER box, background 0xFFFFEBFF and LEFT text.
      * This builder and the next four call the same setters in a different order and create
      * background and click descriptors inline.
      */
     public AGTextDataDesc Create_a71269()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text15296058855033365");
        textData.setId("text15296058855033365");
        textData.setAlign(AGAlignType.CENTER);
        // Height is set before the border and margin calls here, while most builders set it after
        // them; each setter takes its own value.
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setBorderColor(0xFFCCCCCC);
        // The NullVariableDataDesc is built inline, not kept in a local, since nothing else refers
        // to it.
        textData.setBackground(new NullVariableDataDesc());
        // 0xFFFFEBFF, slot 2 of the cycle: (21 - 1) mod 3 = 2.
        textData.setBackgroundColor(0xFFFFEBFF);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setVAlign(AGVAlignType.TOP);
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setBold(true);
        textDescriptor.setFontProportional(false);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        // The character and line limits are set before the text here, while most builders set them
        // after text alignment; the value is -1 either way.
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setMaxLines(-1);
        // texValue is the multi-action built on textData; it holds the action that carries the
        // localize function.
        MultiActionDataDesc texValue = new MultiActionDataDesc(textData);
        ActionDataDesc textAction = new ActionDataDesc(texValue);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textAction);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("19d623b0-cde3-ffc4-6563-2a850449c253");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        texValue.addAction(textAction);
        ActionVariableDataDesc texVariableDataDesc = new ActionVariableDataDesc(texValue);
        textDescriptor.setText(texVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment closes the seventh round.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }
     /**
      * Twenty-second body text, id ending 3366: CENTER box, background 0xFFF5F2E9 and RIGHT text,
      * in the same setter order as the previous builder.
      */
     public AGTextDataDesc Create_a71278()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text15296058855043366");
        textData.setId("text15296058855043366");
        textData.setAlign(AGAlignType.CENTER);
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setBorderColor(0xFFCCCCCC);
        textData.setBackground(new NullVariableDataDesc());
        // Slot 0: (22 - 1) mod 3 = 0, equal to -658711.
        textData.setBackgroundColor(0xFFF5F2E9);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setVAlign(AGVAlignType.TOP);
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setBold(true);
        textDescriptor.setFontProportional(false);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setMaxLines(-1);
        MultiActionDataDesc texValue = new MultiActionDataDesc(textData);
        ActionDataDesc textAction = new ActionDataDesc(texValue);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textAction);
        // Twenty-second key literal.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("175f4370-2184-6985-0a42-246c1abbe1cf");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        texValue.addAction(textAction);
        ActionVariableDataDesc texVariableDataDesc = new ActionVariableDataDesc(texValue);
        textDescriptor.setText(texVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment opens the eighth round.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }
     /**
      * Twenty-third body text, id ending 3367: CENTER box, background 0xFFE9F2F1 and CENTER text.
      */
     public AGTextDataDesc Create_a71287()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text15296058855053367");
        textData.setId("text15296058855053367");
        textData.setAlign(AGAlignType.CENTER);
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setBorderColor(0xFFCCCCCC);
        textData.setBackground(new NullVariableDataDesc());
        // Slot 1: (23 - 1) mod 3 = 1.
        textData.setBackgroundColor(0xFFE9F2F1);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setVAlign(AGVAlignType.TOP);
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setBold(true);
        textDescriptor.setFontProportional(false);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setMaxLines(-1);
        MultiActionDataDesc texValue = new MultiActionDataDesc(textData);
        ActionDataDesc textAction = new ActionDataDesc(texValue);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textAction);
        // Twenty-third key literal, the function's only attribute.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7a686d63-04fa-6996-8d15-619c053afbeb");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        texValue.addAction(textAction);
        ActionVariableDataDesc texVariableDataDesc = new ActionVariableDataDesc(texValue);
        textDescriptor.setText(texVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment, middle of the eighth round.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }
     /**
      * Twenty-fourth body text, id ending 3368: CENTER box, background 0xFFFFEBFF and LEFT text.
      */
     public AGTextDataDesc Create_a71296()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text15296058855053368");
        textData.setId("text15296058855053368");
        textData.setAlign(AGAlignType.CENTER);
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setBorderColor(0xFFCCCCCC);
        textData.setBackground(new NullVariableDataDesc());
        // Slot 2: (24 - 1) mod 3 = 2.
        textData.setBackgroundColor(0xFFFFEBFF);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setVAlign(AGVAlignType.TOP);
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setBold(true);
        textDescriptor.setFontProportional(false);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setMaxLines(-1);
        // The multi-action is built on the box and is the object wrapped by texVariableDataDesc
        // below.
        MultiActionDataDesc texValue = new MultiActionDataDesc(textData);
        ActionDataDesc textAction = new ActionDataDesc(texValue);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textAction);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4b144d8a-7822-2628-775d-cb8c893576ac");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        texValue.addAction(textAction);
        ActionVariableDataDesc texVariableDataDesc = new ActionVariableDataDesc(texValue);
        textDescriptor.setText(texVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment closes the eighth round.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }
     /**
      * Twenty-fifth body text, id ending 3369: CENTER box, background 0xFFF5F2E9 and RIGHT text;
      * the last of the five builders using the reordered setters.
      */
     public AGTextDataDesc Create_a71305()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text15296058855063369");
        textData.setId("text15296058855063369");
        textData.setAlign(AGAlignType.CENTER);
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setBorderColor(0xFFCCCCCC);
        textData.setBackground(new NullVariableDataDesc());
        // Slot 0: (25 - 1) mod 3 = 0.
        textData.setBackgroundColor(0xFFF5F2E9);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setVAlign(AGVAlignType.TOP);
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setBold(true);
        textDescriptor.setFontProportional(false);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setMaxLines(-1);
        MultiActionDataDesc texValue = new MultiActionDataDesc(textData);
        ActionDataDesc textAction = new ActionDataDesc(texValue);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textAction);
        // Twenty-fifth key literal.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c0ea0f30-930c-21b2-b6b5-0be19ec6a2a3");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        texValue.addAction(textAction);
        ActionVariableDataDesc texVariableDataDesc = new ActionVariableDataDesc(texValue);
        textDescriptor.setText(texVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment opens the ninth round.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

	/**
	 * Twenty-sixth body text, id ending 3370: CENTER box, background -1445135 and CENTER text.
	 * Blank lines split the steps into box, font, action chain, text binding and text layout.
	 */
	public AGTextDataDesc Create_a71314() {
		AGTextDataDesc textTextDataDesc = new AGTextDataDesc("text15296058855063370");
		textTextDataDesc.setId("text15296058855063370");
		textTextDataDesc.setAlign(AGAlignType.CENTER);
		textTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
		textTextDataDesc.setBackground(nullvariabledatadesc);
		// Slot 1: (26 - 1) mod 3 = 1, equal to 0xFFE9F2F1.
		textTextDataDesc.setBackgroundColor(-1445135);
		textTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setBorderColor(-3355444);
		textTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickactiondesc = new NullVariableDataDesc();
		textTextDataDesc.setOnClickActionDesc(onclickactiondesc);


		TextDescriptor textdescriptor = new TextDescriptor(textTextDataDesc);
		textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor.setItalic(false);
		textdescriptor.setBold(true);

		// The action chain for the localized text starts here and ends with setText two groups
		// below.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9993b1d2-fba5-ff89-b4ca-2c3d5c91f062");
		localizeFunction.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textdescriptor.setText(actionVariableDataDesc);

		textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment, middle of the ninth round.
		textdescriptor.setTextAlign(AGTextAlignType.CENTER);
		textdescriptor.setTextColor(-16777216);
		textdescriptor.setMaxLines(-1);
		textdescriptor.setMaxCharacters(-1);
		textdescriptor.setTextDecoration(false);
		textdescriptor.setFontProportional(false);
		textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textTextDataDesc.setTextDescriptor(textdescriptor);


		return textTextDataDesc;
	}

	/**
	 * Twenty-seventh body text, id ending 3371: CENTER box, background -5121 and LEFT text.
	 */
	public AGTextDataDesc Create_a71323() {
		AGTextDataDesc textTextDataDesc = new AGTextDataDesc("text15296058855073371");
		textTextDataDesc.setId("text15296058855073371");
		textTextDataDesc.setAlign(AGAlignType.CENTER);
		textTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
		textTextDataDesc.setBackground(nullvariabledatadesc);
		// Slot 2: (27 - 1) mod 3 = 2.
		textTextDataDesc.setBackgroundColor(-5121);
		textTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setBorderColor(-3355444);
		textTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickactiondesc = new NullVariableDataDesc();
		textTextDataDesc.setOnClickActionDesc(onclickactiondesc);


		TextDescriptor textdescriptor = new TextDescriptor(textTextDataDesc);
		textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor.setItalic(false);
		textdescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Twenty-seventh key literal.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c5a9e00a-9f7b-7493-8b44-c0873878dd07");
		localizeFunction.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textdescriptor.setText(actionVariableDataDesc);

		textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment closes the ninth round.
		textdescriptor.setTextAlign(AGTextAlignType.LEFT);
		textdescriptor.setTextColor(-16777216);
		textdescriptor.setMaxLines(-1);
		textdescriptor.setMaxCharacters(-1);
		textdescriptor.setTextDecoration(false);
		textdescriptor.setFontProportional(false);
		textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textTextDataDesc.setTextDescriptor(textdescriptor);


		return textTextDataDesc;
	}

	/**
	 * Twenty-eighth body text, id ending 3372: CENTER box, background -658711 and RIGHT text.
	 */
	public AGTextDataDesc Create_a71332() {
		AGTextDataDesc textTextDataDesc = new AGTextDataDesc("text15296058855073372");
		textTextDataDesc.setId("text15296058855073372");
		textTextDataDesc.setAlign(AGAlignType.CENTER);
		textTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
		textTextDataDesc.setBackground(nullvariabledatadesc);
		// Slot 0: (28 - 1) mod 3 = 0.
		textTextDataDesc.setBackgroundColor(-658711);
		textTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setBorderColor(-3355444);
		textTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickactiondesc = new NullVariableDataDesc();
		textTextDataDesc.setOnClickActionDesc(onclickactiondesc);


		TextDescriptor textdescriptor = new TextDescriptor(textTextDataDesc);
		textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor.setItalic(false);
		textdescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Twenty-eighth key literal.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("dad35608-bf10-f6f5-08c4-30691fe272ee");
		localizeFunction.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textdescriptor.setText(actionVariableDataDesc);

		textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment opens the tenth round.
		textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textdescriptor.setTextColor(-16777216);
		textdescriptor.setMaxLines(-1);
		textdescriptor.setMaxCharacters(-1);
		textdescriptor.setTextDecoration(false);
		textdescriptor.setFontProportional(false);
		textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textTextDataDesc.setTextDescriptor(textdescriptor);


		return textTextDataDesc;
	}

	/**
	 * Twenty-ninth body text, id ending 3373: CENTER box, background -1445135 and CENTER text.
	 */
	public AGTextDataDesc Create_a71341() {
		AGTextDataDesc textTextDataDesc = new AGTextDataDesc("text15296058855083373");
		textTextDataDesc.setId("text15296058855083373");
		textTextDataDesc.setAlign(AGAlignType.CENTER);
		textTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
		textTextDataDesc.setBackground(nullvariabledatadesc);
		// Slot 1: (29 - 1) mod 3 = 1.
		textTextDataDesc.setBackgroundColor(-1445135);
		textTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setBorderColor(-3355444);
		textTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickactiondesc = new NullVariableDataDesc();
		textTextDataDesc.setOnClickActionDesc(onclickactiondesc);


		TextDescriptor textdescriptor = new TextDescriptor(textTextDataDesc);
		textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor.setItalic(false);
		textdescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Twenty-ninth key literal.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("550be761-c083-961d-d994-0bcce2174a73");
		localizeFunction.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textdescriptor.setText(actionVariableDataDesc);

		textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment, middle of the tenth round.
		textdescriptor.setTextAlign(AGTextAlignType.CENTER);
		textdescriptor.setTextColor(-16777216);
		textdescriptor.setMaxLines(-1);
		textdescriptor.setMaxCharacters(-1);
		textdescriptor.setTextDecoration(false);
		textdescriptor.setFontProportional(false);
		textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textTextDataDesc.setTextDescriptor(textdescriptor);


		return textTextDataDesc;
	}

	/**
	 * Thirtieth body text, id ending 3374: CENTER box, background -5121 and LEFT text.
	 */
	public AGTextDataDesc Create_a71350() {
		AGTextDataDesc textTextDataDesc = new AGTextDataDesc("text15296058855093374");
		textTextDataDesc.setId("text15296058855093374");
		textTextDataDesc.setAlign(AGAlignType.CENTER);
		textTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
		textTextDataDesc.setBackground(nullvariabledatadesc);
		// Slot 2: (30 - 1) mod 3 = 2.
		textTextDataDesc.setBackgroundColor(-5121);
		textTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setBorderColor(-3355444);
		textTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickactiondesc = new NullVariableDataDesc();
		textTextDataDesc.setOnClickActionDesc(onclickactiondesc);


		TextDescriptor textdescriptor = new TextDescriptor(textTextDataDesc);
		textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor.setItalic(false);
		textdescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Thirtieth key literal.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("253fdaa6-86db-1e84-1ed2-cca7b32fdd69");
		localizeFunction.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textdescriptor.setText(actionVariableDataDesc);

		textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment closes the tenth round.
		textdescriptor.setTextAlign(AGTextAlignType.LEFT);
		textdescriptor.setTextColor(-16777216);
		textdescriptor.setMaxLines(-1);
		textdescriptor.setMaxCharacters(-1);
		textdescriptor.setTextDecoration(false);
		textdescriptor.setFontProportional(false);
		textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textTextDataDesc.setTextDescriptor(textdescriptor);


		return textTextDataDesc;
	}

    /**
     * Thirty-first body text, id ending 3375: CENTER box, background 0xFFF5F2E9 and RIGHT text.
     * Nested braces limit each temporary to its own step; the objects built and the order of calls
     * match the flat builders.
     */
    public AGTextDataDesc Create_a71359(){
        AGTextDataDesc text = new AGTextDataDesc("text15296058855093375");
        text.setId("text15296058855093375");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        {
            // The block scope lets the name variable be reused for the key string further down
            // without a clash.
            NullVariableDataDesc variable = new NullVariableDataDesc();
            text.setBackground(variable);
        }

        // Slot 0: (31 - 1) mod 3 = 0, equal to -658711.
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(0xFFCCCCCC);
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

        {
            NullVariableDataDesc action = new NullVariableDataDesc();
            text.setOnClickActionDesc(action);
        }

        {
            TextDescriptor td = new TextDescriptor(text);
            td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            td.setItalic(false);
            td.setBold(true);

            {
                // Inside this block the chain is completed: function and key in the inner blocks,
                // then addAction, then setText on the wrapper.
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

                ActionDataDesc localizeTextAction = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(localizeTextAction);

                    {
                        StringVariableDataDesc variable = new StringVariableDataDesc("5d7e5bd9-c43d-b000-c351-d62b56aa1a1a");
                        function.addAttribute(variable);
                    }
                }
                multiAction.addAction(localizeTextAction);

                ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
                td.setText(textValue);
            }

            td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // RIGHT text alignment opens the eleventh round.
            td.setTextAlign(AGTextAlignType.RIGHT);
            td.setTextColor(0xFF000000);
            td.setMaxLines(-1);
            td.setMaxCharacters(-1);
            td.setTextDecoration(false);
            td.setFontProportional(false);
            td.setTextVAlign(AGTextVAlignType.CENTER);

            // Attached inside the descriptor's block, so td is still in scope; the box is returned
            // just after.
            text.setTextDescriptor(td);
        }
        return text;
    }

    /**
     * Thirty-second body text, id ending 3376: CENTER box, background 0xFFE9F2F1 and CENTER text,
     * in the nested-block style.
     */
    public AGTextDataDesc Create_a71368(){
        AGTextDataDesc text = new AGTextDataDesc("text15296058855093376");
        text.setId("text15296058855093376");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        {
            NullVariableDataDesc variable = new NullVariableDataDesc();
            text.setBackground(variable);
        }

        // Slot 1: (32 - 1) mod 3 = 1.
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(0xFFCCCCCC);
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

        {
            NullVariableDataDesc action = new NullVariableDataDesc();
            text.setOnClickActionDesc(action);
        }

        {
            TextDescriptor td = new TextDescriptor(text);
            td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            td.setItalic(false);
            td.setBold(true);

            {
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

                ActionDataDesc localizeTextAction = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(localizeTextAction);

                    {
                        // Thirty-second key literal, added inside its own block.
                        StringVariableDataDesc variable = new StringVariableDataDesc("a886a1e9-51a6-284f-e189-893c68c43bdf");
                        function.addAttribute(variable);
                    }
                }
                multiAction.addAction(localizeTextAction);

                ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
                td.setText(textValue);
            }

            td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // CENTER text alignment, middle of the eleventh round.
            td.setTextAlign(AGTextAlignType.CENTER);
            td.setTextColor(0xFF000000);
            td.setMaxLines(-1);
            td.setMaxCharacters(-1);
            td.setTextDecoration(false);
            td.setFontProportional(false);
            td.setTextVAlign(AGTextVAlignType.CENTER);

            text.setTextDescriptor(td);
        }
        return text;
    }

    /**
     * Thirty-third body text, id ending 3377: CENTER box, background 0xFFFFEBFF and LEFT text.
     */
    public AGTextDataDesc Create_a71377(){
        AGTextDataDesc text = new AGTextDataDesc("text15296058855103377");
        text.setId("text15296058855103377");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        {
            NullVariableDataDesc variable = new NullVariableDataDesc();
            text.setBackground(variable);
        }

        // Slot 2: (33 - 1) mod 3 = 2.
        text.setBackgroundColor(0xFFFFEBFF);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(0xFFCCCCCC);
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

        {
            NullVariableDataDesc action = new NullVariableDataDesc();
            text.setOnClickActionDesc(action);
        }

        {
            TextDescriptor td = new TextDescriptor(text);
            td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            td.setItalic(false);
            td.setBold(true);

            {
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

                ActionDataDesc localizeTextAction = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(localizeTextAction);

                    {
                        // Thirty-third key literal.
                        StringVariableDataDesc variable = new StringVariableDataDesc("cfa9f0fa-7f64-8225-ee40-417898ca17f0");
                        function.addAttribute(variable);
                    }
                }
                multiAction.addAction(localizeTextAction);

                ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
                td.setText(textValue);
            }

            td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // LEFT text alignment closes the eleventh round.
            td.setTextAlign(AGTextAlignType.LEFT);
            td.setTextColor(0xFF000000);
            td.setMaxLines(-1);
            td.setMaxCharacters(-1);
            td.setTextDecoration(false);
            td.setFontProportional(false);
            td.setTextVAlign(AGTextVAlignType.CENTER);

            text.setTextDescriptor(td);
        }
        return text;
    }

    /**
     * Thirty-fourth body text, id ending 3378: CENTER box, background 0xFFF5F2E9 and RIGHT text.
     */
    public AGTextDataDesc Create_a71386(){
        AGTextDataDesc text = new AGTextDataDesc("text15296058855103378");
        text.setId("text15296058855103378");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        {
            NullVariableDataDesc variable = new NullVariableDataDesc();
            text.setBackground(variable);
        }

        // Slot 0: (34 - 1) mod 3 = 0.
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(0xFFCCCCCC);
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

        {
            NullVariableDataDesc action = new NullVariableDataDesc();
            text.setOnClickActionDesc(action);
        }

        {
            TextDescriptor td = new TextDescriptor(text);
            td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            td.setItalic(false);
            td.setBold(true);

            {
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

                ActionDataDesc localizeTextAction = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(localizeTextAction);

                    {
                        // Thirty-fourth key literal.
                        StringVariableDataDesc variable = new StringVariableDataDesc("3305e6ec-ec2e-9e08-2fe2-7751992d976e");
                        function.addAttribute(variable);
                    }
                }
                multiAction.addAction(localizeTextAction);

                ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
                td.setText(textValue);
            }

            td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // RIGHT text alignment opens the twelfth round.
            td.setTextAlign(AGTextAlignType.RIGHT);
            td.setTextColor(0xFF000000);
            td.setMaxLines(-1);
            td.setMaxCharacters(-1);
            td.setTextDecoration(false);
            td.setFontProportional(false);
            td.setTextVAlign(AGTextVAlignType.CENTER);

            text.setTextDescriptor(td);
        }
        return text;
    }

    /**
     * Thirty-fifth body text, id ending 3379: CENTER box, background 0xFFE9F2F1 and CENTER text;
     * the last of the nested-block builders.
     */
    public AGTextDataDesc Create_a71395(){
        AGTextDataDesc text = new AGTextDataDesc("text15296058855113379");
        text.setId("text15296058855113379");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        {
            NullVariableDataDesc variable = new NullVariableDataDesc();
            text.setBackground(variable);
        }

        // Slot 1: (35 - 1) mod 3 = 1.
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(0xFFCCCCCC);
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

        {
            NullVariableDataDesc action = new NullVariableDataDesc();
            text.setOnClickActionDesc(action);
        }

        {
            TextDescriptor td = new TextDescriptor(text);
            td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            td.setItalic(false);
            td.setBold(true);

            {
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

                ActionDataDesc localizeTextAction = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(localizeTextAction);

                    {
                        // Thirty-fifth key literal.
                        StringVariableDataDesc variable = new StringVariableDataDesc("967c5903-087e-473f-13be-873d0d98d4d3");
                        function.addAttribute(variable);
                    }
                }
                multiAction.addAction(localizeTextAction);

                ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
                td.setText(textValue);
            }

            td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // CENTER text alignment, middle of the twelfth round.
            td.setTextAlign(AGTextAlignType.CENTER);
            td.setTextColor(0xFF000000);
            td.setMaxLines(-1);
            td.setMaxCharacters(-1);
            td.setTextDecoration(false);
            td.setFontProportional(false);
            td.setTextVAlign(AGTextVAlignType.CENTER);

            text.setTextDescriptor(td);
        }
        return text;
    }

	/**
	 * Thirty-sixth body text, id ending 3380: CENTER box, background -5121 and LEFT text. Locals
	 * are numbered in creation order from cur_AGTextDataDesc_0 to cur_ActionText_8.
	 */
	public AGTextDataDesc Create_a71404(){//TEXT
		AGTextDataDesc cur_AGTextDataDesc_0 = new AGTextDataDesc("text15296058855113380");
		cur_AGTextDataDesc_0.setId("text15296058855113380");
		cur_AGTextDataDesc_0.setAlign(AGAlignType.CENTER);
		cur_AGTextDataDesc_0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc cur_Nulls_1 = new NullVariableDataDesc();
		cur_AGTextDataDesc_0.setBackground(cur_Nulls_1);
		// Slot 2: (36 - 1) mod 3 = 2.
		cur_AGTextDataDesc_0.setBackgroundColor(-5121);
		cur_AGTextDataDesc_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setBorderColor(-3355444);
		cur_AGTextDataDesc_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		cur_AGTextDataDesc_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		cur_AGTextDataDesc_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc cur_Nulls_2 = new NullVariableDataDesc();
		cur_AGTextDataDesc_0.setOnClickActionDesc(cur_Nulls_2);
		TextDescriptor cur_TextDescriptor_3 = new TextDescriptor(cur_AGTextDataDesc_0);
		cur_TextDescriptor_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		cur_TextDescriptor_3.setItalic(false);
		cur_TextDescriptor_3.setBold(true);
		MultiActionDataDesc cur_MultiActions_4 = new MultiActionDataDesc(cur_AGTextDataDesc_0);
		ActionDataDesc cur_Actions_5 = new ActionDataDesc(cur_MultiActions_4);
		// The brace after the constructor opens a block that only scopes the key variable; the
		// function object stays in scope for the code after it.
		FunctionLocalizeTextDataDesc cur_FunctionLocalizeText_6 = new FunctionLocalizeTextDataDesc(cur_Actions_5);{
			StringVariableDataDesc cur_StringVariableDataDesc_7 = new StringVariableDataDesc("5ee57cbd-11de-9170-559e-70201753f19f");
			cur_FunctionLocalizeText_6.addAttribute(cur_StringVariableDataDesc_7);}
		cur_MultiActions_4.addAction(cur_Actions_5);
		ActionVariableDataDesc cur_ActionText_8 = new ActionVariableDataDesc(cur_MultiActions_4);
		cur_TextDescriptor_3.setText(cur_ActionText_8);
		cur_TextDescriptor_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text alignment closes the twelfth round.
		cur_TextDescriptor_3.setTextAlign(AGTextAlignType.LEFT);
		cur_TextDescriptor_3.setTextColor(-16777216);
		cur_TextDescriptor_3.setMaxLines(-1);
		cur_TextDescriptor_3.setMaxCharacters(-1);
		cur_TextDescriptor_3.setTextDecoration(false);
		cur_TextDescriptor_3.setFontProportional(false);
		cur_TextDescriptor_3.setTextVAlign(AGTextVAlignType.CENTER);
		cur_AGTextDataDesc_0.setTextDescriptor(cur_TextDescriptor_3);
		return cur_AGTextDataDesc_0;}

	/**
	 * Thirty-seventh body text, id ending 3381: CENTER box, background -658711 and RIGHT text.
	 */
	public AGTextDataDesc Create_a71413(){//TEXT
		AGTextDataDesc cur_AGTextDataDesc_0 = new AGTextDataDesc("text15296058855123381");
		cur_AGTextDataDesc_0.setId("text15296058855123381");
		cur_AGTextDataDesc_0.setAlign(AGAlignType.CENTER);
		cur_AGTextDataDesc_0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc cur_Nulls_1 = new NullVariableDataDesc();
		cur_AGTextDataDesc_0.setBackground(cur_Nulls_1);
		// Slot 0: (37 - 1) mod 3 = 0.
		cur_AGTextDataDesc_0.setBackgroundColor(-658711);
		cur_AGTextDataDesc_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setBorderColor(-3355444);
		cur_AGTextDataDesc_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		cur_AGTextDataDesc_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		cur_AGTextDataDesc_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc cur_Nulls_2 = new NullVariableDataDesc();
		cur_AGTextDataDesc_0.setOnClickActionDesc(cur_Nulls_2);
		TextDescriptor cur_TextDescriptor_3 = new TextDescriptor(cur_AGTextDataDesc_0);
		cur_TextDescriptor_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		cur_TextDescriptor_3.setItalic(false);
		cur_TextDescriptor_3.setBold(true);
		MultiActionDataDesc cur_MultiActions_4 = new MultiActionDataDesc(cur_AGTextDataDesc_0);
		ActionDataDesc cur_Actions_5 = new ActionDataDesc(cur_MultiActions_4);
		FunctionLocalizeTextDataDesc cur_FunctionLocalizeText_6 = new FunctionLocalizeTextDataDesc(cur_Actions_5);{
			// Thirty-seventh key literal.
			StringVariableDataDesc cur_StringVariableDataDesc_7 = new StringVariableDataDesc("541ed999-cef7-0c30-1af6-01c4841bd47f");
			cur_FunctionLocalizeText_6.addAttribute(cur_StringVariableDataDesc_7);}
		cur_MultiActions_4.addAction(cur_Actions_5);
		ActionVariableDataDesc cur_ActionText_8 = new ActionVariableDataDesc(cur_MultiActions_4);
		cur_TextDescriptor_3.setText(cur_ActionText_8);
		cur_TextDescriptor_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text alignment opens the thirteenth round.
		cur_TextDescriptor_3.setTextAlign(AGTextAlignType.RIGHT);
		cur_TextDescriptor_3.setTextColor(-16777216);
		cur_TextDescriptor_3.setMaxLines(-1);
		cur_TextDescriptor_3.setMaxCharacters(-1);
		cur_TextDescriptor_3.setTextDecoration(false);
		cur_TextDescriptor_3.setFontProportional(false);
		cur_TextDescriptor_3.setTextVAlign(AGTextVAlignType.CENTER);
		cur_AGTextDataDesc_0.setTextDescriptor(cur_TextDescriptor_3);
		return cur_AGTextDataDesc_0;}

	/**
	 * Thirty-eighth body text, id ending 3382: CENTER box, background -1445135 and CENTER text.
	 */
	public AGTextDataDesc Create_a71422(){//TEXT
		AGTextDataDesc cur_AGTextDataDesc_0 = new AGTextDataDesc("text15296058855133382");
		cur_AGTextDataDesc_0.setId("text15296058855133382");
		cur_AGTextDataDesc_0.setAlign(AGAlignType.CENTER);
		cur_AGTextDataDesc_0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc cur_Nulls_1 = new NullVariableDataDesc();
		cur_AGTextDataDesc_0.setBackground(cur_Nulls_1);
		// Slot 1: (38 - 1) mod 3 = 1.
		cur_AGTextDataDesc_0.setBackgroundColor(-1445135);
		cur_AGTextDataDesc_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setBorderColor(-3355444);
		cur_AGTextDataDesc_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		cur_AGTextDataDesc_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		cur_AGTextDataDesc_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc cur_Nulls_2 = new NullVariableDataDesc();
		cur_AGTextDataDesc_0.setOnClickActionDesc(cur_Nulls_2);
		TextDescriptor cur_TextDescriptor_3 = new TextDescriptor(cur_AGTextDataDesc_0);
		cur_TextDescriptor_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		cur_TextDescriptor_3.setItalic(false);
		cur_TextDescriptor_3.setBold(true);
		MultiActionDataDesc cur_MultiActions_4 = new MultiActionDataDesc(cur_AGTextDataDesc_0);
		ActionDataDesc cur_Actions_5 = new ActionDataDesc(cur_MultiActions_4);
		FunctionLocalizeTextDataDesc cur_FunctionLocalizeText_6 = new FunctionLocalizeTextDataDesc(cur_Actions_5);{
			// Thirty-eighth key literal.
			StringVariableDataDesc cur_StringVariableDataDesc_7 = new StringVariableDataDesc("b2911a9e-2d71-b180-e014-b66638978e8d");
			cur_FunctionLocalizeText_6.addAttribute(cur_StringVariableDataDesc_7);}
		cur_MultiActions_4.addAction(cur_Actions_5);
		ActionVariableDataDesc cur_ActionText_8 = new ActionVariableDataDesc(cur_MultiActions_4);
		cur_TextDescriptor_3.setText(cur_ActionText_8);
		cur_TextDescriptor_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER text alignment, middle of the thirteenth round.
		cur_TextDescriptor_3.setTextAlign(AGTextAlignType.CENTER);
		cur_TextDescriptor_3.setTextColor(-16777216);
		cur_TextDescriptor_3.setMaxLines(-1);
		cur_TextDescriptor_3.setMaxCharacters(-1);
		cur_TextDescriptor_3.setTextDecoration(false);
		cur_TextDescriptor_3.setFontProportional(false);
		cur_TextDescriptor_3.setTextVAlign(AGTextVAlignType.CENTER);
		cur_AGTextDataDesc_0.setTextDescriptor(cur_TextDescriptor_3);
		return cur_AGTextDataDesc_0;}

	/**
	 * Thirty-ninth body text, id ending 3383: CENTER box, background -5121 and LEFT text.
	 */
	public AGTextDataDesc Create_a71431(){//TEXT
		AGTextDataDesc cur_AGTextDataDesc_0 = new AGTextDataDesc("text15296058855133383");
		cur_AGTextDataDesc_0.setId("text15296058855133383");
		cur_AGTextDataDesc_0.setAlign(AGAlignType.CENTER);
		cur_AGTextDataDesc_0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc cur_Nulls_1 = new NullVariableDataDesc();
		cur_AGTextDataDesc_0.setBackground(cur_Nulls_1);
		// Slot 2: (39 - 1) mod 3 = 2.
		cur_AGTextDataDesc_0.setBackgroundColor(-5121);
		cur_AGTextDataDesc_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setBorderColor(-3355444);
		cur_AGTextDataDesc_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		cur_AGTextDataDesc_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		cur_AGTextDataDesc_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc cur_Nulls_2 = new NullVariableDataDesc();
		cur_AGTextDataDesc_0.setOnClickActionDesc(cur_Nulls_2);
		TextDescriptor cur_TextDescriptor_3 = new TextDescriptor(cur_AGTextDataDesc_0);
		cur_TextDescriptor_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		cur_TextDescriptor_3.setItalic(false);
		cur_TextDescriptor_3.setBold(true);
		MultiActionDataDesc cur_MultiActions_4 = new MultiActionDataDesc(cur_AGTextDataDesc_0);
		ActionDataDesc cur_Actions_5 = new ActionDataDesc(cur_MultiActions_4);
		FunctionLocalizeTextDataDesc cur_FunctionLocalizeText_6 = new FunctionLocalizeTextDataDesc(cur_Actions_5);{
			// Thirty-ninth key literal.
			StringVariableDataDesc cur_StringVariableDataDesc_7 = new StringVariableDataDesc("2cc2fa0c-e0d9-5146-057a-850960a784b2");
			cur_FunctionLocalizeText_6.addAttribute(cur_StringVariableDataDesc_7);}
		cur_MultiActions_4.addAction(cur_Actions_5);
		ActionVariableDataDesc cur_ActionText_8 = new ActionVariableDataDesc(cur_MultiActions_4);
		cur_TextDescriptor_3.setText(cur_ActionText_8);
		cur_TextDescriptor_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text alignment closes the thirteenth round.
		cur_TextDescriptor_3.setTextAlign(AGTextAlignType.LEFT);
		cur_TextDescriptor_3.setTextColor(-16777216);
		cur_TextDescriptor_3.setMaxLines(-1);
		cur_TextDescriptor_3.setMaxCharacters(-1);
		cur_TextDescriptor_3.setTextDecoration(false);
		cur_TextDescriptor_3.setFontProportional(false);
		cur_TextDescriptor_3.setTextVAlign(AGTextVAlignType.CENTER);
		cur_AGTextDataDesc_0.setTextDescriptor(cur_TextDescriptor_3);
		return cur_AGTextDataDesc_0;}

	/**
	 * Fortieth body text, id ending 3384: CENTER box, background -658711 and RIGHT text.
	 */
	public AGTextDataDesc Create_a71440(){//TEXT
		AGTextDataDesc cur_AGTextDataDesc_0 = new AGTextDataDesc("text15296058855143384");
		cur_AGTextDataDesc_0.setId("text15296058855143384");
		cur_AGTextDataDesc_0.setAlign(AGAlignType.CENTER);
		cur_AGTextDataDesc_0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc cur_Nulls_1 = new NullVariableDataDesc();
		cur_AGTextDataDesc_0.setBackground(cur_Nulls_1);
		// Slot 0: (40 - 1) mod 3 = 0.
		cur_AGTextDataDesc_0.setBackgroundColor(-658711);
		cur_AGTextDataDesc_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setBorderColor(-3355444);
		cur_AGTextDataDesc_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		cur_AGTextDataDesc_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		cur_AGTextDataDesc_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_AGTextDataDesc_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc cur_Nulls_2 = new NullVariableDataDesc();
		cur_AGTextDataDesc_0.setOnClickActionDesc(cur_Nulls_2);
		TextDescriptor cur_TextDescriptor_3 = new TextDescriptor(cur_AGTextDataDesc_0);
		cur_TextDescriptor_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		cur_TextDescriptor_3.setItalic(false);
		cur_TextDescriptor_3.setBold(true);
		MultiActionDataDesc cur_MultiActions_4 = new MultiActionDataDesc(cur_AGTextDataDesc_0);
		ActionDataDesc cur_Actions_5 = new ActionDataDesc(cur_MultiActions_4);
		FunctionLocalizeTextDataDesc cur_FunctionLocalizeText_6 = new FunctionLocalizeTextDataDesc(cur_Actions_5);{
			// Fortieth key literal.
			StringVariableDataDesc cur_StringVariableDataDesc_7 = new StringVariableDataDesc("12f79a7c-8a80-bfb1-938e-6dffbc6b905b");
			cur_FunctionLocalizeText_6.addAttribute(cur_StringVariableDataDesc_7);}
		cur_MultiActions_4.addAction(cur_Actions_5);
		ActionVariableDataDesc cur_ActionText_8 = new ActionVariableDataDesc(cur_MultiActions_4);
		cur_TextDescriptor_3.setText(cur_ActionText_8);
		cur_TextDescriptor_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cur_TextDescriptor_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text alignment opens the fourteenth round.
		cur_TextDescriptor_3.setTextAlign(AGTextAlignType.RIGHT);
		cur_TextDescriptor_3.setTextColor(-16777216);
		cur_TextDescriptor_3.setMaxLines(-1);
		cur_TextDescriptor_3.setMaxCharacters(-1);
		cur_TextDescriptor_3.setTextDecoration(false);
		cur_TextDescriptor_3.setFontProportional(false);
		cur_TextDescriptor_3.setTextVAlign(AGTextVAlignType.CENTER);
		cur_AGTextDataDesc_0.setTextDescriptor(cur_TextDescriptor_3);
		return cur_AGTextDataDesc_0;}

	/**
	 * Forty-first body text, id ending 3385: CENTER box, background 0xFFE9F2F1 and CENTER text.
	 * Local numbering in this group counts down (backgroundnv5 here, backgroundnv1 in the fifth),
	 * which has no effect on the objects built.
	 */
	public AGTextDataDesc Create_a71449()
	{
		AGTextDataDesc AGTextDataDesc1 = new AGTextDataDesc("text15296058855143385");
		AGTextDataDesc1.setId("text15296058855143385");
		AGTextDataDesc1.setAlign(AGAlignType.CENTER);
		AGTextDataDesc1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundnv5 = new NullVariableDataDesc();
		AGTextDataDesc1.setBackground(backgroundnv5);
		// Slot 1: (41 - 1) mod 3 = 1.
		AGTextDataDesc1.setBackgroundColor(0xFFE9F2F1);
		AGTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc1.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc1.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		AGTextDataDesc1.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		AGTextDataDesc1.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc1.setBorderColor(0xFFCCCCCC);
		AGTextDataDesc1.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		AGTextDataDesc1.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		AGTextDataDesc1.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc1.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc1.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc1.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		AGTextDataDesc1.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor5 = new TextDescriptor(AGTextDataDesc1);
		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);
		MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(AGTextDataDesc1);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		// Forty-first key literal.
		StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("02b24dda-9318-fa5c-17c1-5a2b4ea85d1f");
		functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc5);
		multiActionDataDesc5.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
		textDescriptor5.setText(actionVariableDataDesc5);
		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor5.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor5.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor5.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// CENTER text alignment, middle of the fourteenth round.
		textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor5.setTextColor(0xFF000000);
		textDescriptor5.setMaxLines(-1);
		textDescriptor5.setMaxCharacters(-1);
		textDescriptor5.setTextDecoration(false);
		textDescriptor5.setFontProportional(false);
		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		AGTextDataDesc1.setTextDescriptor(textDescriptor5);
		return AGTextDataDesc1;
	}

	/**
	 * Forty-second body text, id ending 3386: CENTER box, background 0xFFFFEBFF and LEFT text.
	 */
	public AGTextDataDesc Create_a71458()
	{
		AGTextDataDesc AGTextDataDesc2 = new AGTextDataDesc("text15296058855143386");
		AGTextDataDesc2.setId("text15296058855143386");
		AGTextDataDesc2.setAlign(AGAlignType.CENTER);
		AGTextDataDesc2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundnv4 = new NullVariableDataDesc();
		AGTextDataDesc2.setBackground(backgroundnv4);
		// Slot 2: (42 - 1) mod 3 = 2.
		AGTextDataDesc2.setBackgroundColor(0xFFFFEBFF);
		AGTextDataDesc2.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc2.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc2.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc2.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc2.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		AGTextDataDesc2.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		AGTextDataDesc2.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc2.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc2.setBorderColor(0xFFCCCCCC);
		AGTextDataDesc2.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		AGTextDataDesc2.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		AGTextDataDesc2.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc2.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc2.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc2.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc2.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc2.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc2.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		AGTextDataDesc2.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor4 = new TextDescriptor(AGTextDataDesc2);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(AGTextDataDesc2);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		// Forty-second key literal.
		StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("f00bc476-d81e-7110-fcb9-788eb1a266eb");
		functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);
		multiActionDataDesc4.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor4.setText(actionVariableDataDesc4);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// LEFT text alignment closes the fourteenth round.
		textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor4.setTextColor(0xFF000000);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		AGTextDataDesc2.setTextDescriptor(textDescriptor4);
		return AGTextDataDesc2;
	}

	/**
	 * Forty-third body text, id ending 3387: CENTER box, background 0xFFF5F2E9 and RIGHT text.
	 */
	public AGTextDataDesc Create_a71467()
	{
		AGTextDataDesc AGTextDataDesc3 = new AGTextDataDesc("text15296058855153387");
		AGTextDataDesc3.setId("text15296058855153387");
		AGTextDataDesc3.setAlign(AGAlignType.CENTER);
		AGTextDataDesc3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundnv3 = new NullVariableDataDesc();
		AGTextDataDesc3.setBackground(backgroundnv3);
		// Slot 0: (43 - 1) mod 3 = 0.
		AGTextDataDesc3.setBackgroundColor(0xFFF5F2E9);
		AGTextDataDesc3.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc3.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc3.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc3.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc3.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		AGTextDataDesc3.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		AGTextDataDesc3.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc3.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc3.setBorderColor(0xFFCCCCCC);
		AGTextDataDesc3.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		AGTextDataDesc3.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		AGTextDataDesc3.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc3.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc3.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc3.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc3.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc3.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc3.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		AGTextDataDesc3.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor3 = new TextDescriptor(AGTextDataDesc3);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(AGTextDataDesc3);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
		// Forty-third key literal.
		StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("9799c1c4-0695-030b-a83f-15e8d94b6186");
		functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
		multiActionDataDesc3.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
		textDescriptor3.setText(actionVariableDataDesc3);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// RIGHT text alignment opens the fifteenth round.
		textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor3.setTextColor(0xFF000000);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		AGTextDataDesc3.setTextDescriptor(textDescriptor3);
		return AGTextDataDesc3;
	}

	/**
	 * Forty-fourth body text, id ending 3388: CENTER box, background 0xFFE9F2F1 and CENTER text.
	 */
	public AGTextDataDesc Create_a71476()
	{
		AGTextDataDesc AGTextDataDesc4 = new AGTextDataDesc("text15296058855153388");
		AGTextDataDesc4.setId("text15296058855153388");
		AGTextDataDesc4.setAlign(AGAlignType.CENTER);
		AGTextDataDesc4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundnv2 = new NullVariableDataDesc();
		AGTextDataDesc4.setBackground(backgroundnv2);
		// Slot 1: (44 - 1) mod 3 = 1.
		AGTextDataDesc4.setBackgroundColor(0xFFE9F2F1);
		AGTextDataDesc4.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc4.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc4.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc4.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc4.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		AGTextDataDesc4.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		AGTextDataDesc4.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc4.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc4.setBorderColor(0xFFCCCCCC);
		AGTextDataDesc4.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		AGTextDataDesc4.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		AGTextDataDesc4.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc4.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc4.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc4.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc4.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc4.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc4.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		AGTextDataDesc4.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor2 = new TextDescriptor(AGTextDataDesc4);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(AGTextDataDesc4);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		// Forty-fourth key literal.
		StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("0ae12f01-268b-fba0-7d38-b85d1ae481ab");
		functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
		multiActionDataDesc2.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor2.setText(actionVariableDataDesc2);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// CENTER text alignment, middle of the fifteenth round.
		textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor2.setTextColor(0xFF000000);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		AGTextDataDesc4.setTextDescriptor(textDescriptor2);
		return AGTextDataDesc4;
	}

	/**
	 * Forty-fifth body text, id ending 3389: CENTER box, background 0xFFFFEBFF and LEFT text.
	 */
	public AGTextDataDesc Create_a71485()
	{
		AGTextDataDesc AGTextDataDesc5 = new AGTextDataDesc("text15296058855153389");
		AGTextDataDesc5.setId("text15296058855153389");
		AGTextDataDesc5.setAlign(AGAlignType.CENTER);
		AGTextDataDesc5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundnv1 = new NullVariableDataDesc();
		AGTextDataDesc5.setBackground(backgroundnv1);
		// Slot 2: (45 - 1) mod 3 = 2.
		AGTextDataDesc5.setBackgroundColor(0xFFFFEBFF);
		AGTextDataDesc5.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc5.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc5.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc5.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc5.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		AGTextDataDesc5.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		AGTextDataDesc5.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc5.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc5.setBorderColor(0xFFCCCCCC);
		AGTextDataDesc5.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		AGTextDataDesc5.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		AGTextDataDesc5.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc5.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc5.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc5.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc5.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc5.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc5.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc5.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		AGTextDataDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		AGTextDataDesc5.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor1 = new TextDescriptor(AGTextDataDesc5);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(AGTextDataDesc5);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// Forty-fifth key literal.
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("6843ed7b-0629-ac01-aa01-72059ab806d5");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		multiActionDataDesc1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor1.setText(actionVariableDataDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// LEFT text alignment closes the fifteenth round.
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1.setTextColor(0xFF000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		AGTextDataDesc5.setTextDescriptor(textDescriptor1);
		return AGTextDataDesc5;
	}

    /**
     * Forty-sixth body text, id ending 3390: CENTER box, background 0xfff5f2e9 and RIGHT text; the
     * last body text whose color and text alignment both follow the three-step cycles. Its id
     * skips 3390's neighbour nothing; the middle digits jump from ...5153389 to ...5173390 while
     * the last four still rise by one.
     */
    public AGTextDataDesc Create_a71494() {

        AGTextDataDesc item46 = new AGTextDataDesc(
                "text15296058855173390");
        item46.setId("text15296058855173390");
        item46.setAlign(AGAlignType.CENTER);
        item46.setVAlign(AGVAlignType.TOP);
        // Background and click descriptors are created inline as arguments, like the reordered
        // builders, so no local names them.
        item46.setBackground(new NullVariableDataDesc());
        // Slot 0: (46 - 1) mod 3 = 0.
        item46.setBackgroundColor(0xfff5f2e9);
        item46.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item46.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item46.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item46.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item46.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item46.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item46.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item46.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setBorderColor(0xffcccccc);
        item46.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item46.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item46.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        item46.setOnClickActionDesc(new NullVariableDataDesc());

        {
            TextDescriptor descriptor = new TextDescriptor(item46);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
                // action here is the MultiActionDataDesc and action100 the ActionDataDesc inside
                // it; only action is wrapped into the text.
                MultiActionDataDesc action = new MultiActionDataDesc(item46);
                ActionDataDesc action100 = new ActionDataDesc(action);
                {
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(
                            action100);
                    StringVariableDataDesc attribute = new StringVariableDataDesc(
                            "c69425e0-03af-d089-acf5-362694d4a741");
                    function.addAttribute(attribute);
                }
                action.addAction(action100);
                ActionVariableDataDesc text = new ActionVariableDataDesc(action);
                descriptor.setText(text);
            }
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT text alignment: (46 - 1) mod 3 = 0.
            descriptor.setTextAlign(AGTextAlignType.RIGHT);
            descriptor.setTextColor(0xff000000);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            item46.setTextDescriptor(descriptor);
        }
        return item46;
    }

    /**
     * Forty-seventh body text, id ending 3391: LEFT box, background 0xffe9f2f1 and LEFT text. The
     * background still follows the cycle (slot (47 - 1) mod 3 = 1), but the text alignment is LEFT
     * where the cycle's step for this position is CENTER.
     */
    public AGTextDataDesc Create_a71503() {

        AGTextDataDesc item47 = new AGTextDataDesc(
                "text15296058855173391");
        item47.setId("text15296058855173391");
        // Box aligned LEFT, one of the six body texts not aligned CENTER.
        item47.setAlign(AGAlignType.LEFT);
        item47.setVAlign(AGVAlignType.TOP);
        item47.setBackground(new NullVariableDataDesc());
        item47.setBackgroundColor(0xffe9f2f1);
        item47.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item47.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item47.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item47.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item47.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item47.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item47.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item47.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setBorderColor(0xffcccccc);
        item47.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item47.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item47.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        item47.setOnClickActionDesc(new NullVariableDataDesc());

        {
            TextDescriptor descriptor = new TextDescriptor(item47);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
                MultiActionDataDesc action = new MultiActionDataDesc(item47);
                // action101 holds the localize function and is added to the multi-action after the
                // key attribute is set.
                ActionDataDesc action101 = new ActionDataDesc(action);
                {
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(
                            action101);
                    StringVariableDataDesc attribute = new StringVariableDataDesc(
                            "6444dcfe-cafb-5da4-912f-68ef5d97c3e4");
                    function.addAttribute(attribute);
                }
                action.addAction(action101);
                ActionVariableDataDesc text = new ActionVariableDataDesc(action);
                descriptor.setText(text);
            }
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT text alignment, as set for this text.
            descriptor.setTextAlign(AGTextAlignType.LEFT);
            descriptor.setTextColor(0xff000000);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            item47.setTextDescriptor(descriptor);
        }
        return item47;
    }

    /**
     * Forty-eighth body text, id ending 3392: LEFT box, background 0xffffebff and RIGHT text. The
     * background matches slot (48 - 1) mod 3 = 2, while the text alignment is RIGHT where the
     * cycle's step is LEFT.
     */
    public AGTextDataDesc Create_a71512() {

        AGTextDataDesc item48 = new AGTextDataDesc(
                "text15296058855183392");
        item48.setId("text15296058855183392");
        // Box aligned LEFT, the last of the six LEFT-aligned body texts.
        item48.setAlign(AGAlignType.LEFT);
        item48.setVAlign(AGVAlignType.TOP);
        item48.setBackground(new NullVariableDataDesc());
        item48.setBackgroundColor(0xffffebff);
        item48.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item48.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item48.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item48.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item48.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item48.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item48.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item48.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setBorderColor(0xffcccccc);
        item48.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item48.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item48.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        item48.setOnClickActionDesc(new NullVariableDataDesc());

        {
            TextDescriptor descriptor = new TextDescriptor(item48);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
                MultiActionDataDesc action = new MultiActionDataDesc(item48);
                ActionDataDesc action102 = new ActionDataDesc(action);
                {
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(
                            action102);
                    // Forty-eighth key literal.
                    StringVariableDataDesc attribute = new StringVariableDataDesc(
                            "9672f351-2281-41c7-9843-1b27200b7e11");
                    function.addAttribute(attribute);
                }
                action.addAction(action102);
                ActionVariableDataDesc text = new ActionVariableDataDesc(action);
                descriptor.setText(text);
            }
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT text alignment, as set for this text.
            descriptor.setTextAlign(AGTextAlignType.RIGHT);
            descriptor.setTextColor(0xff000000);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            item48.setTextDescriptor(descriptor);
        }
        return item48;
    }

    /**
     * Forty-ninth and last body text, id ending 3393: CENTER box, background 0xfffffbbf and LEFT
     * text. Its background is not one of the three cycle values used by the other forty-eight.
     */
    public AGTextDataDesc Create_a71521() {

        AGTextDataDesc item49 = new AGTextDataDesc(
                "text15296058855193393");
        item49.setId("text15296058855193393");
        item49.setAlign(AGAlignType.CENTER);
        item49.setVAlign(AGVAlignType.TOP);
        item49.setBackground(new NullVariableDataDesc());
        // 0xfffffbbf is written only here among the body texts.
        item49.setBackgroundColor(0xfffffbbf);
        item49.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item49.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item49.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item49.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item49.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item49.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item49.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item49.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setBorderColor(0xffcccccc);
        item49.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item49.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item49.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        item49.setOnClickActionDesc(new NullVariableDataDesc());

        {
            TextDescriptor descriptor = new TextDescriptor(item49);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
                MultiActionDataDesc action = new MultiActionDataDesc(item49);
                ActionDataDesc action103 = new ActionDataDesc(action);
                {
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(
                            action103);
                    // Forty-ninth key literal.
                    StringVariableDataDesc attribute = new StringVariableDataDesc(
                            "17c0e9da-afd8-0033-c1bb-2a5215310226");
                    function.addAttribute(attribute);
                }
                action.addAction(action103);
                ActionVariableDataDesc text = new ActionVariableDataDesc(action);
                descriptor.setText(text);
            }
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT text alignment, as set for this text.
            descriptor.setTextAlign(AGTextAlignType.LEFT);
            descriptor.setTextColor(0xff000000);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            item49.setTextDescriptor(descriptor);
        }
        return item49;
    }

    /**
     * Assembles the body: a vertically scrolling AGBodyDataDesc filled by forty-nine addControl
     * calls, one per text builder, from the id ending 3345 to the one ending 3393. Each call
     * constructs a new text, so adding, removing or reordering a line changes only this body's
     * list of controls; create() calls this once per screen.
     */
    public AGBodyDataDesc Create_a71088() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        // The body, the header and the navigation panel all set vertical scrolling to true on
        // their top-level descriptor.
        body.setScrollVertical(true);
            // Each builder call runs to completion and returns a finished text before addControl
            // is called, so the body only ever receives fully built controls.
            body.addControl(Create_a71089());
            body.addControl(Create_a71098());
            body.addControl(Create_a71107());
            body.addControl(Create_a71116());
            body.addControl(Create_a71125());
            body.addControl(Create_a71134());
            body.addControl(Create_a71143());
            body.addControl(Create_a71152());
            body.addControl(Create_a71161());
            body.addControl(Create_a71170());
            body.addControl(Create_a71179());
            body.addControl(Create_a71188());
            body.addControl(Create_a71197());
            body.addControl(Create_a71206());
            body.addControl(Create_a71215());
            body.addControl(Create_a71224());
            body.addControl(Create_a71233());
            body.addControl(Create_a71242());
            body.addControl(Create_a71251());
            body.addControl(Create_a71260());
            body.addControl(Create_a71269());
            body.addControl(Create_a71278());
            body.addControl(Create_a71287());
            body.addControl(Create_a71296());
            body.addControl(Create_a71305());
            body.addControl(Create_a71314());
            body.addControl(Create_a71323());
            body.addControl(Create_a71332());
            body.addControl(Create_a71341());
            body.addControl(Create_a71350());
            body.addControl(Create_a71359());
            body.addControl(Create_a71368());
            body.addControl(Create_a71377());
            body.addControl(Create_a71386());
            body.addControl(Create_a71395());
            body.addControl(Create_a71404());
            body.addControl(Create_a71413());
            body.addControl(Create_a71422());
            body.addControl(Create_a71431());
            body.addControl(Create_a71440());
            body.addControl(Create_a71449());
            body.addControl(Create_a71458());
            body.addControl(Create_a71467());
            body.addControl(Create_a71476());
            body.addControl(Create_a71485());
            body.addControl(Create_a71494());
        // The last three calls sit at a different indentation but are ordinary statements in the
        // same sequence.
        body.addControl(Create_a71503());
        body.addControl(Create_a71512());
        body.addControl(Create_a71521());
        // Returned to create(), which passes it to setScreenBody.
        return body;
    }

    /**
     * Builds the text held by the header's first horizontal container, id ending 3396. Unlike body
     * texts its margins are all 0 and its height is MAX, and its text color is -16642005. Only
     * Create_a71534 calls it.
     */
    public AGTextDataDesc Create_a71537()  {
        AGTextDataDesc object = new AGTextDataDesc("text15296058855213396");
        object.setId("text15296058855213396");
        {
            object.setAlign(AGAlignType.CENTER);
            object.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc imagedesc = new NullVariableDataDesc();
            object.setBackground(imagedesc);
            // -1445135 is 0xFFE9F2F1, the same background as slot 1 of the body cycle.
            object.setBackgroundColor(-1445135);
            object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // All margins are 0 here, where body texts use 20 KPX on the left and right.
            object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            object.setBorderColor(-3355444);
            // Height MAX with a zero number, unlike the MIN height of body texts.
            object.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
            object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc actionvariable = new NullVariableDataDesc();
            object.setOnClickActionDesc(actionvariable);
            TextDescriptor textDescriptor = new TextDescriptor(object);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                // Same localized-text chain as the body texts: multi-action on the box, action,
                // function with one key, then addAction and the wrapper.
                MultiActionDataDesc multiaction = new MultiActionDataDesc(object);
                ActionDataDesc action = new ActionDataDesc(multiaction);
                {
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                    {
                        StringVariableDataDesc functionattribute = new StringVariableDataDesc("ccd241e0-ef01-d7ec-45d6-aa8fe95725b9");
                        function.addAttribute(functionattribute);
                    }
                    // addAction runs inside the function's block, after the key has been attached,
                    // so the order of steps matches the body builders.
                    multiaction.addAction(action);
                }
                ActionVariableDataDesc actionref = new ActionVariableDataDesc(multiaction);
                textDescriptor.setText(actionref);
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                // -16642005 is 0xFF02102B: 0x1000000 - 16642005 = 135211 = 0x02102B. The header's
                // third text uses the same value.
                textDescriptor.setTextColor(-16642005);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            object.setTextDescriptor(textDescriptor);
        }
        return object;
    }

    /**
     * Builds the header's first horizontal container, id ending 3395, holding only the text from
     * Create_a71537. Its height is MAX, and its background -3355444 (0xFFCCCCCC) is the value body
     * texts use as border color.
     */
    public AGContainerHorizontalDataDesc Create_a71534()  {
        AGContainerHorizontalDataDesc object = new AGContainerHorizontalDataDesc("containerhorizontal15296058855213395");
        object.setId("containerhorizontal15296058855213395");
        {
            object.setAlign(AGAlignType.CENTER);
            object.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc imagedesc = new NullVariableDataDesc();
            object.setBackground(imagedesc);
            // -3355444 equals 0xFFCCCCCC.
            object.setBackgroundColor(-3355444);
            object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // -5592406 is 0xFFAAAAAA (0x1000000 - 5592406 = 11184810 = 0xAAAAAA); it serves as
            // both border and separator color on every container in this class.
            object.setBorderColor(-5592406);
            object.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
            object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc actionvariable = new NullVariableDataDesc();
            object.setOnClickActionDesc(actionvariable);
            // Item separation, item border and both item border margins are 0 KPX here, as on
            // every container in this class.
            object.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            object.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            object.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            object.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            object.setSeparatorColor(-5592406);
            object.setInverted(false);
            // Scrolling is off in both directions; only the navigation panel's container turns
            // horizontal scrolling on.
            object.setScrollVertical(false);
            object.setScrollHorizontal(false);
            // The child is fully built before addControl; the inner block only scopes the call.
            AGTextDataDesc text = Create_a71537();
            {
                object.addControl(text);
            }
        }
        return object;
    }

    /**
     * Builds the text in the header's second horizontal container, id ending 3398. It differs from
     * the other header texts in font size 50 KPX, text color -16448251 and TOP vertical text
     * alignment, and keeps a MIN height.
     */
    public AGTextDataDesc Create_a71549()  {
        AGTextDataDesc object = new AGTextDataDesc("text15296058855233398");
        object.setId("text15296058855233398");
        {
            object.setAlign(AGAlignType.CENTER);
            object.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc imagedesc = new NullVariableDataDesc();
            object.setBackground(imagedesc);
            object.setBackgroundColor(-1445135);
            object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            object.setBorderColor(-3355444);
            // MIN height, as for body texts; the header's first text uses MAX.
            object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc actionvariable = new NullVariableDataDesc();
            object.setOnClickActionDesc(actionvariable);
            TextDescriptor textDescriptor = new TextDescriptor(object);
            {
                // 50 KPX, the only text in this class not set to 70.
                textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc multiaction = new MultiActionDataDesc(object);
                ActionDataDesc action = new ActionDataDesc(multiaction);
                {
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                    {
                        StringVariableDataDesc functionattribute = new StringVariableDataDesc("56fff50b-53ce-3161-b29b-ad7e172bf775");
                        function.addAttribute(functionattribute);
                    }
                    multiaction.addAction(action);
                }
                ActionVariableDataDesc actionref = new ActionVariableDataDesc(multiaction);
                textDescriptor.setText(actionref);
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                // -16448251 is 0xFF050505: 0x1000000 - 16448251 = 328965 = 0x050505.
                textDescriptor.setTextColor(-16448251);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                // TOP vertical text alignment; every other text in this class uses CENTER.
                textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
            }
            object.setTextDescriptor(textDescriptor);
        }
        return object;
    }

    /**
     * Builds the header's second horizontal container, id ending 3397, holding the text from
     * Create_a71549. Its height is MIN and its background -2236963.
     */
    public AGContainerHorizontalDataDesc Create_a71546()  {
        AGContainerHorizontalDataDesc object = new AGContainerHorizontalDataDesc("containerhorizontal15296058855223397");
        object.setId("containerhorizontal15296058855223397");
        {
            object.setAlign(AGAlignType.CENTER);
            object.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc imagedesc = new NullVariableDataDesc();
            object.setBackground(imagedesc);
            // -2236963 is 0xFFDDDDDD: 0x1000000 - 2236963 = 14540253 = 0xDDDDDD.
            object.setBackgroundColor(-2236963);
            object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            object.setBorderColor(-5592406);
            object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc actionvariable = new NullVariableDataDesc();
            object.setOnClickActionDesc(actionvariable);
            object.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            object.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            object.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            object.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            object.setSeparatorColor(-5592406);
            object.setInverted(false);
            object.setScrollVertical(false);
            object.setScrollHorizontal(false);
            // Built just before it is added, as in the first header container.
            AGTextDataDesc text = Create_a71549();
            {
                object.addControl(text);
            }
        }
        return object;
    }

    /**
     * Builds the text in the header's third horizontal container, id ending 3400. Its box is
     * vertically aligned CENTER, where all other texts use TOP, and its background is -89983.
     */
    public AGTextDataDesc Create_a71561()  {
        AGTextDataDesc object = new AGTextDataDesc("text15296058855243400");
        object.setId("text15296058855243400");
        {
            object.setAlign(AGAlignType.CENTER);
            // CENTER vertical alignment of the box itself, not of the text inside it.
            object.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc imagedesc = new NullVariableDataDesc();
            object.setBackground(imagedesc);
            // -89983 is 0xFFFEA081: 0x1000000 - 89983 = 16687233 = 0xFEA081.
            object.setBackgroundColor(-89983);
            object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            object.setBorderColor(-3355444);
            object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc actionvariable = new NullVariableDataDesc();
            object.setOnClickActionDesc(actionvariable);
            TextDescriptor textDescriptor = new TextDescriptor(object);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc multiaction = new MultiActionDataDesc(object);
                ActionDataDesc action = new ActionDataDesc(multiaction);
                {
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                    {
                        StringVariableDataDesc functionattribute = new StringVariableDataDesc("f881005c-54c6-673e-9399-8e0a95853ee8");
                        function.addAttribute(functionattribute);
                    }
                    multiaction.addAction(action);
                }
                ActionVariableDataDesc actionref = new ActionVariableDataDesc(multiaction);
                textDescriptor.setText(actionref);
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                // Same text color as the header's first text, -16642005 (0xFF02102B).
                textDescriptor.setTextColor(-16642005);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            object.setTextDescriptor(textDescriptor);
        }
        return object;
    }

    /**
     * Builds the header: one AGHeaderDataDesc with vertical scrolling on and a single control, the
     * vertical container from Create_a71531. create() passes the result to setScreenHeader.
     */
    public AGHeaderDataDesc Create_a71530()
    {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        // The whole header tree, down to its three texts, is built by this one call before it is
        // added.
        header.addControl(Create_a71531());
        return header;
    }
    /**
     * Builds the header's vertical container, id ending 3394, which stacks three horizontal
     * containers. Their ids end 3395, 3397 and 3399, each followed by its own text (3396, 3398,
     * 3400). The container has a fixed 390 KPX height, 10 KPX top and bottom borders and 60 KPX
     * corner radii.
     */
    public AGContainerVerticalDataDesc Create_a71531()
    {
        AGContainerVerticalDataDesc containervertical = new AGContainerVerticalDataDesc("containervertical15296058855203394");
        containervertical.setId("containervertical15296058855203394");
        containervertical.setAlign(AGAlignType.CENTER);
        // Children are aligned to the BOTTOM of the container vertically.
        containervertical.setVAlign(AGVAlignType.BOTTOM);
        containervertical.setBackground(new NullVariableDataDesc());
        // -1 is 0xFFFFFFFF, every bit set; the screen and its status bar use the same value.
        containervertical.setBackgroundColor(-1);
        containervertical.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        // Top and bottom borders of 10 KPX each, the only non-zero borders in this class; left and
        // right stay 0.
        containervertical.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        containervertical.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

        containervertical.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -8355603 is 0xFF8080ED: 0x1000000 - 8355603 = 8421613 = 0x8080ED.
        containervertical.setBorderColor(-8355603);
        // A fixed 390 KPX, the only container height here given as a number instead of MIN or MAX,
        // apart from the 110 KPX navigation container.
        containervertical.setHeight(new AGSizeDesc(390,AGUnitType.KPX));

        containervertical.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containervertical.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // All four corners use 60 KPX radii.
        containervertical.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        containervertical.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        containervertical.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        containervertical.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        containervertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        containervertical.setOnClickActionDesc(new NullVariableDataDesc());
        containervertical.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical.setSeparatorColor(-5592406);
        containervertical.setInverted(false);
        containervertical.setScrollVertical(false);
        containervertical.setScrollHorizontal(false);
        // Children are built and added in this order: first the container holding the text ending
        // 3396, then 3398, then 3400.
        containervertical.addControl(Create_a71534());
        containervertical.addControl(Create_a71546());
        containervertical.addControl(Create_a71558());
        return containervertical;
    }
    /**
     * Builds the header's third horizontal container, id ending 3399, holding the text from
     * Create_a71561. Its background is -1118482 and its height MIN.
     */
    public AGContainerHorizontalDataDesc Create_a71558()
    {
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal15296058855243399");
        containerhorizontal.setId("containerhorizontal15296058855243399");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.CENTER);
        containerhorizontal.setBackground(new NullVariableDataDesc());
        // -1118482 is 0xFFEEEEEE: 0x1000000 - 1118482 = 15658734 = 0xEEEEEE.
        containerhorizontal.setBackgroundColor(-1118482);
        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBorderColor(-5592406);
        containerhorizontal.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        containerhorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        containerhorizontal.setOnClickActionDesc(new NullVariableDataDesc());
        containerhorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(false);
        // Only child, built by the call itself.
        containerhorizontal.addControl(Create_a71561());
        return containerhorizontal;
    }
    /**
     * Builds the navigation panel's one button, the only element here with a real click chain and
     * with images. The click runs a go-to-screen function with two string attributes; the text is
     * a NullVariableDataDesc and sits BELOW the image. A second image descriptor is given for the
     * active state.
     */
    public AGButtonDataDesc Create_a71574()
    {
        // The id here does not follow the text... numbering of the rest of the screen; constructor
        // and setId still receive the same literal.
        AGButtonDataDesc button = new AGButtonDataDesc("image1533099359593138");
        button.setId("image1533099359593138");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        button.setBackground(new NullVariableDataDesc());
        // 0 has every bit clear, unlike the 0xFF-topped color values used elsewhere.
        button.setBackgroundColor(0);
        button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        button.setBorderColor(-3355444);
        // Height and width both MAX, so the button's size is set only through those units, not
        // through a KPX number.
        button.setHeight(new AGSizeDesc(0,AGUnitType.MAX));

        button.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // 10 KPX radius on every corner.
        button.setRadiusBottomRight(new AGSizeDesc(10,AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(10,AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(10,AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(10,AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click chain: multi-action on the button, action on the multi-action, and a go-to-screen
        // function on the action. It follows the same pattern as the localized-text chains but
        // ends in setOnClickActionDesc instead of setText.
        MultiActionDataDesc multiActionDataDesc1529436559674985=new MultiActionDataDesc(button);
        ActionDataDesc actionDataDesc1529436560821990=new ActionDataDesc(multiActionDataDesc1529436559674985);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc1529436562338996=new FunctionGoToScreenDataDesc(actionDataDesc1529436560821990);
        // The first attribute is a screen id literal in the same form as this screen's own id in
        // create(), but a different value.
        StringVariableDataDesc stringVariableDataDesc1529436563794999=new StringVariableDataDesc("screen1529436552084981");
        functionGoToScreenDataDesc1529436562338996.addAttribute(stringVariableDataDesc1529436563794999);
        // A second string attribute, "none", is added after the screen id; the two attributes are
        // added in this order.
        StringVariableDataDesc stringVariableDataDesc1529436566275966=new StringVariableDataDesc("none");
        functionGoToScreenDataDesc1529436562338996.addAttribute(stringVariableDataDesc1529436566275966);
        // The action joins the multi-action only after both attributes are attached to its
        // function.
        multiActionDataDesc1529436559674985.addAction(actionDataDesc1529436560821990);
        ActionVariableDataDesc action=new ActionVariableDataDesc(multiActionDataDesc1529436559674985);
        // The wrapped multi-action becomes the button's click action, where texts get a
        // NullVariableDataDesc.
        button.setOnClickActionDesc(action);
        TextDescriptor textDescriptor=new TextDescriptor(button);
        // 30 KPX font, smaller than the 70 and 50 used for texts.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // No text value, yet the font, padding, color and alignment of the text are still set on
        // the descriptor.
        textDescriptor.setText(new NullVariableDataDesc());
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -6578525 is 0xFF9B9EA3: 0x1000000 - 6578525 = 10198691 = 0x9B9EA3.
        textDescriptor.setTextColor(-6578525);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // BOTTOM vertical text alignment, the only use of BOTTOM for text here.
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        button.setTextDescriptor(textDescriptor);
        // Normal-state image: a source path, GET method and three separate empty
        // HttpParamsDataDesc instances for parameters, headers and body.
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc1529436578161050 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(stringVariableDataDesc1529436578161050);
        imageDescriptor.setRequestBodyTrasform("");
        // LONGEDGE size mode for this image, the same mode create() sets for the screen
        // background.
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // A new HttpParamsDataDesc is made for each slot, so no parameter object is shared between
        // setHttpParams, setHeaderParams and setBodyParams.
        HttpParamsDataDesc httpParamsDataDesc1529436579747055 = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParamsDataDesc1529436579747055);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc1529436581347037 = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(httpParamsDataDesc1529436581347037);
        HttpParamsDataDesc httpParamsDataDesc1529436582123038 = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(httpParamsDataDesc1529436582123038);
        button.setImageDescriptor(imageDescriptor);
        // Loading display is turned on for this button.
        button.setShowLoading(true);
        // Places the text BELOW the image, matching the BOTTOM vertical text alignment above.
        button.setTextPosition(TextPosition.BELOW);
        // Active-state image, built the same way as the normal one with its own three empty
        // HttpParamsDataDesc instances.
        ImageDescriptor imageDescriptor1533099464511149 = new ImageDescriptor();
        // The path matches the normal image's path except for "_active" before ".png".
        StringVariableDataDesc stringVariableDataDesc1533099465064140 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        imageDescriptor1533099464511149.setImageSrc(stringVariableDataDesc1533099465064140);
        imageDescriptor1533099464511149.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParamsDataDesc1533099466942144 = new HttpParamsDataDesc();
        imageDescriptor1533099464511149.setHttpParams(httpParamsDataDesc1533099466942144);
        imageDescriptor1533099464511149.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc1533099469365142 = new HttpParamsDataDesc();
        imageDescriptor1533099464511149.setHeaderParams(httpParamsDataDesc1533099469365142);
        HttpParamsDataDesc httpParamsDataDesc1533099469724142 = new HttpParamsDataDesc();
        imageDescriptor1533099464511149.setBodyParams(httpParamsDataDesc1533099469724142);
        button.setActiveImageDescriptor(imageDescriptor1533099464511149);
        // -11184811 is 0xFF555555: 0x1000000 - 11184811 = 5592405 = 0x555555. The active border
        // color is 0, like the normal background.
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
    }
    /**
     * Builds the navigation panel's horizontal container, id ending 3401, the last value in the id
     * sequence that starts at 3344. It has a fixed height of 110 KPX, a background of -5121 and
     * horizontal scrolling on, and holds the button from Create_a71574.
     */
    public AGContainerHorizontalDataDesc Create_a71571()
    {
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal15296058855253401");
        containerhorizontal.setId("containerhorizontal15296058855253401");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.BOTTOM);
        containerhorizontal.setBackground(new NullVariableDataDesc());
        // -5121 equals 0xFFFFEBFF, the same value as slot 2 of the body background cycle.
        containerhorizontal.setBackgroundColor(-5121);
        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -4868164 is 0xFFB5B7BC: 0x1000000 - 4868164 = 11909052 = 0xB5B7BC.
        containerhorizontal.setBorderColor(-4868164);
        containerhorizontal.setHeight(new AGSizeDesc(110,AGUnitType.KPX));

        containerhorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        containerhorizontal.setOnClickActionDesc(new NullVariableDataDesc());
        containerhorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        // Inner alignment DISTRIBUTED horizontally and CENTER vertically; this is the only
        // container that sets inner alignment.
        containerhorizontal.setInnerAlign(AGAlignType.DISTRIBUTED);
        containerhorizontal.setInnerVAlign(AGVAlignType.CENTER);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        // Horizontal scrolling on, the only container here with it enabled.
        containerhorizontal.setScrollHorizontal(true);
        containerhorizontal.addControl(Create_a71574());
        return containerhorizontal;
    }
    /**
     * Builds the navigation panel: one AGNaviPanelDataDesc with vertical scrolling on and a single
     * control, the horizontal container from Create_a71571.
     */
    public AGNaviPanelDataDesc Create_a71570()
    {
        AGNaviPanelDataDesc navipanel = new AGNaviPanelDataDesc();
        navipanel.setScrollVertical(true);
        navipanel.addControl(Create_a71571());
        return navipanel;
    }

    /**
     * Entry point overriding ScreenCreator. It builds the screen whose id ends in 3344, one below
     * the first body text, then attaches body, header and navigation panel, each built fresh by
     * its builder in that order, and sets screen-wide options before returning.
     */
    @Override public AGScreenDataDesc create()
    {
        AGScreenDataDesc screen = new AGScreenDataDesc("screen15296058854883344");
        // -1 is 0xFFFFFFFF; the status bar color below and the header's vertical container use the
        // same value.
        screen.setBackgroundColor(-1);
        screen.setBackground(new NullVariableDataDesc());
        // The body is built first; the header and navigation panel calls follow and do not depend
        // on it.
        screen.setScreenBody(Create_a71088());
        screen.setScreenHeader(Create_a71530());
        screen.setScreenNaviPanel(Create_a71570());
        screen.setOrientation(AGOrientationType.PORTRAIT);
        // LONGEDGE background size mode, while every element inside uses STRETCH.
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(-1);
        // Status bar color -1 with invert set to true.
        screen.setStatusBarColorInvert(true);
        // An analytics tag string is attached to the screen.
        screen.setAnalitycsTag("jane sample 1");
        screen.setPullToRefresh(false);
        // Pull-to-refresh and protection are both off.
        screen.setProtected(false);
        // Enter and exit actions are NullVariableDataDesc objects, the same empty form used for
        // backgrounds and text clicks.
        screen.setOnScreenEnterAction(new NullVariableDataDesc());
        screen.setOnScreenExitAction(new NullVariableDataDesc());
        return screen;
    }
}
