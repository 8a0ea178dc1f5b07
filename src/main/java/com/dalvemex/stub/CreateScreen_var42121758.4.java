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
 * Builds the descriptors for five bold, centered text labels on one screen. The methods differ
 * only in id, background color and localization key, so any change to the shared styling must be
 * made in all five.
 */
public class CreateScreen_var42121758 extends ScreenCreator {

    /**
     * Every call builds a new descriptor tree. Nothing is cached or shared between calls or
     * between the five methods.
     */
    public AGTextDataDesc Create_a8420() {
		// The same id string goes to the constructor and to setId, so keep the two equal when
		// changing it.
		AGTextDataDesc ds3 = new AGTextDataDesc("text15317647456461332");
		ds3.setId("text15317647456461332");
		ds3.setAlign(AGAlignType.CENTER);
		ds3.setVAlign(AGVAlignType.TOP);

		// The background and the click action are given NullVariableDataDesc instances, not null
		// references. Each method creates its own instances.
		NullVariableDataDesc backgroundDescriptor6=new NullVariableDataDesc();
		ds3.setBackground(backgroundDescriptor6);
		ds3.setBackgroundColor(-658711);
		ds3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the bottom edge has a border, 10 KPX wide in the border color set below. The other
		// three edges are 0.
		ds3.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		ds3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ds3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ds3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ds3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ds3.setBorderColor(-542206);
		// Height and width take a value of 0 with the MIN and MAX units, unlike the KPX sizes
		// around them.
		ds3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ds3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ds3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ds3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ds3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc48=new NullVariableDataDesc();
		ds3.setOnClickActionDesc(onClickActionDesc48);
		// The text descriptor gets ds3 in its constructor and is attached again with
		// setTextDescriptor at the end, after all its fields are filled.
		TextDescriptor textDescriptor50 = new TextDescriptor(ds3);
		textDescriptor50.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor50.setItalic(false);
		textDescriptor50.setBold(true);
		// The label text is not a literal. It is read from this action chain. Each link takes its
		// parent in its constructor, so ds3 holds the multi-action, which holds the action, which
		// holds the localize function.
		MultiActionDataDesc multiactionDataDescriptor30 = new MultiActionDataDesc(ds3);
		ActionDataDesc actionDataDescriptor31 = new ActionDataDesc(multiactionDataDescriptor30);
		// No later add call registers the localize function, so this constructor argument is its
		// only link to the action here.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc33 = new FunctionLocalizeTextDataDesc(actionDataDescriptor31);

		// This string is the localization key, passed to the function as its single attribute.
		// Each label on this screen uses a different key.
		StringVariableDataDesc svar1 = new StringVariableDataDesc("94cfa914-d816-5012-6ba0-03f0be830696");
		functionLocalizeTextDataDesc33.addAttribute(svar1);
		// The action is added to the multi-action only after its function has its attribute, so
		// the chain is complete when it is registered.
		multiactionDataDescriptor30.addAction(actionDataDescriptor31);
		// Wrapping the multi-action in an ActionVariableDataDesc makes the text the result of the
		// chain rather than a fixed string.
		ActionVariableDataDesc textVariable7 = new ActionVariableDataDesc(multiactionDataDescriptor30);
		textDescriptor50.setText(textVariable7);
		textDescriptor50.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor50.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor50.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor50.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor50.setTextAlign(AGTextAlignType.CENTER);
		// Colors here are packed ARGB ints, which is why opaque colors come out negative. For
		// example, -16777216 is 0xFF000000 as a signed int, which is opaque black.
		textDescriptor50.setTextColor(-16777216);
		// The line and character limits are both -1 in every label of this screen.
		textDescriptor50.setMaxLines(-1);
		textDescriptor50.setMaxCharacters(-1);
		textDescriptor50.setTextDecoration(false);
		textDescriptor50.setFontProportional(false);
		textDescriptor50.setTextVAlign(AGTextVAlignType.CENTER);
		ds3.setTextDescriptor(textDescriptor50);



		return ds3;
	}

	public AGTextDataDesc Create_a8429() {
		AGTextDataDesc ds15 = new AGTextDataDesc("text15317647456471333");
		ds15.setId("text15317647456471333");
		ds15.setAlign(AGAlignType.CENTER);
		ds15.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundDescriptor18=new NullVariableDataDesc();
		ds15.setBackground(backgroundDescriptor18);
		// Same layout as Create_a8420. Only the id, this background color and the localization key
		// differ.
		ds15.setBackgroundColor(-1445135);
		ds15.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds15.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds15.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ds15.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		ds15.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ds15.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ds15.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ds15.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ds15.setBorderColor(-542206);
		ds15.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ds15.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ds15.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ds15.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds15.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds15.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ds15.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds15.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds15.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds15.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds15.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc60=new NullVariableDataDesc();
		ds15.setOnClickActionDesc(onClickActionDesc60);
		TextDescriptor textDescriptor62 = new TextDescriptor(ds15);
		textDescriptor62.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor62.setItalic(false);
		textDescriptor62.setBold(true);
		MultiActionDataDesc multiactionDataDescriptor42 = new MultiActionDataDesc(ds15);
		ActionDataDesc actionDataDescriptor43 = new ActionDataDesc(multiactionDataDescriptor42);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc45 = new FunctionLocalizeTextDataDesc(actionDataDescriptor43);

		StringVariableDataDesc svar8 = new StringVariableDataDesc("d2e7ffd9-ab0e-ed80-4c68-ca4dca671df8");
		functionLocalizeTextDataDesc45.addAttribute(svar8);
		multiactionDataDescriptor42.addAction(actionDataDescriptor43);
		ActionVariableDataDesc textVariable13 = new ActionVariableDataDesc(multiactionDataDescriptor42);
		textDescriptor62.setText(textVariable13);
		textDescriptor62.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor62.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor62.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor62.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor62.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor62.setTextColor(-16777216);
		textDescriptor62.setMaxLines(-1);
		textDescriptor62.setMaxCharacters(-1);
		textDescriptor62.setTextDecoration(false);
		textDescriptor62.setFontProportional(false);
		textDescriptor62.setTextVAlign(AGTextVAlignType.CENTER);
		ds15.setTextDescriptor(textDescriptor62);



		return ds15;
	}

	public AGTextDataDesc Create_a8438() {
		AGTextDataDesc ds27 = new AGTextDataDesc("text15317647456471334");
		ds27.setId("text15317647456471334");
		ds27.setAlign(AGAlignType.CENTER);
		ds27.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundDescriptor30=new NullVariableDataDesc();
		ds27.setBackground(backgroundDescriptor30);
		// Same layout as Create_a8420. This background color appears only in this label.
		ds27.setBackgroundColor(-5121);
		ds27.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds27.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds27.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ds27.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		ds27.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ds27.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ds27.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ds27.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ds27.setBorderColor(-542206);
		ds27.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ds27.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ds27.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ds27.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds27.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds27.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ds27.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds27.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds27.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds27.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds27.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc72=new NullVariableDataDesc();
		ds27.setOnClickActionDesc(onClickActionDesc72);
		TextDescriptor textDescriptor74 = new TextDescriptor(ds27);
		textDescriptor74.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor74.setItalic(false);
		textDescriptor74.setBold(true);
		MultiActionDataDesc multiactionDataDescriptor54 = new MultiActionDataDesc(ds27);
		ActionDataDesc actionDataDescriptor55 = new ActionDataDesc(multiactionDataDescriptor54);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc57 = new FunctionLocalizeTextDataDesc(actionDataDescriptor55);

		StringVariableDataDesc svar15 = new StringVariableDataDesc("2e29517a-bbd8-d0fe-d354-445197af95ce");
		functionLocalizeTextDataDesc57.addAttribute(svar15);
		multiactionDataDescriptor54.addAction(actionDataDescriptor55);
		ActionVariableDataDesc textVariable19 = new ActionVariableDataDesc(multiactionDataDescriptor54);
		textDescriptor74.setText(textVariable19);
		textDescriptor74.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor74.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor74.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor74.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor74.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor74.setTextColor(-16777216);
		textDescriptor74.setMaxLines(-1);
		textDescriptor74.setMaxCharacters(-1);
		textDescriptor74.setTextDecoration(false);
		textDescriptor74.setFontProportional(false);
		textDescriptor74.setTextVAlign(AGTextVAlignType.CENTER);
		ds27.setTextDescriptor(textDescriptor74);



		return ds27;
	}

	public AGTextDataDesc Create_a8447() {
		AGTextDataDesc ds39 = new AGTextDataDesc("text15317647456481335");
		ds39.setId("text15317647456481335");
		ds39.setAlign(AGAlignType.CENTER);
		ds39.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundDescriptor42=new NullVariableDataDesc();
		ds39.setBackground(backgroundDescriptor42);
		// Same layout and background color as Create_a8420. Only the id and the localization key
		// differ.
		ds39.setBackgroundColor(-658711);
		ds39.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds39.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds39.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ds39.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		ds39.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ds39.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ds39.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ds39.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ds39.setBorderColor(-542206);
		ds39.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ds39.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ds39.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ds39.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds39.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds39.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ds39.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds39.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds39.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds39.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds39.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc84=new NullVariableDataDesc();
		ds39.setOnClickActionDesc(onClickActionDesc84);
		TextDescriptor textDescriptor86 = new TextDescriptor(ds39);
		textDescriptor86.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor86.setItalic(false);
		textDescriptor86.setBold(true);
		MultiActionDataDesc multiactionDataDescriptor66 = new MultiActionDataDesc(ds39);
		ActionDataDesc actionDataDescriptor67 = new ActionDataDesc(multiactionDataDescriptor66);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc69 = new FunctionLocalizeTextDataDesc(actionDataDescriptor67);

		StringVariableDataDesc svar22 = new StringVariableDataDesc("9782353b-0cf4-0a97-455d-0e01f58c244a");
		functionLocalizeTextDataDesc69.addAttribute(svar22);
		multiactionDataDescriptor66.addAction(actionDataDescriptor67);
		ActionVariableDataDesc textVariable26 = new ActionVariableDataDesc(multiactionDataDescriptor66);
		textDescriptor86.setText(textVariable26);
		textDescriptor86.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor86.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor86.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor86.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor86.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor86.setTextColor(-16777216);
		textDescriptor86.setMaxLines(-1);
		textDescriptor86.setMaxCharacters(-1);
		textDescriptor86.setTextDecoration(false);
		textDescriptor86.setFontProportional(false);
		textDescriptor86.setTextVAlign(AGTextVAlignType.CENTER);
		ds39.setTextDescriptor(textDescriptor86);



		return ds39;
	}

	public AGTextDataDesc Create_a8456() {
		AGTextDataDesc ds51 = new AGTextDataDesc("text15317647456491336");
		ds51.setId("text15317647456491336");
		ds51.setAlign(AGAlignType.CENTER);
		ds51.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundDescriptor54=new NullVariableDataDesc();
		ds51.setBackground(backgroundDescriptor54);
		// Same layout and background color as Create_a8429. Only the id and the localization key
		// differ.
		ds51.setBackgroundColor(-1445135);
		ds51.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds51.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds51.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ds51.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		ds51.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ds51.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ds51.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ds51.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ds51.setBorderColor(-542206);
		ds51.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ds51.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ds51.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ds51.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds51.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds51.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ds51.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds51.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds51.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ds51.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ds51.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc96=new NullVariableDataDesc();
		ds51.setOnClickActionDesc(onClickActionDesc96);
		TextDescriptor textDescriptor98 = new TextDescriptor(ds51);
		textDescriptor98.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor98.setItalic(false);
		textDescriptor98.setBold(true);
		MultiActionDataDesc multiactionDataDescriptor78 = new MultiActionDataDesc(ds51);
		ActionDataDesc actionDataDescriptor79 = new ActionDataDesc(multiactionDataDescriptor78);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc81 = new FunctionLocalizeTextDataDesc(actionDataDescriptor79);

		StringVariableDataDesc svar29 = new StringVariableDataDesc("21e4ba7c-3d50-e214-6374-62777fd32890");
		functionLocalizeTextDataDesc81.addAttribute(svar29);
		multiactionDataDescriptor78.addAction(actionDataDescriptor79);
		ActionVariableDataDesc textVariable33 = new ActionVariableDataDesc(multiactionDataDescriptor78);
		textDescriptor98.setText(textVariable33);
		textDescriptor98.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor98.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor98.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor98.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor98.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor98.setTextColor(-16777216);
		textDescriptor98.setMaxLines(-1);
		textDescriptor98.setMaxCharacters(-1);
		textDescriptor98.setTextDecoration(false);
		textDescriptor98.setFontProportional(false);
		textDescriptor98.setTextVAlign(AGTextVAlignType.CENTER);
		ds51.setTextDescriptor(textDescriptor98);



		return ds51;
	}

}
