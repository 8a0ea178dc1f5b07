package com.dalvemex.stub;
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
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Each Create_ method builds and returns a new descriptor tree on every call, so calling one twice
 * gives two separate trees, not a shared one.
 */
public class CreateScreen_var1674896058 extends ScreenCreator {
    /**
     * Builds a 300 by 300 KPX image button that opens the screen with the given id when clicked.
     */
    public AGButtonDataDesc Create_a22771(){
        // The same id string goes to the constructor and to setId. Both must be changed together.
        AGButtonDataDesc root = new AGButtonDataDesc("image1526919423520274");
        root.setId("image1526919423520274");
        root.setAlign(AGAlignType.LEFT);
        root.setVAlign(AGVAlignType.CENTER);
        root.setBackground(new NullVariableDataDesc());
        // The leading 00 byte is the alpha, so the background is fully transparent. The same holds
        // for the active border color below.
        root.setBackgroundColor(0x00000000);
        root.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        // Margins add 20 KPX on the left and right and 10 KPX on the top and bottom. With a 300
        // KPX box that is 340 KPX across and 320 KPX down, before any border.
        root.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        root.setBorderColor(0xfff5b800);
        root.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
        root.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
        root.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // Each corner radius of 170 KPX is more than half of the 300 KPX width and height, which
        // is 150.
        root.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc root2 = new MultiActionDataDesc(root);
        ActionDataDesc root3 = new ActionDataDesc(root2);
        // The function is attached only by passing root3 to its constructor. Nothing else links
        // root4 to the action.
        FunctionGoToScreenDataDesc root4 = new FunctionGoToScreenDataDesc(root3);
        // The attribute order is the screen id first, then the literal "none". The hyperlink below
        // uses the same pair, so both controls open the same screen.
        root4.addAttribute(new StringVariableDataDesc("screen15296070767686282"));
        root4.addAttribute(new StringVariableDataDesc("none"));
        // The action is added to the multi-action only after its function has its attributes, and
        // the multi-action is then set as the click handler.
        root2.addAction(root3);
        root.setOnClickActionDesc(new ActionVariableDataDesc(root2));
        TextDescriptor root9 = new TextDescriptor(root);
        root9.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
        root9.setItalic(false);
        root9.setBold(false);
        // The button has no text, but its text descriptor is still set with font, colors and
        // alignment.
        root9.setText(new NullVariableDataDesc());
        root9.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root9.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        root9.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root9.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root9.setTextAlign(AGTextAlignType.CENTER);
        root9.setTextColor(0xffffffff);
        root9.setMaxLines(-1);
        root9.setMaxCharacters(-1);
        root9.setTextDecoration(false);
        root9.setFontProportional(false);
        root9.setTextVAlign(AGTextVAlignType.CENTER);
        root.setTextDescriptor(root9);
        ImageDescriptor root11 = new ImageDescriptor();
        // The normal and active images use the same asset path, so pressing changes only the
        // active color, not the picture.
        root11.setImageSrc(new StringVariableDataDesc("assets://5b5e761e-ac38-4e13-b90e-2168ac140178.jpg"));
        root11.setRequestBodyTrasform("");
        root11.setSizeMode(AGSizeModeType.LONGEDGE);
        root11.setHttpParams(new HttpParamsDataDesc());
        root11.setHttpMethod(AGHttpMethodType.GET);
        root11.setHeaderParams(new HttpParamsDataDesc());
        root11.setBodyParams(new HttpParamsDataDesc());
        root.setImageDescriptor(root11);
        root.setShowLoading(true);
        root.setTextPosition(TextPosition.ONTOP);
        // Unlike root11, this active image gets no size mode.
        ImageDescriptor root16 = new ImageDescriptor();
        root16.setImageSrc(new StringVariableDataDesc("assets://5b5e761e-ac38-4e13-b90e-2168ac140178.jpg"));
        root16.setRequestBodyTrasform("");
        root16.setHttpParams(new HttpParamsDataDesc());
        root16.setHttpMethod(AGHttpMethodType.GET);
        root16.setHeaderParams(new HttpParamsDataDesc());
        root16.setBodyParams(new HttpParamsDataDesc());
        root.setActiveImageDescriptor(root16);
        root.setActiveColor(0xff555555);
        root.setActiveBorderColor(0x00000000);
        return root;
    }
    /**
     * Builds the hyperlink beside the button. It takes 60 percent of the width and the MAX height,
     * and has the same click target as the button.
     */
    public AGHyperlinkDataDesc Create_a22791(){
        AGHyperlinkDataDesc root = new AGHyperlinkDataDesc("text1526919423522275");
        root.setId("text1526919423522275");
        root.setAlign(AGAlignType.RIGHT);
        root.setVAlign(AGVAlignType.CENTER);
        root.setBackground(new NullVariableDataDesc());
        root.setBackgroundColor(0xffa1e4f0);
        root.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        root.setBorderColor(0xfffabc02);
        root.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        root.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
        root.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc root2 = new MultiActionDataDesc(root);
        ActionDataDesc root3 = new ActionDataDesc(root2);
        FunctionGoToScreenDataDesc root4 = new FunctionGoToScreenDataDesc(root3);
        root4.addAttribute(new StringVariableDataDesc("screen15296070767686282"));
        root4.addAttribute(new StringVariableDataDesc("none"));
        root2.addAction(root3);
        root.setOnClickActionDesc(new ActionVariableDataDesc(root2));
        TextDescriptor root9 = new TextDescriptor(root);
        root9.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        root9.setItalic(false);
        root9.setBold(true);
        MultiActionDataDesc root10 = new MultiActionDataDesc(root);
        ActionDataDesc root11 = new ActionDataDesc(root10);
        // The text is not a literal. It is produced by a localize function that takes the key
        // string as its only attribute.
        FunctionLocalizeTextDataDesc root12 = new FunctionLocalizeTextDataDesc(root11);
        root12.addAttribute(new StringVariableDataDesc("0b184460-feda-4836-4c94-47028357d61b"));
        root10.addAction(root11);
        // The text descriptor is created with root as its owner and the text action is also owned
        // by root, so both must be rebuilt together if the owner changes.
        root9.setText(new ActionVariableDataDesc(root10));
        root9.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root9.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        root9.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root9.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root9.setTextAlign(AGTextAlignType.CENTER);
        root9.setTextColor(0xff000000);
        root9.setMaxLines(-1);
        root9.setMaxCharacters(-1);
        root9.setTextDecoration(false);
        root9.setFontProportional(false);
        root9.setTextVAlign(AGTextVAlignType.CENTER);
        root.setTextDescriptor(root9);
        root.setActiveColor(0xff555555);
        return root;
    }
    /**
     * The row is 400 KPX high, which holds the button's 300 KPX plus its 10 KPX top and bottom
     * margins, 320 in all, and leaves room for borders.
     */
    public AGContainerHorizontalDataDesc Create_a22768(){
        AGContainerHorizontalDataDesc root = new AGContainerHorizontalDataDesc("containerhorizontal1526919423519273");
        root.setId("containerhorizontal1526919423519273");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.CENTER);
        root.setBackground(new NullVariableDataDesc());
        root.setBackgroundColor(0xffb4e9f0);
        root.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setBorderColor(0xffaaaaaa);
        root.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
        root.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A null click action is set explicitly instead of leaving the field unset. All three
        // containers do the same.
        root.setOnClickActionDesc(new NullVariableDataDesc());
        root.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        root.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        root.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        root.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        root.setSeparatorColor(0xffaaaaaa);
        root.setInverted(false);
        root.setScrollVertical(false);
        root.setScrollHorizontal(false);
        // The button is added before the hyperlink, so it comes first in the row.
        root.addControl(Create_a22771());
        root.addControl(Create_a22791());
        return root;
    }
    /**
     * The wrapper has MIN height, so its height follows the single 400 KPX row inside it.
     */
    public AGContainerHorizontalDataDesc Create_a22765(){
        AGContainerHorizontalDataDesc root = new AGContainerHorizontalDataDesc("containerhorizontal1526919423519272");
        root.setId("containerhorizontal1526919423519272");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.CENTER);
        root.setBackground(new NullVariableDataDesc());
        root.setBackgroundColor(0xffeeeeee);
        root.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setBorderColor(0xffaaaaaa);
        root.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        root.setOnClickActionDesc(new NullVariableDataDesc());
        root.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        root.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        root.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        root.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        root.setSeparatorColor(0xffaaaaaa);
        root.setInverted(false);
        root.setScrollVertical(false);
        root.setScrollHorizontal(false);
        root.addControl(Create_a22768());
        return root;
    }
    /**
     * Outermost container built here. Its children are added in this order: Create_a22685,
     * Create_a22725, then Create_a22765, which nests Create_a22768 and through it the button and
     * the hyperlink.
     */
    public AGContainerVerticalDataDesc Create_a22682(){
        AGContainerVerticalDataDesc root = new AGContainerVerticalDataDesc("containervertical1526919423513263");
        root.setId("containervertical1526919423513263");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.TOP);
        root.setBackground(new NullVariableDataDesc());
        root.setBackgroundColor(0xffa8a8a8);
        root.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setBorderColor(0xffaaaaaa);
        root.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        root.setOnClickActionDesc(new NullVariableDataDesc());
        // Both the 10 KPX separation and the 10 KPX item border apply between children, drawn in
        // the separator color set below.
        root.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
        root.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
        root.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        root.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        root.setSeparatorColor(0xff495eeb);
        root.setInverted(false);
        // Only this outer container scrolls, and only vertically. The horizontal containers below
        // keep both scroll flags false.
        root.setScrollVertical(true);
        root.setScrollHorizontal(false);
        root.addControl(Create_a22685());
        root.addControl(Create_a22725());
        root.addControl(Create_a22765());
        return root;
    }
}
