/*
 * Builds five text elements for one screen. Each method creates an AGTextDataDesc, fills in its
 * box layout, builds a TextDescriptor for its font and text, and returns the element with that
 * descriptor attached. The displayed text is not a literal string. Each method wires a chain from
 * a MultiActionDataDesc through an ActionDataDesc to a FunctionLocalizeTextDataDesc, whose single
 * attribute is a StringVariableDataDesc, and wraps the multi-action in an ActionVariableDataDesc
 * that becomes the text value. The methods share no state and create every object fresh per call.
 * Only the id, background color, text alignment and attribute string differ between them.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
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
 * Declares no fields, so each Create_ method stands alone and can be called in any order or more
 * than once; it extends ScreenCreator and adds only these five factory methods. The five bodies
 * repeat the same steps with the same literal values except where noted at each method, so a
 * layout change meant for all elements has to be made in every method.
 */
public class CreateScreen_var1638215613 extends ScreenCreator {

    /**
     * Returns a new text element with id "text15333017387212123", background color -1445135 and
     * centered text; Create_a20677 uses the same color and alignment. The returned object already
     * has its TextDescriptor attached, so the caller gets a complete element and needs no further
     * setup.
     */
    public AGTextDataDesc Create_a20650() {

        // The same string goes to the constructor and then to setId on the next line; changing one
        // without the other leaves the constructor value and the id out of step.
        AGTextDataDesc text15333017387212123 = new AGTextDataDesc("text15333017387212123");
        text15333017387212123.setId("text15333017387212123");
        text15333017387212123.setAlign(AGAlignType.CENTER);
        text15333017387212123.setVAlign(AGVAlignType.TOP);
        // Background and on-click are given NullVariableDataDesc objects instead of being left
        // unset. A fresh instance is created for each slot and each call, so no instance is shared
        // between elements.
        NullVariableDataDesc nullVariableDataDescaf1af08faeee40d0bafe832e064d5eff = new NullVariableDataDesc();
        text15333017387212123.setBackground(nullVariableDataDescaf1af08faeee40d0bafe832e064d5eff);
        // The background color is a signed packed int. It differs per method and cycles through
        // three values across the five methods: -1445135, -5121, -658711, -1445135, -5121.
        text15333017387212123.setBackgroundColor(-1445135);
        // All four border sides are 0 KPX, while a border color is still set further down; both
        // are identical in every method of this class.
        text15333017387212123.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387212123.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387212123.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387212123.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins are 20 KPX on the left and right and 0 on the top and bottom. Every element
        // therefore gets the same side inset and adds no vertical spacing of its own.
        text15333017387212123.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15333017387212123.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15333017387212123.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387212123.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is the border color in all five methods.
        text15333017387212123.setBorderColor(-3355444);
        // Height and width both use the value 0, but with the MIN and MAX unit kinds instead of
        // the KPX used for every other size here. The unit kind, not the number, is what sets
        // these two apart.
        text15333017387212123.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15333017387212123.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding and corner radii are all 0 KPX. They are set on the AGTextDataDesc and
        // are separate from the TextDescriptor padding set after the text value.
        text15333017387212123.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387212123.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387212123.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387212123.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387212123.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387212123.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387212123.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387212123.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set even though the background slot holds a null variable; every method sets
        // it the same way.
        text15333017387212123.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc519612ed1afacff671e07200747747c1 = new NullVariableDataDesc();
        // The on-click slot holds a null variable. The MultiActionDataDesc built below is used as
        // the text value, not as a click handler, even though its action local is named
        // descclickAction01.
        text15333017387212123.setOnClickActionDesc(nullVariableDataDesc519612ed1afacff671e07200747747c1);

        // The TextDescriptor receives the element in its constructor but is attached to it only
        // through setTextDescriptor at the end. Everything in between configures this descriptor
        // before the element refers to it through that call.
        TextDescriptor descriptora29df4149a56d3f09d17b3a2e5a0a63a = new TextDescriptor(text15333017387212123);
        // The font is 70 KPX, bold and not italic in every method of this class.
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setItalic(false);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setBold(true);

            // The text value is built top-down, each constructor receiving its parent: the
            // multi-action gets the element, the action gets the multi-action, and the function
            // gets the action. Only the action is registered explicitly, through addAction. The
            // function has no separate attach call, so its link to the action rests on its
            // constructor argument alone.
            MultiActionDataDesc descmultiActionc095b43592d5d366d486313ea6100611 = new MultiActionDataDesc(text15333017387212123);

                ActionDataDesc descclickAction01 = new ActionDataDesc(descmultiActionc095b43592d5d366d486313ea6100611);

                // The local name fliddd855f8b2f8687071 appears in all five methods. Each is scoped
                // to its own method, so renaming it here leaves the others untouched.
                FunctionLocalizeTextDataDesc fliddd855f8b2f8687071 = new FunctionLocalizeTextDataDesc(descclickAction01);

                // The string given to StringVariableDataDesc is the only attribute added to the
                // function. It differs per method and is the only per-element input to the text
                // chain.
                StringVariableDataDesc lvtiddf19086f6555a15e5b2 = new StringVariableDataDesc("c095b435-92d5-d366-d486-313ea6100611");
                fliddd855f8b2f8687071.addAttribute(lvtiddf19086f6555a15e5b2);

                // addAction runs only after the function and its attribute are set up, so the
                // action is complete when it is registered. This multi-action holds exactly one
                // action.
                descmultiActionc095b43592d5d366d486313ea6100611.addAction(descclickAction01);
        // setText receives this ActionVariableDataDesc wrapper instead of a literal string, so the
        // element's text comes from the action chain above.
        ActionVariableDataDesc actionVariableAction9ff152cf86087f9d719 = new ActionVariableDataDesc(descmultiActionc095b43592d5d366d486313ea6100611);

        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setText(actionVariableAction9ff152cf86087f9d719);
        // The TextDescriptor has its own padding, also zero on all sides and distinct from the
        // element padding set earlier.
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment runs CENTER, LEFT, RIGHT, CENTER, LEFT across the five methods, while
        // vertical text alignment stays CENTER in all of them.
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextAlign(AGTextAlignType.CENTER);
        // Text color, the -1 passed for both max lines and max characters, no text decoration and
        // a non-proportional font are identical in all five methods; only alignment varies in this
        // block.
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextColor(-16777216);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setMaxLines(-1);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setMaxCharacters(-1);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextDecoration(false);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setFontProportional(false);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the descriptor is the last step before returning. Without this call, the font,
        // text and alignment configured above would not be linked to the returned element by any
        // call in this method.
        text15333017387212123.setTextDescriptor(descriptora29df4149a56d3f09d17b3a2e5a0a63a);
        return text15333017387212123;
    }
    /**
     * Follows the same steps as Create_a20650, but with id "text15333017387222124", background
     * color -5121, left-aligned text and its own attribute string. Create_a20686 repeats this
     * color and alignment pair.
     */
    public AGTextDataDesc Create_a20659() {

        AGTextDataDesc text15333017387222124 = new AGTextDataDesc("text15333017387222124");
        text15333017387222124.setId("text15333017387222124");
        text15333017387222124.setAlign(AGAlignType.CENTER);
        text15333017387222124.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescaf1af08faeee40d0bafe832e064d5eff = new NullVariableDataDesc();
        text15333017387222124.setBackground(nullVariableDataDescaf1af08faeee40d0bafe832e064d5eff);
        // -5121 is the second of the three background values the methods cycle through;
        // Create_a20650 uses -1445135.
        text15333017387222124.setBackgroundColor(-5121);
        text15333017387222124.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387222124.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387222124.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387222124.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387222124.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15333017387222124.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15333017387222124.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387222124.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387222124.setBorderColor(-3355444);
        text15333017387222124.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15333017387222124.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15333017387222124.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387222124.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387222124.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387222124.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387222124.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387222124.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387222124.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387222124.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387222124.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc519612ed1afacff671e07200747747c1 = new NullVariableDataDesc();
        text15333017387222124.setOnClickActionDesc(nullVariableDataDesc519612ed1afacff671e07200747747c1);

        TextDescriptor descriptora29df4149a56d3f09d17b3a2e5a0a63a = new TextDescriptor(text15333017387222124);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setItalic(false);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setBold(true);

            MultiActionDataDesc descmultiAction36cb5969e8ab9fc9ec4a4a517fce0fe0 = new MultiActionDataDesc(text15333017387222124);

                // This action local carries a hashed suffix, while the first method's is
                // descclickAction01. The names are local, so the difference has no effect on what
                // is built.
                ActionDataDesc descclickAction7e9395bfe0d030d7c2c1 = new ActionDataDesc(descmultiAction36cb5969e8ab9fc9ec4a4a517fce0fe0);

                FunctionLocalizeTextDataDesc fliddd855f8b2f8687071 = new FunctionLocalizeTextDataDesc(descclickAction7e9395bfe0d030d7c2c1);

                // Besides the id, this attribute string is the only difference from Create_a20686,
                // which shares this element's color and alignment.
                StringVariableDataDesc lvtid91bd1fb5840aeb87767a89ba97aad591 = new StringVariableDataDesc("af9093b5-c2a1-291a-b6cf-7cf4a6515f54");
                fliddd855f8b2f8687071.addAttribute(lvtid91bd1fb5840aeb87767a89ba97aad591);

                descmultiAction36cb5969e8ab9fc9ec4a4a517fce0fe0.addAction(descclickAction7e9395bfe0d030d7c2c1);
        ActionVariableDataDesc actionVariableAction99af591c0b98126ca019 = new ActionVariableDataDesc(descmultiAction36cb5969e8ab9fc9ec4a4a517fce0fe0);

        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setText(actionVariableAction99af591c0b98126ca019);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment is the visible difference from Create_a20650, whose text is centered with
        // the same font, padding and text color.
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextAlign(AGTextAlignType.LEFT);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextColor(-16777216);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setMaxLines(-1);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setMaxCharacters(-1);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextDecoration(false);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setFontProportional(false);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextVAlign(AGTextVAlignType.CENTER);

        text15333017387222124.setTextDescriptor(descriptora29df4149a56d3f09d17b3a2e5a0a63a);
        return text15333017387222124;
    }
    /**
     * Builds the third element, id "text15333017387232125", with background -658711 and
     * right-aligned text. It is the only method using either value, which breaks the two-value
     * alternation of the others.
     */
    public AGTextDataDesc Create_a20668() {

        AGTextDataDesc text15333017387232125 = new AGTextDataDesc("text15333017387232125");
        text15333017387232125.setId("text15333017387232125");
        text15333017387232125.setAlign(AGAlignType.CENTER);
        text15333017387232125.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescaf1af08faeee40d0bafe832e064d5eff = new NullVariableDataDesc();
        text15333017387232125.setBackground(nullVariableDataDescaf1af08faeee40d0bafe832e064d5eff);
        // -658711 appears only in this method.
        text15333017387232125.setBackgroundColor(-658711);
        text15333017387232125.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232125.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232125.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232125.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232125.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15333017387232125.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15333017387232125.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232125.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232125.setBorderColor(-3355444);
        text15333017387232125.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15333017387232125.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15333017387232125.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232125.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232125.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232125.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232125.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232125.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232125.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232125.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232125.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc519612ed1afacff671e07200747747c1 = new NullVariableDataDesc();
        text15333017387232125.setOnClickActionDesc(nullVariableDataDesc519612ed1afacff671e07200747747c1);

        TextDescriptor descriptora29df4149a56d3f09d17b3a2e5a0a63a = new TextDescriptor(text15333017387232125);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setItalic(false);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setBold(true);

            MultiActionDataDesc descmultiAction3165d40ab83c576ed92dd65374abebae = new MultiActionDataDesc(text15333017387232125);

                ActionDataDesc descclickAction36be97a40d26a05e2523 = new ActionDataDesc(descmultiAction3165d40ab83c576ed92dd65374abebae);

                FunctionLocalizeTextDataDesc fliddd855f8b2f8687071 = new FunctionLocalizeTextDataDesc(descclickAction36be97a40d26a05e2523);

                // As in the other methods, this attribute string is added once as a string
                // variable, before the action joins the multi-action.
                StringVariableDataDesc lvtid3ff6e56d8159ca66e20ecc0e8c05c96e = new StringVariableDataDesc("06435b0a-5232-d9cb-a2ea-c611f66264c4");
                fliddd855f8b2f8687071.addAttribute(lvtid3ff6e56d8159ca66e20ecc0e8c05c96e);

                descmultiAction3165d40ab83c576ed92dd65374abebae.addAction(descclickAction36be97a40d26a05e2523);
        ActionVariableDataDesc actionVariableActionec2d1af47e68ba10d53b = new ActionVariableDataDesc(descmultiAction3165d40ab83c576ed92dd65374abebae);

        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setText(actionVariableActionec2d1af47e68ba10d53b);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is used only here among the five methods.
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextAlign(AGTextAlignType.RIGHT);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextColor(-16777216);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setMaxLines(-1);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setMaxCharacters(-1);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextDecoration(false);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setFontProportional(false);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextVAlign(AGTextVAlignType.CENTER);

        text15333017387232125.setTextDescriptor(descriptora29df4149a56d3f09d17b3a2e5a0a63a);
        return text15333017387232125;
    }
    /**
     * Builds the fourth element, id "text15333017387232126". Its color -1445135 and CENTER
     * alignment match Create_a20650, so the two differ only in id and attribute string.
     */
    public AGTextDataDesc Create_a20677() {

        AGTextDataDesc text15333017387232126 = new AGTextDataDesc("text15333017387232126");
        text15333017387232126.setId("text15333017387232126");
        text15333017387232126.setAlign(AGAlignType.CENTER);
        text15333017387232126.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescaf1af08faeee40d0bafe832e064d5eff = new NullVariableDataDesc();
        text15333017387232126.setBackground(nullVariableDataDescaf1af08faeee40d0bafe832e064d5eff);
        // Same value as Create_a20650, so the color sequence starts over after the third element.
        text15333017387232126.setBackgroundColor(-1445135);
        text15333017387232126.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232126.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232126.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232126.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232126.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15333017387232126.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15333017387232126.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232126.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232126.setBorderColor(-3355444);
        text15333017387232126.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15333017387232126.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15333017387232126.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232126.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232126.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232126.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232126.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232126.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232126.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232126.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387232126.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc519612ed1afacff671e07200747747c1 = new NullVariableDataDesc();
        text15333017387232126.setOnClickActionDesc(nullVariableDataDesc519612ed1afacff671e07200747747c1);

        TextDescriptor descriptora29df4149a56d3f09d17b3a2e5a0a63a = new TextDescriptor(text15333017387232126);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setItalic(false);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setBold(true);

            MultiActionDataDesc descmultiAction043aa560fe6ade0f8eeb547501b07f02 = new MultiActionDataDesc(text15333017387232126);

                ActionDataDesc descclickAction3a27947a3d35f6cef747 = new ActionDataDesc(descmultiAction043aa560fe6ade0f8eeb547501b07f02);

                FunctionLocalizeTextDataDesc fliddd855f8b2f8687071 = new FunctionLocalizeTextDataDesc(descclickAction3a27947a3d35f6cef747);

                // Together with the id, this attribute string is all that separates this element
                // from the one built by Create_a20650.
                StringVariableDataDesc lvtid690a995ad30154e2e5697189a15a29e6 = new StringVariableDataDesc("b11be2eb-aa1f-419b-d83e-346350276fb8");
                fliddd855f8b2f8687071.addAttribute(lvtid690a995ad30154e2e5697189a15a29e6);

                descmultiAction043aa560fe6ade0f8eeb547501b07f02.addAction(descclickAction3a27947a3d35f6cef747);
        ActionVariableDataDesc actionVariableAction439435cb0ebcf16eaf11 = new ActionVariableDataDesc(descmultiAction043aa560fe6ade0f8eeb547501b07f02);

        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setText(actionVariableAction439435cb0ebcf16eaf11);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, matching Create_a20650.
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextAlign(AGTextAlignType.CENTER);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextColor(-16777216);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setMaxLines(-1);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setMaxCharacters(-1);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextDecoration(false);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setFontProportional(false);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextVAlign(AGTextVAlignType.CENTER);

        text15333017387232126.setTextDescriptor(descriptora29df4149a56d3f09d17b3a2e5a0a63a);
        return text15333017387232126;
    }
    /**
     * Builds the fifth element, id "text15333017387272127". Its color -5121 and LEFT alignment
     * repeat Create_a20659, so it differs from that method only in id and attribute string.
     */
    public AGTextDataDesc Create_a20686() {

        AGTextDataDesc text15333017387272127 = new AGTextDataDesc("text15333017387272127");
        text15333017387272127.setId("text15333017387272127");
        text15333017387272127.setAlign(AGAlignType.CENTER);
        text15333017387272127.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescaf1af08faeee40d0bafe832e064d5eff = new NullVariableDataDesc();
        text15333017387272127.setBackground(nullVariableDataDescaf1af08faeee40d0bafe832e064d5eff);
        // Same background value as Create_a20659.
        text15333017387272127.setBackgroundColor(-5121);
        text15333017387272127.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387272127.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387272127.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387272127.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387272127.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15333017387272127.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15333017387272127.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387272127.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387272127.setBorderColor(-3355444);
        text15333017387272127.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15333017387272127.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15333017387272127.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387272127.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387272127.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387272127.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387272127.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387272127.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387272127.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387272127.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333017387272127.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc519612ed1afacff671e07200747747c1 = new NullVariableDataDesc();
        text15333017387272127.setOnClickActionDesc(nullVariableDataDesc519612ed1afacff671e07200747747c1);

        TextDescriptor descriptora29df4149a56d3f09d17b3a2e5a0a63a = new TextDescriptor(text15333017387272127);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setItalic(false);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setBold(true);

            MultiActionDataDesc descmultiAction04a24e642bd3b0175ffb2ccfc9f04882 = new MultiActionDataDesc(text15333017387272127);

                ActionDataDesc descclickAction5c5506e3a509dd060aa0 = new ActionDataDesc(descmultiAction04a24e642bd3b0175ffb2ccfc9f04882);

                FunctionLocalizeTextDataDesc fliddd855f8b2f8687071 = new FunctionLocalizeTextDataDesc(descclickAction5c5506e3a509dd060aa0);

                // Attribute string for the last element; none of the four earlier methods uses
                // this string.
                StringVariableDataDesc lvtid6bf9d9e934148890f27b9689710a9c1c = new StringVariableDataDesc("37e04585-b5a8-206b-cb49-aed3e5713f24");
                fliddd855f8b2f8687071.addAttribute(lvtid6bf9d9e934148890f27b9689710a9c1c);

                descmultiAction04a24e642bd3b0175ffb2ccfc9f04882.addAction(descclickAction5c5506e3a509dd060aa0);
        ActionVariableDataDesc actionVariableActionbb73208eb01a60cfb509 = new ActionVariableDataDesc(descmultiAction04a24e642bd3b0175ffb2ccfc9f04882);

        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setText(actionVariableActionbb73208eb01a60cfb509);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, matching Create_a20659.
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextAlign(AGTextAlignType.LEFT);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextColor(-16777216);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setMaxLines(-1);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setMaxCharacters(-1);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextDecoration(false);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setFontProportional(false);
        descriptora29df4149a56d3f09d17b3a2e5a0a63a.setTextVAlign(AGTextVAlignType.CENTER);

        // As in every method, the descriptor is attached only after all its properties and its
        // text chain are set, and the element is returned right after.
        text15333017387272127.setTextDescriptor(descriptora29df4149a56d3f09d17b3a2e5a0a63a);
        return text15333017387272127;
    }

}
