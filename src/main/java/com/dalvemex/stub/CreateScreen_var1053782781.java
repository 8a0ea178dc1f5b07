/*
 * Builds the descriptor tree for one portrait screen. create() makes an AGScreenDataDesc and fills
 * its body and navigation panel by calling the Create_ methods; each of these constructs a new
 * control, sets its layout and style properties, and returns it. Container methods call their
 * children's methods and add the results in order, so one call to create() builds the whole tree
 * from the leaves up and keeps no state between calls. Clickable controls get an action chain
 * ending in FunctionGoToScreenDataDesc, while the headline and the two link texts get the same
 * chain shape built around FunctionLocalizeTextDataDesc in place of a literal string.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGHyperlinkDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * The class declares no fields, and every Create_ method here starts from new objects. Any of them
 * can therefore be called on its own, and it returns a subtree that no earlier call shares. The
 * result is a body holding a headline text and a scrolling vertical container with two rows of
 * image button plus link, and a navigation panel holding one container with one image button.
 */
public class CreateScreen_var1053782781 extends ScreenCreator{
    /**
     * Builds the headline text control that create() reaches through Create_a11348, where it is
     * added ahead of the vertical container. The steps run in this order: identity and alignment,
     * background, border and margin, size, padding, corner radii, click slot, and finally a
     * TextDescriptor whose text is an action value rather than a string. The control is fully
     * configured before it is returned, so the body receives a finished object.
     */
    public AGTextDataDesc Create_a11349() {
        // The same id literal goes to the constructor and to setId on the next line. If the id is
        // ever changed, change both literals together so the two values stay equal. The other
        // controls in this class follow the same pattern.
        AGTextDataDesc createdControl = new AGTextDataDesc("text151435469115363");
        createdControl.setId("text151435469115363");
        createdControl.setAlign(AGAlignType.CENTER);
        createdControl.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc object rather than Java null, so the
        // slot always holds an object. A new instance is created for each slot in this class, so
        // no two controls share one background object.
        NullVariableDataDesc Background22 = new NullVariableDataDesc();
        createdControl.setBackground(Background22);
        // The colour is passed as a signed int literal and is used here exactly as written.
        createdControl.setBackgroundColor(-2429456);
        // The border is uneven: 0 KPX on the left and right sides and 20 KPX on the top and
        // bottom. Each side receives its own new AGSizeDesc, so changing one side's object later
        // cannot affect another side.
        createdControl.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // All four margins are 0 KPX, so nothing in this method's own settings adds space outside
        // the headline.
        createdControl.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setBorderColor(-1001455);
        // This is the only size in the class that uses the PERCENT unit: the height is 12 PERCENT.
        // The width is 0 with the MAX unit, the same pairing used for every width and height that
        // the class does not fix in KPX.
        createdControl.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(12, com.dalvemex.data.descriptors.types.AGUnitType.PERCENT));
        createdControl.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        // The control's own padding, set here through setPaddingX, is separate from the text
        // descriptor's padding that is set later through getPadding(). Both are zero in this
        // method.
        createdControl.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // All four corners get a radius of 70 KPX. Each corner takes its own AGSizeDesc, so
        // changing one corner means editing only that line.
        createdControl.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // STRETCH is the background size mode used by every control in this class and by the
        // screen itself.
        createdControl.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        // No click action chain is built for the headline. Its click slot gets a fresh
        // NullVariableDataDesc, unlike the buttons and links, which each get a MultiActionDataDesc
        // chain.
        NullVariableDataDesc onClick42 = new NullVariableDataDesc();
        createdControl.setOnClickActionDesc(onClick42);
        // The TextDescriptor is constructed with the control passed in, but it is attached to the
        // control only by setTextDescriptor at the end of the method, after every text property
        // has been set.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor descriptor34 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(createdControl);
        // The font is 90 KPX, bold and not italic. The two link controls in the rows use the same
        // size and weight.
        descriptor34.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(90, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        descriptor34.setItalic(false);
        descriptor34.setBold(true);
        // The text value is built as a chain. A MultiActionDataDesc owned by createdControl holds
        // one ActionDataDesc, whose function is FunctionLocalizeTextDataDesc with a single string
        // attribute. The whole chain is then wrapped in ActionVariableDataDesc and set as the
        // text. Because of this, the headline's text is supplied as an action value and not as the
        // key string itself.
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc parent42 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createdControl);
        com.dalvemex.data.descriptors.actions.ActionDataDesc parent43 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(parent42);
        // tag45 is tied to parent43 only through this constructor argument. No other call here
        // links the two, so removing the constructor argument would leave the function detached
        // from its action.
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc tag45 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(parent43);
        // The attribute literal is passed through exactly as given. Changing it changes which
        // entry the localize function is handed, and the headline's layout stays the same.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc attr171 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("d382d29f-93fa-ef89-e710-12885b1f5e83");
        tag45.addAttribute(attr171);
        // addAction runs after the attribute has been added, so parent42 receives an
        // ActionDataDesc whose function already carries its argument.
        parent42.addAction(parent43);
        // text172 wraps parent42 itself, so the text slot holds the full chain: multi-action, then
        // action, then localize function, then key.
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc text172 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(parent42);
        descriptor34.setText(text172);
        // These are the text descriptor's own padding sides, all 0 KPX. They are set after setText
        // but before setTextDescriptor, and nothing in between reads them.
        descriptor34.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        descriptor34.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        descriptor34.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        descriptor34.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // The text is centred horizontally here and vertically by setTextVAlign at the end of the
        // descriptor setup.
        descriptor34.setTextAlign(AGTextAlignType.CENTER);
        descriptor34.setTextColor(-16777216);
        descriptor34.setMaxLines(-1);
        descriptor34.setMaxCharacters(-1);
        descriptor34.setTextDecoration(false);
        descriptor34.setFontProportional(false);
        descriptor34.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before return, so the control never holds a
        // partly configured text descriptor.
        createdControl.setTextDescriptor(descriptor34);
        return createdControl;
    }
    /**
     * Builds the first row's image button. It is a fixed 300 by 300 KPX control. Clicking it runs
     * FunctionGoToScreenDataDesc with the attributes "screen1529436552084981" and "none", in that
     * order. Its text slot is a NullVariableDataDesc, so no label string is given, and its normal
     * and active images use the same asset path. Create_a11361 adds it as the first child of its
     * row.
     */
    public AGButtonDataDesc Create_a11364() {
        AGButtonDataDesc createdControl = new AGButtonDataDesc("image1514134593173194");
        createdControl.setId("image1514134593173194");
        createdControl.setAlign(AGAlignType.LEFT);
        createdControl.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc Background38 = new NullVariableDataDesc();
        createdControl.setBackground(Background38);
        createdControl.setBackgroundColor(0);
        // The border is 10 KPX on every side. The margins are 20 KPX left and right and 10 KPX top
        // and bottom. If margins and borders are counted outside the width, the button's
        // horizontal footprint is 300 + 20 + 20 + 10 + 10 = 360 KPX.
        createdControl.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setBorderColor(-673270);
        // The size is fixed at 300 KPX in both directions. If vertical margins and borders also
        // add to the height, the button takes 300 + 10 + 10 + 10 + 10 = 340 KPX of the 350 KPX
        // height that Create_a11361 gives the row.
        createdControl.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(300, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(300, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // Each corner radius is 200 KPX on a control whose sides are 300 KPX.
        createdControl.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(200, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(200, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(200, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(200, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        // The click chain has the same shape as the headline's text chain, but its function is
        // FunctionGoToScreenDataDesc. Its two string attributes are added in source order, first
        // the screen id and then "none", so swapping the two addAttribute calls swaps their
        // positions.
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc parent55 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createdControl);
        com.dalvemex.data.descriptors.actions.ActionDataDesc parent56 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(parent55);
        com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc tag58 = new com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc(parent56);
        // The target id differs from "screen1514134461493164", the id create() gives this screen,
        // so the button names a screen other than the one built here. Create_a11384 uses the same
        // target and the same second attribute.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc attr174 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("screen1529436552084981");
        tag58.addAttribute(attr174);
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc attr175 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("none");
        tag58.addAttribute(attr175);
        // The action is added to parent55 only after both attributes are in place on tag58.
        parent55.addAction(parent56);
        // onClick67 wraps parent55, so the button's click slot holds this one chain. A second
        // action would be a further addAction on parent55 before this wrap.
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc onClick67 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(parent55);
        createdControl.setOnClickActionDesc(onClick67);
        // The text descriptor uses a 40 KPX, non-bold font. Its text is a NullVariableDataDesc, so
        // the button carries no label string, even though position, colour and alignment are still
        // set for text.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor descriptor59 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(createdControl);
        descriptor59.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(40, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        descriptor59.setItalic(false);
        descriptor59.setBold(false);
        NullVariableDataDesc text60 = new NullVariableDataDesc();
        descriptor59.setText(text60);
        descriptor59.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        descriptor59.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        descriptor59.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        descriptor59.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        descriptor59.setTextAlign(AGTextAlignType.CENTER);
        descriptor59.setTextColor(-1);
        descriptor59.setMaxLines(-1);
        descriptor59.setMaxCharacters(-1);
        descriptor59.setTextDecoration(false);
        descriptor59.setFontProportional(false);
        descriptor59.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        createdControl.setTextDescriptor(descriptor59);
        com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor descriptor57 = new com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor();
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc src64 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("assets://5a3fdbcb-0ad8-42bc-96f4-5ce2ac140179.jpg");
        descriptor57.setImageSrc(src64);
        descriptor57.setRequestBodyTrasform("");
        descriptor57.setSizeMode(AGSizeModeType.LONGEDGE);
        // The three HttpParamsDataDesc objects are distinct instances; tag62, tag61 and tag63 are
        // only local names. Because each setter receives its own object, filling one parameter set
        // later leaves the other two untouched.
        com.dalvemex.data.descriptors.HttpParamsDataDesc tag62 = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
        descriptor57.setHttpParams(tag62);
        descriptor57.setHttpMethod(AGHttpMethodType.GET);
        com.dalvemex.data.descriptors.HttpParamsDataDesc tag61 = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
        descriptor57.setHeaderParams(tag61);
        com.dalvemex.data.descriptors.HttpParamsDataDesc tag63 = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
        descriptor57.setBodyParams(tag63);
        // After the image is attached, loading display is turned on and the text position is set
        // to ONTOP, which places any text relative to this image.
        createdControl.setImageDescriptor(descriptor57);
        createdControl.setShowLoading(true);
        createdControl.setTextPosition(com.dalvemex.data.descriptors.types.TextPosition.ONTOP);
        // The active image descriptor repeats the normal one's asset path, so changing the picture
        // means editing both source literals. No setSizeMode call is made on this descriptor.
        com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor descriptor56 = new com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor();
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc src65 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("assets://5a3fdbcb-0ad8-42bc-96f4-5ce2ac140179.jpg");
        descriptor56.setImageSrc(src65);
        descriptor56.setRequestBodyTrasform("");
        com.dalvemex.data.descriptors.HttpParamsDataDesc tag66 = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
        descriptor56.setHttpParams(tag66);
        descriptor56.setHttpMethod(AGHttpMethodType.GET);
        com.dalvemex.data.descriptors.HttpParamsDataDesc tag68 = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
        descriptor56.setHeaderParams(tag68);
        com.dalvemex.data.descriptors.HttpParamsDataDesc tag69 = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
        descriptor56.setBodyParams(tag69);
        createdControl.setActiveImageDescriptor(descriptor56);
        // The active colour and active border colour are set last. The int literals are used as
        // written.
        createdControl.setActiveColor(-11184811);
        createdControl.setActiveBorderColor(0);
        return createdControl;
    }
    /**
     * Builds the first row's link text, which sits beside Create_a11364's button. It navigates to
     * the same "screen1529436552084981" with "none", so the image and the text lead to the same
     * place. The two chains are separate objects, though: changing one target leaves the other as
     * it was unless it is edited too. Its label comes from a localize chain with its own key.
     */
    public AGHyperlinkDataDesc Create_a11384() {
        AGHyperlinkDataDesc createdControl = new AGHyperlinkDataDesc("text1514134593174195");
        createdControl.setId("text1514134593174195");
        createdControl.setAlign(AGAlignType.CENTER);
        createdControl.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc Background74 = new NullVariableDataDesc();
        createdControl.setBackground(Background74);
        createdControl.setBackgroundColor(0);
        // The border is 10 KPX on every side, and the margins are 20 KPX on all four sides. The
        // button beside it uses 10 KPX margins on top and bottom instead.
        createdControl.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setBorderColor(-673531);
        // Both height and width are 0 with the MAX unit, in contrast to the button's fixed 300
        // KPX. In the row, the link therefore takes its size from MAX rather than from a number.
        createdControl.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        createdControl.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        createdControl.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // The corner radius is 50 KPX on every corner, compared with 200 on the buttons and 70 on
        // the headline.
        createdControl.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(50, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(50, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(50, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(50, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        // The click chain is built the same way as in Create_a11364: a multi-action, one action,
        // and a go-to-screen function with its two attributes added in order.
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc parent80 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createdControl);
        com.dalvemex.data.descriptors.actions.ActionDataDesc parent81 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(parent80);
        com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc tag83 = new com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc(parent81);
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc attr176 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("screen1529436552084981");
        tag83.addAttribute(attr176);
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc attr177 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("none");
        tag83.addAttribute(attr177);
        parent80.addAction(parent81);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc onClick91 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(parent80);
        createdControl.setOnClickActionDesc(onClick91);
        // The text uses a 90 KPX bold font and is centred, with the same font settings as the
        // headline.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor descriptor84 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(createdControl);
        descriptor84.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(90, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        descriptor84.setItalic(false);
        descriptor84.setBold(true);
        // The text gets its own MultiActionDataDesc, parent92, which is also constructed with
        // createdControl and is separate from parent80, the click chain. This control therefore
        // owns two multi-action objects, one for the click and one for the label.
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc parent92 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createdControl);
        com.dalvemex.data.descriptors.actions.ActionDataDesc parent93 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(parent92);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc tag95 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(parent93);
        // This localize key is a different literal from the headline's key and from the second
        // link's key, and it is passed through unchanged.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc attr178 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("9a2cf8e9-46bd-a082-9795-269fc070f836");
        tag95.addAttribute(attr178);
        parent92.addAction(parent93);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc text179 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(parent92);
        descriptor84.setText(text179);
        descriptor84.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        descriptor84.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        descriptor84.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        descriptor84.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        descriptor84.setTextAlign(AGTextAlignType.CENTER);
        descriptor84.setTextColor(-16777216);
        descriptor84.setMaxLines(-1);
        descriptor84.setMaxCharacters(-1);
        descriptor84.setTextDecoration(false);
        descriptor84.setFontProportional(false);
        descriptor84.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        createdControl.setTextDescriptor(descriptor84);
        // Only an active colour is set here. Links get no active image descriptor and no active
        // border colour, whereas the buttons in this class set both.
        createdControl.setActiveColor(-11184811);
        return createdControl;
    }
    /**
     * Builds the first row: a horizontal container 350 KPX tall and MAX wide, with zero border,
     * margin, padding and radius, holding Create_a11364's button followed by Create_a11384's link.
     * Create_a11358 adds it as its first child.
     */
    public AGContainerHorizontalDataDesc Create_a11361() {
        AGContainerHorizontalDataDesc createdControl = new AGContainerHorizontalDataDesc("containerhorizontal1514134593171193");
        createdControl.setId("containerhorizontal1514134593171193");
        createdControl.setAlign(AGAlignType.CENTER);
        createdControl.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc Background86 = new NullVariableDataDesc();
        createdControl.setBackground(Background86);
        createdControl.setBackgroundColor(-4920848);
        createdControl.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setBorderColor(-5592406);
        createdControl.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(350, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        createdControl.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        // The row has no click action; a fresh NullVariableDataDesc fills its click slot.
        NullVariableDataDesc onClick97 = new NullVariableDataDesc();
        createdControl.setOnClickActionDesc(onClick97);
        // Item separation, item border and both item border margins are all 0 KPX, so the
        // container adds no space between its two children. The separator colour is still set.
        createdControl.setItemSeparation(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setItemBorder(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setItemBorderMarginStart(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setItemBorderMarginEnd(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setSeparatorColor(-5592406);
        // Inversion is off and both scroll flags are off for the row. Scrolling is enabled on the
        // enclosing vertical container instead.
        createdControl.setInverted(false);
        createdControl.setScrollVertical(false);
        createdControl.setScrollHorizontal(false);
        // The children are added in source order, button first and then link, so swapping these
        // calls swaps the order the row holds them in. Each call builds a new child.
        createdControl.addControl(Create_a11364());
        createdControl.addControl(Create_a11384());
        return createdControl;
    }
    /**
     * Builds the second row's image button. Its layout matches Create_a11364, but it navigates to
     * "screen1515671785525289" with "fade" as the second attribute, uses a different asset for
     * both images, and has a different border colour literal. Create_a11398 adds it first in its
     * row.
     */
    public AGButtonDataDesc Create_a11401() {
        AGButtonDataDesc createdControl = new AGButtonDataDesc("image1514134593176197");
        createdControl.setId("image1514134593176197");
        createdControl.setAlign(AGAlignType.LEFT);
        createdControl.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc Background105 = new NullVariableDataDesc();
        createdControl.setBackground(Background105);
        createdControl.setBackgroundColor(0);
        createdControl.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setBorderColor(-673531);
        createdControl.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(300, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(300, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(200, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(200, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(200, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(200, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        // The click chain has the same structure as the first row's, with the two attributes added
        // in order: screen id first, "fade" second.
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc parent114 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createdControl);
        com.dalvemex.data.descriptors.actions.ActionDataDesc parent115 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(parent114);
        com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc tag117 = new com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc(parent115);
        // Create_a11421 uses this same target id and second attribute, so the pair in this row
        // matches only as long as both literals are edited together.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc attr180 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("screen1515671785525289");
        tag117.addAttribute(attr180);
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc attr181 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("fade");
        tag117.addAttribute(attr181);
        parent114.addAction(parent115);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc onClick126 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(parent114);
        createdControl.setOnClickActionDesc(onClick126);
        // The text descriptor uses a 40 KPX, non-bold font, with a NullVariableDataDesc as its
        // text, the same as the first-row button.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor descriptor118 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(createdControl);
        descriptor118.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(40, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        descriptor118.setItalic(false);
        descriptor118.setBold(false);
        NullVariableDataDesc text119 = new NullVariableDataDesc();
        descriptor118.setText(text119);
        descriptor118.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        descriptor118.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        descriptor118.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        descriptor118.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        descriptor118.setTextAlign(AGTextAlignType.CENTER);
        descriptor118.setTextColor(-1);
        descriptor118.setMaxLines(-1);
        descriptor118.setMaxCharacters(-1);
        descriptor118.setTextDecoration(false);
        descriptor118.setFontProportional(false);
        descriptor118.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        createdControl.setTextDescriptor(descriptor118);
        com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor descriptor116 = new com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor();
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc src123 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("assets://5b654c8a-7278-4c8a-b42f-1fd3ac140178.jpg");
        descriptor116.setImageSrc(src123);
        descriptor116.setRequestBodyTrasform("");
        descriptor116.setSizeMode(AGSizeModeType.LONGEDGE);
        com.dalvemex.data.descriptors.HttpParamsDataDesc tag121 = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
        descriptor116.setHttpParams(tag121);
        descriptor116.setHttpMethod(AGHttpMethodType.GET);
        com.dalvemex.data.descriptors.HttpParamsDataDesc tag120 = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
        descriptor116.setHeaderParams(tag120);
        com.dalvemex.data.descriptors.HttpParamsDataDesc tag122 = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
        descriptor116.setBodyParams(tag122);
        createdControl.setImageDescriptor(descriptor116);
        createdControl.setShowLoading(true);
        createdControl.setTextPosition(com.dalvemex.data.descriptors.types.TextPosition.ONTOP);
        // The active image repeats the normal image's path, so both source literals must change
        // together when the picture changes. No size mode is set on this descriptor.
        com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor descriptor125 = new com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor();
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc src124 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("assets://5b654c8a-7278-4c8a-b42f-1fd3ac140178.jpg");
        descriptor125.setImageSrc(src124);
        descriptor125.setRequestBodyTrasform("");
        com.dalvemex.data.descriptors.HttpParamsDataDesc tag127 = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
        descriptor125.setHttpParams(tag127);
        descriptor125.setHttpMethod(AGHttpMethodType.GET);
        com.dalvemex.data.descriptors.HttpParamsDataDesc tag129 = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
        descriptor125.setHeaderParams(tag129);
        com.dalvemex.data.descriptors.HttpParamsDataDesc tag128 = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
        descriptor125.setBodyParams(tag128);
        createdControl.setActiveImageDescriptor(descriptor125);
        // The active colour and active border colour use the same literals as the first-row
        // button.
        createdControl.setActiveColor(-11184811);
        createdControl.setActiveBorderColor(0);
        return createdControl;
    }
    /**
     * Builds the second row's link text. Its navigation target and second attribute match
     * Create_a11401. It is aligned RIGHT and vertically CENTER, whereas the first-row link uses
     * CENTER and TOP. Its vertical margins are 10 KPX here against 20 KPX in Create_a11384.
     */
    public AGHyperlinkDataDesc Create_a11421() {
        AGHyperlinkDataDesc createdControl = new AGHyperlinkDataDesc("text1514134593177198");
        createdControl.setId("text1514134593177198");
        createdControl.setAlign(AGAlignType.RIGHT);
        createdControl.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc Background135 = new NullVariableDataDesc();
        createdControl.setBackground(Background135);
        createdControl.setBackgroundColor(0);
        createdControl.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // The border colour literal differs slightly from the other link's; it is used as written.
        createdControl.setBorderColor(-673529);
        createdControl.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        createdControl.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        createdControl.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(50, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(50, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(50, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(50, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        // The click chain is built exactly as in Create_a11384, apart from its attribute values.
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc parent141 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createdControl);
        com.dalvemex.data.descriptors.actions.ActionDataDesc parent142 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(parent141);
        com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc tag144 = new com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc(parent142);
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc attr182 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("screen1515671785525289");
        tag144.addAttribute(attr182);
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc attr183 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("fade");
        tag144.addAttribute(attr183);
        parent141.addAction(parent142);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc onClick153 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(parent141);
        createdControl.setOnClickActionDesc(onClick153);
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor descriptor145 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(createdControl);
        descriptor145.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(90, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        descriptor145.setItalic(false);
        descriptor145.setBold(true);
        // The label chain is a second MultiActionDataDesc owned by the same control, wrapping a
        // localize function with this row's own key.
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc parent154 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createdControl);
        com.dalvemex.data.descriptors.actions.ActionDataDesc parent155 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(parent154);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc tag157 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(parent155);
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc attr184 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("9cd2ed59-b0a2-37a1-e424-e2fb7fac5803");
        tag157.addAttribute(attr184);
        parent154.addAction(parent155);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc text185 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(parent154);
        descriptor145.setText(text185);
        descriptor145.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        descriptor145.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        descriptor145.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        descriptor145.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        descriptor145.setTextAlign(AGTextAlignType.CENTER);
        descriptor145.setTextColor(-16777216);
        descriptor145.setMaxLines(-1);
        descriptor145.setMaxCharacters(-1);
        descriptor145.setTextDecoration(false);
        descriptor145.setFontProportional(false);
        descriptor145.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        createdControl.setTextDescriptor(descriptor145);
        // As with the first link, only an active colour is set; there is no active image or active
        // border colour.
        createdControl.setActiveColor(-11184811);
        return createdControl;
    }
    /**
     * Builds the second row. It has the same settings as Create_a11361 (350 KPX tall, MAX wide, no
     * spacing, no scrolling), but its children are Create_a11401's button and Create_a11421's
     * link. Create_a11358 adds it after the first row.
     */
    public AGContainerHorizontalDataDesc Create_a11398() {
        AGContainerHorizontalDataDesc createdControl = new AGContainerHorizontalDataDesc("containerhorizontal1514134593175196");
        createdControl.setId("containerhorizontal1514134593175196");
        createdControl.setAlign(AGAlignType.CENTER);
        createdControl.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc Background164 = new NullVariableDataDesc();
        createdControl.setBackground(Background164);
        createdControl.setBackgroundColor(-4920848);
        createdControl.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setBorderColor(-5592406);
        createdControl.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(350, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        createdControl.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        // The row's click slot is empty, the same as the first row's.
        NullVariableDataDesc onClick166 = new NullVariableDataDesc();
        createdControl.setOnClickActionDesc(onClick166);
        createdControl.setItemSeparation(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setItemBorder(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setItemBorderMarginStart(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setItemBorderMarginEnd(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setSeparatorColor(-5592406);
        createdControl.setInverted(false);
        createdControl.setScrollVertical(false);
        createdControl.setScrollHorizontal(false);
        // Button first, then link. Keeping this order matches the first row, where the image also
        // comes before the text.
        createdControl.addControl(Create_a11401());
        createdControl.addControl(Create_a11421());
        return createdControl;
    }
    /**
     * Builds the vertical container that the body holds under the headline. It is MAX in both
     * directions and contains the two rows. Its 10 KPX item separation and 10 KPX item border are
     * the only nonzero item spacing in the class. If the separation sits between items, two 350
     * KPX rows take 350 + 10 + 350 = 710 KPX.
     */
    public AGContainerVerticalDataDesc Create_a11358() {
        AGContainerVerticalDataDesc createdControl = new AGContainerVerticalDataDesc("containervertical1514134593170192");
        createdControl.setId("containervertical1514134593170192");
        createdControl.setAlign(AGAlignType.CENTER);
        createdControl.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc Background175 = new NullVariableDataDesc();
        createdControl.setBackground(Background175);
        createdControl.setBackgroundColor(-4920848);
        createdControl.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // The border colour is set even though every border side is 0 KPX.
        createdControl.setBorderColor(-5592406);
        createdControl.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        createdControl.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        createdControl.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        // The container itself takes no click; the clicks come from the rows' children.
        NullVariableDataDesc onClick177 = new NullVariableDataDesc();
        createdControl.setOnClickActionDesc(onClick177);
        // Item separation and item border are both 10 KPX, with the item border margins at zero.
        // The separator colour literal differs from the rows' separator colour.
        createdControl.setItemSeparation(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setItemBorder(new com.dalvemex.data.descriptors.types.AGSizeDesc(10, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setItemBorderMarginStart(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setItemBorderMarginEnd(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setSeparatorColor(-687867);
        createdControl.setInverted(false);
        // Scrolling is enabled in both directions here, while both rows have it disabled, so any
        // scrolling of the rows happens through this container.
        createdControl.setScrollVertical(true);
        createdControl.setScrollHorizontal(true);
        // The first row is added before the second. Reordering these calls reorders the two rows
        // in the container.
        createdControl.addControl(Create_a11361());
        createdControl.addControl(Create_a11398());
        return createdControl;
    }
    /**
     * Builds the screen body with vertical scrolling. It adds the headline first and the vertical
     * container second, so the headline comes ahead of the rows. No alignment or size is set on
     * the body here.
     */
    public AGBodyDataDesc Create_a11348() {
        AGBodyDataDesc createdControl = new AGBodyDataDesc();
        createdControl.setScrollVertical(true);
        // Each addControl call builds its child's whole subtree before adding it, so by the time
        // the body returns, every control under it already exists.
        createdControl.addControl(Create_a11349());
        createdControl.addControl(Create_a11358());
        return createdControl;
    }
    /**
     * Builds the navigation panel's single button. It fills MAX in both directions, has no border,
     * margin, padding or radius, and navigates with the attributes "Main screen" and "none". Its
     * font is 30 KPX bold, and its text is a NullVariableDataDesc. Text is placed BELOW the image
     * and vertically aligned to the BOTTOM.
     */
    public AGButtonDataDesc Create_a11439() {
        AGButtonDataDesc createdControl = new AGButtonDataDesc("image153309832430874");
        createdControl.setId("image153309832430874");
        createdControl.setAlign(AGAlignType.LEFT);
        createdControl.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc Background187 = new NullVariableDataDesc();
        createdControl.setBackground(Background187);
        createdControl.setBackgroundColor(0);
        createdControl.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setBorderColor(-3355444);
        createdControl.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        createdControl.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        createdControl.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc parent190 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createdControl);
        com.dalvemex.data.descriptors.actions.ActionDataDesc parent191 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(parent190);
        com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc tag193 = new com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc(parent191);
        // The first attribute here is "Main screen", a literal of a different form from the
        // "screen..." ids that the row buttons use. The code passes it to the go-to-screen
        // function unchanged.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc attr186 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("Main screen");
        tag193.addAttribute(attr186);
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc attr188 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("none");
        tag193.addAttribute(attr188);
        // As in the other chains, the action joins parent190 after both attributes have been
        // added, and the click slot then wraps parent190.
        parent190.addAction(parent191);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc onClick202 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(parent190);
        createdControl.setOnClickActionDesc(onClick202);
        // The text settings differ from the row buttons: 30 KPX bold instead of 40 KPX regular, a
        // different colour literal, and BOTTOM vertical alignment instead of CENTER.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor descriptor194 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(createdControl);
        descriptor194.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(30, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        descriptor194.setItalic(false);
        descriptor194.setBold(true);
        NullVariableDataDesc text203 = new NullVariableDataDesc();
        descriptor194.setText(text203);
        descriptor194.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        descriptor194.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        descriptor194.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        descriptor194.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        descriptor194.setTextAlign(AGTextAlignType.CENTER);
        descriptor194.setTextColor(-6578525);
        descriptor194.setMaxLines(-1);
        descriptor194.setMaxCharacters(-1);
        descriptor194.setTextDecoration(false);
        descriptor194.setFontProportional(false);
        descriptor194.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.BOTTOM);
        createdControl.setTextDescriptor(descriptor194);
        com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor descriptor192 = new com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor();
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc src199 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
        descriptor192.setImageSrc(src199);
        descriptor192.setRequestBodyTrasform("");
        descriptor192.setSizeMode(AGSizeModeType.LONGEDGE);
        com.dalvemex.data.descriptors.HttpParamsDataDesc tag197 = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
        descriptor192.setHttpParams(tag197);
        descriptor192.setHttpMethod(AGHttpMethodType.GET);
        com.dalvemex.data.descriptors.HttpParamsDataDesc tag196 = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
        descriptor192.setHeaderParams(tag196);
        com.dalvemex.data.descriptors.HttpParamsDataDesc tag198 = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
        descriptor192.setBodyParams(tag198);
        createdControl.setImageDescriptor(descriptor192);
        createdControl.setShowLoading(true);
        // BELOW is used only by this button; the row buttons use ONTOP.
        createdControl.setTextPosition(com.dalvemex.data.descriptors.types.TextPosition.BELOW);
        // The active image repeats the normal path, and as elsewhere no size mode is set on it.
        com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor descriptor201 = new com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor();
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc src200 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
        descriptor201.setImageSrc(src200);
        descriptor201.setRequestBodyTrasform("");
        com.dalvemex.data.descriptors.HttpParamsDataDesc tag204 = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
        descriptor201.setHttpParams(tag204);
        descriptor201.setHttpMethod(AGHttpMethodType.GET);
        com.dalvemex.data.descriptors.HttpParamsDataDesc tag206 = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
        descriptor201.setHeaderParams(tag206);
        com.dalvemex.data.descriptors.HttpParamsDataDesc tag205 = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
        descriptor201.setBodyParams(tag205);
        createdControl.setActiveImageDescriptor(descriptor201);
        createdControl.setActiveColor(-11184811);
        createdControl.setActiveBorderColor(0);
        return createdControl;
    }
    /**
     * Builds the horizontal container that fills the navigation panel. It is 100 KPX tall and MAX
     * wide, vertically aligned to the BOTTOM, has no border, margin or radius, and holds a single
     * button. It is the only container here that sets an inner alignment, and it scrolls
     * horizontally but not vertically.
     */
    public AGContainerHorizontalDataDesc Create_a11436() {
        AGContainerHorizontalDataDesc createdControl = new AGContainerHorizontalDataDesc("ContainerEmptyNavipanel");
        createdControl.setId("ContainerEmptyNavipanel");
        createdControl.setAlign(AGAlignType.CENTER);
        createdControl.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc Background210 = new NullVariableDataDesc();
        createdControl.setBackground(Background210);
        // The background colour literal is used as written; it differs from the colour the body's
        // containers share.
        createdControl.setBackgroundColor(-5121);
        createdControl.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setBorderColor(-4868164);
        createdControl.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(100, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        createdControl.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick212 = new NullVariableDataDesc();
        createdControl.setOnClickActionDesc(onClick212);
        createdControl.setItemSeparation(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setItemBorder(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setItemBorderMarginStart(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setItemBorderMarginEnd(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        createdControl.setSeparatorColor(-5592406);
        // setInnerAlign and setInnerVAlign are called only in this method. DISTRIBUTED and CENTER
        // apply to the container's children, of which there is one.
        createdControl.setInnerAlign(AGAlignType.DISTRIBUTED);
        createdControl.setInnerVAlign(AGVAlignType.CENTER);
        createdControl.setInverted(false);
        createdControl.setScrollVertical(false);
        // Horizontal scrolling is on and vertical scrolling is off, the reverse of the navigation
        // panel, which sets vertical scrolling on.
        createdControl.setScrollHorizontal(true);
        // One child is added: the button from Create_a11439. Further navigation buttons would be
        // further addControl calls here.
        createdControl.addControl(Create_a11439());
        return createdControl;
    }
    /**
     * Builds the navigation panel with vertical scrolling on and the single horizontal container
     * as its only child. create() attaches it through setScreenNaviPanel.
     */
    public AGNaviPanelDataDesc Create_a11435() {
        AGNaviPanelDataDesc createdControl = new AGNaviPanelDataDesc();
        createdControl.setScrollVertical(true);
        createdControl.addControl(Create_a11436());
        return createdControl;
    }
    /**
     * Overrides ScreenCreator's create(). It makes the screen descriptor with id
     * "screen1514134461493164", attaches the body and the navigation panel, and sets orientation,
     * background mode, status bar, analytics tag, refresh and protection flags, plus the enter and
     * exit actions. Each call returns a new screen object with a new tree, because every Create_
     * method it reaches builds new objects.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc createdControl = new AGScreenDataDesc("screen1514134461493164");
        // The screen's background colour is set before the body and panel are attached; the same
        // literal is also passed to setStatusBarColor below.
        createdControl.setBackgroundColor(-1);
        NullVariableDataDesc Background220 = new NullVariableDataDesc();
        createdControl.setBackground(Background220);
        // Create_a11348 runs here, calling Create_a11349 and then Create_a11358. That in turn
        // builds Create_a11361 (with Create_a11364 and Create_a11384) and Create_a11398 (with
        // Create_a11401 and Create_a11421). The whole body tree exists before setScreenBody
        // receives it.
        createdControl.setScreenBody(Create_a11348());
        // The navigation panel is built after the body: Create_a11435 calls Create_a11436, which
        // calls Create_a11439. The two subtrees share no objects.
        createdControl.setScreenNaviPanel(Create_a11435());

        // Portrait orientation and the STRETCH background mode are set after both subtrees are
        // attached; none of the Create_ methods reads these values.
        createdControl.setOrientation(AGOrientationType.PORTRAIT);
        createdControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The status bar colour is the same int as the screen background, and the invert flag is
        // set to true alongside it.
        createdControl.setStatusBarColor(-1);
        createdControl.setStatusBarColorInvert(true);
        // The analytics tag literal is passed through exactly as written, under the setter's own
        // spelling setAnalitycsTag.
        createdControl.setAnalitycsTag("angales and fathers");
        // Pull-to-refresh is off and the screen is not marked protected.
        createdControl.setPullToRefresh(false);
        createdControl.setProtected(false);
        // The enter and exit actions each get their own new NullVariableDataDesc, so the screen
        // defines no action chain for either event.
        NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
        createdControl.setOnScreenEnterAction(onScreenEnterAction);
        NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
        createdControl.setOnScreenExitAction(onScreenExitAction);
        return createdControl;
    }
}
