package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Screen creator for a single body whose children are all text controls. Each Create_ method
 * builds a fresh descriptor on every call, so calling one twice yields two separate objects with
 * the same id.
 */
public class CreateScreen_var591137559 extends ScreenCreator {

    /**
     * Builds the body and hands it its text controls in the fixed order listed below. Reordering
     * these calls reorders the controls in the body, because nothing else here sets their
     * position.
     */
    public AGBodyDataDesc Create_a20879(){
        AGBodyDataDesc desc = new AGBodyDataDesc();
        // Vertical scrolling is switched on because the body holds about a hundred stacked texts
        // of minimum height.
        desc.setScrollVertical(true);
        // Create all TEXTs
        desc.addControl(Create_a20880());
        desc.addControl(Create_a20889());
        desc.addControl(Create_a20898());
        desc.addControl(Create_a20907());
        desc.addControl(Create_a20916());
        desc.addControl(Create_a20925());
        desc.addControl(Create_a20934());
        desc.addControl(Create_a20943());
        desc.addControl(Create_a20952());
        desc.addControl(Create_a20961());
        desc.addControl(Create_a20970());
        desc.addControl(Create_a20979());
        desc.addControl(Create_a20988());
        desc.addControl(Create_a20997());
        desc.addControl(Create_a21006());
        desc.addControl(Create_a21015());
        desc.addControl(Create_a21024());
        desc.addControl(Create_a21033());
        desc.addControl(Create_a21042());
        desc.addControl(Create_a21051());
        desc.addControl(Create_a21060());
        desc.addControl(Create_a21069());
        desc.addControl(Create_a21078());
        desc.addControl(Create_a21087());
        desc.addControl(Create_a21096());
        desc.addControl(Create_a21105());
        desc.addControl(Create_a21114());
        desc.addControl(Create_a21123());
        desc.addControl(Create_a21132());
        desc.addControl(Create_a21141());
        desc.addControl(Create_a21150());
        desc.addControl(Create_a21159());
        desc.addControl(Create_a21168());
        desc.addControl(Create_a21177());
        desc.addControl(Create_a21186());
        desc.addControl(Create_a21195());
        desc.addControl(Create_a21204());
        desc.addControl(Create_a21213());
        desc.addControl(Create_a21222());
        desc.addControl(Create_a21231());
        desc.addControl(Create_a21240());
        desc.addControl(Create_a21249());
        desc.addControl(Create_a21258());
        desc.addControl(Create_a21267());
        desc.addControl(Create_a21276());
        desc.addControl(Create_a21285());
        desc.addControl(Create_a21294());
        desc.addControl(Create_a21303());
        desc.addControl(Create_a21312());
        desc.addControl(Create_a21321());
        desc.addControl(Create_a21330());
        desc.addControl(Create_a21339());
        desc.addControl(Create_a21348());
        desc.addControl(Create_a21357());
        desc.addControl(Create_a21366());
        desc.addControl(Create_a21375());
        desc.addControl(Create_a21384());
        desc.addControl(Create_a21393());
        desc.addControl(Create_a21402());
        desc.addControl(Create_a21411());
        desc.addControl(Create_a21420());
        desc.addControl(Create_a21429());
        desc.addControl(Create_a21438());
        desc.addControl(Create_a21447());
        desc.addControl(Create_a21456());
        desc.addControl(Create_a21465());
        desc.addControl(Create_a21474());
        desc.addControl(Create_a21483());
        desc.addControl(Create_a21492());
        desc.addControl(Create_a21501());
        desc.addControl(Create_a21510());
        desc.addControl(Create_a21519());
        desc.addControl(Create_a21528());
        desc.addControl(Create_a21537());
        desc.addControl(Create_a21546());
        desc.addControl(Create_a21555());
        desc.addControl(Create_a21564());
        desc.addControl(Create_a21573());
        desc.addControl(Create_a21582());
        desc.addControl(Create_a21591());
        desc.addControl(Create_a21600());
        desc.addControl(Create_a21609());
        desc.addControl(Create_a21618());
        desc.addControl(Create_a21627());
        desc.addControl(Create_a21636());
        desc.addControl(Create_a21645());
        desc.addControl(Create_a21654());
        desc.addControl(Create_a21663());
        desc.addControl(Create_a21672());
        desc.addControl(Create_a21681());
        desc.addControl(Create_a21690());
        desc.addControl(Create_a21699());
        desc.addControl(Create_a21708());
        desc.addControl(Create_a21717());
        desc.addControl(Create_a21726());
        desc.addControl(Create_a21735());
        // The last three entries are the texts built in this file: a21726, a21735 and a21744.
        desc.addControl(Create_a21744());

        return desc;
    }

    // Create TEXT

    public AGTextDataDesc Create_a21726(){
        // The id passed to the constructor and the one given to setId are the same string. Keep
        // them identical when editing, since the code never reconciles two different values.
        AGTextDataDesc text = new AGTextDataDesc("text15332987813891769");

        //wspólne
        text.setId("text15332987813891769");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // The background and the click action get an explicit NullVariableDataDesc object rather
        // than Java null, so the setters always receive an instance.
        NullVariableDataDesc nullBackg = new NullVariableDataDesc();
        text.setBackground(nullBackg);
        // Colours are signed 32-bit ints. A value is negative whenever its top byte is 0x80 or
        // more. For example, -16777216 equals 0xFF000000: the top byte is set and the low 24 bits
        // are zero.
        text.setBackgroundColor(-1445135);
        // Every border edge is 0 KPX wide, so the border colour set below applies to zero-width
        // edges.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, none above or below.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width carry 0 with the MIN and MAX units. Here the unit decides the sizing
        // and the number is left at 0.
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
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullOnClick);

        //text
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. An action variable wraps a multi-action. That multi-action
        // has one child action, and the child is the parent of a localize function whose only
        // attribute is the key string below.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc ourChildAction = new ActionDataDesc(multiAction);
        // The localize function is linked to the child action only through this constructor
        // argument. No add call follows for it.
        FunctionLocalizeTextDataDesc textL432 = new FunctionLocalizeTextDataDesc(ourChildAction);
        // This key string is the only value that differs in the text chain between the three
        // texts. Changing it changes which entry the localize function is given.
        StringVariableDataDesc textV432 = new StringVariableDataDesc("e9fc9ac1-db53-a90f-b8b8-8bf0a4ef2f42");
        textL432.addAttribute(textV432);
        // The child is added to the multi-action only after its localize function and attribute
        // are set up.
        multiAction.addAction(ourChildAction);
        // The action variable is built from the finished multi-action and becomes the text value.
        ActionVariableDataDesc aVarDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(aVarDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // Max lines and max characters both get -1, and all three texts use the same value.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the text never refers to a half-configured descriptor.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * This differs from a21726 only in its id, background colour, localize key and RIGHT text
     * alignment.
     */
    public AGTextDataDesc Create_a21735(){
        AGTextDataDesc text = new AGTextDataDesc("text15332987813901770");

        //wspólne
        text.setId("text15332987813901770");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullBackg = new NullVariableDataDesc();
        text.setBackground(nullBackg);
        // This background colour is unique to this text. The border colour, the text colour and
        // the rest of the box are the same as in the other two texts.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullOnClick);

        //text
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc ourChildAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc textL433 = new FunctionLocalizeTextDataDesc(ourChildAction);
        StringVariableDataDesc textV433 = new StringVariableDataDesc("32c31fff-1d3e-5b06-2057-528496a08272");
        textL433.addAttribute(textV433);
        multiAction.addAction(ourChildAction);
        ActionVariableDataDesc aVarDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(aVarDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is used only here. The other two texts in this file use LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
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
     * This differs from a21726 only in its id, background colour, localize key and CENTER outer
     * alignment. Its text alignment stays LEFT.
     */
    public AGTextDataDesc Create_a21744(){
        AGTextDataDesc text = new AGTextDataDesc("text15332987813921771");

        //wspólne
        text.setId("text15332987813921771");
        // The outer align is CENTER only here. With the width set to MAX, the horizontal effect
        // depends on how the body applies align to a full-width child.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullBackg = new NullVariableDataDesc();
        text.setBackground(nullBackg);
        text.setBackgroundColor(-1089);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullOnClick);

        //text
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc ourChildAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc textL434 = new FunctionLocalizeTextDataDesc(ourChildAction);
        StringVariableDataDesc textV434 = new StringVariableDataDesc("82fdf7d5-9094-1000-b263-bb04ee889f93");
        textL434.addAttribute(textV434);
        multiAction.addAction(ourChildAction);
        ActionVariableDataDesc aVarDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(aVarDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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

}
