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
 * Builds the descriptor tree for one screen: a body, a header holding one vertical container, and
 * a navigation panel holding one horizontal row with a single image button. Every Create_ method
 * returns a new object on each call, so no descriptor is shared between screens.
 */
public class CreateScreen_var872627152 extends ScreenCreator {
    /**
     * The screen id passed here is the same string other screens use to navigate to this one, so
     * renaming it breaks those links.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc result = new AGScreenDataDesc("screen1531335512305239"); {
            result.setBackgroundColor(0xFFFFFFFF);
            // An explicit NullVariableDataDesc, never a Java null, is passed for every unset
            // background, action and text in this class.
            result.setBackground(new NullVariableDataDesc());
            result.setScreenBody(Create_a25481());
            result.setScreenHeader(Create_a26409());
            result.setScreenNaviPanel(Create_a26449());
            result.setOrientation(AGOrientationType.PORTRAIT);
            result.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
            // Colors are Android ARGB ints: the first byte is alpha, so 0xFF is fully opaque.
            result.setStatusBarColor(0xFFFFFFFF);
            result.setStatusBarColorInvert(true);
            result.setAnalitycsTag("example person 2");
            result.setPullToRefresh(false);
            result.setProtected(false);
            result.setOnScreenEnterAction(new NullVariableDataDesc());
            result.setOnScreenExitAction(new NullVariableDataDesc());
        }
        return result;
    }

    /**
     * The header and the navi panel each enable vertical scrolling at panel level, apart from the
     * scroll flags on the containers inside them.
     */
    public AGHeaderDataDesc Create_a26409() {
        AGHeaderDataDesc header = new AGHeaderDataDesc(); {
            header.setScrollVertical(true);
            header.addControl(Create_a26410());
        }
        return header;
    }
    public AGNaviPanelDataDesc Create_a26449() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc(); {
            naviPanel.setScrollVertical(true);
            naviPanel.addControl(Create_a26450());
        }
        return naviPanel;
    }

    /**
     * Third header child: a full-width row whose height is MIN rather than a fixed KPX value, on a
     * 0xFFEEEEEE background.
     */
    public AGContainerHorizontalDataDesc Create_a26437() {
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1531335512381348"); {
            containerhorizontal.setId("containerhorizontal1531335512381348");
            containerhorizontal.setAlign(AGAlignType.CENTER);
            containerhorizontal.setVAlign(AGVAlignType.CENTER);
            containerhorizontal.setBackground(new NullVariableDataDesc());
            containerhorizontal.setBackgroundColor(0xFFEEEEEE);
            containerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setBorderColor(0xFFAAAAAA);
            containerhorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            containerhorizontal.setOnClickActionDesc(new NullVariableDataDesc());
            containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setSeparatorColor(0xFFAAAAAA);
            containerhorizontal.setInverted(false);
            containerhorizontal.setScrollVertical(false);
            containerhorizontal.setScrollHorizontal(false);
            containerhorizontal.addControl(Create_a26440());

        }
        return containerhorizontal;
    }
    /**
     * Header container: 370 KPX tall and full width (MAX), with 10 KPX top and bottom borders and
     * a 60 KPX radius on all four corners.
     */
    public AGContainerVerticalDataDesc Create_a26410() {
        AGContainerVerticalDataDesc containervertical = new AGContainerVerticalDataDesc("containervertical1531335512368343"); {
            // Same string as the constructor argument. Change both together so the id stays
            // consistent.
            containervertical.setId("containervertical1531335512368343");
            containervertical.setAlign(AGAlignType.CENTER);
            containervertical.setVAlign(AGVAlignType.BOTTOM);
            containervertical.setBackground(new NullVariableDataDesc());
            containervertical.setBackgroundColor(0xFFFFFFFF);
            containervertical.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
            containervertical.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
            containervertical.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical.setBorderColor(0xFF80806D);
            containervertical.setHeight(new AGSizeDesc(370, AGUnitType.KPX));
            containervertical.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            containervertical.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
            containervertical.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
            containervertical.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
            containervertical.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
            containervertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            containervertical.setOnClickActionDesc(new NullVariableDataDesc());
            containervertical.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical.setSeparatorColor(0xFFAAAAAA);
            containervertical.setInverted(false);
            containervertical.setScrollVertical(false);
            containervertical.setScrollHorizontal(false);
            // Children are added in this sequence. Moving a call changes their order inside the
            // container.
            containervertical.addControl(Create_a26413());
            containervertical.addControl(Create_a26425());
            containervertical.addControl(Create_a26437());

        }
        return containervertical;
    }
    /**
     * Image button in the navigation row. Clicking it opens another screen, and it has separate
     * normal and active images.
     */
    public AGButtonDataDesc Create_a26453() {
        AGButtonDataDesc image = new AGButtonDataDesc("image153318681208467"); {
            image.setId("image153318681208467");
            image.setAlign(AGAlignType.LEFT);
            image.setVAlign(AGVAlignType.CENTER);
            image.setBackground(new NullVariableDataDesc());
            // Alpha byte 0x00, so the button has no visible background fill. The active border
            // color at the end of this method uses the same value.
            image.setBackgroundColor(0x00000000);
            image.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            image.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            image.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            image.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            image.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            image.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            image.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            image.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            image.setBorderColor(0xFFCCCCCC);
            image.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
            image.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            image.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            image.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            image.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            image.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            image.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            image.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            image.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            image.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            image.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            // The click handler nests MultiActionDataDesc, then ActionDataDesc, then
            // FunctionGoToScreenDataDesc. Each child gets its parent in its constructor.
            MultiActionDataDesc onClick1 = new MultiActionDataDesc(image); {
                ActionDataDesc action11 = new ActionDataDesc(onClick1); {
                    FunctionGoToScreenDataDesc func111 = new FunctionGoToScreenDataDesc(action11); {
                        // Attributes are added in order. The first is the id of the screen to
                        // open, in the same form as this class's own screen id.
                        func111.addAttribute(new StringVariableDataDesc("screen1528304502540776"));
                        func111.addAttribute(new StringVariableDataDesc("none"));
                    }
                    // The multi action holds exactly one action here. Further addAction calls
                    // would add to the same click.
                    onClick1.addAction(action11);
                }
                // The handler is wrapped in ActionVariableDataDesc because this setter takes the
                // same variable-descriptor type as the NullVariableDataDesc used for click
                // handlers elsewhere in this class.
                image.setOnClickActionDesc(new ActionVariableDataDesc(onClick1));
            }
            // Caption font, color and alignment are set even though the caption text is a
            // NullVariableDataDesc. setTextPosition(BELOW) later in this method places the caption
            // relative to the image.
            TextDescriptor caption1 = new TextDescriptor(image); {
                caption1.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
                caption1.setItalic(false);
                caption1.setBold(true);
                caption1.setText(new NullVariableDataDesc());
                caption1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                caption1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                caption1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                caption1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                caption1.setTextAlign(AGTextAlignType.CENTER);
                caption1.setTextColor(0xFF9B9EA3);
                caption1.setMaxLines(-1);
                caption1.setMaxCharacters(-1);
                caption1.setTextDecoration(false);
                caption1.setFontProportional(false);
                caption1.setTextVAlign(AGTextVAlignType.BOTTOM);
                image.setTextDescriptor(caption1);
            }
            ImageDescriptor image1 = new ImageDescriptor(); {
                image1.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png"));
                image1.setRequestBodyTrasform("");
                image1.setSizeMode(AGSizeModeType.LONGEDGE);
                // The bare brace blocks scope these locals. That is why params1, params2 and
                // params3 can be declared again for image2 without a clash.
                HttpParamsDataDesc params1 = new HttpParamsDataDesc(); {
                }
                // Query, header and body params each get their own HttpParamsDataDesc instance, so
                // the three are never the same object.
                image1.setHttpParams(params1);
                image1.setHttpMethod(AGHttpMethodType.GET);
                HttpParamsDataDesc params2 = new HttpParamsDataDesc(); {
                }
                image1.setHeaderParams(params2);
                HttpParamsDataDesc params3 = new HttpParamsDataDesc(); {
                }
                image1.setBodyParams(params3);
                image.setImageDescriptor(image1);
            }
            image.setShowLoading(true);
            image.setTextPosition(TextPosition.BELOW);
            // Active-state image, set through setActiveImageDescriptor. Its asset name matches the
            // normal image with an "_active" suffix, so renaming one asset means renaming the
            // other.
            ImageDescriptor image2 = new ImageDescriptor(); {
                image2.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png"));
                image2.setRequestBodyTrasform("");
                HttpParamsDataDesc params1 = new HttpParamsDataDesc(); {
                }
                image2.setHttpParams(params1);
                image2.setHttpMethod(AGHttpMethodType.GET);
                HttpParamsDataDesc params2 = new HttpParamsDataDesc(); {
                }
                image2.setHeaderParams(params2);
                HttpParamsDataDesc params3 = new HttpParamsDataDesc(); {
                }
                image2.setBodyParams(params3);
                image.setActiveImageDescriptor(image2);
            }
            // Active color and active border color sit beside the active image, so all of the
            // button's active-state settings are in one place.
            image.setActiveColor(0xFF555555);
            image.setActiveBorderColor(0x00000000);
        }
        return image;
    }
    /**
     * Navigation row: 110 KPX tall, full width, scrolls horizontally and spreads its children with
     * DISTRIBUTED inner alignment.
     */
    public AGContainerHorizontalDataDesc Create_a26450() {
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1531335512382350"); {
            containerhorizontal.setId("containerhorizontal1531335512382350");
            containerhorizontal.setAlign(AGAlignType.CENTER);
            containerhorizontal.setVAlign(AGVAlignType.BOTTOM);
            containerhorizontal.setBackground(new NullVariableDataDesc());
            containerhorizontal.setBackgroundColor(0xFFFFEBFF);
            containerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setBorderColor(0xFFB5B7BC);
            containerhorizontal.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
            containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            containerhorizontal.setOnClickActionDesc(new NullVariableDataDesc());
            containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setSeparatorColor(0xFFAAAAAA);
            containerhorizontal.setInnerAlign(AGAlignType.DISTRIBUTED);
            containerhorizontal.setInnerVAlign(AGVAlignType.CENTER);
            containerhorizontal.setInverted(false);
            containerhorizontal.setScrollVertical(false);
            containerhorizontal.setScrollHorizontal(true);
            // The only child, which requests MAX for both height and width inside this row.
            containerhorizontal.addControl(Create_a26453());
        }
        return containerhorizontal;
    }

}
