/*
 * Assembles one screen descriptor as a tree of layout descriptors, built top-down through return
 * values. create() makes the screen, attaches a body from Create_a94455, a header and a navigation
 * panel, then sets screen-wide flags and empty enter and exit actions. The header wraps one
 * rounded vertical container whose children come from Create_a94901, Create_a94913 and
 * Create_a94925, the last wrapping Create_a94928 in a row. The navigation panel wraps one
 * horizontally scrolling row holding a single image button with a go-to-screen click action. No
 * method reads a field, and each call returns a new descriptor, so call order only matters inside
 * addControl sequences, where it fixes child order.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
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

// Builds the screen and its header and navigation panel layouts; the body and the
// remaining controls come from the other Create_ methods of this class.
public class CreateScreen_var920011586 extends ScreenCreator {
    /**
     * Full-width row under the header container that wraps the single control from Create_a94928;
     * it adds no inner alignment or scrolling of its own.
     */
    public AGContainerHorizontalDataDesc Create_a94925() {
        // The constructor argument and setId receive the same id string here and in every other
        // control of this screen, so a renamed id must change in both places.
        AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal152960880505912023");
        control.setId("containerhorizontal152960880505912023");

        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);
        // A NullVariableDataDesc object is stored instead of Java null, so the background, like
        // the click action below, always holds a descriptor.
        NullVariableDataDesc bgImage = new NullVariableDataDesc();
        control.setBackground(bgImage);
        control.setBackgroundColor( 0xffeeeeee);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor( 0xffaaaaaa);
        // Height uses the MIN unit and width the MAX unit; with these units the numeric part is 0,
        // unlike the KPX sizes that carry real amounts.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        control.setOnClickActionDesc(onClickAction);
        control.setItemSeparation(new AGSizeDesc( 0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc( 0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc( 0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc( 0, AGUnitType.KPX));
        control.setSeparatorColor( 0xffaaaaaa);
        control.setInverted( false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);


        // The child is built on demand; calling this method twice yields two separate subtrees.
        control.addControl( Create_a94928());
        return control;
    }


    /**
     * Vertical container placed in the header by Create_a94897; it stacks three children in the
     * order they are added, bottom-aligned.
     */
    public AGContainerVerticalDataDesc Create_a94898() {
        AGContainerVerticalDataDesc control = new AGContainerVerticalDataDesc("containervertical152960880505612018");
        control.setId("containervertical152960880505612018");

        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc bgImage = new NullVariableDataDesc();
        control.setBackground(bgImage);
        control.setBackgroundColor( 0xffffffff);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are non-zero (10 KPX each), so the border colour set
        // below shows as two horizontal bands.
        control.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor( 0xff8080ed);
        // Fixed height of 370 KPX: the 60 KPX corner radii and the two 10 KPX borders all fit
        // inside it.
        control.setHeight(new AGSizeDesc(370, AGUnitType.KPX));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        control.setOnClickActionDesc(onClickAction);
        control.setItemSeparation(new AGSizeDesc( 0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc( 0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc( 0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc( 0, AGUnitType.KPX));
        control.setSeparatorColor( 0xffaaaaaa);
        control.setInverted( false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);


        // Child order here is the display order: Create_a94901 first, then Create_a94913, then the
        // row from Create_a94925.
        control.addControl( Create_a94901());
        control.addControl( Create_a94913());
        control.addControl( Create_a94925());
        return control;
    }


    /**
     * Header wrapper around the single vertical container; setScrollVertical(true) applies to the
     * header itself, while the container inside keeps both of its scroll flags false.
     */
    public AGHeaderDataDesc Create_a94897() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        header.addControl( Create_a94898());


        return header;
    }


    /**
     * Image button shown in the navigation row; it carries a click action, an empty text label
     * positioned below the image, and separate normal and active images.
     */
    public AGButtonDataDesc Create_a94941() {
        AGButtonDataDesc control = new AGButtonDataDesc("image1533100007719179");
        control.setId("image1533100007719179");

        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc bgImage = new NullVariableDataDesc();
        control.setBackground(bgImage);
        control.setBackgroundColor( 0x00000000);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor( 0xffcccccc);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
        {
            // The click action is nested three deep: a MultiActionDataDesc owned by the button
            // holds one ActionDataDesc, which owns a go-to-screen function; each inner object
            // receives its parent through its constructor.
            MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(control);
            {
                ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
                {
                    // The function is given actionDesc only as a constructor argument; no setter
                    // call in this method links them.
                    FunctionGoToScreenDataDesc functionDesc = new FunctionGoToScreenDataDesc(actionDesc);
                    {
                        // Attributes are read by position, so this target screen id must stay the
                        // first one added.
                        StringVariableDataDesc variable = new StringVariableDataDesc("screen1528304485447566");
                        functionDesc.addAttribute(variable);
                    }
                    {
                        // Second positional attribute of the go-to-screen function, passed as the
                        // literal string "none".
                        StringVariableDataDesc variable = new StringVariableDataDesc("none");
                        functionDesc.addAttribute(variable);
                    }
                }
                // Added only after the inner block has finished filling the function's attributes,
                // so the action is complete when it joins the list.
                multiActionDesc.addAction(actionDesc);
            }
            // The button's click handler is the ActionVariableDataDesc wrapper, not the
            // MultiActionDataDesc itself.
            ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDesc);
            control.setOnClickActionDesc(actionVariableDesc);
        }

        // The text descriptor is bound to this button through its constructor and is also set on
        // it at the end of the block.
        TextDescriptor textDescriptor = new TextDescriptor(control);
        {
            textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            // The label text is an empty variable descriptor, so the 30 KPX bold font and the
            // colour settings describe text that this method never supplies.
            NullVariableDataDesc stringVariable = new NullVariableDataDesc();
            textDescriptor.setText(stringVariable);

            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textDescriptor.setTextAlign(AGTextAlignType.CENTER);

            textDescriptor.setTextColor( 0xff9b9ea3);
            // Both the line limit and the character limit are given the same value, -1.
            textDescriptor.setMaxLines( -1);
            textDescriptor.setMaxCharacters( -1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);

            control.setTextDescriptor(textDescriptor);
        }

        ImageDescriptor image = new ImageDescriptor();
        {
            StringVariableDataDesc stringVariable = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
            image.setImageSrc(stringVariable);
            // Each image descriptor gets its own fresh HttpParamsDataDesc for query, header and
            // body parameters; none are shared between the normal and active images.
            image.setRequestBodyTrasform("");
            image.setSizeMode(AGSizeModeType.LONGEDGE);
            {
                HttpParamsDataDesc params = new HttpParamsDataDesc();
                image.setHttpParams(params);
            }
            image.setHttpMethod(AGHttpMethodType.GET);
            {
                HttpParamsDataDesc params = new HttpParamsDataDesc();
                image.setHeaderParams(params);
            }
            {
                HttpParamsDataDesc params = new HttpParamsDataDesc();
                image.setBodyParams(params);
            }
            control.setImageDescriptor(image);
        }
        // Loading indicator is on, and the label is placed below the image.
        control.setShowLoading(true);
        control.setTextPosition(TextPosition.BELOW);
        {
            // Active-state image built inside its own block; unlike the normal image it sets no
            // size mode, so only the normal image is given LONGEDGE here.
            ImageDescriptor image2 = new ImageDescriptor();
            {
                // Same asset name as the normal image with an _active suffix, so replacing the
                // button image means replacing both files.
                StringVariableDataDesc stringVariable = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
                image2.setImageSrc(stringVariable);
                image2.setRequestBodyTrasform("");
                {
                    HttpParamsDataDesc params = new HttpParamsDataDesc();
                    image2.setHttpParams(params);
                }
                image2.setHttpMethod(AGHttpMethodType.GET);
                {
                    HttpParamsDataDesc params = new HttpParamsDataDesc();
                    image2.setHeaderParams(params);
                }
                {
                    HttpParamsDataDesc params = new HttpParamsDataDesc();
                    image2.setBodyParams(params);
                }
                control.setActiveImageDescriptor(image2);
            }
        }

        // Active colour and active border colour pair with the active image above.
        control.setActiveColor( 0xff555555);
        control.setActiveBorderColor( 0x00000000);

        return control;
    }


    /**
     * Navigation row around the button: fixed 110 KPX high, full width, children spread with
     * DISTRIBUTED inner alignment and centred vertically.
     */
    public AGContainerHorizontalDataDesc Create_a94938() {
        AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal152960880506112025");
        control.setId("containerhorizontal152960880506112025");

        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc bgImage = new NullVariableDataDesc();
        control.setBackground(bgImage);
        control.setBackgroundColor( 0xffffebff);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor( 0xffb5b7bc);
        control.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        control.setOnClickActionDesc(onClickAction);
        control.setItemSeparation(new AGSizeDesc( 0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc( 0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc( 0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc( 0, AGUnitType.KPX));
        control.setSeparatorColor( 0xffaaaaaa);
        control.setInnerAlign(AGAlignType.DISTRIBUTED);
        control.setInnerVAlign(AGVAlignType.CENTER);
        control.setInverted( false);
        control.setScrollVertical(false);
        // Only horizontal scrolling is enabled, unlike the header row, where both scroll flags are
        // false.
        control.setScrollHorizontal(true);

        // The row holds a single button, so the DISTRIBUTED inner alignment above acts on one
        // child.
        control.addControl( Create_a94941());
        return control;
    }


    /**
     * Navigation panel wrapper around the single row from Create_a94938; like the header it
     * enables vertical scrolling on itself.
     */
    public AGNaviPanelDataDesc Create_a94937() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl( Create_a94938());

        return naviPanel;
    }


    /**
     * Entry point of the creator: every descriptor in this screen is built from here on each call,
     * so each call returns a fully new tree.
     */
    @Override
    public AGScreenDataDesc create() {
        // Screen id; the button's go-to-screen target names a different screen id.
        AGScreenDataDesc screen = new AGScreenDataDesc("screen152960880502811968");
        screen.setBackgroundColor( 0xffffffff);
        NullVariableDataDesc bgImage = new NullVariableDataDesc();
        screen.setBackground(bgImage);
        // Body first, then header, then navigation panel; each part is a separate subtree with no
        // shared objects.
        screen.setScreenBody(Create_a94455());
        screen.setScreenHeader(Create_a94897());
        screen.setScreenNaviPanel(Create_a94937());
        screen.setOrientation(AGOrientationType.PORTRAIT);
        // The screen background uses LONGEDGE size mode, the same mode as the button's normal
        // image, though the background itself is an empty variable descriptor.
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor( 0xffffffff);
        // Status bar colour is set alongside an invert flag that is turned on.
        screen.setStatusBarColorInvert( true);
        // Analytics tag is the plain string "sample screen 1" and is set directly, not through a
        // variable descriptor.
        screen.setAnalitycsTag("sample screen 1");
        screen.setPullToRefresh(false);
        screen.setProtected( false);
        {
            // Enter and exit actions both get empty variable descriptors, so the screen always
            // holds a non-null object for each.
            NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
            screen.setOnScreenEnterAction(onScreenEnterAction);
        }
        {
            NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
            screen.setOnScreenExitAction(onScreenExitAction);
        }
        return screen;
    }
}
