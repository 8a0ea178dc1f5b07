/*
 * Builds the whole descriptor tree of one portrait screen. create() asks three builders for a
 * body, a header and a navigation panel, and each builder calls the Create_ methods of its own
 * children. The body holds 49 bold, localized text blocks that share one box style and mostly
 * cycle through three background colours and three text alignments. The header is a rounded
 * vertical container with three one-text rows. The panel holds a single image button whose click
 * goes to another screen. The class keeps no fields, so every call builds fresh objects and each
 * create() returns an independent tree.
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
 * Overrides create() from ScreenCreator; every other public method here is a helper that builds
 * one node. Inside this class each helper is called exactly once, by its parent's builder, so each
 * node object has a single owner in the tree. The numeric suffixes in the method names match none
 * of the id strings, so search by the id literal passed to each constructor when looking for a
 * node.
 */
public class CreateScreen_var2109957412 extends ScreenCreator {

    /**
     * Builds the first body text, id ending 12545. It returns a full-width, content-height bold
     * label whose string comes from a localization lookup, not a literal. Every body text method
     * runs the same three phases: box styling on the AGTextDataDesc, then a TextDescriptor holding
     * font and alignment, then an action chain that supplies the text. The descriptor is attached
     * last. This one pairs background 0xFFF5F2E9 with RIGHT text alignment and element align
     * CENTER.
     */
    public AGTextDataDesc Create_a67184() {
        // The same id string goes to the constructor here and again to setId on the next line.
        // Change both together, or the constructor argument and the stored id will disagree. Body
        // ids run upward by one from 12545 to 12593 in the order the body adds them.
        AGTextDataDesc text = new AGTextDataDesc("text152960894963612545");
        text.setId("text152960894963612545");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        // The background is a NullVariableDataDesc object, not Java null, so the background slot
        // is never left empty. The plain colour on the following line is the only background value
        // this element actually supplies.
        NullVariableDataDesc tempVar0 = new NullVariableDataDesc();
        text.setBackground(tempVar0);
        // 0xFFF5F2E9 is one of the three body background values. Later methods write it as the
        // decimal -658711, which is the same 32-bit int: 0x100000000 - 0xFFF5F2E9 = 0x000A0D17 =
        // 658711.
        text.setBackgroundColor(0xFFF5F2E9);
        // All four border widths are zero KPX, yet setBorderColor below still supplies 0xFFCCCCCC.
        // Give a side a nonzero width here if the border colour is meant to have anything to apply
        // to.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero, 20 KPX each, so no vertical spacing between
        // stacked body texts comes from margins. The header's texts and containers set all four
        // margins to 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        // Height pairs the amount 0 with unit MIN and width pairs 0 with MAX. The header container
        // later shows the other form, a real amount of 460 with unit KPX, so check the unit before
        // editing only the number.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are zero KPX. Among the elements in this class, only the header's
        // vertical container sets nonzero radii (60 KPX on each corner).
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set as the background size mode even though the background slot holds only a
        // null variable. The screen itself uses LONGEDGE for its own background size mode in
        // create().
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        // The click action is a second, separate NullVariableDataDesc, not the background's
        // object, so nothing is shared between slots. The navigation button is the only element
        // whose click slot holds a real ActionVariableDataDesc.
        NullVariableDataDesc tempVar1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(tempVar1);


        // The TextDescriptor is given its owning element in the constructor, but the element only
        // receives the descriptor through setTextDescriptor at the very end. All font, text and
        // alignment settings are made in between.
        TextDescriptor textDescriptor = new TextDescriptor(text);


        // Size 70 KPX, bold and not italic are shared by all 49 body texts. Only the header
        // subtitle (50 KPX) and the button (30 KPX) differ, so a global font change means editing
        // every one of these lines.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text source is built bottom-up. A MultiActionDataDesc is owned by the element, an
        // ActionDataDesc is created for that multi-action, and a FunctionLocalizeTextDataDesc is
        // created for that action with one string attribute: the key two lines below.
        MultiActionDataDesc tempVar2 = new MultiActionDataDesc(text);
        ActionDataDesc tempVar3 = new ActionDataDesc(tempVar2);
        // After this line the function object is used only for addAttribute, so its link to the
        // action can come only from this constructor argument. Keep the construction even though
        // the variable looks unused afterwards.
        FunctionLocalizeTextDataDesc tempVar4 = new FunctionLocalizeTextDataDesc(tempVar3);
        // The localization key is a fixed literal. Among the body texts, it is one of only five
        // values that differ: the id, the key, the background colour, the element align and the
        // text alignment.
        StringVariableDataDesc tempVar5 = new StringVariableDataDesc("a2eacc19-babc-bf21-654e-63f2a7604c11");
        tempVar4.addAttribute(tempVar5);
        // The action is registered with the multi-action only after its function already holds the
        // key. The multi-action is then wrapped in an ActionVariableDataDesc, which is the form
        // setText receives here instead of a plain string.
        tempVar2.addAction(tempVar3);
        ActionVariableDataDesc tempVar6 = new ActionVariableDataDesc(tempVar2);
        textDescriptor.setText(tempVar6);
        // The descriptor keeps its own padding, separate from the element's setPadding* calls
        // above. Both sets are zero on every side here, so the 20 KPX side margins are the only
        // nonzero spacing this label sets.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT goes with the 0xFFF5F2E9 background. Down the body, backgrounds 0xFFF5F2E9,
        // 0xFFE9F2F1 and 0xFFFFEBFF pair with RIGHT, CENTER and LEFT in turn, up to Create_a67589.
        // The last three texts break the pairing.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        // Both limits get -1. Every text descriptor in this class, the button's included, receives
        // this same pair, so a different value here would set this label apart from all the
        // others.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Text is vertically centred inside the box while the element is aligned TOP. These are
        // separate settings, one on the descriptor and one on the element, and changing one does
        // not change the other.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after every setting is made, so the element is complete
        // when returned. Create_a67183 adds it to the body with no further setup.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Second body text, id ending 12546. It matches the first in every setting except two:
     * background 0xFFE9F2F1 and CENTER text alignment, the middle step of the three-way colour and
     * alignment cycle.
     */
    public AGTextDataDesc Create_a67193() {
        AGTextDataDesc text = new AGTextDataDesc("text152960894963712546");
        text.setId("text152960894963712546");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tempVar7 = new NullVariableDataDesc();
        text.setBackground(tempVar7);
        // 0xFFE9F2F1 appears later as the decimal -1445135. Worked: 0x100000000 - 0xFFE9F2F1 =
        // 0x00160D0F = 1441792 + 3328 + 15 = 1445135.
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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


        NullVariableDataDesc tempVar8 = new NullVariableDataDesc();
        text.setOnClickActionDesc(tempVar8);


        TextDescriptor textDescriptor = new TextDescriptor(text);


        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Each element builds its own MultiActionDataDesc, ActionDataDesc and function. No chain
        // object is shared between texts, so editing one key or action affects only this label.
        MultiActionDataDesc tempVar9 = new MultiActionDataDesc(text);
        ActionDataDesc tempVar10 = new ActionDataDesc(tempVar9);
        FunctionLocalizeTextDataDesc tempVar11 = new FunctionLocalizeTextDataDesc(tempVar10);
        // This key is the only part of the text chain that differs from the first method. Swapping
        // keys between two methods swaps the displayed strings while leaving colour and alignment
        // where they are.
        StringVariableDataDesc tempVar12 = new StringVariableDataDesc("46dff9e8-99ed-e597-3211-56399227c73d");
        tempVar11.addAttribute(tempVar12);
        tempVar9.addAction(tempVar10);
        ActionVariableDataDesc tempVar13 = new ActionVariableDataDesc(tempVar9);
        textDescriptor.setText(tempVar13);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER completes the pairing with 0xFFE9F2F1 set above. If only one of the two is
        // edited, this row stops matching the pattern its neighbours follow.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Third body text, id ending 12547. Background 0xFFFFEBFF and LEFT text alignment close the
     * first round of the three-way cycle; the next method starts the cycle again.
     */
    public AGTextDataDesc Create_a67202() {
        AGTextDataDesc text = new AGTextDataDesc("text152960894963712547");
        text.setId("text152960894963712547");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tempVar14 = new NullVariableDataDesc();
        text.setBackground(tempVar14);
        // 0xFFFFEBFF is written elsewhere as -5121. Worked: 0x100000000 - 0xFFFFEBFF = 0x1401 =
        // 5121.
        text.setBackgroundColor(0xFFFFEBFF);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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


        NullVariableDataDesc tempVar15 = new NullVariableDataDesc();
        text.setOnClickActionDesc(tempVar15);


        TextDescriptor textDescriptor = new TextDescriptor(text);


        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc tempVar16 = new MultiActionDataDesc(text);
        ActionDataDesc tempVar17 = new ActionDataDesc(tempVar16);
        FunctionLocalizeTextDataDesc tempVar18 = new FunctionLocalizeTextDataDesc(tempVar17);
        // The one attribute added to the localize function is this key. The function receives no
        // second attribute, unlike the button's go-to-screen function, which takes two.
        StringVariableDataDesc tempVar19 = new StringVariableDataDesc("92ab2696-d28e-bb28-0b54-39d3d4bdd24a");
        tempVar18.addAttribute(tempVar19);
        tempVar16.addAction(tempVar17);
        ActionVariableDataDesc tempVar20 = new ActionVariableDataDesc(tempVar16);
        textDescriptor.setText(tempVar20);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment pairs with 0xFFFFEBFF. Element align stays CENTER in this method, so
        // box placement and text placement are set independently.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Fourth body text, id ending 12548. It starts the second colour round with 0xFFF5F2E9 and
     * RIGHT text. It is the first body element whose own align is LEFT rather than CENTER.
     */
    public AGTextDataDesc Create_a67211() {
        AGTextDataDesc text = new AGTextDataDesc("text152960894964212548");
        text.setId("text152960894964212548");
        // Element align LEFT positions the box, not the text inside it. Width is MAX here, and the
        // text alignment below is RIGHT, independent of this setting.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tempVar21 = new NullVariableDataDesc();
        text.setBackground(tempVar21);
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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


        NullVariableDataDesc tempVar22 = new NullVariableDataDesc();
        text.setOnClickActionDesc(tempVar22);


        TextDescriptor textDescriptor = new TextDescriptor(text);


        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc tempVar23 = new MultiActionDataDesc(text);
        ActionDataDesc tempVar24 = new ActionDataDesc(tempVar23);
        FunctionLocalizeTextDataDesc tempVar25 = new FunctionLocalizeTextDataDesc(tempVar24);
        // The key literal is the only text input. A missing or unknown key would affect only this
        // label, since no other element refers to this chain.
        StringVariableDataDesc tempVar26 = new StringVariableDataDesc("55ae6b27-ffd7-9cd1-41de-fff033b6c212");
        tempVar25.addAttribute(tempVar26);
        tempVar23.addAction(tempVar24);
        ActionVariableDataDesc tempVar27 = new ActionVariableDataDesc(tempVar23);
        textDescriptor.setText(tempVar27);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT again pairs with the 0xFFF5F2E9 background, keeping the cycle intact across the
        // change of element align to LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Fifth body text, id ending 12549. It uses background 0xFFE9F2F1 and CENTER for both element
     * align and text alignment, the same pairing as the second method with a new key.
     */
    public AGTextDataDesc Create_a67220() {
        AGTextDataDesc text = new AGTextDataDesc("text152960894964212549");
        text.setId("text152960894964212549");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tempVar28 = new NullVariableDataDesc();
        text.setBackground(tempVar28);
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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


        NullVariableDataDesc tempVar29 = new NullVariableDataDesc();
        text.setOnClickActionDesc(tempVar29);


        TextDescriptor textDescriptor = new TextDescriptor(text);


        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc tempVar30 = new MultiActionDataDesc(text);
        ActionDataDesc tempVar31 = new ActionDataDesc(tempVar30);
        FunctionLocalizeTextDataDesc tempVar32 = new FunctionLocalizeTextDataDesc(tempVar31);
        // Keys do not repeat between body methods; each label gets its own literal. Copying a
        // method to add a row therefore needs both a new id and a new key.
        StringVariableDataDesc tempVar33 = new StringVariableDataDesc("d62d8049-55df-d4e3-44d6-a07620dab787");
        tempVar32.addAttribute(tempVar33);
        tempVar30.addAction(tempVar31);
        ActionVariableDataDesc tempVar34 = new ActionVariableDataDesc(tempVar30);
        textDescriptor.setText(tempVar34);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment here matches the 0xFFE9F2F1 background, continuing the second
        // round of the cycle.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Sixth body text, id ending 12550. Background 0xFFFFEBFF, element align LEFT and LEFT text
     * alignment. The method is written with descriptive local names, but it makes the same calls
     * in the same order as the earlier methods.
     */
    public AGTextDataDesc Create_a67229(){
AGTextDataDesc textLeft = new AGTextDataDesc("text152960894964312550");
textLeft.setId("text152960894964312550");
    // Element align LEFT is one of six LEFT values among the body texts (Create_a67211, a67229,
    // a67238, a67256, a67598 and a67607); all the others use CENTER.
    textLeft.setAlign(AGAlignType.LEFT);
    textLeft.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc textLeftBackground = new NullVariableDataDesc();
    textLeft.setBackground(textLeftBackground);
    textLeft.setBackgroundColor(0xFFFFEBFF);
    textLeft.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLeft.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLeft.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textLeft.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textLeft.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textLeft.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textLeft.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textLeft.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textLeft.setBorderColor(0xFFCCCCCC);
    textLeft.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textLeft.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textLeft.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textLeft.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLeft.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLeft.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textLeft.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLeft.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLeft.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLeft.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLeft.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The on-click slot gets its own NullVariableDataDesc, distinct from the background one built
    // above. Each slot owns its object.
    NullVariableDataDesc textLeftonClickAction = new NullVariableDataDesc();
    textLeft.setOnClickActionDesc(textLeftonClickAction);
    TextDescriptor textLeftTextDescriptor = new TextDescriptor(textLeft);
    textLeftTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textLeftTextDescriptor.setItalic(false);
    textLeftTextDescriptor.setBold(true);
    // The same chain as elsewhere, with clearer names: multiAction owns localizeText, localizeText
    // owns localizeTextKey, and localizeTextKey holds the key. rootVariable wraps multiAction for
    // setText.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textLeft);
    ActionDataDesc localizeText = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeTextKey = new FunctionLocalizeTextDataDesc(localizeText);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6fb66923-5438-c5d2-000a-1f9f743fa601");
    localizeTextKey.addAttribute(stringVariableDataDesc);
    multiAction.addAction(localizeText);
    ActionVariableDataDesc rootVariable = new ActionVariableDataDesc(multiAction);
    textLeftTextDescriptor.setText(rootVariable);
    textLeftTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text alignment with background 0xFFFFEBFF ends the second round of the cycle.
    textLeftTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textLeftTextDescriptor.setTextColor(0xFF000000);
    textLeftTextDescriptor.setMaxLines(-1);
    textLeftTextDescriptor.setMaxCharacters(-1);
    textLeftTextDescriptor.setTextDecoration(false);
    textLeftTextDescriptor.setFontProportional(false);
    textLeftTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textLeft.setTextDescriptor(textLeftTextDescriptor);
    return textLeft;
    }
    /**
     * Seventh body text, id ending 12551. Element align LEFT with RIGHT text alignment, on the
     * 0xFFF5F2E9 background that opens the third round.
     */
    public AGTextDataDesc Create_a67238(){
    AGTextDataDesc textLeftRightAligned = new AGTextDataDesc("text152960894964412551");
    textLeftRightAligned.setId("text152960894964412551");
    textLeftRightAligned.setAlign(AGAlignType.LEFT);
    textLeftRightAligned.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc textLeftRightAlignedBackground = new NullVariableDataDesc();
    textLeftRightAligned.setBackground(textLeftRightAlignedBackground);
    textLeftRightAligned.setBackgroundColor(0xFFF5F2E9);
    textLeftRightAligned.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAligned.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAligned.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAligned.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAligned.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textLeftRightAligned.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textLeftRightAligned.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAligned.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAligned.setBorderColor(0xFFCCCCCC);
    textLeftRightAligned.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textLeftRightAligned.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textLeftRightAligned.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAligned.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAligned.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAligned.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAligned.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAligned.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAligned.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAligned.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAligned.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc textLeftRightAlignedonClickAction = new NullVariableDataDesc();
    textLeftRightAligned.setOnClickActionDesc(textLeftRightAlignedonClickAction);
    TextDescriptor textLeftRightAlignedTextDescriptor = new TextDescriptor(textLeftRightAligned);
    textLeftRightAlignedTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textLeftRightAlignedTextDescriptor.setItalic(false);
    textLeftRightAlignedTextDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textLeftRightAligned);
    ActionDataDesc localizeText = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeTextKey = new FunctionLocalizeTextDataDesc(localizeText);
    // The key string flows through stringVariableDataDesc into localizeTextKey. It is the only
    // content value in this method; all the others are layout.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("add4c93b-3051-d466-c1c7-f092bf62e0f3");
    localizeTextKey.addAttribute(stringVariableDataDesc);
    multiAction.addAction(localizeText);
    ActionVariableDataDesc rootVariable = new ActionVariableDataDesc(multiAction);
    textLeftRightAlignedTextDescriptor.setText(rootVariable);
    textLeftRightAlignedTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAlignedTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAlignedTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftRightAlignedTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text inside a box whose own align is LEFT. The two settings combine rather than
    // conflict, because one places the box and the other places the text.
    textLeftRightAlignedTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textLeftRightAlignedTextDescriptor.setTextColor(0xFF000000);
    textLeftRightAlignedTextDescriptor.setMaxLines(-1);
    textLeftRightAlignedTextDescriptor.setMaxCharacters(-1);
    textLeftRightAlignedTextDescriptor.setTextDecoration(false);
    textLeftRightAlignedTextDescriptor.setFontProportional(false);
    textLeftRightAlignedTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textLeftRightAligned.setTextDescriptor(textLeftRightAlignedTextDescriptor);
    return textLeftRightAligned;
    }
    /**
     * Eighth body text, id ending 12552. CENTER element align and CENTER text alignment on
     * 0xFFE9F2F1, styled exactly like the fifth text.
     */
    public AGTextDataDesc Create_a67247(){
    AGTextDataDesc textCenter = new AGTextDataDesc("text152960894964412552");
    textCenter.setId("text152960894964412552");
    textCenter.setAlign(AGAlignType.CENTER);
    textCenter.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc textCenterBackground = new NullVariableDataDesc();
    textCenter.setBackground(textCenterBackground);
    textCenter.setBackgroundColor(0xFFE9F2F1);
    textCenter.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textCenter.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textCenter.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textCenter.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textCenter.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textCenter.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textCenter.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textCenter.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textCenter.setBorderColor(0xFFCCCCCC);
    textCenter.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textCenter.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textCenter.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textCenter.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textCenter.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textCenter.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textCenter.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textCenter.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textCenter.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textCenter.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textCenter.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc textCenteronClickAction = new NullVariableDataDesc();
    textCenter.setOnClickActionDesc(textCenteronClickAction);
    TextDescriptor textCenterTextDescriptor = new TextDescriptor(textCenter);
    textCenterTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textCenterTextDescriptor.setItalic(false);
    textCenterTextDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textCenter);
    ActionDataDesc localizeText = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeTextKey = new FunctionLocalizeTextDataDesc(localizeText);
    // The key enters the tree as an attribute of the localize function created one line above, not
    // through a setter on the element.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("821e4dce-da35-cfae-3f76-43695ef59800");
    localizeTextKey.addAttribute(stringVariableDataDesc);
    multiAction.addAction(localizeText);
    ActionVariableDataDesc rootVariable = new ActionVariableDataDesc(multiAction);
    textCenterTextDescriptor.setText(rootVariable);
    textCenterTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER text alignment keeps the 0xFFE9F2F1 pairing in the third round.
    textCenterTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textCenterTextDescriptor.setTextColor(0xFF000000);
    textCenterTextDescriptor.setMaxLines(-1);
    textCenterTextDescriptor.setMaxCharacters(-1);
    textCenterTextDescriptor.setTextDecoration(false);
    textCenterTextDescriptor.setFontProportional(false);
    textCenterTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textCenter.setTextDescriptor(textCenterTextDescriptor);
    return textCenter;
    }
    /**
     * Ninth body text, id ending 12553. LEFT element align and LEFT text alignment on 0xFFFFEBFF,
     * closing the third colour round.
     */
    public AGTextDataDesc Create_a67256(){
    AGTextDataDesc textLeftAlt = new AGTextDataDesc("text152960894964512553");
    textLeftAlt.setId("text152960894964512553");
    textLeftAlt.setAlign(AGAlignType.LEFT);
    textLeftAlt.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc textLeftAltBackground = new NullVariableDataDesc();
    textLeftAlt.setBackground(textLeftAltBackground);
    textLeftAlt.setBackgroundColor(0xFFFFEBFF);
    textLeftAlt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAlt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAlt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAlt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAlt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textLeftAlt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textLeftAlt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAlt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAlt.setBorderColor(0xFFCCCCCC);
    textLeftAlt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textLeftAlt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textLeftAlt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAlt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAlt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAlt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAlt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAlt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAlt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAlt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAlt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc textLeftAltonClickAction = new NullVariableDataDesc();
    textLeftAlt.setOnClickActionDesc(textLeftAltonClickAction);
    TextDescriptor textLeftAltTextDescriptor = new TextDescriptor(textLeftAlt);
    textLeftAltTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textLeftAltTextDescriptor.setItalic(false);
    textLeftAltTextDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textLeftAlt);
    ActionDataDesc localizeText = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeTextKey = new FunctionLocalizeTextDataDesc(localizeText);
    // A fresh StringVariableDataDesc holds the key. None of these variables are reused across
    // methods, since each is local to its builder.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("3063d446-8be6-d169-32b1-30772e34c736");
    localizeTextKey.addAttribute(stringVariableDataDesc);
    multiAction.addAction(localizeText);
    ActionVariableDataDesc rootVariable = new ActionVariableDataDesc(multiAction);
    textLeftAltTextDescriptor.setText(rootVariable);
    textLeftAltTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAltTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAltTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textLeftAltTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT here matches the 0xFFFFEBFF background, as in every earlier row with that colour.
    textLeftAltTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textLeftAltTextDescriptor.setTextColor(0xFF000000);
    textLeftAltTextDescriptor.setMaxLines(-1);
    textLeftAltTextDescriptor.setMaxCharacters(-1);
    textLeftAltTextDescriptor.setTextDecoration(false);
    textLeftAltTextDescriptor.setFontProportional(false);
    textLeftAltTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textLeftAlt.setTextDescriptor(textLeftAltTextDescriptor);
    return textLeftAlt;
    }
    /**
     * Tenth body text, id ending 12554. CENTER element align with RIGHT text alignment on
     * 0xFFF5F2E9, opening the fourth colour round.
     */
    public AGTextDataDesc Create_a67265(){
    AGTextDataDesc textCenterRightAligned = new AGTextDataDesc("text152960894964612554");
    textCenterRightAligned.setId("text152960894964612554");
    textCenterRightAligned.setAlign(AGAlignType.CENTER);
    textCenterRightAligned.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc textCenterRightAlignedBackground = new NullVariableDataDesc();
    textCenterRightAligned.setBackground(textCenterRightAlignedBackground);
    textCenterRightAligned.setBackgroundColor(0xFFF5F2E9);
    textCenterRightAligned.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAligned.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAligned.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAligned.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAligned.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textCenterRightAligned.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textCenterRightAligned.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAligned.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAligned.setBorderColor(0xFFCCCCCC);
    textCenterRightAligned.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textCenterRightAligned.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textCenterRightAligned.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAligned.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAligned.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAligned.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAligned.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAligned.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAligned.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAligned.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAligned.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc textCenterRightAlignedonClickAction = new NullVariableDataDesc();
    textCenterRightAligned.setOnClickActionDesc(textCenterRightAlignedonClickAction);
    TextDescriptor textCenterRightAlignedTextDescriptor = new TextDescriptor(textCenterRightAligned);
    textCenterRightAlignedTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textCenterRightAlignedTextDescriptor.setItalic(false);
    textCenterRightAlignedTextDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textCenterRightAligned);
    ActionDataDesc localizeText = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeTextKey = new FunctionLocalizeTextDataDesc(localizeText);
    // The key is read nowhere else in this class. Its meaning is resolved by the localize function
    // when the text is evaluated, not here.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("04c06c93-10c1-890a-0546-9d1310beb39c");
    localizeTextKey.addAttribute(stringVariableDataDesc);
    multiAction.addAction(localizeText);
    ActionVariableDataDesc rootVariable = new ActionVariableDataDesc(multiAction);
    textCenterRightAlignedTextDescriptor.setText(rootVariable);
    textCenterRightAlignedTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAlignedTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAlignedTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textCenterRightAlignedTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text alignment pairs with 0xFFF5F2E9. From here the element align stays CENTER until
    // Create_a67598.
    textCenterRightAlignedTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textCenterRightAlignedTextDescriptor.setTextColor(0xFF000000);
    textCenterRightAlignedTextDescriptor.setMaxLines(-1);
    textCenterRightAlignedTextDescriptor.setMaxCharacters(-1);
    textCenterRightAlignedTextDescriptor.setTextDecoration(false);
    textCenterRightAlignedTextDescriptor.setFontProportional(false);
    textCenterRightAlignedTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textCenterRightAligned.setTextDescriptor(textCenterRightAlignedTextDescriptor);
    return textCenterRightAligned;
    }

    /**
     * Eleventh body text, id ending 12555. From here on several methods write colours as signed
     * decimal ints, but the values are the same palette as the hex literals above. It uses
     * background 0xFFE9F2F1 and CENTER text.
     */
    public AGTextDataDesc Create_a67274(){
        AGTextDataDesc ad = new AGTextDataDesc("text152960894964612555");
        ad.setId("text152960894964612555");
        ad.setAlign(AGAlignType.CENTER);
        ad.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgVar = new NullVariableDataDesc();
        ad.setBackground(bgVar);
        // -1445135 is the signed form of 0xFFE9F2F1 (0x100000000 - 1445135 = 0xFFE9F2F1). Either
        // spelling compiles to the same int, so match colours by value, not by text.
        ad.setBackgroundColor(-1445135);
        ad.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ad.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ad.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, the same border colour the hex-written methods set. Worked:
        // 0x100000000 - 0xFFCCCCCC = 0x333334 = 3355444.
        ad.setBorderColor(-3355444);
        ad.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        ad.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        ad.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ad.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVar = new NullVariableDataDesc();
        ad.setOnClickActionDesc(nullVar);
        TextDescriptor text = new TextDescriptor(ad);

        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        // `ma` is owned by `ad`; `action` is created for `ma`; `fn` is created for `action` and
        // receives the key. The order of these constructions matches the other methods.
        MultiActionDataDesc ma = new MultiActionDataDesc(ad);
        ActionDataDesc action = new ActionDataDesc(ma);

        FunctionLocalizeTextDataDesc fn = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("819615b1-903e-d41f-54c4-88360cee1904");
        fn.addAttribute(attribute0);

        // Adding `action` to `ma` after `fn` has its key keeps the same order as every other body
        // text, so the chain is fully built before it is registered.
        ma.addAction(action);

        ActionVariableDataDesc textVar = new ActionVariableDataDesc(ma);
        text.setText(textVar);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000, the text colour written in hex in the first ten methods.
        // Worked: 0x100000000 - 16777216 = 0xFF000000.
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);

        ad.setTextDescriptor(text);
        return ad;
    }

    /**
     * Twelfth body text, id ending 12556. Background -5121 (0xFFFFEBFF) and LEFT text alignment,
     * with element align CENTER.
     */
    public AGTextDataDesc Create_a67283(){
        AGTextDataDesc ad = new AGTextDataDesc("text152960894964712556");
        ad.setId("text152960894964712556");
        ad.setAlign(AGAlignType.CENTER);
        ad.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgVar = new NullVariableDataDesc();
        ad.setBackground(bgVar);
        // -5121 equals 0xFFFFEBFF: 0x100000000 - 0x1401 = 0xFFFFEBFF, and 0x1401 = 5121.
        ad.setBackgroundColor(-5121);
        ad.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ad.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ad.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ad.setBorderColor(-3355444);
        ad.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        ad.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        ad.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ad.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVar = new NullVariableDataDesc();
        ad.setOnClickActionDesc(nullVar);
        TextDescriptor text = new TextDescriptor(ad);

        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc ma = new MultiActionDataDesc(ad);
        ActionDataDesc action = new ActionDataDesc(ma);

        FunctionLocalizeTextDataDesc fn = new FunctionLocalizeTextDataDesc(action);
        // This key is attached as attribute0, the only attribute. An index suffix on the name does
        // not change anything; the order of addAttribute calls is what sets position.
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("dd31f228-f977-38e4-9c61-4c614da37d04");
        fn.addAttribute(attribute0);

        ma.addAction(action);

        ActionVariableDataDesc textVar = new ActionVariableDataDesc(ma);
        text.setText(textVar);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT text pairs with the 0xFFFFEBFF background written as -5121 above.
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);

        ad.setTextDescriptor(text);
        return ad;
    }

    /**
     * Thirteenth body text, id ending 12557. Background -658711 (0xFFF5F2E9) and RIGHT text
     * alignment.
     */
    public AGTextDataDesc Create_a67292(){
        AGTextDataDesc ad = new AGTextDataDesc("text152960894964712557");
        ad.setId("text152960894964712557");
        ad.setAlign(AGAlignType.CENTER);
        ad.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgVar = new NullVariableDataDesc();
        ad.setBackground(bgVar);
        // -658711 is the decimal spelling of 0xFFF5F2E9, the same value the first method writes in
        // hex.
        ad.setBackgroundColor(-658711);
        ad.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ad.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ad.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ad.setBorderColor(-3355444);
        ad.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        ad.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        ad.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ad.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVar = new NullVariableDataDesc();
        ad.setOnClickActionDesc(nullVar);
        TextDescriptor text = new TextDescriptor(ad);

        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc ma = new MultiActionDataDesc(ad);
        ActionDataDesc action = new ActionDataDesc(ma);

        FunctionLocalizeTextDataDesc fn = new FunctionLocalizeTextDataDesc(action);
        // The key literal is this row's only unique content; every other value repeats a neighbour
        // with the same background colour.
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("c9fcc1ce-143e-a483-08a2-39aa91861957");
        fn.addAttribute(attribute0);

        ma.addAction(action);

        ActionVariableDataDesc textVar = new ActionVariableDataDesc(ma);
        text.setText(textVar);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT with 0xFFF5F2E9 continues the pairing through the decimal-coloured methods.
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);

        ad.setTextDescriptor(text);
        return ad;
    }

    /**
     * Fourteenth body text, id ending 12558. Background -1445135 (0xFFE9F2F1) with CENTER text
     * alignment.
     */
    public AGTextDataDesc Create_a67301(){
        AGTextDataDesc ad = new AGTextDataDesc("text152960894964812558");
        ad.setId("text152960894964812558");
        ad.setAlign(AGAlignType.CENTER);
        ad.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgVar = new NullVariableDataDesc();
        ad.setBackground(bgVar);
        ad.setBackgroundColor(-1445135);
        ad.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ad.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ad.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ad.setBorderColor(-3355444);
        ad.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        ad.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        ad.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ad.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVar = new NullVariableDataDesc();
        ad.setOnClickActionDesc(nullVar);
        TextDescriptor text = new TextDescriptor(ad);

        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc ma = new MultiActionDataDesc(ad);
        ActionDataDesc action = new ActionDataDesc(ma);

        FunctionLocalizeTextDataDesc fn = new FunctionLocalizeTextDataDesc(action);
        // A separate chain with its own key. Nothing links it to the chain of the previous method,
        // even though the local names repeat.
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("8edc0b6c-0c54-964f-4bd3-6ccfcf3ad248");
        fn.addAttribute(attribute0);

        ma.addAction(action);

        ActionVariableDataDesc textVar = new ActionVariableDataDesc(ma);
        text.setText(textVar);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER text keeps this row in step with the other 0xFFE9F2F1 rows.
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);

        ad.setTextDescriptor(text);
        return ad;
    }

    /**
     * Fifteenth body text, id ending 12559. Background -5121 (0xFFFFEBFF) and LEFT text alignment.
     */
    public AGTextDataDesc Create_a67310(){
        AGTextDataDesc ad = new AGTextDataDesc("text152960894964912559");
        ad.setId("text152960894964912559");
        ad.setAlign(AGAlignType.CENTER);
        ad.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgVar = new NullVariableDataDesc();
        ad.setBackground(bgVar);
        ad.setBackgroundColor(-5121);
        ad.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ad.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ad.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ad.setBorderColor(-3355444);
        ad.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        ad.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        ad.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ad.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVar = new NullVariableDataDesc();
        ad.setOnClickActionDesc(nullVar);
        TextDescriptor text = new TextDescriptor(ad);

        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc ma = new MultiActionDataDesc(ad);
        ActionDataDesc action = new ActionDataDesc(ma);

        FunctionLocalizeTextDataDesc fn = new FunctionLocalizeTextDataDesc(action);
        // The key is stored in attribute0 and attached before `ma.addAction(action)` runs,
        // matching the order used throughout.
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("10fa363d-30c6-c027-45b9-63f8690c6ecc");
        fn.addAttribute(attribute0);

        ma.addAction(action);

        ActionVariableDataDesc textVar = new ActionVariableDataDesc(ma);
        text.setText(textVar);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT alignment with the 0xFFFFEBFF background, closing another colour round.
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);

        ad.setTextDescriptor(text);
        return ad;
    }

	/**
	 * Sixteenth body text, id ending 12560. Background -658711 (0xFFF5F2E9) and RIGHT text
	 * alignment, indented with tabs but otherwise the same calls as the others.
	 */
	public AGTextDataDesc Create_a67319() {
		AGTextDataDesc text = new AGTextDataDesc("text152960894965012560");
		text.setId("text152960894965012560");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// Background0_3 is a local name reused in later methods. Locals do not clash across
		// methods, so each builder still creates its own null background.
		NullVariableDataDesc Background0_3 = new NullVariableDataDesc();
		text.setBackground(Background0_3);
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
	
		// OnClick28 is simply a local holding the click slot's NullVariableDataDesc. The number in
		// the name means nothing to the code.
		NullVariableDataDesc OnClick28 = new NullVariableDataDesc();
		text.setOnClickActionDesc(OnClick28);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The chain objects are named MultiAction32, Action33, FunctionLocalizeText34 and
		// StringVariable35. Construction order is the same as the first method: owner first, then
		// the action, then the function, then the key.
		MultiActionDataDesc MultiAction32 = new MultiActionDataDesc(text);
		ActionDataDesc Action33 = new ActionDataDesc(MultiAction32);
		FunctionLocalizeTextDataDesc FunctionLocalizeText34 = new FunctionLocalizeTextDataDesc(Action33);
		StringVariableDataDesc StringVariable35 = new StringVariableDataDesc("c1b145f9-fb3a-4857-6696-6c258ebd9a6a");
		FunctionLocalizeText34.addAttribute(StringVariable35);
		MultiAction32.addAction(Action33);
		ActionVariableDataDesc ActionVariable36 = new ActionVariableDataDesc(MultiAction32);
		textDescriptor.setText(ActionVariable36);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment pairs with -658711 (0xFFF5F2E9).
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
	 * Seventeenth body text, id ending 12561. Background -1445135 (0xFFE9F2F1) with CENTER text
	 * alignment.
	 */
	public AGTextDataDesc Create_a67328() {
		
		
		AGTextDataDesc text = new AGTextDataDesc("text152960894965112561");
		text.setId("text152960894965112561");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc Background0_3 = new NullVariableDataDesc();
		text.setBackground(Background0_3);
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
	
		// The click slot is filled with a null variable, like every body text; none of the 49 rows
		// responds to clicks through this slot.
		NullVariableDataDesc OnClick82 = new NullVariableDataDesc();
		text.setOnClickActionDesc(OnClick82);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc MultiAction30 = new MultiActionDataDesc(text);
		ActionDataDesc Action31 = new ActionDataDesc(MultiAction30);
		// FunctionLocalizeText58 is created for Action31, which belongs to MultiAction30. The key
		// added on the next lines is this row's label source.
		FunctionLocalizeTextDataDesc FunctionLocalizeText58 = new FunctionLocalizeTextDataDesc(Action31);
		StringVariableDataDesc StringVariable59 = new StringVariableDataDesc("5f4e492a-6cb7-f781-0898-7f3279515fd6");
		FunctionLocalizeText58.addAttribute(StringVariable59);
		MultiAction30.addAction(Action31);
		ActionVariableDataDesc ActionVariable60 = new ActionVariableDataDesc(MultiAction30);
		textDescriptor.setText(ActionVariable60);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text matches the 0xFFE9F2F1 background of this row.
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
	 * Eighteenth body text, id ending 12562. Background -5121 (0xFFFFEBFF) with LEFT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a67337() {
		
		AGTextDataDesc text = new AGTextDataDesc("text152960894965112562");
		text.setId("text152960894965112562");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc Background0_3 = new NullVariableDataDesc();
		text.setBackground(Background0_3);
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

		// OnClick136 holds this row's own null click action, separate from the background's
		// object.
		NullVariableDataDesc OnClick136 = new NullVariableDataDesc();
		text.setOnClickActionDesc(OnClick136);
		
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc MultiAction84 = new MultiActionDataDesc(text);

		ActionDataDesc Action85 = new ActionDataDesc(MultiAction84);
		// The function FunctionLocalizeText112 is reached only through Action85, the argument it
		// is built with. No later call passes it anywhere.
		FunctionLocalizeTextDataDesc FunctionLocalizeText112 = new FunctionLocalizeTextDataDesc(Action85);

		StringVariableDataDesc StringVariable113 = new StringVariableDataDesc("0b766aa9-018d-dae0-3589-4ccf08a68510");
		FunctionLocalizeText112.addAttribute(StringVariable113);
		
	
		MultiAction84.addAction(Action85);
		// ActionVariable34 wraps MultiAction84 and becomes the text source. The extra space inside
		// the parentheses has no effect.
		ActionVariableDataDesc ActionVariable34 = new ActionVariableDataDesc( MultiAction84);
		textDescriptor.setText(ActionVariable34);
		
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment pairs with -5121 (0xFFFFEBFF).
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
	 * Nineteenth body text, id ending 12563. Background -658711 (0xFFF5F2E9) with RIGHT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a67346() {

	
		AGTextDataDesc text = new AGTextDataDesc("text152960894965212563");
		text.setId("text152960894965212563");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc Background0_3 = new NullVariableDataDesc();
		text.setBackground(Background0_3);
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
	
		NullVariableDataDesc OnClick190 = new NullVariableDataDesc();
		text.setOnClickActionDesc(OnClick190);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc MultiAction140 = new MultiActionDataDesc(text);
		ActionDataDesc Action141 = new ActionDataDesc(MultiAction140);
		// The function is created for Action141, and its only attribute is the key literal that
		// follows.
		FunctionLocalizeTextDataDesc FunctionLocalizeText166 = new FunctionLocalizeTextDataDesc(Action141);
		StringVariableDataDesc StringVariable167 = new StringVariableDataDesc("d04e1179-5123-866d-3f40-b6338899d768");
		FunctionLocalizeText166.addAttribute(StringVariable167);
		MultiAction140.addAction(Action141);
		ActionVariableDataDesc ActionVariable168 = new ActionVariableDataDesc(MultiAction140);
		textDescriptor.setText(ActionVariable168);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text pairs with 0xFFF5F2E9, written here as -658711.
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
	 * Twentieth body text, id ending 12564. Background -1445135 (0xFFE9F2F1) with CENTER text
	 * alignment.
	 */
	public AGTextDataDesc Create_a67355() {
		AGTextDataDesc text = new AGTextDataDesc("text152960894965312564");
		text.setId("text152960894965312564");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc Background0_3 = new NullVariableDataDesc();
		text.setBackground(Background0_3);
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
	
		NullVariableDataDesc OnClick244 = new NullVariableDataDesc();
		text.setOnClickActionDesc(OnClick244);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc MultiAction194 = new MultiActionDataDesc(text);
		ActionDataDesc Action195 = new ActionDataDesc(MultiAction194);
		// FunctionLocalizeText220 takes the key StringVariable221. Any edit to the row's text
		// belongs in that literal, not in a setText call.
		FunctionLocalizeTextDataDesc FunctionLocalizeText220 = new FunctionLocalizeTextDataDesc(Action195);
		StringVariableDataDesc StringVariable221 = new StringVariableDataDesc("74360f53-6ea9-591d-fb3a-8e2889a17328");
		FunctionLocalizeText220.addAttribute(StringVariable221);
		MultiAction194.addAction(Action195);
		ActionVariableDataDesc ActionVariable222 = new ActionVariableDataDesc(MultiAction194);
		textDescriptor.setText(ActionVariable222);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text matches the 0xFFE9F2F1 background.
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
	 * Twenty-first body text, id ending 12565. Background -5121 (0xFFFFEBFF) with LEFT text
	 * alignment; locals are named content8 to content17.
	 */
	public AGTextDataDesc Create_a67364() {
		AGTextDataDesc content8 = new AGTextDataDesc("text152960894965312565");
		content8.setId("text152960894965312565");
		content8.setAlign(AGAlignType.CENTER);
		content8.setVAlign(AGVAlignType.TOP);
		// content9 is the background's null variable and content10 the click's. They are two
		// objects, as in every other builder.
		NullVariableDataDesc content9 = new NullVariableDataDesc();
		content8.setBackground(content9);
		content8.setBackgroundColor(-5121);
		content8.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content8.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		content8.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		content8.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content8.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		content8.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		content8.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		content8.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content8.setBorderColor(-3355444);
		content8.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		content8.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		content8.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content8.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content8.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		content8.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		content8.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		content8.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content8.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		content8.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content8.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc content10 = new NullVariableDataDesc();
		content8.setOnClickActionDesc(content10);
		TextDescriptor content11 = new TextDescriptor(content8);
		content11.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		content11.setItalic(false);
		content11.setBold(true);
		// content12 owns content13, content13 owns content14, and content14 holds the key in
		// content15. content17 wraps content12 for setText.
		MultiActionDataDesc content12 = new MultiActionDataDesc(content8);
		ActionDataDesc content13 = new ActionDataDesc(content12);
		FunctionLocalizeTextDataDesc content14 = new FunctionLocalizeTextDataDesc(content13);
		StringVariableDataDesc content15 = new StringVariableDataDesc("9313d54d-2075-1d60-1b97-2e0fa22c1d50");
		content14.addAttribute(content15);
		content12.addAction(content13);
		ActionVariableDataDesc content17 = new ActionVariableDataDesc(content12);
		content11.setText(content17);
		content11.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content11.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		content11.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		content11.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text pairs with -5121 (0xFFFFEBFF).
		content11.setTextAlign(AGTextAlignType.LEFT);
		content11.setTextColor(-16777216);
		content11.setMaxLines(-1);
		content11.setMaxCharacters(-1);
		content11.setTextDecoration(false);
		content11.setFontProportional(false);
		content11.setTextVAlign(AGTextVAlignType.CENTER);
		content8.setTextDescriptor(content11);
		return content8;
	}

	/**
	 * Twenty-second body text, id ending 12566. Background -658711 (0xFFF5F2E9) with RIGHT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a67373() {
		AGTextDataDesc content18 = new AGTextDataDesc("text152960894965412566");
		content18.setId("text152960894965412566");
		content18.setAlign(AGAlignType.CENTER);
		content18.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc content19 = new NullVariableDataDesc();
		content18.setBackground(content19);
		content18.setBackgroundColor(-658711);
		content18.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content18.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		content18.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		content18.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content18.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		content18.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		content18.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		content18.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content18.setBorderColor(-3355444);
		content18.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		content18.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		content18.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content18.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content18.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		content18.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		content18.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		content18.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content18.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		content18.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content18.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc content20 = new NullVariableDataDesc();
		content18.setOnClickActionDesc(content20);
		TextDescriptor content21 = new TextDescriptor(content18);
		content21.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		content21.setItalic(false);
		content21.setBold(true);
		MultiActionDataDesc content22 = new MultiActionDataDesc(content18);
		ActionDataDesc content23 = new ActionDataDesc(content22);
		FunctionLocalizeTextDataDesc content24 = new FunctionLocalizeTextDataDesc(content23);
		// The key is passed through content25 to the localize function content24, the only place
		// this row's content is defined.
		StringVariableDataDesc content25 = new StringVariableDataDesc("f5a9b6b2-2583-5a46-d9b3-1b4d8a15b8e6");
		content24.addAttribute(content25);
		content22.addAction(content23);
		ActionVariableDataDesc content27 = new ActionVariableDataDesc(content22);
		content21.setText(content27);
		content21.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content21.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		content21.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		content21.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text goes with the 0xFFF5F2E9 background, as in every earlier row of that colour.
		content21.setTextAlign(AGTextAlignType.RIGHT);
		content21.setTextColor(-16777216);
		content21.setMaxLines(-1);
		content21.setMaxCharacters(-1);
		content21.setTextDecoration(false);
		content21.setFontProportional(false);
		content21.setTextVAlign(AGTextVAlignType.CENTER);
		content18.setTextDescriptor(content21);
		return content18;
	}

	/**
	 * Twenty-third body text, id ending 12567. Background -1445135 (0xFFE9F2F1) with CENTER text
	 * alignment.
	 */
	public AGTextDataDesc Create_a67382() {
		AGTextDataDesc content28 = new AGTextDataDesc("text152960894965412567");
		content28.setId("text152960894965412567");
		content28.setAlign(AGAlignType.CENTER);
		content28.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc content29 = new NullVariableDataDesc();
		content28.setBackground(content29);
		content28.setBackgroundColor(-1445135);
		content28.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content28.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		content28.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		content28.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content28.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		content28.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		content28.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		content28.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content28.setBorderColor(-3355444);
		content28.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		content28.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		content28.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content28.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content28.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		content28.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		content28.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		content28.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content28.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		content28.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content28.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc content30 = new NullVariableDataDesc();
		content28.setOnClickActionDesc(content30);
		TextDescriptor content31 = new TextDescriptor(content28);
		content31.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		content31.setItalic(false);
		content31.setBold(true);
		MultiActionDataDesc content32 = new MultiActionDataDesc(content28);
		ActionDataDesc content33 = new ActionDataDesc(content32);
		FunctionLocalizeTextDataDesc content34 = new FunctionLocalizeTextDataDesc(content33);
		// This row's key. The chain is otherwise the same as its neighbours, with the key attached
		// before the action joins the multi-action.
		StringVariableDataDesc content35 = new StringVariableDataDesc("54aec8ee-3e0a-385a-b47b-590bdd488a79");
		content34.addAttribute(content35);
		content32.addAction(content33);
		ActionVariableDataDesc content37 = new ActionVariableDataDesc(content32);
		content31.setText(content37);
		content31.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content31.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		content31.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		content31.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER text matches the 0xFFE9F2F1 background of this row.
		content31.setTextAlign(AGTextAlignType.CENTER);
		content31.setTextColor(-16777216);
		content31.setMaxLines(-1);
		content31.setMaxCharacters(-1);
		content31.setTextDecoration(false);
		content31.setFontProportional(false);
		content31.setTextVAlign(AGTextVAlignType.CENTER);
		content28.setTextDescriptor(content31);
		return content28;
	}

	/**
	 * Twenty-fourth body text, id ending 12568. Background -5121 (0xFFFFEBFF) with LEFT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a67391() {
		AGTextDataDesc content38 = new AGTextDataDesc("text152960894965612568");
		content38.setId("text152960894965612568");
		content38.setAlign(AGAlignType.CENTER);
		content38.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc content39 = new NullVariableDataDesc();
		content38.setBackground(content39);
		content38.setBackgroundColor(-5121);
		content38.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content38.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		content38.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		content38.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content38.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		content38.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		content38.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		content38.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content38.setBorderColor(-3355444);
		content38.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		content38.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		content38.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content38.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content38.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		content38.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		content38.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		content38.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content38.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		content38.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content38.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc content40 = new NullVariableDataDesc();
		content38.setOnClickActionDesc(content40);
		TextDescriptor content41 = new TextDescriptor(content38);
		content41.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		content41.setItalic(false);
		content41.setBold(true);
		MultiActionDataDesc content42 = new MultiActionDataDesc(content38);
		ActionDataDesc content43 = new ActionDataDesc(content42);
		FunctionLocalizeTextDataDesc content44 = new FunctionLocalizeTextDataDesc(content43);
		// Key for this row, held by content45 and attached to content44.
		StringVariableDataDesc content45 = new StringVariableDataDesc("d21690b7-2355-0b4a-05eb-46dca21c7a47");
		content44.addAttribute(content45);
		content42.addAction(content43);
		ActionVariableDataDesc content47 = new ActionVariableDataDesc(content42);
		content41.setText(content47);
		content41.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content41.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		content41.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		content41.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text pairs with -5121, closing this colour round.
		content41.setTextAlign(AGTextAlignType.LEFT);
		content41.setTextColor(-16777216);
		content41.setMaxLines(-1);
		content41.setMaxCharacters(-1);
		content41.setTextDecoration(false);
		content41.setFontProportional(false);
		content41.setTextVAlign(AGTextVAlignType.CENTER);
		content38.setTextDescriptor(content41);
		return content38;
	}

	/**
	 * Twenty-fifth body text, id ending 12569. Background -658711 (0xFFF5F2E9) with RIGHT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a67400() {
		AGTextDataDesc content48 = new AGTextDataDesc("text152960894965612569");
		content48.setId("text152960894965612569");
		content48.setAlign(AGAlignType.CENTER);
		content48.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc content49 = new NullVariableDataDesc();
		content48.setBackground(content49);
		content48.setBackgroundColor(-658711);
		content48.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content48.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		content48.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		content48.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content48.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		content48.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		content48.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		content48.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content48.setBorderColor(-3355444);
		content48.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		content48.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		content48.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		content48.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content48.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		content48.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		content48.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		content48.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content48.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		content48.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content48.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc content50 = new NullVariableDataDesc();
		content48.setOnClickActionDesc(content50);
		TextDescriptor content51 = new TextDescriptor(content48);
		content51.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		content51.setItalic(false);
		content51.setBold(true);
		MultiActionDataDesc content52 = new MultiActionDataDesc(content48);
		ActionDataDesc content53 = new ActionDataDesc(content52);
		FunctionLocalizeTextDataDesc content54 = new FunctionLocalizeTextDataDesc(content53);
		// Key for this row, held by content55 and attached to content54.
		StringVariableDataDesc content55 = new StringVariableDataDesc("61b8340d-188e-af62-7ed1-a1884df7e214");
		content54.addAttribute(content55);
		content52.addAction(content53);
		ActionVariableDataDesc content57 = new ActionVariableDataDesc(content52);
		content51.setText(content57);
		content51.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		content51.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		content51.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		content51.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text pairs with -658711.
		content51.setTextAlign(AGTextAlignType.RIGHT);
		content51.setTextColor(-16777216);
		content51.setMaxLines(-1);
		content51.setMaxCharacters(-1);
		content51.setTextDecoration(false);
		content51.setFontProportional(false);
		content51.setTextVAlign(AGTextVAlignType.CENTER);
		content48.setTextDescriptor(content51);
		return content48;
	}

    /**
     * Twenty-sixth body text, id ending 12570. Background -1445135 (0xFFE9F2F1) with CENTER text
     * alignment; long calls are wrapped across lines.
     */
    public AGTextDataDesc Create_a67409() {
        AGTextDataDesc text = new AGTextDataDesc("text152960894965712570");

        text.setId("text152960894965712570");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        text.setBackground(nullVariable);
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
        // The wrapped argument is still AGSizeModeType.STRETCH. Line breaks inside a call do not
        // change its meaning.
        text.setBackgroundSizeMode(
                AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc action = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(action);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
                actionDataDesc);
        // The local variable's name mirrors the key literal with extra characters. Renaming it
        // changes nothing, and the string literal is the value actually used.
        StringVariableDataDesc
                e3219068_44d6_A096_89B4_968EA385149825 =
                new StringVariableDataDesc(
                        "e3219068-44d6-a096-89b4-968ea3851498");
        functionLocalizeTextDataDesc.addAttribute(
                e3219068_44d6_A096_89B4_968EA385149825);
        // `action` is the multi-action here and `actionDataDesc` the single action. The names read
        // the other way round from the types, so go by the constructor calls.
        action.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
                action);

        textDescriptor.setText(actionVariableDataDesc);


        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        // CENTER text pairs with 0xFFE9F2F1 (-1445135).
        textDescriptor.setTextAlign(
                AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(
                AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;

    }

    /**
     * Twenty-seventh body text, id ending 12571. Background -5121 (0xFFFFEBFF) with LEFT text
     * alignment.
     */
    public AGTextDataDesc Create_a67418() {
        AGTextDataDesc text = new AGTextDataDesc("text152960894965712571");

        text.setId("text152960894965712571");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        text.setBackground(nullVariable);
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
        text.setBackgroundSizeMode(
                AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc action = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(action);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
                actionDataDesc);
        // The variable name starts with an underscore because a Java identifier cannot begin with
        // a digit. Only the literal matters.
        StringVariableDataDesc
                _5a2e242b_F964_17FF_3DA5_65B32999D6C5 =
                new StringVariableDataDesc(
                        "5a2e242b-f964-17ff-3da5-65b32999d6c5");
        functionLocalizeTextDataDesc.addAttribute(
                _5a2e242b_F964_17FF_3DA5_65B32999D6C5);
        action.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
                action);

        textDescriptor.setText(actionVariableDataDesc);


        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        // LEFT text goes with the -5121 background.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(
                AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;

    }

    /**
     * Twenty-eighth body text, id ending 12572. Background -658711 (0xFFF5F2E9) with RIGHT text
     * alignment.
     */
    public AGTextDataDesc Create_a67427() {
        AGTextDataDesc text = new AGTextDataDesc("text152960894965812572");

        text.setId("text152960894965812572");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        text.setBackground(nullVariable);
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
        text.setBackgroundSizeMode(
                AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc action = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(action);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
                actionDataDesc);
        // Key for this row. The local name again copies the literal, but only the quoted string
        // reaches the localize function.
        StringVariableDataDesc
                a298141d_2B70_6447_DDC1_2777A3612CE244 =
                new StringVariableDataDesc(
                        "a298141d-2b70-6447-ddc1-2777a3612ce2");
        functionLocalizeTextDataDesc.addAttribute(
                a298141d_2B70_6447_DDC1_2777A3612CE244);
        action.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
                action);

        textDescriptor.setText(actionVariableDataDesc);


        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        // RIGHT text pairs with -658711.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(
                AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;

    }

    /**
     * Twenty-ninth body text, id ending 12573. Background -1445135 (0xFFE9F2F1) with CENTER text
     * alignment.
     */
    public AGTextDataDesc Create_a67436() {
        AGTextDataDesc text = new AGTextDataDesc("text152960894965812573");

        text.setId("text152960894965812573");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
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
        text.setBackgroundSizeMode(
                AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc action = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(action);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
                actionDataDesc);
        // Key for this row. It is attached to functionLocalizeTextDataDesc before
        // `action.addAction` runs.
        StringVariableDataDesc
                ec70810a_7B3B_0FB5_4C79_268D9688AB3442 =
                new StringVariableDataDesc(
                        "ec70810a-7b3b-0fb5-4c79-268d9688ab34");
        functionLocalizeTextDataDesc.addAttribute(
                ec70810a_7B3B_0FB5_4C79_268D9688AB3442);
        action.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
                action);

        textDescriptor.setText(actionVariableDataDesc);


        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        // CENTER text matches the 0xFFE9F2F1 background.
        textDescriptor.setTextAlign(
                AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(
                AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;

    }

    /**
     * Thirtieth body text, id ending 12574. Background -5121 (0xFFFFEBFF) with LEFT text
     * alignment.
     */
    public AGTextDataDesc Create_a67445() {
        AGTextDataDesc text = new AGTextDataDesc("text152960894966012574");

        text.setId("text152960894966012574");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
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
        text.setBackgroundSizeMode(
                AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc action = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(action);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
                actionDataDesc);
        // Key for this row, the only attribute of its localize function.
        StringVariableDataDesc
                b5ccd1f8_3DC8_C065_E3B2_ED04829BAC5220 =
                new StringVariableDataDesc(
                        "b5ccd1f8-3dc8-c065-e3b2-ed04829bac52");
        functionLocalizeTextDataDesc.addAttribute(
                b5ccd1f8_3DC8_C065_E3B2_ED04829BAC5220);
        action.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
                action);

        textDescriptor.setText(actionVariableDataDesc);


        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        // LEFT text pairs with -5121.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(
                AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;

    }

    /**
     * Thirty-first body text, id ending 12575. Background 0xFFF5F2E9 with RIGHT text alignment.
     * This group writes hex in lower case, and 0xfff5f2e9 is the same int as 0xFFF5F2E9 and
     * -658711.
     */
    public AGTextDataDesc Create_a67454(){
        AGTextDataDesc descriptor = new AGTextDataDesc("text152960894966012575");
        descriptor.setId("text152960894966012575");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc temp_node = new NullVariableDataDesc();
        descriptor.setBackground(temp_node);
        descriptor.setBackgroundColor(0xfff5f2e9);
        descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setBorderColor(0xffcccccc);
        descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // Holding the enum in size_type first and passing it on the next line is the same as
        // passing AGSizeModeType.STRETCH directly.
        AGSizeModeType size_type = AGSizeModeType.STRETCH;
        descriptor.setBackgroundSizeMode(size_type);
        // temp_node is reassigned to a new NullVariableDataDesc rather than passing the
        // background's object again, so the click slot gets its own instance as in every other
        // builder.
        temp_node = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(temp_node);
        TextDescriptor useful_object_text_descriptor_descriptor = new TextDescriptor(descriptor);
        useful_object_text_descriptor_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.setItalic(false);
        useful_object_text_descriptor_descriptor.setBold(true);
        // The multi-action is owned by `descriptor`. The single action is created for it, and
        // localize_function is created for that action.
        MultiActionDataDesc useful_object_text_segment = new MultiActionDataDesc(descriptor);
        ActionDataDesc useful_object_text_segment_segment = new ActionDataDesc(useful_object_text_segment);
        FunctionLocalizeTextDataDesc localize_function = new FunctionLocalizeTextDataDesc(useful_object_text_segment_segment);
        StringVariableDataDesc localize_key = new StringVariableDataDesc("58d67292-5d42-5b20-d825-4e42a362663a");
        // localize_key becomes the function's only attribute. It is added before the action joins
        // the multi-action.
        localize_function.addAttribute(localize_key);
        useful_object_text_segment.addAction(useful_object_text_segment_segment);
        ActionVariableDataDesc text_variable = new ActionVariableDataDesc(useful_object_text_segment);
        useful_object_text_descriptor_descriptor.setText(text_variable);
        useful_object_text_descriptor_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // align_type holds RIGHT, matching the 0xfff5f2e9 background.
        AGTextAlignType align_type = AGTextAlignType.RIGHT;
        useful_object_text_descriptor_descriptor.setTextAlign(align_type);
        useful_object_text_descriptor_descriptor.setTextColor(0xff000000);
        useful_object_text_descriptor_descriptor.setMaxLines(-1);
        useful_object_text_descriptor_descriptor.setMaxCharacters(-1);
        useful_object_text_descriptor_descriptor.setTextDecoration(false);
        useful_object_text_descriptor_descriptor.setFontProportional(false);
        AGTextVAlignType valign_type = AGTextVAlignType.CENTER;
        useful_object_text_descriptor_descriptor.setTextVAlign(valign_type);
        descriptor.setTextDescriptor(useful_object_text_descriptor_descriptor);
        return descriptor;
    }

    /**
     * Thirty-second body text, id ending 12576. Background 0xffe9f2f1 with CENTER text alignment,
     * same structure as the method above.
     */
    public AGTextDataDesc Create_a67463(){
        AGTextDataDesc descriptor = new AGTextDataDesc("text152960894966012576");
        descriptor.setId("text152960894966012576");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc temp_node = new NullVariableDataDesc();
        descriptor.setBackground(temp_node);
        descriptor.setBackgroundColor(0xffe9f2f1);
        descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setBorderColor(0xffcccccc);
        descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGSizeModeType size_type = AGSizeModeType.STRETCH;
        descriptor.setBackgroundSizeMode(size_type);
        // A second NullVariableDataDesc replaces the first in temp_node. The background keeps the
        // first object, because setBackground already received it.
        temp_node = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(temp_node);
        TextDescriptor useful_object_text_descriptor_descriptor = new TextDescriptor(descriptor);
        useful_object_text_descriptor_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.setItalic(false);
        useful_object_text_descriptor_descriptor.setBold(true);
        MultiActionDataDesc useful_object_text_segment = new MultiActionDataDesc(descriptor);
        ActionDataDesc useful_object_text_segment_segment = new ActionDataDesc(useful_object_text_segment);
        FunctionLocalizeTextDataDesc localize_function = new FunctionLocalizeTextDataDesc(useful_object_text_segment_segment);
        // Key for this row, passed as localize_key.
        StringVariableDataDesc localize_key = new StringVariableDataDesc("c3dbb237-76b3-dcda-f365-a51df5456fb1");
        localize_function.addAttribute(localize_key);
        useful_object_text_segment.addAction(useful_object_text_segment_segment);
        ActionVariableDataDesc text_variable = new ActionVariableDataDesc(useful_object_text_segment);
        useful_object_text_descriptor_descriptor.setText(text_variable);
        useful_object_text_descriptor_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text pairs with 0xffe9f2f1.
        AGTextAlignType align_type = AGTextAlignType.CENTER;
        useful_object_text_descriptor_descriptor.setTextAlign(align_type);
        useful_object_text_descriptor_descriptor.setTextColor(0xff000000);
        useful_object_text_descriptor_descriptor.setMaxLines(-1);
        useful_object_text_descriptor_descriptor.setMaxCharacters(-1);
        useful_object_text_descriptor_descriptor.setTextDecoration(false);
        useful_object_text_descriptor_descriptor.setFontProportional(false);
        AGTextVAlignType valign_type = AGTextVAlignType.CENTER;
        useful_object_text_descriptor_descriptor.setTextVAlign(valign_type);
        descriptor.setTextDescriptor(useful_object_text_descriptor_descriptor);
        return descriptor;
    }

    /**
     * Thirty-third body text, id ending 12577. Background 0xffffebff with LEFT text alignment.
     */
    public AGTextDataDesc Create_a67472(){
        AGTextDataDesc descriptor = new AGTextDataDesc("text152960894966112577");
        descriptor.setId("text152960894966112577");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc temp_node = new NullVariableDataDesc();
        descriptor.setBackground(temp_node);
        descriptor.setBackgroundColor(0xffffebff);
        descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setBorderColor(0xffcccccc);
        descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGSizeModeType size_type = AGSizeModeType.STRETCH;
        descriptor.setBackgroundSizeMode(size_type);
        // Reassigning temp_node does not touch the object already handed to setBackground. Only
        // the variable now refers to a new instance.
        temp_node = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(temp_node);
        TextDescriptor useful_object_text_descriptor_descriptor = new TextDescriptor(descriptor);
        useful_object_text_descriptor_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.setItalic(false);
        useful_object_text_descriptor_descriptor.setBold(true);
        MultiActionDataDesc useful_object_text_segment = new MultiActionDataDesc(descriptor);
        ActionDataDesc useful_object_text_segment_segment = new ActionDataDesc(useful_object_text_segment);
        FunctionLocalizeTextDataDesc localize_function = new FunctionLocalizeTextDataDesc(useful_object_text_segment_segment);
        // Key for this row, held in localize_key.
        StringVariableDataDesc localize_key = new StringVariableDataDesc("04e5ab62-1226-0f9d-9b2d-e18111ff79e9");
        localize_function.addAttribute(localize_key);
        useful_object_text_segment.addAction(useful_object_text_segment_segment);
        ActionVariableDataDesc text_variable = new ActionVariableDataDesc(useful_object_text_segment);
        useful_object_text_descriptor_descriptor.setText(text_variable);
        useful_object_text_descriptor_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text pairs with 0xffffebff.
        AGTextAlignType align_type = AGTextAlignType.LEFT;
        useful_object_text_descriptor_descriptor.setTextAlign(align_type);
        useful_object_text_descriptor_descriptor.setTextColor(0xff000000);
        useful_object_text_descriptor_descriptor.setMaxLines(-1);
        useful_object_text_descriptor_descriptor.setMaxCharacters(-1);
        useful_object_text_descriptor_descriptor.setTextDecoration(false);
        useful_object_text_descriptor_descriptor.setFontProportional(false);
        AGTextVAlignType valign_type = AGTextVAlignType.CENTER;
        useful_object_text_descriptor_descriptor.setTextVAlign(valign_type);
        descriptor.setTextDescriptor(useful_object_text_descriptor_descriptor);
        return descriptor;
    }


    /**
     * Thirty-fourth body text, id ending 12578. Background 0xfff5f2e9 with RIGHT text alignment.
     */
    public AGTextDataDesc Create_a67481(){
        AGTextDataDesc descriptor = new AGTextDataDesc("text152960894966112578");
        descriptor.setId("text152960894966112578");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc temp_node = new NullVariableDataDesc();
        descriptor.setBackground(temp_node);
        descriptor.setBackgroundColor(0xfff5f2e9);
        descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setBorderColor(0xffcccccc);
        descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGSizeModeType size_type = AGSizeModeType.STRETCH;
        descriptor.setBackgroundSizeMode(size_type);
        temp_node = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(temp_node);
        TextDescriptor useful_object_text_descriptor_descriptor = new TextDescriptor(descriptor);
        useful_object_text_descriptor_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.setItalic(false);
        useful_object_text_descriptor_descriptor.setBold(true);
        MultiActionDataDesc useful_object_text_segment = new MultiActionDataDesc(descriptor);
        ActionDataDesc useful_object_text_segment_segment = new ActionDataDesc(useful_object_text_segment);
        FunctionLocalizeTextDataDesc localize_function = new FunctionLocalizeTextDataDesc(useful_object_text_segment_segment);
        // Key for this row. The chain built around it is the same as its three neighbours above.
        StringVariableDataDesc localize_key = new StringVariableDataDesc("1a122c72-0ed0-520e-2a23-aa8447f930aa");
        localize_function.addAttribute(localize_key);
        useful_object_text_segment.addAction(useful_object_text_segment_segment);
        ActionVariableDataDesc text_variable = new ActionVariableDataDesc(useful_object_text_segment);
        useful_object_text_descriptor_descriptor.setText(text_variable);
        useful_object_text_descriptor_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text pairs with 0xfff5f2e9.
        AGTextAlignType align_type = AGTextAlignType.RIGHT;
        useful_object_text_descriptor_descriptor.setTextAlign(align_type);
        useful_object_text_descriptor_descriptor.setTextColor(0xff000000);
        useful_object_text_descriptor_descriptor.setMaxLines(-1);
        useful_object_text_descriptor_descriptor.setMaxCharacters(-1);
        useful_object_text_descriptor_descriptor.setTextDecoration(false);
        useful_object_text_descriptor_descriptor.setFontProportional(false);
        AGTextVAlignType valign_type = AGTextVAlignType.CENTER;
        useful_object_text_descriptor_descriptor.setTextVAlign(valign_type);
        descriptor.setTextDescriptor(useful_object_text_descriptor_descriptor);
        return descriptor;
    }

    /**
     * Thirty-fifth body text, id ending 12579. Background 0xffe9f2f1 with CENTER text alignment.
     */
    public AGTextDataDesc Create_a67490(){
        AGTextDataDesc descriptor = new AGTextDataDesc("text152960894966212579");
        descriptor.setId("text152960894966212579");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc temp_node = new NullVariableDataDesc();
        descriptor.setBackground(temp_node);
        descriptor.setBackgroundColor(0xffe9f2f1);
        descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setBorderColor(0xffcccccc);
        descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGSizeModeType size_type = AGSizeModeType.STRETCH;
        descriptor.setBackgroundSizeMode(size_type);
        temp_node = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(temp_node);
        TextDescriptor useful_object_text_descriptor_descriptor = new TextDescriptor(descriptor);
        useful_object_text_descriptor_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.setItalic(false);
        useful_object_text_descriptor_descriptor.setBold(true);
        MultiActionDataDesc useful_object_text_segment = new MultiActionDataDesc(descriptor);
        ActionDataDesc useful_object_text_segment_segment = new ActionDataDesc(useful_object_text_segment);
        FunctionLocalizeTextDataDesc localize_function = new FunctionLocalizeTextDataDesc(useful_object_text_segment_segment);
        // Key for this row, held in localize_key.
        StringVariableDataDesc localize_key = new StringVariableDataDesc("73f1eeeb-d31c-ee36-4cab-ce1e89c9d12d");
        localize_function.addAttribute(localize_key);
        useful_object_text_segment.addAction(useful_object_text_segment_segment);
        ActionVariableDataDesc text_variable = new ActionVariableDataDesc(useful_object_text_segment);
        useful_object_text_descriptor_descriptor.setText(text_variable);
        useful_object_text_descriptor_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text pairs with 0xffe9f2f1.
        AGTextAlignType align_type = AGTextAlignType.CENTER;
        useful_object_text_descriptor_descriptor.setTextAlign(align_type);
        useful_object_text_descriptor_descriptor.setTextColor(0xff000000);
        useful_object_text_descriptor_descriptor.setMaxLines(-1);
        useful_object_text_descriptor_descriptor.setMaxCharacters(-1);
        useful_object_text_descriptor_descriptor.setTextDecoration(false);
        useful_object_text_descriptor_descriptor.setFontProportional(false);
        AGTextVAlignType valign_type = AGTextVAlignType.CENTER;
        useful_object_text_descriptor_descriptor.setTextVAlign(valign_type);
        descriptor.setTextDescriptor(useful_object_text_descriptor_descriptor);
        return descriptor;
    }

    /**
     * Thirty-sixth body text, id ending 12580. Background 0xffffebff with LEFT text alignment;
     * locals are named after their types.
     */
    public AGTextDataDesc Create_a67499() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960894966312580");
        textDataDesc.setId("text152960894966312580");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        textDataDesc.setBackgroundColor(0xffffebff);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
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
        // nullVariableDataDesc0 is the click slot's own null object, distinct from
        // nullVariableDataDesc used for the background.
        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc0);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key for this row. It reaches the element only through functionLocalizeTextDataDesc,
        // actionDataDesc and multiActionDataDesc.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("057b65a1-9b7c-3514-c418-3f6882a2e689");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        // The parentheses around the return value have no effect; the element is returned as is.
        return(textDataDesc);
    }

    /**
     * Thirty-seventh body text, id ending 12581. Background 0xfff5f2e9 with RIGHT text alignment.
     */
    public AGTextDataDesc Create_a67508() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960894966412581");
        textDataDesc.setId("text152960894966412581");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        textDataDesc.setBackgroundColor(0xfff5f2e9);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc0);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key for this row.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d8c21b80-1f7a-ccc5-cb78-d625dbd1c23f");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text pairs with 0xfff5f2e9.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return(textDataDesc);
    }

    /**
     * Thirty-eighth body text, id ending 12582. Background 0xffe9f2f1 with CENTER text alignment.
     */
    public AGTextDataDesc Create_a67517() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960894966512582");
        textDataDesc.setId("text152960894966512582");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        textDataDesc.setBackgroundColor(0xffe9f2f1);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc0);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key for this row.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("bfadf303-8d69-e22f-6904-a5c323ca240f");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text pairs with 0xffe9f2f1.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return(textDataDesc);
    }

    /**
     * Thirty-ninth body text, id ending 12583. Background 0xffffebff with LEFT text alignment.
     */
    public AGTextDataDesc Create_a67526() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960894966512583");
        textDataDesc.setId("text152960894966512583");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        textDataDesc.setBackgroundColor(0xffffebff);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc0);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key for this row.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("42bb1974-0a8d-b7d9-a07b-8747c7197aec");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text pairs with 0xffffebff.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return(textDataDesc);
    }

    /**
     * Fortieth body text, id ending 12584. Background 0xfff5f2e9 with RIGHT text alignment.
     */
    public AGTextDataDesc Create_a67535() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960894966612584");
        textDataDesc.setId("text152960894966612584");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc);
        textDataDesc.setBackgroundColor(0xfff5f2e9);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc0);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key for this row.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("78e0867c-b977-e87f-43cc-4fda7cd57f27");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text pairs with 0xfff5f2e9.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return(textDataDesc);
    }

/**
 * Forty-first body text, id ending 12585. Background -1445135 (0xFFE9F2F1) with CENTER text
 * alignment. This method wraps its steps in nested blocks and spells out full type names.
 */
public AGTextDataDesc Create_a67544()
{
// The element variable is declared outside the blocks because the return statement runs after both
// blocks close. Moving the declaration inside would leave it out of scope at the return.
AGTextDataDesc text152960894966612585;

{
text152960894966612585 = new AGTextDataDesc("text152960894966612585");
text152960894966612585.setId("text152960894966612585");
text152960894966612585.setAlign(AGAlignType.CENTER);
text152960894966612585.setVAlign(AGVAlignType.TOP);
// The fully qualified com.dalvemex.data.descriptors.actions types are the same classes the imports
// name. Short and long spellings are interchangeable.
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableAction5637018524189073585 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text152960894966612585.setBackground(nullVariableAction5637018524189073585);
text152960894966612585.setBackgroundColor(-1445135);
text152960894966612585.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966612585.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966612585.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966612585.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966612585.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text152960894966612585.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text152960894966612585.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966612585.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966612585.setBorderColor(-3355444);
text152960894966612585.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text152960894966612585.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text152960894966612585.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966612585.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966612585.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966612585.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966612585.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966612585.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966612585.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966612585.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966612585.setBackgroundSizeMode(AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableAction6137836351220233200 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text152960894966612585.setOnClickActionDesc(nullVariableAction6137836351220233200);
{
// The inner block limits the descriptor and chain variables to this scope. Only the element
// itself, through setTextDescriptor, keeps a reference after the block ends.
TextDescriptor textDescriptor02ca3f97335308b2 = new TextDescriptor(text152960894966612585);
textDescriptor02ca3f97335308b2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor02ca3f97335308b2.setItalic(false);
textDescriptor02ca3f97335308b2.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionActions9d5579592ca3f97335308b2= new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text152960894966612585);
com.dalvemex.data.descriptors.actions.ActionDataDesc multiActionAction6362141057568087859= new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionActions9d5579592ca3f97335308b2);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeText7167950658168263623 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(multiActionAction6362141057568087859);
// Key for this row. The long local names around it carry no meaning for the code.
com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableAction5320906006481384305 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("bf3a672a-ea77-28d1-0cbd-ea0f2d308a89");
functionLocalizeText7167950658168263623.addAttribute(stringVariableAction5320906006481384305);
multiActionActions9d5579592ca3f97335308b2.addAction(multiActionAction6362141057568087859);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableAction7857708293964792069 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionActions9d5579592ca3f97335308b2);
textDescriptor02ca3f97335308b2.setText(actionVariableAction7857708293964792069);
textDescriptor02ca3f97335308b2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor02ca3f97335308b2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor02ca3f97335308b2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor02ca3f97335308b2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// CENTER text pairs with the 0xFFE9F2F1 background.
textDescriptor02ca3f97335308b2.setTextAlign(AGTextAlignType.CENTER);
textDescriptor02ca3f97335308b2.setTextColor(-16777216);
textDescriptor02ca3f97335308b2.setMaxLines(-1);
textDescriptor02ca3f97335308b2.setMaxCharacters(-1);
textDescriptor02ca3f97335308b2.setTextDecoration(false);
textDescriptor02ca3f97335308b2.setFontProportional(false);
textDescriptor02ca3f97335308b2.setTextVAlign(AGTextVAlignType.CENTER);
text152960894966612585.setTextDescriptor(textDescriptor02ca3f97335308b2);
}
}
return text152960894966612585;
}
/**
 * Forty-second body text, id ending 12586. Background -5121 (0xFFFFEBFF) with LEFT text alignment,
 * in the same block layout as the method above.
 */
public AGTextDataDesc Create_a67553()
{
// Declared before the blocks so the final return can still see it.
AGTextDataDesc text152960894966712586;

{
text152960894966712586 = new AGTextDataDesc("text152960894966712586");
text152960894966712586.setId("text152960894966712586");
text152960894966712586.setAlign(AGAlignType.CENTER);
text152960894966712586.setVAlign(AGVAlignType.TOP);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableAction3631907902721940308 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text152960894966712586.setBackground(nullVariableAction3631907902721940308);
text152960894966712586.setBackgroundColor(-5121);
text152960894966712586.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712586.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712586.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712586.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712586.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text152960894966712586.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text152960894966712586.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712586.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712586.setBorderColor(-3355444);
text152960894966712586.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text152960894966712586.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text152960894966712586.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712586.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712586.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712586.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712586.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712586.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712586.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712586.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712586.setBackgroundSizeMode(AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableAction1067728382775730144 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text152960894966712586.setOnClickActionDesc(nullVariableAction1067728382775730144);
{
TextDescriptor textDescriptor8f55c7b35db05924 = new TextDescriptor(text152960894966712586);
textDescriptor8f55c7b35db05924.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor8f55c7b35db05924.setItalic(false);
textDescriptor8f55c7b35db05924.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionActions28063fc8a5be1df79db981ff = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text152960894966712586);
com.dalvemex.data.descriptors.actions.ActionDataDesc multiActionAction3199151704442869534= new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionActions28063fc8a5be1df79db981ff);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeText42ba224367386637110 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(multiActionAction3199151704442869534);
// Key for this row, attached to the function built on the previous line.
com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableActionf45acf68480567e05db033c8 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("e2ddfa43-6ea2-a6d8-cc42-a95bc688ab8f");
functionLocalizeText42ba224367386637110.addAttribute(stringVariableActionf45acf68480567e05db033c8);
multiActionActions28063fc8a5be1df79db981ff.addAction(multiActionAction3199151704442869534);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableActione60747b36d196c3de6b792cf = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionActions28063fc8a5be1df79db981ff);
textDescriptor8f55c7b35db05924.setText(actionVariableActione60747b36d196c3de6b792cf);
textDescriptor8f55c7b35db05924.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8f55c7b35db05924.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8f55c7b35db05924.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8f55c7b35db05924.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT text pairs with -5121.
textDescriptor8f55c7b35db05924.setTextAlign(AGTextAlignType.LEFT);
textDescriptor8f55c7b35db05924.setTextColor(-16777216);
textDescriptor8f55c7b35db05924.setMaxLines(-1);
textDescriptor8f55c7b35db05924.setMaxCharacters(-1);
textDescriptor8f55c7b35db05924.setTextDecoration(false);
textDescriptor8f55c7b35db05924.setFontProportional(false);
textDescriptor8f55c7b35db05924.setTextVAlign(AGTextVAlignType.CENTER);
text152960894966712586.setTextDescriptor(textDescriptor8f55c7b35db05924);
}
}
return text152960894966712586;
}
/**
 * Forty-third body text, id ending 12587. Background -658711 (0xFFF5F2E9) with RIGHT text
 * alignment.
 */
public AGTextDataDesc Create_a67562()
{
AGTextDataDesc text152960894966712587;

{
text152960894966712587 = new AGTextDataDesc("text152960894966712587");
text152960894966712587.setId("text152960894966712587");
text152960894966712587.setAlign(AGAlignType.CENTER);
text152960894966712587.setVAlign(AGVAlignType.TOP);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableAction5852669924743087529 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text152960894966712587.setBackground(nullVariableAction5852669924743087529);
text152960894966712587.setBackgroundColor(-658711);
text152960894966712587.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712587.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712587.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712587.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712587.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text152960894966712587.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text152960894966712587.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712587.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712587.setBorderColor(-3355444);
text152960894966712587.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text152960894966712587.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text152960894966712587.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712587.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712587.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712587.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712587.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712587.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712587.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712587.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966712587.setBackgroundSizeMode(AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableAction7630201473407998972 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text152960894966712587.setOnClickActionDesc(nullVariableAction7630201473407998972);
{
TextDescriptor textDescriptorbd4d359671b0a884 = new TextDescriptor(text152960894966712587);
textDescriptorbd4d359671b0a884.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptorbd4d359671b0a884.setItalic(false);
textDescriptorbd4d359671b0a884.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionActions2a5eb86671b0a884 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text152960894966712587);
com.dalvemex.data.descriptors.actions.ActionDataDesc multiActionActionac4723e614627341958= new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionActions2a5eb86671b0a884);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeText6483125545756128567 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(multiActionActionac4723e614627341958);
// Key for this row.
com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableActions5aefbc641b1f607c79dd0681 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("eee08306-d5e1-23f6-ed4b-35480cda2fdf");
functionLocalizeText6483125545756128567.addAttribute(stringVariableActions5aefbc641b1f607c79dd0681);
multiActionActions2a5eb86671b0a884.addAction(multiActionActionac4723e614627341958);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableActions34609e811b1f607c79dd0681 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionActions2a5eb86671b0a884);
textDescriptorbd4d359671b0a884.setText(actionVariableActions34609e811b1f607c79dd0681);
textDescriptorbd4d359671b0a884.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptorbd4d359671b0a884.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptorbd4d359671b0a884.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptorbd4d359671b0a884.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT text pairs with -658711.
textDescriptorbd4d359671b0a884.setTextAlign(AGTextAlignType.RIGHT);
textDescriptorbd4d359671b0a884.setTextColor(-16777216);
textDescriptorbd4d359671b0a884.setMaxLines(-1);
textDescriptorbd4d359671b0a884.setMaxCharacters(-1);
textDescriptorbd4d359671b0a884.setTextDecoration(false);
textDescriptorbd4d359671b0a884.setFontProportional(false);
textDescriptorbd4d359671b0a884.setTextVAlign(AGTextVAlignType.CENTER);
text152960894966712587.setTextDescriptor(textDescriptorbd4d359671b0a884);
}
}
return text152960894966712587;
}
/**
 * Forty-fourth body text, id ending 12588. Background -1445135 (0xFFE9F2F1) with CENTER text
 * alignment.
 */
public AGTextDataDesc Create_a67571()
{
AGTextDataDesc text152960894966812588;

{
text152960894966812588 = new AGTextDataDesc("text152960894966812588");
text152960894966812588.setId("text152960894966812588");
text152960894966812588.setAlign(AGAlignType.CENTER);
text152960894966812588.setVAlign(AGVAlignType.TOP);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableActionc75f778d12e90a9a2508a1b1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text152960894966812588.setBackground(nullVariableActionc75f778d12e90a9a2508a1b1);
text152960894966812588.setBackgroundColor(-1445135);
text152960894966812588.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812588.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812588.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812588.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812588.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text152960894966812588.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text152960894966812588.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812588.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812588.setBorderColor(-3355444);
text152960894966812588.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text152960894966812588.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text152960894966812588.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812588.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812588.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812588.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812588.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812588.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812588.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812588.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812588.setBackgroundSizeMode(AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableActionfe05a33227f1ef351ba623fc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text152960894966812588.setOnClickActionDesc(nullVariableActionfe05a33227f1ef351ba623fc);
{
TextDescriptor textDescriptord4c5675ce82e783f = new TextDescriptor(text152960894966812588);
textDescriptord4c5675ce82e783f.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptord4c5675ce82e783f.setItalic(false);
textDescriptord4c5675ce82e783f.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionActions483a39cae82e783f = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text152960894966812588);
com.dalvemex.data.descriptors.actions.ActionDataDesc multiActionActionb4aa28d07ea2e0150c95c312= new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionActions483a39cae82e783f);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextd9fb19d250ebe6meseme452lih = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(multiActionActionb4aa28d07ea2e0150c95c312);
// Key for this row, attached to the function created on the line above.
com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableActionf768c92318f76eefaec97135 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("67792c6a-b2f0-da48-3e31-329061ce3d3e");
functionLocalizeTextd9fb19d250ebe6meseme452lih.addAttribute(stringVariableActionf768c92318f76eefaec97135);
multiActionActions483a39cae82e783f.addAction(multiActionActionb4aa28d07ea2e0150c95c312);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableActionf36048c55b1a9819f5a4dc6c = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionActions483a39cae82e783f);
textDescriptord4c5675ce82e783f.setText(actionVariableActionf36048c55b1a9819f5a4dc6c);
textDescriptord4c5675ce82e783f.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptord4c5675ce82e783f.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptord4c5675ce82e783f.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptord4c5675ce82e783f.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// CENTER text pairs with -1445135.
textDescriptord4c5675ce82e783f.setTextAlign(AGTextAlignType.CENTER);
textDescriptord4c5675ce82e783f.setTextColor(-16777216);
textDescriptord4c5675ce82e783f.setMaxLines(-1);
textDescriptord4c5675ce82e783f.setMaxCharacters(-1);
textDescriptord4c5675ce82e783f.setTextDecoration(false);
textDescriptord4c5675ce82e783f.setFontProportional(false);
textDescriptord4c5675ce82e783f.setTextVAlign(AGTextVAlignType.CENTER);
text152960894966812588.setTextDescriptor(textDescriptord4c5675ce82e783f);
}
}
return text152960894966812588;
}
/**
 * Forty-fifth body text, id ending 12589. Background -5121 (0xFFFFEBFF) with LEFT text alignment.
 */
public AGTextDataDesc Create_a67580()
{
AGTextDataDesc text152960894966812589;

{
text152960894966812589 = new AGTextDataDesc("text152960894966812589");
text152960894966812589.setId("text152960894966812589");
text152960894966812589.setAlign(AGAlignType.CENTER);
text152960894966812589.setVAlign(AGVAlignType.TOP);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableActionfa8e3ab4a6d8b277f1b6ad5e = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text152960894966812589.setBackground(nullVariableActionfa8e3ab4a6d8b277f1b6ad5e);
text152960894966812589.setBackgroundColor(-5121);
text152960894966812589.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812589.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812589.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812589.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812589.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text152960894966812589.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text152960894966812589.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812589.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812589.setBorderColor(-3355444);
text152960894966812589.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text152960894966812589.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text152960894966812589.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812589.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812589.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812589.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812589.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812589.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812589.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812589.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text152960894966812589.setBackgroundSizeMode(AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableActiond713f14257fa9094c9bc11a1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text152960894966812589.setOnClickActionDesc(nullVariableActiond713f14257fa9094c9bc11a1);
{
TextDescriptor textDescriptor9e7061cd57fa9094c9bc11a1 = new TextDescriptor(text152960894966812589);
textDescriptor9e7061cd57fa9094c9bc11a1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor9e7061cd57fa9094c9bc11a1.setItalic(false);
textDescriptor9e7061cd57fa9094c9bc11a1.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionActionse7c73c4557fa9094c9bc11a1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text152960894966812589);
com.dalvemex.data.descriptors.actions.ActionDataDesc multiActionAction6590976385121407315= new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionActionse7c73c4557fa9094c9bc11a1);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextf86d95fc2a2698fec36c513e = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(multiActionAction6590976385121407315);
// Key for this row.
com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableActiondee839c9f23d00e246304b29 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("dbc982e6-bc6c-9e0a-8c85-580a4dd247d9");
functionLocalizeTextf86d95fc2a2698fec36c513e.addAttribute(stringVariableActiondee839c9f23d00e246304b29);
multiActionActionse7c73c4557fa9094c9bc11a1.addAction(multiActionAction6590976385121407315);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableActionc345cb907ac057b0b4199000 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionActionse7c73c4557fa9094c9bc11a1);
textDescriptor9e7061cd57fa9094c9bc11a1.setText(actionVariableActionc345cb907ac057b0b4199000);
textDescriptor9e7061cd57fa9094c9bc11a1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor9e7061cd57fa9094c9bc11a1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor9e7061cd57fa9094c9bc11a1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor9e7061cd57fa9094c9bc11a1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT text pairs with -5121, ending the last regular colour round.
textDescriptor9e7061cd57fa9094c9bc11a1.setTextAlign(AGTextAlignType.LEFT);
textDescriptor9e7061cd57fa9094c9bc11a1.setTextColor(-16777216);
textDescriptor9e7061cd57fa9094c9bc11a1.setMaxLines(-1);
textDescriptor9e7061cd57fa9094c9bc11a1.setMaxCharacters(-1);
textDescriptor9e7061cd57fa9094c9bc11a1.setTextDecoration(false);
textDescriptor9e7061cd57fa9094c9bc11a1.setFontProportional(false);
textDescriptor9e7061cd57fa9094c9bc11a1.setTextVAlign(AGTextVAlignType.CENTER);
text152960894966812589.setTextDescriptor(textDescriptor9e7061cd57fa9094c9bc11a1);
}
}
return text152960894966812589;
}

  /**
   * Forty-sixth body text, id ending 12590. Background -658711 (0xFFF5F2E9) with RIGHT text
   * alignment. Every size is written as a cast of a double literal.
   */
  public AGTextDataDesc Create_a67589(){
    AGTextDataDesc control = new AGTextDataDesc ( "text152960894966812590" );
    control .setId ( "text152960894966812590" );
    control .setAlign ( AGAlignType.CENTER );
    control .setVAlign ( AGVAlignType.TOP );
    // The null background is built inline. The spaces inside the qualified name are legal Java and
    // change nothing.
    control .setBackground ( new com. dalvemex. data. descriptors . actions . NullVariableDataDesc () );
    control .setBackgroundColor ( -658711 );
    // (int)(0.000000) truncates toward zero to 0, so this is the same AGSizeDesc of 0 KPX the
    // other methods pass directly.
    control . getBorder ( ) .setLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getBorder ( ) .setRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getBorder ( ) .setTop ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getBorder ( ) .setBottom ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    // (int)(20.000000) yields 20, giving the usual 20 KPX side margin. A fractional part here
    // would be cut off by the cast, not rounded.
    control . getMargin ( ) .setLeft ( new AGSizeDesc ( (int) ( 20.000000 ) , AGUnitType.KPX ) );
    control . getMargin ( ) .setRight ( new AGSizeDesc ( (int) ( 20.000000 ) , AGUnitType.KPX ) );
    control . getMargin ( ) .setTop ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getMargin ( ) .setBottom ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setBorderColor ( -3355444 );
    control .setHeight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.MIN ) );
    control .setWidth ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.MAX ) );
    control .setPaddingBottom ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setPaddingLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setPaddingRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setPaddingTop ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setRadiusBottomRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setRadiusBottomLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setRadiusTopRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setRadiusTopLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setBackgroundSizeMode ( AGSizeModeType.STRETCH );

    
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable0 = 
     new com.dalvemex.data.descriptors.actions.NullVariableDataDesc () ;
    control.setOnClickActionDesc ( variable0 ) ;

    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor (control );
    // (int)(70.000000) yields 70, the shared body font size.
    textDescriptor .setFontSizeDesc ( new AGSizeDesc ( (int) ( 70.000000 ) , AGUnitType.KPX ) );
    textDescriptor .setItalic ( false );
    textDescriptor .setBold ( true );
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction0 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc (control );
    com.dalvemex.data.descriptors.actions.ActionDataDesc action = 
      new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction0);
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeText0 = 
     new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action); 
    // Key for this row.
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable0 = 
       new com.dalvemex.data.descriptors.actions.StringVariableDataDesc ( "e606af0d-73ff-ef91-14fd-87e5bae39c6c" );
    functionLocalizeText0.addAttribute(stringVariable0);        
        multiAction0.addAction(action);
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc variable1 = 
     new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc (multiAction0) ;
    textDescriptor.setText( variable1) ;
    textDescriptor . getPadding ( ) .setLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    textDescriptor . getPadding ( ) .setRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    textDescriptor . getPadding ( ) .setTop ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    textDescriptor . getPadding ( ) .setBottom ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    // RIGHT text pairs with -658711. This is the last body row that follows the regular pairing.
    textDescriptor .setTextAlign ( AGTextAlignType.RIGHT );
    textDescriptor .setTextColor ( -16777216 );
    textDescriptor .setMaxLines ( -1 );
    textDescriptor .setMaxCharacters ( -1 );
    textDescriptor .setTextDecoration ( false );
    textDescriptor .setFontProportional ( false );
    textDescriptor .setTextVAlign ( AGTextVAlignType.CENTER );

    control .setTextDescriptor ( textDescriptor );

    return control;
  }

  /**
   * Forty-seventh body text, id ending 12591. Background -1445135 (0xFFE9F2F1), but with LEFT
   * element align and LEFT text alignment. It is the first row where the colour no longer pairs
   * with CENTER.
   */
  public AGTextDataDesc Create_a67598(){
    AGTextDataDesc control = new AGTextDataDesc ( "text152960894966912591" );
    control .setId ( "text152960894966912591" );
    // Element align LEFT returns here after many CENTER rows.
    control .setAlign ( AGAlignType.LEFT );
    control .setVAlign ( AGVAlignType.TOP );
    control .setBackground ( new com. dalvemex. data. descriptors . actions . NullVariableDataDesc () );
    control .setBackgroundColor ( -1445135 );
    control . getBorder ( ) .setLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getBorder ( ) .setRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getBorder ( ) .setTop ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getBorder ( ) .setBottom ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getMargin ( ) .setLeft ( new AGSizeDesc ( (int) ( 20.000000 ) , AGUnitType.KPX ) );
    control . getMargin ( ) .setRight ( new AGSizeDesc ( (int) ( 20.000000 ) , AGUnitType.KPX ) );
    control . getMargin ( ) .setTop ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getMargin ( ) .setBottom ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setBorderColor ( -3355444 );
    control .setHeight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.MIN ) );
    control .setWidth ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.MAX ) );
    control .setPaddingBottom ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setPaddingLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setPaddingRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setPaddingTop ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setRadiusBottomRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setRadiusBottomLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setRadiusTopRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setRadiusTopLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setBackgroundSizeMode ( AGSizeModeType.STRETCH );

    
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable0 = 
     new com.dalvemex.data.descriptors.actions.NullVariableDataDesc () ;
    control.setOnClickActionDesc ( variable0 ) ;

    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor (control );
    textDescriptor .setFontSizeDesc ( new AGSizeDesc ( (int) ( 70.000000 ) , AGUnitType.KPX ) );
    textDescriptor .setItalic ( false );
    textDescriptor .setBold ( true );
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction0 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc (control );
    com.dalvemex.data.descriptors.actions.ActionDataDesc action = 
      new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction0);
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeText0 = 
     new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action); 
    // Key for this row.
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable0 = 
       new com.dalvemex.data.descriptors.actions.StringVariableDataDesc ( "126b33d1-c966-608f-c228-71438c86b088" );
    functionLocalizeText0.addAttribute(stringVariable0);        
        multiAction0.addAction(action);
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc variable1 = 
     new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc (multiAction0) ;
    textDescriptor.setText( variable1) ;
    textDescriptor . getPadding ( ) .setLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    textDescriptor . getPadding ( ) .setRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    textDescriptor . getPadding ( ) .setTop ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    textDescriptor . getPadding ( ) .setBottom ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    // LEFT text on the 0xFFE9F2F1 background. Earlier rows with this colour all use CENTER.
    textDescriptor .setTextAlign ( AGTextAlignType.LEFT );
    textDescriptor .setTextColor ( -16777216 );
    textDescriptor .setMaxLines ( -1 );
    textDescriptor .setMaxCharacters ( -1 );
    textDescriptor .setTextDecoration ( false );
    textDescriptor .setFontProportional ( false );
    textDescriptor .setTextVAlign ( AGTextVAlignType.CENTER );

    control .setTextDescriptor ( textDescriptor );

    return control;
  }

  /**
   * Forty-eighth body text, id ending 12592. Background -5121 (0xFFFFEBFF) with LEFT element align
   * and RIGHT text alignment.
   */
  public AGTextDataDesc Create_a67607(){
    AGTextDataDesc control = new AGTextDataDesc ( "text152960894966912592" );
    control .setId ( "text152960894966912592" );
    control .setAlign ( AGAlignType.LEFT );
    control .setVAlign ( AGVAlignType.TOP );
    control .setBackground ( new com. dalvemex. data. descriptors . actions . NullVariableDataDesc () );
    control .setBackgroundColor ( -5121 );
    control . getBorder ( ) .setLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getBorder ( ) .setRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getBorder ( ) .setTop ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getBorder ( ) .setBottom ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getMargin ( ) .setLeft ( new AGSizeDesc ( (int) ( 20.000000 ) , AGUnitType.KPX ) );
    control . getMargin ( ) .setRight ( new AGSizeDesc ( (int) ( 20.000000 ) , AGUnitType.KPX ) );
    control . getMargin ( ) .setTop ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getMargin ( ) .setBottom ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setBorderColor ( -3355444 );
    control .setHeight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.MIN ) );
    control .setWidth ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.MAX ) );
    control .setPaddingBottom ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setPaddingLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setPaddingRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setPaddingTop ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setRadiusBottomRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setRadiusBottomLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setRadiusTopRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setRadiusTopLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setBackgroundSizeMode ( AGSizeModeType.STRETCH );

    
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable0 = 
     new com.dalvemex.data.descriptors.actions.NullVariableDataDesc () ;
    control.setOnClickActionDesc ( variable0 ) ;

    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor (control );
    textDescriptor .setFontSizeDesc ( new AGSizeDesc ( (int) ( 70.000000 ) , AGUnitType.KPX ) );
    textDescriptor .setItalic ( false );
    textDescriptor .setBold ( true );
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction0 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc (control );
    com.dalvemex.data.descriptors.actions.ActionDataDesc action = 
      new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction0);
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeText0 = 
     new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action); 
    // Key for this row.
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable0 = 
       new com.dalvemex.data.descriptors.actions.StringVariableDataDesc ( "a49a1ece-83bc-3b74-5476-4b8c022ee642" );
    functionLocalizeText0.addAttribute(stringVariable0);        
        multiAction0.addAction(action);
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc variable1 = 
     new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc (multiAction0) ;
    textDescriptor.setText( variable1) ;
    textDescriptor . getPadding ( ) .setLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    textDescriptor . getPadding ( ) .setRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    textDescriptor . getPadding ( ) .setTop ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    textDescriptor . getPadding ( ) .setBottom ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    // RIGHT text on 0xFFFFEBFF. Earlier rows with this colour use LEFT.
    textDescriptor .setTextAlign ( AGTextAlignType.RIGHT );
    textDescriptor .setTextColor ( -16777216 );
    textDescriptor .setMaxLines ( -1 );
    textDescriptor .setMaxCharacters ( -1 );
    textDescriptor .setTextDecoration ( false );
    textDescriptor .setFontProportional ( false );
    textDescriptor .setTextVAlign ( AGTextVAlignType.CENTER );

    control .setTextDescriptor ( textDescriptor );

    return control;
  }

  /**
   * Forty-ninth and last body text, id ending 12593. Its background, -1089, is outside the
   * three-colour cycle.
   */
  public AGTextDataDesc Create_a67616(){
    AGTextDataDesc control = new AGTextDataDesc ( "text152960894966912593" );
    control .setId ( "text152960894966912593" );
    control .setAlign ( AGAlignType.CENTER );
    control .setVAlign ( AGVAlignType.TOP );
    control .setBackground ( new com. dalvemex. data. descriptors . actions . NullVariableDataDesc () );
    // -1089 is 0xFFFFFBBF: 0x100000000 - 0x441 = 0xFFFFFBBF, and 0x441 = 1089. No other element in
    // this class uses this value.
    control .setBackgroundColor ( -1089 );
    control . getBorder ( ) .setLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getBorder ( ) .setRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getBorder ( ) .setTop ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getBorder ( ) .setBottom ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getMargin ( ) .setLeft ( new AGSizeDesc ( (int) ( 20.000000 ) , AGUnitType.KPX ) );
    control . getMargin ( ) .setRight ( new AGSizeDesc ( (int) ( 20.000000 ) , AGUnitType.KPX ) );
    control . getMargin ( ) .setTop ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control . getMargin ( ) .setBottom ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setBorderColor ( -3355444 );
    control .setHeight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.MIN ) );
    control .setWidth ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.MAX ) );
    control .setPaddingBottom ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setPaddingLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setPaddingRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setPaddingTop ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setRadiusBottomRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setRadiusBottomLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setRadiusTopRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setRadiusTopLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    control .setBackgroundSizeMode ( AGSizeModeType.STRETCH );

    
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable0 = 
     new com.dalvemex.data.descriptors.actions.NullVariableDataDesc () ;
    control.setOnClickActionDesc ( variable0 ) ;

    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor (control );
    textDescriptor .setFontSizeDesc ( new AGSizeDesc ( (int) ( 70.000000 ) , AGUnitType.KPX ) );
    textDescriptor .setItalic ( false );
    textDescriptor .setBold ( true );
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction0 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc (control );
    com.dalvemex.data.descriptors.actions.ActionDataDesc action = 
      new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction0);
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeText0 = 
     new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action); 
    // Key for this row.
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable0 = 
       new com.dalvemex.data.descriptors.actions.StringVariableDataDesc ( "80654155-91be-d584-2f0c-7a50d9d1639b" );
    functionLocalizeText0.addAttribute(stringVariable0);        
        multiAction0.addAction(action);
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc variable1 = 
     new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc (multiAction0) ;
    textDescriptor.setText( variable1) ;
    textDescriptor . getPadding ( ) .setLeft ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    textDescriptor . getPadding ( ) .setRight ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    textDescriptor . getPadding ( ) .setTop ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    textDescriptor . getPadding ( ) .setBottom ( new AGSizeDesc ( (int) ( 0.000000 ) , AGUnitType.KPX ) );
    // LEFT text alignment with element align CENTER.
    textDescriptor .setTextAlign ( AGTextAlignType.LEFT );
    textDescriptor .setTextColor ( -16777216 );
    textDescriptor .setMaxLines ( -1 );
    textDescriptor .setMaxCharacters ( -1 );
    textDescriptor .setTextDecoration ( false );
    textDescriptor .setFontProportional ( false );
    textDescriptor .setTextVAlign ( AGTextVAlignType.CENTER );

    control .setTextDescriptor ( textDescriptor );

    return control;
  }

  /**
   * Builds the body. Vertical scrolling is turned on, and the 49 text elements are added in the
   * order of the calls below. That call order is the only place their sequence is set, so moving a
   * call moves the row.
   */
  public AGBodyDataDesc Create_a67183(){
	AGBodyDataDesc body = new AGBodyDataDesc();
	// The flag is held in a local only to pass it on; true is the same value given directly to the
	// header and panel scroll settings.
	boolean scroll = true;                  

	body.setScrollVertical ( scroll );
	// Each Create_ call returns a new element that is handed straight to addControl. Nothing else
	// keeps a reference, so the body becomes the sole owner.
	body.addControl( Create_a67184() );
	body.addControl( Create_a67193() );
	body.addControl( Create_a67202() );
	body.addControl( Create_a67211() );
	body.addControl( Create_a67220() );
	body.addControl( Create_a67229() );
	body.addControl( Create_a67238() );
	body.addControl( Create_a67247() );
	body.addControl( Create_a67256() );
	body.addControl( Create_a67265() );
	body.addControl( Create_a67274() );
	body.addControl( Create_a67283() );
	body.addControl( Create_a67292() );
	body.addControl( Create_a67301() );
	body.addControl( Create_a67310() );
	body.addControl( Create_a67319() );
	body.addControl( Create_a67328() );
	body.addControl( Create_a67337() );
	body.addControl( Create_a67346() );
	body.addControl( Create_a67355() );
	body.addControl( Create_a67364() );
	body.addControl( Create_a67373() );
	body.addControl( Create_a67382() );
	body.addControl( Create_a67391() );
	body.addControl( Create_a67400() );
	body.addControl( Create_a67409() );
	body.addControl( Create_a67418() );
	body.addControl( Create_a67427() );
	body.addControl( Create_a67436() );
	body.addControl( Create_a67445() );
	body.addControl( Create_a67454() );
	body.addControl( Create_a67463() );
	body.addControl( Create_a67472() );
	body.addControl( Create_a67481() );
	body.addControl( Create_a67490() );
	body.addControl( Create_a67499() );
	body.addControl( Create_a67508() );
	body.addControl( Create_a67517() );
	body.addControl( Create_a67526() );
	body.addControl( Create_a67535() );
	body.addControl( Create_a67544() );
	body.addControl( Create_a67553() );
	body.addControl( Create_a67562() );
	body.addControl( Create_a67571() );
	body.addControl( Create_a67580() );
	body.addControl( Create_a67589() );
	body.addControl( Create_a67598() );
	body.addControl( Create_a67607() );
	// The last row added is the -1089 text. A row appended after it needs its own id, key and
	// builder.
	body.addControl( Create_a67616() );
	return body;
  }

	/**
	 * Builds the header's top text, id ending 12596. It differs from the body texts: zero margins,
	 * height MAX instead of MIN, and colour -16642005 (0xFF02102B). The horizontal container built
	 * next is its only parent.
	 */
	public AGTextDataDesc Create_a67632() {
		AGTextDataDesc control=new AGTextDataDesc("text152960894967112596");
		control.setId("text152960894967112596");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc VariableGenericBackground1=new NullVariableDataDesc();
		control.setBackground(VariableGenericBackground1);
		control.setBackgroundColor(-1445135);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All margins are 0 here, unlike the 20 KPX side margins of the body texts.
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(-3355444);
		// Height uses MAX here, while the body texts use MIN.
		control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ActionVariableOnClickActionDesc1=new NullVariableDataDesc();
		control.setOnClickActionDesc(ActionVariableOnClickActionDesc1);
		TextDescriptor textDescriptor=new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc MultiActionVariableText1=new MultiActionDataDesc(control);
		ActionDataDesc ActionDataMultiActionVariableText1=new ActionDataDesc(MultiActionVariableText1);
		FunctionLocalizeTextDataDesc FunctionMultiActionVariableText1=new FunctionLocalizeTextDataDesc(ActionDataMultiActionVariableText1);
		// This StringVariableDataDesc is named `text` though it is the localization key. The
		// element variable in this method is `control`.
		StringVariableDataDesc text=new StringVariableDataDesc("e55cb9e5-d067-6909-3fb2-b7f70e234ffd");
		FunctionMultiActionVariableText1.addAttribute(text);
		MultiActionVariableText1.addAction(ActionDataMultiActionVariableText1);
		ActionVariableDataDesc ActionMultiActionVariableText1=new ActionVariableDataDesc(MultiActionVariableText1);
		textDescriptor.setText(ActionMultiActionVariableText1);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16642005 is 0xFF02102B: 16777216 - 16642005 = 135211 = 0x2102B. The header's third text
		// uses the same colour.
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(textDescriptor);
		return control;
	}

	/**
	 * Builds the first header row, id ending 12595: a horizontal container with height MAX and
	 * background -3355444 (0xFFCCCCCC) that holds only the text above. It calls Create_a67632
	 * itself, so that text is built when this row is built.
	 */
	public AGContainerHorizontalDataDesc Create_a67629() {
		AGContainerHorizontalDataDesc control=new AGContainerHorizontalDataDesc("containerhorizontal152960894967112595");
		control.setId("containerhorizontal152960894967112595");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc VariableGenericBackground1=new NullVariableDataDesc();
		control.setBackground(VariableGenericBackground1);
		control.setBackgroundColor(-3355444);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -5592406 is 0xFFAAAAAA (0x100000000 - 0x555556). It serves as both border colour and
		// separator colour in this container.
		control.setBorderColor(-5592406);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ActionVariableOnClickActionDesc1=new NullVariableDataDesc();
		control.setOnClickActionDesc(ActionVariableOnClickActionDesc1);
		// Item separation, item border and both item-border margins are zero KPX. With one child,
		// the container has no neighbouring items to separate.
		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(-5592406);
		// Not inverted and no scrolling in either direction. The header as a whole enables
		// vertical scrolling in Create_a67625 instead.
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		// The single child is added last, after every container setting is in place.
		control.addControl(Create_a67632());
		return control;
	}

	/**
	 * Builds the header's second text, id ending 12598. It uses a 50 KPX font, top vertical text
	 * alignment, and colour -16448251 (0xFF050505).
	 */
	public AGTextDataDesc Create_a67644() {
		AGTextDataDesc control=new AGTextDataDesc("text152960894967112598");
		control.setId("text152960894967112598");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc VariableGenericBackground1=new NullVariableDataDesc();
		control.setBackground(VariableGenericBackground1);
		control.setBackgroundColor(-1445135);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(-3355444);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ActionVariableOnClickActionDesc1=new NullVariableDataDesc();
		control.setOnClickActionDesc(ActionVariableOnClickActionDesc1);
		TextDescriptor textDescriptor=new TextDescriptor(control);
		// 50 KPX is smaller than the 70 KPX used by every body text and the other two header
		// texts.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc MultiActionVariableText1=new MultiActionDataDesc(control);
		ActionDataDesc ActionDataMultiActionVariableText1=new ActionDataDesc(MultiActionVariableText1);
		FunctionLocalizeTextDataDesc FunctionMultiActionVariableText1=new FunctionLocalizeTextDataDesc(ActionDataMultiActionVariableText1);
		// Key for this header line, attached the same way as in the body texts.
		StringVariableDataDesc text=new StringVariableDataDesc("00f68d41-aa74-f30d-2437-bb26d6201108");
		FunctionMultiActionVariableText1.addAttribute(text);
		MultiActionVariableText1.addAction(ActionDataMultiActionVariableText1);
		ActionVariableDataDesc ActionMultiActionVariableText1=new ActionVariableDataDesc(MultiActionVariableText1);
		textDescriptor.setText(ActionMultiActionVariableText1);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16448251 is 0xFF050505: 16777216 - 16448251 = 328965 = 0x50505.
		textDescriptor.setTextColor(-16448251);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// Text is aligned to the top of its box here. All other texts in this class use CENTER,
		// except the button, which uses BOTTOM.
		textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
		control.setTextDescriptor(textDescriptor);
		return control;
	}

	/**
	 * Builds the second header row, id ending 12597. It has height MIN, background -2236963
	 * (0xFFDDDDDD), and the 50 KPX text as its only child.
	 */
	public AGContainerHorizontalDataDesc Create_a67641() {
		AGContainerHorizontalDataDesc control=new AGContainerHorizontalDataDesc("containerhorizontal152960894967112597");
		control.setId("containerhorizontal152960894967112597");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc VariableGenericBackground1=new NullVariableDataDesc();
		control.setBackground(VariableGenericBackground1);
		// -2236963 is 0xFFDDDDDD, since 0x222223 = 2236963.
		control.setBackgroundColor(-2236963);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(-5592406);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ActionVariableOnClickActionDesc1=new NullVariableDataDesc();
		control.setOnClickActionDesc(ActionVariableOnClickActionDesc1);
		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(-5592406);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		// The child text is created by this call, so the row and its text are always built
		// together.
		control.addControl(Create_a67644());
		return control;
	}

	/**
	 * Builds the header's third text, id ending 12600. It is the only text element here with
	 * element VAlign CENTER, and it uses background -89983 (0xFFFEA081) and text colour
	 * 0xFF02102B.
	 */
	public AGTextDataDesc Create_a67656() {
		AGTextDataDesc control=new AGTextDataDesc("text152960894967212600");
		control.setId("text152960894967212600");
		control.setAlign(AGAlignType.CENTER);
		// Element VAlign is CENTER, while every body text and the other two header texts use TOP.
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc VariableGenericBackground1=new NullVariableDataDesc();
		control.setBackground(VariableGenericBackground1);
		// -89983 is 0xFFFEA081: 0x100000000 - 0x15F7F = 0xFFFEA081, and 0x15F7F = 89983.
		control.setBackgroundColor(-89983);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(-3355444);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ActionVariableOnClickActionDesc1=new NullVariableDataDesc();
		control.setOnClickActionDesc(ActionVariableOnClickActionDesc1);
		TextDescriptor textDescriptor=new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc MultiActionVariableText1=new MultiActionDataDesc(control);
		ActionDataDesc ActionDataMultiActionVariableText1=new ActionDataDesc(MultiActionVariableText1);
		FunctionLocalizeTextDataDesc FunctionMultiActionVariableText1=new FunctionLocalizeTextDataDesc(ActionDataMultiActionVariableText1);
		// Key for this header line.
		StringVariableDataDesc text=new StringVariableDataDesc("ba172870-1f94-87f2-4ac1-b8d25ba03231");
		FunctionMultiActionVariableText1.addAttribute(text);
		MultiActionVariableText1.addAction(ActionDataMultiActionVariableText1);
		ActionVariableDataDesc ActionMultiActionVariableText1=new ActionVariableDataDesc(MultiActionVariableText1);
		textDescriptor.setText(ActionMultiActionVariableText1);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(textDescriptor);
		return control;
	}

    /**
     * Builds the third header row, id ending 12599. It has background -1118482 (0xFFEEEEEE),
     * height MIN, and the text above as its only child.
     */
    public AGContainerHorizontalDataDesc Create_a67653() {
        AGContainerHorizontalDataDesc model3 = new AGContainerHorizontalDataDesc("containerhorizontal152960894967212599");
        model3.setId("containerhorizontal152960894967212599");
        model3.setAlign(AGAlignType.CENTER);
        model3.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc model4 = new NullVariableDataDesc();
        model3.setBackground(model4);
        // -1118482 is 0xFFEEEEEE, since 0x111112 = 1118482.
        model3.setBackgroundColor(-1118482);
        model3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        model3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        model3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        model3.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model3.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        model3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        model3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        model3.setBorderColor(-5592406);
        model3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        model3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        model3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        model3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        model3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        model3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        model3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        model3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc model15 = new NullVariableDataDesc();
        model3.setOnClickActionDesc(model15);
        model3.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        model3.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        model3.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        model3.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        model3.setSeparatorColor(-5592406);
        model3.setInverted(false);
        model3.setScrollVertical(false);
        model3.setScrollHorizontal(false);
        // The child is built here, so row and text are always created together.
        model3.addControl(Create_a67656());
        return model3;
    }

    /**
     * Builds the header's outer vertical container, id ending 12594. It is 460 KPX tall, has 10
     * KPX top and bottom borders and 60 KPX corner radii, and stacks the three rows in the order
     * added below.
     */
    public AGContainerVerticalDataDesc Create_a67626() {
        AGContainerVerticalDataDesc model = new AGContainerVerticalDataDesc("containervertical152960894967012594");
        model.setId("containervertical152960894967012594");
        model.setAlign(AGAlignType.CENTER);
        model.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc model2 = new NullVariableDataDesc();
        model.setBackground(model2);
        // -1 is 0xFFFFFFFF, the same value create() uses for the screen background and status bar.
        model.setBackgroundColor(-1);
        model.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Top and bottom borders are 10 KPX, the only nonzero border widths in this class. The
        // colour -8355603 (0xFF8080ED) therefore has width to apply to here.
        model.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        model.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        model.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        model.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        model.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        model.setBorderColor(-8355603);
        // A fixed 460 KPX height, unlike the MIN and MAX sizing elsewhere. Any row using MAX
        // height shares this fixed space with the other two rows.
        model.setHeight(new AGSizeDesc(460, AGUnitType.KPX));
        model.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        model.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        model.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        model.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four radii are 60 KPX. Every other element in this class sets zero radii.
        model.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        model.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        model.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        model.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        model.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc model14 = new NullVariableDataDesc();
        model.setOnClickActionDesc(model14);
        model.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        model.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        model.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        model.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        model.setSeparatorColor(-5592406);
        model.setInverted(false);
        model.setScrollVertical(false);
        model.setScrollHorizontal(false);
        // The rows are added in this order (CCCCCC row, DDDDDD row, EEEEEE row), and each is built
        // by its own call.
        model.addControl(Create_a67629());
        model.addControl(Create_a67641());
        model.addControl(Create_a67653());
        return model;
    }

    /**
     * Builds the header: vertical scrolling on, and the rounded vertical container as its single
     * control.
     */
    public AGHeaderDataDesc Create_a67625() {
        AGHeaderDataDesc model = new AGHeaderDataDesc();
        model.setScrollVertical(true);
        model.addControl(Create_a67626());
        return model;
    }

    /**
     * Builds the navigation button, id "image1533100056115182". It has an image, an active-state
     * image, no label text, and a click chain that calls a go-to-screen function with two string
     * attributes.
     */
    public AGButtonDataDesc Create_a67669() {
        AGButtonDataDesc model7 = new AGButtonDataDesc("image1533100056115182");
        model7.setId("image1533100056115182");
        model7.setAlign(AGAlignType.LEFT);
        model7.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc model8 = new NullVariableDataDesc();
        model7.setBackground(model8);
        // Background colour 0 here, while the text elements use opaque colours.
        model7.setBackgroundColor(0);
        model7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        model7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        model7.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        model7.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model7.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        model7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        model7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        model7.setBorderColor(-3355444);
        model7.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        model7.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        model7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        model7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        model7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        model7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        model7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        model7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click chain has the same shape as the text chains: the multi-action owned by the
        // button, an action for it, and a function for the action. Here the function is
        // FunctionGoToScreenDataDesc instead of a localize function.
        MultiActionDataDesc model17 = new MultiActionDataDesc(model7);
        ActionDataDesc model18 = new ActionDataDesc(model17);
        FunctionGoToScreenDataDesc model19 = new FunctionGoToScreenDataDesc(model18);
        // The first attribute is a screen id. It is not this screen's own id
        // ("screen152960894962912544"), so the click leads elsewhere.
        StringVariableDataDesc model20 = new StringVariableDataDesc("screen1528304485447566");
        model19.addAttribute(model20);
        // The second attribute is the literal "none". The two addAttribute calls set the attribute
        // order, so keep them in this sequence.
        StringVariableDataDesc model21 = new StringVariableDataDesc("none");
        model19.addAttribute(model21);
        model17.addAction(model18);
        // The wrapped multi-action becomes the button's click action. This is the only click slot
        // in the class that holds more than a null variable.
        ActionVariableDataDesc model24 = new ActionVariableDataDesc(model17);
        model7.setOnClickActionDesc(model24);
        TextDescriptor model25 = new TextDescriptor(model7);
        // The text settings use a 30 KPX font and colour -6578525 (0xFF9B9EA3), but the text
        // itself is a null variable, so no string is supplied.
        model25.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        model25.setItalic(false);
        model25.setBold(true);
        NullVariableDataDesc model26 = new NullVariableDataDesc();
        model25.setText(model26);
        model25.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model25.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        model25.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        model25.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        model25.setTextAlign(AGTextAlignType.CENTER);
        model25.setTextColor(-6578525);
        model25.setMaxLines(-1);
        model25.setMaxCharacters(-1);
        model25.setTextDecoration(false);
        model25.setFontProportional(false);
        // BOTTOM vertical text alignment, together with TextPosition.BELOW set later, places any
        // text under the image.
        model25.setTextVAlign(AGTextVAlignType.BOTTOM);
        model7.setTextDescriptor(model25);
        // The normal-state image comes from a packaged asset path and uses size mode LONGEDGE.
        // Each of its HTTP parameter slots gets a fresh, empty HttpParamsDataDesc.
        ImageDescriptor model26_2 = new ImageDescriptor();
        StringVariableDataDesc model27 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        model26_2.setImageSrc(model27);
        model26_2.setRequestBodyTrasform("");
        model26_2.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc model28 = new HttpParamsDataDesc();
        model26_2.setHttpParams(model28);
        model26_2.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc model29 = new HttpParamsDataDesc();
        model26_2.setHeaderParams(model29);
        HttpParamsDataDesc model30 = new HttpParamsDataDesc();
        model26_2.setBodyParams(model30);
        model7.setImageDescriptor(model26_2);
        // setShowLoading(true) and the text position are set between the two image descriptors.
        // The order among these setters is not tied to anything else in this method.
        model7.setShowLoading(true);
        model7.setTextPosition(TextPosition.BELOW);
        // The active-state image uses the asset path with an _active suffix. It sets no size mode
        // of its own, unlike the normal-state image.
        ImageDescriptor model31 = new ImageDescriptor();
        StringVariableDataDesc model32 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        model31.setImageSrc(model32);
        model31.setRequestBodyTrasform("");
        HttpParamsDataDesc model33 = new HttpParamsDataDesc();
        model31.setHttpParams(model33);
        model31.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc model34 = new HttpParamsDataDesc();
        model31.setHeaderParams(model34);
        HttpParamsDataDesc model35 = new HttpParamsDataDesc();
        model31.setBodyParams(model35);
        model7.setActiveImageDescriptor(model31);
        // -11184811 is 0xFF555555, since 0xAAAAAB = 11184811. The active border colour on the next
        // line is 0.
        model7.setActiveColor(-11184811);
        model7.setActiveBorderColor(0);
        return model7;
    }

    /**
     * Builds the navigation bar container, id ending 12601. It is a horizontal container 110 KPX
     * tall with background -5121 (0xFFFFEBFF), horizontal scrolling, and distributed inner
     * alignment around its one button.
     */
    public AGContainerHorizontalDataDesc Create_a67666() {
        AGContainerHorizontalDataDesc model = new AGContainerHorizontalDataDesc("containerhorizontal152960894967212601");
        model.setId("containerhorizontal152960894967212601");
        model.setAlign(AGAlignType.CENTER);
        model.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc model2 = new NullVariableDataDesc();
        model.setBackground(model2);
        model.setBackgroundColor(-5121);
        model.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        model.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        model.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        model.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        model.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        model.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -4868164 is 0xFFB5B7BC: 0x100000000 - 0x4A4844 = 0xFFB5B7BC.
        model.setBorderColor(-4868164);
        model.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        model.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        model.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        model.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        model.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        model.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        model.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        model.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        model.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc model14 = new NullVariableDataDesc();
        model.setOnClickActionDesc(model14);
        model.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        model.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        model.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        model.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        model.setSeparatorColor(-5592406);
        // Of the containers in this class, only this one sets an inner alignment (DISTRIBUTED
        // horizontally, CENTER vertically). The others leave both unset.
        model.setInnerAlign(AGAlignType.DISTRIBUTED);
        model.setInnerVAlign(AGVAlignType.CENTER);
        model.setInverted(false);
        model.setScrollVertical(false);
        // Horizontal scrolling is enabled only on this container. The header rows disable it.
        model.setScrollHorizontal(true);
        model.addControl(Create_a67669());
        return model;
    }

    /**
     * Builds the navigation panel: vertical scrolling on, and the bar container as its only
     * control.
     */
    public AGNaviPanelDataDesc Create_a67665() {
        AGNaviPanelDataDesc model = new AGNaviPanelDataDesc();
        model.setScrollVertical(true);
        model.addControl(Create_a67666());
        return model;
    }

    /**
     * Entry point inherited from ScreenCreator. It creates the screen with id
     * "screen152960894962912544", then builds and attaches the body, the header and the navigation
     * panel in that order. It finishes with orientation, background, status bar, analytics tag,
     * refresh, protection and enter/exit settings. Because every builder allocates new objects,
     * each call returns a separate tree.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc model = new AGScreenDataDesc("screen152960894962912544");
        // -1 (0xFFFFFFFF) is the screen background. The status bar gets the same value, with
        // setStatusBarColorInvert(true) set beside it.
        model.setBackgroundColor(-1);
        NullVariableDataDesc model2 = new NullVariableDataDesc();
        model.setBackground(model2);
        // The three parts are independent subtrees. Changing the order of these three setter calls
        // changes only which subtree is built first.
        model.setScreenBody(Create_a67183());
        model.setScreenHeader(Create_a67625());
        model.setScreenNaviPanel(Create_a67665());
        model.setOrientation(AGOrientationType.PORTRAIT);
        // The screen uses LONGEDGE as its background size mode, while every element uses STRETCH
        // for the same setting.
        model.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        model.setStatusBarColor(-1);
        model.setStatusBarColorInvert(true);
        model.setAnalitycsTag("alex sample 1");
        // Pull-to-refresh and protection are both off.
        model.setPullToRefresh(false);
        model.setProtected(false);
        // Enter and exit actions are separate null variables, so no action runs when the screen is
        // entered or left.
        NullVariableDataDesc model11 = new NullVariableDataDesc();
        model.setOnScreenEnterAction(model11);
        NullVariableDataDesc model12 = new NullVariableDataDesc();
        model.setOnScreenExitAction(model12);
        return model;
    }
}
