/*
 * Assembles a complete, nested tree of layout descriptors for a portrait screen, starting over
 * from scratch on every call. create() builds the screen, then asks for a body and a header; each
 * of those builds its containers, and the containers build their buttons and text, all through
 * direct calls from parent to child. The class keeps no fields, so every call returns new,
 * unshared descriptor objects, and the creator methods can be called repeatedly or in any order.
 * The body is a vertical container of four horizontal rows holding six image buttons, each running
 * a go-to-screen function on click. The header is one horizontal row holding a localized text and
 * a button that shows an overlay. Behaviour is stored as data: a function descriptor is wrapped in
 * an action, collected in a multi-action and exposed through an action variable.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.actions.functions.ShowOverlayFunctionDataDesc;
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
 * Builds the descriptor tree of the "Main screen".
 */
public class CreateScreen_var1809787067 extends ScreenCreator {

    /**
     * Creates the AGButton "image1514129847935109".
     * 
     * @return new AGButtonDataDesc with a GoTo action on click and normal and active image descriptors.
     */
    public AGButtonDataDesc Create_a76763() {
        // The same string literal is passed to the constructor and to setId, and Create_a76760
        // later adds this object to its row with addControl. Renaming the control therefore means
        // changing both literals together, or the object ends up with two different identifiers.
        AGButtonDataDesc agButton = new AGButtonDataDesc("image1514129847935109");
        agButton.setId("image1514129847935109");
        agButton.setAlign(AGAlignType.CENTER);
        agButton.setVAlign(AGVAlignType.CENTER);
        // Each empty slot gets its own new NullVariableDataDesc rather than a Java null or a
        // shared instance. Every method in this class follows that rule, so no descriptor object
        // is ever reachable from two places in the tree.
        NullVariableDataDesc NullVariable1 = new NullVariableDataDesc();
        agButton.setBackground(NullVariable1);
        // Colours are packed 32-bit ints with the alpha byte first, as the hex comments show. An
        // alpha byte of ff sets the sign bit, which is why the opaque border and active colours
        // below are negative literals. The two fully transparent colours in this method are 0.
        agButton.setBackgroundColor(0); // '#00000000' ( no color )
        // Border, margin and padding are set one side at a time. Here the border is 10 KPX on all
        // four sides, while margin and padding stay at 0 KPX. A uniform change has to touch all
        // four calls of a group.
        agButton.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        agButton.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        agButton.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        agButton.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agButton.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agButton.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agButton.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agButton.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agButton.setBorderColor(-884731); // '#fff28005'
        // The button is a fixed 300 by 300 KPX square. The row that holds it is 340 KPX high, and
        // the other body rows are 350 KPX, so any change to this size should be checked against
        // those row heights.
        agButton.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        agButton.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        agButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agButton.setRadiusBottomRight(new AGSizeDesc(200, AGUnitType.KPX));
        agButton.setRadiusBottomLeft(new AGSizeDesc(200, AGUnitType.KPX));
        agButton.setRadiusTopRight(new AGSizeDesc(200, AGUnitType.KPX));
        agButton.setRadiusTopLeft(new AGSizeDesc(200, AGUnitType.KPX));
        agButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click wiring is built inside out: the multi-action takes the button as its owner, the
        // action takes the multi-action, and the go-to-screen function takes the action. The
        // function is never passed to any setter, so its constructor argument is the only link
        // between it and the action.
        MultiActionDataDesc function_multiaction3 = new MultiActionDataDesc(agButton);
        ActionDataDesc function_action3 = new ActionDataDesc(function_multiaction3);
        FunctionGoToScreenDataDesc function3 = new FunctionGoToScreenDataDesc(function_action3);
        // The function receives two string attributes, in call order: first a screen identifier,
        // then "none". Create_a76786 also passes "none" in this second position, while the buttons
        // in Create_a76806, Create_a76829, Create_a76849 and Create_a76872 pass "fade".
        StringVariableDataDesc variable1 = new StringVariableDataDesc("screen1514132784957143");
        function3.addAttribute(variable1);
        StringVariableDataDesc variable2 = new StringVariableDataDesc("none");
        function3.addAttribute(variable2);
        // The action is added to the multi-action only after its function holds both attributes.
        // The multi-action is then wrapped in an ActionVariableDataDesc, which is what
        // setOnClickActionDesc receives here. Every container in this class passes a
        // NullVariableDataDesc to that same setter instead.
        function_multiaction3.addAction(function_action3);
        ActionVariableDataDesc ActionVariableBase4 = new ActionVariableDataDesc(function_multiaction3);
        agButton.setOnClickActionDesc(ActionVariableBase4);
        // The text descriptor takes the button as its owner and is also attached explicitly with
        // setTextDescriptor further down. Its text slot holds a NullVariableDataDesc, not a string
        // or an action, unlike the header text in Create_a76896, whose text is an action variable.
        TextDescriptor textDescriptor = new TextDescriptor(agButton);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        NullVariableDataDesc NullVariable5 = new NullVariableDataDesc();
        textDescriptor.setText(NullVariable5);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-1); // '#ffffffff'
        // Every TextDescriptor built in this class passes -1 to both setMaxLines and
        // setMaxCharacters, so these two values stay uniform across buttons and text.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Body buttons align their text to the BOTTOM vertically with CENTER horizontal alignment.
        // The header text and the header button use CENTER for both directions.
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        agButton.setTextDescriptor(textDescriptor);
        ImageDescriptor image_normal = new ImageDescriptor();
        StringVariableDataDesc variable_image_normal = new StringVariableDataDesc("assets://5b5e5311-c480-46bd-94e4-35f6ac140178.png");
        image_normal.setImageSrc(variable_image_normal);
        image_normal.setRequestBodyTrasform("");
        // Only the normal image sets a size mode, STRETCH, matching the button's background size
        // mode. The active image descriptor below never calls setSizeMode.
        image_normal.setSizeMode(AGSizeModeType.STRETCH);
        HttpParamsDataDesc HttpParamsDesc1 = new HttpParamsDataDesc();
        image_normal.setHttpParams(HttpParamsDesc1);
        image_normal.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HeaderParamsDesc1 = new HttpParamsDataDesc();
        image_normal.setHeaderParams(HeaderParamsDesc1);
        HttpParamsDataDesc BodyParamsDesc1 = new HttpParamsDataDesc();
        image_normal.setBodyParams(BodyParamsDesc1);
        agButton.setImageDescriptor(image_normal);
        // ShowLoading and TextPosition.ONTOP are set once for the button, between attaching the
        // normal image and building the active one. Every button in this class uses these same two
        // values.
        agButton.setShowLoading(true);
        agButton.setTextPosition(TextPosition.ONTOP);
        // The active image path is the normal path with "_active" inserted before the .png
        // extension. When replacing the button's artwork, both paths have to be changed as a pair.
        ImageDescriptor image_active = new ImageDescriptor();
        StringVariableDataDesc variable_image_active = new StringVariableDataDesc("assets://5b5e5311-c480-46bd-94e4-35f6ac140178_active.png");
        image_active.setImageSrc(variable_image_active);
        image_active.setRequestBodyTrasform("");
        HttpParamsDataDesc HttpParamsDesc2 = new HttpParamsDataDesc();
        image_active.setHttpParams(HttpParamsDesc2);
        image_active.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HeaderParamsDesc2 = new HttpParamsDataDesc();
        image_active.setHeaderParams(HeaderParamsDesc2);
        HttpParamsDataDesc BodyParamsDesc2 = new HttpParamsDataDesc();
        image_active.setBodyParams(BodyParamsDesc2);
        agButton.setActiveImageDescriptor(image_active);
        // Besides the active image, the active state sets its own fill colour and a fully
        // transparent active border colour. These values are identical for all seven buttons in
        // this class.
        agButton.setActiveColor(-11184811); // '#ff555555'
        agButton.setActiveBorderColor(0); // '#00000000' ( no color )
        return agButton;
    }

    /**
     * Creates the AGContainerHorizontal "containerhorizontal151412974608698".
     * 
     * @return new AGContainerHorizontalDataDesc holding the AGButton "image1514129847935109"
     */
    public AGContainerHorizontalDataDesc Create_a76760() {
        // First row of the body. Like the other three body rows, its width is the value 0 with
        // unit MAX instead of a KPX number. Its fixed 340 KPX height is 40 more than the 300 KPX
        // height of the single button it holds.
        AGContainerHorizontalDataDesc agHorizontal = new AGContainerHorizontalDataDesc("containerhorizontal151412974608698");
        agHorizontal.setId("containerhorizontal151412974608698");
        agHorizontal.setAlign(AGAlignType.CENTER);
        agHorizontal.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariable1 = new NullVariableDataDesc();
        agHorizontal.setBackground(NullVariable1);
        // This background colour literal is repeated in six methods: all four body rows, the
        // vertical container and the header row. Changing it in one method leaves the others
        // unchanged.
        agHorizontal.setBackgroundColor(-2429456); // '#ffdaedf0'
        agHorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal.setBorderColor(-5592406); // '#ffaaaaaa'
        agHorizontal.setHeight(new AGSizeDesc(340, AGUnitType.KPX));
        agHorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agHorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Containers get a NullVariableDataDesc as their click action, unlike the buttons, which
        // get an ActionVariableDataDesc. Click behaviour in the body is therefore carried only by
        // the button descriptors.
        NullVariableDataDesc NullVariable2 = new NullVariableDataDesc();
        agHorizontal.setOnClickActionDesc(NullVariable2);
        // All item spacing values here are 0 KPX: separation, border, and the border's start and
        // end margins. The separator colour is still set, to the same value as the container's
        // border colour.
        agHorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal.setSeparatorColor(-5592406); // '#ffaaaaaa'
        agHorizontal.setInverted(false);
        // Both scroll flags are true for every body row and for the vertical container. The header
        // row in Create_a76893 is the only container in this class that turns both off.
        agHorizontal.setScrollVertical(true);
        agHorizontal.setScrollHorizontal(true);
        // The child is built by calling its creator method directly. Each call to this method
        // therefore also produces a new, distinct button descriptor, never one reused from an
        // earlier call.
        AGButtonDataDesc agButton = Create_a76763();
        agHorizontal.addControl(agButton);
        return agHorizontal;
    }

    /**
     * Creates the AGButton "image1514130317595116".
     * 
     * @return new AGButtonDataDesc with a GoTo action on click and normal and active image descriptors.
     */
    public AGButtonDataDesc Create_a76786() {
        // Left button of the second row. It has the same shape, border, text and image setup as
        // Create_a76763, but is aligned LEFT and vertically CENTER. Its go-to-screen function
        // targets a different screen string, again with "none" as the second attribute.
        AGButtonDataDesc agButton1 = new AGButtonDataDesc("image1514130317595116");
        agButton1.setId("image1514130317595116");
        agButton1.setAlign(AGAlignType.LEFT);
        agButton1.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc NullVariable2 = new NullVariableDataDesc();
        agButton1.setBackground(NullVariable2);
        agButton1.setBackgroundColor(0); // '#00000000' ( no color )
        agButton1.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        agButton1.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        agButton1.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        agButton1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agButton1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agButton1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agButton1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agButton1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agButton1.setBorderColor(-884731); // '#fff28005'
        agButton1.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        agButton1.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        agButton1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agButton1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agButton1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agButton1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agButton1.setRadiusBottomRight(new AGSizeDesc(200, AGUnitType.KPX));
        agButton1.setRadiusBottomLeft(new AGSizeDesc(200, AGUnitType.KPX));
        agButton1.setRadiusTopRight(new AGSizeDesc(200, AGUnitType.KPX));
        agButton1.setRadiusTopLeft(new AGSizeDesc(200, AGUnitType.KPX));
        agButton1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // This button uses the same wiring order as in Create_a76763: build the multi-action on
        // the button, the action on the multi-action, and the function on the action. The function
        // then gets two attributes, and only after that is the action added and wrapped for
        // setOnClickActionDesc.
        MultiActionDataDesc function_multiaction8 = new MultiActionDataDesc(agButton1);
        ActionDataDesc function_action8 = new ActionDataDesc(function_multiaction8);
        FunctionGoToScreenDataDesc function8 = new FunctionGoToScreenDataDesc(function_action8);
        // Each of the six go-to-screen buttons in the body passes a different screen identifier as
        // the first attribute, so a button's destination is set entirely by this literal.
        StringVariableDataDesc variable6 = new StringVariableDataDesc("screen152779282809957");
        function8.addAttribute(variable6);
        StringVariableDataDesc variable7 = new StringVariableDataDesc("none");
        function8.addAttribute(variable7);
        function_multiaction8.addAction(function_action8);
        ActionVariableDataDesc ActionVariableBase9 = new ActionVariableDataDesc(function_multiaction8);
        agButton1.setOnClickActionDesc(ActionVariableBase9);
        TextDescriptor textDescriptor2 = new TextDescriptor(agButton1);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        NullVariableDataDesc NullVariable10 = new NullVariableDataDesc();
        textDescriptor2.setText(NullVariable10);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(-1); // '#ffffffff'
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.BOTTOM);
        agButton1.setTextDescriptor(textDescriptor2);
        ImageDescriptor image_normal8 = new ImageDescriptor();
        // The normal and active sources share one base path, with "_active" appended to the active
        // one. Both descriptors fetch with GET and get empty parameter sets.
        StringVariableDataDesc variable_image_normal8 = new StringVariableDataDesc("assets://5b5e5382-f560-4041-9c4e-2168ac140178.png");
        image_normal8.setImageSrc(variable_image_normal8);
        image_normal8.setRequestBodyTrasform("");
        image_normal8.setSizeMode(AGSizeModeType.STRETCH);
        HttpParamsDataDesc HttpParamsDesc3 = new HttpParamsDataDesc();
        image_normal8.setHttpParams(HttpParamsDesc3);
        image_normal8.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HeaderParamsDesc3 = new HttpParamsDataDesc();
        image_normal8.setHeaderParams(HeaderParamsDesc3);
        HttpParamsDataDesc BodyParamsDesc3 = new HttpParamsDataDesc();
        image_normal8.setBodyParams(BodyParamsDesc3);
        agButton1.setImageDescriptor(image_normal8);
        agButton1.setShowLoading(true);
        agButton1.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor image_active9 = new ImageDescriptor();
        StringVariableDataDesc variable_image_active9 = new StringVariableDataDesc("assets://5b5e5382-f560-4041-9c4e-2168ac140178_active.png");
        image_active9.setImageSrc(variable_image_active9);
        image_active9.setRequestBodyTrasform("");
        HttpParamsDataDesc HttpParamsDesc4 = new HttpParamsDataDesc();
        image_active9.setHttpParams(HttpParamsDesc4);
        image_active9.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HeaderParamsDesc4 = new HttpParamsDataDesc();
        image_active9.setHeaderParams(HeaderParamsDesc4);
        HttpParamsDataDesc BodyParamsDesc4 = new HttpParamsDataDesc();
        image_active9.setBodyParams(BodyParamsDesc4);
        agButton1.setActiveImageDescriptor(image_active9);
        // The active colour and transparent active border colour repeat the values of
        // Create_a76763, so all body buttons look the same when active.
        agButton1.setActiveColor(-11184811); // '#ff555555'
        agButton1.setActiveBorderColor(0); // '#00000000' ( no color )
        return agButton1;
    }

    /**
     * Creates the AGButton "image1514130187262112".
     * 
     * @return new AGButtonDataDesc with a GoTo action on click and normal and active image descriptors.
     */
    public AGButtonDataDesc Create_a76806() {
        // Right button of the second row. It is aligned RIGHT with vertical alignment TOP, which
        // differs from its neighbour built by Create_a76786 (LEFT, CENTER). Its go-to-screen
        // function takes "fade" as the second attribute.
        AGButtonDataDesc agButton2 = new AGButtonDataDesc("image1514130187262112");
        agButton2.setId("image1514130187262112");
        agButton2.setAlign(AGAlignType.RIGHT);
        agButton2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariable3 = new NullVariableDataDesc();
        agButton2.setBackground(NullVariable3);
        agButton2.setBackgroundColor(0); // '#00000000' ( no color )
        agButton2.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        agButton2.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        agButton2.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        agButton2.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agButton2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agButton2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agButton2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agButton2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agButton2.setBorderColor(-884731); // '#fff28005'
        agButton2.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        agButton2.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        agButton2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agButton2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agButton2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agButton2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agButton2.setRadiusBottomRight(new AGSizeDesc(200, AGUnitType.KPX));
        agButton2.setRadiusBottomLeft(new AGSizeDesc(200, AGUnitType.KPX));
        agButton2.setRadiusTopRight(new AGSizeDesc(200, AGUnitType.KPX));
        agButton2.setRadiusTopLeft(new AGSizeDesc(200, AGUnitType.KPX));
        agButton2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The same multi-action, action and function chain as the other body buttons. Only the two
        // attribute strings differ: a distinct screen identifier and "fade" rather than "none".
        MultiActionDataDesc function_multiaction13 = new MultiActionDataDesc(agButton2);
        ActionDataDesc function_action13 = new ActionDataDesc(function_multiaction13);
        FunctionGoToScreenDataDesc function13 = new FunctionGoToScreenDataDesc(function_action13);
        StringVariableDataDesc variable11 = new StringVariableDataDesc("screen1514134461493164");
        function13.addAttribute(variable11);
        // The second attribute is "fade" here, as in Create_a76829, Create_a76849 and
        // Create_a76872. The first two body buttons pass "none".
        StringVariableDataDesc variable12 = new StringVariableDataDesc("fade");
        function13.addAttribute(variable12);
        function_multiaction13.addAction(function_action13);
        ActionVariableDataDesc ActionVariableBase14 = new ActionVariableDataDesc(function_multiaction13);
        agButton2.setOnClickActionDesc(ActionVariableBase14);
        TextDescriptor textDescriptor3 = new TextDescriptor(agButton2);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        NullVariableDataDesc NullVariable15 = new NullVariableDataDesc();
        textDescriptor3.setText(NullVariable15);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(-1); // '#ffffffff'
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.BOTTOM);
        agButton2.setTextDescriptor(textDescriptor3);
        // Image setup matches the other body buttons: STRETCH on the normal image only, GET for
        // both images, and three empty parameter descriptors for each.
        ImageDescriptor image_normal13 = new ImageDescriptor();
        StringVariableDataDesc variable_image_normal13 = new StringVariableDataDesc("assets://5b5e531d-7c34-4978-ba4b-2789ac140178.png");
        image_normal13.setImageSrc(variable_image_normal13);
        image_normal13.setRequestBodyTrasform("");
        image_normal13.setSizeMode(AGSizeModeType.STRETCH);
        HttpParamsDataDesc HttpParamsDesc5 = new HttpParamsDataDesc();
        image_normal13.setHttpParams(HttpParamsDesc5);
        image_normal13.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HeaderParamsDesc5 = new HttpParamsDataDesc();
        image_normal13.setHeaderParams(HeaderParamsDesc5);
        HttpParamsDataDesc BodyParamsDesc5 = new HttpParamsDataDesc();
        image_normal13.setBodyParams(BodyParamsDesc5);
        agButton2.setImageDescriptor(image_normal13);
        agButton2.setShowLoading(true);
        agButton2.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor image_active14 = new ImageDescriptor();
        // The active path follows the normal path plus "_active"; both images have to exist under
        // these exact names for the pair to stay consistent.
        StringVariableDataDesc variable_image_active14 = new StringVariableDataDesc("assets://5b5e531d-7c34-4978-ba4b-2789ac140178_active.png");
        image_active14.setImageSrc(variable_image_active14);
        image_active14.setRequestBodyTrasform("");
        HttpParamsDataDesc HttpParamsDesc6 = new HttpParamsDataDesc();
        image_active14.setHttpParams(HttpParamsDesc6);
        image_active14.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HeaderParamsDesc6 = new HttpParamsDataDesc();
        image_active14.setHeaderParams(HeaderParamsDesc6);
        HttpParamsDataDesc BodyParamsDesc6 = new HttpParamsDataDesc();
        image_active14.setBodyParams(BodyParamsDesc6);
        agButton2.setActiveImageDescriptor(image_active14);
        agButton2.setActiveColor(-11184811); // '#ff555555'
        agButton2.setActiveBorderColor(0); // '#00000000' ( no color )
        return agButton2;
    }

    /**
     * Creates the AGContainerHorizontal "containerhorizontal1514129786875100".
     * 
     * @return new AGContainerHorizontalDataDesc holding the AGButtons "image1514130317595116" and "image1514130187262112"
     */
    public AGContainerHorizontalDataDesc Create_a76783() {
        // Second row of the body. It holds two buttons added in order: first the one from
        // Create_a76786, then the one from Create_a76806. The order of the addControl calls is the
        // order in which the row receives its children.
        AGContainerHorizontalDataDesc agHorizontal1 = new AGContainerHorizontalDataDesc("containerhorizontal1514129786875100");
        agHorizontal1.setId("containerhorizontal1514129786875100");
        agHorizontal1.setAlign(AGAlignType.CENTER);
        agHorizontal1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariable4 = new NullVariableDataDesc();
        agHorizontal1.setBackground(NullVariable4);
        agHorizontal1.setBackgroundColor(-2429456); // '#ffdaedf0'
        agHorizontal1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal1.setBorderColor(-5592406); // '#ffaaaaaa'
        // This row is 350 KPX high, 10 more than the first row, while holding the same 300 KPX
        // buttons. The third and fourth rows use 350 KPX as well.
        agHorizontal1.setHeight(new AGSizeDesc(350, AGUnitType.KPX));
        agHorizontal1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agHorizontal1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariable5 = new NullVariableDataDesc();
        agHorizontal1.setOnClickActionDesc(NullVariable5);
        agHorizontal1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // The separator colour equals the border colour here, as in the other body rows. Item
        // spacing is 0 KPX throughout.
        agHorizontal1.setSeparatorColor(-5592406); // '#ffaaaaaa'
        agHorizontal1.setInverted(false);
        agHorizontal1.setScrollVertical(true);
        agHorizontal1.setScrollHorizontal(true);
        // Each button is built and added in turn, so the first button already sits in the row when
        // the second one is created.
        AGButtonDataDesc agButton5 = Create_a76786();
        agHorizontal1.addControl(agButton5);
        AGButtonDataDesc agButton2 = Create_a76806();
        agHorizontal1.addControl(agButton2);
        return agHorizontal1;
    }

    /**
     * Creates the AGButton "image1514130296163115".
     * 
     * @return new AGButtonDataDesc with a GoTo action on click and normal and active image descriptors.
     */
    public AGButtonDataDesc Create_a76829() {
        // Left button of the third row. It is aligned LEFT and vertically CENTER like
        // Create_a76786, but its go-to-screen function targets its own screen string with "fade"
        // as the second attribute.
        AGButtonDataDesc agButton6 = new AGButtonDataDesc("image1514130296163115");
        agButton6.setId("image1514130296163115");
        agButton6.setAlign(AGAlignType.LEFT);
        agButton6.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc NullVariable7 = new NullVariableDataDesc();
        agButton6.setBackground(NullVariable7);
        agButton6.setBackgroundColor(0); // '#00000000' ( no color )
        agButton6.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        agButton6.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        agButton6.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        agButton6.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agButton6.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agButton6.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agButton6.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agButton6.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agButton6.setBorderColor(-884731); // '#fff28005'
        agButton6.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        agButton6.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        agButton6.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agButton6.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agButton6.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agButton6.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agButton6.setRadiusBottomRight(new AGSizeDesc(200, AGUnitType.KPX));
        agButton6.setRadiusBottomLeft(new AGSizeDesc(200, AGUnitType.KPX));
        agButton6.setRadiusTopRight(new AGSizeDesc(200, AGUnitType.KPX));
        agButton6.setRadiusTopLeft(new AGSizeDesc(200, AGUnitType.KPX));
        agButton6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The function is wired to the button only through the constructor chain and the final
        // setOnClickActionDesc call. Dropping the addAction call would leave the multi-action
        // without this action.
        MultiActionDataDesc function_multiaction18 = new MultiActionDataDesc(agButton6);
        ActionDataDesc function_action18 = new ActionDataDesc(function_multiaction18);
        FunctionGoToScreenDataDesc function18 = new FunctionGoToScreenDataDesc(function_action18);
        // The first attribute holds this button's target screen identifier; the second, added
        // next, is "fade".
        StringVariableDataDesc variable16 = new StringVariableDataDesc("screen1514136235749266");
        function18.addAttribute(variable16);
        StringVariableDataDesc variable17 = new StringVariableDataDesc("fade");
        function18.addAttribute(variable17);
        function_multiaction18.addAction(function_action18);
        ActionVariableDataDesc ActionVariableBase19 = new ActionVariableDataDesc(function_multiaction18);
        agButton6.setOnClickActionDesc(ActionVariableBase19);
        // The text descriptor copies the body button settings: 40 KPX bold, white, centred
        // horizontally and bottom-aligned, with an empty NullVariableDataDesc text.
        TextDescriptor textDescriptor7 = new TextDescriptor(agButton6);
        textDescriptor7.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor7.setItalic(false);
        textDescriptor7.setBold(true);
        NullVariableDataDesc NullVariable20 = new NullVariableDataDesc();
        textDescriptor7.setText(NullVariable20);
        textDescriptor7.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor7.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor7.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor7.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor7.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor7.setTextColor(-1); // '#ffffffff'
        textDescriptor7.setMaxLines(-1);
        textDescriptor7.setMaxCharacters(-1);
        textDescriptor7.setTextDecoration(false);
        textDescriptor7.setFontProportional(false);
        textDescriptor7.setTextVAlign(AGTextVAlignType.BOTTOM);
        agButton6.setTextDescriptor(textDescriptor7);
        ImageDescriptor image_normal18 = new ImageDescriptor();
        StringVariableDataDesc variable_image_normal18 = new StringVariableDataDesc("assets://5b5e5368-6270-4721-b7fb-1fcdac140178.png");
        image_normal18.setImageSrc(variable_image_normal18);
        image_normal18.setRequestBodyTrasform("");
        image_normal18.setSizeMode(AGSizeModeType.STRETCH);
        HttpParamsDataDesc HttpParamsDesc7 = new HttpParamsDataDesc();
        image_normal18.setHttpParams(HttpParamsDesc7);
        image_normal18.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HeaderParamsDesc7 = new HttpParamsDataDesc();
        image_normal18.setHeaderParams(HeaderParamsDesc7);
        HttpParamsDataDesc BodyParamsDesc7 = new HttpParamsDataDesc();
        image_normal18.setBodyParams(BodyParamsDesc7);
        agButton6.setImageDescriptor(image_normal18);
        agButton6.setShowLoading(true);
        agButton6.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor image_active19 = new ImageDescriptor();
        StringVariableDataDesc variable_image_active19 = new StringVariableDataDesc("assets://5b5e5368-6270-4721-b7fb-1fcdac140178_active.png");
        image_active19.setImageSrc(variable_image_active19);
        image_active19.setRequestBodyTrasform("");
        HttpParamsDataDesc HttpParamsDesc8 = new HttpParamsDataDesc();
        image_active19.setHttpParams(HttpParamsDesc8);
        image_active19.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HeaderParamsDesc8 = new HttpParamsDataDesc();
        image_active19.setHeaderParams(HeaderParamsDesc8);
        HttpParamsDataDesc BodyParamsDesc8 = new HttpParamsDataDesc();
        image_active19.setBodyParams(BodyParamsDesc8);
        agButton6.setActiveImageDescriptor(image_active19);
        agButton6.setActiveColor(-11184811); // '#ff555555'
        agButton6.setActiveBorderColor(0); // '#00000000' ( no color )
        return agButton6;
    }

    /**
     * Creates the AGButton "image1514130220573113".
     * 
     * @return new AGButtonDataDesc with a GoTo action on click and normal and active image descriptors.
     */
    public AGButtonDataDesc Create_a76849() {
        // Right button of the third row. It is aligned RIGHT with vertical alignment CENTER,
        // unlike the second row's right button, which uses TOP. It goes to its own screen string
        // with "fade" as the second attribute.
        AGButtonDataDesc agButton7 = new AGButtonDataDesc("image1514130220573113");
        agButton7.setId("image1514130220573113");
        agButton7.setAlign(AGAlignType.RIGHT);
        agButton7.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc NullVariable8 = new NullVariableDataDesc();
        agButton7.setBackground(NullVariable8);
        agButton7.setBackgroundColor(0); // '#00000000' ( no color )
        agButton7.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        agButton7.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        agButton7.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        agButton7.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agButton7.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agButton7.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agButton7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agButton7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agButton7.setBorderColor(-884731); // '#fff28005'
        agButton7.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        agButton7.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        agButton7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agButton7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agButton7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agButton7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agButton7.setRadiusBottomRight(new AGSizeDesc(200, AGUnitType.KPX));
        agButton7.setRadiusBottomLeft(new AGSizeDesc(200, AGUnitType.KPX));
        agButton7.setRadiusTopRight(new AGSizeDesc(200, AGUnitType.KPX));
        agButton7.setRadiusTopLeft(new AGSizeDesc(200, AGUnitType.KPX));
        agButton7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Same inside-out action chain as every go-to-screen button: owner button, then
        // multi-action, action and function, with two string attributes before the action is
        // added.
        MultiActionDataDesc function_multiaction23 = new MultiActionDataDesc(agButton7);
        ActionDataDesc function_action23 = new ActionDataDesc(function_multiaction23);
        FunctionGoToScreenDataDesc function23 = new FunctionGoToScreenDataDesc(function_action23);
        StringVariableDataDesc variable21 = new StringVariableDataDesc("screen1514134868830205");
        function23.addAttribute(variable21);
        StringVariableDataDesc variable22 = new StringVariableDataDesc("fade");
        function23.addAttribute(variable22);
        function_multiaction23.addAction(function_action23);
        ActionVariableDataDesc ActionVariableBase24 = new ActionVariableDataDesc(function_multiaction23);
        agButton7.setOnClickActionDesc(ActionVariableBase24);
        TextDescriptor textDescriptor8 = new TextDescriptor(agButton7);
        textDescriptor8.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor8.setItalic(false);
        textDescriptor8.setBold(true);
        NullVariableDataDesc NullVariable25 = new NullVariableDataDesc();
        textDescriptor8.setText(NullVariable25);
        textDescriptor8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor8.setTextColor(-1); // '#ffffffff'
        textDescriptor8.setMaxLines(-1);
        textDescriptor8.setMaxCharacters(-1);
        textDescriptor8.setTextDecoration(false);
        textDescriptor8.setFontProportional(false);
        textDescriptor8.setTextVAlign(AGTextVAlignType.BOTTOM);
        agButton7.setTextDescriptor(textDescriptor8);
        ImageDescriptor image_normal23 = new ImageDescriptor();
        // Normal image source for this button; the active source below is the same path with
        // "_active" inserted before .png.
        StringVariableDataDesc variable_image_normal23 = new StringVariableDataDesc("assets://5b5e532f-5430-4780-a0e4-1fd3ac140178.png");
        image_normal23.setImageSrc(variable_image_normal23);
        image_normal23.setRequestBodyTrasform("");
        image_normal23.setSizeMode(AGSizeModeType.STRETCH);
        HttpParamsDataDesc HttpParamsDesc9 = new HttpParamsDataDesc();
        image_normal23.setHttpParams(HttpParamsDesc9);
        image_normal23.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HeaderParamsDesc9 = new HttpParamsDataDesc();
        image_normal23.setHeaderParams(HeaderParamsDesc9);
        HttpParamsDataDesc BodyParamsDesc9 = new HttpParamsDataDesc();
        image_normal23.setBodyParams(BodyParamsDesc9);
        agButton7.setImageDescriptor(image_normal23);
        agButton7.setShowLoading(true);
        agButton7.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor image_active24 = new ImageDescriptor();
        StringVariableDataDesc variable_image_active24 = new StringVariableDataDesc("assets://5b5e532f-5430-4780-a0e4-1fd3ac140178_active.png");
        image_active24.setImageSrc(variable_image_active24);
        image_active24.setRequestBodyTrasform("");
        HttpParamsDataDesc HttpParamsDesc10 = new HttpParamsDataDesc();
        image_active24.setHttpParams(HttpParamsDesc10);
        image_active24.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HeaderParamsDesc10 = new HttpParamsDataDesc();
        image_active24.setHeaderParams(HeaderParamsDesc10);
        HttpParamsDataDesc BodyParamsDesc10 = new HttpParamsDataDesc();
        image_active24.setBodyParams(BodyParamsDesc10);
        agButton7.setActiveImageDescriptor(image_active24);
        // Active colour and transparent active border, identical to the other body buttons.
        agButton7.setActiveColor(-11184811); // '#ff555555'
        agButton7.setActiveBorderColor(0); // '#00000000' ( no color )
        return agButton7;
    }

    /**
     * Creates the AGContainerHorizontal "containerhorizontal1514129824548105".
     * 
     * @return new AGContainerHorizontalDataDesc holding the AGButtons "image1514130296163115" and "image1514130220573113"
     */
    public AGContainerHorizontalDataDesc Create_a76826() {
        // Third row of the body. It holds the buttons from Create_a76829 and Create_a76849, added
        // in that order, and is 350 KPX high with width 0 MAX.
        AGContainerHorizontalDataDesc agHorizontal2 = new AGContainerHorizontalDataDesc("containerhorizontal1514129824548105");
        agHorizontal2.setId("containerhorizontal1514129824548105");
        agHorizontal2.setAlign(AGAlignType.CENTER);
        agHorizontal2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariable6 = new NullVariableDataDesc();
        agHorizontal2.setBackground(NullVariable6);
        agHorizontal2.setBackgroundColor(-2429456); // '#ffdaedf0'
        agHorizontal2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal2.setBorderColor(-5592406); // '#ffaaaaaa'
        // At 350 KPX, this row gives its 300 KPX buttons 50 KPX of extra height, the same as the
        // second and fourth rows.
        agHorizontal2.setHeight(new AGSizeDesc(350, AGUnitType.KPX));
        agHorizontal2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agHorizontal2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariable7 = new NullVariableDataDesc();
        agHorizontal2.setOnClickActionDesc(NullVariable7);
        agHorizontal2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal2.setSeparatorColor(-5592406); // '#ffaaaaaa'
        // Inverted is false and both scroll flags are true, the same values as the other body
        // rows.
        agHorizontal2.setInverted(false);
        agHorizontal2.setScrollVertical(true);
        agHorizontal2.setScrollHorizontal(true);
        // Children are built by their creator methods and added immediately, left button first,
        // then right.
        AGButtonDataDesc agButton9 = Create_a76829();
        agHorizontal2.addControl(agButton9);
        AGButtonDataDesc agButton10 = Create_a76849();
        agHorizontal2.addControl(agButton10);
        return agHorizontal2;
    }

    /**
     * Creates the AGButton "image1514130262473114".
     * 
     * @return new AGButtonDataDesc with a GoTo action on click and normal and active image descriptors.
     */
    public AGButtonDataDesc Create_a76872() {
        // Single button of the fourth row. It is aligned CENTER horizontally and TOP vertically,
        // and it goes to its own screen string with "fade" as the second attribute.
        AGButtonDataDesc agButton11 = new AGButtonDataDesc("image1514130262473114");
        agButton11.setId("image1514130262473114");
        agButton11.setAlign(AGAlignType.CENTER);
        agButton11.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariable11 = new NullVariableDataDesc();
        agButton11.setBackground(NullVariable11);
        agButton11.setBackgroundColor(0); // '#00000000' ( no color )
        agButton11.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        agButton11.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        agButton11.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        agButton11.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agButton11.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agButton11.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agButton11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agButton11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agButton11.setBorderColor(-884731); // '#fff28005'
        agButton11.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        agButton11.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        agButton11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agButton11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agButton11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agButton11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agButton11.setRadiusBottomRight(new AGSizeDesc(200, AGUnitType.KPX));
        agButton11.setRadiusBottomLeft(new AGSizeDesc(200, AGUnitType.KPX));
        agButton11.setRadiusTopRight(new AGSizeDesc(200, AGUnitType.KPX));
        agButton11.setRadiusTopLeft(new AGSizeDesc(200, AGUnitType.KPX));
        agButton11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Same wiring as the other go-to-screen buttons; the resulting ActionVariableDataDesc
        // becomes this button's click action.
        MultiActionDataDesc function_multiaction28 = new MultiActionDataDesc(agButton11);
        ActionDataDesc function_action28 = new ActionDataDesc(function_multiaction28);
        FunctionGoToScreenDataDesc function28 = new FunctionGoToScreenDataDesc(function_action28);
        // This first attribute is the only place this button's target is named; the second
        // attribute follows as "fade".
        StringVariableDataDesc variable26 = new StringVariableDataDesc("screen1514135332357220");
        function28.addAttribute(variable26);
        StringVariableDataDesc variable27 = new StringVariableDataDesc("fade");
        function28.addAttribute(variable27);
        function_multiaction28.addAction(function_action28);
        ActionVariableDataDesc ActionVariableBase29 = new ActionVariableDataDesc(function_multiaction28);
        agButton11.setOnClickActionDesc(ActionVariableBase29);
        TextDescriptor textDescriptor12 = new TextDescriptor(agButton11);
        textDescriptor12.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor12.setItalic(false);
        textDescriptor12.setBold(true);
        NullVariableDataDesc NullVariable30 = new NullVariableDataDesc();
        textDescriptor12.setText(NullVariable30);
        textDescriptor12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor12.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor12.setTextColor(-1); // '#ffffffff'
        textDescriptor12.setMaxLines(-1);
        textDescriptor12.setMaxCharacters(-1);
        textDescriptor12.setTextDecoration(false);
        textDescriptor12.setFontProportional(false);
        textDescriptor12.setTextVAlign(AGTextVAlignType.BOTTOM);
        agButton11.setTextDescriptor(textDescriptor12);
        ImageDescriptor image_normal28 = new ImageDescriptor();
        // Normal image source; the active image below uses the same path with "_active" inserted,
        // and only the normal image sets STRETCH.
        StringVariableDataDesc variable_image_normal28 = new StringVariableDataDesc("assets://5b5e5398-c7a0-4226-8373-2f56ac140178.png");
        image_normal28.setImageSrc(variable_image_normal28);
        image_normal28.setRequestBodyTrasform("");
        image_normal28.setSizeMode(AGSizeModeType.STRETCH);
        HttpParamsDataDesc HttpParamsDesc11 = new HttpParamsDataDesc();
        image_normal28.setHttpParams(HttpParamsDesc11);
        image_normal28.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HeaderParamsDesc11 = new HttpParamsDataDesc();
        image_normal28.setHeaderParams(HeaderParamsDesc11);
        HttpParamsDataDesc BodyParamsDesc11 = new HttpParamsDataDesc();
        image_normal28.setBodyParams(BodyParamsDesc11);
        agButton11.setImageDescriptor(image_normal28);
        agButton11.setShowLoading(true);
        agButton11.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor image_active29 = new ImageDescriptor();
        StringVariableDataDesc variable_image_active29 = new StringVariableDataDesc("assets://5b5e5398-c7a0-4226-8373-2f56ac140178_active.png");
        image_active29.setImageSrc(variable_image_active29);
        image_active29.setRequestBodyTrasform("");
        HttpParamsDataDesc HttpParamsDesc12 = new HttpParamsDataDesc();
        image_active29.setHttpParams(HttpParamsDesc12);
        image_active29.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HeaderParamsDesc12 = new HttpParamsDataDesc();
        image_active29.setHeaderParams(HeaderParamsDesc12);
        HttpParamsDataDesc BodyParamsDesc12 = new HttpParamsDataDesc();
        image_active29.setBodyParams(BodyParamsDesc12);
        agButton11.setActiveImageDescriptor(image_active29);
        agButton11.setActiveColor(-11184811); // '#ff555555'
        agButton11.setActiveBorderColor(0); // '#00000000' ( no color )
        return agButton11;
    }

    /**
     * Creates the AGContainerHorizontal "containerhorizontal1514129833811106".
     * 
     * @return new AGContainerHorizontalDataDesc holding the AGButton "image1514130262473114"
     */
    public AGContainerHorizontalDataDesc Create_a76869() {
        // Fourth and last row of the body. Like the first row, it holds a single button, here from
        // Create_a76872, but it is 350 KPX high rather than 340.
        AGContainerHorizontalDataDesc agHorizontal3 = new AGContainerHorizontalDataDesc("containerhorizontal1514129833811106");
        agHorizontal3.setId("containerhorizontal1514129833811106");
        agHorizontal3.setAlign(AGAlignType.CENTER);
        agHorizontal3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariable8 = new NullVariableDataDesc();
        agHorizontal3.setBackground(NullVariable8);
        agHorizontal3.setBackgroundColor(-2429456); // '#ffdaedf0'
        agHorizontal3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal3.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal3.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal3.setBorderColor(-5592406); // '#ffaaaaaa'
        agHorizontal3.setHeight(new AGSizeDesc(350, AGUnitType.KPX));
        agHorizontal3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agHorizontal3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariable9 = new NullVariableDataDesc();
        agHorizontal3.setOnClickActionDesc(NullVariable9);
        agHorizontal3.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal3.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal3.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal3.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // The separator and border colours match the other body rows, and item spacing stays at 0
        // KPX.
        agHorizontal3.setSeparatorColor(-5592406); // '#ffaaaaaa'
        agHorizontal3.setInverted(false);
        agHorizontal3.setScrollVertical(true);
        agHorizontal3.setScrollHorizontal(true);
        // The button is created here and added as the row's only child.
        AGButtonDataDesc agButton13 = Create_a76872();
        agHorizontal3.addControl(agButton13);
        return agHorizontal3;
    }

    /**
     * Creates the AGContainerVertical "containervertical151412960641196".
     * 
     * @return new AGContainerVerticalDataDesc holding the four horizontal containers of the body
     */
    public AGContainerVerticalDataDesc Create_a76757() {
        // The vertical container is the body's only child. It stacks the four rows in this order:
        // Create_a76760, Create_a76783, Create_a76826 and Create_a76869, so the rows appear top to
        // bottom in that sequence.
        AGContainerVerticalDataDesc agVertical = new AGContainerVerticalDataDesc("containervertical151412960641196");
        agVertical.setId("containervertical151412960641196");
        agVertical.setAlign(AGAlignType.CENTER);
        agVertical.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariable10 = new NullVariableDataDesc();
        agVertical.setBackground(NullVariable10);
        agVertical.setBackgroundColor(-2429456); // '#ffdaedf0'
        agVertical.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agVertical.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agVertical.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agVertical.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agVertical.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agVertical.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agVertical.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agVertical.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agVertical.setBorderColor(-5592406); // '#ffaaaaaa'
        // Height and width are both 0 with unit MAX. The rows inside have fixed heights adding up
        // to 340 + 350 + 350 + 350 = 1390 KPX, and scrolling is enabled on this container and on
        // the body.
        agVertical.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        agVertical.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agVertical.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agVertical.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agVertical.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agVertical.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agVertical.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agVertical.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agVertical.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agVertical.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agVertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariable11 = new NullVariableDataDesc();
        agVertical.setOnClickActionDesc(NullVariable11);
        agVertical.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agVertical.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agVertical.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agVertical.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // The separator colour here differs from the -5592406 used as separator colour by the four
        // rows it contains.
        agVertical.setSeparatorColor(-687092); // '#fff5840c'
        agVertical.setInverted(false);
        agVertical.setScrollVertical(true);
        agVertical.setScrollHorizontal(true);
        // Each row is built, together with its buttons, before it is added. By the time this
        // method returns, all six go-to-screen buttons are in the tree.
        AGContainerHorizontalDataDesc agHorizontal = Create_a76760();
        agVertical.addControl(agHorizontal);
        AGContainerHorizontalDataDesc agHorizontal1 = Create_a76783();
        agVertical.addControl(agHorizontal1);
        AGContainerHorizontalDataDesc agHorizontal2 = Create_a76826();
        agVertical.addControl(agHorizontal2);
        AGContainerHorizontalDataDesc agHorizontal3 = Create_a76869();
        agVertical.addControl(agHorizontal3);
        return agVertical;
    }

    /**
     * Creates the screen body.
     * 
     * @return new AGBodyDataDesc holding the container "containervertical151412960641196"
     */
    public AGBodyDataDesc Create_a76756() {
        // The body gets vertical scrolling and exactly one child, the vertical container. It has
        // no colour, border or size settings of its own in this method.
        AGBodyDataDesc agBody = new AGBodyDataDesc();
        agBody.setScrollVertical(true);
        AGContainerVerticalDataDesc agVertical = Create_a76757();
        agBody.addControl(agVertical);
        return agBody;
    }

    /**
     * Creates the AGText "text1514130421578118".
     * 
     * @return new AGTextDataDesc whose text comes from a FunctionLocalizeText action
     */
    public AGTextDataDesc Create_a76896() {
        // Header text control, aligned LEFT and vertically CENTER. Its height is 0 MAX and its
        // width is 0 MIN; this is the only use of the MIN unit in the class.
        AGTextDataDesc agText = new AGTextDataDesc("text1514130421578118");
        agText.setId("text1514130421578118");
        agText.setAlign(AGAlignType.LEFT);
        agText.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc NullVariable12 = new NullVariableDataDesc();
        agText.setBackground(NullVariable12);
        // The text has an opaque white background, unlike the transparent backgrounds of the
        // buttons.
        agText.setBackgroundColor(-1); // '#ffffffff'
        agText.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        agText.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        agText.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        agText.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Unlike the buttons, the text has a 10 KPX margin on every side in addition to its 10 KPX
        // border. Its padding is 20 KPX on the left and right only.
        agText.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        agText.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        agText.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        agText.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agText.setBorderColor(-692214); // '#fff5700a'
        agText.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        agText.setWidth(new AGSizeDesc(0, AGUnitType.MIN));
        agText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agText.setPaddingLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agText.setPaddingRight(new AGSizeDesc(20, AGUnitType.KPX));
        agText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // The corner radii are 50 KPX here, against 200 on the body buttons and 130 on the header
        // button.
        agText.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        agText.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        agText.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        agText.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        agText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariable13 = new NullVariableDataDesc();
        agText.setOnClickActionDesc(NullVariable13);
        TextDescriptor textDescriptor17 = new TextDescriptor(agText);
        // The text descriptor uses a 70 KPX bold font, the largest size in this class; the buttons
        // use 40 or 50 KPX.
        textDescriptor17.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor17.setItalic(false);
        textDescriptor17.setBold(true);
        // The text itself comes from an action: a FunctionLocalizeTextDataDesc with one string
        // attribute, wrapped exactly like the buttons' click actions. The resulting
        // ActionVariableDataDesc goes to setText instead of setOnClickActionDesc.
        MultiActionDataDesc function_multiaction34 = new MultiActionDataDesc(agText);
        ActionDataDesc function_action34 = new ActionDataDesc(function_multiaction34);
        FunctionLocalizeTextDataDesc function34 = new FunctionLocalizeTextDataDesc(function_action34);
        StringVariableDataDesc variable31 = new StringVariableDataDesc("3cf46a8a-6eb2-242e-5daf-1e84dcba1def");
        function34.addAttribute(variable31);
        function_multiaction34.addAction(function_action34);
        // The wrapped multi-action is owned by the text control, which is passed to the
        // MultiActionDataDesc constructor above, and it becomes the text descriptor's content
        // here.
        ActionVariableDataDesc ActionVariableBase35 = new ActionVariableDataDesc(function_multiaction34);
        textDescriptor17.setText(ActionVariableBase35);
        textDescriptor17.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor17.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor17.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor17.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor17.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor17.setTextColor(-16777216); // '#ff000000'
        textDescriptor17.setMaxLines(-1);
        textDescriptor17.setMaxCharacters(-1);
        textDescriptor17.setTextDecoration(false);
        textDescriptor17.setFontProportional(false);
        // Text is centred in both directions, whereas the body button text descriptors use
        // vertical BOTTOM.
        textDescriptor17.setTextVAlign(AGTextVAlignType.CENTER);
        agText.setTextDescriptor(textDescriptor17);
        return agText;
    }

    /**
     * Creates the AGButton "image1533242515347163".
     * 
     * @return new AGButtonDataDesc that shows the overlay "overlay1533242888640164" on click
     */
    public AGButtonDataDesc Create_a76905() {
        // Header button, aligned RIGHT and vertically CENTER. It differs from the body buttons in
        // several values: height 0 MAX with width 200 KPX, a 20 KPX right margin, a different
        // border colour, and 130 KPX corner radii.
        AGButtonDataDesc agButton14 = new AGButtonDataDesc("image1533242515347163");
        agButton14.setId("image1533242515347163");
        agButton14.setAlign(AGAlignType.RIGHT);
        agButton14.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc NullVariable14 = new NullVariableDataDesc();
        agButton14.setBackground(NullVariable14);
        agButton14.setBackgroundColor(0); // '#00000000' ( no color )
        agButton14.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        agButton14.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        agButton14.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        agButton14.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agButton14.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agButton14.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agButton14.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agButton14.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agButton14.setBorderColor(-213243); // '#fffcbf05'
        agButton14.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        agButton14.setWidth(new AGSizeDesc(200, AGUnitType.KPX));
        agButton14.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agButton14.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agButton14.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agButton14.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agButton14.setRadiusBottomRight(new AGSizeDesc(130, AGUnitType.KPX));
        agButton14.setRadiusBottomLeft(new AGSizeDesc(130, AGUnitType.KPX));
        agButton14.setRadiusTopRight(new AGSizeDesc(130, AGUnitType.KPX));
        agButton14.setRadiusTopLeft(new AGSizeDesc(130, AGUnitType.KPX));
        agButton14.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Same inside-out wiring as the go-to-screen buttons, but the function is a
        // ShowOverlayFunctionDataDesc with a single attribute, the overlay identifier string, and
        // no second string.
        MultiActionDataDesc function_multiaction39 = new MultiActionDataDesc(agButton14);
        ActionDataDesc function_action39 = new ActionDataDesc(function_multiaction39);
        ShowOverlayFunctionDataDesc function39 = new ShowOverlayFunctionDataDesc(function_action39);
        StringVariableDataDesc variable36 = new StringVariableDataDesc("overlay1533242888640164");
        function39.addAttribute(variable36);
        function_multiaction39.addAction(function_action39);
        ActionVariableDataDesc ActionVariableBase40 = new ActionVariableDataDesc(function_multiaction39);
        agButton14.setOnClickActionDesc(ActionVariableBase40);
        TextDescriptor textDescriptor18 = new TextDescriptor(agButton14);
        // The text settings here are a 50 KPX non-bold font, black, and centred in both
        // directions. The text slot still holds a NullVariableDataDesc, as on the body buttons.
        textDescriptor18.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor18.setItalic(false);
        textDescriptor18.setBold(false);
        NullVariableDataDesc NullVariable41 = new NullVariableDataDesc();
        textDescriptor18.setText(NullVariable41);
        textDescriptor18.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor18.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor18.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor18.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor18.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor18.setTextColor(-16777216); // '#ff000000'
        textDescriptor18.setMaxLines(-1);
        textDescriptor18.setMaxCharacters(-1);
        textDescriptor18.setTextDecoration(false);
        textDescriptor18.setFontProportional(false);
        textDescriptor18.setTextVAlign(AGTextVAlignType.CENTER);
        agButton14.setTextDescriptor(textDescriptor18);
        ImageDescriptor image_normal39 = new ImageDescriptor();
        // This image is a .jpg with size mode LONGEDGE, while every body button image uses a .png
        // with STRETCH.
        StringVariableDataDesc variable_image_normal39 = new StringVariableDataDesc("assets://5a3fd484-1034-4d8c-86b8-5ffcac140178.jpg");
        image_normal39.setImageSrc(variable_image_normal39);
        image_normal39.setRequestBodyTrasform("");
        image_normal39.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc HttpParamsDesc13 = new HttpParamsDataDesc();
        image_normal39.setHttpParams(HttpParamsDesc13);
        image_normal39.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HeaderParamsDesc13 = new HttpParamsDataDesc();
        image_normal39.setHeaderParams(HeaderParamsDesc13);
        HttpParamsDataDesc BodyParamsDesc13 = new HttpParamsDataDesc();
        image_normal39.setBodyParams(BodyParamsDesc13);
        agButton14.setImageDescriptor(image_normal39);
        agButton14.setShowLoading(true);
        agButton14.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor image_active40 = new ImageDescriptor();
        // The active image uses exactly the same path as the normal one, without an "_active"
        // suffix. The two descriptors differ only in that the active one sets no size mode.
        StringVariableDataDesc variable_image_active40 = new StringVariableDataDesc("assets://5a3fd484-1034-4d8c-86b8-5ffcac140178.jpg");
        image_active40.setImageSrc(variable_image_active40);
        image_active40.setRequestBodyTrasform("");
        HttpParamsDataDesc HttpParamsDesc14 = new HttpParamsDataDesc();
        image_active40.setHttpParams(HttpParamsDesc14);
        image_active40.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc HeaderParamsDesc14 = new HttpParamsDataDesc();
        image_active40.setHeaderParams(HeaderParamsDesc14);
        HttpParamsDataDesc BodyParamsDesc14 = new HttpParamsDataDesc();
        image_active40.setBodyParams(BodyParamsDesc14);
        agButton14.setActiveImageDescriptor(image_active40);
        agButton14.setActiveColor(-11184811); // '#ff555555'
        agButton14.setActiveBorderColor(0); // '#00000000' ( no color )
        return agButton14;
    }

    /**
     * Creates the AGContainerHorizontal "containerhorizontal138667341054415".
     * 
     * @return new AGContainerHorizontalDataDesc holding the AGText "text1514130421578118" and the AGButton "image1533242515347163"
     */
    public AGContainerHorizontalDataDesc Create_a76893() {
        // The header row places the localized text first and the overlay button second. It uses
        // vertical alignment BOTTOM and a fixed 220 KPX height, whereas every body row is aligned
        // TOP.
        AGContainerHorizontalDataDesc agHorizontal4 = new AGContainerHorizontalDataDesc("containerhorizontal138667341054415");
        agHorizontal4.setId("containerhorizontal138667341054415");
        agHorizontal4.setAlign(AGAlignType.CENTER);
        agHorizontal4.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc NullVariable15 = new NullVariableDataDesc();
        agHorizontal4.setBackground(NullVariable15);
        agHorizontal4.setBackgroundColor(-2429456); // '#ffdaedf0'
        agHorizontal4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are non-zero, at 20 KPX each. The row's corners are
        // rounded at 40 KPX.
        agHorizontal4.getBorder().setTop(new AGSizeDesc(20, AGUnitType.KPX));
        agHorizontal4.getBorder().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
        agHorizontal4.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal4.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal4.setBorderColor(-7895072); // '#ff8787e0'
        agHorizontal4.setHeight(new AGSizeDesc(220, AGUnitType.KPX));
        agHorizontal4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agHorizontal4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal4.setRadiusBottomRight(new AGSizeDesc(40, AGUnitType.KPX));
        agHorizontal4.setRadiusBottomLeft(new AGSizeDesc(40, AGUnitType.KPX));
        agHorizontal4.setRadiusTopRight(new AGSizeDesc(40, AGUnitType.KPX));
        agHorizontal4.setRadiusTopLeft(new AGSizeDesc(40, AGUnitType.KPX));
        agHorizontal4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariable16 = new NullVariableDataDesc();
        agHorizontal4.setOnClickActionDesc(NullVariable16);
        agHorizontal4.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal4.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal4.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agHorizontal4.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // The separator colour is set even though item separation and item border are 0 KPX, as in
        // every container here.
        agHorizontal4.setSeparatorColor(-3289647); // '#ffcdcdd1'
        agHorizontal4.setInverted(false);
        // Both scroll flags are false, the only container in this class with scrolling turned off
        // in either direction.
        agHorizontal4.setScrollVertical(false);
        agHorizontal4.setScrollHorizontal(false);
        // The text is built and added before the button, which fixes their order in the row: text
        // first, then the overlay button.
        AGTextDataDesc agText = Create_a76896();
        agHorizontal4.addControl(agText);
        AGButtonDataDesc agButton4 = Create_a76905();
        agHorizontal4.addControl(agButton4);
        return agHorizontal4;
    }

    /**
     * Creates the screen header.
     * 
     * @return new AGHeaderDataDesc holding the container "containerhorizontal138667341054415"
     */
    public AGHeaderDataDesc Create_a76892() {
        // The header wraps one row and calls setScrollVertical(true) on itself, like the body,
        // even though the row inside has both of its scroll flags false.
        AGHeaderDataDesc agHeader = new AGHeaderDataDesc();
        agHeader.setScrollVertical(true);
        AGContainerHorizontalDataDesc agHorizontal4 = Create_a76893();
        agHeader.addControl(agHorizontal4);
        return agHeader;
    }

    /**
     * Builds the screen with its body and header.
     * 
     * @return new AGScreenDataDesc
     */
    @Override
    public AGScreenDataDesc create() {
        // The screen name passed to the constructor is repeated as the analytics tag below. The
        // two are separate literals, so renaming the screen means updating both.
        AGScreenDataDesc screen = new AGScreenDataDesc("Main screen");
        // The screen background is opaque white, while the body's containers set their own light
        // background colour on top.
        screen.setBackgroundColor(-1); // '#ffffffff'
        NullVariableDataDesc NullVariable17 = new NullVariableDataDesc();
        screen.setBackground(NullVariable17);
        // The body is built and set before the header. Each creator builds its whole subtree
        // before returning, so setScreenBody receives a body that already holds all four rows and
        // six buttons.
        AGBodyDataDesc agBody = Create_a76756();
        screen.setScreenBody(agBody);
        AGHeaderDataDesc agHeader = Create_a76892();
        screen.setScreenHeader(agHeader);
        // Orientation is fixed to PORTRAIT, and the background size mode is STRETCH like that of
        // every control in the tree.
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The status bar colour is the same opaque white as the screen background, with the invert
        // flag set to true.
        screen.setStatusBarColor(-1); // '#ffffffff'
        screen.setStatusBarColorInvert(true);
        screen.setAnalitycsTag("Main screen");
        // Pull-to-refresh and protection are both turned off explicitly rather than left unset.
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // The enter and exit actions each get their own NullVariableDataDesc, the same type used
        // for every action slot in this class that has no behaviour.
        NullVariableDataDesc NullVariable18 = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(NullVariable18);
        NullVariableDataDesc NullVariable19 = new NullVariableDataDesc();
        screen.setOnScreenExitAction(NullVariable19);
        return screen;
    }

}
