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
 * Builds the descriptor tree for one screen. Create_a23586 is the root: it holds Create_a23589,
 * which holds the button from Create_a23592 and then the hyperlink from Create_a23612. Every call
 * builds fresh descriptor objects but reuses the same fixed ids, so calling a builder twice for
 * one tree gives two controls with the same id.
 */
public class CreateScreen_var1674896058 extends ScreenCreator {
	/**
	 * Round image button on the left of the row. A click goes to screen15296075444328319.
	 */
	public AGButtonDataDesc Create_a23592(){
		AGButtonDataDesc control0 = new AGButtonDataDesc("image1526919777720374");
		control0.setId("image1526919777720374");
		control0.setAlign(AGAlignType.LEFT);
		control0.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc variableLibDesc0 = new NullVariableDataDesc();
		control0.setBackground(variableLibDesc0);
		control0.setBackgroundColor((int)0x00000000);
		control0.getBorder().setLeft(new AGSizeDesc((float)10, AGUnitType.KPX));
		control0.getBorder().setRight(new AGSizeDesc((float)10, AGUnitType.KPX));
		control0.getBorder().setTop(new AGSizeDesc((float)10, AGUnitType.KPX));
		control0.getBorder().setBottom(new AGSizeDesc((float)10, AGUnitType.KPX));
		control0.getMargin().setLeft(new AGSizeDesc((float)20, AGUnitType.KPX));
		control0.getMargin().setRight(new AGSizeDesc((float)20, AGUnitType.KPX));
		control0.getMargin().setTop(new AGSizeDesc((float)10, AGUnitType.KPX));
		control0.getMargin().setBottom(new AGSizeDesc((float)10, AGUnitType.KPX));
		control0.setBorderColor((int)0xfff5b800);
		control0.setHeight(new AGSizeDesc((float)300, AGUnitType.KPX));
		control0.setWidth(new AGSizeDesc((float)300, AGUnitType.KPX));
		control0.setPaddingBottom(new AGSizeDesc((float)0, AGUnitType.KPX));
		control0.setPaddingLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
		control0.setPaddingRight(new AGSizeDesc((float)0, AGUnitType.KPX));
		control0.setPaddingTop(new AGSizeDesc((float)0, AGUnitType.KPX));
		// All four corner radii are 170 on a 300 by 300 box, which is more than half of each side.
		control0.setRadiusBottomRight(new AGSizeDesc((float)170, AGUnitType.KPX));
		control0.setRadiusBottomLeft(new AGSizeDesc((float)170, AGUnitType.KPX));
		control0.setRadiusTopRight(new AGSizeDesc((float)170, AGUnitType.KPX));
		control0.setRadiusTopLeft(new AGSizeDesc((float)170, AGUnitType.KPX));
		control0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain is built inside out. The multi-action owns the action, the action owns
		// the go-to-screen function, and the function takes its arguments in the order they are
		// added: the target screen id, then "none". The action must still be added to the
		// multi-action before the chain is wrapped as the click variable.
		MultiActionDataDesc actionLibDesc0 = new MultiActionDataDesc(control0);
		ActionDataDesc action0 = new ActionDataDesc(actionLibDesc0);
		FunctionGoToScreenDataDesc function0 = new FunctionGoToScreenDataDesc(action0);
		StringVariableDataDesc param0 = new StringVariableDataDesc("screen15296075444328319");
		function0.addAttribute(param0);
		StringVariableDataDesc param1 = new StringVariableDataDesc("none");
		function0.addAttribute(param1);
		actionLibDesc0.addAction(action0);
		ActionVariableDataDesc onClickActionDesc0 = new ActionVariableDataDesc(actionLibDesc0);
		control0.setOnClickActionDesc(onClickActionDesc0);
		TextDescriptor textDescriptor0 = new TextDescriptor(control0);
		textDescriptor0.setFontSizeDesc(new AGSizeDesc((float)40, AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(false);
		// The button's text is a null variable, so the text descriptor only sets styling for this
		// control.
		NullVariableDataDesc variableLibDesc1 = new NullVariableDataDesc();
		textDescriptor0.setText(variableLibDesc1);
		textDescriptor0.getPadding().setLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc((float)0, AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc((float)0, AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc((float)0, AGUnitType.KPX));
		textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor0.setTextColor((int)0xffffffff);
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		control0.setTextDescriptor(textDescriptor0);
		// Normal-state image. It is read from a bundled asset with a GET request and empty
		// parameter sets, each set a separate new instance.
		ImageDescriptor imageDescriptor0 = new ImageDescriptor();
		StringVariableDataDesc variableLibDesc2 = new StringVariableDataDesc("assets://5b611fbf-c628-4672-9081-2f55ac140178.jpg");
		imageDescriptor0.setImageSrc(variableLibDesc2);
		imageDescriptor0.setRequestBodyTrasform("");
		imageDescriptor0.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParamsDataDesc0 = new HttpParamsDataDesc();
		imageDescriptor0.setHttpParams(httpParamsDataDesc0);
		imageDescriptor0.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc1 = new HttpParamsDataDesc();
		imageDescriptor0.setHeaderParams(httpParamsDataDesc1);
		HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
		imageDescriptor0.setBodyParams(httpParamsDataDesc2);
		control0.setImageDescriptor(imageDescriptor0);
		control0.setShowLoading(true);
		control0.setTextPosition(TextPosition.ONTOP);
		// Active-state image. It uses the same asset as the normal image but does not set a size
		// mode. The active color and transparent active border below go with it.
		ImageDescriptor imageDescriptor1 = new ImageDescriptor();
		StringVariableDataDesc variableLibDesc3 = new StringVariableDataDesc("assets://5b611fbf-c628-4672-9081-2f55ac140178.jpg");
		imageDescriptor1.setImageSrc(variableLibDesc3);
		imageDescriptor1.setRequestBodyTrasform("");
		HttpParamsDataDesc httpParamsDataDesc3 = new HttpParamsDataDesc();
		imageDescriptor1.setHttpParams(httpParamsDataDesc3);
		imageDescriptor1.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc4 = new HttpParamsDataDesc();
		imageDescriptor1.setHeaderParams(httpParamsDataDesc4);
		HttpParamsDataDesc httpParamsDataDesc5 = new HttpParamsDataDesc();
		imageDescriptor1.setBodyParams(httpParamsDataDesc5);
		control0.setActiveImageDescriptor(imageDescriptor1);
		control0.setActiveColor((int)0xff555555);
		control0.setActiveBorderColor((int)0x00000000);
		return control0;
	}
	/**
	 * Hyperlink on the right of the row. It has the same click target and the same "none" argument
	 * as the button, so either control opens the same screen.
	 */
	public AGHyperlinkDataDesc Create_a23612(){
		AGHyperlinkDataDesc control1 = new AGHyperlinkDataDesc("text1526919777724375");
		control1.setId("text1526919777724375");
		control1.setAlign(AGAlignType.RIGHT);
		control1.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc variableLibDesc4 = new NullVariableDataDesc();
		control1.setBackground(variableLibDesc4);
		control1.setBackgroundColor((int)0xffa1e4f0);
		control1.getBorder().setLeft(new AGSizeDesc((float)10, AGUnitType.KPX));
		control1.getBorder().setRight(new AGSizeDesc((float)10, AGUnitType.KPX));
		control1.getBorder().setTop(new AGSizeDesc((float)10, AGUnitType.KPX));
		control1.getBorder().setBottom(new AGSizeDesc((float)10, AGUnitType.KPX));
		control1.getMargin().setLeft(new AGSizeDesc((float)10, AGUnitType.KPX));
		control1.getMargin().setRight(new AGSizeDesc((float)10, AGUnitType.KPX));
		control1.getMargin().setTop(new AGSizeDesc((float)10, AGUnitType.KPX));
		control1.getMargin().setBottom(new AGSizeDesc((float)10, AGUnitType.KPX));
		control1.setBorderColor((int)0xfffabc02);
		// Height uses the MAX unit with a zero value. Width is 60 percent rather than a fixed
		// size.
		control1.setHeight(new AGSizeDesc((float)0, AGUnitType.MAX));
		control1.setWidth(new AGSizeDesc((float)60, AGUnitType.PERCENT));
		control1.setPaddingBottom(new AGSizeDesc((float)0, AGUnitType.KPX));
		control1.setPaddingLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
		control1.setPaddingRight(new AGSizeDesc((float)0, AGUnitType.KPX));
		control1.setPaddingTop(new AGSizeDesc((float)0, AGUnitType.KPX));
		control1.setRadiusBottomRight(new AGSizeDesc((float)50, AGUnitType.KPX));
		control1.setRadiusBottomLeft(new AGSizeDesc((float)50, AGUnitType.KPX));
		control1.setRadiusTopRight(new AGSizeDesc((float)50, AGUnitType.KPX));
		control1.setRadiusTopLeft(new AGSizeDesc((float)50, AGUnitType.KPX));
		control1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc actionLibDesc1 = new MultiActionDataDesc(control1);
		ActionDataDesc action1 = new ActionDataDesc(actionLibDesc1);
		FunctionGoToScreenDataDesc function1 = new FunctionGoToScreenDataDesc(action1);
		StringVariableDataDesc param2 = new StringVariableDataDesc("screen15296075444328319");
		function1.addAttribute(param2);
		StringVariableDataDesc param3 = new StringVariableDataDesc("none");
		function1.addAttribute(param3);
		actionLibDesc1.addAction(action1);
		ActionVariableDataDesc onClickActionDesc1 = new ActionVariableDataDesc(actionLibDesc1);
		control1.setOnClickActionDesc(onClickActionDesc1);
		TextDescriptor textDescriptor1 = new TextDescriptor(control1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc((float)70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// The link's text is not a literal. It is a second action chain whose localize-text
		// function takes a single key argument, and the chain is wrapped as a variable and set as
		// the text.
		MultiActionDataDesc actionLibDesc2 = new MultiActionDataDesc(control1);
		ActionDataDesc action2 = new ActionDataDesc(actionLibDesc2);
		FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc param4 = new StringVariableDataDesc("e2007127-013f-bef1-be63-78eab4f5b981");
		function2.addAttribute(param4);
		actionLibDesc2.addAction(action2);
		ActionVariableDataDesc actionVariable0 = new ActionVariableDataDesc(actionLibDesc2);
		textDescriptor1.setText(actionVariable0);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc((float)0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc((float)0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc((float)0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1.setTextColor((int)0xff000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		control1.setTextDescriptor(textDescriptor1);
		control1.setActiveColor((int)0xff555555);
		return control1;
	}
	/**
	 * Fixed-height horizontal row holding the button and the hyperlink.
	 */
	public AGContainerHorizontalDataDesc Create_a23589(){
		AGContainerHorizontalDataDesc control2 = new AGContainerHorizontalDataDesc("containerhorizontal1526919777720373");
		control2.setId("containerhorizontal1526919777720373");
		control2.setAlign(AGAlignType.CENTER);
		control2.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc variableLibDesc5 = new NullVariableDataDesc();
		control2.setBackground(variableLibDesc5);
		control2.setBackgroundColor((int)0xffb4e9f0);
		control2.getBorder().setLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
		control2.getBorder().setRight(new AGSizeDesc((float)0, AGUnitType.KPX));
		control2.getBorder().setTop(new AGSizeDesc((float)0, AGUnitType.KPX));
		control2.getBorder().setBottom(new AGSizeDesc((float)0, AGUnitType.KPX));
		control2.getMargin().setLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
		control2.getMargin().setRight(new AGSizeDesc((float)0, AGUnitType.KPX));
		control2.getMargin().setTop(new AGSizeDesc((float)0, AGUnitType.KPX));
		control2.getMargin().setBottom(new AGSizeDesc((float)0, AGUnitType.KPX));
		control2.setBorderColor((int)0xffaaaaaa);
		// A height of 400 leaves room for the button: 300 high plus a 10 top and a 10 bottom
		// margin gives 320.
		control2.setHeight(new AGSizeDesc((float)400, AGUnitType.KPX));
		control2.setWidth(new AGSizeDesc((float)0, AGUnitType.MAX));
		control2.setPaddingBottom(new AGSizeDesc((float)0, AGUnitType.KPX));
		control2.setPaddingLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
		control2.setPaddingRight(new AGSizeDesc((float)0, AGUnitType.KPX));
		control2.setPaddingTop(new AGSizeDesc((float)0, AGUnitType.KPX));
		control2.setRadiusBottomRight(new AGSizeDesc((float)0, AGUnitType.KPX));
		control2.setRadiusBottomLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
		control2.setRadiusTopRight(new AGSizeDesc((float)0, AGUnitType.KPX));
		control2.setRadiusTopLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
		control2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A null click variable means the row itself has no click action.
		NullVariableDataDesc actionVariable1 = new NullVariableDataDesc();
		control2.setOnClickActionDesc(actionVariable1);
		control2.setItemSeparation(new AGSizeDesc((float)0, AGUnitType.KPX));
		control2.setItemBorder(new AGSizeDesc((float)0, AGUnitType.KPX));
		control2.setItemBorderMarginStart(new AGSizeDesc((float)0, AGUnitType.KPX));
		control2.setItemBorderMarginEnd(new AGSizeDesc((float)0, AGUnitType.KPX));
		control2.setSeparatorColor((int)0xffaaaaaa);
		control2.setInverted(false);
		// Both scroll directions are off, so the children must fit the row's 400 height and full
		// width.
		control2.setScrollVertical(false);
		control2.setScrollHorizontal(false);
		// The order of addControl calls sets the child order: the button first, then the
		// hyperlink.
		control2.addControl(Create_a23592());
		control2.addControl(Create_a23612());
		return control2;
	}
	/**
	 * Outermost container of the screen. It has no click action, MIN height and MAX width, and
	 * wraps a single row.
	 */
	public AGContainerHorizontalDataDesc Create_a23586(){
		AGContainerHorizontalDataDesc control3 = new AGContainerHorizontalDataDesc("containerhorizontal1526919777720372");
		control3.setId("containerhorizontal1526919777720372");
		control3.setAlign(AGAlignType.CENTER);
		control3.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc variableLibDesc6 = new NullVariableDataDesc();
		control3.setBackground(variableLibDesc6);
		control3.setBackgroundColor((int)0xffdddddd);
		control3.getBorder().setLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
		control3.getBorder().setRight(new AGSizeDesc((float)0, AGUnitType.KPX));
		control3.getBorder().setTop(new AGSizeDesc((float)0, AGUnitType.KPX));
		control3.getBorder().setBottom(new AGSizeDesc((float)0, AGUnitType.KPX));
		control3.getMargin().setLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
		control3.getMargin().setRight(new AGSizeDesc((float)0, AGUnitType.KPX));
		control3.getMargin().setTop(new AGSizeDesc((float)0, AGUnitType.KPX));
		control3.getMargin().setBottom(new AGSizeDesc((float)0, AGUnitType.KPX));
		control3.setBorderColor((int)0xffaaaaaa);
		// MIN height with a zero value, in contrast to the fixed 400 of the inner row.
		control3.setHeight(new AGSizeDesc((float)0, AGUnitType.MIN));
		control3.setWidth(new AGSizeDesc((float)0, AGUnitType.MAX));
		control3.setPaddingBottom(new AGSizeDesc((float)0, AGUnitType.KPX));
		control3.setPaddingLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
		control3.setPaddingRight(new AGSizeDesc((float)0, AGUnitType.KPX));
		control3.setPaddingTop(new AGSizeDesc((float)0, AGUnitType.KPX));
		control3.setRadiusBottomRight(new AGSizeDesc((float)0, AGUnitType.KPX));
		control3.setRadiusBottomLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
		control3.setRadiusTopRight(new AGSizeDesc((float)0, AGUnitType.KPX));
		control3.setRadiusTopLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
		control3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionVariable2 = new NullVariableDataDesc();
		control3.setOnClickActionDesc(actionVariable2);
		control3.setItemSeparation(new AGSizeDesc((float)0, AGUnitType.KPX));
		control3.setItemBorder(new AGSizeDesc((float)0, AGUnitType.KPX));
		control3.setItemBorderMarginStart(new AGSizeDesc((float)0, AGUnitType.KPX));
		control3.setItemBorderMarginEnd(new AGSizeDesc((float)0, AGUnitType.KPX));
		control3.setSeparatorColor((int)0xffaaaaaa);
		control3.setInverted(false);
		control3.setScrollVertical(false);
		control3.setScrollHorizontal(false);
		// The only child, so this container's content is entirely the row built by Create_a23589.
		control3.addControl(Create_a23589());
		return control3;
	}
}
