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

// Builds the text and horizontal container data descriptors for the screen's layout.
public class CreateScreen_var1631862159 extends ScreenCreator {
    /**
     * Builds a bold 70 KPX text element with MAX width and MAX height, element VAlign TOP and text
     * VAlign CENTER. Each call returns a new instance; Create_a19489 calls it to get its only
     * child.
     */
    public AGTextDataDesc Create_a19492() {
        // The same id literal goes to the constructor and to setId. Change both together, or the
        // descriptor carries two different ids.
        AGTextDataDesc returnTextDataDesc = new AGTextDataDesc("text15296070768056334");
        returnTextDataDesc.setId("text15296070768056334");
        returnTextDataDesc.setAlign(AGAlignType.CENTER);
        returnTextDataDesc.setVAlign(AGVAlignType.TOP);
        // The background gets a NullVariableDataDesc object rather than Java null, so the field is
        // never left null. Each element builds its own instance; none are shared.
        NullVariableDataDesc backgroundBackground = new NullVariableDataDesc();
        returnTextDataDesc.setBackground(backgroundBackground);
        returnTextDataDesc.setBackgroundColor(-1445135);
        // All four border sides are 0 KPX in every element of this class. The border color set
        // below is kept even though no side is given a width.
        returnTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnTextDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnTextDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnTextDataDesc.setBorderColor(-3355444);
        returnTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        returnTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        returnTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is set the same way as the background, with a fresh
        // NullVariableDataDesc for this element.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        returnTextDataDesc.setOnClickActionDesc(onClickActionDesc);
        // The TextDescriptor is linked both ways. It gets the data desc in its constructor here
        // and is set back onto it just before the return. Keep both links when editing.
        TextDescriptor returnTextTextDescriptor = new TextDescriptor(returnTextDataDesc);
        // Font size is given in KPX like every other size here, so changing units means changing
        // the AGSizeDesc, not just the number.
        returnTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        returnTextTextDescriptor.setItalic(false);
        returnTextTextDescriptor.setBold(true);
        // The text is not a literal but the result of an action chain. This MultiActionDataDesc
        // takes the text data desc as its owner, the ActionDataDesc takes the multi-action, and
        // the localize function takes the action. Each object is tied to its owner through its
        // constructor argument.
        MultiActionDataDesc  returnTextActionComponentSetText =new MultiActionDataDesc(returnTextDataDesc);
        ActionDataDesc localizeTextATextActionComponentSetText=  new ActionDataDesc(returnTextActionComponentSetText);
        // Nothing else in this method attaches the localize function to the action; the
        // constructor argument is the only link. It must therefore be built with the same
        // ActionDataDesc that is later added to the multi-action.
        FunctionLocalizeTextDataDesc localizeTextDataDescA= new FunctionLocalizeTextDataDesc(localizeTextATextActionComponentSetText);
        // This literal is the only attribute handed to the localize function. Each text method
        // passes its own literal, so a copied method that keeps the old one resolves its text the
        // same way as its source.
        StringVariableDataDesc stringVariableDataDesc= new StringVariableDataDesc("4cd63ded-80a5-dd47-129e-9c8f18f4565d");
        localizeTextDataDescA.addAttribute(stringVariableDataDesc);
        // The action joins the multi-action only after its localize function has its attribute.
        // Without this addAction the multi-action set as text below holds no steps.
        returnTextActionComponentSetText.addAction(localizeTextATextActionComponentSetText);
        // The ActionVariableDataDesc wraps the whole multi-action, and it, not a string, is what
        // setText receives. Dropping any link in the chain above changes what the element shows.
        ActionVariableDataDesc  actionDataDescNameTextActionComponentSetText =new ActionVariableDataDesc(returnTextActionComponentSetText);
        returnTextTextDescriptor.setText(actionDataDescNameTextActionComponentSetText /* عرض النص(actionDataDescNameTextActionComponentSetText) في العنصر*/);
        returnTextTextDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX ));  // مسافة البادينق من الشمال
        returnTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX )); //مسافة المربع البادينق اليمين
        returnTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX )); //مسافة  البادينق المربع من الاعلى
        returnTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX )); //مسافة   البادينق المربع من الاسفل
        // Horizontal text alignment is CENTER in all three text methods.
        returnTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        returnTextTextDescriptor.setTextColor(-16642005);//لون النص
        // The line and character limits are both -1 in all three text methods; keep them matched
        // if one is changed.
        returnTextTextDescriptor.setMaxLines(-1); //مقدار اقصى مسموح للاسطر
        returnTextTextDescriptor.setMaxCharacters(-1); //مقدار اقصى مسموح للحروف
        returnTextTextDescriptor.setTextDecoration(false);
        returnTextTextDescriptor.setFontProportional(false);
        returnTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        returnTextDataDesc.setTextDescriptor(returnTextTextDescriptor);
        return returnTextDataDesc;
    }
    /**
     * Builds a horizontal container with MAX width and height, no scrolling on either axis, and
     * zero border, margin, padding and radius. Its single child comes from Create_a19492.
     */
    public AGContainerHorizontalDataDesc Create_a19489() {
        AGContainerHorizontalDataDesc horizontal_ContainerA =new AGContainerHorizontalDataDesc("containerhorizontal15296070768046333");
        horizontal_ContainerA.setId("containerhorizontal15296070768046333");
        horizontal_ContainerA.setAlign(AGAlignType.CENTER);
        horizontal_ContainerA.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundOfBackGroundContainer = new NullVariableDataDesc();
        horizontal_ContainerA.setBackground(backgroundOfBackGroundContainer);
        horizontal_ContainerA.setBackgroundColor(-3355444);
        horizontal_ContainerA.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));  //مسافة البوردر من الشمال
            horizontal_ContainerA.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); //مسافة البوردر من اليمين
        horizontal_ContainerA.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); //مسافة البوردر من الاعلى
        horizontal_ContainerA.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); //مسافة البوردر من الأسفل
        horizontal_ContainerA.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); //مسافة المارجن من الشمال
        horizontal_ContainerA.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); //مسافة المارجن من اليمين
        horizontal_ContainerA.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); //مسافة المارجن من الاعلى
        horizontal_ContainerA.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); //مسافة المارجن من الأسفل
        horizontal_ContainerA.setBorderColor(-5592406); //لون البوردر
        horizontal_ContainerA.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        horizontal_ContainerA.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        horizontal_ContainerA.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); //البادينق من الأسفل
        horizontal_ContainerA.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); //البادينق من الشمال
        horizontal_ContainerA.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); //البادينق من اليمين
        horizontal_ContainerA.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); //البادينق من الاعلى
        horizontal_ContainerA.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); //الانحدار من الاسفل اليمين
        horizontal_ContainerA.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); //الانحدار من الأسفل الشمال
        horizontal_ContainerA.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); //الانحدار من الاعلى اليمين
        horizontal_ContainerA.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); //الانحدار من الاعلى الشمال
        horizontal_ContainerA.setBackgroundSizeMode(AGSizeModeType.STRETCH); //تمتد صورة الخلفية لتملأ الحاوية
        NullVariableDataDesc onClickActionDescContainerA = new NullVariableDataDesc();
        horizontal_ContainerA.setOnClickActionDesc(onClickActionDescContainerA);
        // Only one control is ever added to this container. The item separation and item border
        // values therefore have no pair of items to fall between until a second control is added.
        horizontal_ContainerA.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        horizontal_ContainerA.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        horizontal_ContainerA.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        horizontal_ContainerA.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        horizontal_ContainerA.setSeparatorColor(-5592406);
        horizontal_ContainerA.setInverted(false);
        horizontal_ContainerA.setScrollVertical(false);
        horizontal_ContainerA.setScrollHorizontal(false);
        // The child is built anew on every call, so two calls to this method never share a text
        // element.
        horizontal_ContainerA.addControl(Create_a19492());
    return horizontal_ContainerA;
    }
	/**
	 * Builds a bold text at 50 KPX with MIN height and text VAlign TOP. The other two text methods
	 * use 70 KPX and CENTER. Its text color also differs from theirs.
	 */
	public AGTextDataDesc Create_a19504() {
		AGTextDataDesc returnTextDataDesc = new AGTextDataDesc("text15296070768056336");
		returnTextDataDesc.setId("text15296070768056336");
		returnTextDataDesc.setAlign(AGAlignType.CENTER);
		returnTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundBackground = new NullVariableDataDesc();
		returnTextDataDesc.setBackground(backgroundBackground);
		returnTextDataDesc.setBackgroundColor(-1445135);
		returnTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setBorderColor(-3355444);
		// MIN height, where Create_a19492 uses MAX, with width still MAX.
		returnTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		returnTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		returnTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		returnTextDataDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor returnTextTextDescriptor = new TextDescriptor(returnTextDataDesc);
		returnTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		returnTextTextDescriptor.setItalic(false);
		returnTextTextDescriptor.setBold(true);
		MultiActionDataDesc  returnTextActionComponentSetText =new MultiActionDataDesc(returnTextDataDesc);
		ActionDataDesc localizeTextBTextActionComponentSetText=  new ActionDataDesc(returnTextActionComponentSetText);
		// Same chain as in Create_a19492: the function is tied to this action only through the
		// constructor argument, and the action is added to the multi-action after the attribute is
		// in place.
		FunctionLocalizeTextDataDesc localizeTextDataDescB= new FunctionLocalizeTextDataDesc(localizeTextBTextActionComponentSetText);
		StringVariableDataDesc stringVariableDataDesc= new StringVariableDataDesc("374843fb-cde8-7eff-49b3-943af574c0cd");
		localizeTextDataDescB.addAttribute(stringVariableDataDesc);
		returnTextActionComponentSetText.addAction(localizeTextBTextActionComponentSetText);
		ActionVariableDataDesc  actionDataDescNameTextActionComponentSetText =new ActionVariableDataDesc(returnTextActionComponentSetText);
		returnTextTextDescriptor.setText(actionDataDescNameTextActionComponentSetText /* عرض النص(actionDataDescNameTextActionComponentSetText) في العنصر*/);
		returnTextTextDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX ));  // مسافة البادينق من الشمال
		returnTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX )); //مسافة المربع البادينق اليمين
		returnTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX )); //مسافة  البادينق المربع من الاعلى
		returnTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX )); //مسافة   البادينق المربع من الاسفل
		returnTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		returnTextTextDescriptor.setTextColor(-16448251);//لون النص
		returnTextTextDescriptor.setMaxLines(-1); //مقدار اقصى مسموح للاسطر
		returnTextTextDescriptor.setMaxCharacters(-1); //مقدار اقصى مسموح للحروف
		returnTextTextDescriptor.setTextDecoration(false);
		returnTextTextDescriptor.setFontProportional(false);
		// TOP here, while Create_a19492 and Create_a19516 center their text vertically.
		returnTextTextDescriptor.setTextVAlign(AGTextVAlignType.TOP);
		returnTextDataDesc.setTextDescriptor(returnTextTextDescriptor);
		return returnTextDataDesc;
	}
	/**
	 * Same layout as Create_a19489 except for MIN height and a different background color. Its
	 * single child comes from Create_a19504.
	 */
	public AGContainerHorizontalDataDesc Create_a19501() {
		AGContainerHorizontalDataDesc horizontal_ContainerB =new AGContainerHorizontalDataDesc("containerhorizontal15296070768056335");
		horizontal_ContainerB.setId("containerhorizontal15296070768056335");
		horizontal_ContainerB.setAlign(AGAlignType.CENTER);
		horizontal_ContainerB.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundOfBackGroundContainer = new NullVariableDataDesc();
		horizontal_ContainerB.setBackground(backgroundOfBackGroundContainer);
		horizontal_ContainerB.setBackgroundColor(-2236963);
		horizontal_ContainerB.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));  //مسافة البوردر من الشمال
		horizontal_ContainerB.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); //مسافة البوردر من اليمين
		horizontal_ContainerB.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); //مسافة البوردر من الاعلى
		horizontal_ContainerB.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); //مسافة البوردر من الأسفل
		horizontal_ContainerB.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); //مسافة المارجن من الشمال
		horizontal_ContainerB.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); //مسافة المارجن من اليمين
		horizontal_ContainerB.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); //مسافة المارجن من الاعلى
		horizontal_ContainerB.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); //مسافة المارجن من الأسفل
		horizontal_ContainerB.setBorderColor(-5592406); //لون البوردر
		// MIN here, where Create_a19489 uses MAX; this is the only layout difference between the
		// two containers.
		horizontal_ContainerB.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		horizontal_ContainerB.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		horizontal_ContainerB.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); //البادينق من الأسفل
		horizontal_ContainerB.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); //البادينق من الشمال
		horizontal_ContainerB.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); //البادينق من اليمين
		horizontal_ContainerB.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); //البادينق من الاعلى
		horizontal_ContainerB.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); //الانحدار من الاسفل اليمين
		horizontal_ContainerB.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); //الانحدار من الأسفل الشمال
		horizontal_ContainerB.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); //الانحدار من الاعلى اليمين
		horizontal_ContainerB.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); //الانحدار من الاعلى الشمال
		horizontal_ContainerB.setBackgroundSizeMode(AGSizeModeType.STRETCH); //تمتد صورة الخلفية لتملأ الحاوية
		NullVariableDataDesc onClickActionDescContainerB = new NullVariableDataDesc();
		horizontal_ContainerB.setOnClickActionDesc(onClickActionDescContainerB);
		horizontal_ContainerB.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		horizontal_ContainerB.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		horizontal_ContainerB.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		horizontal_ContainerB.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		horizontal_ContainerB.setSeparatorColor(-5592406);
		horizontal_ContainerB.setInverted(false);
		horizontal_ContainerB.setScrollVertical(false);
		horizontal_ContainerB.setScrollHorizontal(false);
		// Built anew on every call, like the child in Create_a19489.
		horizontal_ContainerB.addControl(Create_a19504());
		return horizontal_ContainerB;
	}
	/**
	 * Builds a text with the same font size, weight and text color as Create_a19492. It differs in
	 * MIN height, element VAlign CENTER instead of TOP, and its own background color.
	 */
	public AGTextDataDesc Create_a19516() {
		AGTextDataDesc returnTextDataDesc = new AGTextDataDesc("text15296070768066338");
		returnTextDataDesc.setId("text15296070768066338");
		returnTextDataDesc.setAlign(AGAlignType.CENTER);
		// CENTER here, where the other two text methods use TOP for the element's own vertical
		// alignment.
		returnTextDataDesc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundBackground = new NullVariableDataDesc();
		returnTextDataDesc.setBackground(backgroundBackground);
		returnTextDataDesc.setBackgroundColor(-89983);
		returnTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setBorderColor(-3355444);
		// MIN height with MAX width, as in Create_a19504.
		returnTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		returnTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		returnTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		returnTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		returnTextDataDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor returnTextTextDescriptor = new TextDescriptor(returnTextDataDesc);
		returnTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		returnTextTextDescriptor.setItalic(false);
		returnTextTextDescriptor.setBold(true);
		MultiActionDataDesc  returnTextActionComponentSetText =new MultiActionDataDesc(returnTextDataDesc);
		ActionDataDesc localizeTextCTextActionComponentSetText=  new ActionDataDesc(returnTextActionComponentSetText);
		// Same chain as in Create_a19492, with its own localize function, action and multi-action.
		// No object in the chain is shared between text methods.
		FunctionLocalizeTextDataDesc localizeTextDataDescC= new FunctionLocalizeTextDataDesc(localizeTextCTextActionComponentSetText);
		StringVariableDataDesc stringVariableDataDesc= new StringVariableDataDesc("f5c0241c-e044-fd05-0183-68f539800262");
		localizeTextDataDescC.addAttribute(stringVariableDataDesc);
		returnTextActionComponentSetText.addAction(localizeTextCTextActionComponentSetText);
		ActionVariableDataDesc  actionDataDescNameTextActionComponentSetText =new ActionVariableDataDesc(returnTextActionComponentSetText);
		returnTextTextDescriptor.setText(actionDataDescNameTextActionComponentSetText /* عرض النص(actionDataDescNameTextActionComponentSetText) في العنصر*/);
		returnTextTextDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX ));  // مسافة البادينق من الشمال
		returnTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX )); //مسافة المربع البادينق اليمين
		returnTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX )); //مسافة  البادينق المربع من الاعلى
		returnTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX )); //مسافة   البادينق المربع من الاسفل
		returnTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		returnTextTextDescriptor.setTextColor(-16642005);//لون النص
		returnTextTextDescriptor.setMaxLines(-1); //مقدار اقصى مسموح للاسطر
		returnTextTextDescriptor.setMaxCharacters(-1); //مقدار اقصى مسموح للحروف
		returnTextTextDescriptor.setTextDecoration(false);
		returnTextTextDescriptor.setFontProportional(false);
		returnTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		returnTextDataDesc.setTextDescriptor(returnTextTextDescriptor);
		return returnTextDataDesc;
	}
}
