/*
 * Builds five text-element descriptors for one screen, each a fresh AGTextDataDesc with fixed
 * layout values and bold text taken from a localization lookup. Every factory method follows the
 * same path: it configures the container (alignment, colours, borders, margins, size, padding,
 * corner radii), then builds a TextDescriptor whose text is an action chain: MultiActionDataDesc →
 * ActionDataDesc → FunctionLocalizeTextDataDesc carrying one string key. Finally it attaches the
 * TextDescriptor and returns the item. No state is shared between the methods and none depends on
 * another having run, so they can be called in any order. The five methods differ only in id,
 * background colour, container alignment, text alignment and localization key.
 */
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
 * Holds only factory methods and declares no fields, so each call builds its whole object graph
 * from scratch. Two calls to the same method give two separate descriptors that carry the same
 * hard-coded id.
 */
public class CreateScreen_var1638215613 extends ScreenCreator
{

    /**
     * Produces the first element: centred container, first of the three background colours,
     * right-aligned bold text at 70 KPX. The returned object owns its TextDescriptor and action
     * chain. Nothing here is cached, so callers that need one shared instance must keep the result
     * themselves.
     */
    public AGTextDataDesc Create_a20425() {
        // The same literal goes to the constructor and to setId. Changing one without the other
        // would leave the two id values out of step.
        AGTextDataDesc item1 = new AGTextDataDesc("text15333017387062098");
        item1.setId("text15333017387062098");
        item1.setAlign(AGAlignType.CENTER);
        item1.setVAlign(AGVAlignType.TOP);
        // Background and, below, the on-click action get NullVariableDataDesc instances rather
        // than Java null. Both fields therefore hold an object even though no background image or
        // click behaviour is set.
        item1.setBackground(new NullVariableDataDesc());
        item1.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, so the border colour set below has no width to show in
        // these settings.
        item1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on left and right, 0 on top and bottom.
        // All five elements use the same values, so they line up at the same inset.
        item1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item1.setBorderColor(-3355444);
        // Both size values are 0, so the extent comes from the unit mode alone: MIN for height and
        // MAX for width, the same on every element here.
        item1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, matching the zero borders and padding on this
        // container.
        item1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        item1.setOnClickActionDesc(new NullVariableDataDesc());
        // The TextDescriptor is created with item1 as its owner, but it is only handed back to
        // item1 through setTextDescriptor at the end of the method. Every text property is filled
        // in before that call.
        final TextDescriptor textDescriptor1 = new TextDescriptor(item1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // Starts the text-source chain. The multi-action is owned by item1, the single
        // ActionDataDesc by the multi-action, and the localize function by that action. Each
        // object gets its parent through its constructor.
        final MultiActionDataDesc actionMulti1 = new MultiActionDataDesc(item1);
        final ActionDataDesc actionDesc1 = new ActionDataDesc(actionMulti1);
        // The localize function is built with actionDesc1 as its parent argument and then receives
        // exactly one attribute, the key string below.
        final FunctionLocalizeTextDataDesc methodLocalizeText1 = new FunctionLocalizeTextDataDesc(actionDesc1);
        // The key is an opaque literal that differs in each of the five methods. It is the only
        // thing that picks which localized text this element shows, so copying a method without
        // changing it would repeat another element's text.
        final StringVariableDataDesc stringDesc1 = new StringVariableDataDesc("d08a5693-f18d-95c8-5259-ed18872ec504");
        methodLocalizeText1.addAttribute(stringDesc1);
        // The action joins the multi-action's list only after its localize function has its
        // attribute, so the list never holds a half-built action.
        actionMulti1.addAction(actionDesc1);
        // The finished multi-action is wrapped in an ActionVariableDataDesc, and that wrapper, not
        // a plain string, becomes the text value. The displayed text therefore comes from running
        // the action chain.
        final ActionVariableDataDesc style01 = new ActionVariableDataDesc(actionMulti1);
        textDescriptor1.setText(style01);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is right-aligned inside a container that is itself centred. Text alignment and
        // container alignment are set separately, as the other methods show by varying them
        // independently.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(-16777216);
        // Both limits get -1, the same in all five methods. It is left to the TextDescriptor to
        // interpret that value.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // This step closes the loop between item1 and textDescriptor1. Without it the returned
        // item would carry none of the text settings made above.
        item1.setTextDescriptor(textDescriptor1);
        return item1;
    }

    /**
     * Same build sequence as the first method with its own id and key. It uses the second
     * background colour and centred text.
     */
    public AGTextDataDesc Create_a20434() {
        AGTextDataDesc item2 = new AGTextDataDesc("text15333017387062099");
        item2.setId("text15333017387062099");
        item2.setAlign(AGAlignType.CENTER);
        item2.setVAlign(AGVAlignType.TOP);
        item2.setBackground(new NullVariableDataDesc());
        // This background colour appears again only on the fifth element, which otherwise matches
        // this one apart from id and key.
        item2.setBackgroundColor(-1445135);
        item2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item2.setBorderColor(-3355444);
        item2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        item2.setOnClickActionDesc(new NullVariableDataDesc());

        final TextDescriptor textDescriptor2 = new TextDescriptor(item2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        // Second copy of the owner chain: item2 → actionMulti2 → actionDesc2 →
        // methodLocalizeText2. Each link is a new object, so nothing is shared with the first
        // element.
        final MultiActionDataDesc actionMulti2 = new MultiActionDataDesc(item2);
        final ActionDataDesc actionDesc2 = new ActionDataDesc(actionMulti2);
        final FunctionLocalizeTextDataDesc methodLocalizeText2 = new FunctionLocalizeTextDataDesc(actionDesc2);

        final StringVariableDataDesc stringDesc2 = new StringVariableDataDesc("bb236bdd-4bfb-0a7d-04df-942c85b9f960");
        methodLocalizeText2.addAttribute(stringDesc2);
        actionMulti2.addAction(actionDesc2);
        final ActionVariableDataDesc style02 = new ActionVariableDataDesc(actionMulti2);
        textDescriptor2.setText(style02);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centred text in a centred container. This is the one alignment pair used by both the
        // second and fifth elements.
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        item2.setTextDescriptor(textDescriptor2);
        return item2;
    }

    /**
     * Third element: same container layout as the others, but the only element with this
     * background colour, and its text is left-aligned.
     */
    public AGTextDataDesc Create_a20443() {
        AGTextDataDesc item3 = new AGTextDataDesc("text15333017387072100");
        item3.setId("text15333017387072100");
        item3.setAlign(AGAlignType.CENTER);
        item3.setVAlign(AGVAlignType.TOP);
        item3.setBackground(new NullVariableDataDesc());
        // This colour is used by no other element in this class, so it sets this element apart
        // even though the layout is the same.
        item3.setBackgroundColor(-5121);
        item3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item3.setBorderColor(-3355444);
        item3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        item3.setOnClickActionDesc(new NullVariableDataDesc());

        final TextDescriptor textDescriptor3 = new TextDescriptor(item3);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        final MultiActionDataDesc actionMulti3 = new MultiActionDataDesc(item3);
        final ActionDataDesc actionDesc3 = new ActionDataDesc(actionMulti3);
        final FunctionLocalizeTextDataDesc methodLocalizeText3 = new FunctionLocalizeTextDataDesc(actionDesc3);

        // The third key feeds the same single-attribute localize function as the other methods.
        final StringVariableDataDesc stringDesc3 = new StringVariableDataDesc("55dec310-b023-5fdc-6031-1fd223f9c194");
        methodLocalizeText3.addAttribute(stringDesc3);
        actionMulti3.addAction(actionDesc3);
        final ActionVariableDataDesc style03 = new ActionVariableDataDesc(actionMulti3);
        textDescriptor3.setText(style03);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment here; the other four use RIGHT or CENTER.
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        item3.setTextDescriptor(textDescriptor3);
        return item3;
    }

    /**
     * Fourth element: the only one whose container alignment is LEFT instead of CENTER. It reuses
     * the first element's background colour and right-aligned text.
     */
    public AGTextDataDesc Create_a20452() {
        AGTextDataDesc item4 = new AGTextDataDesc("text15333017387072101");
        item4.setId("text15333017387072101");
        // With width in MAX mode and equal 20 KPX side margins, any visible effect of LEFT versus
        // CENTER depends on how the layout engine applies them. The code only records the choice.
        item4.setAlign(AGAlignType.LEFT);
        item4.setVAlign(AGVAlignType.TOP);
        item4.setBackground(new NullVariableDataDesc());
        item4.setBackgroundColor(-658711);
        item4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item4.setBorderColor(-3355444);
        item4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        item4.setOnClickActionDesc(new NullVariableDataDesc());

        final TextDescriptor textDescriptor4 = new TextDescriptor(item4);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        final MultiActionDataDesc actionMulti4 = new MultiActionDataDesc(item4);
        final ActionDataDesc actionDesc4 = new ActionDataDesc(actionMulti4);
        final FunctionLocalizeTextDataDesc methodLocalizeText4 = new FunctionLocalizeTextDataDesc(actionDesc4);

        // The fourth key; the rest of the action chain is built exactly as in the other methods.
        final StringVariableDataDesc stringDesc4 = new StringVariableDataDesc("9c8064af-646e-385b-1af6-439165f75495");
        methodLocalizeText4.addAttribute(stringDesc4);
        actionMulti4.addAction(actionDesc4);
        final ActionVariableDataDesc style04 = new ActionVariableDataDesc(actionMulti4);
        textDescriptor4.setText(style04);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment, paired here with a LEFT-aligned container, unlike the first
        // element where the container is centred.
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        item4.setTextDescriptor(textDescriptor4);
        return item4;
    }

    /**
     * Fifth element: apart from its id and localization key, every setting matches the second
     * element.
     */
    public AGTextDataDesc Create_a20461() {
        AGTextDataDesc item5 = new AGTextDataDesc("text15333017387082102");
        item5.setId("text15333017387082102");
        item5.setAlign(AGAlignType.CENTER);
        item5.setVAlign(AGVAlignType.TOP);
        item5.setBackground(new NullVariableDataDesc());
        item5.setBackgroundColor(-1445135);
        item5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item5.setBorderColor(-3355444);
        item5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        item5.setOnClickActionDesc(new NullVariableDataDesc());

        final TextDescriptor textDescriptor5 = new TextDescriptor(item5);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        final MultiActionDataDesc actionMulti5 = new MultiActionDataDesc(item5);
        final ActionDataDesc actionDesc5 = new ActionDataDesc(actionMulti5);
        final FunctionLocalizeTextDataDesc methodLocalizeText5 = new FunctionLocalizeTextDataDesc(actionDesc5);

        // The fifth key is the only text-source input that differs from the second element's
        // chain.
        final StringVariableDataDesc stringDesc5 = new StringVariableDataDesc("28baccc3-3e67-b2a8-bd76-28f5576516a1");
        methodLocalizeText5.addAttribute(stringDesc5);
        actionMulti5.addAction(actionDesc5);
        final ActionVariableDataDesc style05 = new ActionVariableDataDesc(actionMulti5);
        textDescriptor5.setText(style05);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last, as in every method, means the item is only returned once
        // its text settings and action chain are complete.
        item5.setTextDescriptor(textDescriptor5);
        return item5;
    }
}
