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
 * Builds the descriptor trees for one screen. Every Create_ method returns a new object graph on
 * each call and keeps no state, so calling one twice gives two separate, independent elements.
 */
public class CreateScreen_var586617651 extends ScreenCreator {

	/**
	 * Builds a bold 70 KPX text that fills its parent (MAX width and height). Its content comes
	 * from a localize action, not from a literal string.
	 */
	public AGTextDataDesc Create_a117101(){
		// The same id is passed to the constructor and to setId. Keep the two equal, and keep each
		// id different from every other element's id in this class.
		AGTextDataDesc element = new AGTextDataDesc("text15296077754329431");
		element.setId("text15296077754329431");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc is set in place of a Java null, so the background always holds an
		// object. A new instance is made for each element, so none of them share one.
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc();

					element.setBackground(backgroundDataDesc);


		element.setBackgroundColor(-1445135);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.setBorderColor(-3355444);

			// Here both height and width are MAX. The subtitle and the last text use MIN height
			// instead, so they size differently on purpose.
			element.setHeight(new AGSizeDesc(0, AGUnitType.MAX));




			element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));




		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// As with the background, "no click action" is a fresh NullVariableDataDesc rather than
		// null.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();

					element.setOnClickActionDesc(onClickActionDesc);


		// The descriptor takes the element in its constructor and is attached with
		// setTextDescriptor further down. Attach it only after its fields are set, as this method
		// does.
		TextDescriptor textDescriptor = new TextDescriptor(element);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The chain runs element -> MultiActionDataDesc -> ActionDataDesc ->
		// FunctionLocalizeTextDataDesc, and each step is built with the step before it as its
		// argument. The text is the result of running this chain, wrapped in an
		// ActionVariableDataDesc.
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(element);
		ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This string is the only attribute given to the localize function. Changing it changes
		// which text is shown. It is an opaque key, so copy it exactly.
		StringVariableDataDesc str=new StringVariableDataDesc("6610052e-b785-a6a0-de9a-981210f24d17");
		functionLocalizeTextDataDesc.addAttribute(str);
		// The action is added to the multi-action before the multi-action is wrapped and set as
		// the text. Keep this order so the wrapper is created around a list that is already full.
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16642005);
		// Every text in this class passes -1 for both maxLines and maxCharacters. Keep the same
		// value if the other texts should behave the same way.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		element.setTextDescriptor(textDescriptor);


		return element;
	}

	/**
	 * Builds a horizontal container that fills its parent, with no scrolling, no inversion and
	 * zero separation. Its only child is the title text.
	 */
	public AGContainerHorizontalDataDesc Create_a117098(){
		AGContainerHorizontalDataDesc element = new AGContainerHorizontalDataDesc("containerhorizontal15296077754319430");
		element.setId("containerhorizontal15296077754319430");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc();

					element.setBackground(backgroundDataDesc);


		element.setBackgroundColor(-3355444);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.setBorderColor(-5592406);

			element.setHeight(new AGSizeDesc(0, AGUnitType.MAX));




			element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));




		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();

					element.setOnClickActionDesc(onClickActionDesc);


		// Item separation, item border and its margins are all zero. That means the separator
		// color set below has no width to draw in unless one of these sizes grows.
		element.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

		element.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

		element.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

		element.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

		element.setSeparatorColor(-5592406);

		element.setInverted(false);
		element.setScrollVertical(false);
		element.setScrollHorizontal(false);


		// This builds a new title element for this container. It is not shared with any other
		// caller of Create_a117101.
		AGTextDataDesc tmpTitleText = Create_a117101();
		element.addControl(tmpTitleText);

		return element;
	}

	/**
	 * Builds the subtitle text: bold, 50 KPX, MIN height, top-aligned text. The title uses 70 KPX
	 * and centered text.
	 */
	public AGTextDataDesc Create_a117113(){
		AGTextDataDesc element = new AGTextDataDesc("text15296077754339433");
		element.setId("text15296077754339433");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc();

					element.setBackground(backgroundDataDesc);


		element.setBackgroundColor(-1445135);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.setBorderColor(-3355444);

			element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));




			element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));




		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();

					element.setOnClickActionDesc(onClickActionDesc);


		TextDescriptor textDescriptor = new TextDescriptor(element);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(element);
		ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This is the subtitle's localize key. It must differ from the title's key, or both would
		// show the same text.
		StringVariableDataDesc str=new StringVariableDataDesc("fec46159-d0a2-c983-7886-97d7c2032bf8");
		functionLocalizeTextDataDesc.addAttribute(str);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16448251);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.TOP);

		element.setTextDescriptor(textDescriptor);



		return element;
	}

	/**
	 * Builds the same kind of horizontal container as Create_a117098, but with MIN height and a
	 * different background color. Its only child is the subtitle.
	 */
	public AGContainerHorizontalDataDesc Create_a117110(){
		AGContainerHorizontalDataDesc element = new AGContainerHorizontalDataDesc("containerhorizontal15296077754329432");
		element.setId("containerhorizontal15296077754329432");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc();

					element.setBackground(backgroundDataDesc);


		element.setBackgroundColor(-2236963);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.setBorderColor(-5592406);

			element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));




			element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));




		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();

					element.setOnClickActionDesc(onClickActionDesc);


		element.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

		element.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

		element.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

		element.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

		element.setSeparatorColor(-5592406);

		element.setInverted(false);
		element.setScrollVertical(false);
		element.setScrollHorizontal(false);


		// Each call makes a new subtitle element owned by this container alone.
		AGTextDataDesc tmpSubtitleText = Create_a117113();
		element.addControl(tmpSubtitleText);

		return element;
	}

	/**
	 * Builds a third text: bold, 70 KPX, MIN height, centered on both axes, with its own
	 * background color. No method in this class uses it, so callers outside the class get it
	 * directly.
	 */
	public AGTextDataDesc Create_a117125(){
		AGTextDataDesc element = new AGTextDataDesc("text15296077754359435");
		element.setId("text15296077754359435");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc();

					element.setBackground(backgroundDataDesc);


		element.setBackgroundColor(-89983);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.setBorderColor(-3355444);

			element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));




			element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));




		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();

					element.setOnClickActionDesc(onClickActionDesc);


		TextDescriptor textDescriptor = new TextDescriptor(element);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(element);
		ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This is the localize key for this text. It is distinct from the title and subtitle keys.
		StringVariableDataDesc str=new StringVariableDataDesc("cbadf0a8-21c5-6c5e-f538-4f946409521e");
		functionLocalizeTextDataDesc.addAttribute(str);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		element.setTextDescriptor(textDescriptor);

		return element;
	}

}
