package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds the descriptor tree for one screen. Every Create_ method allocates new descriptors on
 * each call, so calling one twice gives two separate trees, and container methods build their
 * children by calling other Create_ methods.
 */
public class CreateScreen_var564160838 extends ScreenCreator {

	public AGTextDataDesc Create_a12242(){
		// The constructor and setId get the same string. Every factory in this class repeats its
		// id this way, so a rename has to change both.
		AGTextDataDesc control = new AGTextDataDesc("text1530516783149491");
		control.setId("text1530516783149491");
		// The control itself is aligned LEFT in its parent, while the text inside it is aligned
		// RIGHT further down.
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
			control.setBackground(variableDataDesc); // this is the static value not an expression
		}
		// Colors are packed ARGB in a signed int with alpha 0xFF, so an opaque 0xRRGGBB is stored
		// as 0xRRGGBB - 16777216. For example, 0xFFEBFF is 16772095, and 16772095 - 16777216 =
		// -5121.
		control.setBackgroundColor(-5121); // color=ffebff
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // left=0km
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // right=0km
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
		// 20 units of margin on the left and right only. Create_a12251 uses the same margins, but
		// Create_a12267 has none.
		control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // left=20km
		control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // right=20km
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
		// 0xCCCCCC is 13421772, and 13421772 - 16777216 = -3355444. All four border widths above
		// are 0 here.
		control.setBorderColor(-3355444); // color=cccccc
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); // 0km minimal size that fits all items
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); // maximal size in parent
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // left=0km
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // right=0km
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // radiusbr=0km
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radiusbl=0km
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // radiustr=0km
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radiustl=0km
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
			control.setOnClickActionDesc(variableDataDesc); // this is the static value not an expression
		}
		{
			TextDescriptor textDesc = new TextDescriptor(control);
			// All three text controls in this class use a 70-unit bold, non-italic font.
			textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDesc.setItalic(false);
			textDesc.setBold(true);
			{
				// The text is built as an expression tree. MultiActionDataDesc is bound to control
				// and holds one ActionDataDesc, whose function node takes one string attribute.
				// setText receives the ActionVariableDataDesc wrapping this tree, not a plain
				// string.
				MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(control);
				ActionDataDesc action = new ActionDataDesc(actionDataDesc);
				// actionNode is linked to action only through this constructor argument. No later
				// call here attaches it to anything.
				FunctionLocalizeTextDataDesc actionNode = new FunctionLocalizeTextDataDesc(action);
				// This literal is the only attribute the localize function gets, and it is passed
				// through unchanged.
				StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("88f2227a-9768-5225-9b72-7c2a940c6c05");
				actionNode.addAttribute(variableDataDesc);
				// The action is added to actionDataDesc only after its function node has its
				// attribute.
				actionDataDesc.addAction(action);
				ActionVariableDataDesc actionVar = new ActionVariableDataDesc(actionDataDesc);
				textDesc.setText(actionVar); // this is an expression
			}
			textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // left=0km
			textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // right=0km
			textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
			textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
			textDesc.setTextAlign(AGTextAlignType.RIGHT);
			// -16777216 is 0xFF000000: alpha 0xFF with red, green and blue all zero.
			textDesc.setTextColor(-16777216); // color=000000
			textDesc.setMaxLines(-1);
			textDesc.setMaxCharacters(-1);
			textDesc.setTextDecoration(false);
			textDesc.setFontProportional(false);
			textDesc.setTextVAlign(AGTextVAlignType.CENTER);
			// textDesc was constructed with control, but it is handed to control only here, after
			// every text field above is set.
			control.setTextDescriptor(textDesc);
		}
		return(control);
	}

	public AGTextDataDesc Create_a12251(){
		AGTextDataDesc control = new AGTextDataDesc("text1530516783150492");
		control.setId("text1530516783150492");
		// The control is centered in its parent, while its text is aligned LEFT further down.
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
			control.setBackground(variableDataDesc); // this is the static value not an expression
		}
		// By the same encoding, 0xFFFBBF is 16776127, and 16776127 - 16777216 = -1089.
		control.setBackgroundColor(-1089); // color=fffbbf
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // left=0km
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // right=0km
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
		control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // left=20km
		control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // right=20km
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
		control.setBorderColor(-3355444); // color=cccccc
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); // 0km minimal size that fits all items
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); // maximal size in parent
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // left=0km
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // right=0km
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // radiusbr=0km
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radiusbl=0km
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // radiustr=0km
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radiustl=0km
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
			control.setOnClickActionDesc(variableDataDesc); // this is the static value not an expression
		}
		{
			TextDescriptor textDesc = new TextDescriptor(control);
			textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDesc.setItalic(false);
			textDesc.setBold(true);
			{
				// Same expression shape as in Create_a12242, built around a different literal.
				MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(control);
				ActionDataDesc action = new ActionDataDesc(actionDataDesc);
				FunctionLocalizeTextDataDesc actionNode = new FunctionLocalizeTextDataDesc(action);
				StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("165fde97-cd64-b135-8f57-2dbdad29e6a9");
				actionNode.addAttribute(variableDataDesc);
				actionDataDesc.addAction(action);
				ActionVariableDataDesc actionVar = new ActionVariableDataDesc(actionDataDesc);
				textDesc.setText(actionVar); // this is an expression
			}
			textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // left=0km
			textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // right=0km
			textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
			textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
			textDesc.setTextAlign(AGTextAlignType.LEFT);
			textDesc.setTextColor(-16777216); // color=000000
			textDesc.setMaxLines(-1);
			textDesc.setMaxCharacters(-1);
			textDesc.setTextDecoration(false);
			textDesc.setFontProportional(false);
			textDesc.setTextVAlign(AGTextVAlignType.CENTER);
			control.setTextDescriptor(textDesc);
		}
		return(control);
	}

	/**
	 * Builds the scrolling body from 32 text controls. Each block calls one factory and adds the
	 * result. Reordering the blocks changes the order in which children are added to body.
	 */
	public AGBodyDataDesc Create_a11971(){
		AGBodyDataDesc body = new AGBodyDataDesc();
		body.setScrollVertical(true); // scroll-vertical=true
		{
			AGTextDataDesc control = Create_a11972();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a11981();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a11990();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a11999();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12008();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12017();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12026();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12035();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12044();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12053();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12062();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12071();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12080();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12089();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12098();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12107();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12116();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12125();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12134();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12143();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12152();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12161();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12170();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12179();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12188();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12197();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12206();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12215();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12224();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12233();
			body.addControl(control);
		}
		{
			// These last two children come from the two factories defined at the top of this
			// class.
			AGTextDataDesc control = Create_a12242();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12251();
			body.addControl(control);
		}
		return(body);
	}

	/**
	 * In this class, only Create_a12264 calls this factory. Unlike the two body texts, it has no
	 * side margins and centers both the control and its text.
	 */
	public AGTextDataDesc Create_a12267(){
		AGTextDataDesc control = new AGTextDataDesc("text1530516783151495");
		control.setId("text1530516783151495");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
			control.setBackground(variableDataDesc); // this is the static value not an expression
		}
		control.setBackgroundColor(-1445135); // color=e9f2f1
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // left=0km
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // right=0km
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // left=0km
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // right=0km
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
		control.setBorderColor(-3355444); // color=cccccc
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); // 0km minimal size that fits all items
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); // maximal size in parent
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // left=0km
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // right=0km
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // radiusbr=0km
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radiusbl=0km
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // radiustr=0km
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radiustl=0km
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
			control.setOnClickActionDesc(variableDataDesc); // this is the static value not an expression
		}
		{
			TextDescriptor textDesc = new TextDescriptor(control);
			textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDesc.setItalic(false);
			textDesc.setBold(true);
			{
				MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(control);
				ActionDataDesc action = new ActionDataDesc(actionDataDesc);
				FunctionLocalizeTextDataDesc actionNode = new FunctionLocalizeTextDataDesc(action);
				// Same expression shape as in Create_a12242, built around a different literal.
				StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("c06f56e1-b581-8f8c-c551-ee8fa6062e4d");
				actionNode.addAttribute(variableDataDesc);
				actionDataDesc.addAction(action);
				ActionVariableDataDesc actionVar = new ActionVariableDataDesc(actionDataDesc);
				textDesc.setText(actionVar); // this is an expression
			}
			textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // left=0km
			textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // right=0km
			textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
			textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
			textDesc.setTextAlign(AGTextAlignType.CENTER);
			// 0x02102B is 135211, and 135211 - 16777216 = -16642005.
			textDesc.setTextColor(-16642005); // color=02102b
			textDesc.setMaxLines(-1);
			textDesc.setMaxCharacters(-1);
			textDesc.setTextDecoration(false);
			textDesc.setFontProportional(false);
			textDesc.setTextVAlign(AGTextVAlignType.CENTER);
			control.setTextDescriptor(textDesc);
		}
		return(control);
	}

	/**
	 * Horizontal container holding exactly one child, the text from Create_a12267. Scrolling is
	 * off in both directions and item separation is 0.
	 */
	public AGContainerHorizontalDataDesc Create_a12264(){
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1530516783151494");
		container.setId("containerhorizontal1530516783151494");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
			container.setBackground(variableDataDesc); // this is the static value not an expression
		}
		// The background uses the same value as the border color of the text controls, 0xCCCCCC.
		container.setBackgroundColor(-3355444); // color=cccccc
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // left=0km
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // right=0km
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // left=0km
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // right=0km
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
		// Border color is set, but all four border widths above are 0.
		container.setBorderColor(-5592406); // color=aaaaaa
		container.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); // 0km minimal size that fits all items
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); // maximal size in parent
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // left=0km
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // right=0km
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // radiusbr=0km
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radiusbl=0km
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // radiustr=0km
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radiustl=0km
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
			container.setOnClickActionDesc(variableDataDesc); // this is the static value not an expression
		}
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX)); // itemsep=0km
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406); // sepcolor=aaaaaa
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		{
			AGTextDataDesc control = Create_a12267();
			container.addControl(control);
		}
		return(container);
	}

	/**
	 * Outermost of three nested levels: this vertical container holds Create_a12264, which holds
	 * Create_a12267. Each call rebuilds all three levels.
	 */
	public AGContainerVerticalDataDesc Create_a12261(){
		AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical1530516783150493");
		container.setId("containervertical1530516783150493");
		container.setAlign(AGAlignType.CENTER);
		// Vertical alignment is BOTTOM here, while the inner horizontal container uses CENTER.
		container.setVAlign(AGVAlignType.BOTTOM);
		{
			NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
			container.setBackground(variableDataDesc); // this is the static value not an expression
		}
		// -1 has every bit set, giving alpha 0xFF and 0xFFFFFF.
		container.setBackgroundColor(-1); // color=ffffff
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // left=0km
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // right=0km
		// Only the top and bottom borders are 10 units wide; the left and right stay at 0.
		container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX)); // top=10km
		container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX)); // bottom=10km
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // left=0km
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // right=0km
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
		// 0x8080ED is 8421613, and 8421613 - 16777216 = -8355603.
		container.setBorderColor(-8355603); // color=8080ed
		// Height is a percentage of the parent, so it scales with the parent instead of fitting
		// the content like the inner levels do.
		container.setHeight(new AGSizeDesc(10, AGUnitType.PERCENT)); // 10% of parent size
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); // maximal size in parent
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // left=0km
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // right=0km
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
		// All four corners use the same 60-unit radius. The nested container and text keep a
		// radius of 0.
		container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX)); // radiusbr=60km
		container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX)); // radiusbl=60km
		container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX)); // radiustr=60km
		container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX)); // radiustl=60km
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
			container.setOnClickActionDesc(variableDataDesc); // this is the static value not an expression
		}
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX)); // itemsep=0km
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406); // sepcolor=aaaaaa
		container.setInverted(false);
		// Scrolling is off here. In this class only the body enables scrolling, and only
		// vertically.
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		{
			AGContainerHorizontalDataDesc control = Create_a12264();
			container.addControl(control);
		}
		return(container);
	}

}
