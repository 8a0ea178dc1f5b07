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
 * Builds the descriptor tree for one screen: a screen object with a body, a header and a
 * navigation panel. Every builder method defined in this class constructs new descriptor objects
 * on each call, so two calls never share a node.
 */
public class CreateScreen_var226170135 extends ScreenCreator{

    /**
     * Wires the body, header and navigation panel into a new screen descriptor and fills in the
     * screen-level settings. Unused hooks get NullVariableDataDesc instances rather than Java
     * null.
     */
    @Override
    public AGScreenDataDesc create(){
        AGScreenDataDesc object;
        {
            // The screen id is fixed here. The button in the navigation panel targets another
            // screen by an id string of this same "screen" plus digits form.
            object = new AGScreenDataDesc("screen1533312114981409");
            {
                object.setBackgroundColor(-1);
            }
            {
                {
                    // An explicit NullVariableDataDesc stands for "no background", so the property
                    // always holds a descriptor object instead of null.
                    NullVariableDataDesc value = new NullVariableDataDesc();
                    object.setBackground(value);
                }
            }
            {
                object.setScreenBody(Create_a47694());
            }
            {
                // The header and the navigation panel are each built by their own method and
                // attached as whole subtrees.
                AGHeaderDataDesc value = Create_a48811();
                object.setScreenHeader(value);
            }
            {
                AGNaviPanelDataDesc value = Create_a48851();
                object.setScreenNaviPanel(value);
            }
            {
                object.setOrientation(AGOrientationType.PORTRAIT);
            }
            {
                object.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
            }
            {
                object.setStatusBarColor(-1);
            }
            {
                object.setStatusBarColorInvert(true);
            }
            {
                // The method name is spelled as the descriptor class declares it and must be kept
                // that way to compile.
                object.setAnalitycsTag("befnoty 2");
            }
            {
                object.setPullToRefresh(false);
            }
            {
                object.setProtected(false);
            }
            {
                {
                    // The enter and exit hooks each get their own NullVariableDataDesc instance
                    // rather than sharing one object.
                    NullVariableDataDesc value = new NullVariableDataDesc();
                    object.setOnScreenEnterAction(value);
                }
            }
            {
                {
                    NullVariableDataDesc value = new NullVariableDataDesc();
                    object.setOnScreenExitAction(value);
                }
            }
        }
        return object;
    };

    /**
     * Navigation panel holding a single horizontal container. The panel itself scrolls vertically,
     * while the container inside it sets vertical scrolling off and horizontal scrolling on.
     */
    public AGNaviPanelDataDesc Create_a48851() {
        AGNaviPanelDataDesc object;
        {
            object = new AGNaviPanelDataDesc();
            {
                object.setScrollVertical(true);
            }
            {
                object.addControl(Create_a48852());
            }
        }
        return object;
    }

    /**
     * Header holding a single vertical container. As with the navigation panel, the wrapper
     * scrolls vertically and the container inside does not.
     */
    public AGHeaderDataDesc Create_a48811() {
        AGHeaderDataDesc object;
        {
            object = new AGHeaderDataDesc();
            {
                object.setScrollVertical(true);
            }
            {
                object.addControl(Create_a48812());
            }
        }
        return object;
    }

    /**
     * Horizontal bar 110 KPX tall with MAX width, holding one button. Border, margin, padding and
     * radii are all set to 0 KPX.
     */
    public AGContainerHorizontalDataDesc Create_a48852() {
        AGContainerHorizontalDataDesc object;
        {
            // The same id string is passed to the constructor and to setId. If one is changed, the
            // other must be changed with it.
            object = new AGContainerHorizontalDataDesc("containerhorizontal1533312115109544");
            {
                object.setId("containerhorizontal1533312115109544");
            }
            {
                object.setAlign(AGAlignType.CENTER);
            }
            {
                object.setVAlign(AGVAlignType.BOTTOM);
            }
            {
                {
                    NullVariableDataDesc value = new NullVariableDataDesc();
                    object.setBackground(value);
                }
            }
            {
                object.setBackgroundColor(-5121);
            }
            {
                object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setBorderColor(-4868164);
            }
            {
                object.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
            }
            {
                object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            }
            {
                object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            }
            {
                {
                    NullVariableDataDesc value = new NullVariableDataDesc();
                    object.setOnClickActionDesc(value);
                }
            }
            {
                object.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setSeparatorColor(-5592406);
            }
            {
                // DISTRIBUTED inner alignment governs how the children are spread along the bar.
                // Only one child is added below.
                object.setInnerAlign(AGAlignType.DISTRIBUTED);
            }
            {
                object.setInnerVAlign(AGVAlignType.CENTER);
            }
            {
                object.setInverted(false);
            }
            {
                object.setScrollVertical(false);
            }
            {
                // This is the only container in the file with horizontal scrolling on.
                object.setScrollHorizontal(true);
            }
            {
                object.addControl(Create_a48855());
            }
        }
        return object;
    }

    /**
     * Vertical header container 390 KPX tall with MAX width. It has 10 KPX borders on top and
     * bottom only and a 60 KPX radius on all four corners. Two opposite corners take up to 60 + 60
     * = 120 KPX of the 390 KPX height.
     */
    public AGContainerVerticalDataDesc Create_a48812() {
        AGContainerVerticalDataDesc object;
        {
            // Constructor id and setId value are the same string and must stay in step.
            object = new AGContainerVerticalDataDesc("containervertical1533312115105537");
            {
                object.setId("containervertical1533312115105537");
            }
            {
                object.setAlign(AGAlignType.CENTER);
            }
            {
                object.setVAlign(AGVAlignType.BOTTOM);
            }
            {
                {
                    NullVariableDataDesc value = new NullVariableDataDesc();
                    object.setBackground(value);
                }
            }
            {
                object.setBackgroundColor(-1);
            }
            {
                object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
            }
            {
                object.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
            }
            {
                object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setBorderColor(-8355603);
            }
            {
                object.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
            }
            {
                object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            }
            {
                object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
            }
            {
                object.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
            }
            {
                object.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
            }
            {
                object.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
            }
            {
                object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            }
            {
                {
                    NullVariableDataDesc value = new NullVariableDataDesc();
                    object.setOnClickActionDesc(value);
                }
            }
            {
                object.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setSeparatorColor(-5592406);
            }
            {
                object.setInverted(false);
            }
            {
                object.setScrollVertical(false);
            }
            {
                object.setScrollHorizontal(false);
            }
            {
                // The three children are added in this sequence. Reordering these calls changes
                // the order in which the container holds them.
                object.addControl(Create_a48815());
            }
            {
                object.addControl(Create_a48827());
            }
            {
                object.addControl(Create_a48839());
            }
        }
        return object;
    }

    /**
     * Button filling the navigation bar (MAX in both directions). It has a normal and an active
     * image, a bold text style with no text value, and a click action that navigates to another
     * screen.
     */
    public AGButtonDataDesc Create_a48855() {
        AGButtonDataDesc object;
        {
            // The constructor id and the setId value below must stay identical.
            object = new AGButtonDataDesc("image1533312115110545");
            {
                object.setId("image1533312115110545");
            }
            {
                object.setAlign(AGAlignType.LEFT);
            }
            {
                object.setVAlign(AGVAlignType.CENTER);
            }
            {
                {
                    NullVariableDataDesc value = new NullVariableDataDesc();
                    object.setBackground(value);
                }
            }
            {
                object.setBackgroundColor(0);
            }
            {
                object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setBorderColor(-3355444);
            }
            {
                object.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
            }
            {
                object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            }
            {
                object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            }
            {
                {
                    // The click chain is built inside out: the multi-action is owned by the
                    // button, the single action by the multi-action, and the goto-screen function
                    // by the action. The action is added to the multi-action only after its
                    // function has been attached.
                    MultiActionDataDesc multipleActions = new MultiActionDataDesc(object);
                    {
                        ActionDataDesc object2 = new ActionDataDesc(multipleActions);
                        {
                            {
                                // the function is attached to its parent action through the constructor
                                FunctionGoToScreenDataDesc temp = new FunctionGoToScreenDataDesc(object2);
                                // The attributes are positional. The first one is the target
                                // screen id and the second one is passed as the literal "none".
                                temp.addAttribute(new StringVariableDataDesc("screen1528304485447566"));
                                temp.addAttribute(new StringVariableDataDesc("none"));
                            }
                        }
                        multipleActions.addAction(object2);
                    }
                    // The multi-action is wrapped in an ActionVariableDataDesc because
                    // setOnClickActionDesc takes a variable descriptor. The containers above pass
                    // a NullVariableDataDesc to the same setter.
                    ActionVariableDataDesc temp = new ActionVariableDataDesc(multipleActions);
                    object.setOnClickActionDesc(temp);
                }
            }
            {
                {
                    // Unlike ImageDescriptor, the text descriptor takes the button as its parent
                    // in the constructor.
                    TextDescriptor value = new TextDescriptor(object);
                    {
                        value.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
                    }
                    {
                        value.setItalic(false);
                    }
                    {
                        value.setBold(true);
                    }
                    {
                        {
                            // The text value is a NullVariableDataDesc, so this descriptor only
                            // carries styling (30 KPX, bold, centered, bottom-aligned) and assigns
                            // no text.
                            NullVariableDataDesc value2 = new NullVariableDataDesc();
                            value.setText(value2);
                        }
                    }
                    {
                        value.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    }
                    {
                        value.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    }
                    {
                        value.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    }
                    {
                        value.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    }
                    {
                        value.setTextAlign(AGTextAlignType.CENTER);
                    }
                    {
                        value.setTextColor(-6578525);
                    }
                    {
                        value.setMaxLines(-1);
                    }
                    {
                        value.setMaxCharacters(-1);
                    }
                    {
                        value.setTextDecoration(false);
                    }
                    {
                        value.setFontProportional(false);
                    }
                    {
                        value.setTextVAlign(AGTextVAlignType.BOTTOM);
                    }
                    object.setTextDescriptor(value);
                }
            }
            {
                {
                    ImageDescriptor value = new ImageDescriptor();
                    {
                        {
                            StringVariableDataDesc value2 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
                            value.setImageSrc(value2);
                        }
                    }
                    {
                        value.setRequestBodyTrasform("");
                    }
                    {
                        // Only the normal image sets a size mode. The active image below makes no
                        // setSizeMode call and keeps whatever ImageDescriptor starts with.
                        value.setSizeMode(AGSizeModeType.LONGEDGE);
                    }
                    {
                        {
                            HttpParamsDataDesc value2 = new HttpParamsDataDesc();
                            value.setHttpParams(value2);
                        }
                    }
                    {
                        value.setHttpMethod(AGHttpMethodType.GET);
                    }
                    {
                        {
                            HttpParamsDataDesc value2 = new HttpParamsDataDesc();
                            value.setHeaderParams(value2);
                        }
                    }
                    {
                        {
                            HttpParamsDataDesc value2 = new HttpParamsDataDesc();
                            value.setBodyParams(value2);
                        }
                    }
                    object.setImageDescriptor(value);
                }
            }
            {
                object.setShowLoading(true);
            }
            {
                // Text position BELOW places the label under the image.
                object.setTextPosition(TextPosition.BELOW);
            }
            {
                {
                    // Active-state image. Its path matches the normal image's path with an
                    // "_active" suffix before the extension, and the two must be renamed together.
                    ImageDescriptor value = new ImageDescriptor();
                    {
                        {
                            StringVariableDataDesc value2 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
                            value.setImageSrc(value2);
                        }
                    }
                    {
                        value.setRequestBodyTrasform("");
                    }
                    {
                        {
                            HttpParamsDataDesc value2 = new HttpParamsDataDesc();
                            value.setHttpParams(value2);
                        }
                    }
                    {
                        value.setHttpMethod(AGHttpMethodType.GET);
                    }
                    {
                        {
                            HttpParamsDataDesc value2 = new HttpParamsDataDesc();
                            value.setHeaderParams(value2);
                        }
                    }
                    {
                        {
                            HttpParamsDataDesc value2 = new HttpParamsDataDesc();
                            value.setBodyParams(value2);
                        }
                    }
                    // The active image descriptor is a separate object from the normal one, with
                    // its own parameter instances.
                    object.setActiveImageDescriptor(value);
                }
            }
            {
                object.setActiveColor(-11184811);
            }
            {
                object.setActiveBorderColor(0);
            }
        }
        return object;
    }
}
