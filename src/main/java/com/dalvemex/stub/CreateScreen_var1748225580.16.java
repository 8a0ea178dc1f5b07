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
 * Builds one screen's descriptor tree: Create_a39338 is the root, holding Create_a39341, which
 * holds the button and then the hyperlink. Each method builds new objects on every call, so no
 * descriptor instance is shared between two trees.
 */
public class CreateScreen_var1748225580 extends ScreenCreator {

	public AGButtonDataDesc Create_a39344(){
		AGButtonDataDesc result = new AGButtonDataDesc("image1528304485491635");
		result.setId("image1528304485491635");
		result.setAlign(AGAlignType.LEFT);
		result.setVAlign(AGVAlignType.CENTER);
		result.setBackground(new NullVariableDataDesc());
		result.setBackgroundColor(0);
		result.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		// Horizontal space taken is 300 plus 20 left and 20 right margin, which is 340 kpx, beside
		// the hyperlink in the same row.
		result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		result.setBorderColor(-673792);
		// With 10 top and 10 bottom margin, the button needs 300 + 20 = 320 kpx of height. That
		// fits inside the 430 kpx parent set in Create_a39341.
		result.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
		result.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// A radius of 170 is more than half of the 300 width and height (150), and the same radius
		// is used on all four corners.
		result.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(result);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionGoToScreenDataDesc go_to_screen1 = new FunctionGoToScreenDataDesc(action1);
		// Attributes are positional: the target screen id is added first and the second value
		// after it. Keep this order if either one changes.
		StringVariableDataDesc str_var1 = new StringVariableDataDesc("screen152960859267011199");
		go_to_screen1.addAttribute(str_var1);
		StringVariableDataDesc str_var2 = new StringVariableDataDesc("none");
		go_to_screen1.addAttribute(str_var2);
		// The action is added only after its function has all attributes, so the
		// MultiActionDataDesc never holds a half-built action.
		multiAction1.addAction(action1);
		// The click handler is the whole action list wrapped as a variable, not the single
		// go-to-screen function. More actions added to multiAction1 run from the same click.
		ActionVariableDataDesc onClickVar = new ActionVariableDataDesc(multiAction1);
		result.setOnClickActionDesc(onClickVar);
		TextDescriptor text = new TextDescriptor(result);
		text.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(false);
		// The button has no caption. Only the image below is shown, with the text descriptor still
		// set to keep the layout settings.
		text.setText(new NullVariableDataDesc());
		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(-1);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(text);
		ImageDescriptor image1 = new ImageDescriptor();
		StringVariableDataDesc str_var3 = new StringVariableDataDesc("assets://5b64b525-3d54-473a-9dfc-1fd9ac140178.jpg");
		image1.setImageSrc(str_var3);
		image1.setRequestBodyTrasform("");
		image1.setSizeMode(AGSizeModeType.LONGEDGE);
		// Each image gets its own, freshly created HttpParamsDataDesc for query, header and body
		// parameters, so changing one does not affect the other.
		HttpParamsDataDesc http_params1 = new HttpParamsDataDesc();
		image1.setHttpParams(http_params1);
		image1.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc header_params1 = new HttpParamsDataDesc();
		image1.setHeaderParams(header_params1);
		HttpParamsDataDesc body_params1 = new HttpParamsDataDesc();
		image1.setBodyParams(body_params1);
		result.setImageDescriptor(image1);
		result.setShowLoading(true);
		result.setTextPosition(TextPosition.ONTOP);
		// The active-state image uses the same asset path as the normal image. Change both paths
		// together to keep the two states matching.
		ImageDescriptor imageActiveDesc = new ImageDescriptor();
		StringVariableDataDesc str_var4 = new StringVariableDataDesc("assets://5b64b525-3d54-473a-9dfc-1fd9ac140178.jpg");
		imageActiveDesc.setImageSrc(str_var4);
		imageActiveDesc.setRequestBodyTrasform("");
		HttpParamsDataDesc http_params2 = new HttpParamsDataDesc();
		imageActiveDesc.setHttpParams(http_params2);
		imageActiveDesc.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc header_params2 = new HttpParamsDataDesc();
		imageActiveDesc.setHeaderParams(header_params2);
		HttpParamsDataDesc body_params2 = new HttpParamsDataDesc();
		imageActiveDesc.setBodyParams(body_params2);
		result.setActiveImageDescriptor(imageActiveDesc);
		result.setActiveColor(-11184811);
		result.setActiveBorderColor(0);
		return result;
	}

	public AGHyperlinkDataDesc Create_a39364(){
		// The constructor argument and setId get the same string. Keep them equal when renaming.
		AGHyperlinkDataDesc result = new AGHyperlinkDataDesc("text1528304485491636");
		result.setId("text1528304485491636");
		result.setAlign(AGAlignType.RIGHT);
		result.setVAlign(AGVAlignType.CENTER);
		result.setBackground(new NullVariableDataDesc());
		result.setBackgroundColor(-6167312);
		result.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		result.setBorderColor(-345086);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		// Width is a share of the parent row, while the button beside it has a fixed 300 kpx width
		// plus margins. The hyperlink's own 10 kpx margins on each side come on top of this 60
		// percent.
		result.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(result);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionGoToScreenDataDesc go_to_screen1 = new FunctionGoToScreenDataDesc(action1);
		// This is the same target screen id as the button's, so tapping either control goes to the
		// same screen.
		StringVariableDataDesc str_var1 = new StringVariableDataDesc("screen152960859267011199");
		go_to_screen1.addAttribute(str_var1);
		StringVariableDataDesc str_var2 = new StringVariableDataDesc("none");
		go_to_screen1.addAttribute(str_var2);
		multiAction1.addAction(action1);
		ActionVariableDataDesc onClickVar = new ActionVariableDataDesc(multiAction1);
		result.setOnClickActionDesc(onClickVar);
		TextDescriptor text = new TextDescriptor(result);
		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		// The label does not hold fixed text. It is built from a second, separate action list
		// whose only step is a localize function with one key attribute, wrapped as a variable for
		// setText.
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(result);
		ActionDataDesc action2 = new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc localize_text1 = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc str_var3 = new StringVariableDataDesc("369f381e-db17-5587-cd62-39eaccfbe9d5");
		localize_text1.addAttribute(str_var3);
		// As with the click action, the localize action is added only after its attribute is set.
		multiAction2.addAction(action2);
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction2);
		text.setText(textVar);
		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(text);
		result.setActiveColor(-11184811);
		return result;
	}

	/**
	 * Row holding the image button and the localized hyperlink. Its fixed 430 kpx height bounds
	 * both children, and scrolling is off in both directions.
	 */
	public AGContainerHorizontalDataDesc Create_a39341(){
		AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal1528304485491634");
		result.setId("containerhorizontal1528304485491634");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.CENTER);
		result.setBackground(new NullVariableDataDesc());
		result.setBackgroundColor(-4920848);
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBorderColor(-5592406);
		result.setHeight(new AGSizeDesc(430,AGUnitType.KPX));
		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		result.setOnClickActionDesc(new NullVariableDataDesc());
		result.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		result.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		result.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		result.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		result.setSeparatorColor(-5592406);
		result.setInverted(false);
		result.setScrollVertical(false);
		result.setScrollHorizontal(false);
		// Children are added in this order, button first and hyperlink second.
		AGButtonDataDesc button1 = Create_a39344();
		result.addControl(button1);
		AGHyperlinkDataDesc hyperlink1 = Create_a39364();
		result.addControl(hyperlink1);
		return result;
	}

	/**
	 * Root container for the screen: height MIN and width MAX, with its single child being the row
	 * from Create_a39341.
	 */
	public AGContainerHorizontalDataDesc Create_a39338(){
		AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal1528304485490633");
		result.setId("containerhorizontal1528304485490633");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.CENTER);
		result.setBackground(new NullVariableDataDesc());
		result.setBackgroundColor(-3355444);
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBorderColor(-5592406);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		result.setOnClickActionDesc(new NullVariableDataDesc());
		result.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		result.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		result.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		result.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		result.setSeparatorColor(-5592406);
		result.setInverted(false);
		result.setScrollVertical(false);
		result.setScrollHorizontal(false);
		AGContainerHorizontalDataDesc containerhorizontal1 = Create_a39341();
		result.addControl(containerhorizontal1);
		return result;
	}
}
