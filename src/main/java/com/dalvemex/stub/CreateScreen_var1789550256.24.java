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
 * Builds screen descriptors in code. Every Create_ method returns a new descriptor tree on each
 * call, and nothing is cached, so two calls never share a descriptor. Each horizontal container
 * here gets exactly one child, built by calling another Create_ method inside it.
 */
public class CreateScreen_var1789550256 extends ScreenCreator {
    /**
     * Outermost container in this file. It is the only one sized MAX in both height and width; the
     * containers from Create_a118695 and Create_a118707 use MIN for height.
     */
    public AGContainerHorizontalDataDesc Create_a118683(){
		// The name given to the constructor and the value passed to setId are the same string. If
		// you change one, change the other to match.
		AGContainerHorizontalDataDesc containerhorizontal1531247093389377=new AGContainerHorizontalDataDesc("containerhorizontal1531247093389377");
        containerhorizontal1531247093389377.setId("containerhorizontal1531247093389377");
        // Enum-style names are looked up from strings at run time. A misspelled name here is not
        // caught when the code compiles.
        containerhorizontal1531247093389377.setAlign(AGAlignType.valueOf("CENTER"));
        containerhorizontal1531247093389377.setVAlign(AGVAlignType.valueOf("CENTER"));
        // The background gets its own NullVariableDataDesc. The onClick action below gets a
        // separate instance, so the two are never the same object.
        NullVariableDataDesc containerhorizontal1531247093389377nvdd216482732=new NullVariableDataDesc();
        containerhorizontal1531247093389377.setBackground(containerhorizontal1531247093389377nvdd216482732);
        containerhorizontal1531247093389377.setBackgroundColor(-3355444);
        // Every border, margin, padding and radius side gets a new AGSizeDesc. No instance is
        // shared between sides, between elements, or between calls.
        containerhorizontal1531247093389377.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.getBorder().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.getBorder().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.getMargin().setRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.getMargin().setTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.setBorderColor(-5592406);
        containerhorizontal1531247093389377.setHeight(new AGSizeDesc(0,AGUnitType.valueOf("MAX")));
        containerhorizontal1531247093389377.setWidth(new AGSizeDesc(0,AGUnitType.valueOf("MAX")));
        containerhorizontal1531247093389377.setPaddingBottom(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.setPaddingLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.setPaddingRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.setPaddingTop(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
        // Clicking is given a NullVariableDataDesc of its own rather than reusing the background
        // one above.
        NullVariableDataDesc containerhorizontal1531247093389377nvdd2118713704=new NullVariableDataDesc();
        containerhorizontal1531247093389377.setOnClickActionDesc(containerhorizontal1531247093389377nvdd2118713704);
        containerhorizontal1531247093389377.setItemSeparation(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.setItemBorder(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093389377.setSeparatorColor(-5592406);
        // Inversion and both scroll directions are switched off. The flags are set explicitly
        // instead of being left at whatever the descriptor starts with.
        containerhorizontal1531247093389377.setInverted(false);
        containerhorizontal1531247093389377.setScrollVertical(false);
        containerhorizontal1531247093389377.setScrollHorizontal(false);
        // The only child of this container. Because it is built here, each call returns a new
        // child together with the new container.
        containerhorizontal1531247093389377.addControl(Create_a118686());
        return containerhorizontal1531247093389377;
    }

    /**
     * Builds a bold text element in a 50 KPX font. Its text comes from a localize function rather
     * than a literal string. Create_a118695 wraps it as its only child.
     */
    public AGTextDataDesc Create_a118698() {
        AGTextDataDesc text1531247093390380 = new AGTextDataDesc("text1531247093390380");
        text1531247093390380.setId("text1531247093390380");
        text1531247093390380.setAlign(AGAlignType.valueOf("CENTER"));
        text1531247093390380.setVAlign(AGVAlignType.valueOf("TOP"));
        NullVariableDataDesc text1531247093390380nvdd1742912070 = new NullVariableDataDesc();
        text1531247093390380.setBackground(text1531247093390380nvdd1742912070);
        text1531247093390380.setBackgroundColor(-1445135);
        text1531247093390380.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380.getBorder().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380.getBorder().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380.getMargin().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380.getMargin().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380.setBorderColor(-3355444);
        text1531247093390380.setHeight(new AGSizeDesc(0, AGUnitType.valueOf("MIN")));
        text1531247093390380.setWidth(new AGSizeDesc(0, AGUnitType.valueOf("MAX")));
        text1531247093390380.setPaddingBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380.setPaddingLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380.setPaddingRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380.setPaddingTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
        NullVariableDataDesc text1531247093390380nvdd558968057 = new NullVariableDataDesc();
        text1531247093390380.setOnClickActionDesc(text1531247093390380nvdd558968057);
        // The TextDescriptor is constructed with the element that owns it and configured through
        // td. It is attached to the element only at the end, with setTextDescriptor.
        TextDescriptor text1531247093390380td = new TextDescriptor(text1531247093390380);
        text1531247093390380td.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.valueOf("KPX")));
        text1531247093390380td.setItalic(false);
        text1531247093390380td.setBold(true);
        // The text value is a chain in which each constructor takes its enclosing descriptor. The
        // text element owns a MultiActionDataDesc, which holds one ActionDataDesc, which owns a
        // FunctionLocalizeTextDataDesc with one string attribute.
        MultiActionDataDesc text1531247093390380vdd1 = new MultiActionDataDesc(text1531247093390380);
        ActionDataDesc text1531247093390380ad99964 = new ActionDataDesc(text1531247093390380vdd1);
        FunctionLocalizeTextDataDesc text1531247093390380fd8154677 = new FunctionLocalizeTextDataDesc(text1531247093390380ad99964);
        // This key is passed as it stands as the function's only attribute. Each text element in
        // this file uses a different key.
        StringVariableDataDesc text1531247093390380svdd1238820775 = new StringVariableDataDesc("548553da-23fa-b803-6319-6654cb5d6be1");
        // After this call the function variable is not used again. Its only link to the action is
        // the constructor argument above.
        text1531247093390380fd8154677.addAttribute(text1531247093390380svdd1238820775);
        // The action is added to the multi-action after its function and attribute are set up. It
        // is the only action added, so the multi-action holds exactly one.
        text1531247093390380vdd1.addAction(text1531247093390380ad99964);
        // The text is bound to the whole multi-action, not to the single action inside it.
        ActionVariableDataDesc text1531247093390380vdd1792233360 = new ActionVariableDataDesc(text1531247093390380vdd1);
        text1531247093390380td.setText(text1531247093390380vdd1792233360);
        text1531247093390380td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390380td.setTextAlign(AGTextAlignType.valueOf("CENTER"));
        text1531247093390380td.setTextColor(-16448251);
        // maxLines and maxCharacters are both given the same value, -1.
        text1531247093390380td.setMaxLines(-1);
        text1531247093390380td.setMaxCharacters(-1);
        text1531247093390380td.setTextDecoration(false);
        text1531247093390380td.setFontProportional(false);
        text1531247093390380td.setTextVAlign(AGTextVAlignType.valueOf("TOP"));
        // The text descriptor is attached here, after all of its settings, and then the element is
        // returned.
        text1531247093390380.setTextDescriptor(text1531247093390380td);
        return text1531247093390380;
    }
    /**
     * Wraps the text element from Create_a118698 as its only child. Height is MIN and width is
     * MAX, and its background colour differs from that of the container built in Create_a118707.
     */
    public AGContainerHorizontalDataDesc Create_a118695() {
        AGContainerHorizontalDataDesc containerhorizontal1531247093390379 = new AGContainerHorizontalDataDesc("containerhorizontal1531247093390379");
        containerhorizontal1531247093390379.setId("containerhorizontal1531247093390379");
        containerhorizontal1531247093390379.setAlign(AGAlignType.valueOf("CENTER"));
        containerhorizontal1531247093390379.setVAlign(AGVAlignType.valueOf("CENTER"));
        NullVariableDataDesc containerhorizontal1531247093390379nvdd450442290 = new NullVariableDataDesc();
        containerhorizontal1531247093390379.setBackground(containerhorizontal1531247093390379nvdd450442290);
        containerhorizontal1531247093390379.setBackgroundColor(-2236963);
        containerhorizontal1531247093390379.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.getBorder().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.getBorder().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.getMargin().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.getMargin().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.setBorderColor(-5592406);
        // The height uses MIN with a value of 0, while the outer container in Create_a118683 uses
        // MAX for both height and width.
        containerhorizontal1531247093390379.setHeight(new AGSizeDesc(0, AGUnitType.valueOf("MIN")));
        containerhorizontal1531247093390379.setWidth(new AGSizeDesc(0, AGUnitType.valueOf("MAX")));
        containerhorizontal1531247093390379.setPaddingBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.setPaddingLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.setPaddingRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.setPaddingTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
        NullVariableDataDesc containerhorizontal1531247093390379nvdd1441239114 = new NullVariableDataDesc();
        containerhorizontal1531247093390379.setOnClickActionDesc(containerhorizontal1531247093390379nvdd1441239114);
        containerhorizontal1531247093390379.setItemSeparation(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.setItemBorder(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390379.setSeparatorColor(-5592406);
        containerhorizontal1531247093390379.setInverted(false);
        containerhorizontal1531247093390379.setScrollVertical(false);
        containerhorizontal1531247093390379.setScrollHorizontal(false);
        // The child is built on every call, so each container returned holds a text element of its
        // own.
        containerhorizontal1531247093390379.addControl(Create_a118698());
        return containerhorizontal1531247093390379;
    }

    /**
     * Same structure as Create_a118698, with three differences. The font is 70 KPX instead of 50,
     * a different localize key is used, and both the element and its text are vertically centred
     * instead of aligned to the top.
     */
    public AGTextDataDesc Create_a118710() {
        AGTextDataDesc text1531247093390382 = new AGTextDataDesc("text1531247093390382");
        text1531247093390382.setId("text1531247093390382");
        text1531247093390382.setAlign(AGAlignType.valueOf("CENTER"));
        // Vertical alignment is CENTER here, whereas the text element built in Create_a118698 uses
        // TOP.
        text1531247093390382.setVAlign(AGVAlignType.valueOf("CENTER"));
        NullVariableDataDesc text1531247093390382nvdd111110420 = new NullVariableDataDesc();
        text1531247093390382.setBackground(text1531247093390382nvdd111110420);
        text1531247093390382.setBackgroundColor(-89983);
        text1531247093390382.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382.getBorder().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382.getBorder().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382.getMargin().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382.getMargin().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382.setBorderColor(-3355444);
        text1531247093390382.setHeight(new AGSizeDesc(0, AGUnitType.valueOf("MIN")));
        text1531247093390382.setWidth(new AGSizeDesc(0, AGUnitType.valueOf("MAX")));
        text1531247093390382.setPaddingBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382.setPaddingLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382.setPaddingRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382.setPaddingTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
        NullVariableDataDesc text1531247093390382nvdd2142090006 = new NullVariableDataDesc();
        text1531247093390382.setOnClickActionDesc(text1531247093390382nvdd2142090006);
        // As in Create_a118698, td is configured first and attached to the element only at the
        // end.
        TextDescriptor text1531247093390382td = new TextDescriptor(text1531247093390382);
        text1531247093390382td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.valueOf("KPX")));
        text1531247093390382td.setItalic(false);
        text1531247093390382td.setBold(true);
        // The same chain as in Create_a118698: element, then multi-action, then one action, then a
        // localize function with one key.
        MultiActionDataDesc text1531247093390382vdd1 = new MultiActionDataDesc(text1531247093390382);
        ActionDataDesc text1531247093390382ad482995499 = new ActionDataDesc(text1531247093390382vdd1);
        FunctionLocalizeTextDataDesc text1531247093390382fd1243395656 = new FunctionLocalizeTextDataDesc(text1531247093390382ad482995499);
        // This key differs from the one in Create_a118698. Only this string sets the two text
        // elements' content apart.
        StringVariableDataDesc text1531247093390382svdd1746409791 = new StringVariableDataDesc("89ec74c7-b996-5385-7761-32b527495c45");
        text1531247093390382fd1243395656.addAttribute(text1531247093390382svdd1746409791);
        text1531247093390382vdd1.addAction(text1531247093390382ad482995499);
        ActionVariableDataDesc text1531247093390382vdd1961744691 = new ActionVariableDataDesc(text1531247093390382vdd1);
        text1531247093390382td.setText(text1531247093390382vdd1961744691);
        text1531247093390382td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        text1531247093390382td.setTextAlign(AGTextAlignType.valueOf("CENTER"));
        text1531247093390382td.setTextColor(-16642005);
        text1531247093390382td.setMaxLines(-1);
        text1531247093390382td.setMaxCharacters(-1);
        text1531247093390382td.setTextDecoration(false);
        text1531247093390382td.setFontProportional(false);
        // The text's vertical alignment matches the element's CENTER setting above. Change the two
        // together.
        text1531247093390382td.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
        text1531247093390382.setTextDescriptor(text1531247093390382td);
        return text1531247093390382;

    }

    /**
     * Wraps the text element from Create_a118710 as its only child. It is sized MIN in height and
     * MAX in width, like the container from Create_a118695.
     */
    public AGContainerHorizontalDataDesc Create_a118707() {
        AGContainerHorizontalDataDesc containerhorizontal1531247093390381 = new AGContainerHorizontalDataDesc("containerhorizontal1531247093390381");
        containerhorizontal1531247093390381.setId("containerhorizontal1531247093390381");
        containerhorizontal1531247093390381.setAlign(AGAlignType.valueOf("CENTER"));
        containerhorizontal1531247093390381.setVAlign(AGVAlignType.valueOf("CENTER"));
        NullVariableDataDesc containerhorizontal1531247093390381nvdd984961422 = new NullVariableDataDesc();
        containerhorizontal1531247093390381.setBackground(containerhorizontal1531247093390381nvdd984961422);
        containerhorizontal1531247093390381.setBackgroundColor(-1118482);
        containerhorizontal1531247093390381.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.getBorder().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.getBorder().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.getMargin().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.getMargin().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.setBorderColor(-5592406);
        containerhorizontal1531247093390381.setHeight(new AGSizeDesc(0, AGUnitType.valueOf("MIN")));
        containerhorizontal1531247093390381.setWidth(new AGSizeDesc(0, AGUnitType.valueOf("MAX")));
        containerhorizontal1531247093390381.setPaddingBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.setPaddingLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.setPaddingRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.setPaddingTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
        NullVariableDataDesc containerhorizontal1531247093390381nvdd57702132 = new NullVariableDataDesc();
        containerhorizontal1531247093390381.setOnClickActionDesc(containerhorizontal1531247093390381nvdd57702132);
        containerhorizontal1531247093390381.setItemSeparation(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.setItemBorder(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
        containerhorizontal1531247093390381.setSeparatorColor(-5592406);
        containerhorizontal1531247093390381.setInverted(false);
        containerhorizontal1531247093390381.setScrollVertical(false);
        containerhorizontal1531247093390381.setScrollHorizontal(false);
        // The only child. It is built fresh on each call, together with this container.
        containerhorizontal1531247093390381.addControl(Create_a118710());
        return containerhorizontal1531247093390381;
    }

}
