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

public class CreateScreen_var509886383 extends ScreenCreator
{
    /**
     * Builds one vertical column of the row from Create_a88941, centred both ways, holding the
     * child from Create_a88947.
     */
    public AGContainerVerticalDataDesc Create_a88944(){
        AGContainerVerticalDataDesc element1527794808204208;
        // The same id string is passed to the constructor and to setId. Keep the two equal when
        // renaming, as every builder in this class does.
        element1527794808204208=new AGContainerVerticalDataDesc("containervertical1527794808204208");
        element1527794808204208.setId("containervertical1527794808204208");
        element1527794808204208.setAlign(AGAlignType.CENTER);
        element1527794808204208.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc element532057403;
        element532057403=new NullVariableDataDesc();
        // Each background and click slot gets its own new NullVariableDataDesc. No instance is
        // shared between slots or between elements.
        element1527794808204208.setBackground(element532057403);
        // -3355444 is 0xFFCCCCCC as a signed int. The border colour below, -5592406, is
        // 0xFFAAAAAA.
        element1527794808204208.setBackgroundColor(-3355444);
        element1527794808204208.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.setBorderColor(-5592406);
        element1527794808204208.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        // This container and the one from Create_a88956 are both set to 50 percent. Placed side by
        // side in Create_a88941 they add up to 100 percent of that row's width setting.
        element1527794808204208.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
        element1527794808204208.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc element269070091;
        element269070091=new NullVariableDataDesc();
        // The click action is a null-variable placeholder, so this container is built with no
        // click behaviour of its own.
        element1527794808204208.setOnClickActionDesc(element269070091);
        element1527794808204208.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
        element1527794808204208.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
        element1527794808204208.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204208.setSeparatorColor(-1002235);
        element1527794808204208.setInverted(false);
        element1527794808204208.setScrollVertical(false);
        element1527794808204208.setScrollHorizontal(false);
        // The only child here is whatever Create_a88947 returns. A new builder call is made each
        // time, so every container gets its own child instance.
        element1527794808204208.addControl(Create_a88947());
        return element1527794808204208;
    }
    /**
     * Builds the bold 70 KPX centred text placed inside the Create_a88956 column. Its text is a
     * localized value, not a literal.
     */
    public AGTextDataDesc Create_a88959(){
        AGTextDataDesc element1527794808205211;
        element1527794808205211=new AGTextDataDesc("text1527794808205211");
        element1527794808205211.setId("text1527794808205211");
        element1527794808205211.setAlign(AGAlignType.CENTER);
        element1527794808205211.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc element1597280906;
        element1597280906=new NullVariableDataDesc();
        element1527794808205211.setBackground(element1597280906);
        element1527794808205211.setBackgroundColor(-658711);
        element1527794808205211.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808205211.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808205211.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808205211.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808205211.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the right margin is non-zero, at 10 KPX. This offsets the text from the right edge
        // of its column but not from the left.
        element1527794808205211.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        element1527794808205211.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808205211.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808205211.setBorderColor(-3355444);
        element1527794808205211.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        // MAX width combined with MIN height means the text fills its container's width, while its
        // height follows its content.
        element1527794808205211.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element1527794808205211.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808205211.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808205211.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808205211.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808205211.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808205211.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808205211.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808205211.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808205211.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc element1166327917;
        element1166327917=new NullVariableDataDesc();
        element1527794808205211.setOnClickActionDesc(element1166327917);
        TextDescriptor element737727068;
        // The descriptor is built with its owning element and is attached to that same element at
        // the end of this method. Both ends must name the same AGTextDataDesc.
        element737727068=new TextDescriptor(element1527794808205211);
        element737727068.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        element737727068.setItalic(false);
        element737727068.setBold(true);
        MultiActionDataDesc element6278283;
        element6278283=new MultiActionDataDesc(element1527794808205211);
        ActionDataDesc element1197326991;
        element1197326991=new ActionDataDesc(element6278283);
        FunctionLocalizeTextDataDesc element1932118764;
        // The localize function is tied to its action only through this constructor argument.
        // Nothing calls an add method on the action for it, so its parent must be the same
        // ActionDataDesc that is later added to the multi-action.
        element1932118764=new FunctionLocalizeTextDataDesc(element1197326991);
        StringVariableDataDesc element725228829;
        // This string is passed as an attribute to the localize function, not shown as literal
        // text. Copy it unchanged, because each text element in this class uses a different one.
        element725228829=new StringVariableDataDesc("173ee547-fc3d-f5d6-1253-c2ad9493ae87");
        element1932118764.addAttribute(element725228829);
        // Add the action only after its function and attribute are built, so the multi-action
        // holds a complete chain: element, multi-action, action, localize function, string
        // attribute.
        element6278283.addAction(element1197326991);
        ActionVariableDataDesc element2254505;
        // The displayed text is this variable wrapping the multi-action, not a fixed string. The
        // text therefore comes from running the localize chain built above.
        element2254505=new ActionVariableDataDesc(element6278283);
        element737727068.setText(element2254505);
        element737727068.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element737727068.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element737727068.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element737727068.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element737727068.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a 32-bit signed int. Colours here are written as signed
        // decimals, so the top byte 0xFF makes the value negative.
        element737727068.setTextColor(-16777216);
        // Both limits are set to -1 here, the same as in every other text element in this class.
        element737727068.setMaxLines(-1);
        element737727068.setMaxCharacters(-1);
        element737727068.setTextDecoration(false);
        element737727068.setFontProportional(false);
        element737727068.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the descriptor only after all of its font, text, padding and alignment values are
        // set, so the element never holds a partly configured descriptor.
        element1527794808205211.setTextDescriptor(element737727068);
        return element1527794808205211;
    }
    /**
     * Builds the second column of the row, centred both ways, with no item separation or item
     * border, holding the text from Create_a88959.
     */
    public AGContainerVerticalDataDesc Create_a88956(){
        AGContainerVerticalDataDesc element1527794808204210;
        element1527794808204210=new AGContainerVerticalDataDesc("containervertical1527794808204210");
        element1527794808204210.setId("containervertical1527794808204210");
        element1527794808204210.setAlign(AGAlignType.CENTER);
        element1527794808204210.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc element1856370791;
        element1856370791=new NullVariableDataDesc();
        element1527794808204210.setBackground(element1856370791);
        element1527794808204210.setBackgroundColor(-2236963);
        element1527794808204210.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.setBorderColor(-5592406);
        element1527794808204210.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        // This must stay paired with the 50 percent width in Create_a88944. Changing one without
        // the other changes how the two columns share the row.
        element1527794808204210.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
        element1527794808204210.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc element2001378151;
        element2001378151=new NullVariableDataDesc();
        element1527794808204210.setOnClickActionDesc(element2001378151);
        element1527794808204210.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808204210.setSeparatorColor(-5592406);
        element1527794808204210.setInverted(false);
        element1527794808204210.setScrollVertical(false);
        element1527794808204210.setScrollHorizontal(false);
        // A new text element is built on each call. If Create_a88956 is called twice, the two
        // containers never share a child.
        element1527794808204210.addControl(Create_a88959());
        return element1527794808204210;
    }
    /**
     * Builds the horizontal row that holds the two half-width vertical containers from
     * Create_a88944 and Create_a88956, in that order.
     */
    public AGContainerHorizontalDataDesc Create_a88941(){
        AGContainerHorizontalDataDesc element1527794808203207;
        element1527794808203207=new AGContainerHorizontalDataDesc("containerhorizontal1527794808203207");
        element1527794808203207.setId("containerhorizontal1527794808203207");
        element1527794808203207.setAlign(AGAlignType.CENTER);
        element1527794808203207.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc element1076896661;
        element1076896661=new NullVariableDataDesc();
        element1527794808203207.setBackground(element1076896661);
        element1527794808203207.setBackgroundColor(-5723992);
        element1527794808203207.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.setBorderColor(-5592406);
        element1527794808203207.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element1527794808203207.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element1527794808203207.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc element917381308;
        element917381308=new NullVariableDataDesc();
        element1527794808203207.setOnClickActionDesc(element917381308);
        // Separation and item border are 10 KPX in this row and in Create_a88944, but 0 in
        // Create_a88956. The separator colours differ as well.
        element1527794808203207.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
        element1527794808203207.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
        element1527794808203207.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794808203207.setSeparatorColor(-673529);
        element1527794808203207.setInverted(false);
        // This is the only container in this class with vertical scrolling switched on. The two
        // columns inside it have both scroll flags off.
        element1527794808203207.setScrollVertical(true);
        element1527794808203207.setScrollHorizontal(false);
        // Children are added in order: the Create_a88944 column first, then the Create_a88956
        // column. Swapping these calls swaps their positions in the row.
        element1527794808203207.addControl(Create_a88944());
        element1527794808203207.addControl(Create_a88956());
        return element1527794808203207;
    }
    /**
     * Builds a bold 90 KPX text, the largest font size in this class, top-aligned within its own
     * box.
     */
    public AGTextDataDesc Create_a88968(){
        AGTextDataDesc element1527794827167213;
        element1527794827167213=new AGTextDataDesc("text1527794827167213");
        element1527794827167213.setId("text1527794827167213");
        element1527794827167213.setAlign(AGAlignType.CENTER);
        element1527794827167213.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc element1049565810;
        element1049565810=new NullVariableDataDesc();
        element1527794827167213.setBackground(element1049565810);
        element1527794827167213.setBackgroundColor(-1313294);
        element1527794827167213.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794827167213.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794827167213.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794827167213.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The 20 KPX left and right margins are symmetric, so with MAX width the text stays
        // centred, inset by 20 on each side.
        element1527794827167213.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element1527794827167213.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element1527794827167213.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794827167213.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794827167213.setBorderColor(-3355444);
        element1527794827167213.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        element1527794827167213.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element1527794827167213.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794827167213.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794827167213.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794827167213.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794827167213.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794827167213.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794827167213.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794827167213.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794827167213.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc element384429358;
        element384429358=new NullVariableDataDesc();
        element1527794827167213.setOnClickActionDesc(element384429358);
        TextDescriptor element1892969354;
        element1892969354=new TextDescriptor(element1527794827167213);
        element1892969354.setFontSizeDesc(new AGSizeDesc(90,AGUnitType.KPX));
        element1892969354.setItalic(false);
        element1892969354.setBold(true);
        MultiActionDataDesc element1023480250;
        element1023480250=new MultiActionDataDesc(element1527794827167213);
        ActionDataDesc element897748029;
        element897748029=new ActionDataDesc(element1023480250);
        FunctionLocalizeTextDataDesc element754961030;
        element754961030=new FunctionLocalizeTextDataDesc(element897748029);
        StringVariableDataDesc element1859192305;
        element1859192305=new StringVariableDataDesc("36015fcb-d6d4-ce58-91b8-ef7c498623cc");
        element754961030.addAttribute(element1859192305);
        element1023480250.addAction(element897748029);
        ActionVariableDataDesc element591148392;
        element591148392=new ActionVariableDataDesc(element1023480250);
        element1892969354.setText(element591148392);
        element1892969354.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1892969354.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1892969354.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1892969354.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1892969354.setTextAlign(AGTextAlignType.CENTER);
        // -15923106 is the only text colour in this class that differs from the -16777216 used by
        // the other two texts.
        element1892969354.setTextColor(-15923106);
        element1892969354.setMaxLines(-1);
        element1892969354.setMaxCharacters(-1);
        element1892969354.setTextDecoration(false);
        element1892969354.setFontProportional(false);
        element1892969354.setTextVAlign(AGTextVAlignType.CENTER);
        element1527794827167213.setTextDescriptor(element1892969354);
        return element1527794827167213;
    }
    /**
     * Builds a 70 KPX bold text, the only element here with MAX for both height and width.
     */
    public AGTextDataDesc Create_a88983(){
        AGTextDataDesc element1527794875581221;
        element1527794875581221=new AGTextDataDesc("text1527794875581221");
        element1527794875581221.setId("text1527794875581221");
        element1527794875581221.setAlign(AGAlignType.CENTER);
        element1527794875581221.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc element933070073;
        element933070073=new NullVariableDataDesc();
        element1527794875581221.setBackground(element933070073);
        element1527794875581221.setBackgroundColor(-1445135);
        element1527794875581221.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794875581221.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794875581221.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794875581221.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794875581221.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794875581221.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794875581221.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794875581221.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794875581221.setBorderColor(-3355444);
        // MAX height here, unlike the MIN heights elsewhere in this class, makes this text take
        // the full height offered by its parent rather than fitting its content.
        element1527794875581221.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        element1527794875581221.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        element1527794875581221.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794875581221.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794875581221.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794875581221.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794875581221.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794875581221.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794875581221.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794875581221.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1527794875581221.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc element891155539;
        element891155539=new NullVariableDataDesc();
        element1527794875581221.setOnClickActionDesc(element891155539);
        TextDescriptor element1877126856;
        element1877126856=new TextDescriptor(element1527794875581221);
        element1877126856.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        element1877126856.setItalic(false);
        element1877126856.setBold(true);
        MultiActionDataDesc element1683447284;
        element1683447284=new MultiActionDataDesc(element1527794875581221);
        ActionDataDesc element2049141129;
        element2049141129=new ActionDataDesc(element1683447284);
        FunctionLocalizeTextDataDesc element1329729736;
        element1329729736=new FunctionLocalizeTextDataDesc(element2049141129);
        StringVariableDataDesc element1267243245;
        // This is a third distinct attribute string. Keep each text's string with its own localize
        // function when moving builders around.
        element1267243245=new StringVariableDataDesc("da80b504-7797-f554-da5d-520266969193");
        element1329729736.addAttribute(element1267243245);
        element1683447284.addAction(element2049141129);
        ActionVariableDataDesc element1629035614;
        element1629035614=new ActionVariableDataDesc(element1683447284);
        element1877126856.setText(element1629035614);
        element1877126856.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element1877126856.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element1877126856.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element1877126856.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element1877126856.setTextAlign(AGTextAlignType.CENTER);
        element1877126856.setTextColor(-16777216);
        element1877126856.setMaxLines(-1);
        element1877126856.setMaxCharacters(-1);
        element1877126856.setTextDecoration(false);
        element1877126856.setFontProportional(false);
        element1877126856.setTextVAlign(AGTextVAlignType.CENTER);
        element1527794875581221.setTextDescriptor(element1877126856);
        return element1527794875581221;
    }
}
