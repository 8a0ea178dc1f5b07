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
 * Each public Create method builds and returns a new descriptor tree on every call. The container
 * methods get their single child by calling a text method, so no child object is shared between
 * two containers.
 */
public class CreateScreen_var932607259 extends ScreenCreator {

	/*
	 * Methods responsible for creating Control: TextView
	 * id: text15296074793658047
	 */
	public AGTextDataDesc Create_a107982() {
		// The id string goes to both the constructor and setId. Keep the two identical when
		// editing; every control in this class repeats this pattern with its own distinct id.
		AGTextDataDesc view = new AGTextDataDesc("text15296074793658047");
		view.setId("text15296074793658047");
		view.setAlign(AGAlignType.CENTER);
		view.setVAlign(AGVAlignType.TOP);

		// The background is set to a NullVariableDataDesc, and the colour is set separately on the
		// next line. Both are set here, as they are in every control below.
		NullVariableDataDesc background = new NullVariableDataDesc();
		view.setBackground(background);
		view.setBackgroundColor(0xffe9f2f1);
		// All border, margin, padding and radius edges are zero KPX. Each call gets its own
		// AGSizeDesc, so no size object is shared between edges.
		view.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		view.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		view.setBorderColor(0xffcccccc);
		// Both height and width use the MAX unit with value 0. Create_a107994 and Create_a108006
		// use MIN for height instead, so this text is the only one here that is MAX in both
		// directions.
		view.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		view.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		view.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		view.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No click behaviour is attached. The handler slot holds a NullVariableDataDesc, as in
		// every control in this class.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		view.setOnClickActionDesc(onClickAction);
		// The descriptor is built against this view but only attached by setTextDescriptor at the
		// end. Every text setting must be applied before that final call.
		TextDescriptor textDescriptor = new TextDescriptor(view);
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                		textDescriptor.setItalic(false);
                		textDescriptor.setBold(true);
                    // The text is a chain of descriptors, each constructed with its parent: html
                    // holds resultFunction, and resultFunction holds functionLocalize.
                    // resultFunction is added to html only after its function has its attribute,
                    // so html never holds a half-built action.
                    MultiActionDataDesc html = new MultiActionDataDesc(view);
                    ActionDataDesc resultFunction = new ActionDataDesc(html);
            		FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(resultFunction);
            		    // This string is the single attribute of the localize function. It is
            		    // passed as written, and each text control uses its own string.
            		    StringVariableDataDesc variable1 = new StringVariableDataDesc("bcfb4146-92e3-8e66-b876-719ce337a388");
            			functionLocalize.addAttribute(variable1);
            		html.addAction(resultFunction);
            	// setText receives this wrapper around html, not the string itself. Changing the
            	// text means editing the attribute above.
            	ActionVariableDataDesc action = new ActionVariableDataDesc(html);
        		textDescriptor.setText(action);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff02102b);
		// Max lines and max characters are both -1 in all three text controls. Keep them matching
		// if one is changed.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// The vertical text alignment is CENTER here, while Create_a107994 uses TOP. The view's
		// own VAlign stays TOP either way.
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		view.setTextDescriptor(textDescriptor);

		return view;
	}


	/*
	 * Methods responsible for creating Control: ContainerHorizontal
	 * id: containerhorizontal15296074793658046
	 */
	public AGContainerHorizontalDataDesc Create_a107979() {
		// This horizontal container has a MAX height and width and holds exactly one child, the
		// text from Create_a107982.
		AGContainerHorizontalDataDesc view = new AGContainerHorizontalDataDesc(
				"containerhorizontal15296074793658046");
		view.setId("containerhorizontal15296074793658046");
		view.setAlign(AGAlignType.CENTER);
		view.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc background = new NullVariableDataDesc();
		view.setBackground(background);
		view.setBackgroundColor(0xffcccccc);
		view.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		view.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		view.setBorderColor(0xffaaaaaa);
		view.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		view.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		view.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		view.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		view.setOnClickActionDesc(onClickAction);
		// Separation, item border and both border margins are zero KPX, so the separator colour
		// below has no width to draw in.
		view.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		view.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		view.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		view.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		view.setSeparatorColor(0xffaaaaaa);
		view.setInverted(false);
		view.setScrollVertical(false);
		view.setScrollHorizontal(false);

		// The child is created fresh here, so each call of this method yields an independent text
		// control.
		AGTextDataDesc content1 = Create_a107982();
		view.addControl(content1);

		return view;
	}

	/*
	 * Methods responsible for creating Control: TextView
	 * id: text15296074793668049
	 */
	public AGTextDataDesc Create_a107994() {
		// This method follows the same pattern as Create_a107982, except for a MIN height, a font
		// size of 50 KPX instead of 70, text colour 0xff050505 and TOP text alignment.
		AGTextDataDesc view = new AGTextDataDesc("text15296074793668049");
		view.setId("text15296074793668049");
		view.setAlign(AGAlignType.CENTER);
		view.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		view.setBackground(background);
		view.setBackgroundColor(0xffe9f2f1);
		view.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		view.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		view.setBorderColor(0xffcccccc);
		// A MIN height here, against MAX in Create_a107982, is one of the few layout values that
		// differ between the text controls.
		view.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		view.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		view.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		view.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		view.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(view);
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
                		textDescriptor.setItalic(false);
                		textDescriptor.setBold(true);
                    MultiActionDataDesc html = new MultiActionDataDesc(view);
                    ActionDataDesc resultFunction = new ActionDataDesc(html);
            		FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(resultFunction);
            		    StringVariableDataDesc variable1 = new StringVariableDataDesc("833db9c2-1311-a777-cd63-d83f88e7515a");
            			functionLocalize.addAttribute(variable1);
            		html.addAction(resultFunction);
            	ActionVariableDataDesc action = new ActionVariableDataDesc(html);
        		textDescriptor.setText(action);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff050505);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
		view.setTextDescriptor(textDescriptor);

		return view;
	}


	/*
	 * Methods responsible for creating Control: ContainerHorizontal
	 * id: containerhorizontal15296074793668048
	 */
	public AGContainerHorizontalDataDesc Create_a107991() {
		// This container matches Create_a107979 except for a background of 0xffdddddd and a MIN
		// height. Its only child comes from Create_a107994.
		AGContainerHorizontalDataDesc view = new AGContainerHorizontalDataDesc(
				"containerhorizontal15296074793668048");
		view.setId("containerhorizontal15296074793668048");
		view.setAlign(AGAlignType.CENTER);
		view.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc background = new NullVariableDataDesc();
		view.setBackground(background);
		view.setBackgroundColor(0xffdddddd);
		view.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		view.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		view.setBorderColor(0xffaaaaaa);
		view.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		view.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		view.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		view.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		view.setOnClickActionDesc(onClickAction);
		view.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		view.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		view.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		view.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		view.setSeparatorColor(0xffaaaaaa);
		view.setInverted(false);
		view.setScrollVertical(false);
		view.setScrollHorizontal(false);

		// The child is created fresh on every call, as in Create_a107979.
		AGTextDataDesc content1 = Create_a107994();
		view.addControl(content1);

		return view;
	}

	/*
	 * Methods responsible for creating Control: TextView
	 * id: text15296074793688051
	 */
	public AGTextDataDesc Create_a108006() {
		// This method follows the same pattern as Create_a107982, but the view's VAlign is CENTER
		// rather than TOP and its height is MIN. Its background colour, 0xfffea081, differs from
		// that of the other texts.
		AGTextDataDesc view = new AGTextDataDesc("text15296074793688051");
		view.setId("text15296074793688051");
		view.setAlign(AGAlignType.CENTER);
		view.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc background = new NullVariableDataDesc();
		view.setBackground(background);
		view.setBackgroundColor(0xfffea081);
		view.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		view.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		view.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		view.setBorderColor(0xffcccccc);
		view.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		view.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		view.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		view.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		view.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		view.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(view);
                    // The font size is 70 KPX, the same as Create_a107982. Create_a107994 uses 50.
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                		textDescriptor.setItalic(false);
                		textDescriptor.setBold(true);
                    MultiActionDataDesc html = new MultiActionDataDesc(view);
                    ActionDataDesc resultFunction = new ActionDataDesc(html);
            		FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(resultFunction);
            		    StringVariableDataDesc variable1 = new StringVariableDataDesc("5145ae0d-141c-59b1-55eb-695a09b0c026");
            			functionLocalize.addAttribute(variable1);
            		html.addAction(resultFunction);
            	ActionVariableDataDesc action = new ActionVariableDataDesc(html);
        		textDescriptor.setText(action);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff02102b);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		view.setTextDescriptor(textDescriptor);

		return view;
	}

}
