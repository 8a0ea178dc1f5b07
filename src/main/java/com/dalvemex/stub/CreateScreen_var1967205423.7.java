/*
 * Builds the descriptor tree for one screen. Each public method creates new descriptor objects,
 * fills every layout and style property with fixed values, and returns the result. Create_a7952
 * assembles the scrollable body by calling one builder per child and adding each result in turn,
 * so the call order in that method fixes the order of the children. The text builders all follow
 * one pattern: set box geometry and colours on the control, build a TextDescriptor for font and
 * alignment, wire a localized-text action chain in as its text, then attach the TextDescriptor
 * last. No fields are kept, so every call returns fresh, independent objects.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Extends ScreenCreator and adds only builder methods; it holds no state of its own, so the
 * builders can be called in any order and any number of times.
 */
public class CreateScreen_var1967205423 extends ScreenCreator {

    /**
     * Builds a full-width text control with 20 KPX side margins, no border, radius or padding, and
     * bold 70 KPX text aligned left. Its label comes from a localization key, not a literal
     * string. The body built by Create_a7952 uses it as child 29.
     */
    public AGTextDataDesc Create_a8214() {
        // The same id string goes to the constructor and to setId; keep the two identical when
        // editing, since nothing here reconciles them if they differ.
        AGTextDataDesc control = new AGTextDataDesc("text1530516754700414");
        control.setId("text1530516754700414");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc instance
        // instead of sharing one.
        NullVariableDataDesc nullVariable1 = new NullVariableDataDesc();
        control.setBackground(nullVariable1);
        // Colours are int literals. The border colour -3355444 is the same in all four text
        // builders, while the background value varies between them.
        control.setBackgroundColor(-1445135);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are 20 KPX, and top and bottom stay 0; Create_a8248
        // instead uses 0 on all four sides.
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with the value 0, so only the unit
        // tells the two settings apart.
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
        NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
        control.setOnClickActionDesc(nullVariable2);
        // The TextDescriptor is created with the control but is only attached to it by
        // setTextDescriptor at the end, after all of its properties are set.
        TextDescriptor textDescriptor = new TextDescriptor(control);
        // The 70 KPX font size with bold on and italic off is shared by all four text builders in
        // this class.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is built as a chain: a MultiActionDataDesc owned by the control holds one
        // ActionDataDesc, whose FunctionLocalizeTextDataDesc takes the key string as its single
        // attribute. The multi-action is then wrapped as the text value.
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        // localizeText is never passed to a later call, so its only link to action1 is this
        // constructor argument; without it the lookup would not belong to the action.
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc string1 = new StringVariableDataDesc("31b8219d-65c3-e35d-c91f-7ae0d9f0acbd");
        // The key string is an opaque identifier passed through unchanged; each text builder here
        // uses a different key.
        localizeText.addAttribute(string1);
        // action1 is added only after its function has received its attribute, so the action is
        // complete when it joins the multi-action.
        multiAction1.addAction(action1);
        // Wrapping the multi-action in an ActionVariableDataDesc lets setText receive a computed
        // variable in place of a fixed string.
        ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction1);
        textDescriptor.setText(actionVariable1);
        // This padding belongs to the TextDescriptor and is separate from the control's own
        // padding set above; both are 0 KPX here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is aligned left inside a box that setAlign also places left; Create_a8223
        // differs from this builder only in this setting, its background colour, its id and its
        // key.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters both get -1, the same pair of values in every text builder
        // here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Vertical text alignment is CENTER while the box's vertical alignment is TOP; these are
        // independent settings on different objects.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means the control only ever holds a fully configured
        // TextDescriptor.
        control.setTextDescriptor(textDescriptor);
        return control;
    }

    /**
     * Same construction as Create_a8214, with its own id, key and background colour, and with the
     * text aligned right. It becomes child 30 of the body.
     */
    public AGTextDataDesc Create_a8223() {
        AGTextDataDesc control = new AGTextDataDesc("text1530516754701415");
        control.setId("text1530516754701415");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable1 = new NullVariableDataDesc();
        control.setBackground(nullVariable1);
        control.setBackgroundColor(-5121);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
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
        NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
        control.setOnClickActionDesc(nullVariable2);
        TextDescriptor textDescriptor = new TextDescriptor(control);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc string1 = new StringVariableDataDesc("acd38ed8-a229-ecde-a06e-081e837109fb");
        localizeText.addAttribute(string1);
        multiAction1.addAction(action1);
        ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction1);
        textDescriptor.setText(actionVariable1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is the only alignment change from Create_a8214; the box itself still uses LEFT
        // from setAlign.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(textDescriptor);
        return control;
    }

    /**
     * Same construction again, but the box is centred through setAlign while the text inside stays
     * aligned left. It becomes child 31, the last child of the body.
     */
    public AGTextDataDesc Create_a8232() {
        AGTextDataDesc control = new AGTextDataDesc("text1530516754701416");
        control.setId("text1530516754701416");
        // CENTER here positions the control, not its text; text alignment is set separately
        // further down and remains LEFT.
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable1 = new NullVariableDataDesc();
        control.setBackground(nullVariable1);
        control.setBackgroundColor(-1089);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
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
        NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
        control.setOnClickActionDesc(nullVariable2);
        TextDescriptor textDescriptor = new TextDescriptor(control);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc string1 = new StringVariableDataDesc("f03de7df-70ca-0e72-2fcb-620b7f353c50");
        localizeText.addAttribute(string1);
        multiAction1.addAction(action1);
        ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction1);
        textDescriptor.setText(actionVariable1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(textDescriptor);
        return control;
    }

    /**
     * Builds the screen body with vertical scrolling and 32 text controls. Each child is created
     * by its own builder and added straight away, so the index comments match the order in which
     * addControl receives them. Inserting a control anywhere shifts every later index.
     */
    public AGBodyDataDesc Create_a7952() {
        AGBodyDataDesc bodyDataDesc = new AGBodyDataDesc();
        // Vertical scrolling is set once on the body, before any child is added, rather than on
        // each child.
        bodyDataDesc.setScrollVertical(true);
        //0
        AGTextDataDesc control0 = Create_a7953();
        bodyDataDesc.addControl(control0);
        //1
        AGTextDataDesc control1 = Create_a7962();
        bodyDataDesc.addControl(control1);
        //2
        AGTextDataDesc control2 = Create_a7971();
        bodyDataDesc.addControl(control2);
        //3
        AGTextDataDesc control3 = Create_a7980();
        bodyDataDesc.addControl(control3);
        //4
        AGTextDataDesc control4 = Create_a7989();
        bodyDataDesc.addControl(control4);
        //5
        AGTextDataDesc control5 = Create_a7998();
        bodyDataDesc.addControl(control5);
        //6
        AGTextDataDesc control6 = Create_a8007();
        bodyDataDesc.addControl(control6);
        //7
        AGTextDataDesc control7 = Create_a8016();
        bodyDataDesc.addControl(control7);
        //8
        AGTextDataDesc control8 = Create_a8025();
        bodyDataDesc.addControl(control8);
        //9
        AGTextDataDesc control9 = Create_a8034();
        bodyDataDesc.addControl(control9);
        //10
        AGTextDataDesc control10 = Create_a8043();
        bodyDataDesc.addControl(control10);
        //11
        AGTextDataDesc control11 = Create_a8052();
        bodyDataDesc.addControl(control11);
        //12
        AGTextDataDesc control12 = Create_a8061();
        bodyDataDesc.addControl(control12);
        //13
        AGTextDataDesc control13 = Create_a8070();
        bodyDataDesc.addControl(control13);
        //14
        AGTextDataDesc control14 = Create_a8079();
        bodyDataDesc.addControl(control14);
        //15
        AGTextDataDesc control15 = Create_a8088();
        bodyDataDesc.addControl(control15);
        //16
        AGTextDataDesc control16 = Create_a8097();
        bodyDataDesc.addControl(control16);
        //17
        AGTextDataDesc control17 = Create_a8106();
        bodyDataDesc.addControl(control17);
        //18
        AGTextDataDesc control18 = Create_a8115();
        bodyDataDesc.addControl(control18);
        //19
        AGTextDataDesc control19 = Create_a8124();
        bodyDataDesc.addControl(control19);
        //20
        AGTextDataDesc control20 = Create_a8133();
        bodyDataDesc.addControl(control20);
        //21
        AGTextDataDesc control21 = Create_a8142();
        bodyDataDesc.addControl(control21);
        //22
        AGTextDataDesc control22 = Create_a8151();
        bodyDataDesc.addControl(control22);
        //23
        AGTextDataDesc control23 = Create_a8160();
        bodyDataDesc.addControl(control23);
        //24
        AGTextDataDesc control24 = Create_a8169();
        bodyDataDesc.addControl(control24);
        //25
        AGTextDataDesc control25 = Create_a8178();
        bodyDataDesc.addControl(control25);
        //26
        AGTextDataDesc control26 = Create_a8187();
        bodyDataDesc.addControl(control26);
        //27
        AGTextDataDesc control27 = Create_a8196();
        bodyDataDesc.addControl(control27);
        //28
        AGTextDataDesc control28 = Create_a8205();
        bodyDataDesc.addControl(control28);
        //29
        AGTextDataDesc control29 = Create_a8214();
        bodyDataDesc.addControl(control29);
        //30
        AGTextDataDesc control30 = Create_a8223();
        bodyDataDesc.addControl(control30);
        //31
        AGTextDataDesc control31 = Create_a8232();
        bodyDataDesc.addControl(control31);
        // The body is returned with all 32 children already added; nothing after this point
        // changes it.
        return bodyDataDesc;
    }

    /**
     * Builds a text control that differs from the other text builders: zero margins on every side,
     * box and text both centred, and a different text colour. It keeps the bold 70 KPX font and a
     * localized label.
     */
    public AGTextDataDesc Create_a8248() {
        AGTextDataDesc control = new AGTextDataDesc("text1530516754703419");
        control.setId("text1530516754703419");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable1 = new NullVariableDataDesc();
        control.setBackground(nullVariable1);
        // The background value matches Create_a8214, while the border colour is the same as in
        // every text builder here.
        control.setBackgroundColor(-1445135);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Unlike the body's text builders, all four margins are 0, so this control gets no 20 KPX
        // side inset.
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
        NullVariableDataDesc nullVariable2 = new NullVariableDataDesc();
        control.setOnClickActionDesc(nullVariable2);
        TextDescriptor textDescriptor = new TextDescriptor(control);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action1);
        // This localization key differs from the ones used by the other three builders.
        StringVariableDataDesc string1 = new StringVariableDataDesc("1844f2a2-de45-e7f9-0580-eabf52c159a6");
        localizeText.addAttribute(string1);
        multiAction1.addAction(action1);
        ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction1);
        textDescriptor.setText(actionVariable1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is centred, matching the centred box from setAlign; the other builders left the
        // text LEFT or RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // The text colour differs from the -16777216 that the other three text builders use.
        textDescriptor.setTextColor(-16642005);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(textDescriptor);
        return control;
    }
}
