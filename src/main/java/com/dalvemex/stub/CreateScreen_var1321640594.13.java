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

// Screen creator that builds text element descriptors, each with its own borders,
// margins, padding, colours, text settings and a localized text action.
public class CreateScreen_var1321640594 extends ScreenCreator {

	/**
	 * Builds a text element with background 0xFFF5F2E9 and bold 70 KPX right-aligned text, taken
	 * from localizing the string below. Create_a51139 differs from it only in id and localize
	 * argument.
	 */
	public AGTextDataDesc Create_a51112(){
            AGTextDataDesc element = new AGTextDataDesc("text152960832278810230");
            // The constructor and setId get the same id string, so change both together. Each
            // builder in this class uses its own id, and the ids end in 230 through 234.
            element.setId("text152960832278810230");
            element.setAlign(AGAlignType.CENTER);
            element.setVAlign(AGVAlignType.TOP);
            element.setBackground(new NullVariableDataDesc());
            // -658711 is 0xFFF5F2E9 as a 32-bit int. Create_a51139 uses the same value.
            element.setBackgroundColor(-658711);
            element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Only the horizontal margins are non-zero. 20 KPX on the left and on the right make
            // 40 KPX of horizontal margin in total, while top and bottom stay 0.
            element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // -0x333334 is 0xFFCCCCCC as a 32-bit int. All four border widths set above are 0 KPX.
            element.setBorderColor((-0x333334));
            // Height uses the MIN unit and width the MAX unit, both with value 0, unlike the KPX
            // sizes used everywhere else in this method.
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
            // The background and the click action each get a new NullVariableDataDesc instance, so
            // no instance is shared between fields or elements.
            element.setOnClickActionDesc(new NullVariableDataDesc());
            TextDescriptor textElement = new TextDescriptor(element);
            textElement.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textElement.setItalic(false);
            textElement.setBold(true);
            // The text is not a literal string. It comes from an action chain in which each
            // descriptor takes its parent in its constructor: element, then multiAction, then
            // action, then localizeText. The multi action is then wrapped in an
            // ActionVariableDataDesc and set as the text value.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
            // This string is the only argument given to the localize-text function. It is what
            // gives this element its own text, so it stays paired with this element's id.
            StringVariableDataDesc attribute = new StringVariableDataDesc("a0b81a61-6a30-1d07-0301-a205f0a0268a");
            localizeText.addAttribute(attribute);
            multiAction.addAction(action);
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
            textElement.setText(textVariable);
            // The text descriptor keeps its own padding, separate from the element padding set
            // earlier. Both are 0 on every side.
            textElement.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Across the builders, only text alignment, background colour and the localize
            // argument change. Here the alignment is RIGHT.
            textElement.setTextAlign(AGTextAlignType.RIGHT);
            // -16777216 is 0xFF000000 as a 32-bit int. Every builder in this class uses it as the
            // text colour.
            textElement.setTextColor(-16777216);
            // Both limits get -1 in every builder in this class.
            textElement.setMaxLines(-1);
            textElement.setMaxCharacters(-1);
            textElement.setTextDecoration(false);
            textElement.setFontProportional(false);
            textElement.setTextVAlign(AGTextVAlignType.CENTER);
            // The text descriptor took element as its parent when it was constructed, but it is
            // attached to element only here, after its text, padding and alignment are all set.
            element.setTextDescriptor(textElement);
        return element;
    }

    /**
     * Same layout as Create_a51112, but with background 0xFFE9F2F1 and centred text. Create_a51148
     * differs from it only in id and localize argument.
     */
    public AGTextDataDesc Create_a51121(){
            AGTextDataDesc element = new AGTextDataDesc("text152960832278910231");
            element.setId("text152960832278910231");
            element.setAlign(AGAlignType.CENTER);
            element.setVAlign(AGVAlignType.TOP);
            element.setBackground(new NullVariableDataDesc());
            // -1445135 is 0xFFE9F2F1 as a 32-bit int. Create_a51148 uses the same value.
            element.setBackgroundColor(-1445135);
            element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            element.setBorderColor((-0x333334));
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
            element.setOnClickActionDesc(new NullVariableDataDesc());
            TextDescriptor textElement = new TextDescriptor(element);
            textElement.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textElement.setItalic(false);
            textElement.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc attribute = new StringVariableDataDesc("7edbaa18-b2f3-47a0-13e3-7b963270a7eb");
            localizeText.addAttribute(attribute);
            multiAction.addAction(action);
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
            textElement.setText(textVariable);
            textElement.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.setTextAlign(AGTextAlignType.CENTER);
            textElement.setTextColor(-16777216);
            textElement.setMaxLines(-1);
            textElement.setMaxCharacters(-1);
            textElement.setTextDecoration(false);
            textElement.setFontProportional(false);
            textElement.setTextVAlign(AGTextVAlignType.CENTER);
            element.setTextDescriptor(textElement);
        return element;
    }

    /**
     * Same layout as the other builders, with background 0xFFFFEBFF and left-aligned text. No
     * other builder here uses this colour or alignment.
     */
    public AGTextDataDesc Create_a51130(){
            AGTextDataDesc element = new AGTextDataDesc("text152960832278910232");
            element.setId("text152960832278910232");
            element.setAlign(AGAlignType.CENTER);
            element.setVAlign(AGVAlignType.TOP);
            element.setBackground(new NullVariableDataDesc());
            // -5121 is 0xFFFFEBFF as a 32-bit int.
            element.setBackgroundColor(-5121);
            element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            element.setBorderColor((-0x333334));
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
            element.setOnClickActionDesc(new NullVariableDataDesc());
            TextDescriptor textElement = new TextDescriptor(element);
            textElement.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textElement.setItalic(false);
            textElement.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc attribute = new StringVariableDataDesc("929c19f7-67c3-ecb6-b964-1baca47db765");
            localizeText.addAttribute(attribute);
            multiAction.addAction(action);
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
            textElement.setText(textVariable);
            textElement.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.setTextAlign(AGTextAlignType.LEFT);
            textElement.setTextColor(-16777216);
            textElement.setMaxLines(-1);
            textElement.setMaxCharacters(-1);
            textElement.setTextDecoration(false);
            textElement.setFontProportional(false);
            textElement.setTextVAlign(AGTextVAlignType.CENTER);
            element.setTextDescriptor(textElement);
        return element;
    }

    /**
     * Matches Create_a51112 in colours and right alignment. Only the id and the localize argument
     * differ.
     */
    public AGTextDataDesc Create_a51139(){
            AGTextDataDesc element = new AGTextDataDesc("text152960832278910233");
            element.setId("text152960832278910233");
            element.setAlign(AGAlignType.CENTER);
            element.setVAlign(AGVAlignType.TOP);
            element.setBackground(new NullVariableDataDesc());
            element.setBackgroundColor(-658711);
            element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            element.setBorderColor((-0x333334));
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
            element.setOnClickActionDesc(new NullVariableDataDesc());
            TextDescriptor textElement = new TextDescriptor(element);
            textElement.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textElement.setItalic(false);
            textElement.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc attribute = new StringVariableDataDesc("5c2b4f09-c9a2-217b-ca58-f0319f0b7976");
            localizeText.addAttribute(attribute);
            multiAction.addAction(action);
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
            textElement.setText(textVariable);
            textElement.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.setTextAlign(AGTextAlignType.RIGHT);
            textElement.setTextColor(-16777216);
            textElement.setMaxLines(-1);
            textElement.setMaxCharacters(-1);
            textElement.setTextDecoration(false);
            textElement.setFontProportional(false);
            textElement.setTextVAlign(AGTextVAlignType.CENTER);
            element.setTextDescriptor(textElement);
        return element;
    }

    /**
     * Matches Create_a51121 in colours and centred alignment. Only the id and the localize
     * argument differ.
     */
    public AGTextDataDesc Create_a51148(){
            AGTextDataDesc element = new AGTextDataDesc("text152960832278910234");
            element.setId("text152960832278910234");
            element.setAlign(AGAlignType.CENTER);
            element.setVAlign(AGVAlignType.TOP);
            element.setBackground(new NullVariableDataDesc());
            element.setBackgroundColor(-1445135);
            element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            element.setBorderColor((-0x333334));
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
            element.setOnClickActionDesc(new NullVariableDataDesc());
            TextDescriptor textElement = new TextDescriptor(element);
            textElement.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textElement.setItalic(false);
            textElement.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc attribute = new StringVariableDataDesc("887e110c-f143-a444-dff0-8dfbf570ac2e");
            localizeText.addAttribute(attribute);
            multiAction.addAction(action);
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
            textElement.setText(textVariable);
            textElement.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textElement.setTextAlign(AGTextAlignType.CENTER);
            textElement.setTextColor(-16777216);
            textElement.setMaxLines(-1);
            textElement.setMaxCharacters(-1);
            textElement.setTextDecoration(false);
            textElement.setFontProportional(false);
            textElement.setTextVAlign(AGTextVAlignType.CENTER);
            element.setTextDescriptor(textElement);
        return element;
    }

}
