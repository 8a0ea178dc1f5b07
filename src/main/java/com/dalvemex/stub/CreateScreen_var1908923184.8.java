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
 * Five factories build AGTextDataDesc rows that differ only in id, background colour, component
 * alignment, localization string and text alignment. Every other setting is repeated verbatim, so
 * a style change has to be made in all five. Each call builds a fresh descriptor graph, so
 * returned components share no objects with one another.
 */
public class CreateScreen_var1908923184 extends ScreenCreator {

	public AGTextDataDesc Create_a54341() {
		// The constructor argument and setId use the same literal, so keep them identical when
		// renaming. Across the class the ids are distinct, ending 441 to 445.
		AGTextDataDesc component = new AGTextDataDesc("text1530573702586441");
		component.setId("text1530573702586441");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc is set rather than Java null, both here and for the
		// click action.
		NullVariableDataDesc backgroundnullvariabledatadesc5527 = new NullVariableDataDesc();
		component.setBackground(backgroundnullvariabledatadesc5527);
		// -5121 as a 32-bit int is 0xFFFFEBFF. Create_a54368 uses the same value, Create_a54350
		// and Create_a54377 use -658711 (0xFFF5F2E9), and Create_a54359 uses -1445135
		// (0xFFE9F2F1).
		component.setBackgroundColor(-5121);
		component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The only non-zero spacing on the row is a 20 KPX inset on the left and right. Vertical
		// margin, padding, border and radius are all 0.
		component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border widths are 0 KPX, so this colour is paired with
		// zero-width borders in every factory.
		component.setBorderColor(-3355444);
		// Height uses MIN and width uses MAX, both with value 0, while every other size here is in
		// KPX.
		component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickactionnullvariabledatadesc7149 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onclickactionnullvariabledatadesc7149);
		// The TextDescriptor is given the component when it is built, but it is attached only at
		// the end with setTextDescriptor, after all text settings are applied.
		TextDescriptor textdescriptor9149 = new TextDescriptor(component);
		// Font size 70 KPX, bold, not italic, identical in all five factories.
		textdescriptor9149.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textdescriptor9149.setItalic(false);
		textdescriptor9149.setBold(true);
		// The displayed text is not a literal. A MultiActionDataDesc holds one ActionDataDesc
		// whose function is FunctionLocalizeTextDataDesc, and the string below is that function's
		// only attribute.
		MultiActionDataDesc multiactiondatadesc3912 = new MultiActionDataDesc(component);
		ActionDataDesc actiondatadesc4782 = new ActionDataDesc(multiactiondatadesc3912);
		// This function object is never passed to an add call. Its only tie to actiondatadesc4782
		// is this constructor argument, so that argument must stay the action that is added below.
		FunctionLocalizeTextDataDesc functiondata2774 = new FunctionLocalizeTextDataDesc(actiondatadesc4782);
		// Each factory passes a different string here, and it is the only input to the localize
		// function. Changing it changes which text the row shows.
		StringVariableDataDesc stringvariabledatadesc6667 = new StringVariableDataDesc("b7f8cd04-f12b-68d9-1721-6af4ff8c595b");
		functiondata2774.addAttribute(stringvariabledatadesc6667);
		// The action is added only after its function has its attribute, so it is registered fully
		// set up. The multi-action holds exactly this one action.
		multiactiondatadesc3912.addAction(actiondatadesc4782);
		// setText receives this ActionVariableDataDesc wrapper over the multi-action, not the
		// MultiActionDataDesc itself.
		ActionVariableDataDesc actionvariabledatadesc5971 = new ActionVariableDataDesc(multiactiondatadesc3912);
		textdescriptor9149.setText(actionvariabledatadesc5971);
		textdescriptor9149.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000, that is -2^24, and the same text colour is used in every
		// factory.
		textdescriptor9149.setTextColor(-16777216);
		// -1 for both limits is a marker value rather than a count, and every factory passes it
		// unchanged.
		textdescriptor9149.setMaxLines(-1);
		textdescriptor9149.setMaxCharacters(-1);
		textdescriptor9149.setTextDecoration(false);
		textdescriptor9149.setFontProportional(false);
		textdescriptor9149.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(textdescriptor9149);
		return component;
	}

		/**
		 * Differs from Create_a54341 only in id, background colour -658711, localization string
		 * and RIGHT text alignment.
		 */
		public AGTextDataDesc Create_a54350() {
		AGTextDataDesc component = new AGTextDataDesc("text1530573702587442");
		component.setId("text1530573702587442");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundnullvariabledatadesc5527 = new NullVariableDataDesc();
		component.setBackground(backgroundnullvariabledatadesc5527);
		component.setBackgroundColor(-658711);
		component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBorderColor(-3355444);
		component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickactionnullvariabledatadesc7149 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onclickactionnullvariabledatadesc7149);
		TextDescriptor textdescriptor9149 = new TextDescriptor(component);
		textdescriptor9149.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor9149.setItalic(false);
		textdescriptor9149.setBold(true);
		MultiActionDataDesc multiactiondatadesc3912 = new MultiActionDataDesc(component);
		ActionDataDesc actiondatadesc4782 = new ActionDataDesc(multiactiondatadesc3912);
		FunctionLocalizeTextDataDesc functiondata2774 = new FunctionLocalizeTextDataDesc(actiondatadesc4782);
		StringVariableDataDesc stringvariabledatadesc6667 = new StringVariableDataDesc("598bfef5-243f-9305-445c-d10510f47b6a");
		functiondata2774.addAttribute(stringvariabledatadesc6667);
		multiactiondatadesc3912.addAction(actiondatadesc4782);
		ActionVariableDataDesc actionvariabledatadesc5971 = new ActionVariableDataDesc(multiactiondatadesc3912);
		textdescriptor9149.setText(actionvariabledatadesc5971);
		textdescriptor9149.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT here and in Create_a54377, LEFT in Create_a54341 and Create_a54368, CENTER in
		// Create_a54359.
		textdescriptor9149.setTextAlign(AGTextAlignType.RIGHT);
		textdescriptor9149.setTextColor(-16777216);
		textdescriptor9149.setMaxLines(-1);
		textdescriptor9149.setMaxCharacters(-1);
		textdescriptor9149.setTextDecoration(false);
		textdescriptor9149.setFontProportional(false);
		textdescriptor9149.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(textdescriptor9149);
		return component;
	}

		/**
		 * The only factory whose component alignment is LEFT instead of CENTER, and the only one
		 * using background -1445135 and CENTER text alignment.
		 */
		public AGTextDataDesc Create_a54359() {
		AGTextDataDesc component = new AGTextDataDesc("text1530573702587443");
		component.setId("text1530573702587443");
		// LEFT here, where the other four factories use CENTER.
		component.setAlign(AGAlignType.LEFT);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundnullvariabledatadesc5527 = new NullVariableDataDesc();
		component.setBackground(backgroundnullvariabledatadesc5527);
		component.setBackgroundColor(-1445135);
		component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBorderColor(-3355444);
		component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickactionnullvariabledatadesc7149 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onclickactionnullvariabledatadesc7149);
		TextDescriptor textdescriptor9149 = new TextDescriptor(component);
		textdescriptor9149.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor9149.setItalic(false);
		textdescriptor9149.setBold(true);
		MultiActionDataDesc multiactiondatadesc3912 = new MultiActionDataDesc(component);
		ActionDataDesc actiondatadesc4782 = new ActionDataDesc(multiactiondatadesc3912);
		FunctionLocalizeTextDataDesc functiondata2774 = new FunctionLocalizeTextDataDesc(actiondatadesc4782);
		StringVariableDataDesc stringvariabledatadesc6667 = new StringVariableDataDesc("8ff51102-44b1-6681-8bed-f9dbfe563ce1");
		functiondata2774.addAttribute(stringvariabledatadesc6667);
		multiactiondatadesc3912.addAction(actiondatadesc4782);
		ActionVariableDataDesc actionvariabledatadesc5971 = new ActionVariableDataDesc(multiactiondatadesc3912);
		textdescriptor9149.setText(actionvariabledatadesc5971);
		textdescriptor9149.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.setTextAlign(AGTextAlignType.CENTER);
		textdescriptor9149.setTextColor(-16777216);
		textdescriptor9149.setMaxLines(-1);
		textdescriptor9149.setMaxCharacters(-1);
		textdescriptor9149.setTextDecoration(false);
		textdescriptor9149.setFontProportional(false);
		textdescriptor9149.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(textdescriptor9149);
		return component;
	}

		/**
		 * Same colour and alignment settings as Create_a54341, with a different id and
		 * localization string.
		 */
		public AGTextDataDesc Create_a54368() {
		AGTextDataDesc component = new AGTextDataDesc("text1530573702588444");
		component.setId("text1530573702588444");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundnullvariabledatadesc5527 = new NullVariableDataDesc();
		component.setBackground(backgroundnullvariabledatadesc5527);
		component.setBackgroundColor(-5121);
		component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBorderColor(-3355444);
		component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickactionnullvariabledatadesc7149 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onclickactionnullvariabledatadesc7149);
		TextDescriptor textdescriptor9149 = new TextDescriptor(component);
		textdescriptor9149.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor9149.setItalic(false);
		textdescriptor9149.setBold(true);
		MultiActionDataDesc multiactiondatadesc3912 = new MultiActionDataDesc(component);
		ActionDataDesc actiondatadesc4782 = new ActionDataDesc(multiactiondatadesc3912);
		FunctionLocalizeTextDataDesc functiondata2774 = new FunctionLocalizeTextDataDesc(actiondatadesc4782);
		StringVariableDataDesc stringvariabledatadesc6667 = new StringVariableDataDesc("84c52281-24ee-1798-6f4c-741406f38909");
		functiondata2774.addAttribute(stringvariabledatadesc6667);
		multiactiondatadesc3912.addAction(actiondatadesc4782);
		ActionVariableDataDesc actionvariabledatadesc5971 = new ActionVariableDataDesc(multiactiondatadesc3912);
		textdescriptor9149.setText(actionvariabledatadesc5971);
		textdescriptor9149.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.setTextAlign(AGTextAlignType.LEFT);
		textdescriptor9149.setTextColor(-16777216);
		textdescriptor9149.setMaxLines(-1);
		textdescriptor9149.setMaxCharacters(-1);
		textdescriptor9149.setTextDecoration(false);
		textdescriptor9149.setFontProportional(false);
		textdescriptor9149.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(textdescriptor9149);
		return component;
	}

		/**
		 * Same colour and alignment settings as Create_a54350, with a different id and
		 * localization string.
		 */
		public AGTextDataDesc Create_a54377() {
		AGTextDataDesc component = new AGTextDataDesc("text1530573702588445");
		component.setId("text1530573702588445");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundnullvariabledatadesc5527 = new NullVariableDataDesc();
		component.setBackground(backgroundnullvariabledatadesc5527);
		component.setBackgroundColor(-658711);
		component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBorderColor(-3355444);
		component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickactionnullvariabledatadesc7149 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onclickactionnullvariabledatadesc7149);
		TextDescriptor textdescriptor9149 = new TextDescriptor(component);
		textdescriptor9149.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor9149.setItalic(false);
		textdescriptor9149.setBold(true);
		MultiActionDataDesc multiactiondatadesc3912 = new MultiActionDataDesc(component);
		ActionDataDesc actiondatadesc4782 = new ActionDataDesc(multiactiondatadesc3912);
		FunctionLocalizeTextDataDesc functiondata2774 = new FunctionLocalizeTextDataDesc(actiondatadesc4782);
		StringVariableDataDesc stringvariabledatadesc6667 = new StringVariableDataDesc("72ba963c-7804-3f0d-1f11-bedbdaa8a739");
		functiondata2774.addAttribute(stringvariabledatadesc6667);
		multiactiondatadesc3912.addAction(actiondatadesc4782);
		ActionVariableDataDesc actionvariabledatadesc5971 = new ActionVariableDataDesc(multiactiondatadesc3912);
		textdescriptor9149.setText(actionvariabledatadesc5971);
		textdescriptor9149.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.setTextAlign(AGTextAlignType.RIGHT);
		textdescriptor9149.setTextColor(-16777216);
		textdescriptor9149.setMaxLines(-1);
		textdescriptor9149.setMaxCharacters(-1);
		textdescriptor9149.setTextDecoration(false);
		textdescriptor9149.setFontProportional(false);
		textdescriptor9149.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(textdescriptor9149);
		return component;
	}

}
