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

// Builds text descriptors, each with its own styling, padding and localized text action.
public class CreateScreen_var1854778591 extends ScreenCreator{
/**
 * Builds a text element that is centred in its parent, with right-aligned, bold, 70 kpx text on
 * background -658711. Create_a89762 sets the same styling and differs only in id and localization
 * key.
 */
public AGTextDataDesc Create_a89735() {
		// The constructor argument and setId take the same string. Change both together so they
		// never disagree.
		AGTextDataDesc text = new AGTextDataDesc("text1533278622209393");
		text.setId("text1533278622209393");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(
                    new NullVariableDataDesc());
		// Colors here are signed 32-bit ints. -658711 has the bit pattern 0xFFF5F2E9.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		// Only left and right margins are 20 kpx, so the element gives up 40 kpx of horizontal
		// space in total. Top and bottom margins stay 0.
		text.getMargin().setLeft(
                    new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(
                    new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		// A border color is set even though all four border widths above are 0 kpx.
		text.setBorderColor(-3355444);
		// Both sizes carry the value 0, so only the unit, MIN for height and MAX for width, tells
		// them apart.
		text.setHeight(
                    new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(
                    new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(
                    new NullVariableDataDesc());
		// The descriptor is built with its owning element but is attached only by
		// setTextDescriptor at the end. Every text property is set before that call.
		TextDescriptor textDescriptor = 
                    new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(
                    new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
                // The text value is a chain in which each descriptor is constructed with its
                // parent: text, then multiAction, then action, then localizeFunction.
                MultiActionDataDesc multiAction = 
                    new MultiActionDataDesc(text);
                ActionDataDesc action = 
                    new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = 
                    new FunctionLocalizeTextDataDesc(action);
                // This key is the only attribute the localize function gets. Each method in this
                // class passes a different key.
                StringVariableDataDesc stringVariable = 
                    new StringVariableDataDesc("837e63ca-ab75-be4e-0421-0d871e988a61");
                localizeFunction.addAttribute(stringVariable);
                // The action joins multiAction only after its localize function has its attribute.
                // multiAction is then wrapped as the text value.
                multiAction.addAction(action);
                ActionVariableDataDesc actionVariable = 
                    new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is set apart from the element's own align above. Here the element is
		// CENTER while its text is RIGHT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 has the bit pattern 0xFF000000. Every method in this class uses it as the text
		// color.
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1 in every method of this class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

    /**
     * Builds a centred element with centred text on background -1445135 (bit pattern 0xFFE9F2F1).
     * Create_a89771 sets the same styling and differs only in id and localization key.
     */
    public AGTextDataDesc Create_a89744() {
		// The constructor argument and setId take the same string. Change both together.
		AGTextDataDesc text = new AGTextDataDesc("text1533278622209394");
		text.setId("text1533278622209394");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(
                    new NullVariableDataDesc());
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(
                    new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(
                    new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(
                    new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(
                    new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(
                    new NullVariableDataDesc());
		TextDescriptor textDescriptor = 
                    new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(
                    new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
                MultiActionDataDesc multiAction = 
                    new MultiActionDataDesc(text);
                ActionDataDesc action = 
                    new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = 
                    new FunctionLocalizeTextDataDesc(action);
                // Localization key for this element, the only attribute of its localize function.
                StringVariableDataDesc stringVariable = 
                    new StringVariableDataDesc("0e3bd62d-60a5-2d33-d9e5-fe16dc531f63");
                localizeFunction.addAttribute(stringVariable);
                multiAction.addAction(action);
                ActionVariableDataDesc actionVariable = 
                    new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER here, unlike the RIGHT used by Create_a89735 and Create_a89762.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

    /**
     * The only builder here that sets LEFT for both the element's align and its text align. Its
     * background -5121 has the bit pattern 0xFFFFEBFF.
     */
    public AGTextDataDesc Create_a89753() {
		// The constructor argument and setId take the same string. Change both together.
		AGTextDataDesc text = new AGTextDataDesc("text1533278622214395");
		text.setId("text1533278622214395");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(
                    new NullVariableDataDesc());
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(
                    new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(
                    new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(
                    new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(
                    new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(
                    new NullVariableDataDesc());
		TextDescriptor textDescriptor = 
                    new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(
                    new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
                MultiActionDataDesc 	  multiAction = 
                    new MultiActionDataDesc(text);
                ActionDataDesc action = 
                    new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = 
                    new FunctionLocalizeTextDataDesc(action);
                // Localization key for this element, the only attribute of its localize function.
                StringVariableDataDesc stringVariable = 
                    new StringVariableDataDesc("72ca7135-7a05-d6c1-7d41-cdb02eed0940");
                localizeFunction.addAttribute(stringVariable);
                multiAction.addAction(action);
                ActionVariableDataDesc actionVariable = 
                    new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		// Matches the LEFT element align set above. The other four methods pair a CENTER element
		// with RIGHT or CENTER text.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

    /**
     * Same styling as Create_a89735: centred element, right-aligned text, background -658711. Only
     * the id and localization key differ.
     */
    public AGTextDataDesc Create_a89762() {
		// The constructor argument and setId take the same string. Change both together.
		AGTextDataDesc text = new AGTextDataDesc("text1533278622214396");
		text.setId("text1533278622214396");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(
                    new NullVariableDataDesc());
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(
                    new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(
                    new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(
                    new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(
                    new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(
                    new NullVariableDataDesc());
		TextDescriptor textDescriptor = 
                    new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(
                    new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
                MultiActionDataDesc multiAction = 
                    new MultiActionDataDesc(text);
                ActionDataDesc action = 
                    new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = 
                    new FunctionLocalizeTextDataDesc(action);
                // Localization key for this element, the only attribute of its localize function.
                StringVariableDataDesc stringVariable = 
                    new StringVariableDataDesc("e8b6eb18-4428-0162-7dcb-a78367bc905c");
                localizeFunction.addAttribute(stringVariable);
                multiAction.addAction(action);
                ActionVariableDataDesc actionVariable = 
                    new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(
                    textDescriptor);
		return text;
	}

    /**
     * Same styling as Create_a89744: centred element, centred text, background -1445135. Only the
     * id and localization key differ.
     */
    public AGTextDataDesc Create_a89771() {
		// The constructor argument and setId take the same string. Change both together.
		AGTextDataDesc text = 
                    new AGTextDataDesc("text1533278622216397");
		text.setId("text1533278622216397");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(
                    new NullVariableDataDesc());
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(
                    new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(
                    new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(
                    new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(
                    new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(
                    new NullVariableDataDesc());
		TextDescriptor textDescriptor = 
                    new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(
                    new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
                MultiActionDataDesc multiAction = 
                    new MultiActionDataDesc(text);
                ActionDataDesc action = 
                    new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = 
                    new FunctionLocalizeTextDataDesc(action);
                // Localization key for this element, the only attribute of its localize function.
                StringVariableDataDesc stringVariable = 
                    new StringVariableDataDesc("7ea79fb6-b889-cbdb-751a-ae04c6f21e54");
                localizeFunction.addAttribute(stringVariable);
                multiAction.addAction(action);
                ActionVariableDataDesc actionVariable = 
                    new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(
                    textDescriptor);
		return text;
	}
}
