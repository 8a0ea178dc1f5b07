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
 * Each Create_ method builds a new descriptor tree on every call. Create_a22356 builds the outer
 * row. That row nests the row from Create_a22359, which holds the button from Create_a22362 and
 * the hyperlink from Create_a22382.
 */
public class CreateScreen_var1674896058 extends ScreenCreator
{
    /**
     * Builds a LEFT-aligned 300 by 300 button with a 10-wide border on each side, 20 side margins
     * and 10 top and bottom margins. Its text is a NullVariableDataDesc, and a tap goes to another
     * screen.
     */
    public AGButtonDataDesc Create_a22362()
    {
        // The constructor argument and setId take the same id string; change them together.
        AGButtonDataDesc ags_button = new AGButtonDataDesc("image1526919414293231");
        ags_button.setId("image1526919414293231");
        ags_button.setAlign(AGAlignType.LEFT);
        ags_button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        ags_button.setBackground(background);
        // Colors are 0xAARRGGBB ints. Alpha 00 makes this background fully transparent, while the
        // border color below has alpha FF and is opaque.
        ags_button.setBackgroundColor(0x00000000);
        ags_button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        ags_button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        ags_button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ags_button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ags_button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ags_button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ags_button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ags_button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ags_button.setBorderColor(0xFFF5B800);
        ags_button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        ags_button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        ags_button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ags_button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ags_button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ags_button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // A corner radius of 170 is more than half of the 300 width and height (150). Two adjacent
        // corners together ask for 340 along a 300 side.
        ags_button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        ags_button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        ags_button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        ags_button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        ags_button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is built as a chain: the multi-action gets the button, the action gets
        // the multi-action, and the go-to-screen function gets the action, each passed to its
        // constructor. The action is added to the multi-action only after the function's
        // attributes are set.
        MultiActionDataDesc multi_action1 = new MultiActionDataDesc(ags_button);
        ActionDataDesc action1 = new ActionDataDesc(multi_action1);
        FunctionGoToScreenDataDesc function_go_to_screen1 = new FunctionGoToScreenDataDesc(action1);
        // The target screen id is added before the second attribute "none"; keep that order when
        // editing.
        function_go_to_screen1.addAttribute(new StringVariableDataDesc("screen15296063142025315"));
        function_go_to_screen1.addAttribute(new StringVariableDataDesc("none"));
        multi_action1.addAction(action1);
        ActionVariableDataDesc on_click_action = new ActionVariableDataDesc(multi_action1);
        ags_button.setOnClickActionDesc(on_click_action);
        TextDescriptor ags_button_text_desc = new TextDescriptor(ags_button);
        ags_button_text_desc.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        ags_button_text_desc.setItalic(false);
        ags_button_text_desc.setBold(false);
        NullVariableDataDesc text = new NullVariableDataDesc();
        ags_button_text_desc.setText(text);
        ags_button_text_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ags_button_text_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ags_button_text_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ags_button_text_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ags_button_text_desc.setTextAlign(AGTextAlignType.CENTER);
        ags_button_text_desc.setTextColor(0xFFFFFFFF);
        ags_button_text_desc.setMaxLines(-1);
        ags_button_text_desc.setMaxCharacters(-1);
        ags_button_text_desc.setTextDecoration(false);
        ags_button_text_desc.setFontProportional(false);
        ags_button_text_desc.setTextVAlign(AGTextVAlignType.CENTER);
        ags_button.setTextDescriptor(ags_button_text_desc);
        ImageDescriptor ags_button_image_desc = new ImageDescriptor();
        StringVariableDataDesc image_src = new StringVariableDataDesc("assets://5b611d27-d01c-4df5-a4e4-1fd3ac140178.jpg");
        ags_button_image_desc.setImageSrc(image_src);
        // The request body transform is set to an empty string on both image descriptors.
        ags_button_image_desc.setRequestBodyTrasform("");
        ags_button_image_desc.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc http_params_data_desc = new HttpParamsDataDesc();
        ags_button_image_desc.setHttpParams(http_params_data_desc);
        ags_button_image_desc.setHttpMethod(AGHttpMethodType.GET);
        // Each of the params, header and body setters gets its own new HttpParamsDataDesc, so the
        // three sets are distinct objects. Passing one instance to all three would make them refer
        // to the same object.
        http_params_data_desc = new HttpParamsDataDesc();
        ags_button_image_desc.setHeaderParams(http_params_data_desc);
        http_params_data_desc = new HttpParamsDataDesc();
        ags_button_image_desc.setBodyParams(http_params_data_desc);
        ags_button.setImageDescriptor(ags_button_image_desc);
        ags_button.setShowLoading(true);
        ags_button.setTextPosition(TextPosition.ONTOP);
        // This is a second, separate ImageDescriptor for the active state, pointing at the same
        // asset. Reassigning ags_button_image_desc does not affect the first descriptor, which
        // setImageDescriptor already received.
        ags_button_image_desc = new ImageDescriptor();
        // image_src is also a new instance here, not the one given to the normal-state descriptor.
        image_src = new StringVariableDataDesc("assets://5b611d27-d01c-4df5-a4e4-1fd3ac140178.jpg");
        ags_button_image_desc.setImageSrc(image_src);
        ags_button_image_desc.setRequestBodyTrasform("");
        http_params_data_desc = new HttpParamsDataDesc();
        ags_button_image_desc.setHttpParams(http_params_data_desc);
        ags_button_image_desc.setHttpMethod(AGHttpMethodType.GET);
        http_params_data_desc = new HttpParamsDataDesc();
        ags_button_image_desc.setHeaderParams(http_params_data_desc);
        http_params_data_desc = new HttpParamsDataDesc();
        ags_button_image_desc.setBodyParams(http_params_data_desc);
        ags_button.setActiveImageDescriptor(ags_button_image_desc);
        ags_button.setActiveColor(0xFF555555);
        // Alpha 00 again, so the border color in the active state is fully transparent.
        ags_button.setActiveBorderColor(0x00000000);
        return ags_button;
    }

    /**
     * Builds a RIGHT-aligned hyperlink that is 60 percent wide and has MAX height. Its text is
     * bold, size 70 and localized, and a tap goes to the same screen as the button.
     */
    public AGHyperlinkDataDesc Create_a22382()
    {
        // The constructor argument and setId take the same id string; change them together.
        AGHyperlinkDataDesc ags_hyperlink = new AGHyperlinkDataDesc("text1526919414294232");
        ags_hyperlink.setId("text1526919414294232");
        ags_hyperlink.setAlign(AGAlignType.RIGHT);
        ags_hyperlink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        ags_hyperlink.setBackground(background);
        ags_hyperlink.setBackgroundColor(0xFFA1E4F0);
        ags_hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        ags_hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        ags_hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ags_hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ags_hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        ags_hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        ags_hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ags_hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ags_hyperlink.setBorderColor(0xFFFABC02);
        ags_hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        ags_hyperlink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        ags_hyperlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ags_hyperlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ags_hyperlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ags_hyperlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ags_hyperlink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        ags_hyperlink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        ags_hyperlink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        ags_hyperlink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        ags_hyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc multi_action1 = new MultiActionDataDesc(ags_hyperlink);
        ActionDataDesc action1 = new ActionDataDesc(multi_action1);
        FunctionGoToScreenDataDesc function_go_to_screen1 = new FunctionGoToScreenDataDesc(action1);
        // This has the same target screen and second attribute as the button in Create_a22362, so
        // both controls in the row go to the same screen.
        function_go_to_screen1.addAttribute(new StringVariableDataDesc("screen15296063142025315"));
        function_go_to_screen1.addAttribute(new StringVariableDataDesc("none"));
        multi_action1.addAction(action1);
        ActionVariableDataDesc on_click_action = new ActionVariableDataDesc(multi_action1);
        ags_hyperlink.setOnClickActionDesc(on_click_action);
        TextDescriptor ags_hyperlink_text_desc = new TextDescriptor(ags_hyperlink);
        ags_hyperlink_text_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        ags_hyperlink_text_desc.setItalic(false);
        ags_hyperlink_text_desc.setBold(true);
        MultiActionDataDesc multi_action2 = new MultiActionDataDesc(ags_hyperlink);
        ActionDataDesc action2 = new ActionDataDesc(multi_action2);
        // The label text is not a literal. It is an action variable whose multi-action holds a
        // localize-text function keyed by a single string attribute. It uses its own
        // multi_action2, separate from the click chain in multi_action1.
        FunctionLocalizeTextDataDesc function_localize_text1 = new FunctionLocalizeTextDataDesc(action2);
        function_localize_text1.addAttribute(new StringVariableDataDesc("cf196f68-2d7d-3107-caa1-140a6f076ba5"));
        multi_action2.addAction(action2);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multi_action2);
        ags_hyperlink_text_desc.setText(text);
        ags_hyperlink_text_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ags_hyperlink_text_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ags_hyperlink_text_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ags_hyperlink_text_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ags_hyperlink_text_desc.setTextAlign(AGTextAlignType.CENTER);
        ags_hyperlink_text_desc.setTextColor(0xFF000000);
        ags_hyperlink_text_desc.setMaxLines(-1);
        ags_hyperlink_text_desc.setMaxCharacters(-1);
        ags_hyperlink_text_desc.setTextDecoration(false);
        ags_hyperlink_text_desc.setFontProportional(false);
        ags_hyperlink_text_desc.setTextVAlign(AGTextVAlignType.CENTER);
        ags_hyperlink.setTextDescriptor(ags_hyperlink_text_desc);
        ags_hyperlink.setActiveColor(0xFF555555);
        return ags_hyperlink;
    }

    /**
     * Builds the row holding the button and the hyperlink. It is 400 high and MAX wide, with no
     * scrolling in either direction, a null click action and zero item separation.
     */
    public AGContainerHorizontalDataDesc Create_a22359()
    {
        // The constructor argument and setId take the same id string; change them together.
        AGContainerHorizontalDataDesc ags_containerHorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1526919414293230");
        ags_containerHorizontal.setId("containerhorizontal1526919414293230");
        ags_containerHorizontal.setAlign(AGAlignType.CENTER);
        ags_containerHorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc data = new NullVariableDataDesc();
        ags_containerHorizontal.setBackground(data);
        ags_containerHorizontal.setBackgroundColor(0xFFB4E9F0);
        ags_containerHorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setBorderColor(0xFFAAAAAA);
        ags_containerHorizontal.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        ags_containerHorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ags_containerHorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action gets a new NullVariableDataDesc instead of the instance passed to
        // setBackground, so the two properties do not hold the same object.
        data = new NullVariableDataDesc();
        ags_containerHorizontal.setOnClickActionDesc(data);
        ags_containerHorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setSeparatorColor(0xFFAAAAAA);
        ags_containerHorizontal.setInverted(false);
        ags_containerHorizontal.setScrollVertical(false);
        ags_containerHorizontal.setScrollHorizontal(false);
        // Children are added in this order: the button first, then the hyperlink.
        ags_containerHorizontal.addControl(Create_a22362());
        ags_containerHorizontal.addControl(Create_a22382());
        return ags_containerHorizontal;
    }

    /**
     * Builds the outer row, MAX wide with MIN height, whose only child is the row from
     * Create_a22359.
     */
    public AGContainerHorizontalDataDesc Create_a22356()
    {
        // The constructor argument and setId take the same id string; change them together.
        AGContainerHorizontalDataDesc ags_containerHorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1526919414292229");
        ags_containerHorizontal.setId("containerhorizontal1526919414292229");
        ags_containerHorizontal.setAlign(AGAlignType.CENTER);
        ags_containerHorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc data = new NullVariableDataDesc();
        ags_containerHorizontal.setBackground(data);
        ags_containerHorizontal.setBackgroundColor(0xFFDDDDDD);
        ags_containerHorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setBorderColor(0xFFAAAAAA);
        // The height is value 0 with the MIN unit, and the single child from Create_a22359 has a
        // fixed height of 400.
        ags_containerHorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ags_containerHorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ags_containerHorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action gets a new NullVariableDataDesc instead of the instance passed to
        // setBackground, so the two properties do not hold the same object.
        data = new NullVariableDataDesc();
        ags_containerHorizontal.setOnClickActionDesc(data);
        ags_containerHorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        ags_containerHorizontal.setSeparatorColor(0xFFAAAAAA);
        ags_containerHorizontal.setInverted(false);
        ags_containerHorizontal.setScrollVertical(false);
        ags_containerHorizontal.setScrollHorizontal(false);
        ags_containerHorizontal.addControl(Create_a22359());
        return ags_containerHorizontal;
    }
}
