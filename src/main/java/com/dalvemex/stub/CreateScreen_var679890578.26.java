package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Each builder makes a new descriptor tree on every call. Ids are fixed literals, so two calls
 * give two trees with the same ids. Each container builder calls one text builder and adds its
 * result as the only child. That gives three one-child rows: content, author (inside
 * paramsContainer) and site.
 */
public class CreateScreen_var679890578 extends ScreenCreator
{
	public AGTextDataDesc Create_a38015()
	{
		// The same id string goes to the constructor and to setId. Every builder here keeps the
		// two equal, so change both together.
		AGTextDataDesc contentText = new AGTextDataDesc("text1533277610174184");
		contentText.setId("text1533277610174184");
		contentText.setAlign(AGAlignType.CENTER);
		contentText.setVAlign(AGVAlignType.TOP);
		// Each background and click slot gets its own NullVariableDataDesc. No instance is shared
		// between slots or controls.
		NullVariableDataDesc null_ = new NullVariableDataDesc();
		contentText.setBackground(null_);
		contentText.setBackgroundColor(-1445135);
		contentText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentText.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentText.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentText.setBorderColor(-3355444);
		// Height and width are both 0 in MAX units, as in the enclosing container. The author and
		// site texts use MIN for height instead.
		contentText.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		contentText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		contentText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null_1 = new NullVariableDataDesc();
		contentText.setOnClickActionDesc(null_1);
		// The descriptor takes the control at construction but is attached only by
		// setTextDescriptor at the end, after all its fields are set.
		TextDescriptor contentTextTextDescriptr = new TextDescriptor(contentText);
		contentTextTextDescriptr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		contentTextTextDescriptr.setItalic(false);
		contentTextTextDescriptr.setBold(true);
		MultiActionDataDesc contentTextTextDescriptrMultiAction = new MultiActionDataDesc(contentText);
		ActionDataDesc contentTextTextDescriptrActionData = new ActionDataDesc(contentTextTextDescriptrMultiAction);
		// This local is used only for addAttribute. The function reaches the action only through
		// its constructor argument, so that argument must stay the action added to the
		// multi-action below.
		FunctionLocalizeTextDataDesc contentTextTextDescriptrFunctionLocalize = new FunctionLocalizeTextDataDesc(contentTextTextDescriptrActionData);
		// This string is the only attribute passed to the localize function.
		StringVariableDataDesc contentTextTextDescriptrText = new StringVariableDataDesc("e7cd0b10-1ff7-cdab-3c30-602e31fb9e31");
		contentTextTextDescriptrFunctionLocalize.addAttribute(contentTextTextDescriptrText);
		contentTextTextDescriptrMultiAction.addAction(contentTextTextDescriptrActionData);
		ActionVariableDataDesc contentTextTextDescriptrActionVariable = new ActionVariableDataDesc(contentTextTextDescriptrMultiAction);
		// The text comes from the multi-action, read through an ActionVariableDataDesc. The chain
		// is text control, multi-action, one action, localize function, string attribute. Each
		// link receives its owner in its constructor.
		contentTextTextDescriptr.setText(contentTextTextDescriptrActionVariable);
		contentTextTextDescriptr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentTextTextDescriptr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentTextTextDescriptr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentTextTextDescriptr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentTextTextDescriptr.setTextAlign(AGTextAlignType.CENTER);
		contentTextTextDescriptr.setTextColor(-16642005);
		// All three texts use -1 for both the line and character limits.
		contentTextTextDescriptr.setMaxLines(-1);
		contentTextTextDescriptr.setMaxCharacters(-1);
		contentTextTextDescriptr.setTextDecoration(false);
		contentTextTextDescriptr.setFontProportional(false);
		contentTextTextDescriptr.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, so every setting above is already on it.
		contentText.setTextDescriptor(contentTextTextDescriptr);
		return contentText;
	}
	
	/**
	 * This builds the row that holds the content text from Create_a38015.
	 */
	public AGContainerHorizontalDataDesc Create_a38012()
	{
		AGContainerHorizontalDataDesc contentContainer = new AGContainerHorizontalDataDesc("containerhorizontal1533277610173183");
		contentContainer.setId("containerhorizontal1533277610173183");
		contentContainer.setAlign(AGAlignType.CENTER);
		contentContainer.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc null_2 = new NullVariableDataDesc();
		contentContainer.setBackground(null_2);
		contentContainer.setBackgroundColor(-3355444);
		contentContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.setBorderColor(-5592406);
		// This MAX height matches the MAX height of the content text inside it. The other two
		// containers use MIN.
		contentContainer.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		contentContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		contentContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null_3 = new NullVariableDataDesc();
		contentContainer.setOnClickActionDesc(null_3);
		contentContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.setSeparatorColor(-5592406);
		contentContainer.setInverted(false);
		contentContainer.setScrollVertical(false);
		contentContainer.setScrollHorizontal(false);
		// The text is this container's only child and is built new for each call.
		contentContainer.addControl(Create_a38015());
		return contentContainer;
	}
	
	/**
	 * This builder is the same as the content text's except for MIN height, font size 50, a
	 * different text color and top vertical text alignment.
	 */
	public AGTextDataDesc Create_a38027()
	{
		AGTextDataDesc authorText = new AGTextDataDesc("text1533277610176186");
		authorText.setId("text1533277610176186");
		authorText.setAlign(AGAlignType.CENTER);
		authorText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc null_4 = new NullVariableDataDesc();
		authorText.setBackground(null_4);
		authorText.setBackgroundColor(-1445135);
		authorText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		authorText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		authorText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		authorText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		authorText.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		authorText.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		authorText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		authorText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		authorText.setBorderColor(-3355444);
		// The height uses MIN here, unlike the MAX of the content text.
		authorText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		authorText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		authorText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		authorText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		authorText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		authorText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		authorText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		authorText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		authorText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		authorText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		authorText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null_5 = new NullVariableDataDesc();
		authorText.setOnClickActionDesc(null_5);
		TextDescriptor authorTextTextDescriptr = new TextDescriptor(authorText);
		// The font size is 50 KPX, while the content and site texts use 70.
		authorTextTextDescriptr.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		authorTextTextDescriptr.setItalic(false);
		authorTextTextDescriptr.setBold(true);
		MultiActionDataDesc authorTextTextDescriptrMultiAction = new MultiActionDataDesc(authorText);
		ActionDataDesc authorTextTextDescriptrActionData = new ActionDataDesc(authorTextTextDescriptrMultiAction);
		FunctionLocalizeTextDataDesc authorTextTextDescriptrFunctionLocalize = new FunctionLocalizeTextDataDesc(authorTextTextDescriptrActionData);
		StringVariableDataDesc authorTextTextDescriptrText = new StringVariableDataDesc("9907cb25-ac09-dcd5-7ade-0d60d6c88359");
		authorTextTextDescriptrFunctionLocalize.addAttribute(authorTextTextDescriptrText);
		authorTextTextDescriptrMultiAction.addAction(authorTextTextDescriptrActionData);
		ActionVariableDataDesc authorTextTextDescriptrActionVariable = new ActionVariableDataDesc(authorTextTextDescriptrMultiAction);
		authorTextTextDescriptr.setText(authorTextTextDescriptrActionVariable);
		authorTextTextDescriptr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		authorTextTextDescriptr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		authorTextTextDescriptr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		authorTextTextDescriptr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		authorTextTextDescriptr.setTextAlign(AGTextAlignType.CENTER);
		authorTextTextDescriptr.setTextColor(-16448251);
		authorTextTextDescriptr.setMaxLines(-1);
		authorTextTextDescriptr.setMaxCharacters(-1);
		authorTextTextDescriptr.setTextDecoration(false);
		authorTextTextDescriptr.setFontProportional(false);
		// The text is aligned to the top, while the content and site texts center it.
		authorTextTextDescriptr.setTextVAlign(AGTextVAlignType.TOP);
		authorText.setTextDescriptor(authorTextTextDescriptr);
		return authorText;
	}
	
	/**
	 * Despite its name, this container's only child is the author text from Create_a38027.
	 */
	public AGContainerHorizontalDataDesc Create_a38024()
	{
		AGContainerHorizontalDataDesc paramsContainer = new AGContainerHorizontalDataDesc("containerhorizontal1533277610176185");
		paramsContainer.setId("containerhorizontal1533277610176185");
		paramsContainer.setAlign(AGAlignType.CENTER);
		paramsContainer.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc null_6 = new NullVariableDataDesc();
		paramsContainer.setBackground(null_6);
		paramsContainer.setBackgroundColor(-2236963);
		paramsContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.setBorderColor(-5592406);
		paramsContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		paramsContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		paramsContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null_7 = new NullVariableDataDesc();
		paramsContainer.setOnClickActionDesc(null_7);
		paramsContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.setSeparatorColor(-5592406);
		paramsContainer.setInverted(false);
		paramsContainer.setScrollVertical(false);
		paramsContainer.setScrollHorizontal(false);
		// The author text is the only child, built new for each call.
		paramsContainer.addControl(Create_a38027());
		return paramsContainer;
	}
	
	/**
	 * This text differs from the others in its centered vertical alignment and its background
	 * color. Its font size matches the content text.
	 */
	public AGTextDataDesc Create_a38039()
	{
		AGTextDataDesc siteText = new AGTextDataDesc("text1533277610177188");
		siteText.setId("text1533277610177188");
		siteText.setAlign(AGAlignType.CENTER);
		// This is the only text whose own vertical alignment is CENTER. The other two use TOP.
		siteText.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc null_8 = new NullVariableDataDesc();
		siteText.setBackground(null_8);
		siteText.setBackgroundColor(-89983);
		siteText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		siteText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		siteText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		siteText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		siteText.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		siteText.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		siteText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		siteText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		siteText.setBorderColor(-3355444);
		siteText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		siteText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		siteText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		siteText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		siteText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		siteText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		siteText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		siteText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		siteText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		siteText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		siteText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null_9 = new NullVariableDataDesc();
		siteText.setOnClickActionDesc(null_9);
		TextDescriptor siteTextTextDescriptr = new TextDescriptor(siteText);
		siteTextTextDescriptr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		siteTextTextDescriptr.setItalic(false);
		siteTextTextDescriptr.setBold(true);
		MultiActionDataDesc siteTextTextDescriptrMultiAction = new MultiActionDataDesc(siteText);
		ActionDataDesc siteTextTextDescriptrActionData = new ActionDataDesc(siteTextTextDescriptrMultiAction);
		FunctionLocalizeTextDataDesc siteTextTextDescriptrFunctionLocalize = new FunctionLocalizeTextDataDesc(siteTextTextDescriptrActionData);
		StringVariableDataDesc siteTextTextDescriptrText = new StringVariableDataDesc("2a82f071-55de-2f78-04ae-b8e67c46a23f");
		siteTextTextDescriptrFunctionLocalize.addAttribute(siteTextTextDescriptrText);
		siteTextTextDescriptrMultiAction.addAction(siteTextTextDescriptrActionData);
		ActionVariableDataDesc siteTextTextDescriptrActionVariable = new ActionVariableDataDesc(siteTextTextDescriptrMultiAction);
		siteTextTextDescriptr.setText(siteTextTextDescriptrActionVariable);
		siteTextTextDescriptr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		siteTextTextDescriptr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		siteTextTextDescriptr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		siteTextTextDescriptr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		siteTextTextDescriptr.setTextAlign(AGTextAlignType.CENTER);
		siteTextTextDescriptr.setTextColor(-16642005);
		siteTextTextDescriptr.setMaxLines(-1);
		siteTextTextDescriptr.setMaxCharacters(-1);
		siteTextTextDescriptr.setTextDecoration(false);
		siteTextTextDescriptr.setFontProportional(false);
		siteTextTextDescriptr.setTextVAlign(AGTextVAlignType.CENTER);
		siteText.setTextDescriptor(siteTextTextDescriptr);
		return siteText;
	}
	
	/**
	 * This builds the row that holds the site text from Create_a38039.
	 */
	public AGContainerHorizontalDataDesc Create_a38036()
	{
		AGContainerHorizontalDataDesc siteContainer = new AGContainerHorizontalDataDesc("containerhorizontal1533277610177187");
		siteContainer.setId("containerhorizontal1533277610177187");
		siteContainer.setAlign(AGAlignType.CENTER);
		siteContainer.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc null_10 = new NullVariableDataDesc();
		siteContainer.setBackground(null_10);
		siteContainer.setBackgroundColor(-1118482);
		siteContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.setBorderColor(-5592406);
		// This row uses MIN height like paramsContainer, and unlike the MAX of contentContainer.
		siteContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		siteContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		siteContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null_11 = new NullVariableDataDesc();
		siteContainer.setOnClickActionDesc(null_11);
		siteContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.setSeparatorColor(-5592406);
		siteContainer.setInverted(false);
		siteContainer.setScrollVertical(false);
		siteContainer.setScrollHorizontal(false);
		// The site text is the only child, built new for each call.
		siteContainer.addControl(Create_a38039());
		return siteContainer;
	}
}
