package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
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
 * Builds the descriptor tree for one screen. Each Create_ method returns a new, fully configured
 * descriptor, so calling one twice gives two separate objects with the same id.
 */
public class CreateScreen_var509886383 extends ScreenCreator {

	/**
	 * Text shown inside the first column. It is identical to Create_a88932 apart from its id,
	 * background color, right margin and localize string.
	 */
	public AGTextDataDesc Create_a88920(){
		// The constructor and setId below receive the same string. Change both together so the
		// view keeps a single id.
		AGTextDataDesc view = new AGTextDataDesc("text1527794804318204");

        view.setId("text1527794804318204");

        view.setAlign(AGAlignType.CENTER);

		view.setVAlign(AGVAlignType.CENTER);

		// Each view gets its own NullVariableDataDesc for the background and another for the click
		// action. Instances are never shared between views.
		NullVariableDataDesc backgroundNullVariableDesc = new NullVariableDataDesc();
        view.setBackground(backgroundNullVariableDesc);
		view.setBackgroundColor(-1445135);

        view.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		view.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        view.setBorderColor(-3355444);

        // Height and width are MAX for this text inside a MAX-height, 50 PERCENT-wide column.
        view.setHeight(new AGSizeDesc(0,AGUnitType.MAX));

        view.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        view.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        view.setOnClickActionDesc(nullVariableDataDesc);

		// The text descriptor is given its view at construction and is attached to the view again
		// at the end of the method with setTextDescriptor.
		TextDescriptor textDescriptor = new TextDescriptor(view);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		// The displayed text is built as a chain, not set as a literal. Each descriptor gets its
		// owner in its constructor: the view owns the multi-action, the multi-action owns the
		// action, and the action owns the localize function.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(view);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
			
		FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
	
		// This string goes to the localize function as its only attribute. The text shown is
		// whatever that function produces for it at run time.
		StringVariableDataDesc string = new StringVariableDataDesc("570322a1-c36b-e3fe-369e-d105185fc7f6");
		functionDesc.addAttribute(string);

		// The action is registered on the multi-action only after its function and attribute are
		// attached. This keeps the chain whole at the moment it is added.
		multiActionDataDesc.addAction(actionDataDesc);

		// The text descriptor receives this variable wrapping the multi-action, not a plain
		// string. The multi-action's result becomes the text.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.CENTER);

		// Colors are signed 32-bit ints. -16777216 equals 0xFF000000, so only the top byte is set.
		// The other negative color values work the same way.
		textDescriptor.setTextColor(-16777216);

		// Both limits are set to -1 rather than to a positive count. Keep this value if the limits
		// should stay as they are for the other texts.
		textDescriptor.setMaxLines(-1);

		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		view.setTextDescriptor(textDescriptor);

		return view;
	}

	/**
	 * First column. It holds only the text from Create_a88920. Its item separation and item border
	 * are 10 KPX even though there is a single child.
	 */
	public AGContainerVerticalDataDesc Create_a88917(){
		AGContainerVerticalDataDesc view = new AGContainerVerticalDataDesc("containervertical1527794804317203");

        view.setId("containervertical1527794804317203");

        view.setAlign(AGAlignType.CENTER);

		view.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc backgroundNullVariableDesc = new NullVariableDataDesc();
        view.setBackground(backgroundNullVariableDesc);
		view.setBackgroundColor(-3355444);

        view.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		view.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        view.setBorderColor(-5592406);

        view.setHeight(new AGSizeDesc(0,AGUnitType.MAX));

        // Both columns are 50 PERCENT wide, and 50 + 50 = 100 of the parent. Change the two widths
        // together so they still fill the row.
        view.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));

        view.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        view.setOnClickActionDesc(nullVariableDataDesc);

		// Item separation and item border both take a size descriptor. A 0 KPX value for either is
		// given explicitly, as in the second column, not left out.
		view.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));

		view.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));

		view.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

		view.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));

		view.setSeparatorColor(-1002235);

		view.setInverted(false);

		view.setScrollVertical(false);

		view.setScrollHorizontal(false);

		// A container gets its child through addControl, after all of its own properties are set.
		view.addControl(Create_a88920()); 
		return view;
	}

	/**
	 * Text shown inside the second column. It has bold 70 KPX text centered both ways, like the
	 * other texts here.
	 */
	public AGTextDataDesc Create_a88932(){
		AGTextDataDesc view = new AGTextDataDesc("text1527794804319206");

        view.setId("text1527794804319206");

        view.setAlign(AGAlignType.CENTER);

		view.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc backgroundNullVariableDesc = new NullVariableDataDesc();
        view.setBackground(backgroundNullVariableDesc);
		view.setBackgroundColor(-658711);

        view.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		view.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        // This 10 KPX right margin is the only non-zero margin in this class. It sets this text
        // apart from the text in the first column.
        view.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));

        view.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        view.setBorderColor(-3355444);

        view.setHeight(new AGSizeDesc(0,AGUnitType.MAX));

        view.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        view.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        view.setOnClickActionDesc(nullVariableDataDesc);

		TextDescriptor textDescriptor = new TextDescriptor(view);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(view);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
			
		FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
	
		StringVariableDataDesc string = new StringVariableDataDesc("604c5ffc-0a65-36b7-9561-20cf95947785");
		functionDesc.addAttribute(string);

		multiActionDataDesc.addAction(actionDataDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.CENTER);

		textDescriptor.setTextColor(-16777216);

		textDescriptor.setMaxLines(-1);

		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		view.setTextDescriptor(textDescriptor);

		return view;
	}

	/**
	 * Second column. Its item separation and item border are 0 KPX, unlike the first column's 10
	 * KPX, so the two columns are not symmetric.
	 */
	public AGContainerVerticalDataDesc Create_a88929(){
		AGContainerVerticalDataDesc view = new AGContainerVerticalDataDesc("containervertical1527794804318205");

        view.setId("containervertical1527794804318205");

        view.setAlign(AGAlignType.CENTER);

		view.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc backgroundNullVariableDesc = new NullVariableDataDesc();
        view.setBackground(backgroundNullVariableDesc);
		view.setBackgroundColor(-2236963);

        view.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		view.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        view.setBorderColor(-5592406);

        view.setHeight(new AGSizeDesc(0,AGUnitType.MAX));

        view.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));

        view.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        view.setOnClickActionDesc(nullVariableDataDesc);

		view.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

		view.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));

		view.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

		view.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));

		view.setSeparatorColor(-5592406);

		view.setInverted(false);

		view.setScrollVertical(false);

		view.setScrollHorizontal(false);

		view.addControl(Create_a88932()); 
		return view;
	}

	/**
	 * Root of the tree: a horizontal container holding two vertical columns, each with one text.
	 * Every call rebuilds the whole subtree, because each child comes from a fresh Create_ call.
	 */
	public AGContainerHorizontalDataDesc Create_a88914(){
		AGContainerHorizontalDataDesc view = new AGContainerHorizontalDataDesc("containerhorizontal1527794804317202");

        view.setId("containerhorizontal1527794804317202");

        view.setAlign(AGAlignType.CENTER);

		view.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundNullVariableDesc = new NullVariableDataDesc();
        view.setBackground(backgroundNullVariableDesc);
		view.setBackgroundColor(-5723992);

        view.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		view.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        view.setBorderColor(-5592406);

        // The root is the only container here with MIN height. Its children and their texts use
        // MAX height.
        view.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        view.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        view.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        view.setOnClickActionDesc(nullVariableDataDesc);

		// This 10 KPX separation sits between the two 50 PERCENT columns. The columns' own widths
		// do not account for it.
		view.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));

		view.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));

		view.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

		view.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));

		view.setSeparatorColor(-673529);

		view.setInverted(false);

		// Of the containers shown, the root is the only one that scrolls, and only vertically.
		view.setScrollVertical(true);

		view.setScrollHorizontal(false);

		// The order of addControl calls is the order of the children, so Create_a88917 comes first
		// and Create_a88929 second.
		view.addControl(Create_a88917()); 
		view.addControl(Create_a88929()); 
		return view;
	}

	/**
	 * A text set up like Create_a88920, but with MIN height instead of MAX and a different
	 * localize string. No Create_ method in this class adds it to a container.
	 */
	public AGTextDataDesc Create_a88947(){
		AGTextDataDesc view = new AGTextDataDesc("text1527794808204209");

        view.setId("text1527794808204209");

        view.setAlign(AGAlignType.CENTER);

		view.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc backgroundNullVariableDesc = new NullVariableDataDesc();
        view.setBackground(backgroundNullVariableDesc);
		view.setBackgroundColor(-1445135);

        view.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		view.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        view.setBorderColor(-3355444);

        view.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        view.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        view.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        view.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        view.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        view.setOnClickActionDesc(nullVariableDataDesc);

		TextDescriptor textDescriptor = new TextDescriptor(view);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(view);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
			
		FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
	
		StringVariableDataDesc string = new StringVariableDataDesc("012f9590-2687-fff9-5957-c76f1eabd450");
		functionDesc.addAttribute(string);

		multiActionDataDesc.addAction(actionDataDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.CENTER);

		textDescriptor.setTextColor(-16777216);

		textDescriptor.setMaxLines(-1);

		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		view.setTextDescriptor(textDescriptor);

		return view;
	}

}
