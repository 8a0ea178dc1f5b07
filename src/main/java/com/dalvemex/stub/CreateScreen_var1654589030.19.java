package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Each Create method builds a new descriptor tree with new objects on every call and caches
 * nothing. Calling Create_a552 twice builds all of its children twice, and no two screens share a
 * node.
 */
public class CreateScreen_var1654589030 extends ScreenCreator {

	/**
	 * Builds the scrolling body. The children are created and added one at a time, in the order of
	 * the calls below, so moving a line changes the order in which addControl receives them.
	 */
	public AGBodyDataDesc Create_a552() {
		AGBodyDataDesc body = new AGBodyDataDesc();
		body.setScrollVertical(true);
		body.addControl(Create_a553());
		body.addControl(Create_a562());
		body.addControl(Create_a571());
		body.addControl(Create_a580());
		body.addControl(Create_a589());
		body.addControl(Create_a598());
		body.addControl(Create_a607());
		body.addControl(Create_a616());
		body.addControl(Create_a625());
		body.addControl(Create_a634());
		body.addControl(Create_a643());
		body.addControl(Create_a652());
		body.addControl(Create_a661());
		body.addControl(Create_a670());
		body.addControl(Create_a679());
		body.addControl(Create_a688());
		body.addControl(Create_a697());
		body.addControl(Create_a706());
		body.addControl(Create_a715());
		body.addControl(Create_a724());
		body.addControl(Create_a733());
		body.addControl(Create_a742());
		body.addControl(Create_a751());
		body.addControl(Create_a760());
		body.addControl(Create_a769());
		body.addControl(Create_a778());
		body.addControl(Create_a787());
		body.addControl(Create_a796());
		body.addControl(Create_a805());
		body.addControl(Create_a814());
		body.addControl(Create_a823());
		body.addControl(Create_a832());
		body.addControl(Create_a841());
		body.addControl(Create_a850());
		body.addControl(Create_a859());
		body.addControl(Create_a868());
		body.addControl(Create_a877());
		body.addControl(Create_a886());
		body.addControl(Create_a895());
		body.addControl(Create_a904());
		body.addControl(Create_a913());
		body.addControl(Create_a922());
		body.addControl(Create_a931());
		body.addControl(Create_a940());
		body.addControl(Create_a949());
		body.addControl(Create_a958());
		body.addControl(Create_a967());
		body.addControl(Create_a976());
		body.addControl(Create_a985());
		body.addControl(Create_a994());
		body.addControl(Create_a1003());
		body.addControl(Create_a1012());
		body.addControl(Create_a1021());
		body.addControl(Create_a1030());
		body.addControl(Create_a1039());
		body.addControl(Create_a1048());
		body.addControl(Create_a1057());
		body.addControl(Create_a1066());
		body.addControl(Create_a1075());
		body.addControl(Create_a1084());
		body.addControl(Create_a1093());
		body.addControl(Create_a1102());
		body.addControl(Create_a1111());
		body.addControl(Create_a1120());
		body.addControl(Create_a1129());
		body.addControl(Create_a1138());
		body.addControl(Create_a1147());
		body.addControl(Create_a1156());
		body.addControl(Create_a1165());
		body.addControl(Create_a1174());
		body.addControl(Create_a1183());
		body.addControl(Create_a1192());
		body.addControl(Create_a1201());
		body.addControl(Create_a1210());
		body.addControl(Create_a1219());
		body.addControl(Create_a1228());
		body.addControl(Create_a1237());
		body.addControl(Create_a1246());
		body.addControl(Create_a1255());
		body.addControl(Create_a1264());
		body.addControl(Create_a1273());
		body.addControl(Create_a1282());
		body.addControl(Create_a1291());
		body.addControl(Create_a1300());
		body.addControl(Create_a1309());
		body.addControl(Create_a1318());
		body.addControl(Create_a1327());
		body.addControl(Create_a1336());
		return body;
	}

	public AGTextDataDesc Create_a1336() {
		// The same id string goes to the constructor and to setId. Change both together, or the
		// two will disagree.
		AGTextDataDesc text = new AGTextDataDesc("text1530544221748145");

		text.setId("text1530544221748145");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		// Hex int literals above 0x7fffffff are legal in Java and come out negative. For example,
		// 0xffe9f2f1 is -1445135 as an int. A value is never range-checked here.
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only this text has a left and right margin of 20. Every other margin, border, padding
		// and radius on the screen is 0.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		// Both height and width use a size of 0, so the unit, MIN or MAX, is the only thing that
		// varies between them.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			// The descriptor gets its parent text through the constructor, but it is only attached
			// by setTextDescriptor at the end of this block. Everything it needs is set before
			// that call.
			TextDescriptor textDescriptor = new TextDescriptor(text);
			// Font sizes on this screen are 70, 50 and 90 in KPX.
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			{
				// The text value is a chain of objects, each built with its parent: multiAction
				// belongs to the text, the action to multiAction, and the localize function to the
				// action. Only the outer ActionVariableDataDesc is handed to setText.
				MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
				{
					ActionDataDesc action = new ActionDataDesc(multiAction);
					{
						// localizeText is not stored anywhere else in this method. The action
						// passed to its constructor is its only link into the tree.
						FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
						{
							StringVariableDataDesc textKey = new StringVariableDataDesc("354b955b-350d-3328-4f72-f673b21affe2");
							// The key string is the only attribute given to the localize function,
							// and it is passed exactly as written.
							localizeText.addAttribute(textKey);
						}
					}
					// The action is added only after its localize function and key are fully
					// built. Nothing is added to the action after this point.
					multiAction.addAction(action);
				}
				ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
				textDescriptor.setText(actionVariable);
			}
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(0xff000000);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textDescriptor);
		}
		return text;
	}

	public AGTextDataDesc Create_a1364() {
		// This builds the same tree shape as Create_a1336. Only the id, key, colours, font size,
		// alignment and margins differ, so a change to the shared structure has to be made in each
		// copy.
		AGTextDataDesc text = new AGTextDataDesc("text1530544221772182");

		text.setId("text1530544221772182");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		text.setBackgroundColor(0xfffea081);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			{
				MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
				{
					ActionDataDesc action = new ActionDataDesc(multiAction);
					{
						FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
						{
							StringVariableDataDesc textKey = new StringVariableDataDesc("27378cba-0066-52ed-ec14-ce709b2ca4a3");
							localizeText.addAttribute(textKey);
						}
					}
					multiAction.addAction(action);
				}
				ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
				textDescriptor.setText(actionVariable);
			}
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
			text.setTextDescriptor(textDescriptor);
		}
		return text;
	}

	/**
	 * Builds a horizontal container with exactly one child. All the container's properties are set
	 * before the child is added at the end.
	 */
	public AGContainerHorizontalDataDesc Create_a1349() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1530544221771179");

		container.setId("containerhorizontal1530544221771179");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			container.setBackground(background);
		}
		container.setBackgroundColor(0xffebf5f2);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(0xffaaaaaa);
		container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			container.setOnClickActionDesc(onClick);
		}
		// Item separation, item border and both item border margins are 0. Only one child is
		// added, so there is never a second item to separate.
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(0xffaaaaaa);
		container.setInverted(false);
		// Scrolling is turned off in both directions here. Only the body created in Create_a552
		// scrolls vertically.
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// The child is built by its own method each time. The container never shares it with
		// another parent.
		container.addControl(Create_a1352());
		return container;
	}

	public AGTextDataDesc Create_a1352() {
		AGTextDataDesc text = new AGTextDataDesc("text1530544221771180");

		text.setId("text1530544221771180");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		// This background is 0, so its top byte is 0x00. Every other colour on this screen starts
		// with 0xff.
		text.setBackgroundColor(0x00000000);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			{
				MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
				{
					ActionDataDesc action = new ActionDataDesc(multiAction);
					{
						FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
						{
							StringVariableDataDesc textKey = new StringVariableDataDesc("cd0b3397-8b53-f5c2-9886-d965656b80d5");
							localizeText.addAttribute(textKey);
						}
					}
					multiAction.addAction(action);
				}
				ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
				textDescriptor.setText(actionVariable);
			}
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			// The text colour and the font size of 90 are set on the descriptor, not on the text
			// control. The control only holds the background and border colours.
			textDescriptor.setTextColor(0xfffdefd5);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textDescriptor);
		}
		return text;
	}
}
