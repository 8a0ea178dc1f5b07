/*
 * Builds five text-element descriptors for one screen, and each method returns a newly allocated
 * AGTextDataDesc tree. Every method runs the same sequence: it creates the element with its id,
 * then sets the box properties (alignment, background, border, margin, size, padding and corner
 * radii). It then builds a TextDescriptor whose text is an ActionVariableDataDesc over a
 * MultiActionDataDesc that holds one localize-text action keyed by a string attribute. Last, it
 * attaches that TextDescriptor to the element. The methods share no fields, so they can be called
 * in any order or more than once. They differ only in id, background color, horizontal text
 * alignment and the localization key string.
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
 * No fields are declared, so every Create_ method depends only on its own locals and on what it
 * inherits from ScreenCreator.
 */
public class CreateScreen_var575335780 extends ScreenCreator {

    /**
     * Builds a bold text element with RIGHT text alignment and background color -658711. It
     * matches Create_a4008 except for its id and localization key.
     */
    public AGTextDataDesc Create_a3981() {

        // The same id string goes to both the constructor and setId, so when changing it, change
        // both together.
        AGTextDataDesc textRight1 = new AGTextDataDesc("text15296075444428335");

        textRight1.setId("text15296075444428335");

        textRight1.setAlign(AGAlignType.CENTER);

        textRight1.setVAlign(AGVAlignType.TOP);

        // The background slot gets a fresh NullVariableDataDesc rather than a Java null, and the
        // fill is given separately as an int color on the next call.
        NullVariableDataDesc hostForVariable72 = new NullVariableDataDesc();
        textRight1.setBackground(hostForVariable72);

        textRight1.setBackgroundColor(-658711);

        // All four border widths are 0 KPX, yet a border color is still set further down, as in
        // every method here.
        textRight1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textRight1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textRight1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textRight1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Horizontal margins are 20 KPX on each side, 20 + 20 = 40 KPX in total, and vertical
        // margins are 0.
        textRight1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textRight1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textRight1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textRight1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textRight1.setBorderColor(-3355444);

        // Height and width use the MIN and MAX unit types with a value of 0, whereas every other
        // size in this method uses KPX.
        textRight1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textRight1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textRight1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textRight1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textRight1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textRight1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textRight1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textRight1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textRight1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textRight1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textRight1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // No click behavior is configured, and the slot holds a NullVariableDataDesc instance of
        // its own, not shared with the background slot.
        NullVariableDataDesc hostForVariable73 = new NullVariableDataDesc();
        textRight1.setOnClickActionDesc(hostForVariable73);

        // The TextDescriptor receives the element in its constructor but is only handed to the
        // element by setTextDescriptor at the end of the method, so both links are made.
        TextDescriptor textRight1TextDescriptor = new TextDescriptor(textRight1);

        // Font size 70 KPX, bold, not italic, which is identical in all five methods.
        textRight1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textRight1TextDescriptor.setItalic(false);

        textRight1TextDescriptor.setBold(true);

        // The text source is built inside out: the multi-action takes the element, the action
        // takes the multi-action, and the localize function takes the action.
        MultiActionDataDesc hostForVariable74 = new MultiActionDataDesc(textRight1);

        ActionDataDesc hostForVariable75 = new ActionDataDesc(hostForVariable74);

        FunctionLocalizeTextDataDesc hostForVariable76 = new FunctionLocalizeTextDataDesc(hostForVariable75);

        // This key string is the only input that makes this element's text content differ from the
        // other four.
        StringVariableDataDesc hostForAttribute77 = new StringVariableDataDesc(
                "b1e67d87-a373-cfe9-d836-a37ededd61b8"
        );
        // The attribute is added to the function here, and the function is tied to its action only
        // through the constructor argument above, since no other call in this method links them.
        hostForVariable76.addAttribute(hostForAttribute77);

        // The multi-action gets exactly one action, which is the one wrapping the localize
        // function.
        hostForVariable74.addAction(hostForVariable75);

        // The displayed text comes from an ActionVariableDataDesc over the multi-action, and no
        // literal string is passed as text.
        ActionVariableDataDesc hostForText78 = new ActionVariableDataDesc(hostForVariable74);
        textRight1TextDescriptor.setText(hostForText78);

        // These four paddings belong to the TextDescriptor and are separate from the element
        // paddings set earlier, and both sets are 0 KPX here.
        textRight1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textRight1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textRight1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textRight1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Horizontal text alignment is the one layout setting that varies between methods, while
        // the element's own Align stays CENTER in all of them.
        textRight1TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);

        // The same text color int is used in every method.
        textRight1TextDescriptor.setTextColor(-16777216);

        // -1 is passed for both max lines and max characters, the same as in every other method.
        textRight1TextDescriptor.setMaxLines(-1);

        textRight1TextDescriptor.setMaxCharacters(-1);

        textRight1TextDescriptor.setTextDecoration(false);

        textRight1TextDescriptor.setFontProportional(false);

        // Text is vertically centered, while the element's own VAlign set at the top of the method
        // is TOP.
        textRight1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attachment comes after every text setting, so the element receives a fully configured
        // TextDescriptor.
        textRight1.setTextDescriptor(textRight1TextDescriptor);


        // A new tree is returned on each call, and nothing is cached or stored on the creator.
        return textRight1;
    }

    /**
     * Builds a bold text element with CENTER text alignment and background color -1445135. It
     * matches Create_a4017 except for its id and localization key.
     */
    public AGTextDataDesc Create_a3990() {

        // Constructor id and setId argument are identical and must stay paired.
        AGTextDataDesc textCenter1 = new AGTextDataDesc("text15296075444428336");

        textCenter1.setId("text15296075444428336");

        textCenter1.setAlign(AGAlignType.CENTER);

        textCenter1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc hostForVariable79 = new NullVariableDataDesc();
        textCenter1.setBackground(hostForVariable79);

        // The background color differs from the RIGHT-aligned elements, and the border color set
        // below is the same in all methods.
        textCenter1.setBackgroundColor(-1445135);

        textCenter1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The margin pattern is 20 KPX left and right with 0 top and bottom, shared by all five
        // elements.
        textCenter1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textCenter1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textCenter1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter1.setBorderColor(-3355444);

        // MIN height and MAX width with value 0, the same as the other elements.
        textCenter1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textCenter1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textCenter1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // A separate NullVariableDataDesc leaves the click action empty.
        NullVariableDataDesc hostForVariable80 = new NullVariableDataDesc();
        textCenter1.setOnClickActionDesc(hostForVariable80);

        // The TextDescriptor is linked to its parent here and attached to it only at the end of
        // the method.
        TextDescriptor textCenter1TextDescriptor = new TextDescriptor(textCenter1);

        textCenter1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textCenter1TextDescriptor.setItalic(false);

        textCenter1TextDescriptor.setBold(true);

        // Same inside-out chain: multi-action, then action, then localize function, each
        // constructed with its container.
        MultiActionDataDesc hostForVariable81 = new MultiActionDataDesc(textCenter1);

        ActionDataDesc hostForVariable82 = new ActionDataDesc(hostForVariable81);

        FunctionLocalizeTextDataDesc hostForVariable83 = new FunctionLocalizeTextDataDesc(hostForVariable82);

        // This localization key string differs from the ones in the other methods.
        StringVariableDataDesc hostForAttribute84 = new StringVariableDataDesc(
                "334b24aa-1d4a-3552-acaa-26b5f17ca3e5"
        );
        hostForVariable83.addAttribute(hostForAttribute84);

        // The action is registered only after the function has received its attribute.
        hostForVariable81.addAction(hostForVariable82);

        // The text is an action-variable over the one-action multi-action, not a fixed string.
        ActionVariableDataDesc hostForText85 = new ActionVariableDataDesc(hostForVariable81);
        textCenter1TextDescriptor.setText(hostForText85);

        textCenter1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER text alignment is what separates this element and Create_a4017 from the RIGHT and
        // LEFT variants.
        textCenter1TextDescriptor.setTextAlign(AGTextAlignType.CENTER);

        textCenter1TextDescriptor.setTextColor(-16777216);

        // The -1 limits for lines and characters are shared by all methods.
        textCenter1TextDescriptor.setMaxLines(-1);

        textCenter1TextDescriptor.setMaxCharacters(-1);

        textCenter1TextDescriptor.setTextDecoration(false);

        textCenter1TextDescriptor.setFontProportional(false);

        textCenter1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaches the finished TextDescriptor as the last configuration step.
        textCenter1.setTextDescriptor(textCenter1TextDescriptor);


        // Returns a new instance each call.
        return textCenter1;
    }

    /**
     * Builds the only LEFT-aligned text element of the five, with background color -5121 used by
     * no other method.
     */
    public AGTextDataDesc Create_a3999() {

        // The constructor id and setId argument match, and both must be edited together.
        AGTextDataDesc textLeft = new AGTextDataDesc("text15296075444438337");

        textLeft.setId("text15296075444438337");

        textLeft.setAlign(AGAlignType.CENTER);

        textLeft.setVAlign(AGVAlignType.TOP);

        // Background slot set to a NullVariableDataDesc, and the visible color is passed
        // separately as an int.
        NullVariableDataDesc hostForVariable86 = new NullVariableDataDesc();
        textLeft.setBackground(hostForVariable86);

        textLeft.setBackgroundColor(-5121);

        textLeft.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textLeft.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textLeft.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textLeft.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Horizontal margins total 40 KPX (20 + 20), and vertical margins are 0.
        textLeft.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textLeft.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textLeft.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textLeft.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textLeft.setBorderColor(-3355444);

        // Sizing uses MIN and MAX units with value 0, unlike the KPX values elsewhere.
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

        // The click slot gets a NullVariableDataDesc instance of its own.
        NullVariableDataDesc hostForVariable87 = new NullVariableDataDesc();
        textLeft.setOnClickActionDesc(hostForVariable87);

        // Built with the element as parent, and it is attached back by setTextDescriptor at the
        // end.
        TextDescriptor textLeftTextDescriptor = new TextDescriptor(textLeft);

        textLeftTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textLeftTextDescriptor.setItalic(false);

        textLeftTextDescriptor.setBold(true);

        // The chain is created innermost-container-first, and each constructor receives its owner.
        MultiActionDataDesc hostForVariable88 = new MultiActionDataDesc(textLeft);

        ActionDataDesc hostForVariable89 = new ActionDataDesc(hostForVariable88);

        FunctionLocalizeTextDataDesc hostForVariable90 = new FunctionLocalizeTextDataDesc(hostForVariable89);

        // Localization key for this element, which is the only difference in text content.
        StringVariableDataDesc hostForAttribute91 = new StringVariableDataDesc(
                "3739fe85-7e22-f52b-d4d5-788a73300aac"
        );
        hostForVariable90.addAttribute(hostForAttribute91);

        // The multi-action holds this single action.
        hostForVariable88.addAction(hostForVariable89);

        // The text is bound to the action chain rather than a literal.
        ActionVariableDataDesc hostForText92 = new ActionVariableDataDesc(hostForVariable88);
        textLeftTextDescriptor.setText(hostForText92);

        textLeftTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textLeftTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textLeftTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textLeftTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT alignment is the only text-alignment value unique to this method.
        textLeftTextDescriptor.setTextAlign(AGTextAlignType.LEFT);

        textLeftTextDescriptor.setTextColor(-16777216);

        textLeftTextDescriptor.setMaxLines(-1);

        textLeftTextDescriptor.setMaxCharacters(-1);

        textLeftTextDescriptor.setTextDecoration(false);

        textLeftTextDescriptor.setFontProportional(false);

        textLeftTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attached after all text properties are set.
        textLeft.setTextDescriptor(textLeftTextDescriptor);


        // A new, independent tree is returned.
        return textLeft;
    }

    /**
     * Builds a second RIGHT-aligned element, identical to Create_a3981 in every setting except the
     * id and localization key.
     */
    public AGTextDataDesc Create_a4008() {

        // The id passed to the constructor and to setId must stay identical.
        AGTextDataDesc textRight2 = new AGTextDataDesc("text15296075444438338");

        textRight2.setId("text15296075444438338");

        textRight2.setAlign(AGAlignType.CENTER);

        textRight2.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc hostForVariable93 = new NullVariableDataDesc();
        textRight2.setBackground(hostForVariable93);

        // Same background color as Create_a3981, so the two RIGHT-aligned elements share a fill.
        textRight2.setBackgroundColor(-658711);

        textRight2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textRight2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textRight2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2.setBorderColor(-3355444);

        // MIN height and MAX width with value 0, as in the other methods.
        textRight2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textRight2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textRight2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // No click action, and a fresh NullVariableDataDesc fills the slot.
        NullVariableDataDesc hostForVariable94 = new NullVariableDataDesc();
        textRight2.setOnClickActionDesc(hostForVariable94);

        TextDescriptor textRight2TextDescriptor = new TextDescriptor(textRight2);

        textRight2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textRight2TextDescriptor.setItalic(false);

        textRight2TextDescriptor.setBold(true);

        // Multi-action owned by this element, then the action and the localize function, each
        // built with its container.
        MultiActionDataDesc hostForVariable95 = new MultiActionDataDesc(textRight2);

        ActionDataDesc hostForVariable96 = new ActionDataDesc(hostForVariable95);

        FunctionLocalizeTextDataDesc hostForVariable97 = new FunctionLocalizeTextDataDesc(hostForVariable96);

        // Localization key distinct from Create_a3981's, which is what separates the two
        // RIGHT-aligned texts.
        StringVariableDataDesc hostForAttribute98 = new StringVariableDataDesc(
                "ac6ee422-0ffa-2f67-5cd3-5f668f648dde"
        );
        hostForVariable97.addAttribute(hostForAttribute98);

        hostForVariable95.addAction(hostForVariable96);

        // Text comes from the one-action chain, not a fixed string.
        ActionVariableDataDesc hostForText99 = new ActionVariableDataDesc(hostForVariable95);
        textRight2TextDescriptor.setText(hostForText99);

        textRight2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textRight2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT text alignment, matching Create_a3981.
        textRight2TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);

        textRight2TextDescriptor.setTextColor(-16777216);

        textRight2TextDescriptor.setMaxLines(-1);

        textRight2TextDescriptor.setMaxCharacters(-1);

        textRight2TextDescriptor.setTextDecoration(false);

        textRight2TextDescriptor.setFontProportional(false);

        textRight2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // The TextDescriptor is attached last.
        textRight2.setTextDescriptor(textRight2TextDescriptor);


        // Each call returns a separate tree.
        return textRight2;
    }

    /**
     * Builds a second CENTER-aligned element, identical to Create_a3990 except for the id and
     * localization key.
     */
    public AGTextDataDesc Create_a4017() {

        // Constructor id and setId value are the same string and should change together.
        AGTextDataDesc textCenter2 = new AGTextDataDesc("text15296075444448339");

        textCenter2.setId("text15296075444448339");

        textCenter2.setAlign(AGAlignType.CENTER);

        textCenter2.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc hostForVariable100 = new NullVariableDataDesc();
        textCenter2.setBackground(hostForVariable100);

        // Same background color as Create_a3990, shared by both CENTER-aligned elements.
        textCenter2.setBackgroundColor(-1445135);

        textCenter2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textCenter2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textCenter2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2.setBorderColor(-3355444);

        textCenter2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textCenter2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textCenter2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Empty click action held by its own NullVariableDataDesc.
        NullVariableDataDesc hostForVariable101 = new NullVariableDataDesc();
        textCenter2.setOnClickActionDesc(hostForVariable101);

        TextDescriptor textCenter2TextDescriptor = new TextDescriptor(textCenter2);

        textCenter2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textCenter2TextDescriptor.setItalic(false);

        textCenter2TextDescriptor.setBold(true);

        // Same inside-out construction of multi-action, action and localize function.
        MultiActionDataDesc hostForVariable102 = new MultiActionDataDesc(textCenter2);

        ActionDataDesc hostForVariable103 = new ActionDataDesc(hostForVariable102);

        FunctionLocalizeTextDataDesc hostForVariable104 = new FunctionLocalizeTextDataDesc(hostForVariable103);

        // Localization key that distinguishes this text from Create_a3990's.
        StringVariableDataDesc hostForAttribute105 = new StringVariableDataDesc(
                "4f10eb58-0c20-07a9-dff7-61683eea9d74"
        );
        hostForVariable104.addAttribute(hostForAttribute105);

        // The single action is added after its function received the key attribute.
        hostForVariable102.addAction(hostForVariable103);

        ActionVariableDataDesc hostForText106 = new ActionVariableDataDesc(hostForVariable102);
        textCenter2TextDescriptor.setText(hostForText106);

        textCenter2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textCenter2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER text alignment, as in Create_a3990.
        textCenter2TextDescriptor.setTextAlign(AGTextAlignType.CENTER);

        textCenter2TextDescriptor.setTextColor(-16777216);

        textCenter2TextDescriptor.setMaxLines(-1);

        textCenter2TextDescriptor.setMaxCharacters(-1);

        textCenter2TextDescriptor.setTextDecoration(false);

        textCenter2TextDescriptor.setFontProportional(false);

        textCenter2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaches the completed TextDescriptor as the final step.
        textCenter2.setTextDescriptor(textCenter2TextDescriptor);


        // Returns a new element, and no state is kept between calls.
        return textCenter2;
    }

}
