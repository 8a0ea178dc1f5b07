/*
 * Builds a fresh descriptor tree for one portrait screen each time create() is called: a screen
 * object holding a body, a header and a navigation panel. The header nests a vertical container,
 * then a horizontal row, then the control returned by the inherited Create_a19848. The navigation
 * panel nests a horizontal row holding one image button whose click runs a go-to-screen action.
 * Control runs depth-first: create() calls each section's factory, and each factory builds its own
 * object, adds the child made by the next factory and returns it. No fields or shared state exist,
 * and every factory shown allocates new objects on each call.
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

/**
 * Overrides create() of ScreenCreator. The body and the header's innermost control come from
 * Create_a19552 and Create_a19848, which this class calls without declaring, so they come from
 * ScreenCreator or its ancestors.
 */
public class CreateScreen_var1146848448 extends ScreenCreator {

    /**
     * Returns the innermost header container: a horizontal row centered both ways, with zero
     * border, margin, padding and corner radius. Its height uses MIN units, its width uses MAX
     * units, and it holds the single child from Create_a19848. Create_a19842 adds it, so it sits
     * inside that parent's rounded, bordered frame.
     */
    public AGContainerHorizontalDataDesc Create_a19845() {
        AGContainerHorizontalDataDesc Create_a19845 = new AGContainerHorizontalDataDesc("containerhorizontal1530516730215342");
        Create_a19845.setId("containerhorizontal1530516730215342");
        Create_a19845.setAlign(AGAlignType.CENTER);
        Create_a19845.setVAlign(AGVAlignType.CENTER);
        // Background and click action are filled with NullVariableDataDesc objects rather than
        // left unset. Every descriptor here does the same for slots it leaves empty, and each slot
        // gets its own instance, so none is shared.
        NullVariableDataDesc Create_a19845_variable_0 = new NullVariableDataDesc();
        Create_a19845.setBackground(Create_a19845_variable_0);
        Create_a19845.setBackgroundColor(-3355444);
        Create_a19845.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.setBorderColor(-5592406);
        Create_a19845.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        Create_a19845.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        Create_a19845.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc Create_a19845_variable_1 = new NullVariableDataDesc();
        Create_a19845.setOnClickActionDesc(Create_a19845_variable_1);
        // Item separation and item border are zero and no inner alignment is set, unlike the
        // navigation row in Create_a19858, which distributes its items.
        Create_a19845.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19845.setSeparatorColor(-5592406);
        Create_a19845.setInverted(false);
        Create_a19845.setScrollVertical(false);
        Create_a19845.setScrollHorizontal(false);
        // The child is built on the spot, so each call of this method yields a new row with a new
        // child; the row is kept in no field.
        Create_a19845.addControl(Create_a19848());
        return Create_a19845;
    }

    /**
     * Returns the header's outer container: a vertical column whose content is centered
     * horizontally and placed at the bottom. Its only child is the row from Create_a19845.
     */
    public AGContainerVerticalDataDesc Create_a19842() {
        AGContainerVerticalDataDesc Create_a19842 = new AGContainerVerticalDataDesc("containervertical1530516730214341");
        Create_a19842.setId("containervertical1530516730214341");
        Create_a19842.setAlign(AGAlignType.CENTER);
        Create_a19842.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc Create_a19842_variable_0 = new NullVariableDataDesc();
        Create_a19842.setBackground(Create_a19842_variable_0);
        Create_a19842.setBackgroundColor(-1);
        Create_a19842.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19842.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are 10 KPX, while left and right stay 0, so the border
        // color set below can show only along the top and bottom edges.
        Create_a19842.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        Create_a19842.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        Create_a19842.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19842.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19842.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19842.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19842.setBorderColor(-8355603);
        // Height is 10 in PERCENT units, the only percentage size in this class. The row inside it
        // sizes its own height with MIN units.
        Create_a19842.setHeight(new AGSizeDesc(10, AGUnitType.PERCENT));
        Create_a19842.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        Create_a19842.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19842.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19842.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19842.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corners share a 60 KPX radius, six times the 10 KPX width of the top and bottom
        // borders.
        Create_a19842.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        Create_a19842.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        Create_a19842.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        Create_a19842.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        Create_a19842.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc Create_a19842_variable_1 = new NullVariableDataDesc();
        Create_a19842.setOnClickActionDesc(Create_a19842_variable_1);
        Create_a19842.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19842.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19842.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19842.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19842.setSeparatorColor(-5592406);
        Create_a19842.setInverted(false);
        Create_a19842.setScrollVertical(false);
        Create_a19842.setScrollHorizontal(false);
        // This addControl call is the only link between the two header containers. Neither object
        // is stored anywhere else in this class.
        Create_a19842.addControl(Create_a19845());
        return Create_a19842;
    }

    /**
     * Wraps Create_a19842 in the screen header object, which is the value create() passes to
     * setScreenHeader.
     */
    public AGHeaderDataDesc Create_a19841() {
        AGHeaderDataDesc Create_a19841 = new AGHeaderDataDesc();
        // The header itself is marked vertically scrollable, while both containers inside it turn
        // scrolling off in both directions.
        Create_a19841.setScrollVertical(true);
        Create_a19841.addControl(Create_a19842());
        return Create_a19841;
    }

    /**
     * Returns the navigation panel's single image button, which uses MAX height and width and
     * whose click opens another screen. Its parts are built in this order: box styling, click
     * action, label settings, normal image, then active image and active colors.
     */
    public AGButtonDataDesc Create_a19861() {
        // The same id string goes to the constructor and to setId. Edit both together so the two
        // stay equal.
        AGButtonDataDesc Create_a19861 = new AGButtonDataDesc("image1533100396335201");
        Create_a19861.setId("image1533100396335201");
        Create_a19861.setAlign(AGAlignType.LEFT);
        Create_a19861.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc Create_a19861_variable_0 = new NullVariableDataDesc();
        Create_a19861.setBackground(Create_a19861_variable_0);
        Create_a19861.setBackgroundColor(0);
        Create_a19861.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861.setBorderColor(-3355444);
        Create_a19861.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        Create_a19861.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        Create_a19861.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is a three-level chain, and each level is constructed with its owner.
        // The MultiActionDataDesc receives the button, the ActionDataDesc receives the
        // multi-action, and the FunctionGoToScreenDataDesc receives the action. The action is
        // registered with addAction only after the function's attributes are added.
        MultiActionDataDesc Create_a19861_MultiAction_0_0 = new MultiActionDataDesc(Create_a19861);
        ActionDataDesc Create_a19861_MultiAction_0_0_Action_0 = new ActionDataDesc(Create_a19861_MultiAction_0_0);
        FunctionGoToScreenDataDesc Create_a19861_MultiAction_0_0_Action_0_function = new FunctionGoToScreenDataDesc(Create_a19861_MultiAction_0_0_Action_0);
        // The first function attribute is a screen id that differs from the id given to the screen
        // in create(), so this click targets a different screen.
        StringVariableDataDesc Create_a19861_MultiAction_0_0_Action_0_function_variable_0 = new StringVariableDataDesc("screen1528304575159986");
        Create_a19861_MultiAction_0_0_Action_0_function.addAttribute(Create_a19861_MultiAction_0_0_Action_0_function_variable_0);
        // The second attribute is the literal "none". Attributes are added in sequence, so this
        // one follows the screen id; keep that order when editing or adding attributes.
        StringVariableDataDesc Create_a19861_MultiAction_0_0_Action_0_function_variable_1 = new StringVariableDataDesc("none");
        Create_a19861_MultiAction_0_0_Action_0_function.addAttribute(Create_a19861_MultiAction_0_0_Action_0_function_variable_1);
        Create_a19861_MultiAction_0_0.addAction(Create_a19861_MultiAction_0_0_Action_0);
        // The multi-action is wrapped in an ActionVariableDataDesc because setOnClickActionDesc
        // takes a variable descriptor. The containers fill that same slot with
        // NullVariableDataDesc.
        ActionVariableDataDesc Create_a19861_variable_17 = new ActionVariableDataDesc(Create_a19861_MultiAction_0_0);
        Create_a19861.setOnClickActionDesc(Create_a19861_variable_17);
        // The label descriptor is constructed with the button as owner and attached by
        // setTextDescriptor. Its text slot holds a NullVariableDataDesc, so the 30 KPX bold font,
        // centered alignment and bottom alignment below style a label with no text value here.
        TextDescriptor Create_a19861_txtdesc = new TextDescriptor(Create_a19861);
        Create_a19861_txtdesc.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        Create_a19861_txtdesc.setItalic(false);
        Create_a19861_txtdesc.setBold(true);
        NullVariableDataDesc Create_a19861_txtdesc_variable_0 = new NullVariableDataDesc();
        Create_a19861_txtdesc.setText(Create_a19861_txtdesc_variable_0);
        Create_a19861_txtdesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861_txtdesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861_txtdesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861_txtdesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19861_txtdesc.setTextAlign(AGTextAlignType.CENTER);
        Create_a19861_txtdesc.setTextColor(-6578525);
        // Max lines and max characters both get -1. Treat them as a pair when changing the label's
        // limits.
        Create_a19861_txtdesc.setMaxLines(-1);
        Create_a19861_txtdesc.setMaxCharacters(-1);
        Create_a19861_txtdesc.setTextDecoration(false);
        Create_a19861_txtdesc.setFontProportional(false);
        Create_a19861_txtdesc.setTextVAlign(AGTextVAlignType.BOTTOM);
        Create_a19861.setTextDescriptor(Create_a19861_txtdesc);
        ImageDescriptor Create_a19861_imagedesc = new ImageDescriptor();
        StringVariableDataDesc Create_a19861_imagedesc_variable_0 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        Create_a19861_imagedesc.setImageSrc(Create_a19861_imagedesc_variable_0);
        Create_a19861_imagedesc.setRequestBodyTrasform("");
        Create_a19861_imagedesc.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc Create_a19861_imagedesc_HttpParams_0 = new HttpParamsDataDesc();
        Create_a19861_imagedesc.setHttpParams(Create_a19861_imagedesc_HttpParams_0);
        Create_a19861_imagedesc.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc Create_a19861_imagedesc_HttpParams_1 = new HttpParamsDataDesc();
        Create_a19861_imagedesc.setHeaderParams(Create_a19861_imagedesc_HttpParams_1);
        HttpParamsDataDesc Create_a19861_imagedesc_HttpParams_2 = new HttpParamsDataDesc();
        Create_a19861_imagedesc.setBodyParams(Create_a19861_imagedesc_HttpParams_2);
        Create_a19861.setImageDescriptor(Create_a19861_imagedesc);
        // The loading indicator is enabled, and TextPosition.BELOW places the label under the
        // image, consistent with the label's bottom vertical alignment set above.
        Create_a19861.setShowLoading(true);
        Create_a19861.setTextPosition(TextPosition.BELOW);
        // The active image repeats the normal image's request setup, with a path that adds an
        // _active suffix to the same file name, and sets no size mode of its own. It gets three
        // fresh HttpParamsDataDesc objects rather than reusing the normal image's, so the two
        // images never share parameter objects.
        ImageDescriptor Create_a19861_imagedesc1 = new ImageDescriptor();
        StringVariableDataDesc Create_a19861_imagedesc1_variable_0 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        Create_a19861_imagedesc1.setImageSrc(Create_a19861_imagedesc1_variable_0);
        Create_a19861_imagedesc1.setRequestBodyTrasform("");
        HttpParamsDataDesc Create_a19861_imagedesc1_HttpParams_0 = new HttpParamsDataDesc();
        Create_a19861_imagedesc1.setHttpParams(Create_a19861_imagedesc1_HttpParams_0);
        Create_a19861_imagedesc1.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc Create_a19861_imagedesc1_HttpParams_1 = new HttpParamsDataDesc();
        Create_a19861_imagedesc1.setHeaderParams(Create_a19861_imagedesc1_HttpParams_1);
        HttpParamsDataDesc Create_a19861_imagedesc1_HttpParams_2 = new HttpParamsDataDesc();
        Create_a19861_imagedesc1.setBodyParams(Create_a19861_imagedesc1_HttpParams_2);
        Create_a19861.setActiveImageDescriptor(Create_a19861_imagedesc1);
        // The active state is defined by three settings together: the active image above, this
        // active color and the active border color.
        Create_a19861.setActiveColor(-11184811);
        Create_a19861.setActiveBorderColor(0);
        return Create_a19861;
    }

    /**
     * Returns the navigation row: a horizontal container with a fixed 110 KPX height and MAX
     * width. Its only child is the button from Create_a19861, added after all row styling is set.
     */
    public AGContainerHorizontalDataDesc Create_a19858() {
        AGContainerHorizontalDataDesc Create_a19858 = new AGContainerHorizontalDataDesc("containerhorizontal1530516730217344");
        Create_a19858.setId("containerhorizontal1530516730217344");
        Create_a19858.setAlign(AGAlignType.CENTER);
        Create_a19858.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc Create_a19858_variable_0 = new NullVariableDataDesc();
        Create_a19858.setBackground(Create_a19858_variable_0);
        Create_a19858.setBackgroundColor(-5121);
        Create_a19858.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.setBorderColor(-4868164);
        Create_a19858.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        Create_a19858.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        Create_a19858.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc Create_a19858_variable_1 = new NullVariableDataDesc();
        Create_a19858.setOnClickActionDesc(Create_a19858_variable_1);
        Create_a19858.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        Create_a19858.setSeparatorColor(-5592406);
        // Inner alignment is distributed horizontally and centered vertically. With only one
        // button, the distribution has a single item to place.
        Create_a19858.setInnerAlign(AGAlignType.DISTRIBUTED);
        Create_a19858.setInnerVAlign(AGVAlignType.CENTER);
        Create_a19858.setInverted(false);
        Create_a19858.setScrollVertical(false);
        // This row scrolls horizontally but not vertically, the reverse of the navigation panel
        // that holds it.
        Create_a19858.setScrollHorizontal(true);
        Create_a19858.addControl(Create_a19861());
        return Create_a19858;
    }

    /**
     * Wraps Create_a19858 in the navigation panel object that create() passes to
     * setScreenNaviPanel, and marks the panel vertically scrollable.
     */
    public AGNaviPanelDataDesc Create_a19857() {
        AGNaviPanelDataDesc Create_a19857 = new AGNaviPanelDataDesc();
        Create_a19857.setScrollVertical(true);
        Create_a19857.addControl(Create_a19858());
        return Create_a19857;
    }

    /**
     * Assembles the screen. It creates the screen descriptor with its id and attaches the body,
     * header and navigation panel built by their factories. It then sets orientation, background
     * mode, status bar color and inversion, the analytics tag, the refresh and protection flags,
     * and empty enter and exit actions. Each call returns a new screen object.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc Create_a19840;
        // This screen id differs from the go-to-screen target used by the navigation button, so
        // the button never points back to this screen.
        Create_a19840 = new AGScreenDataDesc("screen1530516730149308");
        Create_a19840.setBackgroundColor(-1);
        NullVariableDataDesc Create_a19840_variable_0 = new NullVariableDataDesc();
        Create_a19840.setBackground(Create_a19840_variable_0);
        // The body comes from the inherited Create_a19552, while the header and navigation panel
        // come from the factories above. Each section is built fresh at the moment it is attached.
        Create_a19840.setScreenBody(Create_a19552());
        Create_a19840.setScreenHeader(Create_a19841());
        Create_a19840.setScreenNaviPanel(Create_a19857());
        Create_a19840.setOrientation(AGOrientationType.PORTRAIT);
        Create_a19840.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        Create_a19840.setStatusBarColor(-1);
        Create_a19840.setStatusBarColorInvert(true);
        Create_a19840.setAnalitycsTag("mary 6");
        Create_a19840.setPullToRefresh(false);
        Create_a19840.setProtected(false);
        // Enter and exit get two distinct NullVariableDataDesc objects, so neither event has an
        // action attached and the two slots share no instance.
        NullVariableDataDesc Create_a19840_variable_7 = new NullVariableDataDesc();
        Create_a19840.setOnScreenEnterAction(Create_a19840_variable_7);
        NullVariableDataDesc Create_a19840_variable_8 = new NullVariableDataDesc();
        Create_a19840.setOnScreenExitAction(Create_a19840_variable_8);
        return Create_a19840;
    }
}
