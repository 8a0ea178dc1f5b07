/*
 * Builds, on each call, new descriptor objects for three text elements and two horizontal
 * containers. Every layout, colour and text property is set to a literal, and nothing is read from
 * fields or arguments. Create_a94901 wraps the text from Create_a94904, and Create_a94913 wraps
 * the text from Create_a94916, each as its only child. Create_a94928 returns a text that no method
 * here puts in a container. Each text's content is a localize-text function with one string key,
 * reached through a multi-action, a single action and an action variable. The class holds no
 * state, so the methods can run in any order and any number of times, and each call returns a new
 * tree.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Has no fields of its own, and none of the ScreenCreator parent's members are called or
 * overridden here.
 */
public class CreateScreen_var920011586 extends ScreenCreator {
	/**
	 * Builds the text that Create_a94901 places in its container: bold 70 kpx text, centred,
	 * filling the available width and height (both MAX), with every border, margin, padding and
	 * corner radius at zero kpx.
	 */
	public AGTextDataDesc Create_a94904() {
        // The constructor and setId get the same literal, so if the id changes, change both to
        // keep them equal.
        AGTextDataDesc hTeg = new AGTextDataDesc("text152960880505712020");
        hTeg.setId("text152960880505712020");
        // The element is centred horizontally but aligned to the TOP vertically; the text inside
        // it is centred vertically on its own, through the text descriptor below.
        hTeg.setAlign(AGAlignType.CENTER);
        hTeg.setVAlign(AGVAlignType.TOP);

        // A NullVariableDataDesc fills the background slot, and another one fills the click-action
        // slot below; each slot gets its own instance.
        NullVariableDataDesc hTegAGBackground = new NullVariableDataDesc();
        hTeg.setBackground(hTegAGBackground);

        // The text in Create_a94916 uses the same background colour value, while Create_a94928
        // uses a different one.
        hTeg.setBackgroundColor(-1445135);

        // Each border side gets its own new zero-kpx AGSizeDesc, and so do the margins, paddings
        // and radii below; no size object is shared between sides.
        hTeg.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // This border colour is the same int that Create_a94901 uses as its container background
        // colour.
        hTeg.setBorderColor(-3355444);

        // Height and width both use unit MAX with value 0, while Create_a94916 and Create_a94928
        // use MIN for height.
        hTeg.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

        hTeg.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        hTeg.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click-action slot holds a new NullVariableDataDesc rather than an action.
        NullVariableDataDesc hTegAGOnClickActionDesc = new NullVariableDataDesc();
        hTeg.setOnClickActionDesc(hTegAGOnClickActionDesc);

        // The text descriptor gets the element when it is constructed, but it is only attached to
        // the element by setTextDescriptor at the end, after all its properties are set.
        TextDescriptor hTegAGTextDescriptor = new TextDescriptor(hTeg);
        hTegAGTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        hTegAGTextDescriptor.setItalic(false);
        hTegAGTextDescriptor.setBold(true);

        // The content chain is built inside out: the multi-action takes the text element, the
        // action takes the multi-action, and the localize function takes the action.
        MultiActionDataDesc hTegAGTextDescriptorAGTextMultiActionDataDesc = new MultiActionDataDesc(hTeg);

        ActionDataDesc hTegAGTextDescriptorAGTextMultiActionDataDescAGActionDataDesc = new ActionDataDesc(hTegAGTextDescriptorAGTextMultiActionDataDesc);

        // The localize function gets the action as its constructor argument, and nothing else in
        // this method attaches the function to the action.
        FunctionLocalizeTextDataDesc hTegAGTextDescriptorAGTextMultiActionDataDescAGActionDataDescAGFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(hTegAGTextDescriptorAGTextMultiActionDataDescAGActionDataDesc);

        // The function's only attribute is a string key; each of the three texts in this class
        // uses a different key.
        StringVariableDataDesc hTegAGTextDescriptorAGTextMultiActionDataDescAGActionDataDescAGFunctionLocalizeTextDataDescAGAttribute1StringVariableDataDesc = new StringVariableDataDesc("ae5d5167-3df0-fbd3-acb3-2e5a385901b5");
        hTegAGTextDescriptorAGTextMultiActionDataDescAGActionDataDescAGFunctionLocalizeTextDataDesc.addAttribute(hTegAGTextDescriptorAGTextMultiActionDataDescAGActionDataDescAGFunctionLocalizeTextDataDescAGAttribute1StringVariableDataDesc);

        // The action is added to the multi-action only after the function has its attribute, so
        // the chain is complete when it is registered.
        hTegAGTextDescriptorAGTextMultiActionDataDesc.addAction(hTegAGTextDescriptorAGTextMultiActionDataDescAGActionDataDesc);

        // The action variable wraps the whole multi-action, and it is the value that setText
        // receives.
        ActionVariableDataDesc hTegAGTextDescriptorAGTextActionVariableDataDesc = new ActionVariableDataDesc(hTegAGTextDescriptorAGTextMultiActionDataDesc);

        hTegAGTextDescriptor.setText(hTegAGTextDescriptorAGTextActionVariableDataDesc);

        // This padding belongs to the text descriptor and is separate from the element padding set
        // above; all four sides are zero kpx here too.
        hTegAGTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hTegAGTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        hTegAGTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        hTegAGTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        hTegAGTextDescriptor.setTextAlign(AGTextAlignType.CENTER);

        // Create_a94928 uses the same text colour value, while Create_a94916 uses a different one.
        hTegAGTextDescriptor.setTextColor(-16642005);

        // The line limit and the character limit are both -1, and every text in this class uses
        // these same values.
        hTegAGTextDescriptor.setMaxLines(-1);

        hTegAGTextDescriptor.setMaxCharacters(-1);

        hTegAGTextDescriptor.setTextDecoration(false);

        hTegAGTextDescriptor.setFontProportional(false);

        // Vertical text alignment is CENTER here and in Create_a94928, but TOP in Create_a94916.
        hTegAGTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the descriptor is the last step; returning before this call would leave the
        // element without the text settings made above.
        hTeg.setTextDescriptor(hTegAGTextDescriptor);

        return hTeg;
    }


    /**
     * Builds the horizontal container whose only child is the text from Create_a94904. It fills
     * the available width and height (MAX), is centred both ways, and has no scrolling, no
     * inversion, and zero item separation and item borders.
     */
    public AGContainerHorizontalDataDesc Create_a94901() {
        AGContainerHorizontalDataDesc hContainer = new AGContainerHorizontalDataDesc("containerhorizontal152960880505612019");
        hContainer.setId("containerhorizontal152960880505612019");
        hContainer.setAlign(AGAlignType.CENTER);
        hContainer.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc hContainerAGBackground = new NullVariableDataDesc();
        hContainer.setBackground(hContainerAGBackground);

        // The container's background colour is the same value its child text uses as its border
        // colour.
        hContainer.setBackgroundColor(-3355444);

        hContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The border colour and the separator colour share one value, and Create_a94913 uses it as
        // well.
        hContainer.setBorderColor(-5592406);

        hContainer.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

        hContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        hContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.setRadiusBottomRight(new AGSizeDesc(0,  AGUnitType.KPX));

        hContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc hContainerAGOnClickActionDesc = new NullVariableDataDesc();
        hContainer.setOnClickActionDesc(hContainerAGOnClickActionDesc);

        // Item separation, item border, and the item border's start and end margins are all zero
        // kpx, each in its own AGSizeDesc.
        hContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer.setSeparatorColor(-5592406);

        // Inversion and scrolling in both directions are turned off.
        hContainer.setInverted(false);

        hContainer.setScrollVertical(false);

        hContainer.setScrollHorizontal(false);

        // Create_a94904 runs on every call, so each container gets a new text instance; the text
        // id is a literal, though, so it repeats across calls.
        hContainer.addControl(Create_a94904());

        return hContainer;
    }


    /**
     * Builds the text inside Create_a94913's container. It differs from Create_a94904 in its MIN
     * height, its 50 kpx font, its text colour, its key and its TOP vertical text alignment.
     */
    public AGTextDataDesc Create_a94916() {
        AGTextDataDesc hTeg1 = new AGTextDataDesc("text152960880505912022");
        hTeg1.setId("text152960880505912022");
        hTeg1.setAlign(AGAlignType.CENTER);
        hTeg1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc hTeg1AGBackground = new NullVariableDataDesc();
        hTeg1.setBackground(hTeg1AGBackground);

        hTeg1.setBackgroundColor(-1445135);

        hTeg1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1.setBorderColor(-3355444);

        // The MIN height matches the MIN height of its parent container, built in Create_a94913.
        hTeg1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        hTeg1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        hTeg1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc hTeg1AGOnClickActionDesc = new NullVariableDataDesc();
        hTeg1.setOnClickActionDesc(hTeg1AGOnClickActionDesc);

        TextDescriptor hTeg1AGTextDescriptor = new TextDescriptor(hTeg1);

        // The font is 50 kpx, smaller than the 70 kpx used by the other two texts.
        hTeg1AGTextDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));

        hTeg1AGTextDescriptor.setItalic(false);
        hTeg1AGTextDescriptor.setBold(true);

        MultiActionDataDesc hTeg1AGTextDescriptorAGTextMultiActionDataDesc = new MultiActionDataDesc(hTeg1);

        ActionDataDesc hTeg1AGTextDescriptorAGTextMultiActionDataDescAGActionDataDesc = new ActionDataDesc(hTeg1AGTextDescriptorAGTextMultiActionDataDesc);

        // The chain is the same as in Create_a94904: multi-action, one action, a localize function
        // with one string key attribute, then an action variable set as the text.
        FunctionLocalizeTextDataDesc hTeg1AGTextDescriptorAGTextMultiActionDataDescAGActionDataDescAGFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(hTeg1AGTextDescriptorAGTextMultiActionDataDescAGActionDataDesc);
        StringVariableDataDesc hTeg1AGTextDescriptorAGTextMultiActionDataDescAGActionDataDescAGFunctionLocalizeTextDataDescAGAttribute1StringVariableDataDesc = new StringVariableDataDesc("12287aee-07d0-3838-c507-4c824dc2139f");

        hTeg1AGTextDescriptorAGTextMultiActionDataDescAGActionDataDescAGFunctionLocalizeTextDataDesc.addAttribute(hTeg1AGTextDescriptorAGTextMultiActionDataDescAGActionDataDescAGFunctionLocalizeTextDataDescAGAttribute1StringVariableDataDesc);
        // Here too, the action is registered with the multi-action only after its function has its
        // attribute.
        hTeg1AGTextDescriptorAGTextMultiActionDataDesc.addAction(hTeg1AGTextDescriptorAGTextMultiActionDataDescAGActionDataDesc);

        ActionVariableDataDesc hTeg1AGTextDescriptorAGTextActionVariableDataDesc = new ActionVariableDataDesc(hTeg1AGTextDescriptorAGTextMultiActionDataDesc);

        hTeg1AGTextDescriptor.setText(hTeg1AGTextDescriptorAGTextActionVariableDataDesc);

        hTeg1AGTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1AGTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1AGTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1AGTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg1AGTextDescriptor.setTextAlign(AGTextAlignType.CENTER);

        hTeg1AGTextDescriptor.setTextColor(-16448251);

        hTeg1AGTextDescriptor.setMaxLines(-1);

        hTeg1AGTextDescriptor.setMaxCharacters(-1);

        hTeg1AGTextDescriptor.setTextDecoration(false);

        hTeg1AGTextDescriptor.setFontProportional(false);

        // Vertical text alignment is TOP, and the element's own vertical alignment set above is
        // also TOP.
        hTeg1AGTextDescriptor.setTextVAlign(AGTextVAlignType.TOP);

        hTeg1.setTextDescriptor(hTeg1AGTextDescriptor);

        return hTeg1;
    }


    /**
     * Builds the horizontal container for Create_a94916's text. Its settings match
     * Create_a94901's, except for a different background colour and a MIN height.
     */
    public AGContainerHorizontalDataDesc Create_a94913() {
        AGContainerHorizontalDataDesc hContainer1 = new AGContainerHorizontalDataDesc("containerhorizontal152960880505812021");
        hContainer1.setId("containerhorizontal152960880505812021");
        hContainer1.setAlign(AGAlignType.CENTER);
        hContainer1.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc hContainer1AGBackground = new NullVariableDataDesc();
        hContainer1.setBackground(hContainer1AGBackground);

        hContainer1.setBackgroundColor(-2236963);

        hContainer1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.setBorderColor(-5592406);

        // The height is MIN and the width is MAX, whereas Create_a94901 uses MAX for both.
        hContainer1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        hContainer1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        hContainer1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc hContainer1AGOnClickActionDesc = new NullVariableDataDesc();
        hContainer1.setOnClickActionDesc(hContainer1AGOnClickActionDesc);

        hContainer1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer1.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

        hContainer1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        hContainer1.setSeparatorColor(-5592406);

        hContainer1.setInverted(false);

        hContainer1.setScrollVertical(false);

        hContainer1.setScrollHorizontal(false);

        // As in Create_a94901, the child text is created new on every call, but its literal id
        // stays the same.
        hContainer1.addControl(Create_a94916());

        return hContainer1;
    }


    /**
     * Builds a text like Create_a94904's (bold, 70 kpx, centred, same text colour), but with
     * CENTER vertical element alignment, MIN height, a different background colour and its own
     * key. No method here adds it to a container, so whoever calls it places it.
     */
    public AGTextDataDesc Create_a94928() {
        AGTextDataDesc hTeg2 = new AGTextDataDesc("text152960880506012024");
        hTeg2.setId("text152960880506012024");
        hTeg2.setAlign(AGAlignType.CENTER);
        // Vertical element alignment is CENTER here, while the other two texts use TOP.
        hTeg2.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc hTeg2AGBackground = new NullVariableDataDesc();
        hTeg2.setBackground(hTeg2AGBackground);

        // This background colour differs from the one value shared by the other two texts.
        hTeg2.setBackgroundColor(-89983);

        hTeg2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        hTeg2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        hTeg2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        hTeg2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        hTeg2.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        hTeg2.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        hTeg2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        hTeg2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        hTeg2.setBorderColor(-3355444);

        // The height is MIN, like the text from Create_a94916, and the width is MAX.
        hTeg2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        hTeg2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        hTeg2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        hTeg2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        hTeg2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        hTeg2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        hTeg2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        hTeg2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        hTeg2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc hTeg2AGOnClickActionDesc = new NullVariableDataDesc();
        hTeg2.setOnClickActionDesc(hTeg2AGOnClickActionDesc);

        TextDescriptor hTeg2AGTextDescriptor = new TextDescriptor(hTeg2);
        hTeg2AGTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        hTeg2AGTextDescriptor.setItalic(false);
        hTeg2AGTextDescriptor.setBold(true);

        MultiActionDataDesc hTeg2AGTextDescriptorAGTextMultiActionDataDesc = new MultiActionDataDesc(hTeg2);
        ActionDataDesc hTeg2AGTextDescriptorAGTextMultiActionDataDescAGActionDataDesc = new ActionDataDesc(hTeg2AGTextDescriptorAGTextMultiActionDataDesc);

        FunctionLocalizeTextDataDesc hTeg2AGTextDescriptorAGTextMultiActionDataDescAGActionDataDescAGFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(hTeg2AGTextDescriptorAGTextMultiActionDataDescAGActionDataDesc);
        // This is the text's own string key, held by the localize function as its only attribute.
        StringVariableDataDesc hTeg2AGTextDescriptorAGTextMultiActionDataDescAGActionDataDescAGFunctionLocalizeTextDataDescAGAttribute1StringVariableDataDesc = new StringVariableDataDesc("b26f11ad-836d-846f-b00e-b16286cbb9d1");
        hTeg2AGTextDescriptorAGTextMultiActionDataDescAGActionDataDescAGFunctionLocalizeTextDataDesc.addAttribute(hTeg2AGTextDescriptorAGTextMultiActionDataDescAGActionDataDescAGFunctionLocalizeTextDataDescAGAttribute1StringVariableDataDesc);

        // The action is registered only after its function's attribute has been added, in the same
        // order as in the other two texts.
        hTeg2AGTextDescriptorAGTextMultiActionDataDesc.addAction(hTeg2AGTextDescriptorAGTextMultiActionDataDescAGActionDataDesc);

        ActionVariableDataDesc hTeg2AGTextDescriptorAGTextActionVariableDataDesc = new ActionVariableDataDesc(hTeg2AGTextDescriptorAGTextMultiActionDataDesc);

        hTeg2AGTextDescriptor.setText(hTeg2AGTextDescriptorAGTextActionVariableDataDesc);

        hTeg2AGTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg2AGTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg2AGTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg2AGTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        hTeg2AGTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        hTeg2AGTextDescriptor.setTextColor(-16642005);
        hTeg2AGTextDescriptor.setMaxLines(-1);
        hTeg2AGTextDescriptor.setMaxCharacters(-1);
        hTeg2AGTextDescriptor.setTextDecoration(false);
        hTeg2AGTextDescriptor.setFontProportional(false);
        hTeg2AGTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // As in the other two texts, the descriptor is attached last, once all of its properties
        // are set.
        hTeg2.setTextDescriptor(hTeg2AGTextDescriptor);

        return hTeg2;
    }

    }
