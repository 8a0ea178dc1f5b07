/*
 * Builds one complete portrait screen description as a tree of descriptor objects and returns its
 * root from create(), which overrides ScreenCreator. create() fills the screen from three
 * subtrees: a vertically scrolling body of 49 styled text rows from Create_a40196, a header from
 * Create_a40638 whose rounded vertical card stacks three single-text horizontal bands, and a
 * navigation panel from Create_a40678 whose horizontal strip holds one image button. Every Create_
 * method allocates its objects with new and returns them; nothing is cached, so each call yields a
 * new tree carrying the same hard-coded ids. No text is a literal: each text control gets an
 * action variable wrapping a one-step multi-action whose function localizes a key string, and the
 * button alone gets a real click action, a go-to-screen function.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Declares no fields, so the builder methods share no state. Parent builders call child builders
 * by name and attach the results in call order, so the order of addControl calls is the display
 * order.
 */
public class CreateScreen_var1918627686 extends ScreenCreator
{


    /**
     * Builds the first body row: a bold 70 KPX text whose element is centered but whose text is
     * right-aligned, on the 0xFFF5F2E9 background that opens the three-colour cycle the body rows
     * follow. Create_a40196 adds it first, so it sits above every other row. The next 48 text
     * builders repeat this recipe step for step and differ only in id, background colour, the two
     * alignments and the localization key.
     */
    public AGTextDataDesc Create_a40197()
    {
        // The same id string goes to the constructor and to setId. Every builder here keeps the
        // two equal and gives each control a different value, so a copied method needs both
        // occurrences changed together or two controls end up with one id.
        AGTextDataDesc generatedText0 = new AGTextDataDesc("text15296072350406987");
        generatedText0.setId("text15296072350406987");
        generatedText0.setAlign(AGAlignType.CENTER);
        generatedText0.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc fills the background slot instead of a Java null. Each
        // builder creates its own instance rather than sharing one, so no placeholder object is
        // reachable from two controls.
        NullVariableDataDesc nulldesc0 = new NullVariableDataDesc();
        generatedText0.setBackground(nulldesc0);
        // Written in hex here. Most later rows write the same colour as the decimal int -658711,
        // which is the identical 32-bit value: 0x100000000 minus 658711 (0xA0D17) is 0xFFF5F2E9.
        generatedText0.setBackgroundColor(0xFFF5F2E9);
        // Border widths are 0 KPX on all four sides, so the 0xFFCCCCCC border colour set a few
        // lines down is stored on the descriptor without any border width in any body row.
        generatedText0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each, so rows are inset
        // horizontally but stack with no vertical gap. The header texts use 0 on all four sides
        // instead.
        generatedText0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        generatedText0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        generatedText0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setBorderColor(0xFFCCCCCC);
        // Height uses the MIN unit and width the MAX unit, both with a numeric part of 0. The unit
        // type, not the number, sets these apart from the fixed KPX sizes elsewhere, such as the
        // 460 KPX header card or the 110 KPX navigation strip.
        generatedText0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        generatedText0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        generatedText0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot also gets a null placeholder, so body rows carry no click behaviour. Only
        // the navigation button in Create_a40682 builds a real action chain for its click.
        NullVariableDataDesc nulldesc1 = new NullVariableDataDesc();
        generatedText0.setOnClickActionDesc(nulldesc1);
        // The TextDescriptor is constructed with its owning element, but the element receives it
        // only through setTextDescriptor at the end. Every property, the text included, is filled
        // in before that hand-back.
        TextDescriptor generatedText1 = new TextDescriptor(generatedText0);
        generatedText1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        generatedText1.setItalic(false);
        generatedText1.setBold(true);
        // Text content is an action chain rather than a string: a MultiActionDataDesc owned by
        // this element, one ActionDataDesc under it, and a localize-text function under that
        // action whose single attribute is the key string.
        MultiActionDataDesc generatedMultiAction0 = new MultiActionDataDesc(generatedText0);
        ActionDataDesc generatedFunction0 = new ActionDataDesc(generatedMultiAction0);
        // The function object is not stored anywhere after its attribute is added. It reaches the
        // tree only through what its constructor does with generatedFunction0, so that argument
        // has to be the same action that is later added to the multi-action.
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc0 = new FunctionLocalizeTextDataDesc(generatedFunction0);
        StringVariableDataDesc generatedString0 = new StringVariableDataDesc("ae4199d6-95c6-2a69-acbf-7b00ecb493ce");
        functionLocalizeTextDesc0.addAttribute(generatedString0);
        // The action is registered on the multi-action after its function is configured. The
        // multi-action is then wrapped in an ActionVariableDataDesc, and that wrapper, not a plain
        // string, is what setText receives.
        generatedMultiAction0.addAction(generatedFunction0);
        ActionVariableDataDesc generatedString1 = new ActionVariableDataDesc(generatedMultiAction0);
        generatedText1.setText(generatedString1);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // earlier through setPaddingBottom and its siblings. Both layers are 0 KPX here.
        generatedText1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.setTextAlign(AGTextAlignType.RIGHT);
        generatedText1.setTextColor(0xFF000000);
        // Both limits are -1 in every text builder of this class, so a row given a different value
        // would be the only one that differs.
        generatedText1.setMaxLines(-1);
        generatedText1.setMaxCharacters(-1);
        generatedText1.setTextDecoration(false);
        generatedText1.setFontProportional(false);
        generatedText1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the finished descriptor is the last step before the return, so the element
        // that Create_a40196 receives already holds its complete text setup.
        generatedText0.setTextDescriptor(generatedText1);
        return generatedText0;
    }

    /**
     * Second body row, added right after Create_a40197: the same bold 70 KPX recipe on 0xFFE9F2F1,
     * with element and text both centered. This is the second colour of the repeating triple, and
     * every row on this colour up to Create_a40584 centers its text.
     */
    public AGTextDataDesc Create_a40206()
    {
        AGTextDataDesc generatedText0 = new AGTextDataDesc("text15296072350416988");
        generatedText0.setId("text15296072350416988");
        generatedText0.setAlign(AGAlignType.CENTER);
        generatedText0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nulldesc0 = new NullVariableDataDesc();
        generatedText0.setBackground(nulldesc0);
        // 0xFFE9F2F1 returns later as the decimal -1445135. The arithmetic: 1445135 is 0x160D0F,
        // and 0x100000000 minus 0x160D0F is 0xFFE9F2F1.
        generatedText0.setBackgroundColor(0xFFE9F2F1);
        generatedText0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        generatedText0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        generatedText0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setBorderColor(0xFFCCCCCC);
        generatedText0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        generatedText0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        generatedText0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nulldesc1 = new NullVariableDataDesc();
        generatedText0.setOnClickActionDesc(nulldesc1);
        TextDescriptor generatedText1 = new TextDescriptor(generatedText0);
        generatedText1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        generatedText1.setItalic(false);
        generatedText1.setBold(true);
        MultiActionDataDesc generatedMultiAction0 = new MultiActionDataDesc(generatedText0);
        ActionDataDesc generatedFunction0 = new ActionDataDesc(generatedMultiAction0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc0 = new FunctionLocalizeTextDataDesc(generatedFunction0);
        // This key differs from every other row's key. Font, colours and padding are shared, so
        // the key is the only input that makes this row show different text from its neighbours.
        StringVariableDataDesc generatedString0 = new StringVariableDataDesc("83bd309a-5428-58c7-e81d-12ca2ca7d2ed");
        functionLocalizeTextDesc0.addAttribute(generatedString0);
        generatedMultiAction0.addAction(generatedFunction0);
        ActionVariableDataDesc generatedString1 = new ActionVariableDataDesc(generatedMultiAction0);
        generatedText1.setText(generatedString1);
        generatedText1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment matches the CENTER element alignment above. In the first row the
        // two differ (element CENTER, text RIGHT), which shows the setters act on two separate
        // descriptors.
        generatedText1.setTextAlign(AGTextAlignType.CENTER);
        generatedText1.setTextColor(0xFF000000);
        generatedText1.setMaxLines(-1);
        generatedText1.setMaxCharacters(-1);
        generatedText1.setTextDecoration(false);
        generatedText1.setFontProportional(false);
        generatedText1.setTextVAlign(AGTextVAlignType.CENTER);
        generatedText0.setTextDescriptor(generatedText1);
        return generatedText0;
    }

    /**
     * Third body row, closing the first colour triple: a 0xFFFFEBFF background with left-aligned
     * text. Later rows spell this colour as -5121, and every row on it up to Create_a40593 aligns
     * its text LEFT. Create_a40620 is the one row on this colour that does not.
     */
    public AGTextDataDesc Create_a40215()
    {
        AGTextDataDesc generatedText0 = new AGTextDataDesc("text15296072350436989");
        generatedText0.setId("text15296072350436989");
        generatedText0.setAlign(AGAlignType.CENTER);
        generatedText0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nulldesc0 = new NullVariableDataDesc();
        generatedText0.setBackground(nulldesc0);
        // Same value as -5121: 0xFFFFFFFF minus 0xFFFFEBFF is 0x1400, and adding one for two's
        // complement gives 0x1401, which is 5121.
        generatedText0.setBackgroundColor(0xFFFFEBFF);
        generatedText0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        generatedText0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        generatedText0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // 0xFFCCCCCC is the border colour of every body row. The decimal spelling used from
        // Create_a40242 on is -3355444: 3355444 is 0x333334, and its two's complement is
        // 0xFFCCCCCC.
        generatedText0.setBorderColor(0xFFCCCCCC);
        generatedText0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        generatedText0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        generatedText0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nulldesc1 = new NullVariableDataDesc();
        generatedText0.setOnClickActionDesc(nulldesc1);
        TextDescriptor generatedText1 = new TextDescriptor(generatedText0);
        generatedText1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        generatedText1.setItalic(false);
        generatedText1.setBold(true);
        MultiActionDataDesc generatedMultiAction0 = new MultiActionDataDesc(generatedText0);
        ActionDataDesc generatedFunction0 = new ActionDataDesc(generatedMultiAction0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc0 = new FunctionLocalizeTextDataDesc(generatedFunction0);
        // The key is handed over as a StringVariableDataDesc. This class does no lookup or check
        // on it, so a mistyped key surfaces only wherever the localize function resolves it.
        StringVariableDataDesc generatedString0 = new StringVariableDataDesc("b5a72cd1-968b-ae21-ebc6-33d15d147fd5");
        functionLocalizeTextDesc0.addAttribute(generatedString0);
        generatedMultiAction0.addAction(generatedFunction0);
        ActionVariableDataDesc generatedString1 = new ActionVariableDataDesc(generatedMultiAction0);
        generatedText1.setText(generatedString1);
        generatedText1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.setTextAlign(AGTextAlignType.LEFT);
        generatedText1.setTextColor(0xFF000000);
        generatedText1.setMaxLines(-1);
        generatedText1.setMaxCharacters(-1);
        generatedText1.setTextDecoration(false);
        generatedText1.setFontProportional(false);
        generatedText1.setTextVAlign(AGTextVAlignType.CENTER);
        generatedText0.setTextDescriptor(generatedText1);
        return generatedText0;
    }

    /**
     * Fourth body row, opening the second colour triple on 0xFFF5F2E9 with right-aligned text like
     * the first row, but with the element aligned LEFT instead of CENTER. Six body rows have a
     * LEFT element: this one, Create_a40242, Create_a40251, Create_a40269, Create_a40611 and
     * Create_a40620.
     */
    public AGTextDataDesc Create_a40224()
    {
        AGTextDataDesc generatedText0 = new AGTextDataDesc("text15296072350436990");
        generatedText0.setId("text15296072350436990");
        // LEFT here positions the element, while the RIGHT set later on the text descriptor
        // positions the text inside it. The two values live on different descriptors and are set
        // independently.
        generatedText0.setAlign(AGAlignType.LEFT);
        generatedText0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nulldesc0 = new NullVariableDataDesc();
        generatedText0.setBackground(nulldesc0);
        generatedText0.setBackgroundColor(0xFFF5F2E9);
        generatedText0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        generatedText0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        generatedText0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setBorderColor(0xFFCCCCCC);
        generatedText0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        generatedText0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        generatedText0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nulldesc1 = new NullVariableDataDesc();
        generatedText0.setOnClickActionDesc(nulldesc1);
        TextDescriptor generatedText1 = new TextDescriptor(generatedText0);
        // Apart from the 20 KPX side margins, the font size is the only non-zero size in this
        // builder. All body rows use 70, and only the header's middle band drops to 50.
        generatedText1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        generatedText1.setItalic(false);
        // Every text control and the button in this class use bold true and italic false, so a
        // change here breaks that uniformity for this row only.
        generatedText1.setBold(true);
        MultiActionDataDesc generatedMultiAction0 = new MultiActionDataDesc(generatedText0);
        ActionDataDesc generatedFunction0 = new ActionDataDesc(generatedMultiAction0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc0 = new FunctionLocalizeTextDataDesc(generatedFunction0);
        StringVariableDataDesc generatedString0 = new StringVariableDataDesc("9fd4c228-e15f-0e2c-ef5d-524e5f6b6028");
        functionLocalizeTextDesc0.addAttribute(generatedString0);
        generatedMultiAction0.addAction(generatedFunction0);
        ActionVariableDataDesc generatedString1 = new ActionVariableDataDesc(generatedMultiAction0);
        generatedText1.setText(generatedString1);
        generatedText1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.setTextAlign(AGTextAlignType.RIGHT);
        generatedText1.setTextColor(0xFF000000);
        generatedText1.setMaxLines(-1);
        generatedText1.setMaxCharacters(-1);
        generatedText1.setTextDecoration(false);
        generatedText1.setFontProportional(false);
        generatedText1.setTextVAlign(AGTextVAlignType.CENTER);
        generatedText0.setTextDescriptor(generatedText1);
        return generatedText0;
    }

    /**
     * Fifth body row, second of the second triple: a 0xFFE9F2F1 background with element and text
     * centered. Apart from id and key it is identical to Create_a40206.
     */
    public AGTextDataDesc Create_a40233()
    {
        // The last four digits of the id go up by one from the previous row (6990 to 6991), and
        // they keep rising in the same order Create_a40196 adds the rows, ending at 7035 on the
        // 49th.
        AGTextDataDesc generatedText0 = new AGTextDataDesc("text15296072350436991");
        generatedText0.setId("text15296072350436991");
        generatedText0.setAlign(AGAlignType.CENTER);
        generatedText0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nulldesc0 = new NullVariableDataDesc();
        generatedText0.setBackground(nulldesc0);
        generatedText0.setBackgroundColor(0xFFE9F2F1);
        generatedText0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        generatedText0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        generatedText0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setBorderColor(0xFFCCCCCC);
        generatedText0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        generatedText0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        generatedText0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nulldesc1 = new NullVariableDataDesc();
        generatedText0.setOnClickActionDesc(nulldesc1);
        TextDescriptor generatedText1 = new TextDescriptor(generatedText0);
        generatedText1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        generatedText1.setItalic(false);
        generatedText1.setBold(true);
        // The multi-action is owned by generatedText0, which is passed to its constructor, not by
        // the TextDescriptor, even though the chain ends up as the descriptor's text.
        MultiActionDataDesc generatedMultiAction0 = new MultiActionDataDesc(generatedText0);
        ActionDataDesc generatedFunction0 = new ActionDataDesc(generatedMultiAction0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc0 = new FunctionLocalizeTextDataDesc(generatedFunction0);
        StringVariableDataDesc generatedString0 = new StringVariableDataDesc("04ab5240-c852-82f1-a30a-333fa80a1a86");
        functionLocalizeTextDesc0.addAttribute(generatedString0);
        generatedMultiAction0.addAction(generatedFunction0);
        // The descriptor's text is the ActionVariableDataDesc over the multi-action, not the
        // multi-action itself.
        ActionVariableDataDesc generatedString1 = new ActionVariableDataDesc(generatedMultiAction0);
        generatedText1.setText(generatedString1);
        generatedText1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        generatedText1.setTextAlign(AGTextAlignType.CENTER);
        generatedText1.setTextColor(0xFF000000);
        generatedText1.setMaxLines(-1);
        generatedText1.setMaxCharacters(-1);
        generatedText1.setTextDecoration(false);
        generatedText1.setFontProportional(false);
        generatedText1.setTextVAlign(AGTextVAlignType.CENTER);
        generatedText0.setTextDescriptor(generatedText1);
        return generatedText0;
    }

	/**
	 * Sixth body row, on 0xFFFFEBFF written as the decimal -5121, with element and text both LEFT.
	 * The nested braces in this body only limit the scope of local names and change no behaviour.
	 * Reusing the name variable2 is legal because the click-action block closes before the text
	 * block opens.
	 */
	public AGTextDataDesc Create_a40242(){
		AGTextDataDesc text = new AGTextDataDesc("text15296072350446992");
		text.setId( "text15296072350446992");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		{
			NullVariableDataDesc variable = new NullVariableDataDesc();
			text.setBackground(variable);
		}

		// -5121 is 0xFFFFEBFF, the same background as Create_a40215, so rows three and six share
		// their colour as the cycle requires.
		text.setBackgroundColor( -5121);

		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// -3355444 is 0xFFCCCCCC, the border colour the first five rows write in hex.
		text.setBorderColor( -3355444	);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBackgroundSizeMode( AGSizeModeType.STRETCH);


		{
			NullVariableDataDesc variable2 = new NullVariableDataDesc();
			text.setOnClickActionDesc(variable2);
		}

		{
			// desc is declared in this block and cannot be reached after its closing brace, so the
			// setTextDescriptor call at the end has to stay inside the block.
			TextDescriptor desc =  new TextDescriptor(text);

			desc.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX) );
			desc.setItalic( false );
			desc.setBold( true );
			{
				// Inside this block variable2 names the multi-action. Nothing is shadowed, because
				// the click placeholder called variable2 went out of scope when its block closed.
				MultiActionDataDesc variable2 = new MultiActionDataDesc(text);
				ActionDataDesc variable3 = new ActionDataDesc(variable2);
				{
					// The localize function sits in its own block and is referenced nowhere after
					// it, so only the constructor argument variable3 links it to the chain.
					FunctionLocalizeTextDataDesc variable5 = new FunctionLocalizeTextDataDesc(variable3);
					{
						StringVariableDataDesc variable6 = new StringVariableDataDesc("2fcd5ee6-d270-4323-47c1-ec7037b24fd7");
						variable5.addAttribute(variable6);
					}
				}
				variable2.addAction(variable3);

				ActionVariableDataDesc variable4 = new ActionVariableDataDesc(variable2);
				desc.setText(variable4);
			}

			desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

			desc.setTextAlign(AGTextAlignType.LEFT);
			// -16777216 is 0xFF000000 (16777216 is 0x1000000), the same text colour the first five
			// rows write in hex.
			desc.setTextColor( -16777216 );
			desc.setMaxLines( -1 );
			desc.setMaxCharacters( -1 );
			desc.setTextDecoration( false );
			desc.setFontProportional( false );
			desc.setTextVAlign(AGTextVAlignType.CENTER);


			text.setTextDescriptor( desc );

		}
		return text;
	}
	/**
	 * Seventh body row: 0xFFF5F2E9 (written -658711) with a LEFT element and RIGHT text, the same
	 * pairing as Create_a40224 three rows earlier. It matches Create_a40242 block for block apart
	 * from colour, text alignment, id and key.
	 */
	public AGTextDataDesc Create_a40251(){
		AGTextDataDesc text = new AGTextDataDesc("text15296072350446993");
		text.setId( "text15296072350446993");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		{
			NullVariableDataDesc variable = new NullVariableDataDesc();
			text.setBackground(variable);
		}

		// -658711 is 0xFFF5F2E9, the first colour of the cycle, so rows one, four and seven share
		// it.
		text.setBackgroundColor( -658711);

		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text.setBorderColor( -3355444	);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBackgroundSizeMode( AGSizeModeType.STRETCH);


		{
			NullVariableDataDesc variable2 = new NullVariableDataDesc();
			text.setOnClickActionDesc(variable2);
		}

		{
			TextDescriptor desc =  new TextDescriptor(text);

			desc.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX) );
			desc.setItalic( false );
			desc.setBold( true );
			{
				MultiActionDataDesc variable2 = new MultiActionDataDesc(text);
				ActionDataDesc variable3 = new ActionDataDesc(variable2);
				{
					FunctionLocalizeTextDataDesc variable5 = new FunctionLocalizeTextDataDesc(variable3);
					{
						// Each builder holds exactly one key. Reordering calls in Create_a40196
						// moves a row's styling along with its text, so to change which text
						// appears where while keeping the colour cycle, swap key strings instead.
						StringVariableDataDesc variable6 = new StringVariableDataDesc("f291fe36-42ed-7be9-1532-7de7dea7d11a");
						variable5.addAttribute(variable6);
					}
				}
				variable2.addAction(variable3);

				ActionVariableDataDesc variable4 = new ActionVariableDataDesc(variable2);
				desc.setText(variable4);
			}

			desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

			// RIGHT text alignment goes with the F5F2E9 background in every row that uses it, from
			// Create_a40197 through Create_a40602.
			desc.setTextAlign(AGTextAlignType.RIGHT);
			desc.setTextColor( -16777216 );
			desc.setMaxLines( -1 );
			desc.setMaxCharacters( -1 );
			desc.setTextDecoration( false );
			desc.setFontProportional( false );
			desc.setTextVAlign(AGTextVAlignType.CENTER);


			text.setTextDescriptor( desc );

		}
		return text;
	}
	/**
	 * Eighth body row on 0xFFE9F2F1 (written -1445135), with element and text centered. Apart from
	 * how its literals are spelled, it is interchangeable with Create_a40233.
	 */
	public AGTextDataDesc Create_a40260(){
		AGTextDataDesc text = new AGTextDataDesc("text15296072350456994");
		text.setId( "text15296072350456994");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		{
			NullVariableDataDesc variable = new NullVariableDataDesc();
			text.setBackground(variable);
		}

		// This is the same colour as the hex 0xFFE9F2F1 in Create_a40206, so a search for only one
		// spelling finds only some of the rows that use this colour.
		text.setBackgroundColor( -1445135);

		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text.setBorderColor( -3355444	);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBackgroundSizeMode( AGSizeModeType.STRETCH);


		{
			NullVariableDataDesc variable2 = new NullVariableDataDesc();
			text.setOnClickActionDesc(variable2);
		}

		{
			// The descriptor is created before the action chain and attached last. In between it
			// exists only as a local, so an early exit here would leave the element with no text
			// descriptor set.
			TextDescriptor desc =  new TextDescriptor(text);

			desc.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX) );
			desc.setItalic( false );
			desc.setBold( true );
			{
				MultiActionDataDesc variable2 = new MultiActionDataDesc(text);
				ActionDataDesc variable3 = new ActionDataDesc(variable2);
				{
					FunctionLocalizeTextDataDesc variable5 = new FunctionLocalizeTextDataDesc(variable3);
					{
						StringVariableDataDesc variable6 = new StringVariableDataDesc("4e4da5d8-a0d4-41ed-470a-725d165c05e7");
						variable5.addAttribute(variable6);
					}
				}
				variable2.addAction(variable3);

				ActionVariableDataDesc variable4 = new ActionVariableDataDesc(variable2);
				desc.setText(variable4);
			}

			desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

			// CENTER keeps the rule, held from Create_a40206 through Create_a40584, that rows on
			// E9F2F1 center their text.
			desc.setTextAlign(AGTextAlignType.CENTER);
			desc.setTextColor( -16777216 );
			desc.setMaxLines( -1 );
			desc.setMaxCharacters( -1 );
			desc.setTextDecoration( false );
			desc.setFontProportional( false );
			desc.setTextVAlign(AGTextVAlignType.CENTER);


			text.setTextDescriptor( desc );

		}
		return text;
	}
	/**
	 * Ninth body row: 0xFFFFEBFF (-5121) with element and text both LEFT. Apart from id and key it
	 * repeats Create_a40242, and it closes the third colour triple.
	 */
	public AGTextDataDesc Create_a40269(){
		AGTextDataDesc text = new AGTextDataDesc("text15296072350466995");
		text.setId( "text15296072350466995");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		{
			NullVariableDataDesc variable = new NullVariableDataDesc();
			text.setBackground(variable);
		}

		text.setBackgroundColor( -5121);

		// Everything from the borders down to the click placeholder is shared with all other body
		// rows. Only the background colour and the element alignment vary before the text setup
		// begins.
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text.setBorderColor( -3355444	);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBackgroundSizeMode( AGSizeModeType.STRETCH);


		{
			NullVariableDataDesc variable2 = new NullVariableDataDesc();
			text.setOnClickActionDesc(variable2);
		}

		{
			TextDescriptor desc =  new TextDescriptor(text);

			desc.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX) );
			desc.setItalic( false );
			desc.setBold( true );
			{
				// Only one action is ever added to this multi-action, so the text comes from a
				// single localize step. There is no second addAction call that could contribute to
				// it.
				MultiActionDataDesc variable2 = new MultiActionDataDesc(text);
				ActionDataDesc variable3 = new ActionDataDesc(variable2);
				{
					FunctionLocalizeTextDataDesc variable5 = new FunctionLocalizeTextDataDesc(variable3);
					{
						StringVariableDataDesc variable6 = new StringVariableDataDesc("4d37b1f4-7e51-8199-0a04-9a6617300e36");
						variable5.addAttribute(variable6);
					}
				}
				variable2.addAction(variable3);

				ActionVariableDataDesc variable4 = new ActionVariableDataDesc(variable2);
				desc.setText(variable4);
			}

			desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

			// LEFT text alignment here matches the LEFT element alignment, as in Create_a40242.
			// Both rows sit on the FFEBFF background.
			desc.setTextAlign(AGTextAlignType.LEFT);
			desc.setTextColor( -16777216 );
			desc.setMaxLines( -1 );
			desc.setMaxCharacters( -1 );
			desc.setTextDecoration( false );
			desc.setFontProportional( false );
			desc.setTextVAlign(AGTextVAlignType.CENTER);


			text.setTextDescriptor( desc );

		}
		return text;
	}
	/**
	 * Tenth body row: 0xFFF5F2E9 (-658711), element CENTER, text RIGHT, the same styling as
	 * Create_a40197. From here through Create_a40602 every row keeps its element centered.
	 */
	public AGTextDataDesc Create_a40278(){
		AGTextDataDesc text = new AGTextDataDesc("text15296072350466996");
		text.setId( "text15296072350466996");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		{
			NullVariableDataDesc variable = new NullVariableDataDesc();
			text.setBackground(variable);
		}

		// Fourth use of the first cycle colour. Its decimal form matches Create_a40251, three rows
		// earlier.
		text.setBackgroundColor( -658711);

		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text.setBorderColor( -3355444	);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBackgroundSizeMode( AGSizeModeType.STRETCH);


		{
			NullVariableDataDesc variable2 = new NullVariableDataDesc();
			text.setOnClickActionDesc(variable2);
		}

		{
			TextDescriptor desc =  new TextDescriptor(text);

			// The 70 KPX font size is stored on the text descriptor, not the element, so the
			// element's MIN-unit height is the only size given to the element vertically.
			desc.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX) );
			desc.setItalic( false );
			desc.setBold( true );
			{
				MultiActionDataDesc variable2 = new MultiActionDataDesc(text);
				ActionDataDesc variable3 = new ActionDataDesc(variable2);
				{
					FunctionLocalizeTextDataDesc variable5 = new FunctionLocalizeTextDataDesc(variable3);
					{
						// This row's localization key. No two body rows share a key.
						StringVariableDataDesc variable6 = new StringVariableDataDesc("78ab0c85-84e5-3dc5-1012-d25549c0cc0e");
						variable5.addAttribute(variable6);
					}
				}
				variable2.addAction(variable3);

				ActionVariableDataDesc variable4 = new ActionVariableDataDesc(variable2);
				desc.setText(variable4);
			}

			desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

			// With the element now CENTER, this RIGHT alignment is the only thing that separates
			// this row from a fully centered one apart from its colour.
			desc.setTextAlign(AGTextAlignType.RIGHT);
			desc.setTextColor( -16777216 );
			desc.setMaxLines( -1 );
			desc.setMaxCharacters( -1 );
			desc.setTextDecoration( false );
			desc.setFontProportional( false );
			desc.setTextVAlign(AGTextVAlignType.CENTER);


			text.setTextDescriptor( desc );

		}
		return text;
	}

    /**
     * Eleventh body row: 0xFFE9F2F1 (-1445135), element and text centered. Blank lines separate
     * the steps, but the calls are the same, in the same order, as in Create_a40197.
     */
    public AGTextDataDesc Create_a40287()
    {
        AGTextDataDesc currentDescriptor = new AGTextDataDesc("text15296072350476997");

        currentDescriptor.setId("text15296072350476997");
        currentDescriptor.setAlign(AGAlignType.CENTER);
        currentDescriptor.setVAlign(AGVAlignType.TOP);

        // layoutPanelDesc_1 holds a NullVariableDataDesc that fills the background slot, just like
        // the placeholder in every other row.
        NullVariableDataDesc layoutPanelDesc_1 = new NullVariableDataDesc();
        currentDescriptor.setBackground(layoutPanelDesc_1);

        currentDescriptor.setBackgroundColor(-1445135);

        currentDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        currentDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        currentDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.setBorderColor(-3355444);
        currentDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        currentDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        currentDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // actionVariableDesc_1 is another NullVariableDataDesc, the click placeholder. The actual
        // ActionVariableDataDesc in this method is actionVariableDesc_2, further down.
        NullVariableDataDesc actionVariableDesc_1 = new NullVariableDataDesc();
        currentDescriptor.setOnClickActionDesc(actionVariableDesc_1);

        TextDescriptor textDescriptor = new TextDescriptor(currentDescriptor);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        // The chain starts here: the multi-action is owned by currentDescriptor, and its single
        // action follows.
        MultiActionDataDesc multiActionDesc_1 = new MultiActionDataDesc(currentDescriptor);

        ActionDataDesc actionDesc_1 = new ActionDataDesc(multiActionDesc_1);

        FunctionLocalizeTextDataDesc functionLocalizeTextDesc_1 = new FunctionLocalizeTextDataDesc(actionDesc_1);

        // attribute_1 is the only attribute of the localize function and the only data that
        // distinguishes this row's text.
        StringVariableDataDesc attribute_1 = new StringVariableDataDesc("99023be6-835f-c16a-80fc-c0adfafbd493");
        functionLocalizeTextDesc_1.addAttribute(attribute_1);

        multiActionDesc_1.addAction(actionDesc_1);

        ActionVariableDataDesc actionVariableDesc_2 = new ActionVariableDataDesc(multiActionDesc_1);
        textDescriptor.setText(actionVariableDesc_2);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Centered text on the E9F2F1 background, as in every row of this colour before
        // Create_a40611.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor.setTextColor(-16777216);

        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        currentDescriptor.setTextDescriptor(textDescriptor);
        return currentDescriptor;
    }

    /**
     * Twelfth body row: 0xFFFFEBFF (-5121) with a centered element and LEFT text. Unlike
     * Create_a40242 and Create_a40269 on the same colour, the element itself is centered here.
     */
    public AGTextDataDesc Create_a40296()
    {
        AGTextDataDesc currentDescriptor = new AGTextDataDesc("text15296072350476998");

        currentDescriptor.setId("text15296072350476998");
        currentDescriptor.setAlign(AGAlignType.CENTER);
        currentDescriptor.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc layoutPanelDesc_1 = new NullVariableDataDesc();
        currentDescriptor.setBackground(layoutPanelDesc_1);

        // -5121 again, the third colour of the cycle, completing the fourth triple.
        currentDescriptor.setBackgroundColor(-5121);

        currentDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        currentDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        currentDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.setBorderColor(-3355444);
        currentDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        currentDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        currentDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc actionVariableDesc_1 = new NullVariableDataDesc();
        currentDescriptor.setOnClickActionDesc(actionVariableDesc_1);

        TextDescriptor textDescriptor = new TextDescriptor(currentDescriptor);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDesc_1 = new MultiActionDataDesc(currentDescriptor);

        ActionDataDesc actionDesc_1 = new ActionDataDesc(multiActionDesc_1);

        FunctionLocalizeTextDataDesc functionLocalizeTextDesc_1 = new FunctionLocalizeTextDataDesc(actionDesc_1);

        // Key for row twelve. It is wrapped in a StringVariableDataDesc like every other key, so
        // the localize function sees the same kind of value in every row.
        StringVariableDataDesc attribute_1 = new StringVariableDataDesc("6e8d23cb-7768-dd8f-5225-11256da52f63");
        functionLocalizeTextDesc_1.addAttribute(attribute_1);

        multiActionDesc_1.addAction(actionDesc_1);

        ActionVariableDataDesc actionVariableDesc_2 = new ActionVariableDataDesc(multiActionDesc_1);
        textDescriptor.setText(actionVariableDesc_2);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT text inside a centered element, the combination every later FFEBFF row keeps up to
        // Create_a40593.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);

        textDescriptor.setTextColor(-16777216);

        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        currentDescriptor.setTextDescriptor(textDescriptor);
        return currentDescriptor;
    }

    /**
     * Thirteenth body row: 0xFFF5F2E9 (-658711), centered element, RIGHT text. From here to
     * Create_a40602 the rows follow the triple pattern without exception.
     */
    public AGTextDataDesc Create_a40305()
    {
        AGTextDataDesc currentDescriptor = new AGTextDataDesc("text15296072350476999");

        currentDescriptor.setId("text15296072350476999");
        currentDescriptor.setAlign(AGAlignType.CENTER);
        currentDescriptor.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc layoutPanelDesc_1 = new NullVariableDataDesc();
        currentDescriptor.setBackground(layoutPanelDesc_1);

        // -658711, the first colour of the fifth triple.
        currentDescriptor.setBackgroundColor(-658711);

        currentDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        currentDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        currentDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.setBorderColor(-3355444);
        currentDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        currentDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        currentDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc actionVariableDesc_1 = new NullVariableDataDesc();
        currentDescriptor.setOnClickActionDesc(actionVariableDesc_1);

        TextDescriptor textDescriptor = new TextDescriptor(currentDescriptor);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDesc_1 = new MultiActionDataDesc(currentDescriptor);

        ActionDataDesc actionDesc_1 = new ActionDataDesc(multiActionDesc_1);

        FunctionLocalizeTextDataDesc functionLocalizeTextDesc_1 = new FunctionLocalizeTextDataDesc(actionDesc_1);

        // Key for row thirteen. Because the text is produced by the localize chain, changing the
        // displayed words means changing whatever this key resolves to, not this builder.
        StringVariableDataDesc attribute_1 = new StringVariableDataDesc("cc95dbb9-03ef-d881-d09c-ed9f2a008d0c");
        functionLocalizeTextDesc_1.addAttribute(attribute_1);

        multiActionDesc_1.addAction(actionDesc_1);

        ActionVariableDataDesc actionVariableDesc_2 = new ActionVariableDataDesc(multiActionDesc_1);
        textDescriptor.setText(actionVariableDesc_2);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT text for the F5F2E9 colour, consistent with every earlier row on it.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor.setTextColor(-16777216);

        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        currentDescriptor.setTextDescriptor(textDescriptor);
        return currentDescriptor;
    }

    /**
     * Fourteenth body row: 0xFFE9F2F1 (-1445135), everything centered.
     */
    public AGTextDataDesc Create_a40314()
    {
        AGTextDataDesc currentDescriptor = new AGTextDataDesc("text15296072350477000");

        currentDescriptor.setId("text15296072350477000");
        currentDescriptor.setAlign(AGAlignType.CENTER);
        currentDescriptor.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc layoutPanelDesc_1 = new NullVariableDataDesc();
        currentDescriptor.setBackground(layoutPanelDesc_1);

        // Decimal form of 0xFFE9F2F1; row fourteen is the middle of the fifth triple.
        currentDescriptor.setBackgroundColor(-1445135);

        currentDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        currentDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        currentDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.setBorderColor(-3355444);
        currentDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        currentDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        currentDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc actionVariableDesc_1 = new NullVariableDataDesc();
        currentDescriptor.setOnClickActionDesc(actionVariableDesc_1);

        // Constructed with currentDescriptor as owner. The back reference is separate from the
        // final setTextDescriptor call, and that call is still needed to attach it.
        TextDescriptor textDescriptor = new TextDescriptor(currentDescriptor);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDesc_1 = new MultiActionDataDesc(currentDescriptor);

        ActionDataDesc actionDesc_1 = new ActionDataDesc(multiActionDesc_1);

        FunctionLocalizeTextDataDesc functionLocalizeTextDesc_1 = new FunctionLocalizeTextDataDesc(actionDesc_1);

        // Key for row fourteen. It is added as the function's first and only attribute.
        StringVariableDataDesc attribute_1 = new StringVariableDataDesc("7211b184-8807-6ee5-9b80-664ece7622e2");
        functionLocalizeTextDesc_1.addAttribute(attribute_1);

        multiActionDesc_1.addAction(actionDesc_1);

        ActionVariableDataDesc actionVariableDesc_2 = new ActionVariableDataDesc(multiActionDesc_1);
        textDescriptor.setText(actionVariableDesc_2);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Centered text, in step with the centered element above.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor.setTextColor(-16777216);

        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        currentDescriptor.setTextDescriptor(textDescriptor);
        return currentDescriptor;
    }

    /**
     * Fifteenth body row: 0xFFFFEBFF (-5121) with a centered element and LEFT text, closing the
     * fifth triple.
     */
    public AGTextDataDesc Create_a40323()
    {
        AGTextDataDesc currentDescriptor = new AGTextDataDesc("text15296072350487001");

        currentDescriptor.setId("text15296072350487001");
        currentDescriptor.setAlign(AGAlignType.CENTER);
        currentDescriptor.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc layoutPanelDesc_1 = new NullVariableDataDesc();
        currentDescriptor.setBackground(layoutPanelDesc_1);

        // -5121, the third colour of the cycle.
        currentDescriptor.setBackgroundColor(-5121);

        currentDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        currentDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        currentDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.setBorderColor(-3355444);
        currentDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        currentDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        currentDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        currentDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        currentDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc actionVariableDesc_1 = new NullVariableDataDesc();
        currentDescriptor.setOnClickActionDesc(actionVariableDesc_1);

        TextDescriptor textDescriptor = new TextDescriptor(currentDescriptor);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDesc_1 = new MultiActionDataDesc(currentDescriptor);

        ActionDataDesc actionDesc_1 = new ActionDataDesc(multiActionDesc_1);

        FunctionLocalizeTextDataDesc functionLocalizeTextDesc_1 = new FunctionLocalizeTextDataDesc(actionDesc_1);

        // Key for row fifteen.
        StringVariableDataDesc attribute_1 = new StringVariableDataDesc("eff8348b-2601-5410-b0e2-99cd07ffde80");
        functionLocalizeTextDesc_1.addAttribute(attribute_1);

        multiActionDesc_1.addAction(actionDesc_1);

        ActionVariableDataDesc actionVariableDesc_2 = new ActionVariableDataDesc(multiActionDesc_1);
        textDescriptor.setText(actionVariableDesc_2);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT text alignment for the FFEBFF colour.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);

        textDescriptor.setTextColor(-16777216);

        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // The descriptor is attached only after all of its fields are set, so the returned element
        // is complete.
        currentDescriptor.setTextDescriptor(textDescriptor);
        return currentDescriptor;
    }

    /**
     * Sixteenth body row, back to hex literals, now in lower case (0xfff5f2e9). Hex digits are
     * case-insensitive in Java, so this is the same colour as the first row. Styling: element
     * centered, text RIGHT.
     */
    public AGTextDataDesc Create_a40332() {
        AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text15296072350487002");
        agTextDataDesc0.setId("text15296072350487002");
        agTextDataDesc0.setAlign(AGAlignType.CENTER);
        agTextDataDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc0.setBackground(nullVariableDataDesc1);
        // Same int as -658711 and 0xFFF5F2E9. Three spellings of this colour appear across the
        // body builders.
        agTextDataDesc0.setBackgroundColor(0xfff5f2e9);
        agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xffcccccc equals the -3355444 used in the decimal-style rows.
        agTextDataDesc0.setBorderColor(0xffcccccc);
        agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        // Key for row sixteen. The variable number suffixes in this method just count the objects
        // created and carry no meaning to the descriptors.
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("7ec456b8-fd14-7c37-5d9a-0bd0ac968866");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text for the F5F2E9 colour.
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        // 0xff000000 is the same value as -16777216, so the text colour is unchanged from the
        // decimal-style rows.
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc0.setTextDescriptor(textDescriptor3);

        return agTextDataDesc0;
    }

    /**
     * Seventeenth body row: 0xffe9f2f1 in hex, element and text centered.
     */
    public AGTextDataDesc Create_a40341() {
        AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text15296072350487003");
        agTextDataDesc0.setId("text15296072350487003");
        agTextDataDesc0.setAlign(AGAlignType.CENTER);
        agTextDataDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc0.setBackground(nullVariableDataDesc1);
        // Lower-case hex for 0xFFE9F2F1, the same as -1445135.
        agTextDataDesc0.setBackgroundColor(0xffe9f2f1);
        agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setBorderColor(0xffcccccc);
        agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        // Key for row seventeen.
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("305bea04-0c70-3596-53d7-a13a5bb69b09");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centered text on E9F2F1.
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc0.setTextDescriptor(textDescriptor3);

        return agTextDataDesc0;
    }

    /**
     * Eighteenth body row: 0xffffebff with a centered element and LEFT text, closing the sixth
     * triple.
     */
    public AGTextDataDesc Create_a40350() {
        AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text15296072350487004");
        agTextDataDesc0.setId("text15296072350487004");
        agTextDataDesc0.setAlign(AGAlignType.CENTER);
        agTextDataDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc0.setBackground(nullVariableDataDesc1);
        // Same int as -5121.
        agTextDataDesc0.setBackgroundColor(0xffffebff);
        agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setBorderColor(0xffcccccc);
        agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        // Key for row eighteen.
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("232c7104-8127-2ca6-a61c-2aee078d9b98");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text for the FFEBFF colour.
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc0.setTextDescriptor(textDescriptor3);

        return agTextDataDesc0;
    }

    /**
     * Nineteenth body row: 0xfff5f2e9, element centered, text RIGHT.
     */
    public AGTextDataDesc Create_a40359() {
        AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text15296072350497005");
        agTextDataDesc0.setId("text15296072350497005");
        agTextDataDesc0.setAlign(AGAlignType.CENTER);
        agTextDataDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc0.setBackground(nullVariableDataDesc1);
        // First colour of the seventh triple.
        agTextDataDesc0.setBackgroundColor(0xfff5f2e9);
        agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setBorderColor(0xffcccccc);
        agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        // Key for row nineteen.
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("360d254a-43b8-5b68-cbd5-c9e3d700506d");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text on F5F2E9.
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc0.setTextDescriptor(textDescriptor3);

        return agTextDataDesc0;
    }

    /**
     * Twentieth body row: 0xffe9f2f1, fully centered.
     */
    public AGTextDataDesc Create_a40368() {
        AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text15296072350497006");
        agTextDataDesc0.setId("text15296072350497006");
        agTextDataDesc0.setAlign(AGAlignType.CENTER);
        agTextDataDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc0.setBackground(nullVariableDataDesc1);
        // Middle colour of the seventh triple.
        agTextDataDesc0.setBackgroundColor(0xffe9f2f1);
        agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setBorderColor(0xffcccccc);
        agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        // Key for row twenty.
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("667110db-04d8-85e5-f32d-44da594c9d8e");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centered text, as on every E9F2F1 row up to Create_a40584.
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc0.setTextDescriptor(textDescriptor3);

        return agTextDataDesc0;
    }

	/**
	 * Twenty-first body row: 0xFFFFEBFF (-5121), element centered, text LEFT, closing the seventh
	 * triple. This block of builders uses long compound local names, but the call sequence is
	 * unchanged.
	 */
	public AGTextDataDesc Create_a40377()
	{
		AGTextDataDesc componentDesc = new AGTextDataDesc("text15296072350497007");
		componentDesc.setId("text15296072350497007");
		componentDesc.setAlign(AGAlignType.CENTER);
		componentDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc _componentDesc_background = new NullVariableDataDesc();
		componentDesc.setBackground( _componentDesc_background );
		// -5121 is the third cycle colour.
		componentDesc.setBackgroundColor(-5121);
		componentDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		componentDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		componentDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setBorderColor(-3355444);
		componentDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		componentDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		componentDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc _componentDesc_onClickActionDesc = new NullVariableDataDesc();
		componentDesc.setOnClickActionDesc( _componentDesc_onClickActionDesc );
		TextDescriptor componentDesc_textDescriptor = new TextDescriptor(componentDesc);
		componentDesc_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		componentDesc_textDescriptor.setItalic(false);
		componentDesc_textDescriptor.setBold(true);
		// componentDesc_textDescriptor_text is the multi-action, owned by componentDesc and not by
		// the text descriptor its name mentions.
		MultiActionDataDesc componentDesc_textDescriptor_text = new MultiActionDataDesc( componentDesc );
		ActionDataDesc actionDesc = new ActionDataDesc( componentDesc_textDescriptor_text );
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDesc );
		// Key for row twenty-one. It is the only attribute of localizeTextDataDesc.
		StringVariableDataDesc _localizeTextDataDesc_at1 = new StringVariableDataDesc("b1fd9265-f717-2d4e-8bbc-ab097065a8fe");
		localizeTextDataDesc.addAttribute( _localizeTextDataDesc_at1 );
		componentDesc_textDescriptor_text.addAction( actionDesc );
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( componentDesc_textDescriptor_text );
		componentDesc_textDescriptor.setText(actionVariableDataDesc);
		componentDesc_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text for the FFEBFF colour.
		componentDesc_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		componentDesc_textDescriptor.setTextColor(-16777216);
		componentDesc_textDescriptor.setMaxLines(-1);
		componentDesc_textDescriptor.setMaxCharacters(-1);
		componentDesc_textDescriptor.setTextDecoration(false);
		componentDesc_textDescriptor.setFontProportional(false);
		componentDesc_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		componentDesc.setTextDescriptor( componentDesc_textDescriptor );
		return componentDesc;
	}
	/**
	 * Twenty-second body row: 0xFFF5F2E9 (-658711), element centered, text RIGHT.
	 */
	public AGTextDataDesc Create_a40386()
	{
		AGTextDataDesc componentDesc = new AGTextDataDesc("text15296072350497008");
		componentDesc.setId("text15296072350497008");
		componentDesc.setAlign(AGAlignType.CENTER);
		componentDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc _componentDesc_background = new NullVariableDataDesc();
		componentDesc.setBackground( _componentDesc_background );
		// First colour of the eighth triple.
		componentDesc.setBackgroundColor(-658711);
		componentDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		componentDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		componentDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setBorderColor(-3355444);
		componentDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		componentDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		componentDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc _componentDesc_onClickActionDesc = new NullVariableDataDesc();
		componentDesc.setOnClickActionDesc( _componentDesc_onClickActionDesc );
		TextDescriptor componentDesc_textDescriptor = new TextDescriptor(componentDesc);
		componentDesc_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		componentDesc_textDescriptor.setItalic(false);
		componentDesc_textDescriptor.setBold(true);
		MultiActionDataDesc componentDesc_textDescriptor_text = new MultiActionDataDesc( componentDesc );
		ActionDataDesc actionDesc = new ActionDataDesc( componentDesc_textDescriptor_text );
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDesc );
		// Key for row twenty-two.
		StringVariableDataDesc _localizeTextDataDesc_at1 = new StringVariableDataDesc("b3849014-4677-7ec0-c9f5-2722c4ade66d");
		localizeTextDataDesc.addAttribute( _localizeTextDataDesc_at1 );
		componentDesc_textDescriptor_text.addAction( actionDesc );
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( componentDesc_textDescriptor_text );
		componentDesc_textDescriptor.setText(actionVariableDataDesc);
		componentDesc_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text on F5F2E9.
		componentDesc_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		componentDesc_textDescriptor.setTextColor(-16777216);
		componentDesc_textDescriptor.setMaxLines(-1);
		componentDesc_textDescriptor.setMaxCharacters(-1);
		componentDesc_textDescriptor.setTextDecoration(false);
		componentDesc_textDescriptor.setFontProportional(false);
		componentDesc_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		componentDesc.setTextDescriptor( componentDesc_textDescriptor );
		return componentDesc;
	}
	/**
	 * Twenty-third body row: 0xFFE9F2F1 (-1445135), fully centered.
	 */
	public AGTextDataDesc Create_a40395()
	{
		AGTextDataDesc componentDesc = new AGTextDataDesc("text15296072350507009");
		componentDesc.setId("text15296072350507009");
		componentDesc.setAlign(AGAlignType.CENTER);
		componentDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc _componentDesc_background = new NullVariableDataDesc();
		componentDesc.setBackground( _componentDesc_background );
		// Middle colour of the eighth triple.
		componentDesc.setBackgroundColor(-1445135);
		componentDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		componentDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		componentDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setBorderColor(-3355444);
		componentDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		componentDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		componentDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc _componentDesc_onClickActionDesc = new NullVariableDataDesc();
		componentDesc.setOnClickActionDesc( _componentDesc_onClickActionDesc );
		TextDescriptor componentDesc_textDescriptor = new TextDescriptor(componentDesc);
		componentDesc_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		componentDesc_textDescriptor.setItalic(false);
		componentDesc_textDescriptor.setBold(true);
		MultiActionDataDesc componentDesc_textDescriptor_text = new MultiActionDataDesc( componentDesc );
		ActionDataDesc actionDesc = new ActionDataDesc( componentDesc_textDescriptor_text );
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDesc );
		// Key for row twenty-three.
		StringVariableDataDesc _localizeTextDataDesc_at1 = new StringVariableDataDesc("0e9c40eb-9af2-d896-4d25-ad7422fb98ad");
		localizeTextDataDesc.addAttribute( _localizeTextDataDesc_at1 );
		componentDesc_textDescriptor_text.addAction( actionDesc );
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( componentDesc_textDescriptor_text );
		componentDesc_textDescriptor.setText(actionVariableDataDesc);
		componentDesc_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Centered text on E9F2F1.
		componentDesc_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		componentDesc_textDescriptor.setTextColor(-16777216);
		componentDesc_textDescriptor.setMaxLines(-1);
		componentDesc_textDescriptor.setMaxCharacters(-1);
		componentDesc_textDescriptor.setTextDecoration(false);
		componentDesc_textDescriptor.setFontProportional(false);
		componentDesc_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		componentDesc.setTextDescriptor( componentDesc_textDescriptor );
		return componentDesc;
	}
	/**
	 * Twenty-fourth body row: 0xFFFFEBFF (-5121), element centered, text LEFT, closing the eighth
	 * triple.
	 */
	public AGTextDataDesc Create_a40404()
	{
		AGTextDataDesc componentDesc = new AGTextDataDesc("text15296072350507010");
		componentDesc.setId("text15296072350507010");
		componentDesc.setAlign(AGAlignType.CENTER);
		componentDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc _componentDesc_background = new NullVariableDataDesc();
		componentDesc.setBackground( _componentDesc_background );
		// Third cycle colour.
		componentDesc.setBackgroundColor(-5121);
		componentDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		componentDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		componentDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setBorderColor(-3355444);
		componentDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		componentDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		componentDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc _componentDesc_onClickActionDesc = new NullVariableDataDesc();
		componentDesc.setOnClickActionDesc( _componentDesc_onClickActionDesc );
		TextDescriptor componentDesc_textDescriptor = new TextDescriptor(componentDesc);
		componentDesc_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		componentDesc_textDescriptor.setItalic(false);
		componentDesc_textDescriptor.setBold(true);
		MultiActionDataDesc componentDesc_textDescriptor_text = new MultiActionDataDesc( componentDesc );
		ActionDataDesc actionDesc = new ActionDataDesc( componentDesc_textDescriptor_text );
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDesc );
		// Key for row twenty-four.
		StringVariableDataDesc _localizeTextDataDesc_at1 = new StringVariableDataDesc("b983283d-7e62-94f4-1dc1-2aae1e3e42ed");
		localizeTextDataDesc.addAttribute( _localizeTextDataDesc_at1 );
		componentDesc_textDescriptor_text.addAction( actionDesc );
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( componentDesc_textDescriptor_text );
		componentDesc_textDescriptor.setText(actionVariableDataDesc);
		componentDesc_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text for FFEBFF.
		componentDesc_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		componentDesc_textDescriptor.setTextColor(-16777216);
		componentDesc_textDescriptor.setMaxLines(-1);
		componentDesc_textDescriptor.setMaxCharacters(-1);
		componentDesc_textDescriptor.setTextDecoration(false);
		componentDesc_textDescriptor.setFontProportional(false);
		componentDesc_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		componentDesc.setTextDescriptor( componentDesc_textDescriptor );
		return componentDesc;
	}
	/**
	 * Twenty-fifth body row: 0xFFF5F2E9 (-658711), element centered, text RIGHT.
	 */
	public AGTextDataDesc Create_a40413()
	{
		AGTextDataDesc componentDesc = new AGTextDataDesc("text15296072350517011");
		componentDesc.setId("text15296072350517011");
		componentDesc.setAlign(AGAlignType.CENTER);
		componentDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc _componentDesc_background = new NullVariableDataDesc();
		componentDesc.setBackground( _componentDesc_background );
		// First colour of the ninth triple.
		componentDesc.setBackgroundColor(-658711);
		componentDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		componentDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		componentDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setBorderColor(-3355444);
		componentDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		componentDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		componentDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc _componentDesc_onClickActionDesc = new NullVariableDataDesc();
		componentDesc.setOnClickActionDesc( _componentDesc_onClickActionDesc );
		TextDescriptor componentDesc_textDescriptor = new TextDescriptor(componentDesc);
		componentDesc_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		componentDesc_textDescriptor.setItalic(false);
		componentDesc_textDescriptor.setBold(true);
		MultiActionDataDesc componentDesc_textDescriptor_text = new MultiActionDataDesc( componentDesc );
		ActionDataDesc actionDesc = new ActionDataDesc( componentDesc_textDescriptor_text );
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDesc );
		// Key for row twenty-five.
		StringVariableDataDesc _localizeTextDataDesc_at1 = new StringVariableDataDesc("83f0c135-3ba7-0cf6-e29e-e8912252ae30");
		localizeTextDataDesc.addAttribute( _localizeTextDataDesc_at1 );
		componentDesc_textDescriptor_text.addAction( actionDesc );
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( componentDesc_textDescriptor_text );
		componentDesc_textDescriptor.setText(actionVariableDataDesc);
		componentDesc_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentDesc_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text on F5F2E9.
		componentDesc_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		componentDesc_textDescriptor.setTextColor(-16777216);
		componentDesc_textDescriptor.setMaxLines(-1);
		componentDesc_textDescriptor.setMaxCharacters(-1);
		componentDesc_textDescriptor.setTextDecoration(false);
		componentDesc_textDescriptor.setFontProportional(false);
		componentDesc_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		componentDesc.setTextDescriptor( componentDesc_textDescriptor );
		return componentDesc;
	}

    /**
     * Twenty-sixth body row: 0xFFE9F2F1 (-1445135), fully centered. Local names embed the element
     * id, which keeps them unique but has no effect on the descriptors.
     */
    public AGTextDataDesc Create_a40422()
    {
		AGTextDataDesc text = new AGTextDataDesc("text15296072350517012");
		text.setId("text15296072350517012");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// Background placeholder. Its name repeats the id string, but only the object passed to
		// setBackground matters.
		NullVariableDataDesc tmpStaticVarT0_5_text15296072350517012 = new NullVariableDataDesc();
		text.setBackground(tmpStaticVarT0_5_text15296072350517012);
		// Middle colour of the ninth triple.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tmpStaticVarT0_24_text15296072350517012 = new NullVariableDataDesc();
		text.setOnClickActionDesc(tmpStaticVarT0_24_text15296072350517012);
		TextDescriptor textDescriptorT0 = new TextDescriptor(text);
		textDescriptorT0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptorT0.setItalic(false);
		textDescriptorT0.setBold(true);
		// The multi-action owned by text. The two locals that follow are its action and that
		// action's localize function.
		MultiActionDataDesc tmpStaticVarT0_27_text15296072350517012 = new MultiActionDataDesc(text);
		ActionDataDesc tmpVarT0_28_4 = new ActionDataDesc(tmpStaticVarT0_27_text15296072350517012);
		FunctionLocalizeTextDataDesc tmpVarT0_28 = new FunctionLocalizeTextDataDesc(tmpVarT0_28_4);
		// Key for row twenty-six.
		StringVariableDataDesc tmpStaticVarT0_42 = new StringVariableDataDesc("14cac7b8-23fa-1813-ec7c-2ac72c667304");
		tmpVarT0_28.addAttribute(tmpStaticVarT0_42);
		tmpStaticVarT0_27_text15296072350517012.addAction(tmpVarT0_28_4);
		ActionVariableDataDesc tmpVarT0_28_43 = new ActionVariableDataDesc(tmpStaticVarT0_27_text15296072350517012);
		textDescriptorT0.setText(tmpVarT0_28_43);
		textDescriptorT0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Centered text on E9F2F1.
		textDescriptorT0.setTextAlign(AGTextAlignType.CENTER);
		textDescriptorT0.setTextColor(-16777216);
		textDescriptorT0.setMaxLines(-1);
		textDescriptorT0.setMaxCharacters(-1);
		textDescriptorT0.setTextDecoration(false);
		textDescriptorT0.setFontProportional(false);
		textDescriptorT0.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptorT0);
		return text;
    }

    /**
     * Twenty-seventh body row: 0xFFFFEBFF (-5121), element centered, text LEFT, closing the ninth
     * triple.
     */
    public AGTextDataDesc Create_a40431()
    {
		AGTextDataDesc text = new AGTextDataDesc("text15296072350517013");
		text.setId("text15296072350517013");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tmpStaticVarT0_48_text15296072350517013 = new NullVariableDataDesc();
		text.setBackground(tmpStaticVarT0_48_text15296072350517013);
		// Third cycle colour.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tmpStaticVarT0_77_text15296072350517013 = new NullVariableDataDesc();
		text.setOnClickActionDesc(tmpStaticVarT0_77_text15296072350517013);
		TextDescriptor textDescriptorT0 = new TextDescriptor(text);
		textDescriptorT0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptorT0.setItalic(false);
		textDescriptorT0.setBold(true);
		MultiActionDataDesc tmpStaticVarT0_80_text15296072350517013 = new MultiActionDataDesc(text);
		ActionDataDesc tmpVarT0_81_4 = new ActionDataDesc(tmpStaticVarT0_80_text15296072350517013);
		FunctionLocalizeTextDataDesc tmpVarT0_81 = new FunctionLocalizeTextDataDesc(tmpVarT0_81_4);
		// Key for row twenty-seven.
		StringVariableDataDesc tmpStaticVarT0_95 = new StringVariableDataDesc("f20b1775-ce80-ab74-06c6-999a50b85ce2");
		tmpVarT0_81.addAttribute(tmpStaticVarT0_95);
		tmpStaticVarT0_80_text15296072350517013.addAction(tmpVarT0_81_4);
		ActionVariableDataDesc tmpVarT0_81_96 = new ActionVariableDataDesc(tmpStaticVarT0_80_text15296072350517013);
		textDescriptorT0.setText(tmpVarT0_81_96);
		textDescriptorT0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text for FFEBFF.
		textDescriptorT0.setTextAlign(AGTextAlignType.LEFT);
		textDescriptorT0.setTextColor(-16777216);
		textDescriptorT0.setMaxLines(-1);
		textDescriptorT0.setMaxCharacters(-1);
		textDescriptorT0.setTextDecoration(false);
		textDescriptorT0.setFontProportional(false);
		textDescriptorT0.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptorT0);
		return text;
    }

    /**
     * Twenty-eighth body row: 0xFFF5F2E9 (-658711), element centered, text RIGHT.
     */
    public AGTextDataDesc Create_a40440()
    {
		AGTextDataDesc text = new AGTextDataDesc("text15296072350517014");
		text.setId("text15296072350517014");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tmpStaticVarT0_101_text15296072350517014 = new NullVariableDataDesc();
		text.setBackground(tmpStaticVarT0_101_text15296072350517014);
		// First colour of the tenth triple.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tmpStaticVarT0_130_text15296072350517014 = new NullVariableDataDesc();
		text.setOnClickActionDesc(tmpStaticVarT0_130_text15296072350517014);
		TextDescriptor textDescriptorT0 = new TextDescriptor(text);
		textDescriptorT0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptorT0.setItalic(false);
		textDescriptorT0.setBold(true);
		MultiActionDataDesc tmpStaticVarT0_133_text15296072350517014 = new MultiActionDataDesc(text);
		ActionDataDesc tmpVarT0_134_4 = new ActionDataDesc(tmpStaticVarT0_133_text15296072350517014);
		FunctionLocalizeTextDataDesc tmpVarT0_134 = new FunctionLocalizeTextDataDesc(tmpVarT0_134_4);
		// Key for row twenty-eight.
		StringVariableDataDesc tmpStaticVarT0_148 = new StringVariableDataDesc("d2cc034b-99b8-9549-de95-c0639db81cef");
		tmpVarT0_134.addAttribute(tmpStaticVarT0_148);
		tmpStaticVarT0_133_text15296072350517014.addAction(tmpVarT0_134_4);
		ActionVariableDataDesc tmpVarT0_134_149 = new ActionVariableDataDesc(tmpStaticVarT0_133_text15296072350517014);
		textDescriptorT0.setText(tmpVarT0_134_149);
		textDescriptorT0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text on F5F2E9.
		textDescriptorT0.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptorT0.setTextColor(-16777216);
		textDescriptorT0.setMaxLines(-1);
		textDescriptorT0.setMaxCharacters(-1);
		textDescriptorT0.setTextDecoration(false);
		textDescriptorT0.setFontProportional(false);
		textDescriptorT0.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptorT0);
		return text;
    }

    /**
     * Twenty-ninth body row: 0xFFE9F2F1 (-1445135), fully centered.
     */
    public AGTextDataDesc Create_a40449()
    {
		AGTextDataDesc text = new AGTextDataDesc("text15296072350517015");
		text.setId("text15296072350517015");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tmpStaticVarT0_154_text15296072350517015 = new NullVariableDataDesc();
		text.setBackground(tmpStaticVarT0_154_text15296072350517015);
		// Middle colour of the tenth triple.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tmpStaticVarT0_183_text15296072350517015 = new NullVariableDataDesc();
		text.setOnClickActionDesc(tmpStaticVarT0_183_text15296072350517015);
		TextDescriptor textDescriptorT0 = new TextDescriptor(text);
		textDescriptorT0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptorT0.setItalic(false);
		textDescriptorT0.setBold(true);
		MultiActionDataDesc tmpStaticVarT0_186_text15296072350517015 = new MultiActionDataDesc(text);
		ActionDataDesc tmpVarT0_187_4 = new ActionDataDesc(tmpStaticVarT0_186_text15296072350517015);
		FunctionLocalizeTextDataDesc tmpVarT0_187 = new FunctionLocalizeTextDataDesc(tmpVarT0_187_4);
		// Key for row twenty-nine.
		StringVariableDataDesc tmpStaticVarT0_201 = new StringVariableDataDesc("db78a7b4-1bcb-56ca-bf19-5c89208a961a");
		tmpVarT0_187.addAttribute(tmpStaticVarT0_201);
		tmpStaticVarT0_186_text15296072350517015.addAction(tmpVarT0_187_4);
		ActionVariableDataDesc tmpVarT0_187_202 = new ActionVariableDataDesc(tmpStaticVarT0_186_text15296072350517015);
		textDescriptorT0.setText(tmpVarT0_187_202);
		textDescriptorT0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Centered text on E9F2F1.
		textDescriptorT0.setTextAlign(AGTextAlignType.CENTER);
		textDescriptorT0.setTextColor(-16777216);
		textDescriptorT0.setMaxLines(-1);
		textDescriptorT0.setMaxCharacters(-1);
		textDescriptorT0.setTextDecoration(false);
		textDescriptorT0.setFontProportional(false);
		textDescriptorT0.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptorT0);
		return text;
    }

    /**
     * Thirtieth body row: 0xFFFFEBFF (-5121), element centered, text LEFT, closing the tenth
     * triple.
     */
    public AGTextDataDesc Create_a40458()
    {
		AGTextDataDesc text = new AGTextDataDesc("text15296072350517016");
		text.setId("text15296072350517016");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tmpStaticVarT0_207_text15296072350517016 = new NullVariableDataDesc();
		text.setBackground(tmpStaticVarT0_207_text15296072350517016);
		// Third cycle colour.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tmpStaticVarT0_236_text15296072350517016 = new NullVariableDataDesc();
		text.setOnClickActionDesc(tmpStaticVarT0_236_text15296072350517016);
		TextDescriptor textDescriptorT0 = new TextDescriptor(text);
		textDescriptorT0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptorT0.setItalic(false);
		textDescriptorT0.setBold(true);
		MultiActionDataDesc tmpStaticVarT0_239_text15296072350517016 = new MultiActionDataDesc(text);
		ActionDataDesc tmpVarT0_240_4 = new ActionDataDesc(tmpStaticVarT0_239_text15296072350517016);
		FunctionLocalizeTextDataDesc tmpVarT0_240 = new FunctionLocalizeTextDataDesc(tmpVarT0_240_4);
		// Key for row thirty.
		StringVariableDataDesc tmpStaticVarT0_254 = new StringVariableDataDesc("f81064bc-f305-fe03-4277-507da462a241");
		tmpVarT0_240.addAttribute(tmpStaticVarT0_254);
		tmpStaticVarT0_239_text15296072350517016.addAction(tmpVarT0_240_4);
		ActionVariableDataDesc tmpVarT0_240_255 = new ActionVariableDataDesc(tmpStaticVarT0_239_text15296072350517016);
		textDescriptorT0.setText(tmpVarT0_240_255);
		textDescriptorT0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorT0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text for FFEBFF.
		textDescriptorT0.setTextAlign(AGTextAlignType.LEFT);
		textDescriptorT0.setTextColor(-16777216);
		textDescriptorT0.setMaxLines(-1);
		textDescriptorT0.setMaxCharacters(-1);
		textDescriptorT0.setTextDecoration(false);
		textDescriptorT0.setFontProportional(false);
		textDescriptorT0.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptorT0);
		return text;
    }

	/**
	 * Thirty-first body row: 0xFFF5F2E9 (-658711), element centered, text RIGHT. Most types are
	 * written fully qualified here; they name the same classes as the imports, so behaviour
	 * matches the other rows.
	 */
	public AGTextDataDesc Create_a40467() {
		AGTextDataDesc text = new AGTextDataDesc("text15296072350527017");
		text.setId("text15296072350527017");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		
		// The fully qualified NullVariableDataDesc is the same imported type used elsewhere, not a
		// second class.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc _data01 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(_data01);
		// First colour of the eleventh triple.
		text.setBackgroundColor(-658711);
		
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc _data16 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(_data16);
		
		// Same TextDescriptor type as the import, constructed with text as owner.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor00 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
		textDescriptor00.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.setItalic(false);
		textDescriptor00.setBold(true);
		
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc _data20 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		
		com.dalvemex.data.descriptors.actions.ActionDataDesc _data21 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(_data20);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc22 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(_data21);
		// Key for row thirty-one.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc23 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b97ae296-140e-3edc-8814-ddfb83d8cc2b");
		functionLocalizeTextDataDesc22.addAttribute(stringVariableDataDesc23);
		_data20.addAction(_data21);
		
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc _data24 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(_data20);
		textDescriptor00.setText(_data24);
		
		textDescriptor00.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// RIGHT text on F5F2E9.
		textDescriptor00.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor00.setTextColor(-16777216);
		textDescriptor00.setMaxLines(-1);
		textDescriptor00.setMaxCharacters(-1);
		textDescriptor00.setTextDecoration(false);
		textDescriptor00.setFontProportional(false);
		textDescriptor00.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(textDescriptor00);
		
		return text;
	}
	
	/**
	 * Thirty-second body row: 0xFFE9F2F1 (-1445135), fully centered.
	 */
	public AGTextDataDesc Create_a40476() {
		AGTextDataDesc text = new AGTextDataDesc("text15296072350527018");
		text.setId("text15296072350527018");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc _data01 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(_data01);
		// Middle colour of the eleventh triple.
		text.setBackgroundColor(-1445135);
		
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc _data16 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(_data16);
		
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor00 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
		textDescriptor00.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.setItalic(false);
		textDescriptor00.setBold(true);
		
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc _data20 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		
		com.dalvemex.data.descriptors.actions.ActionDataDesc _data21 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(_data20);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc22 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(_data21);
		// Key for row thirty-two.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc23 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("5959f758-7c61-63af-75c6-098e653c17ef");
		functionLocalizeTextDataDesc22.addAttribute(stringVariableDataDesc23);
		_data20.addAction(_data21);
		
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc _data24 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(_data20);
		textDescriptor00.setText(_data24);
		
		textDescriptor00.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Centered text on E9F2F1.
		textDescriptor00.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor00.setTextColor(-16777216);
		textDescriptor00.setMaxLines(-1);
		textDescriptor00.setMaxCharacters(-1);
		textDescriptor00.setTextDecoration(false);
		textDescriptor00.setFontProportional(false);
		textDescriptor00.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(textDescriptor00);
		
		return text;
	}
	
	/**
	 * Thirty-third body row: 0xFFFFEBFF (-5121), element centered, text LEFT, closing the eleventh
	 * triple.
	 */
	public AGTextDataDesc Create_a40485() {
		AGTextDataDesc text = new AGTextDataDesc("text15296072350537019");
		text.setId("text15296072350537019");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc _data01 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(_data01);
		// Third cycle colour.
		text.setBackgroundColor(-5121);
		
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc _data16 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(_data16);
		
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor00 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
		textDescriptor00.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.setItalic(false);
		textDescriptor00.setBold(true);
		
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc _data20 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		
		com.dalvemex.data.descriptors.actions.ActionDataDesc _data21 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(_data20);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc22 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(_data21);
		// Key for row thirty-three.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc23 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("ca8b147b-a2ba-be26-e4f7-291b56e0b181");
		functionLocalizeTextDataDesc22.addAttribute(stringVariableDataDesc23);
		_data20.addAction(_data21);
		
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc _data24 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(_data20);
		textDescriptor00.setText(_data24);
		
		textDescriptor00.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// LEFT text for FFEBFF.
		textDescriptor00.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor00.setTextColor(-16777216);
		textDescriptor00.setMaxLines(-1);
		textDescriptor00.setMaxCharacters(-1);
		textDescriptor00.setTextDecoration(false);
		textDescriptor00.setFontProportional(false);
		textDescriptor00.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(textDescriptor00);
		
		return text;
	}
	
	/**
	 * Thirty-fourth body row: 0xFFF5F2E9 (-658711), element centered, text RIGHT.
	 */
	public AGTextDataDesc Create_a40494() {
		AGTextDataDesc text = new AGTextDataDesc("text15296072350537020");
		text.setId("text15296072350537020");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc _data01 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(_data01);
		// First colour of the twelfth triple.
		text.setBackgroundColor(-658711);
		
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc _data16 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(_data16);
		
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor00 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
		textDescriptor00.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.setItalic(false);
		textDescriptor00.setBold(true);
		
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc _data20 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		
		com.dalvemex.data.descriptors.actions.ActionDataDesc _data21 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(_data20);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc22 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(_data21);
		// Key for row thirty-four.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc23 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("8fc7f2a5-1ad2-4b68-655c-6799f1ede4c9");
		functionLocalizeTextDataDesc22.addAttribute(stringVariableDataDesc23);
		_data20.addAction(_data21);
		
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc _data24 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(_data20);
		textDescriptor00.setText(_data24);
		
		textDescriptor00.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// RIGHT text on F5F2E9.
		textDescriptor00.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor00.setTextColor(-16777216);
		textDescriptor00.setMaxLines(-1);
		textDescriptor00.setMaxCharacters(-1);
		textDescriptor00.setTextDecoration(false);
		textDescriptor00.setFontProportional(false);
		textDescriptor00.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(textDescriptor00);
		
		return text;
	}
	
	/**
	 * Thirty-fifth body row: 0xFFE9F2F1 (-1445135), fully centered.
	 */
	public AGTextDataDesc Create_a40503() {
		AGTextDataDesc text = new AGTextDataDesc("text15296072350537021");
		text.setId("text15296072350537021");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc _data01 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(_data01);
		// Middle colour of the twelfth triple.
		text.setBackgroundColor(-1445135);
		
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc _data16 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(_data16);
		
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor00 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
		textDescriptor00.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.setItalic(false);
		textDescriptor00.setBold(true);
		
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc _data20 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		
		com.dalvemex.data.descriptors.actions.ActionDataDesc _data21 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(_data20);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc22 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(_data21);
		// Key for row thirty-five.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc23 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("57d360be-8726-ae0f-0156-2d13506f53b8");
		functionLocalizeTextDataDesc22.addAttribute(stringVariableDataDesc23);
		_data20.addAction(_data21);
		
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc _data24 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(_data20);
		textDescriptor00.setText(_data24);
		
		textDescriptor00.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Centered text on E9F2F1.
		textDescriptor00.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor00.setTextColor(-16777216);
		textDescriptor00.setMaxLines(-1);
		textDescriptor00.setMaxCharacters(-1);
		textDescriptor00.setTextDecoration(false);
		textDescriptor00.setFontProportional(false);
		textDescriptor00.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(textDescriptor00);
		
		return text;
	}

    /**
     * Thirty-sixth body row: 0xFFFFEBFF (-5121), element centered, text LEFT, closing the twelfth
     * triple. Each size gets its own named local before it is set, which changes nothing at
     * runtime; each AGSizeDesc is still a fresh object used once.
     */
    public AGTextDataDesc Create_a40512() {
        AGTextDataDesc textData = new AGTextDataDesc("text15296072350537022");
        textData.setId("text15296072350537022");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // Third cycle colour.
        textData.setBackgroundColor(-5121);
        // One AGSizeDesc per side. No size object is shared between two setters, so changing one
        // later cannot affect another.
        AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setLeft(borderLeft);
        AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setRight(borderRight);
        AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setTop(borderTop);
        AGSizeDesc borderBottom = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setBottom(borderBottom);
        AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
        (textData.getMargin()).setLeft(marginLeft);
        AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
        (textData.getMargin()).setRight(marginRight);
        AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getMargin()).setTop(marginTop);
        AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getMargin()).setBottom(marginBottom);
        textData.setBorderColor(-3355444);
        // MIN-unit height with 0 as its number, held in a named local like every other size here.
        AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
        textData.setHeight(height);
        AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
        textData.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusTopLeft(radiusTopLeft);
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        // The 70 KPX font size is kept in its own local, as in the other builders of this block.
        AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor.setFontSizeDesc(fontSize);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // textKey is the localization key for row thirty-six.
        StringVariableDataDesc textKey = new StringVariableDataDesc("ee714936-8687-7146-925a-57fdd518cd1f");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        AGSizeDesc textPaddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setLeft(textPaddingLeft);
        AGSizeDesc textPaddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setRight(textPaddingRight);
        AGSizeDesc textPaddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setTop(textPaddingTop);
        AGSizeDesc textPaddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setBottom(textPaddingBottom);
        // LEFT text for FFEBFF.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Thirty-seventh body row: 0xFFF5F2E9 (-658711), element centered, text RIGHT.
     */
    public AGTextDataDesc Create_a40521() {
        AGTextDataDesc textData = new AGTextDataDesc("text15296072350537023");
        textData.setId("text15296072350537023");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // First colour of the thirteenth triple.
        textData.setBackgroundColor(-658711);
        AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setLeft(borderLeft);
        AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setRight(borderRight);
        AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setTop(borderTop);
        AGSizeDesc borderBottom = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setBottom(borderBottom);
        AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
        (textData.getMargin()).setLeft(marginLeft);
        AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
        (textData.getMargin()).setRight(marginRight);
        AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getMargin()).setTop(marginTop);
        AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getMargin()).setBottom(marginBottom);
        textData.setBorderColor(-3355444);
        AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
        textData.setHeight(height);
        AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
        textData.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusTopLeft(radiusTopLeft);
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor.setFontSizeDesc(fontSize);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Key for row thirty-seven.
        StringVariableDataDesc textKey = new StringVariableDataDesc("fb7f1fc9-4350-0d90-39d6-68d814447303");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        AGSizeDesc textPaddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setLeft(textPaddingLeft);
        AGSizeDesc textPaddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setRight(textPaddingRight);
        AGSizeDesc textPaddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setTop(textPaddingTop);
        AGSizeDesc textPaddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setBottom(textPaddingBottom);
        // RIGHT text on F5F2E9.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Thirty-eighth body row: 0xFFE9F2F1 (-1445135), fully centered.
     */
    public AGTextDataDesc Create_a40530() {
        AGTextDataDesc textData = new AGTextDataDesc("text15296072350537024");
        textData.setId("text15296072350537024");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // Middle colour of the thirteenth triple.
        textData.setBackgroundColor(-1445135);
        AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setLeft(borderLeft);
        AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setRight(borderRight);
        AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setTop(borderTop);
        AGSizeDesc borderBottom = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setBottom(borderBottom);
        AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
        (textData.getMargin()).setLeft(marginLeft);
        AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
        (textData.getMargin()).setRight(marginRight);
        AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getMargin()).setTop(marginTop);
        AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getMargin()).setBottom(marginBottom);
        textData.setBorderColor(-3355444);
        AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
        textData.setHeight(height);
        AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
        textData.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusTopLeft(radiusTopLeft);
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor.setFontSizeDesc(fontSize);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Key for row thirty-eight.
        StringVariableDataDesc textKey = new StringVariableDataDesc("5de4c72c-6fa6-ac50-37ea-c44e749f19ec");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        AGSizeDesc textPaddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setLeft(textPaddingLeft);
        AGSizeDesc textPaddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setRight(textPaddingRight);
        AGSizeDesc textPaddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setTop(textPaddingTop);
        AGSizeDesc textPaddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setBottom(textPaddingBottom);
        // Centered text on E9F2F1.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Thirty-ninth body row: 0xFFFFEBFF (-5121), element centered, text LEFT, closing the
     * thirteenth triple.
     */
    public AGTextDataDesc Create_a40539() {
        AGTextDataDesc textData = new AGTextDataDesc("text15296072350547025");
        textData.setId("text15296072350547025");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // Third cycle colour.
        textData.setBackgroundColor(-5121);
        AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setLeft(borderLeft);
        AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setRight(borderRight);
        AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setTop(borderTop);
        AGSizeDesc borderBottom = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setBottom(borderBottom);
        AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
        (textData.getMargin()).setLeft(marginLeft);
        AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
        (textData.getMargin()).setRight(marginRight);
        AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getMargin()).setTop(marginTop);
        AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getMargin()).setBottom(marginBottom);
        textData.setBorderColor(-3355444);
        AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
        textData.setHeight(height);
        AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
        textData.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusTopLeft(radiusTopLeft);
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor.setFontSizeDesc(fontSize);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Key for row thirty-nine.
        StringVariableDataDesc textKey = new StringVariableDataDesc("42d128dd-557e-c7dd-d06b-8d3df3a601e6");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        AGSizeDesc textPaddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setLeft(textPaddingLeft);
        AGSizeDesc textPaddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setRight(textPaddingRight);
        AGSizeDesc textPaddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setTop(textPaddingTop);
        AGSizeDesc textPaddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setBottom(textPaddingBottom);
        // LEFT text for FFEBFF.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Fortieth body row: 0xFFF5F2E9 (-658711), element centered, text RIGHT.
     */
    public AGTextDataDesc Create_a40548() {
        AGTextDataDesc textData = new AGTextDataDesc("text15296072350547026");
        textData.setId("text15296072350547026");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // First colour of the fourteenth triple.
        textData.setBackgroundColor(-658711);
        AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setLeft(borderLeft);
        AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setRight(borderRight);
        AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setTop(borderTop);
        AGSizeDesc borderBottom = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getBorder()).setBottom(borderBottom);
        AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
        (textData.getMargin()).setLeft(marginLeft);
        AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
        (textData.getMargin()).setRight(marginRight);
        AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getMargin()).setTop(marginTop);
        AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
        (textData.getMargin()).setBottom(marginBottom);
        textData.setBorderColor(-3355444);
        AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
        textData.setHeight(height);
        AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
        textData.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textData.setRadiusTopLeft(radiusTopLeft);
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor.setFontSizeDesc(fontSize);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Key for row forty.
        StringVariableDataDesc textKey = new StringVariableDataDesc("919dd491-4b4b-9eaa-b3ba-293d8dce14c0");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        AGSizeDesc textPaddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setLeft(textPaddingLeft);
        AGSizeDesc textPaddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setRight(textPaddingRight);
        AGSizeDesc textPaddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setTop(textPaddingTop);
        AGSizeDesc textPaddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        (textDescriptor.getPadding()).setBottom(textPaddingBottom);
        // RIGHT text on F5F2E9.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Forty-first body row: 0xFFE9F2F1 (-1445135), fully centered. The deeper indentation of the
     * action chain follows the ownership nesting of multi-action, action and function, but it
     * changes nothing in the code.
     */
    public AGTextDataDesc Create_a40557()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text15296072350557027");
        textData.setId("text15296072350557027");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // Middle colour of the fourteenth triple.
        textData.setBackgroundColor(-1445135);
            textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
            textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
            TextDescriptor textDescriptor = new TextDescriptor( textData);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                // The multi-action, the one object the later ActionVariableDataDesc wraps.
                MultiActionDataDesc multiAction23 = new MultiActionDataDesc( textData);
					ActionDataDesc action = new ActionDataDesc( multiAction23);
						FunctionLocalizeTextDataDesc localizeFunction25 = new FunctionLocalizeTextDataDesc( action);
							// Key for row forty-one.
							StringVariableDataDesc stringVariable26 = new StringVariableDataDesc("42d59dc2-2fcc-811f-23ba-7545e4386823");
							localizeFunction25.addAttribute(stringVariable26);
					multiAction23.addAction(action);
				ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction23);
            textDescriptor.setText(actionVariable);
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                // Centered text on E9F2F1.
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
			}


    /**
     * Forty-second body row: 0xFFFFEBFF (-5121), element centered, text LEFT, closing the
     * fourteenth triple.
     */
    public AGTextDataDesc Create_a40566()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text15296072350557028");
        textData.setId("text15296072350557028");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // Third cycle colour.
        textData.setBackgroundColor(-5121);
            textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
            textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
            TextDescriptor textDescriptor = new TextDescriptor( textData);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc multiAction37 = new MultiActionDataDesc( textData);
					ActionDataDesc action = new ActionDataDesc( multiAction37);
						FunctionLocalizeTextDataDesc localizeFunction39 = new FunctionLocalizeTextDataDesc( action);
							// Key for row forty-two.
							StringVariableDataDesc stringVariable40 = new StringVariableDataDesc("727a1b24-1f07-1c74-1c1c-a4ba436c7664");
							localizeFunction39.addAttribute(stringVariable40);
					multiAction37.addAction(action);
				ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction37);
            textDescriptor.setText(actionVariable);
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                // LEFT text for FFEBFF.
                textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
			}


    /**
     * Forty-third body row: 0xFFF5F2E9 (-658711), element centered, text RIGHT.
     */
    public AGTextDataDesc Create_a40575()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text15296072350557029");
        textData.setId("text15296072350557029");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // First colour of the fifteenth triple.
        textData.setBackgroundColor(-658711);
            textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
            textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
            TextDescriptor textDescriptor = new TextDescriptor( textData);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc multiAction51 = new MultiActionDataDesc( textData);
					ActionDataDesc action = new ActionDataDesc( multiAction51);
						FunctionLocalizeTextDataDesc localizeFunction53 = new FunctionLocalizeTextDataDesc( action);
							// Key for row forty-three.
							StringVariableDataDesc stringVariable54 = new StringVariableDataDesc("16a0034b-c0e4-9ec9-fd57-0848cbf93804");
							localizeFunction53.addAttribute(stringVariable54);
					multiAction51.addAction(action);
				ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction51);
            textDescriptor.setText(actionVariable);
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                // RIGHT text on F5F2E9.
                textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
			}


    /**
     * Forty-fourth body row: 0xFFE9F2F1 (-1445135), fully centered. It is the last E9F2F1 row that
     * centers its text.
     */
    public AGTextDataDesc Create_a40584()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text15296072350567030");
        textData.setId("text15296072350567030");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // Middle colour of the fifteenth triple.
        textData.setBackgroundColor(-1445135);
            textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
            textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
            TextDescriptor textDescriptor = new TextDescriptor( textData);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc multiAction65 = new MultiActionDataDesc( textData);
					ActionDataDesc action = new ActionDataDesc( multiAction65);
						FunctionLocalizeTextDataDesc localizeFunction67 = new FunctionLocalizeTextDataDesc( action);
							// Key for row forty-four.
							StringVariableDataDesc stringVariable68 = new StringVariableDataDesc("ca2af97f-651b-af6e-ad20-cc14892162b0");
							localizeFunction67.addAttribute(stringVariable68);
					multiAction65.addAction(action);
				ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction65);
            textDescriptor.setText(actionVariable);
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                // Centered text. The next row on this colour, Create_a40611, uses LEFT.
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
			}


    /**
     * Forty-fifth body row: 0xFFFFEBFF (-5121), element centered, text LEFT, closing the fifteenth
     * triple. It is the last FFEBFF row with LEFT text.
     */
    public AGTextDataDesc Create_a40593()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text15296072350567031");
        textData.setId("text15296072350567031");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // Third cycle colour.
        textData.setBackgroundColor(-5121);
            textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
            textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
            TextDescriptor textDescriptor = new TextDescriptor( textData);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc multiAction79 = new MultiActionDataDesc( textData);
					ActionDataDesc action = new ActionDataDesc( multiAction79);
						FunctionLocalizeTextDataDesc localizeFunction81 = new FunctionLocalizeTextDataDesc( action);
							// Key for row forty-five.
							StringVariableDataDesc stringVariable82 = new StringVariableDataDesc("2436cc51-db13-9100-2ca4-983f91f40931");
							localizeFunction81.addAttribute(stringVariable82);
					multiAction79.addAction(action);
				ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction79);
            textDescriptor.setText(actionVariable);
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                // LEFT text. The next FFEBFF row, Create_a40620, switches to RIGHT.
                textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
			}

    /**
     * Forty-sixth body row: 0xFFF5F2E9 (-658711), element centered, text RIGHT. It is the last row
     * with a centered element before the two LEFT-element rows that follow.
     */
    public AGTextDataDesc Create_a40602() {
        AGTextDataDesc text = new AGTextDataDesc("text15296072350567032");
        text.setId("text15296072350567032");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        // First colour of the sixteenth triple, and the last F5F2E9 row in the body.
        text.setBackgroundColor(-658711);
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key for row forty-six.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("12519351-de51-de68-274b-9a6e0bf441f3");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text, the last instance of the F5F2E9 and RIGHT pairing.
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
     * Forty-seventh body row: 0xFFE9F2F1 (-1445135) with element and text both LEFT. It is the
     * only E9F2F1 row that does not center its text.
     */
    public AGTextDataDesc Create_a40611() {
        AGTextDataDesc text = new AGTextDataDesc("text15296072350577033");
        text.setId("text15296072350577033");
        // LEFT element alignment, shared only with Create_a40224, Create_a40242, Create_a40251,
        // Create_a40269 and Create_a40620.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        // The colour still follows the cycle. Only the alignments depart from the earlier pattern
        // for this colour.
        text.setBackgroundColor(-1445135);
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key for row forty-seven.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("86af359b-4555-f688-3b6e-731714284484");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text on E9F2F1. Every earlier row on this colour used CENTER.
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
     * Forty-eighth body row: 0xFFFFEBFF (-5121) with a LEFT element and RIGHT text. It is the only
     * FFEBFF row whose text is not LEFT.
     */
    public AGTextDataDesc Create_a40620() {
        AGTextDataDesc text = new AGTextDataDesc("text15296072350577034");
        text.setId("text15296072350577034");
        // LEFT element alignment, the last of the six LEFT-element rows.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        // Third cycle colour, completing the sixteenth triple.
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key for row forty-eight.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("32657223-b6a8-0d7f-97a7-602572e049e5");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text here differs from the LEFT used by every other FFEBFF row.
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
     * Last body row: a centered element with LEFT text on a colour used nowhere else, -1089. Where
     * the cycle would call for F5F2E9, this row breaks it.
     */
    public AGTextDataDesc Create_a40629() {
        AGTextDataDesc text = new AGTextDataDesc("text15296072350577035");
        text.setId("text15296072350577035");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        // -1089 is 0xFFFFFBBF. 1089 is 0x441, and 0xFFFFFFFF minus 0x441 plus one gives
        // 0xFFFFFBBF, so it differs from the three cycle colours.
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key for row forty-nine, the last localized text in the body.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e8b84601-d738-a540-c148-e941c1061430");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text inside a centered element, as on the FFEBFF rows.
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
     * Builds the scrollable body and fills it with all 49 text rows. Each Create_ call returns a
     * new element, and addControl order is display order, so the row alternation and the id
     * sequence both follow the list below.
     */
    public AGBodyDataDesc Create_a40196() {
        // A new body each call. Nothing here depends on a previous create().
        AGBodyDataDesc body = new AGBodyDataDesc();
        // Vertical scrolling is on because the 49 fixed-style rows are stacked one under another
        // with no paging.
        body.setScrollVertical(true);
        // Each call runs the row builder and adds its result right away. A builder that throws
        // stops the body before any later row is added.
        body.addControl(Create_a40197());
        body.addControl(Create_a40206());
        body.addControl(Create_a40215());
        body.addControl(Create_a40224());
        body.addControl(Create_a40233());
        body.addControl(Create_a40242());
        body.addControl(Create_a40251());
        body.addControl(Create_a40260());
        body.addControl(Create_a40269());
        body.addControl(Create_a40278());
        body.addControl(Create_a40287());
        body.addControl(Create_a40296());
        body.addControl(Create_a40305());
        body.addControl(Create_a40314());
        body.addControl(Create_a40323());
        body.addControl(Create_a40332());
        body.addControl(Create_a40341());
        body.addControl(Create_a40350());
        body.addControl(Create_a40359());
        body.addControl(Create_a40368());
        body.addControl(Create_a40377());
        body.addControl(Create_a40386());
        body.addControl(Create_a40395());
        body.addControl(Create_a40404());
        body.addControl(Create_a40413());
        body.addControl(Create_a40422());
        body.addControl(Create_a40431());
        body.addControl(Create_a40440());
        body.addControl(Create_a40449());
        body.addControl(Create_a40458());
        body.addControl(Create_a40467());
        body.addControl(Create_a40476());
        body.addControl(Create_a40485());
        body.addControl(Create_a40494());
        body.addControl(Create_a40503());
        body.addControl(Create_a40512());
        body.addControl(Create_a40521());
        body.addControl(Create_a40530());
        body.addControl(Create_a40539());
        body.addControl(Create_a40548());
        body.addControl(Create_a40557());
        body.addControl(Create_a40566());
        body.addControl(Create_a40575());
        body.addControl(Create_a40584());
        body.addControl(Create_a40593());
        body.addControl(Create_a40602());
        body.addControl(Create_a40611());
        body.addControl(Create_a40620());
        // Last row added. It is the off-cycle Create_a40629, so it ends the list.
        body.addControl(Create_a40629());
        return body;
    }

    /**
     * Builds the text inside the header's first band: centered, bold 70 KPX, with no margins and a
     * MAX-unit height, so it fills its band rather than shrinking to its content like the body
     * rows do.
     */
    public AGTextDataDesc Create_a40645() {
        // The id is kept in a local so the constructor and setId use one value. That removes the
        // risk of the two copies drifting apart that the body builders carry.
        String itemId = "text15296072350597038";
        AGTextDataDesc element_0 = new AGTextDataDesc(itemId);
        element_0.setId(itemId);
        element_0.setAlign(AGAlignType.CENTER);
        element_0.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        element_0.setBackground(background);

        // -1445135 is 0xFFE9F2F1, the same colour as the middle body rows.
        int backgroundColor = -1445135;
        element_0.setBackgroundColor(backgroundColor);

        element_0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four margins are 0 here, unlike the 20 KPX side margins of the body rows, so the
        // text reaches the edges of its band.
        element_0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        int borderColor = -3355444;
        element_0.setBorderColor(borderColor);

        // MAX-unit height here against MIN in the body rows. The container from Create_a40642 also
        // uses MAX height.
        element_0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        element_0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        element_0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        element_0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc stubActionDesc = new NullVariableDataDesc();
        element_0.setOnClickActionDesc(stubActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(element_0);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Same localize chain as the body rows: one multi-action owned by element_0, one action,
        // one localize function with a single key.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(element_0);

        ActionDataDesc localizeAction = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);

        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("baaf8f06-848d-f284-82e2-16805b8438e0");

        localizeFunction.addAttribute(stringVariableDataDesc);

        multiAction.addAction(localizeAction);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        // -16642005 is 0xFF02102B: 16777216 minus 16642005 is 135211, which is 0x2102B, added to
        // 0xFF000000. It differs from the 0xFF000000 text of the body.
        int textColor = -16642005;
        textDescriptor.setTextColor(textColor);

        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        element_0.setTextDescriptor(textDescriptor);

        return element_0;
    }

    /**
     * Builds the header's first band, a horizontal container holding only the text from
     * Create_a40645. Its MAX-unit height and width pair with the child's MAX sizes.
     */
    public AGContainerHorizontalDataDesc Create_a40642() {
        String itemId = "containerhorizontal15296072350597037";
        AGContainerHorizontalDataDesc element_0 = new AGContainerHorizontalDataDesc(itemId);
        element_0.setId(itemId);
        element_0.setAlign(AGAlignType.CENTER);
        element_0.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();
        element_0.setBackground(background);

        // -3355444 is 0xFFCCCCCC, the value the body rows use as their border colour.
        int backgroundColor = -3355444;
        element_0.setBackgroundColor(backgroundColor);

        element_0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // -5592406 is 0xFFAAAAAA: 5592406 is 0x555556, and its two's complement is 0xFFAAAAAA. The
        // same value appears in hex as the separator colour in Create_a40666.
        int borderColor = -5592406;
        element_0.setBorderColor(borderColor);

        // MAX-unit height. The other two bands use MIN instead.
        element_0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        element_0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        element_0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        element_0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc stubActionDesc = new NullVariableDataDesc();
        element_0.setOnClickActionDesc(stubActionDesc);

        // Item separation, item border and its start and end margins are all 0 KPX, so the
        // -5592406 separator colour below has no separator width to apply to in this band.
        element_0.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        element_0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // Separator colour equal to the border colour above.
        int separatorColor = -5592406;
        element_0.setSeparatorColor(separatorColor);
        // Not inverted and not scrolling in either direction. The single child needs neither.
        element_0.setInverted(false);
        element_0.setScrollVertical(false);
        element_0.setScrollHorizontal(false);
        // Built only after the container's own properties are set, then added as the one and only
        // control.
        AGTextDataDesc element_0_0 = Create_a40645();
        element_0.addControl(element_0_0);

        return element_0;
    }

    /**
     * Builds the text for the header's middle band: bold, but at 50 KPX instead of 70, with text
     * aligned to the top and a MIN-unit height like the body rows.
     */
    public AGTextDataDesc Create_a40657() {
        String itemId = "text15296072350607040";
        AGTextDataDesc element_1 = new AGTextDataDesc(itemId);
        element_1.setId(itemId);
        element_1.setAlign(AGAlignType.CENTER);
        element_1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        element_1.setBackground(background);

        // -1445135, 0xFFE9F2F1, the same background as the first band's text.
        int backgroundColor = -1445135;
        element_1.setBackgroundColor(backgroundColor);

        element_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        int borderColor = -3355444;
        element_1.setBorderColor(borderColor);

        element_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        element_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        element_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc stubActionDesc = new NullVariableDataDesc();
        element_1.setOnClickActionDesc(stubActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(element_1);

        // 50 KPX is the only font size in the class besides 70 and the button's 30.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(element_1);

        ActionDataDesc localizeAction = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);

        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d64c6cf2-ebba-bf76-764a-9831b7121543");

        localizeFunction.addAttribute(stringVariableDataDesc);

        multiAction.addAction(localizeAction);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        // -16448251 is 0xFF050505: 16777216 minus 16448251 is 328965, which is 0x50505.
        int textColor = -16448251;
        textDescriptor.setTextColor(textColor);

        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // TOP is the only top-aligned text in the class apart from the button's BOTTOM. All others
        // use CENTER.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);


        element_1.setTextDescriptor(textDescriptor);

        return element_1;
    }

    /**
     * Builds the header's middle band, a horizontal container holding the Create_a40657 text, with
     * MIN-unit height so it takes the height of its content.
     */
    public AGContainerHorizontalDataDesc Create_a40654() {
        String itemId = "containerhorizontal15296072350597039";
        AGContainerHorizontalDataDesc element_1 = new AGContainerHorizontalDataDesc(itemId);
        element_1.setId(itemId);
        element_1.setAlign(AGAlignType.CENTER);
        element_1.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();
        element_1.setBackground(background);

        // -2236963 is 0xFFDDDDDD: 2236963 is 0x222223, whose two's complement is 0xFFDDDDDD.
        int backgroundColor = -2236963;
        element_1.setBackgroundColor(backgroundColor);

        element_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        int borderColor = -5592406;
        element_1.setBorderColor(borderColor);

        // MIN height. Only the first band uses MAX.
        element_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        element_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        element_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc stubActionDesc = new NullVariableDataDesc();
        element_1.setOnClickActionDesc(stubActionDesc);

        element_1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        element_1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        int separatorColor = -5592406;
        element_1.setSeparatorColor(separatorColor);
        element_1.setInverted(false);
        element_1.setScrollVertical(false);
        element_1.setScrollHorizontal(false);
        // The single child is created by Create_a40657 and added last.
        AGTextDataDesc element_1_0 = Create_a40657();
        element_1.addControl(element_1_0);

        return element_1;
    }

    /**
     * Builds the text for the header's third band: 70 KPX bold, and it is the only text element in
     * the class whose element vertical alignment is CENTER rather than TOP.
     */
    public AGTextDataDesc Create_a40669() {
        String itemId = "text15296072350627042";
        AGTextDataDesc element_2 = new AGTextDataDesc(itemId);
        element_2.setId(itemId);
        element_2.setAlign(AGAlignType.CENTER);
        // CENTER vertical alignment, where every other text element here uses TOP.
        element_2.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();
        element_2.setBackground(background);

        // -89983 is 0xFFFEA081: 89983 is 0x15F7F, and 0x100000000 minus that is 0xFFFEA081. No
        // other element uses this background.
        int backgroundColor = -89983;
        element_2.setBackgroundColor(backgroundColor);

        element_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        int borderColor = -3355444;
        element_2.setBorderColor(borderColor);

        element_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        element_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        element_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc stubActionDesc = new NullVariableDataDesc();
        element_2.setOnClickActionDesc(stubActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(element_2);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(element_2);

        ActionDataDesc localizeAction = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);

        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5280aabc-8754-a0fa-550d-ec0038096ac1");

        localizeFunction.addAttribute(stringVariableDataDesc);

        multiAction.addAction(localizeAction);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        // Same text colour as Create_a40645, -16642005 (0xFF02102B).
        int textColor = -16642005;
        textDescriptor.setTextColor(textColor);

        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        element_2.setTextDescriptor(textDescriptor);

        return element_2;
    }

    /**
     * Builds the header's third band, a horizontal container with a 0xFFEEEEEE background holding
     * the Create_a40669 text. Its colours are written in hex, unlike the two sibling bands.
     */
    public AGContainerHorizontalDataDesc Create_a40666()
    {
        AGContainerHorizontalDataDesc Container0 = new AGContainerHorizontalDataDesc("containerhorizontal15296072350617041");
        Container0.setId("containerhorizontal15296072350617041");
        Container0.setAlign(AGAlignType.CENTER);
        Container0.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc Container0ContainerBackgroundDesc = new NullVariableDataDesc();
        Container0.setBackground(Container0ContainerBackgroundDesc);
        // The band background is 0xFFEEEEEE, while its child text paints itself 0xFFFEA081 at full
        // width, so the band colour shows only where the child does not cover it.
        Container0.setBackgroundColor(0xFFEEEEEE);
        Container0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setBorderColor(0xFFAAAAAA);
        Container0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        Container0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        Container0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc Container0OnClickActionDesc = new NullVariableDataDesc();
        Container0.setOnClickActionDesc(Container0OnClickActionDesc);
        Container0.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        // 0xFFAAAAAA is the same int as the -5592406 separator of the other two bands.
        Container0.setSeparatorColor(0xFFAAAAAA);
        Container0.setInverted(false);
        Container0.setScrollVertical(false);
        Container0.setScrollHorizontal(false);
        // The child is built inline inside addControl, so this band holds exactly one control.
        Container0.addControl(Create_a40669());
        return Container0;
    }

    /**
     * Builds the header card: a vertical container 460 KPX tall with 60 KPX corner radii and 10
     * KPX top and bottom borders, stacking the three bands from Create_a40642, Create_a40654 and
     * Create_a40666 in that order.
     */
    public AGContainerVerticalDataDesc Create_a40639()
    {
        AGContainerVerticalDataDesc Container0 = new AGContainerVerticalDataDesc("containervertical15296072350587036");
        Container0.setId("containervertical15296072350587036");
        Container0.setAlign(AGAlignType.CENTER);
        // BOTTOM vertical alignment for the card itself. The bands inside keep their own CENTER
        // alignment.
        Container0.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc Container0ContainerBackgroundDesc = new NullVariableDataDesc();
        Container0.setBackground(Container0ContainerBackgroundDesc);
        Container0.setBackgroundColor(0xFFFFFFFF);
        Container0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the top and bottom borders have a width, 10 KPX each, so the 0xFF8080ED border
        // colour appears as horizontal edges only.
        Container0.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        Container0.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        Container0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setBorderColor(0xFF8080ED);
        // A fixed 460 KPX height, unlike the MIN or MAX units elsewhere. The first band's MAX
        // height fills whatever the other two MIN bands leave of it.
        Container0.setHeight(new AGSizeDesc(460,AGUnitType.KPX));
        Container0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        Container0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // All four corners use a 60 KPX radius. It is the only rounded element in the class.
        Container0.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        Container0.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        Container0.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        Container0.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        Container0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc Container0OnClickActionDesc = new NullVariableDataDesc();
        Container0.setOnClickActionDesc(Container0OnClickActionDesc);
        Container0.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setSeparatorColor(0xFFAAAAAA);
        Container0.setInverted(false);
        Container0.setScrollVertical(false);
        Container0.setScrollHorizontal(false);
        // Bands are added top to bottom. Changing the order of these three calls reorders the
        // bands inside the card.
        Container0.addControl(Create_a40642());
        Container0.addControl(Create_a40654());
        Container0.addControl(Create_a40666());
        return Container0;
    }

    /**
     * Builds the screen header, a vertically scrolling section holding only the card from
     * Create_a40639.
     */
    public AGHeaderDataDesc Create_a40638()
    {
        AGHeaderDataDesc header0 = new AGHeaderDataDesc();
        // Vertical scrolling is enabled even though the section holds one fixed-height card.
        header0.setScrollVertical(true);
        header0.addControl(Create_a40639());
        return header0;
    }

    /**
     * Builds the single navigation button: an image button whose click runs a go-to-screen action,
     * with a null text placeholder and separate normal and active images. Its id begins with image
     * even though it is an AGButtonDataDesc.
     */
    public AGButtonDataDesc Create_a40682()
    {
        // Id string used unchanged for both the constructor and setId.
        AGButtonDataDesc Button0 = new AGButtonDataDesc("image1533099624488156");
        Button0.setId("image1533099624488156");
        Button0.setAlign(AGAlignType.LEFT);
        Button0.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc Button0ContainerBackgroundDesc = new NullVariableDataDesc();
        Button0.setBackground(Button0ContainerBackgroundDesc);
        // The background is the all-zero int, the only such colour in the class.
        // setActiveBorderColor below uses the same value.
        Button0.setBackgroundColor(0x00000000);
        Button0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Button0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Button0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Button0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Button0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Button0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Button0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Button0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Button0.setBorderColor(0xFFCCCCCC);
        Button0.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        Button0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        Button0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Button0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Button0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        Button0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        Button0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        Button0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Button0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        Button0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Button0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click chain mirrors the text chains: a multi-action owned by Button0, one action,
        // and a function under that action, here a go-to-screen function rather than a localize
        // one.
        MultiActionDataDesc Button0MultiActionDesc = new MultiActionDataDesc(Button0);
        ActionDataDesc Button0ActionDesc = new ActionDataDesc(Button0MultiActionDesc);
        FunctionGoToScreenDataDesc Button0FunctionDesc = new FunctionGoToScreenDataDesc(Button0ActionDesc);
        // The first attribute is the target screen id. It differs from the screen15296072350386986
        // id that create() gives this screen.
        StringVariableDataDesc Button0StringVariableDesc = new StringVariableDataDesc("screen1526918892585128");
        Button0FunctionDesc.addAttribute(Button0StringVariableDesc);
        // The second attribute is the literal none. Attribute order is the order of the
        // addAttribute calls, so this stays after the screen id.
        StringVariableDataDesc Button0StringVariableDesc2 = new StringVariableDataDesc("none");
        Button0FunctionDesc.addAttribute(Button0StringVariableDesc2);
        // The action is added after both attributes are attached, matching the order used in the
        // text chains.
        Button0MultiActionDesc.addAction(Button0ActionDesc);
        ActionVariableDataDesc Button0ActionVariableDataDesc = new ActionVariableDataDesc(Button0MultiActionDesc);
        // Unlike every other control here, the click slot gets a real ActionVariableDataDesc over
        // the multi-action instead of a null placeholder.
        Button0.setOnClickActionDesc(Button0ActionVariableDataDesc);
        TextDescriptor Button0TextDescriptor = new TextDescriptor(Button0);
        Button0TextDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        Button0TextDescriptor.setItalic(false);
        Button0TextDescriptor.setBold(true);
        // The button text is a null placeholder, so the 30 KPX bold style set on this descriptor
        // has no text to apply to.
        NullVariableDataDesc Button0TextDescText = new NullVariableDataDesc();
        Button0TextDescriptor.setText(Button0TextDescText);
        Button0TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Button0TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        Button0TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        Button0TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Button0TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        Button0TextDescriptor.setTextColor(0xFF9B9EA3);
        Button0TextDescriptor.setMaxLines(-1);
        Button0TextDescriptor.setMaxCharacters(-1);
        Button0TextDescriptor.setTextDecoration(false);
        Button0TextDescriptor.setFontProportional(false);
        // BOTTOM vertical text alignment with TextPosition.BELOW further down places any text
        // under the image.
        Button0TextDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        Button0.setTextDescriptor(Button0TextDescriptor);
        ImageDescriptor Button0ImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc Button0ImageDabsSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        Button0ImageDescriptor.setImageSrc(Button0ImageDabsSrc);
        // The same empty string is given to both image descriptors through setRequestBodyTrasform.
        Button0ImageDescriptor.setRequestBodyTrasform("");
        // LONGEDGE size mode is set on the normal image only. The active image descriptor gets no
        // setSizeMode call.
        Button0ImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Three separate empty HttpParamsDataDesc objects fill the query, header and body
        // parameter slots, with GET as the method, for each image descriptor.
        HttpParamsDataDesc Button0HttpParams = new HttpParamsDataDesc();
        Button0ImageDescriptor.setHttpParams(Button0HttpParams);
        Button0ImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc Button0HeaderParams = new HttpParamsDataDesc();
        Button0ImageDescriptor.setHeaderParams(Button0HeaderParams);
        HttpParamsDataDesc Button0BodyParams = new HttpParamsDataDesc();
        Button0ImageDescriptor.setBodyParams(Button0BodyParams);
        Button0.setImageDescriptor(Button0ImageDescriptor);
        // Shows loading is on for this button. No other control in the class sets it.
        Button0.setShowLoading(true);
        Button0.setTextPosition(TextPosition.BELOW);
        // The active-state image descriptor, built like the normal one except for its _active
        // source and the missing size mode.
        ImageDescriptor Button0ActiveImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc Button0ActiveImageDabsSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        Button0ActiveImageDescriptor.setImageSrc(Button0ActiveImageDabsSrc);
        Button0ActiveImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc Button0ActiveHttpParams = new HttpParamsDataDesc();
        Button0ActiveImageDescriptor.setHttpParams(Button0ActiveHttpParams);
        Button0ActiveImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc Button0ActiveHeaderParams = new HttpParamsDataDesc();
        Button0ActiveImageDescriptor.setHeaderParams(Button0ActiveHeaderParams);
        HttpParamsDataDesc Button0ActiveBodyParams = new HttpParamsDataDesc();
        Button0ActiveImageDescriptor.setBodyParams(Button0ActiveBodyParams);
        Button0.setActiveImageDescriptor(Button0ActiveImageDescriptor);
        // 0xFF555555 is the active colour, and the all-zero int is again used as the active border
        // colour.
        Button0.setActiveColor(0xFF555555);
        Button0.setActiveBorderColor(0x00000000);
        return Button0;
    }

    /**
     * Builds the navigation strip: a 110 KPX tall horizontal container on 0xFFFFEBFF that
     * distributes its single child, the button from Create_a40682, and scrolls horizontally.
     */
    public AGContainerHorizontalDataDesc Create_a40679()
    {
        AGContainerHorizontalDataDesc Container0 = new AGContainerHorizontalDataDesc("containerhorizontal15296072350627043");
        Container0.setId("containerhorizontal15296072350627043");
        Container0.setAlign(AGAlignType.CENTER);
        Container0.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc Container0ContainerBackgroundDesc = new NullVariableDataDesc();
        Container0.setBackground(Container0ContainerBackgroundDesc);
        // 0xFFFFEBFF, the same colour as the FFEBFF body rows (-5121).
        Container0.setBackgroundColor(0xFFFFEBFF);
        Container0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setBorderColor(0xFFB5B7BC);
        // A fixed 110 KPX height, while the button inside it has MAX-unit height and width.
        Container0.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        Container0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        Container0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc Container0OnClickActionDesc = new NullVariableDataDesc();
        Container0.setOnClickActionDesc(Container0OnClickActionDesc);
        Container0.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        Container0.setSeparatorColor(0xFFAAAAAA);
        // This is the only container here that sets inner alignment, DISTRIBUTED horizontally and
        // CENTER vertically, which governs how its children are spread.
        Container0.setInnerAlign(AGAlignType.DISTRIBUTED);
        Container0.setInnerVAlign(AGVAlignType.CENTER);
        Container0.setInverted(false);
        Container0.setScrollVertical(false);
        // Horizontal scrolling is on for this strip only. Every other container disables both
        // directions.
        Container0.setScrollHorizontal(true);
        Container0.addControl(Create_a40682());
        return Container0;
    }

    /**
     * Builds the navigation panel, a vertically scrolling section holding only the strip from
     * Create_a40679.
     */
    public AGNaviPanelDataDesc Create_a40678()
    {
        AGNaviPanelDataDesc NaviPanel0 = new AGNaviPanelDataDesc();
        // Vertical scrolling is on, matching the body and header sections.
        NaviPanel0.setScrollVertical(true);
        NaviPanel0.addControl(Create_a40679());
        return NaviPanel0;
    }

    /**
     * Returns the whole screen. Each call runs every builder again, so no descriptor object is
     * reused between calls, though ids repeat across calls. The body, header and navigation panel
     * are built and attached in that order.
     */
    @Override
    public AGScreenDataDesc create()
    {
        // The screen id is the same on every call and differs from the target id the navigation
        // button jumps to.
        AGScreenDataDesc Screen0 = new AGScreenDataDesc("screen15296072350386986");
        Screen0.setBackgroundColor(0xFFFFFFFF);
        NullVariableDataDesc Screen0BackgroundDesc = new NullVariableDataDesc();
        Screen0.setBackground(Screen0BackgroundDesc);
        // Building the body first means all 49 row builders run before the header and navigation
        // builders.
        Screen0.setScreenBody(Create_a40196());
        Screen0.setScreenHeader(Create_a40638());
        Screen0.setScreenNaviPanel(Create_a40678());
        // Portrait orientation is fixed for this screen.
        Screen0.setOrientation(AGOrientationType.PORTRAIT);
        // LONGEDGE background size mode, although the background itself is a null placeholder and
        // only the white colour set above is given.
        Screen0.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // The status bar colour is white like the screen background, with its colour inversion
        // flag set to true.
        Screen0.setStatusBarColor(0xFFFFFFFF);
        Screen0.setStatusBarColorInvert(true);
        // The analytics tag is set through setAnalitycsTag to the literal samplename 1.
        Screen0.setAnalitycsTag("samplename 1");
        Screen0.setPullToRefresh(false);
        Screen0.setProtected(false);
        // The enter and exit actions are both null placeholders, so the screen defines no actions
        // on entering or leaving.
        NullVariableDataDesc Screen0OnScreenEnterActionDesc = new NullVariableDataDesc();
        Screen0.setOnScreenEnterAction(Screen0OnScreenEnterActionDesc);
        NullVariableDataDesc Screen0OnScreenExitActionDesc = new NullVariableDataDesc();
        Screen0.setOnScreenExitAction(Screen0OnScreenExitActionDesc);
        return Screen0;
    }
}
