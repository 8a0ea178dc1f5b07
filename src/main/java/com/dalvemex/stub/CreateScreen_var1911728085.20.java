package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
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
 * Builds the descriptor tree for one screen header: a header holding one vertical container, which
 * holds three children in the order they are added. Each Create method builds new objects on every
 * call, so calling one twice yields two trees that carry the same id strings.
 */
public class CreateScreen_var1911728085 extends ScreenCreator {

	/**
	 * Text control for the first row: bold, centered, TOP vertical alignment on both the control
	 * and the text, 50 KPX font.
	 */
	public AGTextDataDesc Create_a16096(){
		// The constructor argument and setId use the same string, so keep them equal when
		// renaming.
		AGTextDataDesc text15333024248952249 = new AGTextDataDesc("text15333024248952249");
		text15333024248952249.setId("text15333024248952249");
		text15333024248952249.setAlign(AGAlignType.CENTER);
		text15333024248952249.setVAlign(AGVAlignType.TOP);
		// Background and click handler get NullVariableDataDesc objects rather than Java null.
		// Every control in this class does the same.
		NullVariableDataDesc text15333024248952249background =  new NullVariableDataDesc();
		text15333024248952249.setBackground(text15333024248952249background);
		text15333024248952249.setBackgroundColor(-1445135);
		text15333024248952249.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248952249.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248952249.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248952249.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248952249.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248952249.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248952249.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248952249.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248952249.setBorderColor(-3355444);
		text15333024248952249.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15333024248952249.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text15333024248952249.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248952249.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248952249.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248952249.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248952249.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248952249.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248952249.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248952249.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248952249.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15333024248952249ListenerOnClick =  new NullVariableDataDesc();
		text15333024248952249.setOnClickActionDesc(text15333024248952249ListenerOnClick);
		// The TextDescriptor takes its owning control in the constructor but is only attached by
		// setTextDescriptor at the end. Properties set in between go onto the descriptor object
		// itself.
		TextDescriptor text15333024248952249Descriptor = new TextDescriptor(text15333024248952249);
		text15333024248952249Descriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
		text15333024248952249Descriptor.setItalic(false);
		text15333024248952249Descriptor.setBold(true);
		// The text is not a literal. It is an ActionVariableDataDesc over a MultiActionDataDesc
		// whose single action holds a FunctionLocalizeTextDataDesc with one string attribute. Each
		// object gets its parent through its constructor: the text control for the multi, the
		// multi for the action, the action for the function. The action is also added to the multi
		// a few lines below, so keep both links when editing.
		MultiActionDataDesc text15333024248952249TextReferenceReferenceMulti= new MultiActionDataDesc(text15333024248952249);
		ActionDataDesc text15333024248952249TextReferenceReferenceAction = new ActionDataDesc(text15333024248952249TextReferenceReferenceMulti);
		FunctionLocalizeTextDataDesc text15333024248952249TextReference =  new FunctionLocalizeTextDataDesc(text15333024248952249TextReferenceReferenceAction);
		// Each text control carries its own attribute string. The two in this class differ.
		StringVariableDataDesc textReferenceAttr = new StringVariableDataDesc("7d947de0-c541-e015-9f5a-9d474a80124b");
		text15333024248952249TextReference.addAttribute(textReferenceAttr);
		text15333024248952249TextReferenceReferenceMulti.addAction(text15333024248952249TextReferenceReferenceAction);
		ActionVariableDataDesc text15333024248952249Text = new ActionVariableDataDesc(text15333024248952249TextReferenceReferenceMulti);
		text15333024248952249Descriptor.setText(text15333024248952249Text);
		text15333024248952249Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333024248952249Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333024248952249Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333024248952249Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333024248952249Descriptor.setTextAlign(AGTextAlignType.CENTER);
		text15333024248952249Descriptor.setTextColor(-16448251);
		// Both limits are -1, the same as in Create_a16108.
		text15333024248952249Descriptor.setMaxLines(-1);
		text15333024248952249Descriptor.setMaxCharacters(-1);
		text15333024248952249Descriptor.setTextDecoration(false);
		text15333024248952249Descriptor.setFontProportional(false);
		text15333024248952249Descriptor.setTextVAlign(AGTextVAlignType.TOP);
		text15333024248952249.setTextDescriptor(text15333024248952249Descriptor);
		return text15333024248952249;
	}

	/**
	 * Row wrapping the text built by Create_a16096. Apart from its background color, its settings
	 * match the row in Create_a16105.
	 */
	public AGContainerHorizontalDataDesc Create_a16093(){
		AGContainerHorizontalDataDesc containerhorizontal15333024248942248 = new AGContainerHorizontalDataDesc("containerhorizontal15333024248942248");
		containerhorizontal15333024248942248.setId("containerhorizontal15333024248942248");
		containerhorizontal15333024248942248.setAlign(AGAlignType.CENTER);
		containerhorizontal15333024248942248.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc containerhorizontal15333024248942248background =  new NullVariableDataDesc();
		containerhorizontal15333024248942248.setBackground(containerhorizontal15333024248942248background);
		containerhorizontal15333024248942248.setBackgroundColor(-2236963);
		containerhorizontal15333024248942248.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.setBorderColor(-5592406);
		containerhorizontal15333024248942248.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		containerhorizontal15333024248942248.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		containerhorizontal15333024248942248.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc containerhorizontal15333024248942248ListenerOnClick =  new NullVariableDataDesc();
		containerhorizontal15333024248942248.setOnClickActionDesc(containerhorizontal15333024248942248ListenerOnClick);
		containerhorizontal15333024248942248.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248942248.setSeparatorColor(-5592406);
		containerhorizontal15333024248942248.setInverted(false);
		containerhorizontal15333024248942248.setScrollVertical(false);
		containerhorizontal15333024248942248.setScrollHorizontal(false);
		// The child text is built inside this call, so each row owns its own text instance.
		containerhorizontal15333024248942248.addControl(Create_a16096());
		return containerhorizontal15333024248942248;
	}

	/**
	 * Text control for the second row: bold, CENTER vertical alignment on both the control and the
	 * text, 70 KPX font.
	 */
	public AGTextDataDesc Create_a16108(){
		AGTextDataDesc text15333024248962251 = new AGTextDataDesc("text15333024248962251");
		text15333024248962251.setId("text15333024248962251");
		text15333024248962251.setAlign(AGAlignType.CENTER);
		text15333024248962251.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc text15333024248962251background =  new NullVariableDataDesc();
		text15333024248962251.setBackground(text15333024248962251background);
		text15333024248962251.setBackgroundColor(-89983);
		text15333024248962251.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248962251.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248962251.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248962251.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248962251.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248962251.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248962251.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248962251.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248962251.setBorderColor(-3355444);
		text15333024248962251.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15333024248962251.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text15333024248962251.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248962251.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248962251.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248962251.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248962251.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248962251.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248962251.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248962251.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15333024248962251.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15333024248962251ListenerOnClick =  new NullVariableDataDesc();
		text15333024248962251.setOnClickActionDesc(text15333024248962251ListenerOnClick);
		TextDescriptor text15333024248962251Descriptor = new TextDescriptor(text15333024248962251);
		// 70 KPX against 50 KPX in Create_a16096, so this text is set larger than the first row's.
		text15333024248962251Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text15333024248962251Descriptor.setItalic(false);
		text15333024248962251Descriptor.setBold(true);
		// Same text wiring as in Create_a16096, but with this control as the parent and its own
		// attribute string.
		MultiActionDataDesc text15333024248962251TextReferenceReferenceMulti= new MultiActionDataDesc(text15333024248962251);
		ActionDataDesc text15333024248962251TextReferenceReferenceAction = new ActionDataDesc(text15333024248962251TextReferenceReferenceMulti);
		FunctionLocalizeTextDataDesc text15333024248962251TextReference =  new FunctionLocalizeTextDataDesc(text15333024248962251TextReferenceReferenceAction);
		StringVariableDataDesc textReferenceAttr = new StringVariableDataDesc("8ab6be31-65be-cb0c-e50e-95835bda713b");
		text15333024248962251TextReference.addAttribute(textReferenceAttr);
		text15333024248962251TextReferenceReferenceMulti.addAction(text15333024248962251TextReferenceReferenceAction);
		ActionVariableDataDesc text15333024248962251Text = new ActionVariableDataDesc(text15333024248962251TextReferenceReferenceMulti);
		text15333024248962251Descriptor.setText(text15333024248962251Text);
		text15333024248962251Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333024248962251Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333024248962251Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333024248962251Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333024248962251Descriptor.setTextAlign(AGTextAlignType.CENTER);
		text15333024248962251Descriptor.setTextColor(-16642005);
		text15333024248962251Descriptor.setMaxLines(-1);
		text15333024248962251Descriptor.setMaxCharacters(-1);
		text15333024248962251Descriptor.setTextDecoration(false);
		text15333024248962251Descriptor.setFontProportional(false);
		text15333024248962251Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text15333024248962251.setTextDescriptor(text15333024248962251Descriptor);
		return text15333024248962251;
	}

	/**
	 * Row wrapping the text built by Create_a16108. Apart from its background color, its settings
	 * match the row in Create_a16093.
	 */
	public AGContainerHorizontalDataDesc Create_a16105(){
		AGContainerHorizontalDataDesc containerhorizontal15333024248952250 = new AGContainerHorizontalDataDesc("containerhorizontal15333024248952250");
		containerhorizontal15333024248952250.setId("containerhorizontal15333024248952250");
		containerhorizontal15333024248952250.setAlign(AGAlignType.CENTER);
		containerhorizontal15333024248952250.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc containerhorizontal15333024248952250background =  new NullVariableDataDesc();
		containerhorizontal15333024248952250.setBackground(containerhorizontal15333024248952250background);
		containerhorizontal15333024248952250.setBackgroundColor(-1118482);
		containerhorizontal15333024248952250.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.setBorderColor(-5592406);
		containerhorizontal15333024248952250.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		containerhorizontal15333024248952250.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		containerhorizontal15333024248952250.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc containerhorizontal15333024248952250ListenerOnClick =  new NullVariableDataDesc();
		containerhorizontal15333024248952250.setOnClickActionDesc(containerhorizontal15333024248952250ListenerOnClick);
		containerhorizontal15333024248952250.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal15333024248952250.setSeparatorColor(-5592406);
		containerhorizontal15333024248952250.setInverted(false);
		containerhorizontal15333024248952250.setScrollVertical(false);
		containerhorizontal15333024248952250.setScrollHorizontal(false);
		containerhorizontal15333024248952250.addControl(Create_a16108());
		return containerhorizontal15333024248952250;
	}

	public AGContainerVerticalDataDesc Create_a16078() {
		AGContainerVerticalDataDesc containervertical15333024248932245 = new AGContainerVerticalDataDesc("containervertical15333024248932245");
		containervertical15333024248932245.setId("containervertical15333024248932245");
		containervertical15333024248932245.setAlign(AGAlignType.CENTER);
		// Vertical alignment is BOTTOM here, unlike the CENTER or TOP used by the controls inside
		// it.
		containervertical15333024248932245.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc containervertical15333024248932245background =  new NullVariableDataDesc();
		containervertical15333024248932245.setBackground(containervertical15333024248932245background);
		containervertical15333024248932245.setBackgroundColor(-1);
		containervertical15333024248932245.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical15333024248932245.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		// Top and bottom borders are 10 KPX, drawn in the color set below. All other borders in
		// this class are 0.
		containervertical15333024248932245.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		containervertical15333024248932245.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		containervertical15333024248932245.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical15333024248932245.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical15333024248932245.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical15333024248932245.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical15333024248932245.setBorderColor(-8355603);
		// This is the only fixed height in the class, at 390 KPX. The rows and text controls use
		// MIN height and MAX width, each with a 0 value.
		containervertical15333024248932245.setHeight(new AGSizeDesc(390 ,AGUnitType.KPX));
		containervertical15333024248932245.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		containervertical15333024248932245.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical15333024248932245.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical15333024248932245.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical15333024248932245.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corners get a 60 KPX radius. Every other control here uses 0.
		containervertical15333024248932245.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
		containervertical15333024248932245.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
		containervertical15333024248932245.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
		containervertical15333024248932245.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
		containervertical15333024248932245.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc containervertical15333024248932245ListenerOnClick =  new NullVariableDataDesc();
		containervertical15333024248932245.setOnClickActionDesc(containervertical15333024248932245ListenerOnClick);
		containervertical15333024248932245.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical15333024248932245.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical15333024248932245.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical15333024248932245.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical15333024248932245.setSeparatorColor(-5592406);
		containervertical15333024248932245.setInverted(false);
		containervertical15333024248932245.setScrollVertical(false);
		containervertical15333024248932245.setScrollHorizontal(false);
		// Children are added in this order, and reordering these calls reorders them. The last two
		// are horizontal rows that each wrap a single text control.
		containervertical15333024248932245.addControl(Create_a16081());
		containervertical15333024248932245.addControl(Create_a16093());
		containervertical15333024248932245.addControl(Create_a16105());
		return containervertical15333024248932245;
	}

	/**
	 * Root of the tree. Vertical scrolling is switched on here, while every container below sets
	 * both of its scroll flags to false.
	 */
	public AGHeaderDataDesc Create_a16077() {
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical(true);
		header.addControl(Create_a16078());
		return header;
	}
}
