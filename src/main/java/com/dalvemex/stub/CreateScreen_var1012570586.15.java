package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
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
 * This class builds the screen named "var1012570586"
 */
public class CreateScreen_var1012570586 extends ScreenCreator{
	/**
	 * Creates object "text1531248342833456"
	 * @return created object
	 */
	public AGTextDataDesc Create_a53026(){

		// Builds one bold, 70 KPX text element whose text comes from a localize function rather
		// than a literal string. Every creator in this class runs the same sequence; only the id,
		// the alignments, the background color and the localize key differ. The same id string
		// goes to the constructor and to setId below, so keep the two equal when renaming.
		AGTextDataDesc element_text1531248342833456 = new AGTextDataDesc("text1531248342833456");
		element_text1531248342833456.setId("text1531248342833456");
		element_text1531248342833456.setAlign(AGAlignType.CENTER);
		element_text1531248342833456.setVAlign(AGVAlignType.TOP);
		// The background is a NullVariableDataDesc, so the element gets no background source and
		// relies on the plain color set next.
		NullVariableDataDesc element_text1531248342833456background = new NullVariableDataDesc();
		element_text1531248342833456.setBackground(element_text1531248342833456background);
		// Colors are signed 32-bit ints, so any value with the top byte set is negative. For
		// example, -1445135 is 0xFFE9F2F1, -3355444 is 0xFFCCCCCC and -16777216 is 0xFF000000.
		element_text1531248342833456.setBackgroundColor(-1445135);
		// All four border sides are zero wide, so the border color set below has nothing to draw
		// on unless a width here changes.
		element_text1531248342833456.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833456.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833456.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833456.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the side margins are non-zero: 20 KPX left and 20 KPX right, 40 KPX in total across
		// the width. Top and bottom stay at 0.
		element_text1531248342833456.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element_text1531248342833456.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element_text1531248342833456.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833456.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833456.setBorderColor(-3355444);
		// Height uses unit MIN and width uses unit MAX, each with value 0. These are the only
		// sizes in this method not given in KPX.
		element_text1531248342833456.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element_text1531248342833456.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element_text1531248342833456.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833456.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833456.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833456.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833456.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833456.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833456.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833456.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// STRETCH concerns the background source, which is the null variable above. It only has an
		// effect if that background is given a source.
		element_text1531248342833456.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A NullVariableDataDesc as the click action means the element has no tap action of its
		// own.
		NullVariableDataDesc element_text1531248342833456onClickActionDesc = new NullVariableDataDesc();
		element_text1531248342833456.setOnClickActionDesc(element_text1531248342833456onClickActionDesc);
		// The descriptor is built with a reference to its element but is attached to it only at
		// the end through setTextDescriptor. Both links are set, and neither replaces the other.
		TextDescriptor element_text1531248342833456textDescriptor = new TextDescriptor(element_text1531248342833456);
		element_text1531248342833456textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		element_text1531248342833456textDescriptor.setItalic(false);
		element_text1531248342833456textDescriptor.setBold(true);
		// The text is built bottom-up as a chain. A MultiActionDataDesc owned by the element holds
		// one ActionDataDesc, and that action's function localizes a key string. The multi-action
		// is then wrapped in an ActionVariableDataDesc and set as the text.
		MultiActionDataDesc element_text1531248342833456textDescriptortextMulti = new MultiActionDataDesc(element_text1531248342833456);
		ActionDataDesc element_text1531248342833456textDescriptortextMultia = new ActionDataDesc(element_text1531248342833456textDescriptortextMulti);
		// The function receives its action only through this constructor; no other call in this
		// method links them.
		FunctionLocalizeTextDataDesc element_text1531248342833456textDescriptortextMultiafunction = new FunctionLocalizeTextDataDesc(element_text1531248342833456textDescriptortextMultia);
		// This key is passed to the localize function as its single attribute, not set as the text
		// itself. Copy it exactly when editing.
		StringVariableDataDesc element_text1531248342833456textDescriptortextMultiafunctiontextValue = new StringVariableDataDesc("7f772dda-f8ff-84b5-c3a4-6bacd958cb0e");
		element_text1531248342833456textDescriptortextMultiafunction.addAttribute(element_text1531248342833456textDescriptortextMultiafunctiontextValue);
		// The action was constructed with the multi-action as its parent, and it is also added
		// here explicitly. Keep both calls.
		element_text1531248342833456textDescriptortextMulti.addAction(element_text1531248342833456textDescriptortextMultia);
		// setText takes the multi-action only through this ActionVariableDataDesc wrapper.
		ActionVariableDataDesc element_text1531248342833456textDescriptortext = new ActionVariableDataDesc(element_text1531248342833456textDescriptortextMulti);
		element_text1531248342833456textDescriptor.setText(element_text1531248342833456textDescriptortext);
		element_text1531248342833456textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833456textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833456textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833456textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is set separately from the element's own alignment above; here both are
		// CENTER.
		element_text1531248342833456textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000 as a 32-bit value; every creator in this class uses this text
		// color.
		element_text1531248342833456textDescriptor.setTextColor(-16777216);
		// maxLines and maxCharacters are both -1, a value no real line or character count can
		// take. Every creator here passes the same pair.
		element_text1531248342833456textDescriptor.setMaxLines(-1);
		element_text1531248342833456textDescriptor.setMaxCharacters(-1);
		element_text1531248342833456textDescriptor.setTextDecoration(false);
		element_text1531248342833456textDescriptor.setFontProportional(false);
		// The text is centered vertically inside the element, while the element itself is aligned
		// to TOP.
		element_text1531248342833456textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		element_text1531248342833456.setTextDescriptor(element_text1531248342833456textDescriptor);
		// A new element tree is built on every call, and nothing is cached, so two calls return
		// two separate objects.
		return element_text1531248342833456;
	}
	/**
	 * Creates object "text1531248342833457"
	 * @return created object
	 */
	public AGTextDataDesc Create_a53035(){

		// Follows the same sequence as Create_a53026, except that the element and its text are
		// both aligned LEFT, the background is -5121 (0xFFFFEBFF) and the localize key differs.
		// The id appears inside every local name, so renaming the id leaves the variable names
		// unchanged.
		AGTextDataDesc element_text1531248342833457 = new AGTextDataDesc("text1531248342833457");
		element_text1531248342833457.setId("text1531248342833457");
		element_text1531248342833457.setAlign(AGAlignType.LEFT);
		element_text1531248342833457.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc element_text1531248342833457background = new NullVariableDataDesc();
		element_text1531248342833457.setBackground(element_text1531248342833457background);
		// -5121 as a 32-bit value is 0xFFFFEBFF. The same value is used in Create_a53062, so
		// change both if they must match.
		element_text1531248342833457.setBackgroundColor(-5121);
		element_text1531248342833457.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element_text1531248342833457.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element_text1531248342833457.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457.setBorderColor(-3355444);
		element_text1531248342833457.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element_text1531248342833457.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element_text1531248342833457.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc element_text1531248342833457onClickActionDesc = new NullVariableDataDesc();
		element_text1531248342833457.setOnClickActionDesc(element_text1531248342833457onClickActionDesc);
		TextDescriptor element_text1531248342833457textDescriptor = new TextDescriptor(element_text1531248342833457);
		element_text1531248342833457textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		element_text1531248342833457textDescriptor.setItalic(false);
		element_text1531248342833457textDescriptor.setBold(true);
		// Same text chain as in Create_a53026: the multi-action holds one action, and its function
		// localizes the key below.
		MultiActionDataDesc element_text1531248342833457textDescriptortextMulti = new MultiActionDataDesc(element_text1531248342833457);
		ActionDataDesc element_text1531248342833457textDescriptortextMultia = new ActionDataDesc(element_text1531248342833457textDescriptortextMulti);
		FunctionLocalizeTextDataDesc element_text1531248342833457textDescriptortextMultiafunction = new FunctionLocalizeTextDataDesc(element_text1531248342833457textDescriptortextMultia);
		// This key differs from those in the other creators. Each element resolves its own text.
		StringVariableDataDesc element_text1531248342833457textDescriptortextMultiafunctiontextValue = new StringVariableDataDesc("e2803868-a43a-f1cd-6b7d-a6406de8c012");
		element_text1531248342833457textDescriptortextMultiafunction.addAttribute(element_text1531248342833457textDescriptortextMultiafunctiontextValue);
		element_text1531248342833457textDescriptortextMulti.addAction(element_text1531248342833457textDescriptortextMultia);
		ActionVariableDataDesc element_text1531248342833457textDescriptortext = new ActionVariableDataDesc(element_text1531248342833457textDescriptortextMulti);
		element_text1531248342833457textDescriptor.setText(element_text1531248342833457textDescriptortext);
		element_text1531248342833457textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment matches the element's LEFT alignment above.
		element_text1531248342833457textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		element_text1531248342833457textDescriptor.setTextColor(-16777216);
		element_text1531248342833457textDescriptor.setMaxLines(-1);
		element_text1531248342833457textDescriptor.setMaxCharacters(-1);
		element_text1531248342833457textDescriptor.setTextDecoration(false);
		element_text1531248342833457textDescriptor.setFontProportional(false);
		element_text1531248342833457textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		element_text1531248342833457.setTextDescriptor(element_text1531248342833457textDescriptor);
		return element_text1531248342833457;
	}
	/**
	 * Creates object "text1531248342834458"
	 * @return created object
	 */
	public AGTextDataDesc Create_a53044(){

		// Follows the same sequence as Create_a53026, except that the background is -658711
		// (0xFFF5F2E9), the text is aligned RIGHT while the element stays CENTER, and the localize
		// key differs.
		AGTextDataDesc element_text1531248342834458 = new AGTextDataDesc("text1531248342834458");
		element_text1531248342834458.setId("text1531248342834458");
		element_text1531248342834458.setAlign(AGAlignType.CENTER);
		element_text1531248342834458.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc element_text1531248342834458background = new NullVariableDataDesc();
		element_text1531248342834458.setBackground(element_text1531248342834458background);
		// -658711 as a 32-bit value is 0xFFF5F2E9. No other creator in this class uses this color.
		element_text1531248342834458.setBackgroundColor(-658711);
		element_text1531248342834458.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element_text1531248342834458.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element_text1531248342834458.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458.setBorderColor(-3355444);
		element_text1531248342834458.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element_text1531248342834458.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element_text1531248342834458.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc element_text1531248342834458onClickActionDesc = new NullVariableDataDesc();
		element_text1531248342834458.setOnClickActionDesc(element_text1531248342834458onClickActionDesc);
		TextDescriptor element_text1531248342834458textDescriptor = new TextDescriptor(element_text1531248342834458);
		element_text1531248342834458textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		element_text1531248342834458textDescriptor.setItalic(false);
		element_text1531248342834458textDescriptor.setBold(true);
		// Same text chain as in Create_a53026: the multi-action holds one action, and its function
		// localizes the key below.
		MultiActionDataDesc element_text1531248342834458textDescriptortextMulti = new MultiActionDataDesc(element_text1531248342834458);
		ActionDataDesc element_text1531248342834458textDescriptortextMultia = new ActionDataDesc(element_text1531248342834458textDescriptortextMulti);
		FunctionLocalizeTextDataDesc element_text1531248342834458textDescriptortextMultiafunction = new FunctionLocalizeTextDataDesc(element_text1531248342834458textDescriptortextMultia);
		StringVariableDataDesc element_text1531248342834458textDescriptortextMultiafunctiontextValue = new StringVariableDataDesc("3b6df802-cb1f-56bb-17d5-4271401d00b1");
		element_text1531248342834458textDescriptortextMultiafunction.addAttribute(element_text1531248342834458textDescriptortextMultiafunctiontextValue);
		element_text1531248342834458textDescriptortextMulti.addAction(element_text1531248342834458textDescriptortextMultia);
		ActionVariableDataDesc element_text1531248342834458textDescriptortext = new ActionVariableDataDesc(element_text1531248342834458textDescriptortextMulti);
		element_text1531248342834458textDescriptor.setText(element_text1531248342834458textDescriptortext);
		element_text1531248342834458textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This is the only creator here where the text alignment (RIGHT) differs from the element
		// alignment (CENTER). Changing one does not change the other.
		element_text1531248342834458textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		element_text1531248342834458textDescriptor.setTextColor(-16777216);
		element_text1531248342834458textDescriptor.setMaxLines(-1);
		element_text1531248342834458textDescriptor.setMaxCharacters(-1);
		element_text1531248342834458textDescriptor.setTextDecoration(false);
		element_text1531248342834458textDescriptor.setFontProportional(false);
		element_text1531248342834458textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		element_text1531248342834458.setTextDescriptor(element_text1531248342834458textDescriptor);
		return element_text1531248342834458;
	}
	/**
	 * Creates object "text1531248342835459"
	 * @return created object
	 */
	public AGTextDataDesc Create_a53053(){

		// Identical to Create_a53026 apart from the id and the localize key. Edits to one do not
		// carry over to the other, so apply shared changes to both.
		AGTextDataDesc element_text1531248342835459 = new AGTextDataDesc("text1531248342835459");
		element_text1531248342835459.setId("text1531248342835459");
		element_text1531248342835459.setAlign(AGAlignType.CENTER);
		element_text1531248342835459.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc element_text1531248342835459background = new NullVariableDataDesc();
		element_text1531248342835459.setBackground(element_text1531248342835459background);
		// Same background value as Create_a53026: -1445135, which is 0xFFE9F2F1.
		element_text1531248342835459.setBackgroundColor(-1445135);
		element_text1531248342835459.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element_text1531248342835459.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element_text1531248342835459.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459.setBorderColor(-3355444);
		element_text1531248342835459.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element_text1531248342835459.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element_text1531248342835459.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc element_text1531248342835459onClickActionDesc = new NullVariableDataDesc();
		element_text1531248342835459.setOnClickActionDesc(element_text1531248342835459onClickActionDesc);
		TextDescriptor element_text1531248342835459textDescriptor = new TextDescriptor(element_text1531248342835459);
		element_text1531248342835459textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		element_text1531248342835459textDescriptor.setItalic(false);
		element_text1531248342835459textDescriptor.setBold(true);
		// Same text chain as in Create_a53026: the multi-action holds one action, and its function
		// localizes the key below.
		MultiActionDataDesc element_text1531248342835459textDescriptortextMulti = new MultiActionDataDesc(element_text1531248342835459);
		ActionDataDesc element_text1531248342835459textDescriptortextMultia = new ActionDataDesc(element_text1531248342835459textDescriptortextMulti);
		FunctionLocalizeTextDataDesc element_text1531248342835459textDescriptortextMultiafunction = new FunctionLocalizeTextDataDesc(element_text1531248342835459textDescriptortextMultia);
		// This key differs from Create_a53026's, which is the only content difference between the
		// two elements.
		StringVariableDataDesc element_text1531248342835459textDescriptortextMultiafunctiontextValue = new StringVariableDataDesc("12a15a67-c637-e083-d33b-dbc7028b465a");
		element_text1531248342835459textDescriptortextMultiafunction.addAttribute(element_text1531248342835459textDescriptortextMultiafunctiontextValue);
		element_text1531248342835459textDescriptortextMulti.addAction(element_text1531248342835459textDescriptortextMultia);
		ActionVariableDataDesc element_text1531248342835459textDescriptortext = new ActionVariableDataDesc(element_text1531248342835459textDescriptortextMulti);
		element_text1531248342835459textDescriptor.setText(element_text1531248342835459textDescriptortext);
		element_text1531248342835459textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		element_text1531248342835459textDescriptor.setTextColor(-16777216);
		element_text1531248342835459textDescriptor.setMaxLines(-1);
		element_text1531248342835459textDescriptor.setMaxCharacters(-1);
		element_text1531248342835459textDescriptor.setTextDecoration(false);
		element_text1531248342835459textDescriptor.setFontProportional(false);
		element_text1531248342835459textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		element_text1531248342835459.setTextDescriptor(element_text1531248342835459textDescriptor);
		return element_text1531248342835459;
	}
	/**
	 * Creates object "text1531248342835460"
	 * @return created object
	 */
	public AGTextDataDesc Create_a53062(){

		// Identical to Create_a53035 apart from the id and the localize key. The element and its
		// text are both LEFT-aligned on a -5121 background.
		AGTextDataDesc element_text1531248342835460 = new AGTextDataDesc("text1531248342835460");
		element_text1531248342835460.setId("text1531248342835460");
		element_text1531248342835460.setAlign(AGAlignType.LEFT);
		element_text1531248342835460.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc element_text1531248342835460background = new NullVariableDataDesc();
		element_text1531248342835460.setBackground(element_text1531248342835460background);
		element_text1531248342835460.setBackgroundColor(-5121);
		element_text1531248342835460.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element_text1531248342835460.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element_text1531248342835460.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460.setBorderColor(-3355444);
		element_text1531248342835460.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element_text1531248342835460.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element_text1531248342835460.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc element_text1531248342835460onClickActionDesc = new NullVariableDataDesc();
		element_text1531248342835460.setOnClickActionDesc(element_text1531248342835460onClickActionDesc);
		TextDescriptor element_text1531248342835460textDescriptor = new TextDescriptor(element_text1531248342835460);
		element_text1531248342835460textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		element_text1531248342835460textDescriptor.setItalic(false);
		element_text1531248342835460textDescriptor.setBold(true);
		// Same text chain as in Create_a53026: the multi-action holds one action, and its function
		// localizes the key below.
		MultiActionDataDesc element_text1531248342835460textDescriptortextMulti = new MultiActionDataDesc(element_text1531248342835460);
		ActionDataDesc element_text1531248342835460textDescriptortextMultia = new ActionDataDesc(element_text1531248342835460textDescriptortextMulti);
		FunctionLocalizeTextDataDesc element_text1531248342835460textDescriptortextMultiafunction = new FunctionLocalizeTextDataDesc(element_text1531248342835460textDescriptortextMultia);
		// This key differs from Create_a53035's, which is the only content difference between the
		// two elements.
		StringVariableDataDesc element_text1531248342835460textDescriptortextMultiafunctiontextValue = new StringVariableDataDesc("3a199d89-2093-ad51-432f-da4b7e0f70ed");
		element_text1531248342835460textDescriptortextMultiafunction.addAttribute(element_text1531248342835460textDescriptortextMultiafunctiontextValue);
		element_text1531248342835460textDescriptortextMulti.addAction(element_text1531248342835460textDescriptortextMultia);
		ActionVariableDataDesc element_text1531248342835460textDescriptortext = new ActionVariableDataDesc(element_text1531248342835460textDescriptortextMulti);
		element_text1531248342835460textDescriptor.setText(element_text1531248342835460textDescriptortext);
		element_text1531248342835460textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		element_text1531248342835460textDescriptor.setTextColor(-16777216);
		element_text1531248342835460textDescriptor.setMaxLines(-1);
		element_text1531248342835460textDescriptor.setMaxCharacters(-1);
		element_text1531248342835460textDescriptor.setTextDecoration(false);
		element_text1531248342835460textDescriptor.setFontProportional(false);
		element_text1531248342835460textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		element_text1531248342835460.setTextDescriptor(element_text1531248342835460textDescriptor);
		return element_text1531248342835460;
	}
}
