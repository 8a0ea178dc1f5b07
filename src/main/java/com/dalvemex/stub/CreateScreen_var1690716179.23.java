/*
 * Builds five text-element descriptors, and each method returns a new AGTextDataDesc whose
 * displayed text comes from a localize-text function chain rather than a literal string. Every
 * method runs the same sequence. It creates the element with its id and sets the box layout:
 * alignment, background, border, margin, size, padding and corner radius. It then sets a
 * null-variable click action and builds a TextDescriptor whose text wraps a container, an action
 * and a localize function that holds one string attribute. The methods share no state, so they can
 * be called in any order. They differ only in id, background color, horizontal text alignment and
 * localization string.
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
 * Declares no fields, so every Create_ method depends only on its own locals. Two calls to the
 * same method return distinct objects that carry the same id string, and a caller that needs
 * unique ids must not add both to one screen unchanged.
 */
public class CreateScreen_var1690716179 extends ScreenCreator {

    /**
     * Returns a new text element with id text15333042307592499, background color -5121 and
     * left-aligned text. Create_a11128 uses the same color and alignment. Apart from those values
     * and the localization string, every setting here matches the other four methods.
     */
    public AGTextDataDesc Create_a11101() {
        // Let's create text data descriptor
        AGTextDataDesc textDataCreatedFromCode = new AGTextDataDesc("text15333042307592499");
        // The same literal goes to the constructor and to setId, so an edit to the id must change
        // both places to keep them equal. Across the five methods the ids end in 2499 through
        // 2503, in method order.
        textDataCreatedFromCode.setId("text15333042307592499");
        // Element alignment is CENTER horizontally and TOP vertically in all five methods. It is
        // set on the element itself and is separate from the text alignment on the TextDescriptor,
        // which is the value that varies between methods.
        textDataCreatedFromCode.setAlign(AGAlignType.CENTER);
        textDataCreatedFromCode.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc instance rather than Java null, so the setter
        // always receives an object. The plain color is set separately on the next line.
        NullVariableDataDesc tmpBackground = new NullVariableDataDesc();
        textDataCreatedFromCode.setBackground(tmpBackground);
        textDataCreatedFromCode.setBackgroundColor(-5121);
        // All four border widths are 0 KPX, so the border color set below goes with a zero-width
        // border in every method.
        textDataCreatedFromCode.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero, at 20 KPX each, which is 40 KPX taken from
        // the width in total. The top and bottom margins are 0.
        textDataCreatedFromCode.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, and both have a numeric value of 0. The
        // unit alone carries the sizing choice here, and these values are identical in all five
        // methods.
        textDataCreatedFromCode.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataCreatedFromCode.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These element-level paddings are separate from the TextDescriptor paddings, which are
        // set after the text value is attached. All eight padding values are 0 KPX, and the four
        // corner radii that follow are 0 KPX as well.
        textDataCreatedFromCode.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc object rather than an action chain. The
        // only action chain built in this method feeds the text value, not clicks.
        NullVariableDataDesc tmpOnClickAction = new NullVariableDataDesc();
        textDataCreatedFromCode.setOnClickActionDesc(tmpOnClickAction);
        // The TextDescriptor receives its owning element at construction but is stored on that
        // element only at the end, through setTextDescriptor. All font, text and padding settings
        // in between are made on it before that call.
        TextDescriptor textDataCreatedFromCodeTextDescriptor = new TextDescriptor(textDataCreatedFromCode);
        // The font is 70 KPX, bold and not italic, identical in all five methods.
        textDataCreatedFromCodeTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.setItalic(false);
        textDataCreatedFromCodeTextDescriptor.setBold(true);

        // The text value chain is built from the owner inward. The container is given the element,
        // the action is given the container, and the function is given the action. Each
        // constructor takes its parent, so every parent must already exist when its child is
        // created.
        MultiActionDataDesc void1529142585738text15333042307592499 = new MultiActionDataDesc(textDataCreatedFromCode); //create action container for source object
        ActionDataDesc action1529142585739text15333042307592499 = new ActionDataDesc(void1529142585738text15333042307592499); //create new foundation action
        // In this method no other call links the function to the action. The constructor argument
        // is the only link made between them here.
        FunctionLocalizeTextDataDesc func1529142585739localizeTextactiontext15333042307592499 = new FunctionLocalizeTextDataDesc(action1529142585739text15333042307592499);

                // This is the single attribute of the localize function: a string literal that
                // differs in each method and is passed as given. No second attribute is added.
                StringVariableDataDesc str15291425857020text15333042307592499 = new StringVariableDataDesc("f036c4fd-811d-4c19-ffad-e4cfa411109b");
                func1529142585739localizeTextactiontext15333042307592499.addAttribute(str15291425857020text15333042307592499);

        // The action is added to its container only after the function has its attribute. The
        // container is therefore complete before it is wrapped as a variable below.
        void1529142585738text15333042307592499.addAction(action1529142585739text15333042307592499);

        // Wraps the finished container as a variable and sets it as the text. The element's text
        // is therefore this action chain, not a literal string.
        ActionVariableDataDesc text15333042307592499ActionVariableDataDesc = new ActionVariableDataDesc(void1529142585738text15333042307592499);
        textDataCreatedFromCodeTextDescriptor.setText(text15333042307592499ActionVariableDataDesc);
        // Inner text padding is 0 KPX on all sides and is set on the TextDescriptor's own padding
        // object, not on the element-level padding set earlier.
        textDataCreatedFromCodeTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment is what separates this text from the RIGHT alignment in Create_a11110 and
        // the CENTER alignment in Create_a11119.
        textDataCreatedFromCodeTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // Text color, max lines, max characters, decoration, proportional font and vertical text
        // alignment below use the same literal values in all five methods. Changing one of them
        // across the whole screen means editing each method.
        textDataCreatedFromCodeTextDescriptor.setTextColor(-16777216);
        textDataCreatedFromCodeTextDescriptor.setMaxLines(-1);
        textDataCreatedFromCodeTextDescriptor.setMaxCharacters(-1);
        textDataCreatedFromCodeTextDescriptor.setTextDecoration(false);
        textDataCreatedFromCodeTextDescriptor.setFontProportional(false);
        textDataCreatedFromCodeTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Stores the configured descriptor on its owner as the last step, after every text setting
        // has been made.
        textDataCreatedFromCode.setTextDescriptor(textDataCreatedFromCodeTextDescriptor);

        // Returns the new element. Nothing is cached, so each call builds the whole object graph
        // again.
        return textDataCreatedFromCode;

    }


    /**
     * Same construction as Create_a11101, but with id text15333042307602500, background color
     * -658711 and right-aligned text. Create_a11137 shares this color and alignment and differs
     * only in id and localization string.
     */
    public AGTextDataDesc Create_a11110() {
        // Let's create text data descriptor
        AGTextDataDesc textDataCreatedFromCode = new AGTextDataDesc("text15333042307602500");
        textDataCreatedFromCode.setId("text15333042307602500");
        textDataCreatedFromCode.setAlign(AGAlignType.CENTER);
        textDataCreatedFromCode.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmpBackground = new NullVariableDataDesc();
        textDataCreatedFromCode.setBackground(tmpBackground);
        // Background color -658711, shared only with Create_a11137.
        textDataCreatedFromCode.setBackgroundColor(-658711);
        textDataCreatedFromCode.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setBorderColor(-3355444);
        textDataCreatedFromCode.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataCreatedFromCode.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataCreatedFromCode.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmpOnClickAction = new NullVariableDataDesc();
        textDataCreatedFromCode.setOnClickActionDesc(tmpOnClickAction);
        TextDescriptor textDataCreatedFromCodeTextDescriptor = new TextDescriptor(textDataCreatedFromCode);
        textDataCreatedFromCodeTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.setItalic(false);
        textDataCreatedFromCodeTextDescriptor.setBold(true);

        // Same three-level chain as in Create_a11101: a container for this element, one action in
        // it, and one localize function on that action, each built after its parent.
        MultiActionDataDesc void1529142585738text15333042307602500 = new MultiActionDataDesc(textDataCreatedFromCode); //create action container for source object
        ActionDataDesc action1529142585739text15333042307602500 = new ActionDataDesc(void1529142585738text15333042307602500); //create new foundation action
        FunctionLocalizeTextDataDesc func1529142585739localizeTextactiontext15333042307602500 = new FunctionLocalizeTextDataDesc(action1529142585739text15333042307602500);

                // Localization string used only by this method, added as the function's sole
                // attribute.
                StringVariableDataDesc str15291425857020text15333042307602500 = new StringVariableDataDesc("bb00ec9a-98c4-39ae-2304-2591a70e257f");
                func1529142585739localizeTextactiontext15333042307602500.addAttribute(str15291425857020text15333042307602500);

        // As in every method, the action joins the container only after its function has received
        // the attribute.
        void1529142585738text15333042307602500.addAction(action1529142585739text15333042307602500);

        ActionVariableDataDesc text15333042307602500ActionVariableDataDesc = new ActionVariableDataDesc(void1529142585738text15333042307602500);
        textDataCreatedFromCodeTextDescriptor.setText(text15333042307602500ActionVariableDataDesc);
        textDataCreatedFromCodeTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, used here and in Create_a11137.
        textDataCreatedFromCodeTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDataCreatedFromCodeTextDescriptor.setTextColor(-16777216);
        textDataCreatedFromCodeTextDescriptor.setMaxLines(-1);
        textDataCreatedFromCodeTextDescriptor.setMaxCharacters(-1);
        textDataCreatedFromCodeTextDescriptor.setTextDecoration(false);
        textDataCreatedFromCodeTextDescriptor.setFontProportional(false);
        textDataCreatedFromCodeTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, as in the other methods, so the returned element holds the fully
        // configured TextDescriptor.
        textDataCreatedFromCode.setTextDescriptor(textDataCreatedFromCodeTextDescriptor);

        return textDataCreatedFromCode;

    }


    /**
     * The only method with centered text and background color -1445135. Its layout, font and
     * action chain otherwise match the other four methods.
     */
    public AGTextDataDesc Create_a11119() {
        // Let's create text data descriptor
        AGTextDataDesc textDataCreatedFromCode = new AGTextDataDesc("text15333042307602501");
        textDataCreatedFromCode.setId("text15333042307602501");
        // Both axes of element alignment match the other methods. Only the text alignment further
        // down differs for this element.
        textDataCreatedFromCode.setAlign(AGAlignType.CENTER);
        textDataCreatedFromCode.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmpBackground = new NullVariableDataDesc();
        textDataCreatedFromCode.setBackground(tmpBackground);
        // Background color -1445135 appears in this method alone.
        textDataCreatedFromCode.setBackgroundColor(-1445135);
        textDataCreatedFromCode.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setBorderColor(-3355444);
        textDataCreatedFromCode.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataCreatedFromCode.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataCreatedFromCode.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmpOnClickAction = new NullVariableDataDesc();
        textDataCreatedFromCode.setOnClickActionDesc(tmpOnClickAction);
        TextDescriptor textDataCreatedFromCodeTextDescriptor = new TextDescriptor(textDataCreatedFromCode);
        textDataCreatedFromCodeTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.setItalic(false);
        textDataCreatedFromCodeTextDescriptor.setBold(true);

        // The same container, action and function chain is built again here, so this element
        // shares no action objects with any other element built in this file.
        MultiActionDataDesc void1529142585738text15333042307602501 = new MultiActionDataDesc(textDataCreatedFromCode); //create action container for source object
        ActionDataDesc action1529142585739text15333042307602501 = new ActionDataDesc(void1529142585738text15333042307602501); //create new foundation action
        FunctionLocalizeTextDataDesc func1529142585739localizeTextactiontext15333042307602501 = new FunctionLocalizeTextDataDesc(action1529142585739text15333042307602501);

                // Localization string specific to this element, and the only attribute given to
                // its localize function.
                StringVariableDataDesc str15291425857020text15333042307602501 = new StringVariableDataDesc("9a3de25b-4b5a-d690-bf86-5be3cb6ca4c8");
                func1529142585739localizeTextactiontext15333042307602501.addAttribute(str15291425857020text15333042307602501);

        void1529142585738text15333042307602501.addAction(action1529142585739text15333042307602501);

        ActionVariableDataDesc text15333042307602501ActionVariableDataDesc = new ActionVariableDataDesc(void1529142585738text15333042307602501);
        textDataCreatedFromCodeTextDescriptor.setText(text15333042307602501ActionVariableDataDesc);
        textDataCreatedFromCodeTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is CENTER here. The vertical text alignment set below is also
        // CENTER, while the element's own vertical alignment is TOP.
        textDataCreatedFromCodeTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDataCreatedFromCodeTextDescriptor.setTextColor(-16777216);
        textDataCreatedFromCodeTextDescriptor.setMaxLines(-1);
        textDataCreatedFromCodeTextDescriptor.setMaxCharacters(-1);
        textDataCreatedFromCodeTextDescriptor.setTextDecoration(false);
        textDataCreatedFromCodeTextDescriptor.setFontProportional(false);
        textDataCreatedFromCodeTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataCreatedFromCode.setTextDescriptor(textDataCreatedFromCodeTextDescriptor);

        // Returns a fresh element on every call, like the other methods.
        return textDataCreatedFromCode;

    }


    /**
     * Uses the same color, -5121, and the same LEFT alignment as Create_a11101. Only the id and
     * localization string tell the two apart, so a change meant for one should be checked against
     * the other.
     */
    public AGTextDataDesc Create_a11128() {
        // Let's create text data descriptor
        AGTextDataDesc textDataCreatedFromCode = new AGTextDataDesc("text15333042307602502");
        textDataCreatedFromCode.setId("text15333042307602502");
        textDataCreatedFromCode.setAlign(AGAlignType.CENTER);
        textDataCreatedFromCode.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmpBackground = new NullVariableDataDesc();
        textDataCreatedFromCode.setBackground(tmpBackground);
        // Same background color as Create_a11101.
        textDataCreatedFromCode.setBackgroundColor(-5121);
        textDataCreatedFromCode.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setBorderColor(-3355444);
        textDataCreatedFromCode.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataCreatedFromCode.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataCreatedFromCode.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmpOnClickAction = new NullVariableDataDesc();
        textDataCreatedFromCode.setOnClickActionDesc(tmpOnClickAction);
        TextDescriptor textDataCreatedFromCodeTextDescriptor = new TextDescriptor(textDataCreatedFromCode);
        textDataCreatedFromCodeTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.setItalic(false);
        textDataCreatedFromCodeTextDescriptor.setBold(true);

        // Builds the usual chain. The container, action and function are all new objects, so
        // editing this chain does not affect Create_a11101 despite the matching look.
        MultiActionDataDesc void1529142585738text15333042307602502 = new MultiActionDataDesc(textDataCreatedFromCode); //create action container for source object
        ActionDataDesc action1529142585739text15333042307602502 = new ActionDataDesc(void1529142585738text15333042307602502); //create new foundation action
        FunctionLocalizeTextDataDesc func1529142585739localizeTextactiontext15333042307602502 = new FunctionLocalizeTextDataDesc(action1529142585739text15333042307602502);

                // Localization string that distinguishes this element's text from the otherwise
                // identical Create_a11101.
                StringVariableDataDesc str15291425857020text15333042307602502 = new StringVariableDataDesc("b50e6518-e606-f8c7-059c-46a11bc89981");
                func1529142585739localizeTextactiontext15333042307602502.addAttribute(str15291425857020text15333042307602502);

        void1529142585738text15333042307602502.addAction(action1529142585739text15333042307602502);

        ActionVariableDataDesc text15333042307602502ActionVariableDataDesc = new ActionVariableDataDesc(void1529142585738text15333042307602502);
        textDataCreatedFromCodeTextDescriptor.setText(text15333042307602502ActionVariableDataDesc);
        textDataCreatedFromCodeTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, matching Create_a11101.
        textDataCreatedFromCodeTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDataCreatedFromCodeTextDescriptor.setTextColor(-16777216);
        textDataCreatedFromCodeTextDescriptor.setMaxLines(-1);
        textDataCreatedFromCodeTextDescriptor.setMaxCharacters(-1);
        textDataCreatedFromCodeTextDescriptor.setTextDecoration(false);
        textDataCreatedFromCodeTextDescriptor.setFontProportional(false);
        textDataCreatedFromCodeTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataCreatedFromCode.setTextDescriptor(textDataCreatedFromCodeTextDescriptor);

        // Returns the fully attached element.
        return textDataCreatedFromCode;

    }


    /**
     * Pairs with Create_a11110, using background color -658711 and right-aligned text, but with
     * its own id and localization string.
     */
    public AGTextDataDesc Create_a11137() {
        // Let's create text data descriptor
        AGTextDataDesc textDataCreatedFromCode = new AGTextDataDesc("text15333042307612503");
        // The id differs from Create_a11110 only in its literal. Both the constructor and setId
        // receive it here, so the two must be kept equal.
        textDataCreatedFromCode.setId("text15333042307612503");
        textDataCreatedFromCode.setAlign(AGAlignType.CENTER);
        textDataCreatedFromCode.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmpBackground = new NullVariableDataDesc();
        textDataCreatedFromCode.setBackground(tmpBackground);
        // Same background color as Create_a11110.
        textDataCreatedFromCode.setBackgroundColor(-658711);
        textDataCreatedFromCode.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setBorderColor(-3355444);
        textDataCreatedFromCode.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataCreatedFromCode.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataCreatedFromCode.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCode.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmpOnClickAction = new NullVariableDataDesc();
        textDataCreatedFromCode.setOnClickActionDesc(tmpOnClickAction);
        TextDescriptor textDataCreatedFromCodeTextDescriptor = new TextDescriptor(textDataCreatedFromCode);
        textDataCreatedFromCodeTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.setItalic(false);
        textDataCreatedFromCodeTextDescriptor.setBold(true);

        // The same chain shape as the other methods: the container takes the element, the action
        // takes the container, and the function takes the action.
        MultiActionDataDesc void1529142585738text15333042307612503 = new MultiActionDataDesc(textDataCreatedFromCode); //create action container for source object
        ActionDataDesc action1529142585739text15333042307612503 = new ActionDataDesc(void1529142585738text15333042307612503); //create new foundation action
        FunctionLocalizeTextDataDesc func1529142585739localizeTextactiontext15333042307612503 = new FunctionLocalizeTextDataDesc(action1529142585739text15333042307612503);

                // Localization string unique to this element, added as the function's single
                // attribute.
                StringVariableDataDesc str15291425857020text15333042307612503 = new StringVariableDataDesc("e18b3d77-dfee-c868-f9ba-d00d691f620f");
                func1529142585739localizeTextactiontext15333042307612503.addAttribute(str15291425857020text15333042307612503);

        void1529142585738text15333042307612503.addAction(action1529142585739text15333042307612503);

        ActionVariableDataDesc text15333042307612503ActionVariableDataDesc = new ActionVariableDataDesc(void1529142585738text15333042307612503);
        textDataCreatedFromCodeTextDescriptor.setText(text15333042307612503ActionVariableDataDesc);
        textDataCreatedFromCodeTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataCreatedFromCodeTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, matching Create_a11110.
        textDataCreatedFromCodeTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDataCreatedFromCodeTextDescriptor.setTextColor(-16777216);
        textDataCreatedFromCodeTextDescriptor.setMaxLines(-1);
        textDataCreatedFromCodeTextDescriptor.setMaxCharacters(-1);
        textDataCreatedFromCodeTextDescriptor.setTextDecoration(false);
        textDataCreatedFromCodeTextDescriptor.setFontProportional(false);
        textDataCreatedFromCodeTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is stored on its owner only after every text setting above has been made.
        textDataCreatedFromCode.setTextDescriptor(textDataCreatedFromCodeTextDescriptor);

        // Returns the element. Each call allocates a new element, TextDescriptor and action chain.
        return textDataCreatedFromCode;

    }

}
