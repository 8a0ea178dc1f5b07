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
 * This builds the descriptor tree for one screen. Each Create method returns a new, fully
 * configured control, and the container methods call the child methods, so every call produces new
 * objects.
 */
public class CreateScreen_var1748225580 extends ScreenCreator
{
    public AGButtonDataDesc Create_a38769()
    {
        // The id given to the constructor and the one given to setId are the same string; keep the
        // two in step if either changes.
        AGButtonDataDesc tempControl_8 = new AGButtonDataDesc("image1528304485457574");
        tempControl_8.setId ("image1528304485457574");
        tempControl_8.setAlign (AGAlignType.LEFT);
        tempControl_8.setVAlign (AGVAlignType.CENTER);
        NullVariableDataDesc tempString_10 = new NullVariableDataDesc();
        tempControl_8.setBackground (tempString_10);
        // Colors are 32-bit ARGB. 0x0 has alpha zero, so the background is fully transparent and
        // only the image and border show.
        tempControl_8.setBackgroundColor (0x0);
        tempControl_8.getBorder().setLeft ( new AGSizeDesc (10, AGUnitType.KPX));
        tempControl_8.getBorder().setRight ( new AGSizeDesc (10, AGUnitType.KPX));
        tempControl_8.getBorder().setTop ( new AGSizeDesc (10, AGUnitType.KPX));
        tempControl_8.getBorder().setBottom ( new AGSizeDesc (10, AGUnitType.KPX));
        tempControl_8.getMargin().setLeft ( new AGSizeDesc (20, AGUnitType.KPX));
        tempControl_8.getMargin().setRight ( new AGSizeDesc (20, AGUnitType.KPX));
        tempControl_8.getMargin().setTop ( new AGSizeDesc (10, AGUnitType.KPX));
        tempControl_8.getMargin().setBottom ( new AGSizeDesc (10, AGUnitType.KPX));
        tempControl_8.setBorderColor (0xfff5b800);
        // This is a fixed 300x300 KPX square. The margins add another 20 on the left and right and
        // 10 on the top and bottom.
        tempControl_8.setHeight ( new AGSizeDesc (300, AGUnitType.KPX));
        tempControl_8.setWidth ( new AGSizeDesc (300, AGUnitType.KPX));
        tempControl_8.setPaddingBottom ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_8.setPaddingLeft ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_8.setPaddingRight ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_8.setPaddingTop ( new AGSizeDesc (0, AGUnitType.KPX));
        // Each corner radius (170) is larger than half of the 300 side (150), so the four corners
        // overlap; the final shape depends on how the renderer handles radii that large.
        tempControl_8.setRadiusBottomRight ( new AGSizeDesc (170, AGUnitType.KPX));
        tempControl_8.setRadiusBottomLeft ( new AGSizeDesc (170, AGUnitType.KPX));
        tempControl_8.setRadiusTopRight ( new AGSizeDesc (170, AGUnitType.KPX));
        tempControl_8.setRadiusTopLeft ( new AGSizeDesc (170, AGUnitType.KPX));
        tempControl_8.setBackgroundSizeMode (AGSizeModeType.STRETCH);
        // Click handling is built as a chain: the multi-action owns the action, and the action
        // owns the go-to-screen function. Each child gets its parent in its constructor, but the
        // action is still added to the multi-action explicitly further down.
        MultiActionDataDesc tempAction_31 = new MultiActionDataDesc (tempControl_8);
        ActionDataDesc tempAction_30 = new ActionDataDesc (tempAction_31);
        FunctionGoToScreenDataDesc tempFunction_29 = new FunctionGoToScreenDataDesc (tempAction_30);
        StringVariableDataDesc tempAttribute_28 = new StringVariableDataDesc ("screen153330880696853");
        tempFunction_29.addAttribute (tempAttribute_28);
        // The variable is reused here; the first attribute object has already been added, so
        // reassigning it does not affect the function. The screen id is added before "none", and
        // this order must be kept.
        tempAttribute_28 = new StringVariableDataDesc ("none");
        tempFunction_29.addAttribute (tempAttribute_28);
        // This registers the action only after both attributes are on the function. The resulting
        // multi-action is then wrapped in an action variable, because the click handler is set as
        // a variable and not as an action.
        tempAction_31.addAction (tempAction_30);
        ActionVariableDataDesc tempActionVar_26 = new ActionVariableDataDesc (tempAction_31);
        tempControl_8.setOnClickActionDesc (tempActionVar_26);
        TextDescriptor tempText_32 = new TextDescriptor (tempControl_8);
        tempText_32.setFontSizeDesc (new AGSizeDesc (40, AGUnitType.KPX));
        tempText_32.setItalic (false);
        tempText_32.setBold (false);
        // The button has a null caption, so its text descriptor supplies only styling. The ONTOP
        // position set below has nothing to draw unless text is set here.
        NullVariableDataDesc tempString_34 = new NullVariableDataDesc();
        tempText_32.setText (tempString_34);
        tempText_32.getPadding().setLeft ( new AGSizeDesc (0, AGUnitType.KPX));
        tempText_32.getPadding().setRight ( new AGSizeDesc (0, AGUnitType.KPX));
        tempText_32.getPadding().setTop ( new AGSizeDesc (0, AGUnitType.KPX));
        tempText_32.getPadding().setBottom ( new AGSizeDesc (0, AGUnitType.KPX));
        tempText_32.setTextAlign (AGTextAlignType.CENTER);
        tempText_32.setTextColor (0xffffffff);
        tempText_32.setMaxLines (-1);
        tempText_32.setMaxCharacters (-1);
        tempText_32.setTextDecoration (false);
        tempText_32.setFontProportional (false);
        tempText_32.setTextVAlign (AGTextVAlignType.CENTER);
        tempControl_8.setTextDescriptor (tempText_32);
        ImageDescriptor tempImageDescriptor_37 = new ImageDescriptor();
        StringVariableDataDesc tempVariableString_36 = new StringVariableDataDesc("assets://5b64b0c9-8684-4ee4-864d-1fd7ac140178.jpg");
        tempImageDescriptor_37.setImageSrc (tempVariableString_36);
        tempImageDescriptor_37.setRequestBodyTrasform("");
        tempImageDescriptor_37.setSizeMode (AGSizeModeType.LONGEDGE);
        // Each image descriptor gets its own parameter, header and body objects, and none of them
        // are shared with the active image descriptor below.
        HttpParamsDataDesc tempParams_17 = new HttpParamsDataDesc();
        tempImageDescriptor_37.setHttpParams (tempParams_17);
        tempImageDescriptor_37.setHttpMethod (AGHttpMethodType.GET);
        HttpParamsDataDesc tempHeader_35 = new HttpParamsDataDesc();
        tempImageDescriptor_37.setHeaderParams (tempHeader_35);
        HttpParamsDataDesc tempBody_38 = new HttpParamsDataDesc();
        tempImageDescriptor_37.setBodyParams (tempBody_38);
        tempControl_8.setImageDescriptor (tempImageDescriptor_37);
        // The button starts out with the loading indicator on while its image resolves.
        tempControl_8.setShowLoading (true);
        tempControl_8.setTextPosition (TextPosition.ONTOP);
        ImageDescriptor tempImageDescriptor_41 = new ImageDescriptor();
        // The active (pressed) image uses the same asset as the normal image. The press therefore
        // shows up only through the active color and border color set below. This descriptor does
        // not get a size mode of its own.
        StringVariableDataDesc tempVariableString_40 = new StringVariableDataDesc("assets://5b64b0c9-8684-4ee4-864d-1fd7ac140178.jpg");
        tempImageDescriptor_41.setImageSrc (tempVariableString_40);
        tempImageDescriptor_41.setRequestBodyTrasform("");
        HttpParamsDataDesc tempParams_19 = new HttpParamsDataDesc();
        tempImageDescriptor_41.setHttpParams (tempParams_19);
        tempImageDescriptor_41.setHttpMethod (AGHttpMethodType.GET);
        HttpParamsDataDesc tempHeader_39 = new HttpParamsDataDesc();
        tempImageDescriptor_41.setHeaderParams (tempHeader_39);
        HttpParamsDataDesc tempBody_42 = new HttpParamsDataDesc();
        tempImageDescriptor_41.setBodyParams (tempBody_42);
        tempControl_8.setActiveImageDescriptor (tempImageDescriptor_41);
        tempControl_8.setActiveColor (0xff555555);
        tempControl_8.setActiveBorderColor (0x0);
        return tempControl_8;
    }
    public AGHyperlinkDataDesc Create_a38789()
    {
        AGHyperlinkDataDesc tempControl_47 = new AGHyperlinkDataDesc("text1528304485457575");
        tempControl_47.setId ("text1528304485457575");
        tempControl_47.setAlign (AGAlignType.RIGHT);
        tempControl_47.setVAlign (AGVAlignType.CENTER);
        NullVariableDataDesc tempString_49 = new NullVariableDataDesc();
        tempControl_47.setBackground (tempString_49);
        tempControl_47.setBackgroundColor (0xffa1e4f0);
        tempControl_47.getBorder().setLeft ( new AGSizeDesc (10, AGUnitType.KPX));
        tempControl_47.getBorder().setRight ( new AGSizeDesc (10, AGUnitType.KPX));
        tempControl_47.getBorder().setTop ( new AGSizeDesc (10, AGUnitType.KPX));
        tempControl_47.getBorder().setBottom ( new AGSizeDesc (10, AGUnitType.KPX));
        tempControl_47.getMargin().setLeft ( new AGSizeDesc (10, AGUnitType.KPX));
        tempControl_47.getMargin().setRight ( new AGSizeDesc (10, AGUnitType.KPX));
        tempControl_47.getMargin().setTop ( new AGSizeDesc (10, AGUnitType.KPX));
        tempControl_47.getMargin().setBottom ( new AGSizeDesc (10, AGUnitType.KPX));
        tempControl_47.setBorderColor (0xfffabc02);
        // The hyperlink takes 60 percent of the width and the MAX height mode, while the button
        // beside it has a fixed size. The 400 KPX height of the parent container bounds both.
        tempControl_47.setHeight ( new AGSizeDesc (0, AGUnitType.MAX));
        tempControl_47.setWidth ( new AGSizeDesc (60, AGUnitType.PERCENT));
        tempControl_47.setPaddingBottom ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_47.setPaddingLeft ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_47.setPaddingRight ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_47.setPaddingTop ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_47.setRadiusBottomRight ( new AGSizeDesc (50, AGUnitType.KPX));
        tempControl_47.setRadiusBottomLeft ( new AGSizeDesc (50, AGUnitType.KPX));
        tempControl_47.setRadiusTopRight ( new AGSizeDesc (50, AGUnitType.KPX));
        tempControl_47.setRadiusTopLeft ( new AGSizeDesc (50, AGUnitType.KPX));
        tempControl_47.setBackgroundSizeMode (AGSizeModeType.STRETCH);
        MultiActionDataDesc tempAction_66 = new MultiActionDataDesc (tempControl_47);
        ActionDataDesc tempAction_65 = new ActionDataDesc (tempAction_66);
        // This is the same target and the same second attribute as the button's click chain, so
        // tapping either child of the inner container leads to the same screen. Edit both chains
        // together.
        FunctionGoToScreenDataDesc tempFunction_64 = new FunctionGoToScreenDataDesc (tempAction_65);
        StringVariableDataDesc tempAttribute_63 = new StringVariableDataDesc ("screen153330880696853");
        tempFunction_64.addAttribute (tempAttribute_63);
        tempAttribute_63 = new StringVariableDataDesc ("none");
        tempFunction_64.addAttribute (tempAttribute_63);
        tempAction_66.addAction (tempAction_65);
        ActionVariableDataDesc tempActionVar_61 = new ActionVariableDataDesc (tempAction_66);
        tempControl_47.setOnClickActionDesc (tempActionVar_61);
        TextDescriptor tempText_67 = new TextDescriptor (tempControl_47);
        tempText_67.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX));
        tempText_67.setItalic (false);
        tempText_67.setBold (true);
        // The hyperlink text is not a literal string. It is an expression: a localize-text
        // function inside its own multi-action, evaluated to produce the caption. The one
        // attribute is the lookup key.
        MultiActionDataDesc tempAction_72 = new MultiActionDataDesc (tempControl_47);
        ActionDataDesc tempAction_71 = new ActionDataDesc (tempAction_72);
        FunctionLocalizeTextDataDesc tempFunction_70 = new FunctionLocalizeTextDataDesc (tempAction_71);
        StringVariableDataDesc tempAttribute_69 = new StringVariableDataDesc ("1277b6f2-58b5-2217-16d8-b89bfbf260da");
        tempFunction_70.addAttribute (tempAttribute_69);
        tempAction_72.addAction (tempAction_71);
        ActionVariableDataDesc tempVariableExpression_68 = new ActionVariableDataDesc (tempAction_72);
        tempText_67.setText (tempVariableExpression_68);
        tempText_67.getPadding().setLeft ( new AGSizeDesc (0, AGUnitType.KPX));
        tempText_67.getPadding().setRight ( new AGSizeDesc (0, AGUnitType.KPX));
        tempText_67.getPadding().setTop ( new AGSizeDesc (0, AGUnitType.KPX));
        tempText_67.getPadding().setBottom ( new AGSizeDesc (0, AGUnitType.KPX));
        tempText_67.setTextAlign (AGTextAlignType.CENTER);
        tempText_67.setTextColor (0xff000000);
        // Both text descriptors in this class use -1 for the line limit and the character limit.
        // Keep the two in line when changing either.
        tempText_67.setMaxLines (-1);
        tempText_67.setMaxCharacters (-1);
        tempText_67.setTextDecoration (false);
        tempText_67.setFontProportional (false);
        tempText_67.setTextVAlign (AGTextVAlignType.CENTER);
        tempControl_47.setTextDescriptor (tempText_67);
        tempControl_47.setActiveColor (0xff555555);
        return tempControl_47;
    }
    public AGContainerHorizontalDataDesc Create_a38766()
    {
        AGContainerHorizontalDataDesc tempControl_74 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485455573");
        tempControl_74.setId ("containerhorizontal1528304485455573");
        tempControl_74.setAlign (AGAlignType.CENTER);
        tempControl_74.setVAlign (AGVAlignType.CENTER);
        // The background is a null variable, so the container has no image and only the solid
        // color below is drawn.
        NullVariableDataDesc tempString_76 = new NullVariableDataDesc();
        tempControl_74.setBackground (tempString_76);
        tempControl_74.setBackgroundColor (0xffb4e9f0);
        tempControl_74.getBorder().setLeft ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.getBorder().setRight ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.getBorder().setTop ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.getBorder().setBottom ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.getMargin().setLeft ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.getMargin().setRight ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.getMargin().setTop ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.getMargin().setBottom ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.setBorderColor (0xffaaaaaa);
        // The height is fixed at 400 KPX and the width uses MAX. Borders, margins, padding and
        // radii are all zero, so only the background color shows around the children.
        tempControl_74.setHeight ( new AGSizeDesc (400, AGUnitType.KPX));
        tempControl_74.setWidth ( new AGSizeDesc (0, AGUnitType.MAX));
        tempControl_74.setPaddingBottom ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.setPaddingLeft ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.setPaddingRight ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.setPaddingTop ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.setRadiusBottomRight ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.setRadiusBottomLeft ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.setRadiusTopRight ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.setRadiusTopLeft ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.setBackgroundSizeMode (AGSizeModeType.STRETCH);
        // The containers take no click action. A null variable is passed so that the click handler
        // holds an explicit empty value.
        NullVariableDataDesc tempActionVar_78 = new NullVariableDataDesc();
        tempControl_74.setOnClickActionDesc (tempActionVar_78);
        tempControl_74.setItemSeparation ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.setItemBorder ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.setItemBorderMarginStart ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.setItemBorderMarginEnd ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_74.setSeparatorColor (0xffaaaaaa);
        // Scrolling is off in both directions, so children that do not fit are not reachable by
        // scrolling.
        tempControl_74.setInverted (false);
        tempControl_74.setScrollVertical (false);
        tempControl_74.setScrollHorizontal (false);
        // Children are laid out in the order they are added, because the container is not
        // inverted: the button comes first on the left, then the hyperlink.
        tempControl_74.addControl (Create_a38769());
        tempControl_74.addControl (Create_a38789());
        return tempControl_74;
    }
    public AGContainerHorizontalDataDesc Create_a38763()
    {
        // This is the outermost container built here. Its height uses MIN, so it follows its
        // content, while its width uses MAX. It holds only the inner horizontal container.
        AGContainerHorizontalDataDesc tempControl_80 = new AGContainerHorizontalDataDesc("containerhorizontal1528304485455572");
        tempControl_80.setId ("containerhorizontal1528304485455572");
        tempControl_80.setAlign (AGAlignType.CENTER);
        tempControl_80.setVAlign (AGVAlignType.CENTER);
        NullVariableDataDesc tempString_82 = new NullVariableDataDesc();
        tempControl_80.setBackground (tempString_82);
        tempControl_80.setBackgroundColor (0xffdddddd);
        tempControl_80.getBorder().setLeft ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.getBorder().setRight ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.getBorder().setTop ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.getBorder().setBottom ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.getMargin().setLeft ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.getMargin().setRight ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.getMargin().setTop ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.getMargin().setBottom ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.setBorderColor (0xffaaaaaa);
        tempControl_80.setHeight ( new AGSizeDesc (0, AGUnitType.MIN));
        tempControl_80.setWidth ( new AGSizeDesc (0, AGUnitType.MAX));
        tempControl_80.setPaddingBottom ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.setPaddingLeft ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.setPaddingRight ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.setPaddingTop ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.setRadiusBottomRight ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.setRadiusBottomLeft ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.setRadiusTopRight ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.setRadiusTopLeft ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.setBackgroundSizeMode (AGSizeModeType.STRETCH);
        NullVariableDataDesc tempActionVar_84 = new NullVariableDataDesc();
        tempControl_80.setOnClickActionDesc (tempActionVar_84);
        tempControl_80.setItemSeparation ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.setItemBorder ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.setItemBorderMarginStart ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.setItemBorderMarginEnd ( new AGSizeDesc (0, AGUnitType.KPX));
        tempControl_80.setSeparatorColor (0xffaaaaaa);
        tempControl_80.setInverted (false);
        tempControl_80.setScrollVertical (false);
        tempControl_80.setScrollHorizontal (false);
        tempControl_80.addControl (Create_a38766());
        return tempControl_80;
    }
}
