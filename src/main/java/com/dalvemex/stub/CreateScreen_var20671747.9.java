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
 * Builds the descriptor tree for one screen. Each call to create() or to a Create_ method returns
 * new objects, because the child factories are called inline and nothing is cached.
 */
public class CreateScreen_var20671747 extends ScreenCreator
{
	/**
	 * Builds a full-width row whose height follows its content. It holds the single child from
	 * Create_a9056.
	 */
	public AGContainerHorizontalDataDesc Create_a9053()
	{
		// The same id string goes to the constructor and to setId. If one is changed, change the
		// other to match.
		AGContainerHorizontalDataDesc textRow = new AGContainerHorizontalDataDesc("containerhorizontal1532079190508353");
		textRow.setId("containerhorizontal1532079190508353");
		textRow.setAlign(AGAlignType.CENTER);
		textRow.setVAlign(AGVAlignType.CENTER);
		// Unused slots such as background and click action get an explicit NullVariableDataDesc
		// instead of Java null.
		NullVariableDataDesc rowBackground = new NullVariableDataDesc();
		textRow.setBackground(rowBackground);
		textRow.setBackgroundColor(-1118482);
		textRow.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setBorderColor(-5592406);
		// The 0 is paired with the MIN and MAX units, not with a pixel length. Here height follows
		// the content and width fills the parent.
		textRow.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textRow.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textRow.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc rowOnClickAction = new NullVariableDataDesc();
		textRow.setOnClickActionDesc(rowOnClickAction);
		textRow.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		textRow.setSeparatorColor(-5592406);
		textRow.setInverted(false);
		textRow.setScrollVertical(false);
		textRow.setScrollHorizontal(false);
		textRow.addControl(Create_a9056());
		return textRow;
	}

	/**
	 * Builds the header column: a fixed 440 KPX tall, full-width block with 60 KPX corner radii.
	 * Its children sit at the bottom.
	 */
	public AGContainerVerticalDataDesc Create_a9038()
	{
		AGContainerVerticalDataDesc column = new AGContainerVerticalDataDesc("containervertical1532079190506348");
		column.setId("containervertical1532079190506348");
		column.setAlign(AGAlignType.CENTER);
		column.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc columnBackground = new NullVariableDataDesc();
		column.setBackground(columnBackground);
		column.setBackgroundColor(-1);
		column.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		column.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the top and bottom borders are 10 KPX wide. The side borders stay at 0.
		column.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		column.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		column.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		column.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		column.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		column.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		column.setBorderColor(-8355603);
		column.setHeight(new AGSizeDesc(440, AGUnitType.KPX));
		column.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		column.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		column.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		column.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		column.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		column.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		column.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		column.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		column.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		column.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc columnOnClickAction = new NullVariableDataDesc();
		column.setOnClickActionDesc(columnOnClickAction);
		column.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		column.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		column.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		column.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		column.setSeparatorColor(-5592406);
		column.setInverted(false);
		column.setScrollVertical(false);
		column.setScrollHorizontal(false);
		// Children appear in the order they are added. Create_a9041 comes first and the text row
		// from Create_a9053 comes below it.
		column.addControl(Create_a9041());
		column.addControl(Create_a9053());
		return column;
	}

	/**
	 * The header scrolls vertically and holds only the column from Create_a9038.
	 */
	public AGHeaderDataDesc Create_a9037()
	{
		AGHeaderDataDesc screenHeader = new AGHeaderDataDesc();
		screenHeader.setScrollVertical(true);
		screenHeader.addControl(Create_a9038());
		return screenHeader;
	}

	/**
	 * Builds an image button that opens another screen when tapped. It has no label text but still
	 * carries full text styling.
	 */
	public AGButtonDataDesc Create_a9069()
	{
		AGButtonDataDesc imageButton = new AGButtonDataDesc("image153318703877381");
		imageButton.setId("image153318703877381");
		imageButton.setAlign(AGAlignType.LEFT);
		imageButton.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc();
		imageButton.setBackground(backgroundDataDesc);
		imageButton.setBackgroundColor(0);
		imageButton.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setBorderColor(-3355444);
		imageButton.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		imageButton.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		imageButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain nests from the outside in: the multi-action belongs to the button, the
		// action to the multi-action, and the go-to-screen function to the action.
		MultiActionDataDesc onClickMultiActionDesc = new MultiActionDataDesc(imageButton);
		ActionDataDesc action = new ActionDataDesc(onClickMultiActionDesc);
		FunctionGoToScreenDataDesc functionGoToScreenDesc = new FunctionGoToScreenDataDesc(action);
		// Attributes are appended in order. The target screen id goes first and the second value
		// follows it, so swapping the two calls changes which one is read first.
		StringVariableDataDesc screenId = new StringVariableDataDesc("screen1528304502540776");
		functionGoToScreenDesc.addAttribute(screenId);
		StringVariableDataDesc screenType = new StringVariableDataDesc("none");
		functionGoToScreenDesc.addAttribute(screenType);
		// The action joins the multi-action only after its function and attributes are attached.
		onClickMultiActionDesc.addAction(action);
		// The button keeps a wrapper around the multi-action, not the multi-action itself.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(onClickMultiActionDesc);
		imageButton.setOnClickActionDesc(actionVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(imageButton);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is an empty descriptor, so the font, colour and alignment settings below have
		// no text to style.
		NullVariableDataDesc textVariableDataDesc = new NullVariableDataDesc();
		textDescriptor.setText(textVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-6578525);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		imageButton.setTextDescriptor(textDescriptor);
		// This is the normal image. It is read from the app's bundled assets and scaled by its
		// long edge.
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(imageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		// Query, header and body params each get their own HttpParamsDataDesc. No instance is
		// shared, so filling one leaves the others empty.
		HttpParamsDataDesc paramsListDataDesc = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(paramsListDataDesc);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc paramsListDataDesc2 = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(paramsListDataDesc2);
		HttpParamsDataDesc paramsListDataDesc3 = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(paramsListDataDesc3);
		imageButton.setImageDescriptor(imageDescriptor);
		imageButton.setShowLoading(true);
		imageButton.setTextPosition(TextPosition.BELOW);
		// This is the image used in the active state. It mirrors the normal image with the _active
		// suffix but does not call setSizeMode.
		ImageDescriptor secondaryImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc secondaryImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		secondaryImageDescriptor.setImageSrc(secondaryImageSrc);
		secondaryImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc paramsListDataDesc4 = new HttpParamsDataDesc();
		secondaryImageDescriptor.setHttpParams(paramsListDataDesc4);
		secondaryImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc paramsListDataDesc5 = new HttpParamsDataDesc();
		secondaryImageDescriptor.setHeaderParams(paramsListDataDesc5);
		HttpParamsDataDesc paramsListDataDesc6 = new HttpParamsDataDesc();
		secondaryImageDescriptor.setBodyParams(paramsListDataDesc6);
		imageButton.setActiveImageDescriptor(secondaryImageDescriptor);
		// The active colours apply together with the active image above.
		imageButton.setActiveColor(-11184811);
		imageButton.setActiveBorderColor(0);
		return imageButton;
	}

	/**
	 * Builds the navigation bar row: a fixed 110 KPX tall, full-width row that scrolls
	 * horizontally.
	 */
	public AGContainerHorizontalDataDesc Create_a9066()
	{
		AGContainerHorizontalDataDesc buttonRow = new AGContainerHorizontalDataDesc("containerhorizontal1532079190510355");
		buttonRow.setId("containerhorizontal1532079190510355");
		buttonRow.setAlign(AGAlignType.CENTER);
		buttonRow.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc rowBackground = new NullVariableDataDesc();
		buttonRow.setBackground(rowBackground);
		buttonRow.setBackgroundColor(-5121);
		buttonRow.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.setBorderColor(-4868164);
		buttonRow.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		buttonRow.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		buttonRow.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc rowOnClickAction = new NullVariableDataDesc();
		buttonRow.setOnClickActionDesc(rowOnClickAction);
		buttonRow.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		buttonRow.setSeparatorColor(-5592406);
		// DISTRIBUTED spreads the children across the row and the vertical setting centres them.
		// With only one button, this decides where that button sits.
		buttonRow.setInnerAlign(AGAlignType.DISTRIBUTED);
		buttonRow.setInnerVAlign(AGVAlignType.CENTER);
		buttonRow.setInverted(false);
		buttonRow.setScrollVertical(false);
		buttonRow.setScrollHorizontal(true);
		buttonRow.addControl(Create_a9069());
		return buttonRow;
	}

	/**
	 * The navigation panel scrolls vertically and holds only the button row.
	 */
	public AGNaviPanelDataDesc Create_a9065()
	{
		AGNaviPanelDataDesc screenNaviPanel = new AGNaviPanelDataDesc();
		screenNaviPanel.setScrollVertical(true);
		screenNaviPanel.addControl(Create_a9066());
		return screenNaviPanel;
	}

	/**
	 * Puts the screen together from its body, header and navigation panel, then sets screen-wide
	 * options. The screen id passed here belongs to this screen. The id the button navigates to is
	 * a different one.
	 */
	@Override
	public AGScreenDataDesc create()
	{
		AGScreenDataDesc mainDesc = new AGScreenDataDesc("screen1532079190441292");
		mainDesc.setBackgroundColor(-1);
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc();
		mainDesc.setBackground(backgroundDataDesc);
		// Each part is built fresh here, so repeated create() calls never share child descriptors.
		mainDesc.setScreenBody(Create_a8676());
		mainDesc.setScreenHeader(Create_a9037());
		mainDesc.setScreenNaviPanel(Create_a9065());
		mainDesc.setOrientation(AGOrientationType.PORTRAIT);
		mainDesc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		mainDesc.setStatusBarColor(-1);
		// The status bar colour and its invert flag are set together.
		mainDesc.setStatusBarColorInvert(true);
		// The analytics tag is passed through exactly as written.
		mainDesc.setAnalitycsTag("pop morgan 5");
		mainDesc.setPullToRefresh(false);
		mainDesc.setProtected(false);
		// Entering and leaving the screen trigger no action. Empty descriptors are passed rather
		// than null.
		NullVariableDataDesc onEnterAction = new NullVariableDataDesc();
		mainDesc.setOnScreenEnterAction(onEnterAction);
		NullVariableDataDesc onExitAction = new NullVariableDataDesc();
		mainDesc.setOnScreenExitAction(onExitAction);
		return mainDesc;
	}
}
