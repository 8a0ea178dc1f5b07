package com.dalvemex.stub;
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
 * Builds the layout descriptors for one screen, one method per element. Each Create_ method makes
 * a new descriptor tree on every call and shares no instance between calls. So a parent that calls
 * a child method gets its own copy of that child.
 */
public class CreateScreen_var509886383 extends ScreenCreator {

    /**
     * Builds a bold, centred 70 KPX text element whose content comes from a localize-text
     * function. Create_a88551 calls it for its only child.
     */
    public AGTextDataDesc Create_a88554() {
        // The constructor and setId take the same string. Change both together so the two never
        // disagree.
        AGTextDataDesc texto134151 = new AGTextDataDesc("text1527794096657120");
        texto134151.setId("text1527794096657120");
        texto134151.setAlign(AGAlignType.CENTER);
        texto134151.setVAlign(AGVAlignType.CENTER);
        // Each element gets its own new NullVariableDataDesc for background and click action,
        // rather than one shared instance.
        NullVariableDataDesc backgroundnullvar656592 = new NullVariableDataDesc();
        texto134151.setBackground(backgroundnullvar656592);
        // Colours are packed 32-bit ints with 0xFF in the top byte. For example, -658711 is
        // 0xFFF5F2E9 and -3355444 is 0xFFCCCCCC.
        texto134151.setBackgroundColor(-658711);
        texto134151.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        texto134151.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        texto134151.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        texto134151.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        texto134151.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The only non-zero margin on this element is 10 KPX on the right. Create_a88581 has the
        // same margin, and Create_a88569 has none.
        texto134151.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        texto134151.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        texto134151.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        texto134151.setBorderColor(-3355444);
        // Height and width use the MAX unit with value 0. All the other sizes on this element are
        // in KPX.
        texto134151.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        texto134151.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        texto134151.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        texto134151.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        texto134151.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        texto134151.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        texto134151.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        texto134151.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        texto134151.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        texto134151.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        texto134151.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescnullvar134153 = new NullVariableDataDesc();
        texto134151.setOnClickActionDesc(onClickActionDescnullvar134153);
        // The TextDescriptor takes its owning element in the constructor. It is attached with
        // setTextDescriptor only at the end, after every text field is set.
        TextDescriptor text134151TextDescriptor = new TextDescriptor(texto134151);
        text134151TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text134151TextDescriptor.setItalic(false);
        text134151TextDescriptor.setBold(true);
        // The text is built as a chain. A multi-action owns one action, the localize-text function
        // takes that action in its constructor, and the function gets a single string attribute.
        // The multi-action is then wrapped in an ActionVariableDataDesc and used as the text
        // value. Keep the same owner passed down each constructor, or the chain ends up with mixed
        // parents.
        MultiActionDataDesc textMultiAction134152 = new MultiActionDataDesc(texto134151);
        ActionDataDesc textAction134152 = new ActionDataDesc(textMultiAction134152);
        FunctionLocalizeTextDataDesc func134152 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(textAction134152);
        // This string is the only input to the localize-text function. Each text element here has
        // its own string, and it is kept exactly as written.
        StringVariableDataDesc stringVariabla134152 = new StringVariableDataDesc("a60707eb-de29-f050-3705-fa6c96b26707");
        func134152.addAttribute(stringVariabla134152);
        textMultiAction134152.addAction(textAction134152);
        ActionVariableDataDesc textActionVariable134152 = new ActionVariableDataDesc(textMultiAction134152);
        text134151TextDescriptor.setText(textActionVariable134152);
        text134151TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text134151TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text134151TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text134151TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text134151TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a 32-bit int. All three texts use this text colour.
        text134151TextDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 rather than a count, and they are the same in all
        // three texts.
        text134151TextDescriptor.setMaxLines(-1);
        text134151TextDescriptor.setMaxCharacters(-1);
        text134151TextDescriptor.setTextDecoration(false);
        text134151TextDescriptor.setFontProportional(false);
        text134151TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, so all the text settings above are already in place
        // when it is set.
        texto134151.setTextDescriptor(text134151TextDescriptor);
        return texto134151;
    }

    /**
     * Builds a vertical container that holds a single child from Create_a88554. It takes 50
     * PERCENT of the width and fills the height with MAX.
     */
    public AGContainerVerticalDataDesc Create_a88551() {
        AGContainerVerticalDataDesc container134151 = new AGContainerVerticalDataDesc("containervertical1527794096657119");
        container134151.setId("containervertical1527794096657119");
        container134151.setAlign(AGAlignType.CENTER);
        container134151.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundnullvar656593 = new NullVariableDataDesc();
        container134151.setBackground(backgroundnullvar656593);
        // -2236963 is 0xFFDDDDDD, and the border colour -5592406 is 0xFFAAAAAA.
        container134151.setBackgroundColor(-2236963);
        container134151.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.setBorderColor(-5592406);
        container134151.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // The width is a percentage, unlike the MAX width of its text child.
        container134151.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
        container134151.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesccontainer134154 = new NullVariableDataDesc();
        container134151.setOnClickActionDesc(onClickActionDesccontainer134154);
        // All item spacing values are 0 here, so the separator colour has no spacing set around
        // it.
        container134151.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container134151.setSeparatorColor(-5592406);
        container134151.setInverted(false);
        container134151.setScrollVertical(false);
        container134151.setScrollHorizontal(false);
        // The container is fully configured before its only child is added.
        container134151.addControl(Create_a88554());
        return container134151;
    }

    /**
     * Returns the horizontal container, the root of the tree built in this file. Its children come
     * from Create_a88539 and Create_a88551, added in that order. The order of the addControl calls
     * sets the order of the children, so swapping them swaps their places.
     */
    public AGContainerHorizontalDataDesc Create_a88536() {
        AGContainerHorizontalDataDesc horizontalconatiner134142 = new AGContainerHorizontalDataDesc("containerhorizontal1527794096656116");
        horizontalconatiner134142.setId("containerhorizontal1527794096656116");
        horizontalconatiner134142.setAlign(AGAlignType.CENTER);
        // Horizontally centred, but aligned to the top vertically, unlike the centred elements
        // elsewhere in this file.
        horizontalconatiner134142.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundnullvar656594 = new NullVariableDataDesc();
        horizontalconatiner134142.setBackground(backgroundnullvar656594);
        // -5723992 is 0xFFA8A8A8.
        horizontalconatiner134142.setBackgroundColor(-5723992);
        horizontalconatiner134142.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.setBorderColor(-5592406);
        horizontalconatiner134142.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        horizontalconatiner134142.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        horizontalconatiner134142.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesccontainer656594 = new NullVariableDataDesc();
        horizontalconatiner134142.setOnClickActionDesc(onClickActionDesccontainer656594);
        // Item separation and item border are both 10 KPX here and in Create_a88566, but 0 in
        // Create_a88551. The separator colour -673529 is 0xFFF5B907 as a 32-bit int.
        horizontalconatiner134142.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        horizontalconatiner134142.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        horizontalconatiner134142.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalconatiner134142.setSeparatorColor(-673529);
        horizontalconatiner134142.setInverted(false);
        // This is the only container here that scrolls, and it scrolls vertically. Its height uses
        // the MIN unit rather than MAX, unlike every other height in this file.
        horizontalconatiner134142.setScrollVertical(true);
        horizontalconatiner134142.setScrollHorizontal(false);
        // Children are added after every container property is set. The first child comes from
        // Create_a88539, the second from Create_a88551.
        horizontalconatiner134142.addControl(Create_a88539());
        horizontalconatiner134142.addControl(Create_a88551());
        return horizontalconatiner134142;
    }

    /**
     * Builds a text element with the same layout as Create_a88554 but a different background
     * colour, no right margin and its own localize-text string. Create_a88566 calls it.
     */
    public AGTextDataDesc Create_a88569() {
        AGTextDataDesc texto134153 = new AGTextDataDesc("text1527794100264123");
        texto134153.setId("text1527794100264123");
        texto134153.setAlign(AGAlignType.CENTER);
        texto134153.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundnullvar656596 = new NullVariableDataDesc();
        texto134153.setBackground(backgroundnullvar656596);
        // -1445135 is 0xFFE9F2F1.
        texto134153.setBackgroundColor(-1445135);
        texto134153.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        texto134153.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        texto134153.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        texto134153.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        texto134153.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        texto134153.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        texto134153.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        texto134153.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        texto134153.setBorderColor(-3355444);
        texto134153.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        texto134153.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        texto134153.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        texto134153.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        texto134153.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        texto134153.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        texto134153.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        texto134153.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        texto134153.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        texto134153.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        texto134153.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesccontainer134156 = new NullVariableDataDesc();
        texto134153.setOnClickActionDesc(onClickActionDesccontainer134156);
        TextDescriptor text134153TextDescriptor = new TextDescriptor(texto134153);
        text134153TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text134153TextDescriptor.setItalic(false);
        text134153TextDescriptor.setBold(true);
        MultiActionDataDesc textMultiAction134154 = new MultiActionDataDesc(texto134153);
        ActionDataDesc textAction134154 = new ActionDataDesc(textMultiAction134154);
        FunctionLocalizeTextDataDesc func134154 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(textAction134154);
        // Same chain as in Create_a88554, with its own attribute string and new action objects. No
        // descriptor is shared between the two texts.
        StringVariableDataDesc stringVariabla134154 = new StringVariableDataDesc("9ed4b743-f0fe-0671-20a8-c6fb971ecca9");
        func134154.addAttribute(stringVariabla134154);
        textMultiAction134154.addAction(textAction134154);
        ActionVariableDataDesc textActionVariable134154 = new ActionVariableDataDesc(textMultiAction134154);
        text134153TextDescriptor.setText(textActionVariable134154);
        text134153TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text134153TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text134153TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text134153TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text134153TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text134153TextDescriptor.setTextColor(-16777216);
        text134153TextDescriptor.setMaxLines(-1);
        text134153TextDescriptor.setMaxCharacters(-1);
        text134153TextDescriptor.setTextDecoration(false);
        text134153TextDescriptor.setFontProportional(false);
        text134153TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        texto134153.setTextDescriptor(text134153TextDescriptor);
        return texto134153;
    }

    /**
     * Builds a vertical container, 50 PERCENT wide, around the text from Create_a88569. Unlike
     * Create_a88551, it sets 10 KPX item separation and item border.
     */
    public AGContainerVerticalDataDesc Create_a88566() {
        AGContainerVerticalDataDesc container134153 = new AGContainerVerticalDataDesc("containervertical1527794100263122");
        container134153.setId("containervertical1527794100263122");
        container134153.setAlign(AGAlignType.CENTER);
        container134153.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundnullvar656597 = new NullVariableDataDesc();
        container134153.setBackground(backgroundnullvar656597);
        // -3355444 is 0xFFCCCCCC, and the separator colour -1002235 below is 0xFFF0B505.
        container134153.setBackgroundColor(-3355444);
        container134153.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.setBorderColor(-5592406);
        container134153.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        container134153.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
        container134153.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesccontainer134158 = new NullVariableDataDesc();
        container134153.setOnClickActionDesc(onClickActionDesccontainer134158);
        container134153.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        container134153.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        container134153.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container134153.setSeparatorColor(-1002235);
        container134153.setInverted(false);
        container134153.setScrollVertical(false);
        container134153.setScrollHorizontal(false);
        // The only child, added after all the settings above.
        container134153.addControl(Create_a88569());
        return container134153;
    }

    /**
     * Builds a text element with the same layout, background and right margin as Create_a88554,
     * but its own localize-text string.
     */
    public AGTextDataDesc Create_a88581() {
        AGTextDataDesc texto134155 = new AGTextDataDesc("text1527794100266125");
        texto134155.setId("text1527794100266125");
        texto134155.setAlign(AGAlignType.CENTER);
        texto134155.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundnullvar656598 = new NullVariableDataDesc();
        texto134155.setBackground(backgroundnullvar656598);
        texto134155.setBackgroundColor(-658711);
        texto134155.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        texto134155.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        texto134155.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        texto134155.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        texto134155.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        texto134155.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        texto134155.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        texto134155.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        texto134155.setBorderColor(-3355444);
        texto134155.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        texto134155.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        texto134155.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        texto134155.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        texto134155.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        texto134155.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        texto134155.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        texto134155.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        texto134155.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        texto134155.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        texto134155.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesccontainer134160 = new NullVariableDataDesc();
        texto134155.setOnClickActionDesc(onClickActionDesccontainer134160);
        TextDescriptor text134155TextDescriptor = new TextDescriptor(texto134155);
        text134155TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text134155TextDescriptor.setItalic(false);
        text134155TextDescriptor.setBold(true);
        MultiActionDataDesc textMultiAction134156 = new MultiActionDataDesc(texto134155);
        ActionDataDesc textAction134156 = new ActionDataDesc(textMultiAction134156);
        FunctionLocalizeTextDataDesc func134156 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(textAction134156);
        // Same chain again, with this element's own attribute string.
        StringVariableDataDesc stringVariabla134156 = new StringVariableDataDesc("39495b15-e3ec-c32c-1dd7-ea9c89ffb416");
        func134156.addAttribute(stringVariabla134156);
        textMultiAction134156.addAction(textAction134156);
        ActionVariableDataDesc textActionVariable134156 = new ActionVariableDataDesc(textMultiAction134156);
        text134155TextDescriptor.setText(textActionVariable134156);
        text134155TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text134155TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text134155TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text134155TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text134155TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text134155TextDescriptor.setTextColor(-16777216);
        text134155TextDescriptor.setMaxLines(-1);
        text134155TextDescriptor.setMaxCharacters(-1);
        text134155TextDescriptor.setTextDecoration(false);
        text134155TextDescriptor.setFontProportional(false);
        text134155TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        texto134155.setTextDescriptor(text134155TextDescriptor);
        return texto134155;
    }
}
