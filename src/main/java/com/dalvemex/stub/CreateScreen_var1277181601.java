/*
 * Builds, in plain Java calls, the descriptor tree for one portrait screen and hands it back from
 * create(). create() makes the screen object, fills its body and its navigation panel by calling
 * the Create_ builders, and then sets screen-wide options. The body holds a bold header text and a
 * vertical list of four horizontal rows. Each row pairs a round image button with a hyperlink, and
 * both members of a pair carry go-to-screen actions aimed at the same screen id. The navigation
 * panel holds one row containing one image button. Every builder makes fresh objects on each call
 * and returns them, and parents call their children's builders inline in display order; the class
 * declares no fields, so no state is shared between calls.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
import com.dalvemex.data.descriptors.datadescriptors.AGHyperlinkDataDesc;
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
 * Extends ScreenCreator and overrides create(); every other method is a public builder for exactly
 * one node of the tree. Builder names carry an opaque number that does not reveal nesting or
 * position, so the call graph is the only guide: Create_a80250 builds the body, Create_a80260 the
 * list, Create_a80263, Create_a80300, Create_a80337 and Create_a80374 the four rows, and
 * Create_a80411 the navigation panel. One create() call runs each of the 18 builders exactly once,
 * because each builder is called from exactly one parent.
 */
public class CreateScreen_var1277181601 extends ScreenCreator {


    /**
     * Builds the header text that Create_a80250 places first in the body, above the list. The text
     * is not a literal string. A localize-text function keyed by a string attribute is wrapped in
     * an ActionDataDesc, then a MultiActionDataDesc, and finally an ActionVariableDataDesc, and
     * that last wrapper is what setText receives. The height is 9 percent, while the width uses
     * MAX with an amount of 0, the form every full-width element in this class uses.
     */
    public AGTextDataDesc Create_a80251(){
        // The constructor argument and the setId value are the same string. Every builder that
        // takes an id repeats it this way, so renaming only one of the two would leave them out of
        // step.
        AGTextDataDesc headerText = new AGTextDataDesc("text1515671785528290");
        headerText.setId("text1515671785528290");
        headerText.setAlign(AGAlignType.CENTER);
        headerText.setVAlign(AGVAlignType.TOP);
        // An instance of NullVariableDataDesc, not a Java null, is passed for the background. Each
        // unset background, click action, text or screen enter/exit action in this class gets its
        // own new NullVariableDataDesc in the same way.
        NullVariableDataDesc background = new NullVariableDataDesc();
        headerText.setBackground(background);
        headerText.setBackgroundColor(-2755864);
        // Only the top and bottom borders are 10; left and right are 0. All four margins that
        // follow are 0, so the header sits flush against the body edges.
        headerText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        headerText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        headerText.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        headerText.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        headerText.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        headerText.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        headerText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        headerText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        headerText.setBorderColor(-1001455);
        // A percentage height, unlike the fixed KPX heights of the rows below, so the header's
        // height is given relative to something outside this method rather than as a fixed size.
        headerText.setHeight(new AGSizeDesc(9,AGUnitType.PERCENT));
        headerText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        headerText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        headerText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        headerText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        headerText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // All four corner radii are 70. Every builder here keeps its four radii equal, and the
        // value differs by control: 70 on this header, 200 or 400 on the round image buttons, 40
        // or 50 on the hyperlinks, and 0 on the containers and the navigation button.
        headerText.setRadiusBottomRight(new AGSizeDesc(70,AGUnitType.KPX));
        headerText.setRadiusBottomLeft(new AGSizeDesc(70,AGUnitType.KPX));
        headerText.setRadiusTopRight(new AGSizeDesc(70,AGUnitType.KPX));
        headerText.setRadiusTopLeft(new AGSizeDesc(70,AGUnitType.KPX));
        headerText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The header gets an empty click action, so unlike the buttons and hyperlinks it starts no
        // go-to-screen function.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        headerText.setOnClickActionDesc(onClickAction);
        // The TextDescriptor is built with the header passed to its constructor, and at the end it
        // is attached back with setTextDescriptor. Every text-bearing builder here follows these
        // same two steps.
        TextDescriptor textDescriptor = new TextDescriptor(headerText);
        // Font size 90 in bold is the largest font in this class. The hyperlinks use 70, the image
        // buttons 40, and the navigation button 30.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(90,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Wiring of the localized text: the multi-action is built from the header, the action is
        // built from the multi-action, and the localize function is built from the action. The
        // function then receives its key as an attribute. Only then is the action added to the
        // multi-action, and only after that is the multi-action wrapped as a variable. The same
        // order is used for every localized label in this class.
        MultiActionDataDesc textMulti = new MultiActionDataDesc(headerText);
        ActionDataDesc textAction = new ActionDataDesc(textMulti);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(textAction);
        // The key is an opaque string passed unchanged as the localize function's only attribute.
        // Each text-bearing builder in this class uses a different key.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("71ef4081-1364-9aa9-aecc-9341e21fd26e");
        localizeTextFunction.addAttribute(localizeKey);
        // The action joins the multi-action after its function has its attribute. The
        // ActionVariableDataDesc on the next line is built only after this step, so it wraps a
        // multi-action that already holds this one action.
        textMulti.addAction(textAction);
        ActionVariableDataDesc textActionVar = new ActionVariableDataDesc(textMulti);
        // The text slot receives the variable wrapper rather than any string, so the header
        // carries no fixed text of its own.
        textDescriptor.setText(textActionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        // Max lines and max characters are both -1, the values that every TextDescriptor in this
        // class receives.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Only this call attaches the text styling to the header; the descriptor built above is
        // not attached anywhere else before the header is returned.
        headerText.setTextDescriptor(textDescriptor);
        return headerText;
    }
    public AGButtonDataDesc Create_a80266(){
        AGButtonDataDesc imageButton = new AGButtonDataDesc("image1515671785532293");
        imageButton.setId("image1515671785532293");
        imageButton.setAlign(AGAlignType.LEFT);
        imageButton.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        imageButton.setBackground(background);
        // The same background color value, 0x00000000, is set on every image button and hyperlink
        // in the list rows.
        imageButton.setBackgroundColor(0x00000000);
        imageButton.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        imageButton.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        imageButton.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        imageButton.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        // With 20 left and right margins, the 300 width adds up to 340. With 10 top and bottom
        // margins, the 300 height adds up to 320, which stays under the 350 height that
        // Create_a80263 gives its row.
        imageButton.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        imageButton.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        imageButton.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        imageButton.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        // The border colors vary per control: -673790 here, -542206 on the second button, and
        // -673531 on the third and fourth.
        imageButton.setBorderColor(-673790);
        imageButton.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
        imageButton.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
        imageButton.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        imageButton.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        imageButton.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        imageButton.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // A radius of 200 on a 300 by 300 control is more than half of either side, which is 150.
        imageButton.setRadiusBottomRight(new AGSizeDesc(200,AGUnitType.KPX));
        imageButton.setRadiusBottomLeft(new AGSizeDesc(200,AGUnitType.KPX));
        imageButton.setRadiusTopRight(new AGSizeDesc(200,AGUnitType.KPX));
        imageButton.setRadiusTopLeft(new AGSizeDesc(200,AGUnitType.KPX));
        imageButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click wiring follows the same order as the header's text chain. The multi-action is
        // built from the button, the action from the multi-action, and the go-to-screen function
        // from the action. The attributes are added, then the action is added to the multi-action,
        // and the multi-action is wrapped as the click descriptor.
        MultiActionDataDesc clickMulti = new MultiActionDataDesc(imageButton);
        ActionDataDesc clickAction = new ActionDataDesc(clickMulti);
        FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(clickAction);
        // The screen id comes first and the string "none" second. Every go-to-screen action in
        // this class adds its two attributes in this order. This target id matches the one in
        // Create_a86286's sibling Create_a80286, so the image and its label in row one lead to the
        // same screen.
        StringVariableDataDesc screenIdAttr = new StringVariableDataDesc("screen15296059565303688");
        goToScreenFunction.addAttribute(screenIdAttr);
        StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
        goToScreenFunction.addAttribute(noneAttr);
        clickMulti.addAction(clickAction);
        ActionVariableDataDesc clickActionVar = new ActionVariableDataDesc(clickMulti);
        imageButton.setOnClickActionDesc(clickActionVar);
        TextDescriptor textDescriptor = new TextDescriptor(imageButton);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(false);
        // The text is an empty variable, and TextPosition.ONTOP is set further down; the text
        // styling here affects no text that this method supplies.
        NullVariableDataDesc nullText = new NullVariableDataDesc();
        textDescriptor.setText(nullText);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xffffffff);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        imageButton.setTextDescriptor(textDescriptor);
        // The normal-state image: a string source, GET as the method, three separate empty
        // parameter sets, and LONGEDGE as the size mode. The background size mode earlier is
        // STRETCH.
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5a3fdc15-c700-433b-8b9c-5ce3ac140179.jpg");
        imageDescriptor.setImageSrc(imageSrc);
        // The request body transform is given directly as a String, not wrapped in a
        // StringVariableDataDesc like the image source.
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // The HTTP, header and body parameter sets are three distinct new objects. None is shared
        // with the active image descriptor below, so filling one later would leave the others
        // unchanged.
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        imageButton.setImageDescriptor(imageDescriptor);
        // The loading indicator is turned on for this image. Every image button in the class,
        // including the navigation one, sets it to true.
        imageButton.setShowLoading(true);
        imageButton.setTextPosition(TextPosition.ONTOP);
        // The active-state image repeats the same source string through a new
        // StringVariableDataDesc instance and has its own new parameter objects. It does not reuse
        // anything from the normal descriptor.
        ImageDescriptor activeImageDesc = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5a3fdc15-c700-433b-8b9c-5ce3ac140179.jpg");
        activeImageDesc.setImageSrc(activeImageSrc);
        activeImageDesc.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImageDesc.setHttpParams(activeHttpParams);
        activeImageDesc.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImageDesc.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImageDesc.setBodyParams(activeBodyParams);
        imageButton.setActiveImageDescriptor(activeImageDesc);
        // The active color 0xFF555555 is set on every button and hyperlink in this class. The
        // buttons also set the active border color to 0, which the hyperlinks never set.
        imageButton.setActiveColor(0xFF555555);
        imageButton.setActiveBorderColor(0);
        return imageButton;
    }
    /**
     * Builds the right-hand hyperlink of the first row. Its bold 70-size label comes from a
     * localize-text chain, and its click runs a go-to-screen action with the same target as the
     * button from Create_a80266. It has no image descriptors, so its active state sets only the
     * active color.
     */
    public AGHyperlinkDataDesc Create_a80286(){
        AGHyperlinkDataDesc textLink = new AGHyperlinkDataDesc("text1515671785533294");
        textLink.setId("text1515671785533294");
        // The alignment is RIGHT, while the paired button is LEFT. The width below is MAX and the
        // height MIN, so the hyperlink takes the row width left over beside the button rather than
        // a fixed size.
        textLink.setAlign(AGAlignType.RIGHT);
        textLink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textLink.setBackground(background);
        textLink.setBackgroundColor(0x00000000);
        textLink.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        textLink.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        textLink.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        textLink.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        textLink.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textLink.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        // The top and bottom margins are 10 only in this hyperlink; the hyperlinks of the other
        // three rows use 0 there.
        textLink.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        textLink.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        textLink.setBorderColor(-673531);
        textLink.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textLink.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textLink.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textLink.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textLink.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textLink.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // The radius is 40 here, while the other three hyperlinks use 50.
        textLink.setRadiusBottomRight(new AGSizeDesc(40,AGUnitType.KPX));
        textLink.setRadiusBottomLeft(new AGSizeDesc(40,AGUnitType.KPX));
        textLink.setRadiusTopRight(new AGSizeDesc(40,AGUnitType.KPX));
        textLink.setRadiusTopLeft(new AGSizeDesc(40,AGUnitType.KPX));
        textLink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Two separate MultiActionDataDesc objects are built from the same hyperlink: this one for
        // the click, and a second one further down for the text. Neither holds the other's action.
        MultiActionDataDesc clickMulti = new MultiActionDataDesc(textLink);
        ActionDataDesc clickAction = new ActionDataDesc(clickMulti);
        FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(clickAction);
        StringVariableDataDesc screenIdAttr = new StringVariableDataDesc("screen15296059565303688");
        goToScreenFunction.addAttribute(screenIdAttr);
        StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
        goToScreenFunction.addAttribute(noneAttr);
        clickMulti.addAction(clickAction);
        ActionVariableDataDesc clickActionVar = new ActionVariableDataDesc(clickMulti);
        textLink.setOnClickActionDesc(clickActionVar);
        TextDescriptor textDescriptor = new TextDescriptor(textLink);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text chain is built the same way as the header's, but with its own localize key.
        MultiActionDataDesc textMulti = new MultiActionDataDesc(textLink);
        ActionDataDesc textAction = new ActionDataDesc(textMulti);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(textAction);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("0c37d6f3-33a1-3f6b-e0fc-19561ca33132");
        localizeTextFunction.addAttribute(localizeKey);
        textMulti.addAction(textAction);
        ActionVariableDataDesc textActionVar = new ActionVariableDataDesc(textMulti);
        textDescriptor.setText(textActionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textLink.setTextDescriptor(textDescriptor);
        // The hyperlink sets an active color but no active border color and no active image.
        textLink.setActiveColor(0xFF555555);
        return textLink;
    }
    /**
     * Builds the first list row, a horizontal container 350 high and full width with no border,
     * margin, padding, radius, or click action. It holds the image button and then the hyperlink,
     * the same child order all four rows use. The row scrolls in neither direction, and its
     * vertical alignment is TOP, like the second row; the third and fourth rows use CENTER.
     */
    public AGContainerHorizontalDataDesc Create_a80263(){
        AGContainerHorizontalDataDesc row = new AGContainerHorizontalDataDesc("containerhorizontal1515671785530292");
        row.setId("containerhorizontal1515671785530292");
        row.setAlign(AGAlignType.CENTER);
        row.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        row.setBackground(background);
        // The background color -4920848 is shared by all four rows and the list that holds them.
        row.setBackgroundColor(-4920848);
        row.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        row.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        row.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        row.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        row.setBorderColor(-5592406);
        row.setHeight(new AGSizeDesc(350,AGUnitType.KPX));
        row.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        row.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        row.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        row.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        row.setOnClickActionDesc(onClickAction);
        // Zero item separation and zero item border mean no gap or divider width between the
        // button and the hyperlink. The separator color equals the border color value -5592406,
        // which is also the value used in the other rows.
        row.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        row.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        row.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        row.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        row.setSeparatorColor(-5592406);
        // Neither inverted nor scrolling. Only the list around the rows and the navigation row
        // turn scrolling on.
        row.setInverted(false);
        row.setScrollVertical(false);
        row.setScrollHorizontal(false);
        // The children are built on the spot. Each call returns new objects, so calling this
        // builder twice would yield two independent rows, and no child is shared between rows.
        row.addControl(Create_a80266());
        row.addControl(Create_a80286());
        return row;
    }
    /**
     * Builds the second row's image button. It matches the first button except for its border
     * color, its 400 corner radius, its image source, and its go-to-screen target
     * screen15305747622501512, which the hyperlink from Create_a80323 shares.
     */
    public AGButtonDataDesc Create_a80303(){
        AGButtonDataDesc imageButton = new AGButtonDataDesc("image1515671785535296");
        imageButton.setId("image1515671785535296");
        imageButton.setAlign(AGAlignType.LEFT);
        imageButton.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        imageButton.setBackground(background);
        imageButton.setBackgroundColor(0x00000000);
        imageButton.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        imageButton.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        imageButton.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        imageButton.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        imageButton.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        imageButton.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        imageButton.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        imageButton.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        imageButton.setBorderColor(-542206);
        imageButton.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
        imageButton.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
        imageButton.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        imageButton.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        imageButton.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        imageButton.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // A radius of 400 is the largest in the class, even though 200 already exceeds half of the
        // 300 side.
        imageButton.setRadiusBottomRight(new AGSizeDesc(400,AGUnitType.KPX));
        imageButton.setRadiusBottomLeft(new AGSizeDesc(400,AGUnitType.KPX));
        imageButton.setRadiusTopRight(new AGSizeDesc(400,AGUnitType.KPX));
        imageButton.setRadiusTopLeft(new AGSizeDesc(400,AGUnitType.KPX));
        imageButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc clickMulti = new MultiActionDataDesc(imageButton);
        ActionDataDesc clickAction = new ActionDataDesc(clickMulti);
        FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(clickAction);
        // This is the same target id as Create_a80323, so the pair in row two opens one screen.
        StringVariableDataDesc screenIdAttr = new StringVariableDataDesc("screen15305747622501512");
        goToScreenFunction.addAttribute(screenIdAttr);
        StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
        goToScreenFunction.addAttribute(noneAttr);
        clickMulti.addAction(clickAction);
        ActionVariableDataDesc clickActionVar = new ActionVariableDataDesc(clickMulti);
        imageButton.setOnClickActionDesc(clickActionVar);
        TextDescriptor textDescriptor = new TextDescriptor(imageButton);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(false);
        NullVariableDataDesc nullText = new NullVariableDataDesc();
        textDescriptor.setText(nullText);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xffffffff);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        imageButton.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        // This image source string is repeated unchanged for the active image below, as in every
        // image button here.
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b654c8a-7278-4c8a-b42f-1fd3ac140178.jpg");
        imageDescriptor.setImageSrc(imageSrc);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        imageButton.setImageDescriptor(imageDescriptor);
        imageButton.setShowLoading(true);
        imageButton.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor activeImageDesc = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b654c8a-7278-4c8a-b42f-1fd3ac140178.jpg");
        activeImageDesc.setImageSrc(activeImageSrc);
        activeImageDesc.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImageDesc.setHttpParams(activeHttpParams);
        activeImageDesc.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImageDesc.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImageDesc.setBodyParams(activeBodyParams);
        imageButton.setActiveImageDescriptor(activeImageDesc);
        imageButton.setActiveColor(0xFF555555);
        imageButton.setActiveBorderColor(0);
        return imageButton;
    }
    /**
     * Builds the second row's hyperlink. It matches Create_a80286's layout except for the 0 top
     * and bottom margins, the -344825 border color, the radius of 50, its own localize key, and
     * its go-to-screen target shared with Create_a80303.
     */
    public AGHyperlinkDataDesc Create_a80323(){
        AGHyperlinkDataDesc textLink = new AGHyperlinkDataDesc("text1515671785535297");
        textLink.setId("text1515671785535297");
        textLink.setAlign(AGAlignType.RIGHT);
        textLink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textLink.setBackground(background);
        textLink.setBackgroundColor(0x00000000);
        textLink.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        textLink.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        textLink.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        textLink.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        textLink.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textLink.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        textLink.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textLink.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textLink.setBorderColor(-344825);
        textLink.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textLink.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textLink.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textLink.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textLink.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textLink.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textLink.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
        textLink.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
        textLink.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
        textLink.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
        textLink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc clickMulti = new MultiActionDataDesc(textLink);
        ActionDataDesc clickAction = new ActionDataDesc(clickMulti);
        FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(clickAction);
        // Must match the id in Create_a80303 for both controls of row two to lead to the same
        // screen.
        StringVariableDataDesc screenIdAttr = new StringVariableDataDesc("screen15305747622501512");
        goToScreenFunction.addAttribute(screenIdAttr);
        StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
        goToScreenFunction.addAttribute(noneAttr);
        clickMulti.addAction(clickAction);
        ActionVariableDataDesc clickActionVar = new ActionVariableDataDesc(clickMulti);
        textLink.setOnClickActionDesc(clickActionVar);
        TextDescriptor textDescriptor = new TextDescriptor(textLink);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textMulti = new MultiActionDataDesc(textLink);
        ActionDataDesc textAction = new ActionDataDesc(textMulti);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(textAction);
        // The localize key differs from every other label's key.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("462e49fe-e294-49a3-b6d8-d4a9960f589c");
        localizeTextFunction.addAttribute(localizeKey);
        textMulti.addAction(textAction);
        ActionVariableDataDesc textActionVar = new ActionVariableDataDesc(textMulti);
        textDescriptor.setText(textActionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textLink.setTextDescriptor(textDescriptor);
        textLink.setActiveColor(0xFF555555);
        return textLink;
    }
    /**
     * Builds the second list row. Every setting matches Create_a80263 except the id and the two
     * children: the button from Create_a80303, then the hyperlink from Create_a80323.
     */
    public AGContainerHorizontalDataDesc Create_a80300(){
        AGContainerHorizontalDataDesc row = new AGContainerHorizontalDataDesc("containerhorizontal1515671785534295");
        row.setId("containerhorizontal1515671785534295");
        row.setAlign(AGAlignType.CENTER);
        row.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        row.setBackground(background);
        row.setBackgroundColor(-4920848);
        row.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        row.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        row.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        row.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        row.setBorderColor(-5592406);
        // Like row one, the row is 350 high, which leaves 30 above the 320 that the 300-high
        // button and its two 10 margins add up to.
        row.setHeight(new AGSizeDesc(350,AGUnitType.KPX));
        row.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        row.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        row.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        row.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        row.setOnClickActionDesc(onClickAction);
        row.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        row.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        row.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        row.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        row.setSeparatorColor(-5592406);
        row.setInverted(false);
        row.setScrollVertical(false);
        row.setScrollHorizontal(false);
        // Button first, then hyperlink, keeping the same order as the other rows.
        row.addControl(Create_a80303());
        row.addControl(Create_a80323());
        return row;
    }
    /**
     * Builds the third row's image button, with a radius of 200, border color -673531, its own
     * image source, and a go-to-screen target shared with the hyperlink from Create_a80360.
     */
    public AGButtonDataDesc Create_a80340(){
        AGButtonDataDesc imageButton = new AGButtonDataDesc("image1515671785540299");
        imageButton.setId("image1515671785540299");
        imageButton.setAlign(AGAlignType.LEFT);
        imageButton.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        imageButton.setBackground(background);
        imageButton.setBackgroundColor(0x00000000);
        imageButton.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        imageButton.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        imageButton.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        imageButton.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        imageButton.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        imageButton.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        imageButton.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        imageButton.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        imageButton.setBorderColor(-673531);
        imageButton.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
        imageButton.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
        imageButton.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        imageButton.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        imageButton.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        imageButton.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        imageButton.setRadiusBottomRight(new AGSizeDesc(200,AGUnitType.KPX));
        imageButton.setRadiusBottomLeft(new AGSizeDesc(200,AGUnitType.KPX));
        imageButton.setRadiusTopRight(new AGSizeDesc(200,AGUnitType.KPX));
        imageButton.setRadiusTopLeft(new AGSizeDesc(200,AGUnitType.KPX));
        imageButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc clickMulti = new MultiActionDataDesc(imageButton);
        ActionDataDesc clickAction = new ActionDataDesc(clickMulti);
        FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(clickAction);
        // This target matches Create_a80360's, so both controls of row three go to the same
        // screen.
        StringVariableDataDesc screenIdAttr = new StringVariableDataDesc("screen15296059938483857");
        goToScreenFunction.addAttribute(screenIdAttr);
        StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
        goToScreenFunction.addAttribute(noneAttr);
        clickMulti.addAction(clickAction);
        ActionVariableDataDesc clickActionVar = new ActionVariableDataDesc(clickMulti);
        imageButton.setOnClickActionDesc(clickActionVar);
        TextDescriptor textDescriptor = new TextDescriptor(imageButton);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(false);
        NullVariableDataDesc nullText = new NullVariableDataDesc();
        textDescriptor.setText(nullText);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xffffffff);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        imageButton.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b612026-42a0-4176-870b-4092ac140178.jpg");
        imageDescriptor.setImageSrc(imageSrc);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        imageButton.setImageDescriptor(imageDescriptor);
        imageButton.setShowLoading(true);
        imageButton.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor activeImageDesc = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b612026-42a0-4176-870b-4092ac140178.jpg");
        activeImageDesc.setImageSrc(activeImageSrc);
        activeImageDesc.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImageDesc.setHttpParams(activeHttpParams);
        activeImageDesc.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImageDesc.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImageDesc.setBodyParams(activeBodyParams);
        imageButton.setActiveImageDescriptor(activeImageDesc);
        imageButton.setActiveColor(0xFF555555);
        imageButton.setActiveBorderColor(0);
        return imageButton;
    }
    /**
     * Builds the third row's hyperlink. Its layout matches Create_a80323, but the border color is
     * -673531 and it has its own localize key and the row-three target.
     */
    public AGHyperlinkDataDesc Create_a80360(){
        AGHyperlinkDataDesc textLink = new AGHyperlinkDataDesc("text1515671785541300");
        textLink.setId("text1515671785541300");
        textLink.setAlign(AGAlignType.RIGHT);
        textLink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textLink.setBackground(background);
        textLink.setBackgroundColor(0x00000000);
        textLink.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        textLink.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        textLink.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        textLink.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        textLink.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textLink.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        textLink.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textLink.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textLink.setBorderColor(-673531);
        textLink.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textLink.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textLink.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textLink.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textLink.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textLink.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textLink.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
        textLink.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
        textLink.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
        textLink.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
        textLink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc clickMulti = new MultiActionDataDesc(textLink);
        ActionDataDesc clickAction = new ActionDataDesc(clickMulti);
        FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(clickAction);
        // This target must stay in step with Create_a80340 for the pair to open one screen.
        StringVariableDataDesc screenIdAttr = new StringVariableDataDesc("screen15296059938483857");
        goToScreenFunction.addAttribute(screenIdAttr);
        StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
        goToScreenFunction.addAttribute(noneAttr);
        clickMulti.addAction(clickAction);
        ActionVariableDataDesc clickActionVar = new ActionVariableDataDesc(clickMulti);
        textLink.setOnClickActionDesc(clickActionVar);
        TextDescriptor textDescriptor = new TextDescriptor(textLink);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textMulti = new MultiActionDataDesc(textLink);
        ActionDataDesc textAction = new ActionDataDesc(textMulti);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(textAction);
        // This is the third row's label key, distinct from the keys of the other labels.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("73f3fb8c-9f67-bb69-7a1d-5eb800042107");
        localizeTextFunction.addAttribute(localizeKey);
        textMulti.addAction(textAction);
        ActionVariableDataDesc textActionVar = new ActionVariableDataDesc(textMulti);
        textDescriptor.setText(textActionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textLink.setTextDescriptor(textDescriptor);
        textLink.setActiveColor(0xFF555555);
        return textLink;
    }
    /**
     * Builds the third list row. It differs from the first two in height, 410 instead of 350, and
     * in vertical alignment, CENTER instead of TOP. The children are the button from Create_a80340
     * and then the hyperlink from Create_a80360.
     */
    public AGContainerHorizontalDataDesc Create_a80337(){
        AGContainerHorizontalDataDesc row = new AGContainerHorizontalDataDesc("containerhorizontal1515671785540298");
        row.setId("containerhorizontal1515671785540298");
        row.setAlign(AGAlignType.CENTER);
        row.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        row.setBackground(background);
        row.setBackgroundColor(-4920848);
        row.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        row.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        row.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        row.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        row.setBorderColor(-5592406);
        // 410 minus the button's 320 (300 plus two 10 margins) leaves 90 in this row, against 30
        // in rows one and two.
        row.setHeight(new AGSizeDesc(410,AGUnitType.KPX));
        row.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        row.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        row.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        row.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        row.setOnClickActionDesc(onClickAction);
        row.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        row.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        row.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        row.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        row.setSeparatorColor(-5592406);
        row.setInverted(false);
        row.setScrollVertical(false);
        row.setScrollHorizontal(false);
        // Button then hyperlink, as in every row.
        row.addControl(Create_a80340());
        row.addControl(Create_a80360());
        return row;
    }
    /**
     * Builds the fourth row's image button, the same as the third apart from its id, its image
     * source, and its go-to-screen target screen1530574077499675, which the hyperlink from
     * Create_a80397 shares.
     */
    public AGButtonDataDesc Create_a80377(){
        AGButtonDataDesc imageButton = new AGButtonDataDesc("image1528840152219422");
        imageButton.setId("image1528840152219422");
        imageButton.setAlign(AGAlignType.LEFT);
        imageButton.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        imageButton.setBackground(background);
        imageButton.setBackgroundColor(0x00000000);
        imageButton.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        imageButton.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        imageButton.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        imageButton.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        imageButton.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        imageButton.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        imageButton.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        imageButton.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        imageButton.setBorderColor(-673531);
        imageButton.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
        imageButton.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
        imageButton.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        imageButton.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        imageButton.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        imageButton.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        imageButton.setRadiusBottomRight(new AGSizeDesc(200,AGUnitType.KPX));
        imageButton.setRadiusBottomLeft(new AGSizeDesc(200,AGUnitType.KPX));
        imageButton.setRadiusTopRight(new AGSizeDesc(200,AGUnitType.KPX));
        imageButton.setRadiusTopLeft(new AGSizeDesc(200,AGUnitType.KPX));
        imageButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc clickMulti = new MultiActionDataDesc(imageButton);
        ActionDataDesc clickAction = new ActionDataDesc(clickMulti);
        FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(clickAction);
        // This is the same id as in Create_a80397, so the image and the label of row four open the
        // same screen.
        StringVariableDataDesc screenIdAttr = new StringVariableDataDesc("screen1530574077499675");
        goToScreenFunction.addAttribute(screenIdAttr);
        StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
        goToScreenFunction.addAttribute(noneAttr);
        clickMulti.addAction(clickAction);
        ActionVariableDataDesc clickActionVar = new ActionVariableDataDesc(clickMulti);
        imageButton.setOnClickActionDesc(clickActionVar);
        TextDescriptor textDescriptor = new TextDescriptor(imageButton);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(false);
        NullVariableDataDesc nullText = new NullVariableDataDesc();
        textDescriptor.setText(nullText);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xffffffff);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        imageButton.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5a57908d-d88c-4666-a18c-5450ac140178.jpg");
        imageDescriptor.setImageSrc(imageSrc);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        imageButton.setImageDescriptor(imageDescriptor);
        imageButton.setShowLoading(true);
        imageButton.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor activeImageDesc = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5a57908d-d88c-4666-a18c-5450ac140178.jpg");
        activeImageDesc.setImageSrc(activeImageSrc);
        activeImageDesc.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImageDesc.setHttpParams(activeHttpParams);
        activeImageDesc.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImageDesc.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImageDesc.setBodyParams(activeBodyParams);
        imageButton.setActiveImageDescriptor(activeImageDesc);
        imageButton.setActiveColor(0xFF555555);
        imageButton.setActiveBorderColor(0);
        return imageButton;
    }
    /**
     * Builds the fourth row's hyperlink. It is the only list hyperlink whose height is MAX rather
     * than MIN; otherwise it follows Create_a80360 with its own localize key and the row-four
     * target.
     */
    public AGHyperlinkDataDesc Create_a80397(){
        AGHyperlinkDataDesc textLink = new AGHyperlinkDataDesc("text1528840152219423");
        textLink.setId("text1528840152219423");
        textLink.setAlign(AGAlignType.RIGHT);
        textLink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textLink.setBackground(background);
        textLink.setBackgroundColor(0x00000000);
        textLink.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        textLink.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        textLink.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        textLink.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        textLink.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textLink.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        textLink.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textLink.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textLink.setBorderColor(-673531);
        // The height is MAX here, while the other three hyperlinks use MIN, so this label asks for
        // the full row height rather than its minimum.
        textLink.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        textLink.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textLink.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textLink.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textLink.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textLink.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textLink.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
        textLink.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
        textLink.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
        textLink.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
        textLink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc clickMulti = new MultiActionDataDesc(textLink);
        ActionDataDesc clickAction = new ActionDataDesc(clickMulti);
        FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(clickAction);
        // This must stay equal to Create_a80377's target for the row-four pair to agree.
        StringVariableDataDesc screenIdAttr = new StringVariableDataDesc("screen1530574077499675");
        goToScreenFunction.addAttribute(screenIdAttr);
        StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
        goToScreenFunction.addAttribute(noneAttr);
        clickMulti.addAction(clickAction);
        ActionVariableDataDesc clickActionVar = new ActionVariableDataDesc(clickMulti);
        textLink.setOnClickActionDesc(clickActionVar);
        TextDescriptor textDescriptor = new TextDescriptor(textLink);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textMulti = new MultiActionDataDesc(textLink);
        ActionDataDesc textAction = new ActionDataDesc(textMulti);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(textAction);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("8e1b8089-2d03-85d8-1acc-a63cdfe1f2d5");
        localizeTextFunction.addAttribute(localizeKey);
        textMulti.addAction(textAction);
        ActionVariableDataDesc textActionVar = new ActionVariableDataDesc(textMulti);
        textDescriptor.setText(textActionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textLink.setTextDescriptor(textDescriptor);
        textLink.setActiveColor(0xFF555555);
        return textLink;
    }
    /**
     * Builds the fourth list row. It is the tallest row at 420, it is vertically centered like row
     * three, and it is the only row with 10 top and bottom margins. Its children are the button
     * from Create_a80377 and then the hyperlink from Create_a80397.
     */
    public AGContainerHorizontalDataDesc Create_a80374(){
        AGContainerHorizontalDataDesc row = new AGContainerHorizontalDataDesc("containerhorizontal1528840152218421");
        row.setId("containerhorizontal1528840152218421");
        row.setAlign(AGAlignType.CENTER);
        row.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        row.setBackground(background);
        row.setBackgroundColor(-4920848);
        row.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        row.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        row.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        // The top and bottom margins of 10 appear only on this row among the four. With its
        // height, it adds up to 440 of vertical space against 350, 350 and 410 for the others.
        row.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        row.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        row.setBorderColor(-5592406);
        row.setHeight(new AGSizeDesc(420,AGUnitType.KPX));
        row.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        row.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        row.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        row.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        row.setOnClickActionDesc(onClickAction);
        row.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        row.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        row.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        row.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        row.setSeparatorColor(-5592406);
        row.setInverted(false);
        row.setScrollVertical(false);
        row.setScrollHorizontal(false);
        row.addControl(Create_a80377());
        row.addControl(Create_a80397());
        return row;
    }
    /**
     * Builds the vertical list that Create_a80250 places under the header. Its height is MIN and
     * its width MAX, with 10 of item separation, 10 of item border, and separator color -687867.
     * It scrolls both vertically and horizontally. The rows are added top to bottom in the order
     * of rows one to four, and their fixed heights add up to 350 + 350 + 410 + 420 = 1530 before
     * margins or separation.
     */
    public AGContainerVerticalDataDesc Create_a80260(){
        AGContainerVerticalDataDesc list = new AGContainerVerticalDataDesc("containervertical1515671785530291");
        list.setId("containervertical1515671785530291");
        list.setAlign(AGAlignType.CENTER);
        list.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        list.setBackground(background);
        list.setBackgroundColor(-4920848);
        list.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        list.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        list.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        list.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        list.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        list.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        list.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        list.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        list.setBorderColor(-5592406);
        list.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        list.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        list.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        list.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        list.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        list.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        list.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        list.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        list.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        list.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        list.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        list.setOnClickActionDesc(onClickAction);
        // This is the only container here with a non-zero item separation and item border, so it
        // is the only one that draws space or dividers between its children.
        list.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
        list.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
        list.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        list.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        list.setSeparatorColor(-687867);
        list.setInverted(false);
        // Both scroll flags are on only here. The rows inside turn both off, the body turns on
        // only vertical scrolling, and the navigation row only horizontal.
        list.setScrollVertical(true);
        list.setScrollHorizontal(true);
        // The four rows are built on demand in display order. Reordering these calls reorders the
        // rows on screen.
        list.addControl(Create_a80263());
        list.addControl(Create_a80300());
        list.addControl(Create_a80337());
        list.addControl(Create_a80374());
        return list;
    }

    /**
     * Builds the screen body: vertical scrolling on, with the header from Create_a80251 first and
     * the list from Create_a80260 second. Building the body triggers 15 of the 18 builders,
     * because the list alone pulls in four rows of two controls each.
     */
    public AGBodyDataDesc Create_a80250(){
        AGBodyDataDesc body = new AGBodyDataDesc();
        body.setScrollVertical(true);
        // The header must be added before the list for it to sit at the top.
        body.addControl(Create_a80251());
        body.addControl(Create_a80260());
        return body;
    }
    /**
     * Builds the single control of the navigation row, a full-size image button with no border,
     * margin, padding, or rounding. Its click goes to screen1514134461493164, a target used by no
     * other control here. Its empty label is styled bold at size 30, placed below the image and
     * bottom-aligned, unlike the ONTOP and centered settings of the list buttons.
     */
    public AGButtonDataDesc Create_a80415(){
        AGButtonDataDesc naviButton = new AGButtonDataDesc("image1533098648926117");
        naviButton.setId("image1533098648926117");
        naviButton.setAlign(AGAlignType.LEFT);
        naviButton.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        naviButton.setBackground(background);
        // The background color -5121 matches the navigation row's background color, so button and
        // row share one fill.
        naviButton.setBackgroundColor(-5121);
        naviButton.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        naviButton.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        naviButton.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        naviButton.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        naviButton.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        naviButton.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        naviButton.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        naviButton.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        naviButton.setBorderColor(-3355444);
        // The height and width are both MAX, while the list buttons use a fixed 300 by 300, so
        // this button takes the whole 100-high navigation row.
        naviButton.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        naviButton.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        naviButton.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        naviButton.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        naviButton.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        naviButton.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        naviButton.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        naviButton.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        naviButton.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        naviButton.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        naviButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc clickMulti = new MultiActionDataDesc(naviButton);
        ActionDataDesc clickAction = new ActionDataDesc(clickMulti);
        FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(clickAction);
        // This target id appears only on this control; no list control leads to it.
        StringVariableDataDesc screenIdAttr = new StringVariableDataDesc("screen1514134461493164");
        goToScreenFunction.addAttribute(screenIdAttr);
        StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
        goToScreenFunction.addAttribute(noneAttr);
        clickMulti.addAction(clickAction);
        ActionVariableDataDesc clickActionVar = new ActionVariableDataDesc(clickMulti);
        naviButton.setOnClickActionDesc(clickActionVar);
        TextDescriptor textDescriptor = new TextDescriptor(naviButton);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        NullVariableDataDesc nullText = new NullVariableDataDesc();
        textDescriptor.setText(nullText);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // The text color -6578525 is used only on this button.
        textDescriptor.setTextColor(-6578525);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Bottom vertical text alignment goes with TextPosition.BELOW further down, while the list
        // buttons pair CENTER with ONTOP.
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        naviButton.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
        imageDescriptor.setImageSrc(imageSrc);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        naviButton.setImageDescriptor(imageDescriptor);
        naviButton.setShowLoading(true);
        // This is the only button whose text position is BELOW instead of ONTOP.
        naviButton.setTextPosition(TextPosition.BELOW);
        // As with the list buttons, the active image repeats the normal source with a new variable
        // and new parameter objects.
        ImageDescriptor activeImageDesc = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
        activeImageDesc.setImageSrc(activeImageSrc);
        activeImageDesc.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImageDesc.setHttpParams(activeHttpParams);
        activeImageDesc.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImageDesc.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImageDesc.setBodyParams(activeBodyParams);
        naviButton.setActiveImageDescriptor(activeImageDesc);
        naviButton.setActiveColor(0xFF555555);
        naviButton.setActiveBorderColor(0);
        return naviButton;
    }
    /**
     * Builds the single row of the navigation panel. It is 100 high, full width, bottom-aligned,
     * and uses background color -5121. It is the only container that sets inner alignment,
     * DISTRIBUTED horizontally and CENTER vertically, and it scrolls only horizontally. Its one
     * child is the button from Create_a80415.
     */
    public AGContainerHorizontalDataDesc Create_a80412(){
        AGContainerHorizontalDataDesc row = new AGContainerHorizontalDataDesc("containerhorizontal1515671785544304");
        row.setId("containerhorizontal1515671785544304");
        row.setAlign(AGAlignType.CENTER);
        row.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        row.setBackground(background);
        row.setBackgroundColor(-5121);
        row.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        row.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        row.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        row.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        row.setBorderColor(-4868164);
        row.setHeight(new AGSizeDesc(100,AGUnitType.KPX));
        row.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        row.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        row.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        row.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        row.setOnClickActionDesc(onClickAction);
        row.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        row.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        row.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        row.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        row.setSeparatorColor(-5592406);
        // Inner alignment is set only on this container. Rows in the list rely on the default,
        // whatever that is in AGContainerHorizontalDataDesc.
        row.setInnerAlign(AGAlignType.DISTRIBUTED);
        row.setInnerVAlign(AGVAlignType.CENTER);
        row.setInverted(false);
        row.setScrollVertical(false);
        // Horizontal scrolling is on, although with one full-width child there is only one item to
        // lay out.
        row.setScrollHorizontal(true);
        row.addControl(Create_a80415());
        return row;
    }
    /**
     * Builds the navigation panel with vertical scrolling on and the single row from
     * Create_a80412. create() attaches it next to the body rather than inside it.
     */
    public AGNaviPanelDataDesc Create_a80411(){
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl(Create_a80412());
        return naviPanel;
    }


    /**
     * Assembles the whole screen. It creates the screen with its own id, sets a background color
     * and an empty background, and attaches the body from Create_a80250 and then the navigation
     * panel from Create_a80411. It then sets portrait orientation, STRETCH background sizing, the
     * status bar color and invert flag, an analytics tag string, and empty enter and exit actions.
     * Pull-to-refresh and the protected flag are both off. The screen's own id matches none of the
     * go-to-screen targets in this class, so no control here reopens this screen.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screen = new AGScreenDataDesc("screen1515671785525289");
        screen.setBackgroundColor(0xffffffff);
        NullVariableDataDesc background = new NullVariableDataDesc();
        screen.setBackground(background);
        // The body is built and attached before the navigation panel. Each call builds its whole
        // subtree at once, and nothing is cached, so calling create() again produces an entirely
        // new tree.
        screen.setScreenBody(Create_a80250());
        screen.setScreenNaviPanel(Create_a80411());
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The status bar color is the same value as the screen background color, and the invert
        // flag is on.
        screen.setStatusBarColor(0xffffffff);
        screen.setStatusBarColorInvert(true);
        // The analytics tag is passed as a literal string, unchanged.
        screen.setAnalitycsTag("abaa we anbyaa");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // The enter and exit actions each get their own empty variable, so no function runs when
        // the screen is shown or left.
        NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(onScreenEnterAction);
        NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
        screen.setOnScreenExitAction(onScreenExitAction);
        return screen;
    }

}
