/*
 * Builds one screen description as a tree of descriptor objects and hands the root back from
 * create(). create() asks three builder chains for its regions: Create_a82977 for a vertically
 * scrolling body of 29 text rows, Create_a83239 for a header that nests a rounded vertical
 * container around three one-child horizontal rows, and Create_a83279 for a navigation panel whose
 * single horizontal row holds one image button. Control runs top-down: each builder calls its
 * children's builders, configures its own object, attaches the returned children with addControl
 * or a setScreen call, and returns. The class has no fields, so every call allocates a new tree
 * and nothing is shared between calls. Each of the 32 text elements gets its caption from a small
 * action chain carrying a key string rather than a literal.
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
 * Only create() overrides ScreenCreator. Every other public method is a builder reached from
 * create(), either directly or through another builder. Each builder returns an object it
 * allocated itself, so any builder can also be called on its own to obtain a separate subtree
 * without affecting earlier results.
 */
public class CreateScreen_var93122545 extends ScreenCreator{
    /**
     * Body row at index 0 of Create_a82977. Its steps recur in every text builder below. First
     * comes the box of the AGTextDataDesc: alignment, background, border, margin, size, padding,
     * corner radii and click slot. Then a TextDescriptor gets its font settings, the key-driven
     * text chain, its padding and its text layout, and finally setTextDescriptor runs before the
     * return. The 29 body builders differ only in id, element alignment, background value and key.
     * There is no shared helper, so a change to the common styling has to be repeated in each of
     * them.
     */
    public AGTextDataDesc Create_a82978() {
        // The id literal goes both to the constructor and to setId. In every builder here the two
        // arguments are the same string, and changing only one would leave them unequal. No two
        // ids in this class are equal.
        AGTextDataDesc desc = new AGTextDataDesc("text153228587692658");
        desc.setId("text153228587692658");
        // setAlign places the element itself. The caption inside it is aligned separately by
        // setTextAlign further down, which is CENTER in every body row, whether the element is
        // CENTER, as here, or LEFT.
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        // Each empty slot gets its own new NullVariableDataDesc: one here for the background and
        // another for the click action below. No two properties share an instance.
        NullVariableDataDesc nullVariableObj10 = new NullVariableDataDesc();
        desc.setBackground(nullVariableObj10);
        // Body rows take their background from a three-value cycle keyed by index in
        // Create_a82977: index mod 3 equal to 0 gives -658711, 1 gives -1445135, and 2 gives
        // -5121. This row is index 0. The values are written in each builder, not chosen by the
        // body, so moving or inserting a row breaks the cycle for every later row unless their
        // values move with them.
        desc.setBackgroundColor(-658711);
        // Border widths per edge are 0 on the left, right and top, and 10 KPX on the bottom. Of
        // the four edges, only the bottom one has a width for the border colour set below.
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Horizontal margins are 20 KPX each, with no vertical margin. Because all 29 rows are
        // built this way, nothing but the 10 KPX bottom border lies between one row and the next.
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour -542206 is identical in all 29 body rows. Colours are plain ints:
        // decimal negatives here, and hex literals such as 0xffcccccc in the header and navigation
        // builders. Both forms are the same Java int type.
        desc.setBorderColor(-542206);
        // Height uses AGUnitType.MIN and width uses AGUnitType.MAX, each with the value 0. Every
        // body row is sized this way; among the text elements, only Create_a83246 switches its
        // height to MAX.
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding is zero on all sides. The TextDescriptor below sets its own padding
        // separately, so there are two independent padding settings, and both are 0 here.
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All corner radii are 0 for body rows. The only non-zero radii in the class are the 60
        // KPX corners of the header container in Create_a83240.
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set as the background size mode even though the background slot holds a null
        // variable. Every element in the class sets STRETCH; only the screen in create() uses
        // LONGEDGE for its background.
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableObj11 = new NullVariableDataDesc();
        // The click slot receives a null variable, as in every text and container element of the
        // class. Only the button in Create_a83283 gets an action chain here.
        desc.setOnClickActionDesc(nullVariableObj11);
        // The TextDescriptor takes the element as its constructor argument, but the element's
        // setTextDescriptor is called only at the end. Everything between configures the
        // descriptor before that call.
        TextDescriptor temp6 = new TextDescriptor(desc);
        // Font size is 70 KPX, bold, not italic, as in all body rows. The middle header caption in
        // Create_a83258 uses 50 KPX and the button uses 30 KPX.
        temp6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        temp6.setItalic(false);
        temp6.setBold(true);
        // The caption chain is built parent first: a MultiActionDataDesc given the element, one
        // ActionDataDesc given the multi-action, and one FunctionLocalizeTextDataDesc given that
        // action. No setter in this class links the function to its action, so the constructor
        // argument is the only link made here between them.
        MultiActionDataDesc temp7 = new MultiActionDataDesc(desc);
        ActionDataDesc temp8 = new ActionDataDesc(temp7);
        FunctionLocalizeTextDataDesc temp9 = new FunctionLocalizeTextDataDesc(temp8);
        // The key string is the function's one and only attribute. All 32 keys in the class
        // differ, so no two text elements share a key. Copying a builder to add a row without
        // changing the key would give two rows the same attribute.
        StringVariableDataDesc stringatt21 = new StringVariableDataDesc("4afa9202-d97b-e358-eda4-62b2749c6b2b");
        temp9.addAttribute(stringatt21);
        // The action joins the multi-action after its function already holds the key. Only this
        // one action is added, so the multi-action ends with exactly one entry.
        temp7.addAction(temp8);
        // ActionVariableDataDesc wraps the whole multi-action. This wrapper, not a string, is what
        // setText receives.
        ActionVariableDataDesc t12 = new ActionVariableDataDesc(temp7);
        temp6.setText(t12);
        // These four zero paddings belong to the TextDescriptor, not to the element whose paddings
        // were set above.
        temp6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The caption is centred horizontally here and vertically by setTextVAlign below; the body
        // rows never vary either value.
        temp6.setTextAlign(AGTextAlignType.CENTER);
        // Text colour -16777216 is the int that the hex style used later would write as
        // 0xff000000. The same value appears in all 29 body rows.
        temp6.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 in every text descriptor of the class, including
        // the button's.
        temp6.setMaxLines(-1);
        temp6.setMaxCharacters(-1);
        // Decoration is off here, and proportional font is off on the next line; every descriptor
        // in the class uses both values.
        temp6.setTextDecoration(false);
        temp6.setFontProportional(false);
        temp6.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means the returned element always carries a descriptor
        // with all the settings above applied.
        desc.setTextDescriptor(temp6);
        return desc;
    }
    
    /**
     * Body row at index 1. It has LEFT element alignment and background -1445135; every other
     * setting matches Create_a82978.
     */
    public AGTextDataDesc Create_a82987() {
        AGTextDataDesc desc = new AGTextDataDesc("text153228587692859");
        desc.setId("text153228587692859");
        // LEFT aligns the element, while setTextAlign(CENTER) below still centres the caption, so
        // the two alignments differ in this row.
        desc.setAlign(AGAlignType.LEFT);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableObj15 = new NullVariableDataDesc();
        desc.setBackground(nullVariableObj15);
        // Index 1 gives 1 mod 3 = 1, the middle value of the three-step background cycle.
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // A bottom-only border of 10 KPX with the shared border colour, as in every body row.
        desc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-542206);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableObj16 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullVariableObj16);
        TextDescriptor temp12 = new TextDescriptor(desc);
        temp12.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        temp12.setItalic(false);
        temp12.setBold(true);
        // The chain is parent first, as in Create_a82978: element, then multi-action, then action,
        // then function. Each object is created after the one passed to its constructor.
        MultiActionDataDesc temp13 = new MultiActionDataDesc(desc);
        ActionDataDesc temp14 = new ActionDataDesc(temp13);
        FunctionLocalizeTextDataDesc temp15 = new FunctionLocalizeTextDataDesc(temp14);
        // The key for index 1. It is the function's single attribute and differs from every other
        // key in the class.
        StringVariableDataDesc stringatt22 = new StringVariableDataDesc("fa75d3ac-b277-5076-03da-8271b30d7300");
        temp15.addAttribute(stringatt22);
        temp13.addAction(temp14);
        // The wrapper around the one-action multi-action becomes this row's text.
        ActionVariableDataDesc t18 = new ActionVariableDataDesc(temp13);
        temp12.setText(t18);
        temp12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The caption is centred inside a LEFT element.
        temp12.setTextAlign(AGTextAlignType.CENTER);
        temp12.setTextColor(-16777216);
        temp12.setMaxLines(-1);
        temp12.setMaxCharacters(-1);
        temp12.setTextDecoration(false);
        temp12.setFontProportional(false);
        temp12.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(temp12);
        return desc;
    }
    
    /**
     * Body row at index 2, with CENTER alignment and background -5121; otherwise it is identical
     * to Create_a82978.
     */
    public AGTextDataDesc Create_a82996() {
        AGTextDataDesc desc = new AGTextDataDesc("text153228587692960");
        desc.setId("text153228587692960");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableObj20 = new NullVariableDataDesc();
        desc.setBackground(nullVariableObj20);
        // 2 mod 3 = 2 selects the third background value. The next row, index 3, returns to
        // -658711.
        desc.setBackgroundColor(-5121);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-542206);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableObj21 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullVariableObj21);
        TextDescriptor temp18 = new TextDescriptor(desc);
        temp18.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        temp18.setItalic(false);
        temp18.setBold(true);
        // The multi-action is created with the element as its parent, not with the TextDescriptor,
        // even though the wrapper built from it reaches the descriptor through setText.
        MultiActionDataDesc temp19 = new MultiActionDataDesc(desc);
        ActionDataDesc temp20 = new ActionDataDesc(temp19);
        FunctionLocalizeTextDataDesc temp21 = new FunctionLocalizeTextDataDesc(temp20);
        // The key for index 2, held as the only attribute of the function created on the line
        // above.
        StringVariableDataDesc stringatt23 = new StringVariableDataDesc("c7381bf3-2a82-6f83-c8b4-8503ff1b957f");
        temp21.addAttribute(stringatt23);
        // The action is added after the attribute, the same order used in every text builder here.
        temp19.addAction(temp20);
        ActionVariableDataDesc t24 = new ActionVariableDataDesc(temp19);
        temp18.setText(t24);
        temp18.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp18.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp18.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp18.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp18.setTextAlign(AGTextAlignType.CENTER);
        temp18.setTextColor(-16777216);
        temp18.setMaxLines(-1);
        temp18.setMaxCharacters(-1);
        temp18.setTextDecoration(false);
        temp18.setFontProportional(false);
        temp18.setTextVAlign(AGTextVAlignType.CENTER);
        // The returned element holds this descriptor; no field of the class keeps a reference to
        // it.
        desc.setTextDescriptor(temp18);
        return desc;
    }
    
    /**
     * Body row at index 3, which starts the second run of the background cycle. CENTER alignment
     * and -658711 repeat the pair used at index 0, with a different id and key.
     */
    public AGTextDataDesc Create_a83005() {
        AGTextDataDesc desc = new AGTextDataDesc("text153228587693161");
        desc.setId("text153228587693161");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableObj25 = new NullVariableDataDesc();
        desc.setBackground(nullVariableObj25);
        // 3 mod 3 = 0, so the first cycle value returns.
        desc.setBackgroundColor(-658711);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Every row has a 10 KPX bottom border and no vertical margin. Widening the border
        // therefore changes the gap between every pair of rows, not just this one.
        desc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-542206);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableObj26 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullVariableObj26);
        TextDescriptor temp24 = new TextDescriptor(desc);
        temp24.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        temp24.setItalic(false);
        temp24.setBold(true);
        MultiActionDataDesc temp25 = new MultiActionDataDesc(desc);
        ActionDataDesc temp26 = new ActionDataDesc(temp25);
        FunctionLocalizeTextDataDesc temp27 = new FunctionLocalizeTextDataDesc(temp26);
        // The key for index 3. Apart from the id and key, this builder matches Create_a82978
        // exactly.
        StringVariableDataDesc stringatt24 = new StringVariableDataDesc("d8f964dc-d30d-1868-c49a-d1123f0cdd75");
        temp27.addAttribute(stringatt24);
        temp25.addAction(temp26);
        // The wrapper around the multi-action becomes the descriptor's text.
        ActionVariableDataDesc t30 = new ActionVariableDataDesc(temp25);
        temp24.setText(t30);
        temp24.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp24.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp24.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp24.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp24.setTextAlign(AGTextAlignType.CENTER);
        temp24.setTextColor(-16777216);
        temp24.setMaxLines(-1);
        temp24.setMaxCharacters(-1);
        temp24.setTextDecoration(false);
        temp24.setFontProportional(false);
        temp24.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(temp24);
        return desc;
    }
    
    /**
     * Body row at index 4, with LEFT element alignment and background -1445135, the same pair as
     * index 1.
     */
    public AGTextDataDesc Create_a83014() {
        AGTextDataDesc desc = new AGTextDataDesc("text153228587693262");
        desc.setId("text153228587693262");
        desc.setAlign(AGAlignType.LEFT);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableObj30 = new NullVariableDataDesc();
        desc.setBackground(nullVariableObj30);
        // 4 mod 3 = 1 gives the middle cycle value.
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-542206);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableObj31 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullVariableObj31);
        TextDescriptor temp30 = new TextDescriptor(desc);
        temp30.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        temp30.setItalic(false);
        temp30.setBold(true);
        MultiActionDataDesc temp31 = new MultiActionDataDesc(desc);
        ActionDataDesc temp32 = new ActionDataDesc(temp31);
        FunctionLocalizeTextDataDesc temp33 = new FunctionLocalizeTextDataDesc(temp32);
        // The key for index 4.
        StringVariableDataDesc stringatt25 = new StringVariableDataDesc("49d3851c-04be-68b8-4e7c-045e73be69f0");
        temp33.addAttribute(stringatt25);
        temp31.addAction(temp32);
        ActionVariableDataDesc t36 = new ActionVariableDataDesc(temp31);
        temp30.setText(t36);
        temp30.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp30.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp30.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp30.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The caption stays centred although the element itself is LEFT.
        temp30.setTextAlign(AGTextAlignType.CENTER);
        temp30.setTextColor(-16777216);
        temp30.setMaxLines(-1);
        temp30.setMaxCharacters(-1);
        temp30.setTextDecoration(false);
        temp30.setFontProportional(false);
        temp30.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(temp30);
        return desc;
    }

    /**
     * Body row at index 5, with LEFT alignment and background -5121. This builder passes new
     * NullVariableDataDesc objects straight into the setters instead of through locals. The effect
     * is the same: each slot still receives its own instance.
     */
    public AGTextDataDesc Create_a83023()
    {
        AGTextDataDesc textDataDesc= new AGTextDataDesc("text153228587693363");
        textDataDesc.setId("text153228587693363");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // An inline null variable for the background; a separate one is created inline for the
        // click slot below.
        textDataDesc.setBackground(new NullVariableDataDesc());
        // 5 mod 3 = 2, the third cycle value.
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDataDesc.setBorderColor(-542206);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A null click slot, built inline.
        textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor=new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The chain locals here are named multiAction1, action1 and fLocalize, but the structure
        // is the same as in every text builder: element, multi-action, action, function.
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc fLocalize = new FunctionLocalizeTextDataDesc(action1);
        // The key for index 5.
        StringVariableDataDesc stringVar1 = new StringVariableDataDesc("abac5a1e-63c9-f31f-e5aa-5fa986966d4e");
        fLocalize.addAttribute(stringVar1);
        // One action per multi-action, added after the function holds its attribute.
        multiAction1.addAction(action1);
        ActionVariableDataDesc actionVariableDataDesc =
                new ActionVariableDataDesc(multiAction1);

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



        // The descriptor is attached only after all of its settings, including text, padding and
        // alignment.
        textDataDesc.setTextDescriptor(textDescriptor);

        return textDataDesc;
        
    }

    /**
     * Body row at index 6, with CENTER alignment and -658711, the pattern of indexes 0 and 3. It
     * is written in the same inline style as Create_a83023.
     */
    public AGTextDataDesc Create_a83032()
    {
        AGTextDataDesc textDataDesc= new AGTextDataDesc("text153228587693664");
        textDataDesc.setId("text153228587693664");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        // 6 mod 3 = 0 selects the first cycle value.
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDataDesc.setBorderColor(-542206);
        // MIN height and MAX width, both with value 0, as in all body rows. The elements with a
        // fixed KPX height are the header container (390) and the navigation row (110).
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor=new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc fLocalize = new FunctionLocalizeTextDataDesc(action1);
        // The key for index 6.
        StringVariableDataDesc stringVar1 = new StringVariableDataDesc("15042fd9-3c97-98ff-080c-12fde378ce5d");
        fLocalize.addAttribute(stringVar1);
        multiAction1.addAction(action1);
        ActionVariableDataDesc actionVariableDataDesc =
                new ActionVariableDataDesc(multiAction1);

        // The text is the wrapper built from multiAction1.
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



        textDataDesc.setTextDescriptor(textDescriptor);

        return textDataDesc;
        
    }

    /**
     * Body row at index 7, with CENTER alignment and background -1445135.
     */
    public AGTextDataDesc Create_a83041()
    {
        AGTextDataDesc textDataDesc= new AGTextDataDesc("text153228587693865");
        textDataDesc.setId("text153228587693865");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        // 7 mod 3 = 1 gives -1445135.
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDataDesc.setBorderColor(-542206);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor=new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc fLocalize = new FunctionLocalizeTextDataDesc(action1);
        // The key for index 7.
        StringVariableDataDesc stringVar1 = new StringVariableDataDesc("b286efa2-86bb-b20c-9ff1-428a6d2a5bae");
        fLocalize.addAttribute(stringVar1);
        // Adding the action completes the chain, which the ActionVariableDataDesc below then
        // wraps.
        multiAction1.addAction(action1);
        ActionVariableDataDesc actionVariableDataDesc =
                new ActionVariableDataDesc(multiAction1);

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



        textDataDesc.setTextDescriptor(textDescriptor);

        return textDataDesc;
        
    }

    /**
     * Body row at index 8, with CENTER alignment and background -5121. It closes the third full
     * run of the three-value cycle.
     */
    public AGTextDataDesc Create_a83050()
    {
        AGTextDataDesc textDataDesc= new AGTextDataDesc("text153228587693966");
        textDataDesc.setId("text153228587693966");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        // 8 mod 3 = 2.
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDataDesc.setBorderColor(-542206);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor=new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc fLocalize = new FunctionLocalizeTextDataDesc(action1);
        // The key for index 8.
        StringVariableDataDesc stringVar1 = new StringVariableDataDesc("540af7fe-6d5b-08d7-2727-de78ddee9491");
        fLocalize.addAttribute(stringVar1);
        multiAction1.addAction(action1);
        ActionVariableDataDesc actionVariableDataDesc =
                new ActionVariableDataDesc(multiAction1);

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



        // The last step before the return, as in every text builder.
        textDataDesc.setTextDescriptor(textDescriptor);

        return textDataDesc;
        
    }

    /**
     * Body row at index 9, with LEFT alignment and -658711. Indexes 9 and 12 are the two LEFT rows
     * that take the first cycle value.
     */
    public AGTextDataDesc Create_a83059()
    {
        AGTextDataDesc textDataDesc= new AGTextDataDesc("text153228587694667");
        textDataDesc.setId("text153228587694667");
        // LEFT applies to the element; setTextAlign below keeps the caption centred.
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        // 9 mod 3 = 0.
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDataDesc.setBorderColor(-542206);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor=new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc fLocalize = new FunctionLocalizeTextDataDesc(action1);
        // The key for index 9.
        StringVariableDataDesc stringVar1 = new StringVariableDataDesc("542dc2e4-bd8d-248b-552a-b980556ef689");
        fLocalize.addAttribute(stringVar1);
        multiAction1.addAction(action1);
        ActionVariableDataDesc actionVariableDataDesc =
                new ActionVariableDataDesc(multiAction1);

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



        textDataDesc.setTextDescriptor(textDescriptor);

        return textDataDesc;
        
    }

	// Centred bold text with a localized caption.
	public AGTextDataDesc Create_a83068() {
		// Body row at index 10, with CENTER alignment and background -1445135, the same pair used
		// by Create_a83095 at index 13.
		AGTextDataDesc text = new AGTextDataDesc("text153228587694768");
		text.setId("text153228587694768");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		
		// The null background is held in a named local, a third writing style besides the inline
		// and numbered-local forms above. All three create one new instance per slot.
		NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		text.setBackground(backgroundVar);
		// 10 mod 3 = 1.
		text.setBackgroundColor(-1445135);
		
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-542206);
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
		
		// A separate null instance for the click slot.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
			
		text.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
			
		
		// The chain is built from the element: multi-action, then action, then function.
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		
		
		// The key for index 10. Apart from the id, it is the only difference between this builder
		// and Create_a83095.
		StringVariableDataDesc text2 = new StringVariableDataDesc( "d519c292-4171-5476-dab2-9f84e48a5a32" );
		functionLocalizeTextDataDesc.addAttribute(text2);
		multiActionDesc.addAction(actionDataDesc);
		
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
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
			
		
		
		
		// Attach the descriptor, then return the element.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	// Left-aligned bold text with a localized caption.
	public AGTextDataDesc Create_a83077() {
		// Body row at index 11, a LEFT element with background -5121.
		AGTextDataDesc text = new AGTextDataDesc("text153228587694969");
		text.setId("text153228587694969");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		text.setBackground(backgroundVar);
		// 11 mod 3 = 2.
		text.setBackgroundColor(-5121);
		
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-542206);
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
		
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
			
		text.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
			
		
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		
		
		// The key for index 11.
		StringVariableDataDesc text2 = new StringVariableDataDesc( "c380f10d-2b3c-9060-31f4-4019b6079f9c" );
		functionLocalizeTextDataDesc.addAttribute(text2);
		multiActionDesc.addAction(actionDataDesc);
		
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
		textDescriptor.setText(actionVariableDataDesc);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The left alignment named in the method comment comes from setAlign on the element; the
		// caption itself is centred here.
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

	// Left-aligned bold text with a localized caption.
	public AGTextDataDesc Create_a83086() {
		// Body row at index 12, LEFT with -658711, the same pair as index 9.
		AGTextDataDesc text = new AGTextDataDesc("text153228587695070");
		text.setId("text153228587695070");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		text.setBackground(backgroundVar);
		// 12 mod 3 = 0.
		text.setBackgroundColor(-658711);
		
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-542206);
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
		
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
			
		text.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
			
		
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		
		
		// The key for index 12.
		StringVariableDataDesc text2 = new StringVariableDataDesc( "4dbe1ba5-1712-17c0-ecd2-ad6d179ed71f" );
		functionLocalizeTextDataDesc.addAttribute(text2);
		multiActionDesc.addAction(actionDataDesc);
		
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
		textDescriptor.setText(actionVariableDataDesc);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The caption is centred within the LEFT element, as in every LEFT row.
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

	// Same layout and styling as Create_a83068, bound to a different localization key.
	public AGTextDataDesc Create_a83095() {
		// Body row at index 13, where 13 mod 3 = 1 selects -1445135, the same value Create_a83068
		// gets at index 10.
		AGTextDataDesc text = new AGTextDataDesc("text153228587695271");
		text.setId("text153228587695271");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
		text.setBackground(backgroundVar);
		text.setBackgroundColor(-1445135);
		
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-542206);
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
		
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
			
		text.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
			
		
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		
		
		// The key for index 13.
		StringVariableDataDesc text2 = new StringVariableDataDesc( "f08cbafc-7fb1-8ba2-20ee-73e8f217287f" );
		functionLocalizeTextDataDesc.addAttribute(text2);
		multiActionDesc.addAction(actionDataDesc);
		
		// The wrapper of the single-action chain is what goes to setText.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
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
			
		
		
		
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	// Text elements:
	public AGTextDataDesc Create_a83104()
	{
		// Body row at index 14, with LEFT alignment and background -5121 (14 mod 3 = 2). The
		// section comments inside mark the same steps that the other builders perform without
		// comments.
		AGTextDataDesc text1 = new AGTextDataDesc("text153228587695372");
		//id
		text1.setId("text153228587695372");
		
		//align
		text1.setAlign(AGAlignType.LEFT);
		
		//vertical align
		text1.setVAlign(AGVAlignType.TOP);
		
		//background
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		text1.setBackground(nullBackground);
		
		// domyslne rysuj jako tło
		text1.setBackgroundColor(-5121);
		
		
		//border (top,left,bottom,right)
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		
		// marginsy
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// The shared body border colour; only the bottom edge has a width that uses it.
		text1.setBorderColor(-542206);	
		text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		text1.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// A separate null instance for the click slot, distinct from the background's.
		NullVariableDataDesc nullAction = new NullVariableDataDesc();
		text1.setOnClickActionDesc(nullAction);	
		
		// Ustawienia text descriptor'a
		TextDescriptor txtDescriptor1 = new TextDescriptor(text1);
		txtDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		txtDescriptor1.setItalic(false);
		txtDescriptor1.setBold(true);
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text1);
		ActionDataDesc actionLocalTxt = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionLocalTxt);
		// The key for index 14, stored as the function's single attribute two lines below.
		StringVariableDataDesc attributeText = new StringVariableDataDesc("fae63d53-428e-ab0a-9e75-e29b10ec4b17");
		
		
		function.addAttribute(attributeText);
		// The action joins the multi-action after the function holds the key.
		multiAction.addAction(actionLocalTxt);
		ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);
		txtDescriptor1.setText(action);
		
		// paddingi dla text descriptora
		txtDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));				
		txtDescriptor1.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));		
		
		// wyrownanie w poziomie
		txtDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		
		//Ustawienie koloru tekstu
		txtDescriptor1.setTextColor(-16777216);
		
		// -1 for both limits, as everywhere in the class.
		txtDescriptor1.setMaxLines(-1);
		txtDescriptor1.setMaxCharacters(-1);
		
		
		txtDescriptor1.setTextDecoration(false);
		
		txtDescriptor1.setFontProportional(false);
		    
	        
		//wyrownanie tekstu w pionie
		txtDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);		
		
		// Attach the finished descriptor and return the element.
		text1.setTextDescriptor(txtDescriptor1);
		
		return text1;
	}
	
	/**
	 * Body row at index 15, with CENTER alignment and -658711 (15 mod 3 = 0). Every row from here
	 * to index 28 is CENTER.
	 */
	public AGTextDataDesc Create_a83113()
	{
		AGTextDataDesc text2 = new AGTextDataDesc("text153228587695573");
		
		//id
		text2.setId("text153228587695573");
		
		//align
		text2.setAlign(AGAlignType.CENTER);
		
		//vertical align
		text2.setVAlign(AGVAlignType.TOP);
		
		//background
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		text2.setBackground(nullBackground);
		
		// domyslne rysuj jako tło
		text2.setBackgroundColor(-658711);
		
		
		//border (top,left,bottom,right)
		text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		
		// marginsy
		text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text2.setBorderColor(-542206);	
		text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		text2.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text2.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text2.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullAction = new NullVariableDataDesc();
		text2.setOnClickActionDesc(nullAction);	
			
		
		// Ustawienia text descriptor'a
		TextDescriptor txtDescriptor2 = new TextDescriptor(text2);
		txtDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		txtDescriptor2.setItalic(false);
		txtDescriptor2.setBold(true);
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text2);
		ActionDataDesc actionLocalTxt = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionLocalTxt);
		// The key for index 15.
		StringVariableDataDesc attributeText = new StringVariableDataDesc("8cf207e1-45dc-82c1-eace-e2c4152cbed7");
		
		
		function.addAttribute(attributeText);
		multiAction.addAction(actionLocalTxt);
		ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);
		// The wrapper, not the key string, becomes the text.
		txtDescriptor2.setText(action);
		
		// paddingi dla text descriptora
		txtDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				
		txtDescriptor2.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		
		
		// wyrownanie w poziomie
		txtDescriptor2.setTextAlign(AGTextAlignType.CENTER);
	
		
		//Ustawienie koloru tekstu
		txtDescriptor2.setTextColor(-16777216);
		
		txtDescriptor2.setMaxLines(-1);
		txtDescriptor2.setMaxCharacters(-1);
		
		
		txtDescriptor2.setTextDecoration(false);
		
		txtDescriptor2.setFontProportional(false);
		txtDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);	
		
		text2.setTextDescriptor(txtDescriptor2);
		
		return text2;
	}
	/**
	 * Body row at index 16, CENTER with -1445135 (16 mod 3 = 1).
	 */
	public AGTextDataDesc Create_a83122()
	{
		AGTextDataDesc text3 = new AGTextDataDesc("text153228587695674");
		
		//id
		text3.setId("text153228587695674");
		
		//align
		text3.setAlign(AGAlignType.CENTER);
		
		//vertical align
		text3.setVAlign(AGVAlignType.TOP);
		
		//background
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		text3.setBackground(nullBackground);
		
		// domyslne rysuj jako tło
		text3.setBackgroundColor(-1445135);
		
		
		//border (top,left,bottom,right)
		text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		
		// marginsy
		text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text3.setBorderColor(-542206);	
		text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		text3.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text3.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text3.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullAction = new NullVariableDataDesc();
		text3.setOnClickActionDesc(nullAction);	
				
		// Ustawienia text descriptor'a
		TextDescriptor txtDescriptor3 = new TextDescriptor(text3);
		txtDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		txtDescriptor3.setItalic(false);
		txtDescriptor3.setBold(true);
			
			// The chain has the same shape as in every row. The deeper indentation opens no block,
			// so these locals share the method's scope.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text3);
			ActionDataDesc actionLocalTxt = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionLocalTxt);
			// The key for index 16.
			StringVariableDataDesc attributeText = new StringVariableDataDesc("2e67a6ea-074b-9903-9d93-504040c0cb9d");
			
			
			function.addAttribute(attributeText);
			multiAction.addAction(actionLocalTxt);
			ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);
			txtDescriptor3.setText(action);
			
		// paddingi dla text descriptora
		txtDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				
		txtDescriptor3.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		
		
		// wyrownanie w poziomie
		txtDescriptor3.setTextAlign(AGTextAlignType.CENTER);
	
		
		//Ustawienie koloru tekstu
		txtDescriptor3.setTextColor(-16777216);
		
		txtDescriptor3.setMaxLines(-1);
		txtDescriptor3.setMaxCharacters(-1);
		
		
		txtDescriptor3.setTextDecoration(false);
		
		txtDescriptor3.setFontProportional(false);
		   
					
	   
		//wyrownanie tekstu w pionie
		txtDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);	
		
		text3.setTextDescriptor(txtDescriptor3);
		
		return text3;
	}
	/**
	 * Body row at index 17, CENTER with -5121 (17 mod 3 = 2).
	 */
	public AGTextDataDesc Create_a83131()
	{
		AGTextDataDesc text4 = new AGTextDataDesc("text153228587695775");
		
		//id
		text4.setId("text153228587695775");
		
		//align
		text4.setAlign(AGAlignType.CENTER);
		
		//vertical align
		text4.setVAlign(AGVAlignType.TOP);
		
		//background
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		text4.setBackground(nullBackground);
		
		// domyslne rysuj jako tło
		text4.setBackgroundColor(-5121);
		
		
		//border (top,left,bottom,right)
		text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		
		// marginsy
		text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		// The shared border colour for the bottom-only border.
		text4.setBorderColor(-542206);	
		text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		text4.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text4.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text4.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullAction = new NullVariableDataDesc();
		text4.setOnClickActionDesc(nullAction);	
	
		// Ustawienia text descriptor'a
		TextDescriptor txtDescriptor4 = new TextDescriptor(text4);
		txtDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		txtDescriptor4.setItalic(false);
		txtDescriptor4.setBold(true);
			
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text4);
			ActionDataDesc actionLocalTxt = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionLocalTxt);
			// The key for index 17.
			StringVariableDataDesc attributeText = new StringVariableDataDesc("29685f3b-e63c-47d7-8771-27c95e295363");
			
			
			function.addAttribute(attributeText);
			multiAction.addAction(actionLocalTxt);
			ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);
			txtDescriptor4.setText(action);
			
		// paddingi dla text descriptora
		txtDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				
		txtDescriptor4.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		
		
		// wyrownanie w poziomie
		txtDescriptor4.setTextAlign(AGTextAlignType.CENTER);
	
		
	   //Ustawienie koloru tekstu
		txtDescriptor4.setTextColor(-16777216);
		
		txtDescriptor4.setMaxLines(-1);
		txtDescriptor4.setMaxCharacters(-1);
		
		
		txtDescriptor4.setTextDecoration(false);
		
		txtDescriptor4.setFontProportional(false);
		    
	         
		//wyrownanie tekstu w pionie
		txtDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);		
		
		text4.setTextDescriptor(txtDescriptor4);
		
		return text4;
	}
	/**
	 * Body row at index 18, CENTER with -658711 (18 mod 3 = 0). It begins the seventh run of the
	 * cycle.
	 */
	public AGTextDataDesc Create_a83140()
	{
		AGTextDataDesc text5 = new AGTextDataDesc("text153228587695876");
		
		//id
		text5.setId("text153228587695876");
		
		//align
		text5.setAlign(AGAlignType.CENTER);
		
		//vertical align
		text5.setVAlign(AGVAlignType.TOP);
		
		//background
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		text5.setBackground(nullBackground);
		
		// domyslne rysuj jako tło
		text5.setBackgroundColor(-658711);
		
		
		//border (top,left,bottom,right)
		text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		
		// marginsy
		text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
	
		text5.setBorderColor(-542206);	
		text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		text5.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		text5.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		text5.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullAction = new NullVariableDataDesc();
		text5.setOnClickActionDesc(nullAction);	
	
		// Ustawienia text descriptor'a
		TextDescriptor txtDescriptor5 = new TextDescriptor(text5);
		txtDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		txtDescriptor5.setItalic(false);
		txtDescriptor5.setBold(true);
			
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text5);
			ActionDataDesc actionLocalTxt = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionLocalTxt);
			// The key for index 18.
			StringVariableDataDesc attributeText = new StringVariableDataDesc("66f5f46d-b51b-5bb7-9d6b-cfbe8db30835");
			
			
			function.addAttribute(attributeText);
			multiAction.addAction(actionLocalTxt);
			ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);
			txtDescriptor5.setText(action);
			
		// paddingi dla text descriptora
		txtDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		txtDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				
		txtDescriptor5.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
		
		
		// wyrownanie w poziomie
		txtDescriptor5.setTextAlign(AGTextAlignType.CENTER);
	
		
		//Ustawienie koloru tekstu
		txtDescriptor5.setTextColor(-16777216);
		
		txtDescriptor5.setMaxLines(-1);
		txtDescriptor5.setMaxCharacters(-1);
		
		
		txtDescriptor5.setTextDecoration(false);
		
		txtDescriptor5.setFontProportional(false);
		   
					
	   
		//wyrownanie tekstu w pionie
		txtDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);	
		
		// Attach the descriptor and return the element.
		text5.setTextDescriptor(txtDescriptor5);
		
		return text5;
	}

/**
 * Body row at index 19, CENTER with -1445135 (19 mod 3 = 1). Apart from the layout of the source,
 * the settings match the other centred rows.
 */
public AGTextDataDesc Create_a83149(){
AGTextDataDesc text = new AGTextDataDesc("text153228587696077");
text.setId("text153228587696077");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(-1445135);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(-542206);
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
NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickActionDesc);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// the shown text is the localized string for the given key
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
// The action, function and key below form the same single-action chain; the local names do not
// change the descriptors that are built.
ActionDataDesc fixAction = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc fixFunction = new FunctionLocalizeTextDataDesc(fixAction);
// The key for index 19.
StringVariableDataDesc fixAttr = new StringVariableDataDesc("5b08f249-c947-04b7-372c-7e291f494b91");
fixFunction.addAttribute(fixAttr);
multiAction.addAction(fixAction);
// The wrapper is held in a variable named text2, but it is an ActionVariableDataDesc, not a second
// text element.
ActionVariableDataDesc text2 = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(text2);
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
// Attach the descriptor and return the element.
text.setTextDescriptor(textDescriptor);
return text;
}

/**
 * Body row at index 20, CENTER with -5121 (20 mod 3 = 2).
 */
public AGTextDataDesc Create_a83158(){
AGTextDataDesc text = new AGTextDataDesc("text153228587696178");
text.setId("text153228587696178");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(-5121);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(-542206);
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
NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickActionDesc);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// the shown text is the localized string for the given key
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc fixAction = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc fixFunction = new FunctionLocalizeTextDataDesc(fixAction);
// The key for index 20.
StringVariableDataDesc fixAttr = new StringVariableDataDesc("24e85021-9ca4-cb1b-3bbc-c7aeb9602991");
fixFunction.addAttribute(fixAttr);
multiAction.addAction(fixAction);
// The ActionVariableDataDesc wrapper for setText, despite the name text2.
ActionVariableDataDesc text2 = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(text2);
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
 * Body row at index 21, CENTER with -658711 (21 mod 3 = 0).
 */
public AGTextDataDesc Create_a83167(){
AGTextDataDesc text = new AGTextDataDesc("text153228587696279");
text.setId("text153228587696279");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(-658711);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(-542206);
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
NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickActionDesc);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// the shown text is the localized string for the given key
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc fixAction = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc fixFunction = new FunctionLocalizeTextDataDesc(fixAction);
// The key for index 21.
StringVariableDataDesc fixAttr = new StringVariableDataDesc("253d9dff-7dad-e6ac-698b-7261ed4e1399");
fixFunction.addAttribute(fixAttr);
multiAction.addAction(fixAction);
ActionVariableDataDesc text2 = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(text2);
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
 * Body row at index 22, CENTER with -1445135 (22 mod 3 = 1).
 */
public AGTextDataDesc Create_a83176(){
AGTextDataDesc text = new AGTextDataDesc("text153228587696280");
text.setId("text153228587696280");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(-1445135);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(-542206);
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
NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickActionDesc);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// the shown text is the localized string for the given key
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc fixAction = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc fixFunction = new FunctionLocalizeTextDataDesc(fixAction);
// The key for index 22.
StringVariableDataDesc fixAttr = new StringVariableDataDesc("ddf29207-1251-5f65-43ac-f171052ae1e5");
fixFunction.addAttribute(fixAttr);
multiAction.addAction(fixAction);
ActionVariableDataDesc text2 = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(text2);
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
 * Body row at index 23, CENTER with -5121 (23 mod 3 = 2).
 */
public AGTextDataDesc Create_a83185(){
AGTextDataDesc text = new AGTextDataDesc("text153228587696381");
text.setId("text153228587696381");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(-5121);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(-542206);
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
NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickActionDesc);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// the shown text is the localized string for the given key
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc fixAction = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc fixFunction = new FunctionLocalizeTextDataDesc(fixAction);
// The key for index 23.
StringVariableDataDesc fixAttr = new StringVariableDataDesc("d8fef6b8-0e65-0f6b-6dde-ee2f2f086414");
fixFunction.addAttribute(fixAttr);
multiAction.addAction(fixAction);
ActionVariableDataDesc text2 = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(text2);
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
   * Body row at index 24, CENTER with -658711 (24 mod 3 = 0). From here to index 28 the builders
   * use the local names multiAction, action, localizeText and attribute; the objects they build
   * are the same.
   */
  public AGTextDataDesc Create_a83194()
  {
    AGTextDataDesc text = new AGTextDataDesc("text153228587696482");
    text.setId("text153228587696482");
    
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    
    text.setBackgroundColor(-658711);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-542206);
    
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
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    
    // The key for index 24.
    StringVariableDataDesc attribute = new StringVariableDataDesc("192d177f-a422-4b9e-dd66-bd2641026596");
    localizeText.addAttribute(attribute);
    multiAction.addAction(action);
    
    // The wrapper for setText.
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    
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
   * Body row at index 25, CENTER with -1445135 (25 mod 3 = 1).
   */
  public AGTextDataDesc Create_a83203() {
    AGTextDataDesc text = new AGTextDataDesc("text153228587696583");
    text.setId("text153228587696583");
    
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    
    text.setBackgroundColor(-1445135);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-542206);
    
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
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    
    // The key for index 25.
    StringVariableDataDesc attribute = new StringVariableDataDesc("0e7509a9-fcad-9755-47eb-015e06fd7373");
    localizeText.addAttribute(attribute);
    multiAction.addAction(action);
    
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    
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
   * Body row at index 26, CENTER with -5121 (26 mod 3 = 2).
   */
  public AGTextDataDesc Create_a83212() {
    AGTextDataDesc text = new AGTextDataDesc("text153228587696684");
    text.setId("text153228587696684");
    
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    
    text.setBackgroundColor(-5121);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-542206);
    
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
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    
    // The key for index 26.
    StringVariableDataDesc attribute = new StringVariableDataDesc("67cc3774-39dd-0569-d04f-87626034634c");
    localizeText.addAttribute(attribute);
    multiAction.addAction(action);
    
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    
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
   * Body row at index 27, CENTER with -658711 (27 mod 3 = 0).
   */
  public AGTextDataDesc Create_a83221() {
    AGTextDataDesc text = new AGTextDataDesc("text153228587696785");
    text.setId("text153228587696785");
    
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    
    text.setBackgroundColor(-658711);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-542206);
    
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
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    
    // The key for index 27.
    StringVariableDataDesc attribute = new StringVariableDataDesc("15727dd8-676d-fb91-c5c2-5cb29db1b431");
    localizeText.addAttribute(attribute);
    multiAction.addAction(action);
    
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    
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
   * The last body row, index 28, CENTER with -1445135 (28 mod 3 = 1). A 30th row appended after it
   * would take -5121 to continue the cycle.
   */
  public AGTextDataDesc Create_a83230() {
    AGTextDataDesc text = new AGTextDataDesc("text153228587696886");
    text.setId("text153228587696886");
    
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    
    text.setBackgroundColor(-1445135);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-542206);
    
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
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    
    // The key for index 28.
    StringVariableDataDesc attribute = new StringVariableDataDesc("f8d730dc-78df-4108-310b-93610fee13f6");
    localizeText.addAttribute(attribute);
    multiAction.addAction(action);
    
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    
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
     * Assembles the body: one AGBodyDataDesc with vertical scrolling turned on and the 29 text
     * rows added in a fixed order. That order defines the index used in the row comments, and the
     * background cycle depends on it. Every call builds 29 new row objects.
     */
    public AGBodyDataDesc Create_a82977() {
        AGBodyDataDesc bodyDataDesc = new AGBodyDataDesc();
        // Vertical scrolling is on for the body, and the header and the navigation panel also turn
        // it on. Every container inside them sets both scroll flags to false, except the
        // navigation row, which scrolls horizontally.
        bodyDataDesc.setScrollVertical(true);
        // Rows are created and added one at a time, so Create_a82978 finishes completely before
        // Create_a82987 starts.
        bodyDataDesc.addControl(Create_a82978());
        bodyDataDesc.addControl(Create_a82987());
        bodyDataDesc.addControl(Create_a82996());
        bodyDataDesc.addControl(Create_a83005());
        bodyDataDesc.addControl(Create_a83014());
        bodyDataDesc.addControl(Create_a83023());
        bodyDataDesc.addControl(Create_a83032());
        bodyDataDesc.addControl(Create_a83041());
        bodyDataDesc.addControl(Create_a83050());
        bodyDataDesc.addControl(Create_a83059());
        bodyDataDesc.addControl(Create_a83068());
        bodyDataDesc.addControl(Create_a83077());
        bodyDataDesc.addControl(Create_a83086());
        bodyDataDesc.addControl(Create_a83095());
        bodyDataDesc.addControl(Create_a83104());
        bodyDataDesc.addControl(Create_a83113());
        bodyDataDesc.addControl(Create_a83122());
        bodyDataDesc.addControl(Create_a83131());
        bodyDataDesc.addControl(Create_a83140());
        bodyDataDesc.addControl(Create_a83149());
        bodyDataDesc.addControl(Create_a83158());
        bodyDataDesc.addControl(Create_a83167());
        bodyDataDesc.addControl(Create_a83176());
        bodyDataDesc.addControl(Create_a83185());
        bodyDataDesc.addControl(Create_a83194());
        bodyDataDesc.addControl(Create_a83203());
        bodyDataDesc.addControl(Create_a83212());
        bodyDataDesc.addControl(Create_a83221());
        // Index 28, the last row.
        bodyDataDesc.addControl(Create_a83230());
        return bodyDataDesc;
    }
    
    /**
     * The caption for the first header row, the only child of Create_a83243. The steps run in the
     * same order as in the body rows. It differs from them in having no border widths or margins,
     * hex colour literals, and a MAX height.
     */
    public AGTextDataDesc Create_a83246() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1532285876986111");
        textDesc.setId("text1532285876986111");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // 0xffe9f2f1 is an int literal with its top bit set, so it is a negative int like the
        // decimal colours in the body. Java accepts hex literals of up to 32 bits as int without a
        // cast.
        textDesc.setBackgroundColor(0xffe9f2f1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All border widths are 0, so no edge has a width for the border colour 0xffcccccc set
        // below.
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        // MAX height, which no other text element in the class uses. It matches the MAX height of
        // its parent row in Create_a83243.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        {
            // The braces only limit the scope of these locals. The descriptor is attached to the
            // outer element before the block ends.
            TextDescriptor textDescColor = new TextDescriptor(textDesc);
            textDescColor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescColor.setItalic(false);
            textDescColor.setBold(true);
            // The chain has the same shape as in the body rows: multi-action, action, function and
            // key.
            MultiActionDataDesc mada = new MultiActionDataDesc(textDesc);
            ActionDataDesc mdd = new ActionDataDesc(mada);
            FunctionLocalizeTextDataDesc msaa = new FunctionLocalizeTextDataDesc(mdd);
            // The key for the first header caption.
            StringVariableDataDesc stringVar = new StringVariableDataDesc("a5d2df43-bf09-4149-069a-aff0b2f6b74a");
            msaa.addAttribute(stringVar);
            mada.addAction(mdd);
            ActionVariableDataDesc textVar = new ActionVariableDataDesc(mada);
            textDescColor.setText(textVar);
            textDescColor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescColor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescColor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescColor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescColor.setTextAlign(AGTextAlignType.CENTER);
            // Text colour 0xff02102b is shared with Create_a83270; the middle header caption uses
            // 0xff050505.
            textDescColor.setTextColor(0xff02102b);
            textDescColor.setMaxLines(-1);
            textDescColor.setMaxCharacters(-1);
            textDescColor.setTextDecoration(false);
            textDescColor.setFontProportional(false);
            // The caption is vertically centred; Create_a83258 is the one text element here that
            // uses TOP.
            textDescColor.setTextVAlign(AGTextVAlignType.CENTER);
            textDesc.setTextDescriptor(textDescColor);
        }
        return textDesc;
    }
    
    /**
     * The first of the three header rows: a horizontal container with one child, the caption from
     * Create_a83246. It has no border, margin, padding or item separation, and scrolling is off in
     * both directions.
     */
    public AGContainerHorizontalDataDesc Create_a83243() {
        AGContainerHorizontalDataDesc containerDesc = new AGContainerHorizontalDataDesc("containerhorizontal1532285876985110");
        containerDesc.setId("containerhorizontal1532285876985110");
        containerDesc.setAlign(AGAlignType.CENTER);
        containerDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        containerDesc.setBackground(background);
        // The three header rows use 0xffcccccc, 0xffdddddd and 0xffeeeeee, in the order they are
        // added to the header container.
        containerDesc.setBackgroundColor(0xffcccccc);
        containerDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setBorderColor(0xffaaaaaa);
        // MAX height, while the other two header rows use MIN.
        containerDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        containerDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        containerDesc.setOnClickActionDesc(onClick);
        // Item separation, item border and the border's start and end margins are all 0 KPX here
        // and in every other container of the class.
        containerDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setSeparatorColor(0xffaaaaaa);
        // Not inverted, so its single child stays the only item, in the order it was added.
        containerDesc.setInverted(false);
        containerDesc.setScrollVertical(false);
        containerDesc.setScrollHorizontal(false);
        // The child is built during this call and added as the only control.
        containerDesc.addControl(Create_a83246());
        return containerDesc;
    }
    
    /**
     * The caption for the middle header row in Create_a83255. It differs from Create_a83246 in its
     * MIN height, font size of 50 KPX, text colour 0xff050505 and TOP vertical text alignment.
     */
    public AGTextDataDesc Create_a83258() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1532285876987113");
        textDesc.setId("text1532285876987113");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(0xffe9f2f1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        // MIN height, like the body rows, unlike the first header caption.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        {
            TextDescriptor textDescColor = new TextDescriptor(textDesc);
            // 50 KPX, the only text size between the body's 70 and the button's 30.
            textDescColor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
            textDescColor.setItalic(false);
            textDescColor.setBold(true);
            MultiActionDataDesc mada = new MultiActionDataDesc(textDesc);
            ActionDataDesc mdd = new ActionDataDesc(mada);
            FunctionLocalizeTextDataDesc msaa = new FunctionLocalizeTextDataDesc(mdd);
            // The key for the middle header caption.
            StringVariableDataDesc stringVar = new StringVariableDataDesc("357f55ac-951a-2d0b-db47-bdf723bee1ec");
            msaa.addAttribute(stringVar);
            mada.addAction(mdd);
            ActionVariableDataDesc textVar = new ActionVariableDataDesc(mada);
            textDescColor.setText(textVar);
            textDescColor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescColor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescColor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescColor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescColor.setTextAlign(AGTextAlignType.CENTER);
            textDescColor.setTextColor(0xff050505);
            textDescColor.setMaxLines(-1);
            textDescColor.setMaxCharacters(-1);
            textDescColor.setTextDecoration(false);
            textDescColor.setFontProportional(false);
            // TOP here, compared with CENTER in both other header captions.
            textDescColor.setTextVAlign(AGTextVAlignType.TOP);
            textDesc.setTextDescriptor(textDescColor);
        }
        return textDesc;
    }
    
    /**
     * The middle header row: a horizontal container with background 0xffdddddd, MIN height and one
     * child from Create_a83258. Every other setting matches Create_a83243.
     */
    public AGContainerHorizontalDataDesc Create_a83255() {
        AGContainerHorizontalDataDesc containerDesc = new AGContainerHorizontalDataDesc("containerhorizontal1532285876987112");
        containerDesc.setId("containerhorizontal1532285876987112");
        containerDesc.setAlign(AGAlignType.CENTER);
        containerDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        containerDesc.setBackground(background);
        containerDesc.setBackgroundColor(0xffdddddd);
        containerDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setBorderColor(0xffaaaaaa);
        containerDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        containerDesc.setOnClickActionDesc(onClick);
        containerDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerDesc.setSeparatorColor(0xffaaaaaa);
        containerDesc.setInverted(false);
        containerDesc.setScrollVertical(false);
        containerDesc.setScrollHorizontal(false);
        // The only child of this row.
        containerDesc.addControl(Create_a83258());
        return containerDesc;
    }
    
    /**
     * The caption for the last header row in Create_a83267. It is the only text element with
     * setVAlign(CENTER); all others use TOP. Its background literal, 0xfffea081, appears nowhere
     * else in the class.
     */
    public AGTextDataDesc Create_a83270() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1532285876988115");
        textDesc.setId("text1532285876988115");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(0xfffea081);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        {
            TextDescriptor textDescColor = new TextDescriptor(textDesc);
            textDescColor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescColor.setItalic(false);
            textDescColor.setBold(true);
            MultiActionDataDesc mada = new MultiActionDataDesc(textDesc);
            ActionDataDesc mdd = new ActionDataDesc(mada);
            FunctionLocalizeTextDataDesc msaa = new FunctionLocalizeTextDataDesc(mdd);
            // The key for the last header caption.
            StringVariableDataDesc stringVar = new StringVariableDataDesc("729c62ed-bc32-dcbf-814e-0f3f18a0faf0");
            msaa.addAttribute(stringVar);
            mada.addAction(mdd);
            ActionVariableDataDesc textVar = new ActionVariableDataDesc(mada);
            textDescColor.setText(textVar);
            textDescColor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescColor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescColor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescColor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescColor.setTextAlign(AGTextAlignType.CENTER);
            // The same text colour as Create_a83246.
            textDescColor.setTextColor(0xff02102b);
            textDescColor.setMaxLines(-1);
            textDescColor.setMaxCharacters(-1);
            textDescColor.setTextDecoration(false);
            textDescColor.setFontProportional(false);
            textDescColor.setTextVAlign(AGTextVAlignType.CENTER);
            textDesc.setTextDescriptor(textDescColor);
        }
        return textDesc;
    }

	/**
	 * The last header row: background 0xffeeeeee, MIN height and one child from Create_a83270. Its
	 * other settings match the other two header rows.
	 */
	public AGContainerHorizontalDataDesc Create_a83267()
	{
		AGContainerHorizontalDataDesc retElement = new AGContainerHorizontalDataDesc("containerhorizontal1532285876988114");
		retElement.setId("containerhorizontal1532285876988114");
		retElement.setAlign(AGAlignType.CENTER);
		retElement.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc varDesc1 = new NullVariableDataDesc();
		retElement.setBackground(varDesc1);
		retElement.setBackgroundColor(0xffeeeeee);
		retElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setBorderColor(0xffaaaaaa);
		retElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		retElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		retElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc varDesc2 = new NullVariableDataDesc();
		retElement.setOnClickActionDesc(varDesc2);
		retElement.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setSeparatorColor(0xffaaaaaa);
		retElement.setInverted(false);
        retElement.setScrollVertical(false);
        retElement.setScrollHorizontal(false);

		// addControl and return share one line; the child is still added before the container is
		// returned.
		retElement.addControl(Create_a83270());        return retElement;
    }

		/**
		 * The header container: a vertical container that stacks the rows from Create_a83243,
		 * Create_a83255 and Create_a83267 in that order. It has a fixed height of 390 KPX, a 60
		 * KPX radius on all four corners, and 10 KPX borders on the top and bottom only, coloured
		 * 0xff8080ed.
		 */
		public AGContainerVerticalDataDesc Create_a83240()
	{
		AGContainerVerticalDataDesc retElement = new AGContainerVerticalDataDesc("containervertical1532285876984109");
		retElement.setId("containervertical1532285876984109");
		retElement.setAlign(AGAlignType.CENTER);
		// BOTTOM vertical alignment; the navigation row in Create_a83280 also uses BOTTOM.
		retElement.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc varDesc3 = new NullVariableDataDesc();
		retElement.setBackground(varDesc3);
		retElement.setBackgroundColor(0xffffffff);
		retElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// The top and bottom borders are 10 KPX; the left and right borders are 0.
		retElement.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		retElement.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		retElement.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setBorderColor(0xff8080ed);
		// A fixed KPX height; the only other fixed height in the class is the 110 KPX navigation
		// row.
		retElement.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
		retElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		retElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// A 60 KPX radius on every corner; every other element in the class has zero radii.
		retElement.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		retElement.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		retElement.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		retElement.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		retElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc varDesc4 = new NullVariableDataDesc();
		retElement.setOnClickActionDesc(varDesc4);
		retElement.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setSeparatorColor(0xffaaaaaa);
		retElement.setInverted(false);
        retElement.setScrollVertical(false);
        retElement.setScrollHorizontal(false);

		// The children are built and added in this order, and reordering these three calls
		// reorders the container's child list.
		retElement.addControl(Create_a83243());
		retElement.addControl(Create_a83255());
		retElement.addControl(Create_a83267());        return retElement;
    }

		/**
		 * The header region: one AGHeaderDataDesc with vertical scrolling on and the container
		 * from Create_a83240 as its only control. create() attaches it with setScreenHeader.
		 */
		public AGHeaderDataDesc Create_a83239()
	{
		AGHeaderDataDesc retElement = new AGHeaderDataDesc();
        retElement.setScrollVertical(true);

		retElement.addControl(Create_a83240());        return retElement;
    }

		/**
		 * The navigation button: an AGButtonDataDesc with an action chain for clicks, a
		 * TextDescriptor whose text is null, a normal image and an active image. Its click slot is
		 * the only one in the class that is not a null variable, and its text descriptor carries
		 * no key chain.
		 */
		public AGButtonDataDesc Create_a83283()
	{
		AGButtonDataDesc retElement = new AGButtonDataDesc("image153318720835592");
		retElement.setId("image153318720835592");
		retElement.setAlign(AGAlignType.LEFT);
		retElement.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc varDesc5 = new NullVariableDataDesc();
		retElement.setBackground(varDesc5);
		// Background colour 0x0, the same value as the active border colour set at the end.
		retElement.setBackgroundColor(0x0);
		retElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setBorderColor(0xffcccccc);
		// MAX for both height and width; the parent row fixes its own height at 110 KPX.
		retElement.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		retElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		retElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain is built parent first: a multi-action owned by the button, one action,
		// and one FunctionGoToScreenDataDesc. The function gets two string attributes, added in
		// order: the target screen id, then the string none.
		MultiActionDataDesc varDesc6 = new MultiActionDataDesc(retElement);
			ActionDataDesc m_action2 = new ActionDataDesc(varDesc6);
				FunctionGoToScreenDataDesc gotoscreen3 = new FunctionGoToScreenDataDesc(m_action2);
					// The target screen id. It differs from the id this class gives its own screen
					// in create().
					StringVariableDataDesc attribute4 = new StringVariableDataDesc("screen1528304502540776");
					gotoscreen3.addAttribute(attribute4);
					// The second attribute, the literal string none, added after the target id.
					StringVariableDataDesc attribute5 = new StringVariableDataDesc("none");
					gotoscreen3.addAttribute(attribute5);
				// The action joins the multi-action after both attributes are in place, so the
				// multi-action holds one fully configured action.
				varDesc6.addAction(m_action2);
		// The wrapper is set as the click action; the same wrapper type carries the captions of
		// the text elements.
		ActionVariableDataDesc varDesc7 = new ActionVariableDataDesc(varDesc6);
		retElement.setOnClickActionDesc(varDesc7);
        // The button's text descriptor uses a 30 KPX bold font, centred horizontally and aligned
        // to the bottom vertically.
        TextDescriptor text6 = new TextDescriptor(retElement);
			text6.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
			text6.setItalic(false);
			text6.setBold(true);
			// The button text is a null variable, so no caption key is supplied here.
			NullVariableDataDesc text7 = new NullVariableDataDesc();
			text6.setText(text7);
			text6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text6.setTextAlign(AGTextAlignType.CENTER);
			// Text colour 0xff9b9ea3. The active colour set at the end is a separate value,
			// 0xff555555.
			text6.setTextColor(0xff9b9ea3);
			text6.setMaxLines(-1);
			text6.setMaxCharacters(-1);
			text6.setTextDecoration(false);
			text6.setFontProportional(false);
			text6.setTextVAlign(AGTextVAlignType.BOTTOM);
			retElement.setTextDescriptor(text6);
		ImageDescriptor image8 = new ImageDescriptor();
			StringVariableDataDesc src9 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
			image8.setImageSrc(src9);
			image8.setRequestBodyTrasform("");
			// Only the normal image sets a size mode; the active image below makes no setSizeMode
			// call.
			image8.setSizeMode(AGSizeModeType.LONGEDGE);
			HttpParamsDataDesc params10 = new HttpParamsDataDesc();
			image8.setHttpParams(params10);
			image8.setHttpMethod(AGHttpMethodType.GET);
			HttpParamsDataDesc headers11 = new HttpParamsDataDesc();
			image8.setHeaderParams(headers11);
			HttpParamsDataDesc postData12 = new HttpParamsDataDesc();
			image8.setBodyParams(postData12);
			retElement.setImageDescriptor(image8);
 		// Show-loading is on, and the next line places the text BELOW the image.
 		retElement.setShowLoading(true);
		retElement.setTextPosition(TextPosition.BELOW);
		// The active image uses the same source string with _active before the extension, plus the
		// same GET method and empty parameter objects, each created anew rather than shared with
		// the normal image.
		ImageDescriptor image13 = new ImageDescriptor();
			StringVariableDataDesc src14 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
			image13.setImageSrc(src14);
			image13.setRequestBodyTrasform("");
			HttpParamsDataDesc params15 = new HttpParamsDataDesc();
			image13.setHttpParams(params15);
			image13.setHttpMethod(AGHttpMethodType.GET);
			HttpParamsDataDesc headers16 = new HttpParamsDataDesc();
			image13.setHeaderParams(headers16);
			HttpParamsDataDesc postData17 = new HttpParamsDataDesc();
			image13.setBodyParams(postData17);
			retElement.setActiveImageDescriptor(image13);
		// The active colour and the active border colour; the border value 0x0 equals the button's
		// background value.
		retElement.setActiveColor(0xff555555);
		retElement.setActiveBorderColor(0x0);
        return retElement;
    }

		/**
		 * The navigation row: a horizontal container with a fixed height of 110 KPX, DISTRIBUTED
		 * inner alignment, CENTER inner vertical alignment and horizontal scrolling on. Its only
		 * child is the button from Create_a83283.
		 */
		public AGContainerHorizontalDataDesc Create_a83280()
	{
		AGContainerHorizontalDataDesc retElement = new AGContainerHorizontalDataDesc("containerhorizontal1532285876989116");
		retElement.setId("containerhorizontal1532285876989116");
		retElement.setAlign(AGAlignType.CENTER);
		retElement.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc varDesc18 = new NullVariableDataDesc();
		retElement.setBackground(varDesc18);
		// Background 0xffffebff, with border colour 0xffb5b7bc below; all border widths are 0.
		retElement.setBackgroundColor(0xffffebff);
		retElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setBorderColor(0xffb5b7bc);
		retElement.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		retElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		retElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc varDesc19 = new NullVariableDataDesc();
		retElement.setOnClickActionDesc(varDesc19);
		retElement.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		retElement.setSeparatorColor(0xffaaaaaa);
		// The only container here that sets inner alignment; with a single child, DISTRIBUTED has
		// one item to place.
		retElement.setInnerAlign(AGAlignType.DISTRIBUTED);
		retElement.setInnerVAlign(AGVAlignType.CENTER);
		retElement.setInverted(false);
        retElement.setScrollVertical(false);
        // The only container in the class with horizontal scrolling turned on.
        retElement.setScrollHorizontal(true);

		retElement.addControl(Create_a83283());        return retElement;
    }

		/**
		 * The navigation region: one AGNaviPanelDataDesc with vertical scrolling on, holding the
		 * row from Create_a83280. create() attaches it with setScreenNaviPanel.
		 */
		public AGNaviPanelDataDesc Create_a83279()
	{
		AGNaviPanelDataDesc retElement = new AGNaviPanelDataDesc();
        retElement.setScrollVertical(true);

		retElement.addControl(Create_a83280());        return retElement;
    }

		/**
		 * The root builder, reached through ScreenCreator. It creates the screen with its id and
		 * fills the three regions in the order body, header, navigation panel. It then sets
		 * orientation, background size mode, status bar, analytics tag and flags, and null enter
		 * and exit actions. Each region is built by the call on its own line, so the whole tree is
		 * new on every call.
		 */
		@Override
	public AGScreenDataDesc create()
	{
		// The screen id. The button in Create_a83283 names a different id as its target.
		AGScreenDataDesc retElement = new AGScreenDataDesc("screen153228587692157");
        // Background 0xffffffff, the same literal as the status bar colour below and the header
        // container's background.
        retElement.setBackgroundColor(0xffffffff);
		NullVariableDataDesc varDesc20 = new NullVariableDataDesc();
		retElement.setBackground(varDesc20);
		// The body is built and attached first; all 29 of its rows are created inside this call.
		retElement.setScreenBody(Create_a82977());
			// The header is built by Create_a83239 and then attached.
			AGHeaderDataDesc head22 = Create_a83239();
		retElement.setScreenHeader(head22);
			// The navigation panel is built and attached last of the three regions.
			AGNaviPanelDataDesc navi23 = Create_a83279();
		retElement.setScreenNaviPanel(navi23);
		// Portrait orientation, followed by the only LONGEDGE background size mode in the class.
		retElement.setOrientation(AGOrientationType.PORTRAIT);
		retElement.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		retElement.setStatusBarColor(0xffffffff);
		// The status bar colour is accompanied by an invert flag set to true.
		retElement.setStatusBarColorInvert(true);
		// The analytics tag string is passed exactly as written, including its trailing space.
		retElement.setAnalitycsTag("ava thaeofelos ");
		// Pull-to-refresh is off, and protected is set to false on the next line.
		retElement.setPullToRefresh(false);
		retElement.setProtected(false);
		// The enter and exit actions each get their own null variable, like every other empty slot
		// in the class.
		NullVariableDataDesc varDesc24 = new NullVariableDataDesc();
		retElement.setOnScreenEnterAction(varDesc24);
		NullVariableDataDesc varDesc25 = new NullVariableDataDesc();
		retElement.setOnScreenExitAction(varDesc25);
		return retElement;
    }
}
