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
 * Builds five text elements, each from its own Create_ method. They differ only in id,
 * localization key, background color and text alignment. Every other value is repeated by hand in
 * each method, so a shared style change has to be made in all five.
 */
public class CreateScreen_var679890578 extends ScreenCreator {
    /**
     * Returns a new, bold, 70 KPX text element whose text comes from a localization lookup.
     * Create_a37729 repeats this method's background color and text alignment, so changing one of
     * the pair leaves the other out of step.
     */
    public AGTextDataDesc Create_a37702() {
        // The same string goes to the constructor and to setId. If either is edited, keep the two
        // equal.
        AGTextDataDesc text1533277610144148DataDesc6267453019323291968 = new AGTextDataDesc("text1533277610144148");
        text1533277610144148DataDesc6267453019323291968.setId("text1533277610144148");
        text1533277610144148DataDesc6267453019323291968.setAlign(AGAlignType.CENTER);
        text1533277610144148DataDesc6267453019323291968.setVAlign(AGVAlignType.TOP);
        // Each element gets its own NullVariableDataDesc rather than a shared instance. No two
        // elements here ever hold the same background object.
        NullVariableDataDesc BackgroundnullVariableDataDesc5481241466385930240 = new NullVariableDataDesc();
        text1533277610144148DataDesc6267453019323291968.setBackground(BackgroundnullVariableDataDesc5481241466385930240);
        // This background value is shared with Create_a37729. Create_a37711 and Create_a37738 also
        // share a value, and Create_a37720 alone uses -5121.
        text1533277610144148DataDesc6267453019323291968.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, while a border color is still set below.
        text1533277610144148DataDesc6267453019323291968.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144148DataDesc6267453019323291968.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144148DataDesc6267453019323291968.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144148DataDesc6267453019323291968.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in all. Every
        // method uses the same values.
        text1533277610144148DataDesc6267453019323291968.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533277610144148DataDesc6267453019323291968.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533277610144148DataDesc6267453019323291968.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144148DataDesc6267453019323291968.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144148DataDesc6267453019323291968.setBorderColor(-3355444);
        // For height and width the unit is MIN and MAX, not KPX, and the number is 0 in every
        // method. Only the unit sets these sizes apart from the KPX values around them.
        text1533277610144148DataDesc6267453019323291968.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533277610144148DataDesc6267453019323291968.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533277610144148DataDesc6267453019323291968.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144148DataDesc6267453019323291968.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144148DataDesc6267453019323291968.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144148DataDesc6267453019323291968.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144148DataDesc6267453019323291968.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144148DataDesc6267453019323291968.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144148DataDesc6267453019323291968.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144148DataDesc6267453019323291968.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144148DataDesc6267453019323291968.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a fresh NullVariableDataDesc, as the background is. No element here
        // has a click action other than this one.
        NullVariableDataDesc OnClickActionnullVariableDataDesc5684200284216827578 = new NullVariableDataDesc();
        text1533277610144148DataDesc6267453019323291968.setOnClickActionDesc(OnClickActionnullVariableDataDesc5684200284216827578);
        // The text descriptor is created with this element as its owner. It is attached back to
        // the element by setTextDescriptor at the end, so the two refer to each other.
        TextDescriptor text1533277610144148TextDescriptor7636072146445866336 = new TextDescriptor(text1533277610144148DataDesc6267453019323291968);
        // Font size, bold and italic are the same in all five methods.
        text1533277610144148TextDescriptor7636072146445866336.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533277610144148TextDescriptor7636072146445866336.setItalic(false);
        text1533277610144148TextDescriptor7636072146445866336.setBold(true);
        // The text value is a chain. A multi-action owned by the element holds an action, and that
        // action parents a localize function that takes one string key. The element is passed to
        // the multi-action so that the chain knows its owner.
        MultiActionDataDesc MultiActionDataDesc3062470987627964202 = new MultiActionDataDesc(text1533277610144148DataDesc6267453019323291968);
        ActionDataDesc action7007135246151930655 = new ActionDataDesc(MultiActionDataDesc3062470987627964202);
        // The function is built with the action as its parent. The action is then added to the
        // multi-action below, after the function has its attribute.
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc46050297016524976 = new FunctionLocalizeTextDataDesc(action7007135246151930655);
        // This key is the only input to the localize function. Each method uses a different key,
        // and it decides the text the element shows.
        StringVariableDataDesc AttrStringVariableDataDesc48992444532321787 = new StringVariableDataDesc("b31a7eb9-0cd8-6159-6017-24c9dc6ffb29");
        FunctionLocalizeTextDataDesc46050297016524976.addAttribute(AttrStringVariableDataDesc48992444532321787);
        // The multi-action ends up holding exactly one action. Adding a second one would be a
        // change to what the text resolves to.
        MultiActionDataDesc3062470987627964202.addAction(action7007135246151930655);
        // The text is set as an action variable, not as a literal string. The shown text is
        // whatever the multi-action chain yields for the key above.
        ActionVariableDataDesc ActionVariableDataDesc6312813609036233623 = new ActionVariableDataDesc(MultiActionDataDesc3062470987627964202);
        text1533277610144148TextDescriptor7636072146445866336.setText(ActionVariableDataDesc6312813609036233623);
        // This is the text descriptor's own padding, set apart from the element padding above.
        // Both are 0 KPX in every method, and changing one leaves the other as it is.
        text1533277610144148TextDescriptor7636072146445866336.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144148TextDescriptor7636072146445866336.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144148TextDescriptor7636072146445866336.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144148TextDescriptor7636072146445866336.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of the values that differs between methods: RIGHT here and in
        // Create_a37729, CENTER in Create_a37711 and Create_a37738, LEFT in Create_a37720.
        text1533277610144148TextDescriptor7636072146445866336.setTextAlign(AGTextAlignType.RIGHT);
        // All five methods use the same text color. As a signed 32-bit int, -16777216 is
        // 0xFF000000.
        text1533277610144148TextDescriptor7636072146445866336.setTextColor(-16777216);
        // Both limits are -1 in every method. Any change has to be made in all five to keep the
        // elements alike.
        text1533277610144148TextDescriptor7636072146445866336.setMaxLines(-1);
        text1533277610144148TextDescriptor7636072146445866336.setMaxCharacters(-1);
        text1533277610144148TextDescriptor7636072146445866336.setTextDecoration(false);
        text1533277610144148TextDescriptor7636072146445866336.setFontProportional(false);
        text1533277610144148TextDescriptor7636072146445866336.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after every text field is set, so the element never
        // holds a partly filled descriptor from this method.
        text1533277610144148DataDesc6267453019323291968.setTextDescriptor(text1533277610144148TextDescriptor7636072146445866336) ;
        // Each call builds and returns a new object graph. Nothing is cached, so two calls never
        // share descriptors or actions.
        return text1533277610144148DataDesc6267453019323291968 ;
    }
    /**
     * Same layout as Create_a37702, except for the id, key, background color and CENTER alignment.
     * Create_a37738 repeats this method's color and alignment.
     */
    public AGTextDataDesc Create_a37711() {
        AGTextDataDesc text1533277610144149DataDesc7048215297768652355 = new AGTextDataDesc("text1533277610144149");
        text1533277610144149DataDesc7048215297768652355.setId("text1533277610144149");
        text1533277610144149DataDesc7048215297768652355.setAlign(AGAlignType.CENTER);
        text1533277610144149DataDesc7048215297768652355.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc Backgroundnull1916516621504196800 = new NullVariableDataDesc();
        text1533277610144149DataDesc7048215297768652355.setBackground(Backgroundnull1916516621504196800);
        // This background value is shared with Create_a37738 only.
        text1533277610144149DataDesc7048215297768652355.setBackgroundColor(-1445135);
        text1533277610144149DataDesc7048215297768652355.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149DataDesc7048215297768652355.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149DataDesc7048215297768652355.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149DataDesc7048215297768652355.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149DataDesc7048215297768652355.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533277610144149DataDesc7048215297768652355.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533277610144149DataDesc7048215297768652355.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149DataDesc7048215297768652355.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149DataDesc7048215297768652355.setBorderColor(-3355444);
        text1533277610144149DataDesc7048215297768652355.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533277610144149DataDesc7048215297768652355.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533277610144149DataDesc7048215297768652355.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149DataDesc7048215297768652355.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149DataDesc7048215297768652355.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149DataDesc7048215297768652355.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149DataDesc7048215297768652355.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149DataDesc7048215297768652355.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149DataDesc7048215297768652355.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149DataDesc7048215297768652355.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149DataDesc7048215297768652355.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickActionnull6203121858840685243 = new NullVariableDataDesc();
        text1533277610144149DataDesc7048215297768652355.setOnClickActionDesc(OnClickActionnull6203121858840685243);
        TextDescriptor text1533277610144149TextDescriptor4011612788020956917 = new TextDescriptor(text1533277610144149DataDesc7048215297768652355);
        text1533277610144149TextDescriptor4011612788020956917.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533277610144149TextDescriptor4011612788020956917.setItalic(false);
        text1533277610144149TextDescriptor4011612788020956917.setBold(true);
        // The chain is built the same way as in Create_a37702: multi-action, then action, then
        // localize function with one key, and the action is added last.
        MultiActionDataDesc MultiActionDataDesc2228062182710406204 = new MultiActionDataDesc(text1533277610144149DataDesc7048215297768652355);
        ActionDataDesc action4567905909376430023 = new ActionDataDesc(MultiActionDataDesc2228062182710406204);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc2301612634575857647 = new FunctionLocalizeTextDataDesc(action4567905909376430023);
        // This key selects this element's localized text. It is the only localization input in the
        // method.
        StringVariableDataDesc AttrStringVariableDataDesc5254743871624346611 = new StringVariableDataDesc("09455681-a157-d889-0925-b93279680ec2");
        FunctionLocalizeTextDataDesc2301612634575857647.addAttribute(AttrStringVariableDataDesc5254743871624346611);
        MultiActionDataDesc2228062182710406204.addAction(action4567905909376430023);
        ActionVariableDataDesc ActionVariableDataDesc726777121128756653 = new ActionVariableDataDesc(MultiActionDataDesc2228062182710406204);
        text1533277610144149TextDescriptor4011612788020956917.setText(ActionVariableDataDesc726777121128756653);
        text1533277610144149TextDescriptor4011612788020956917.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149TextDescriptor4011612788020956917.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149TextDescriptor4011612788020956917.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149TextDescriptor4011612788020956917.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment, matching Create_a37738.
        text1533277610144149TextDescriptor4011612788020956917.setTextAlign(AGTextAlignType.CENTER);
        text1533277610144149TextDescriptor4011612788020956917.setTextColor(-16777216);
        text1533277610144149TextDescriptor4011612788020956917.setMaxLines(-1);
        text1533277610144149TextDescriptor4011612788020956917.setMaxCharacters(-1);
        text1533277610144149TextDescriptor4011612788020956917.setTextDecoration(false);
        text1533277610144149TextDescriptor4011612788020956917.setFontProportional(false);
        text1533277610144149TextDescriptor4011612788020956917.setTextVAlign(AGTextVAlignType.CENTER);
        text1533277610144149DataDesc7048215297768652355.setTextDescriptor(text1533277610144149TextDescriptor4011612788020956917) ;
        return text1533277610144149DataDesc7048215297768652355 ;
    }
    /**
     * Same layout as Create_a37702, except for the id, key, background color and LEFT alignment.
     * It is the only method with either of those last two values.
     */
    public AGTextDataDesc Create_a37720() {
        AGTextDataDesc text1533277610145150DataDesc4425692400078588584 = new AGTextDataDesc("text1533277610145150");
        text1533277610145150DataDesc4425692400078588584.setId("text1533277610145150");
        text1533277610145150DataDesc4425692400078588584.setAlign(AGAlignType.CENTER);
        text1533277610145150DataDesc4425692400078588584.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc Backgroundnull4890068764226964851 = new NullVariableDataDesc();
        text1533277610145150DataDesc4425692400078588584.setBackground(Backgroundnull4890068764226964851);
        // -5121 appears only here among the five background colors.
        text1533277610145150DataDesc4425692400078588584.setBackgroundColor(-5121);
        text1533277610145150DataDesc4425692400078588584.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150DataDesc4425692400078588584.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150DataDesc4425692400078588584.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150DataDesc4425692400078588584.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150DataDesc4425692400078588584.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533277610145150DataDesc4425692400078588584.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533277610145150DataDesc4425692400078588584.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150DataDesc4425692400078588584.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150DataDesc4425692400078588584.setBorderColor(-3355444);
        text1533277610145150DataDesc4425692400078588584.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533277610145150DataDesc4425692400078588584.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533277610145150DataDesc4425692400078588584.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150DataDesc4425692400078588584.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150DataDesc4425692400078588584.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150DataDesc4425692400078588584.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150DataDesc4425692400078588584.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150DataDesc4425692400078588584.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150DataDesc4425692400078588584.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150DataDesc4425692400078588584.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150DataDesc4425692400078588584.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickActionnull1536216985122433316 = new NullVariableDataDesc();
        text1533277610145150DataDesc4425692400078588584.setOnClickActionDesc(OnClickActionnull1536216985122433316);
        TextDescriptor text1533277610145150TextDescriptor5638707830916786082 = new TextDescriptor(text1533277610145150DataDesc4425692400078588584);
        text1533277610145150TextDescriptor5638707830916786082.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533277610145150TextDescriptor5638707830916786082.setItalic(false);
        text1533277610145150TextDescriptor5638707830916786082.setBold(true);
        MultiActionDataDesc MultiActionDataDesc6203121858840685243 = new MultiActionDataDesc(text1533277610145150DataDesc4425692400078588584);
        ActionDataDesc action6728345246464446893 = new ActionDataDesc(MultiActionDataDesc6203121858840685243);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc6086721822807312648 = new FunctionLocalizeTextDataDesc(action6728345246464446893);
        // This key selects this element's localized text and is not reused by any other method.
        StringVariableDataDesc AttrStringVariableDataDesc7736970341850963258 = new StringVariableDataDesc("45c1c4c4-ea89-6ad8-7532-ff5f1ed7e72e");
        FunctionLocalizeTextDataDesc6086721822807312648.addAttribute(AttrStringVariableDataDesc7736970341850963258);
        MultiActionDataDesc6203121858840685243.addAction(action6728345246464446893);
        ActionVariableDataDesc ActionVariableDataDesc6106947954254031959 = new ActionVariableDataDesc(MultiActionDataDesc6203121858840685243);
        text1533277610145150TextDescriptor5638707830916786082.setText(ActionVariableDataDesc6106947954254031959);
        text1533277610145150TextDescriptor5638707830916786082.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150TextDescriptor5638707830916786082.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150TextDescriptor5638707830916786082.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150TextDescriptor5638707830916786082.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment appears only in this method.
        text1533277610145150TextDescriptor5638707830916786082.setTextAlign(AGTextAlignType.LEFT);
        text1533277610145150TextDescriptor5638707830916786082.setTextColor(-16777216);
        text1533277610145150TextDescriptor5638707830916786082.setMaxLines(-1);
        text1533277610145150TextDescriptor5638707830916786082.setMaxCharacters(-1);
        text1533277610145150TextDescriptor5638707830916786082.setTextDecoration(false);
        text1533277610145150TextDescriptor5638707830916786082.setFontProportional(false);
        text1533277610145150TextDescriptor5638707830916786082.setTextVAlign(AGTextVAlignType.CENTER);
        text1533277610145150DataDesc4425692400078588584.setTextDescriptor(text1533277610145150TextDescriptor5638707830916786082) ;
        return text1533277610145150DataDesc4425692400078588584 ;
    }
    /**
     * Same color and alignment as Create_a37702. Only the id and the localization key differ, so
     * the two should be edited together if they are meant to stay alike.
     */
    public AGTextDataDesc Create_a37729() {
        AGTextDataDesc text1533277610146151DataDesc1356358336226253048 = new AGTextDataDesc("text1533277610146151");
        text1533277610146151DataDesc1356358336226253048.setId("text1533277610146151");
        text1533277610146151DataDesc1356358336226253048.setAlign(AGAlignType.CENTER);
        text1533277610146151DataDesc1356358336226253048.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc Backgroundnull2853142940585321271 = new NullVariableDataDesc();
        text1533277610146151DataDesc1356358336226253048.setBackground(Backgroundnull2853142940585321271);
        // This background value is the same as in Create_a37702.
        text1533277610146151DataDesc1356358336226253048.setBackgroundColor(-658711);
        text1533277610146151DataDesc1356358336226253048.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151DataDesc1356358336226253048.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151DataDesc1356358336226253048.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151DataDesc1356358336226253048.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151DataDesc1356358336226253048.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533277610146151DataDesc1356358336226253048.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533277610146151DataDesc1356358336226253048.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151DataDesc1356358336226253048.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151DataDesc1356358336226253048.setBorderColor(-3355444);
        text1533277610146151DataDesc1356358336226253048.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533277610146151DataDesc1356358336226253048.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533277610146151DataDesc1356358336226253048.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151DataDesc1356358336226253048.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151DataDesc1356358336226253048.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151DataDesc1356358336226253048.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151DataDesc1356358336226253048.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151DataDesc1356358336226253048.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151DataDesc1356358336226253048.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151DataDesc1356358336226253048.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151DataDesc1356358336226253048.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickActionnull5540128305601844983 = new NullVariableDataDesc();
        text1533277610146151DataDesc1356358336226253048.setOnClickActionDesc(OnClickActionnull5540128305601844983);
        TextDescriptor text1533277610146151TextDescriptor3103347202499512212 = new TextDescriptor(text1533277610146151DataDesc1356358336226253048);
        text1533277610146151TextDescriptor3103347202499512212.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533277610146151TextDescriptor3103347202499512212.setItalic(false);
        text1533277610146151TextDescriptor3103347202499512212.setBold(true);
        MultiActionDataDesc MultiActionDataDesc6136150378102660998 = new MultiActionDataDesc(text1533277610146151DataDesc1356358336226253048);
        ActionDataDesc action6834195632546245461 = new ActionDataDesc(MultiActionDataDesc6136150378102660998);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc4129248412751682656 = new FunctionLocalizeTextDataDesc(action6834195632546245461);
        // This key selects this element's localized text. It is the only value, apart from the id,
        // that tells this element from the one built by Create_a37702.
        StringVariableDataDesc AttrStringVariableDataDesc2062352592355534560 = new StringVariableDataDesc("7bbe3dbc-7819-2f9c-3b17-3244bf15340b");
        FunctionLocalizeTextDataDesc4129248412751682656.addAttribute(AttrStringVariableDataDesc2062352592355534560);
        MultiActionDataDesc6136150378102660998.addAction(action6834195632546245461);
        ActionVariableDataDesc ActionVariableDataDesc8886921990105403277 = new ActionVariableDataDesc(MultiActionDataDesc6136150378102660998);
        text1533277610146151TextDescriptor3103347202499512212.setText(ActionVariableDataDesc8886921990105403277);
        text1533277610146151TextDescriptor3103347202499512212.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151TextDescriptor3103347202499512212.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151TextDescriptor3103347202499512212.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151TextDescriptor3103347202499512212.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, matching Create_a37702.
        text1533277610146151TextDescriptor3103347202499512212.setTextAlign(AGTextAlignType.RIGHT);
        text1533277610146151TextDescriptor3103347202499512212.setTextColor(-16777216);
        text1533277610146151TextDescriptor3103347202499512212.setMaxLines(-1);
        text1533277610146151TextDescriptor3103347202499512212.setMaxCharacters(-1);
        text1533277610146151TextDescriptor3103347202499512212.setTextDecoration(false);
        text1533277610146151TextDescriptor3103347202499512212.setFontProportional(false);
        text1533277610146151TextDescriptor3103347202499512212.setTextVAlign(AGTextVAlignType.CENTER);
        text1533277610146151DataDesc1356358336226253048.setTextDescriptor(text1533277610146151TextDescriptor3103347202499512212) ;
        return text1533277610146151DataDesc1356358336226253048 ;
    }
    /**
     * Same color and alignment as Create_a37711. Only the id and the localization key differ
     * between the two.
     */
    public AGTextDataDesc Create_a37738() {
        AGTextDataDesc text1533277610147152DataDesc1210897144851750617 = new AGTextDataDesc("text1533277610147152");
        text1533277610147152DataDesc1210897144851750617.setId("text1533277610147152");
        text1533277610147152DataDesc1210897144851750617.setAlign(AGAlignType.CENTER);
        text1533277610147152DataDesc1210897144851750617.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc Backgroundnull3771282111836247024 = new NullVariableDataDesc();
        text1533277610147152DataDesc1210897144851750617.setBackground(Backgroundnull3771282111836247024);
        // This background value is the same as in Create_a37711.
        text1533277610147152DataDesc1210897144851750617.setBackgroundColor(-1445135);
        text1533277610147152DataDesc1210897144851750617.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152DataDesc1210897144851750617.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152DataDesc1210897144851750617.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152DataDesc1210897144851750617.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152DataDesc1210897144851750617.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533277610147152DataDesc1210897144851750617.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533277610147152DataDesc1210897144851750617.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152DataDesc1210897144851750617.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152DataDesc1210897144851750617.setBorderColor(-3355444);
        text1533277610147152DataDesc1210897144851750617.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533277610147152DataDesc1210897144851750617.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533277610147152DataDesc1210897144851750617.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152DataDesc1210897144851750617.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152DataDesc1210897144851750617.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152DataDesc1210897144851750617.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152DataDesc1210897144851750617.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152DataDesc1210897144851750617.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152DataDesc1210897144851750617.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152DataDesc1210897144851750617.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152DataDesc1210897144851750617.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickActionnull6152511629008896131 = new NullVariableDataDesc();
        text1533277610147152DataDesc1210897144851750617.setOnClickActionDesc(OnClickActionnull6152511629008896131);
        TextDescriptor text1533277610147152TextDescriptor6452350069193793011 = new TextDescriptor(text1533277610147152DataDesc1210897144851750617);
        text1533277610147152TextDescriptor6452350069193793011.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533277610147152TextDescriptor6452350069193793011.setItalic(false);
        text1533277610147152TextDescriptor6452350069193793011.setBold(true);
        MultiActionDataDesc MultiActionDataDesc2543647237615009501 = new MultiActionDataDesc(text1533277610147152DataDesc1210897144851750617);
        ActionDataDesc action5027111590670863332 = new ActionDataDesc(MultiActionDataDesc2543647237615009501);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1148166190056073868 = new FunctionLocalizeTextDataDesc(action5027111590670863332);
        // This key selects this element's localized text. Apart from the id, it is the only value
        // that differs from the element built by Create_a37711.
        StringVariableDataDesc AttrStringVariableDataDesc2137562460904721798 = new StringVariableDataDesc("f6f7a724-069c-d62d-3ec5-d5333888586d");
        FunctionLocalizeTextDataDesc1148166190056073868.addAttribute(AttrStringVariableDataDesc2137562460904721798);
        MultiActionDataDesc2543647237615009501.addAction(action5027111590670863332);
        ActionVariableDataDesc ActionVariableDataDesc5597870173226412082 = new ActionVariableDataDesc(MultiActionDataDesc2543647237615009501);
        text1533277610147152TextDescriptor6452350069193793011.setText(ActionVariableDataDesc5597870173226412082);
        text1533277610147152TextDescriptor6452350069193793011.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152TextDescriptor6452350069193793011.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152TextDescriptor6452350069193793011.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152TextDescriptor6452350069193793011.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment, matching Create_a37711.
        text1533277610147152TextDescriptor6452350069193793011.setTextAlign(AGTextAlignType.CENTER);
        text1533277610147152TextDescriptor6452350069193793011.setTextColor(-16777216);
        text1533277610147152TextDescriptor6452350069193793011.setMaxLines(-1);
        text1533277610147152TextDescriptor6452350069193793011.setMaxCharacters(-1);
        text1533277610147152TextDescriptor6452350069193793011.setTextDecoration(false);
        text1533277610147152TextDescriptor6452350069193793011.setFontProportional(false);
        text1533277610147152TextDescriptor6452350069193793011.setTextVAlign(AGTextVAlignType.CENTER);
        text1533277610147152DataDesc1210897144851750617.setTextDescriptor(text1533277610147152TextDescriptor6452350069193793011) ;
        return text1533277610147152DataDesc1210897144851750617 ;
    }
}
