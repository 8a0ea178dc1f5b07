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
 * Each Create_ method builds one complete text descriptor from new objects on every call, so
 * callers never share state between calls. The five methods differ only in id, background color,
 * box and text alignment, and the string passed to the localize function.
 */
public class CreateScreen_var1211888640 extends ScreenCreator {

	public AGTextDataDesc Create_a11463() {
		// The constructor argument and setId receive the same string here and in every method
		// below; keep the two equal when changing one.
		AGTextDataDesc textDataDesc0 = new AGTextDataDesc("text152960917750013245");
		textDataDesc0.setId("text152960917750013245");
		textDataDesc0.setAlign(AGAlignType.CENTER);
		textDataDesc0.setVAlign(AGVAlignType.TOP);

		// Background and click action each get their own NullVariableDataDesc instance rather than
		// one shared object.
		NullVariableDataDesc aNullVariableDataDesc1 = new NullVariableDataDesc();
		textDataDesc0.setBackground(aNullVariableDataDesc1);

		// Color ints are signed: -658711 is 0xFFF5F2E9, negative because the top byte is 0xFF.
		textDataDesc0.setBackgroundColor(-658711);

		textDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only the horizontal margins are non-zero, 20 KPX on each side; top and bottom stay 0.
		textDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		textDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		textDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// -3355444 is 0xFFCCCCCC. The value is set in every method, although all border widths
		// above are 0.
		textDataDesc0.setBorderColor(-3355444);

		// Height uses unit MIN and width unit MAX, each with value 0, while every other size in
		// the method uses KPX.
		textDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		textDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc aNullVariableDataDesc1_ = new NullVariableDataDesc();
		textDataDesc0.setOnClickActionDesc(aNullVariableDataDesc1_);

		// The text descriptor is built with a reference to its owner, but it is attached to the
		// owner only by setTextDescriptor at the end.
		TextDescriptor textDataContentDesc2 = new TextDescriptor(textDataDesc0);
		textDataContentDesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDataContentDesc2.setItalic(false);
		textDataContentDesc2.setBold(true);

		// The text value is a nested chain, each link built with its parent: the multi-action
		// belongs to textDataDesc0, the action to the multi-action, the localize function to the
		// action. The ActionVariableDataDesc wraps the whole chain and becomes the text.
		MultiActionDataDesc aMultiActionDataDesc3 = new MultiActionDataDesc(textDataDesc0);
		ActionDataDesc anActionDataDesc4 = new ActionDataDesc(aMultiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(anActionDataDesc4);
		StringVariableDataDesc aStringVariableDataDesc6 = new StringVariableDataDesc("242759b0-6469-1028-bfd1-49bdb89009da");
		// The attribute is added to the function before the action joins the multi-action, so the
		// chain is complete before it is attached. This string is the function's only attribute.
		functionLocalizeTextDataDesc5.addAttribute(aStringVariableDataDesc6);
		aMultiActionDataDesc3.addAction(anActionDataDesc4);
		ActionVariableDataDesc anActionVariableDataDesc7 = new ActionVariableDataDesc(aMultiActionDataDesc3);
		// Only the ActionVariableDataDesc is set as text; the multi-action is reached through it.
		textDataContentDesc2.setText(anActionVariableDataDesc7);

		textDataContentDesc2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2.setTextAlign(AGTextAlignType.RIGHT);

		// -16777216 is 0xFF000000; all five methods use this text color.
		textDataContentDesc2.setTextColor(-16777216);

		// Both limits use -1 in every method here.
		textDataContentDesc2.setMaxLines(-1);

		textDataContentDesc2.setMaxCharacters(-1);

		textDataContentDesc2.setTextDecoration(false);

		textDataContentDesc2.setFontProportional(false);

		textDataContentDesc2.setTextVAlign(AGTextVAlignType.CENTER);

		// Attaching the text descriptor is the last step, after all of its fields and its text
		// chain are set.
		textDataDesc0.setTextDescriptor(textDataContentDesc2);
		return textDataDesc0;
	}

	public AGTextDataDesc Create_a11472() {
		// Same layout as Create_a11463 except the background, 0xFFE9F2F1, and centered text.
		AGTextDataDesc textDataDesc0_ = new AGTextDataDesc("text152960917750013246");
		textDataDesc0_.setId("text152960917750013246");
		textDataDesc0_.setAlign(AGAlignType.CENTER);
		textDataDesc0_.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc aNullVariableDataDesc1__ = new NullVariableDataDesc();
		textDataDesc0_.setBackground(aNullVariableDataDesc1__);

		// -1445135 is 0xFFE9F2F1.
		textDataDesc0_.setBackgroundColor(-1445135);

		textDataDesc0_.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0_.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0_.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0_.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0_.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		textDataDesc0_.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		textDataDesc0_.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0_.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0_.setBorderColor(-3355444);

		textDataDesc0_.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		textDataDesc0_.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textDataDesc0_.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0_.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0_.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0_.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0_.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0_.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0_.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0_.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0_.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc aNullVariableDataDesc1___ = new NullVariableDataDesc();
		textDataDesc0_.setOnClickActionDesc(aNullVariableDataDesc1___);

		TextDescriptor textDataContentDesc2_ = new TextDescriptor(textDataDesc0_);
		textDataContentDesc2_.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDataContentDesc2_.setItalic(false);
		textDataContentDesc2_.setBold(true);

		MultiActionDataDesc aMultiActionDataDesc3_ = new MultiActionDataDesc(textDataDesc0_);
		ActionDataDesc anActionDataDesc4_ = new ActionDataDesc(aMultiActionDataDesc3_);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5_ = new FunctionLocalizeTextDataDesc(anActionDataDesc4_);
		StringVariableDataDesc aStringVariableDataDesc6_ = new StringVariableDataDesc("88f355fb-7fcd-abf7-1e2f-66e8623dc39a");
		functionLocalizeTextDataDesc5_.addAttribute(aStringVariableDataDesc6_);
		aMultiActionDataDesc3_.addAction(anActionDataDesc4_);
		ActionVariableDataDesc anActionVariableDataDesc7_ = new ActionVariableDataDesc(aMultiActionDataDesc3_);
		textDataContentDesc2_.setText(anActionVariableDataDesc7_);

		textDataContentDesc2_.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2_.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2_.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2_.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Text is centered here, where Create_a11463 aligns it right.
		textDataContentDesc2_.setTextAlign(AGTextAlignType.CENTER);

		textDataContentDesc2_.setTextColor(-16777216);

		textDataContentDesc2_.setMaxLines(-1);

		textDataContentDesc2_.setMaxCharacters(-1);

		textDataContentDesc2_.setTextDecoration(false);

		textDataContentDesc2_.setFontProportional(false);

		textDataContentDesc2_.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc0_.setTextDescriptor(textDataContentDesc2_);
		return textDataDesc0_;
	}

	public AGTextDataDesc Create_a11481() {
		// Same layout as Create_a11463 except the background, 0xFFFFEBFF, and left-aligned text.
		AGTextDataDesc textDataDesc0__ = new AGTextDataDesc("text152960917750113247");
		textDataDesc0__.setId("text152960917750113247");
		textDataDesc0__.setAlign(AGAlignType.CENTER);
		textDataDesc0__.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc aNullVariableDataDesc1___ = new NullVariableDataDesc();
		textDataDesc0__.setBackground(aNullVariableDataDesc1___);

		// -5121 is 0xFFFFEBFF.
		textDataDesc0__.setBackgroundColor(-5121);

		textDataDesc0__.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0__.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0__.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0__.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0__.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		textDataDesc0__.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		textDataDesc0__.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0__.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0__.setBorderColor(-3355444);

		textDataDesc0__.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		textDataDesc0__.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textDataDesc0__.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0__.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0__.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0__.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0__.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0__.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0__.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0__.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0__.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc aNullVariableDataDesc1____ = new NullVariableDataDesc();
		textDataDesc0__.setOnClickActionDesc(aNullVariableDataDesc1____);

		TextDescriptor textDataContentDesc2__ = new TextDescriptor(textDataDesc0__);
		textDataContentDesc2__.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDataContentDesc2__.setItalic(false);
		textDataContentDesc2__.setBold(true);

		MultiActionDataDesc aMultiActionDataDesc3__ = new MultiActionDataDesc(textDataDesc0__);
		ActionDataDesc anActionDataDesc4__ = new ActionDataDesc(aMultiActionDataDesc3__);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5__ = new FunctionLocalizeTextDataDesc(anActionDataDesc4__);
		StringVariableDataDesc aStringVariableDataDesc6__ = new StringVariableDataDesc("2a0272e0-f2c2-b52f-4df3-2ec492e40e16");
		functionLocalizeTextDataDesc5__.addAttribute(aStringVariableDataDesc6__);
		aMultiActionDataDesc3__.addAction(anActionDataDesc4__);
		ActionVariableDataDesc anActionVariableDataDesc7__ = new ActionVariableDataDesc(aMultiActionDataDesc3__);
		textDataContentDesc2__.setText(anActionVariableDataDesc7__);

		textDataContentDesc2__.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2__.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2__.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2__.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Text is left-aligned here.
		textDataContentDesc2__.setTextAlign(AGTextAlignType.LEFT);

		textDataContentDesc2__.setTextColor(-16777216);

		textDataContentDesc2__.setMaxLines(-1);

		textDataContentDesc2__.setMaxCharacters(-1);

		textDataContentDesc2__.setTextDecoration(false);

		textDataContentDesc2__.setFontProportional(false);

		textDataContentDesc2__.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc0__.setTextDescriptor(textDataContentDesc2__);
		return textDataDesc0__;
	}

	public AGTextDataDesc Create_a11490() {
		// Same colors and right-aligned text as Create_a11463, but the box itself is aligned LEFT
		// instead of CENTER.
		AGTextDataDesc textDataDesc0___ = new AGTextDataDesc("text152960917750113248");
		textDataDesc0___.setId("text152960917750113248");
		// Box alignment differs from the other four methods, which all use CENTER.
		textDataDesc0___.setAlign(AGAlignType.LEFT);
		textDataDesc0___.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc aNullVariableDataDesc1_____ = new NullVariableDataDesc();
		textDataDesc0___.setBackground(aNullVariableDataDesc1_____);

		textDataDesc0___.setBackgroundColor(-658711);

		textDataDesc0___.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0___.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0___.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0___.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0___.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		textDataDesc0___.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		textDataDesc0___.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0___.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0___.setBorderColor(-3355444);

		textDataDesc0___.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		textDataDesc0___.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textDataDesc0___.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0___.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0___.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0___.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0___.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0___.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0___.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0___.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0___.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc aNullVariableDataDesc1______ = new NullVariableDataDesc();
		textDataDesc0___.setOnClickActionDesc(aNullVariableDataDesc1______);

		TextDescriptor textDataContentDesc2___ = new TextDescriptor(textDataDesc0___);
		textDataContentDesc2___.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDataContentDesc2___.setItalic(false);
		textDataContentDesc2___.setBold(true);

		MultiActionDataDesc aMultiActionDataDesc3___ = new MultiActionDataDesc(textDataDesc0___);
		ActionDataDesc anActionDataDesc4___ = new ActionDataDesc(aMultiActionDataDesc3___);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5___ = new FunctionLocalizeTextDataDesc(anActionDataDesc4___);
		StringVariableDataDesc aStringVariableDataDesc6___ = new StringVariableDataDesc("f068ddaa-4a25-f1f1-5fc2-32586e5f070e");
		functionLocalizeTextDataDesc5___.addAttribute(aStringVariableDataDesc6___);
		aMultiActionDataDesc3___.addAction(anActionDataDesc4___);
		ActionVariableDataDesc anActionVariableDataDesc7___ = new ActionVariableDataDesc(aMultiActionDataDesc3___);
		textDataContentDesc2___.setText(anActionVariableDataDesc7___);

		textDataContentDesc2___.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2___.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2___.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2___.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2___.setTextAlign(AGTextAlignType.RIGHT);

		textDataContentDesc2___.setTextColor(-16777216);

		textDataContentDesc2___.setMaxLines(-1);

		textDataContentDesc2___.setMaxCharacters(-1);

		textDataContentDesc2___.setTextDecoration(false);

		textDataContentDesc2___.setFontProportional(false);

		textDataContentDesc2___.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc0___.setTextDescriptor(textDataContentDesc2___);
		return textDataDesc0___;
	}

	public AGTextDataDesc Create_a11499() {
		AGTextDataDesc textDataDesc0____ = new AGTextDataDesc("text152960917750213249");
		// Same settings as Create_a11472: background 0xFFE9F2F1 and centered text, with its own id
		// and localize string.
		textDataDesc0____.setId("text152960917750213249");
		textDataDesc0____.setAlign(AGAlignType.CENTER);
		textDataDesc0____.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc aNullVariableDataDesc1_______ = new NullVariableDataDesc();
		textDataDesc0____.setBackground(aNullVariableDataDesc1_______);

		// -1445135 is 0xFFE9F2F1, the same background as Create_a11472.
		textDataDesc0____.setBackgroundColor(-1445135);

		textDataDesc0____.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0____.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0____.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0____.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0____.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		textDataDesc0____.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		textDataDesc0____.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0____.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0____.setBorderColor(-3355444);

		textDataDesc0____.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		textDataDesc0____.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textDataDesc0____.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0____.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0____.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0____.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0____.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0____.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0____.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0____.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc0____.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc aNullVariableDataDesc1________ = new NullVariableDataDesc();
		textDataDesc0____.setOnClickActionDesc(aNullVariableDataDesc1________);

		TextDescriptor textDataContentDesc2____ = new TextDescriptor(textDataDesc0____);
		textDataContentDesc2____.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDataContentDesc2____.setItalic(false);
		textDataContentDesc2____.setBold(true);

		MultiActionDataDesc aMultiActionDataDesc3____ = new MultiActionDataDesc(textDataDesc0____);
		ActionDataDesc anActionDataDesc4____ = new ActionDataDesc(aMultiActionDataDesc3____);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5____ = new FunctionLocalizeTextDataDesc(anActionDataDesc4____);
		StringVariableDataDesc aStringVariableDataDesc6____ = new StringVariableDataDesc("52f7329a-4263-015c-665e-7cce17462321");
		functionLocalizeTextDataDesc5____.addAttribute(aStringVariableDataDesc6____);
		aMultiActionDataDesc3____.addAction(anActionDataDesc4____);
		ActionVariableDataDesc anActionVariableDataDesc7____ = new ActionVariableDataDesc(aMultiActionDataDesc3____);
		textDataContentDesc2____.setText(anActionVariableDataDesc7____);

		textDataContentDesc2____.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2____.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2____.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2____.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataContentDesc2____.setTextAlign(AGTextAlignType.CENTER);

		textDataContentDesc2____.setTextColor(-16777216);

		textDataContentDesc2____.setMaxLines(-1);

		textDataContentDesc2____.setMaxCharacters(-1);

		textDataContentDesc2____.setTextDecoration(false);

		textDataContentDesc2____.setFontProportional(false);

		textDataContentDesc2____.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc0____.setTextDescriptor(textDataContentDesc2____);
		return textDataDesc0____;
	}

}
