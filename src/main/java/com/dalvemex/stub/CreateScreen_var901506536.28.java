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
 * Builds the descriptor tree for one screen. Each builder shown here creates new descriptor
 * objects on every call and touches no fields, so repeated calls never share instances between
 * controls or screens.
 */
public class CreateScreen_var901506536 extends ScreenCreator {

    /**
     * Builds a bold text control with a 70 KPX font, 20 KPX left and right margins, and zero
     * border, padding and corner radius. The three text builders differ only in control alignment,
     * background colour, text alignment and localize attribute. Here they are LEFT, 0xffe9f2f1 and
     * LEFT.
     */
    public AGTextDataDesc Create_a68890() {
        // The constructor and setId receive the same string, so keep the two equal when changing
        // either. The three controls in this class use ids ending 5043175, 5043176 and 5043177,
        // one per builder.
        AGTextDataDesc temp = new AGTextDataDesc("text15296057685043175");
        temp.setId("text15296057685043175");
        temp.setAlign(AGAlignType.LEFT);
        temp.setVAlign(AGVAlignType.TOP);
        // An explicit null-variable descriptor is stored instead of leaving the background unset.
        // The on-click action below follows the same pattern with its own instance, so the two
        // never share an object.
        NullVariableDataDesc temp2 = new NullVariableDataDesc();
        temp.setBackground(temp2);
        temp.setBackgroundColor(0xffe9f2f1);
        temp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        temp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        temp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setBorderColor(0xffcccccc);
        // Height and width are the only sizes here that use MIN and MAX units. Every other size in
        // this builder is in KPX.
        temp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        temp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        temp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc temp3 = new NullVariableDataDesc();
        // On-click gets its own null-variable instance, separate from the background one above.
        temp.setOnClickActionDesc(temp3);
        TextDescriptor temp4 = new TextDescriptor(temp);
        temp4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        temp4.setItalic(false);
        temp4.setBold(true);
        // The text is not a literal. It comes from a chain: a multi-action owned by this control,
        // one action inside it, and a localize-text function on that action. Each object takes its
        // parent in the constructor, so the parent must exist first. That is why temp7 is built
        // before temp6, and temp6 before temp5.
        MultiActionDataDesc temp7 = new MultiActionDataDesc(temp);
        ActionDataDesc temp6 = new ActionDataDesc(temp7);
        FunctionLocalizeTextDataDesc temp5 = new FunctionLocalizeTextDataDesc(temp6);
        // This string is the localize function's only attribute. It is the one per-entry value
        // that differs in the text chain of each of the three builders.
        StringVariableDataDesc temp8 = new StringVariableDataDesc("e700ccba-9de0-81d1-5604-da437e79c161");
        temp5.addAttribute(temp8);
        temp7.addAction(temp6);
        // The text is set to a variable that wraps the whole multi-action temp7, not the single
        // action or the function.
        ActionVariableDataDesc temp9 = new ActionVariableDataDesc(temp7);
        temp4.setText(temp9);
        temp4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp4.setTextAlign(AGTextAlignType.LEFT);
        temp4.setTextColor(0xff000000);
        // The line and character limits are both -1 in all three builders. Change them together
        // with the sibling builders if these entries should stay uniform.
        temp4.setMaxLines(-1);
        temp4.setMaxCharacters(-1);
        temp4.setTextDecoration(false);
        temp4.setFontProportional(false);
        temp4.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor was created with this control as owner but is attached only here,
        // after every text field is set. This keeps the control's text fields in one place.
        temp.setTextDescriptor(temp4);
        return temp;
    }

    /**
     * Same layout as Create_a68890, except the background is 0xffffebff and the text is aligned
     * RIGHT inside a LEFT-aligned control.
     */
    public AGTextDataDesc Create_a68899() {
        AGTextDataDesc temp10 = new AGTextDataDesc("text15296057685043176");
        temp10.setId("text15296057685043176");
        temp10.setAlign(AGAlignType.LEFT);
        temp10.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc temp11 = new NullVariableDataDesc();
        temp10.setBackground(temp11);
        temp10.setBackgroundColor(0xffffebff);
        temp10.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp10.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp10.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp10.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp10.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        temp10.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        temp10.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp10.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp10.setBorderColor(0xffcccccc);
        temp10.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        temp10.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        temp10.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp10.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp10.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp10.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp10.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp10.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp10.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp10.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc temp12 = new NullVariableDataDesc();
        temp10.setOnClickActionDesc(temp12);
        // The text descriptor is built with temp10 as owner and attached to it at the end of this
        // builder, after all text fields are set.
        TextDescriptor temp13 = new TextDescriptor(temp10);
        temp13.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        temp13.setItalic(false);
        temp13.setBold(true);
        // Same parent-first chain as in Create_a68890: the multi-action is owned by temp10, the
        // action by the multi-action, and the function by the action.
        MultiActionDataDesc temp16 = new MultiActionDataDesc(temp10);
        ActionDataDesc temp15 = new ActionDataDesc(temp16);
        FunctionLocalizeTextDataDesc temp14 = new FunctionLocalizeTextDataDesc(temp15);
        StringVariableDataDesc temp17 = new StringVariableDataDesc("51e0ca69-dd96-0e52-fb40-102fddf96b1d");
        temp14.addAttribute(temp17);
        temp16.addAction(temp15);
        ActionVariableDataDesc temp18 = new ActionVariableDataDesc(temp16);
        temp13.setText(temp18);
        temp13.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp13.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp13.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp13.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp13.setTextAlign(AGTextAlignType.RIGHT);
        temp13.setTextColor(0xff000000);
        temp13.setMaxLines(-1);
        temp13.setMaxCharacters(-1);
        temp13.setTextDecoration(false);
        temp13.setFontProportional(false);
        temp13.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached only after text alignment RIGHT and the other text fields are set.
        temp10.setTextDescriptor(temp13);
        return temp10;
    }

    /**
     * Same layout as Create_a68890, except the control is CENTER-aligned with background
     * 0xfffffbbf. The text stays LEFT-aligned within it.
     */
    public AGTextDataDesc Create_a68908() {
        AGTextDataDesc temp19 = new AGTextDataDesc("text15296057685043177");
        temp19.setId("text15296057685043177");
        temp19.setAlign(AGAlignType.CENTER);
        temp19.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc temp20 = new NullVariableDataDesc();
        temp19.setBackground(temp20);
        temp19.setBackgroundColor(0xfffffbbf);
        temp19.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp19.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp19.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp19.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp19.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        temp19.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        temp19.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp19.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp19.setBorderColor(0xffcccccc);
        temp19.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        temp19.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        temp19.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp19.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp19.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp19.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp19.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp19.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp19.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp19.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp19.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc temp21 = new NullVariableDataDesc();
        temp19.setOnClickActionDesc(temp21);
        TextDescriptor temp22 = new TextDescriptor(temp19);
        temp22.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        temp22.setItalic(false);
        temp22.setBold(true);
        // Same parent-first chain as in the other two builders, owned here by temp19.
        MultiActionDataDesc temp25 = new MultiActionDataDesc(temp19);
        ActionDataDesc temp24 = new ActionDataDesc(temp25);
        FunctionLocalizeTextDataDesc temp23 = new FunctionLocalizeTextDataDesc(temp24);
        StringVariableDataDesc temp26 = new StringVariableDataDesc("5a4dc027-2e9f-a24e-1627-34ff6f52df5d");
        temp23.addAttribute(temp26);
        temp25.addAction(temp24);
        ActionVariableDataDesc temp27 = new ActionVariableDataDesc(temp25);
        temp22.setText(temp27);
        temp22.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp22.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp22.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp22.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp22.setTextAlign(AGTextAlignType.LEFT);
        temp22.setTextColor(0xff000000);
        temp22.setMaxLines(-1);
        temp22.setMaxCharacters(-1);
        temp22.setTextDecoration(false);
        temp22.setFontProportional(false);
        temp22.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after the text chain and every text field are set.
        temp19.setTextDescriptor(temp22);
        return temp19;
    }

    /**
     * Builds the vertically scrolling body and adds 136 text controls in call order. Builder names
     * step by 9 from a67693 to a68908, so (68908 - 67693) / 9 + 1 = 136, matching temp29 through
     * temp164.
     */
    public AGBodyDataDesc Create_a67692() {
        AGBodyDataDesc temp28 = new AGBodyDataDesc();
        temp28.setScrollVertical(true);
        AGTextDataDesc temp29 = Create_a67693();
        temp28.addControl(temp29);
        AGTextDataDesc temp30 = Create_a67702();
        temp28.addControl(temp30);
        AGTextDataDesc temp31 = Create_a67711();
        temp28.addControl(temp31);
        AGTextDataDesc temp32 = Create_a67720();
        temp28.addControl(temp32);
        AGTextDataDesc temp33 = Create_a67729();
        temp28.addControl(temp33);
        AGTextDataDesc temp34 = Create_a67738();
        temp28.addControl(temp34);
        AGTextDataDesc temp35 = Create_a67747();
        temp28.addControl(temp35);
        AGTextDataDesc temp36 = Create_a67756();
        temp28.addControl(temp36);
        AGTextDataDesc temp37 = Create_a67765();
        temp28.addControl(temp37);
        AGTextDataDesc temp38 = Create_a67774();
        temp28.addControl(temp38);
        AGTextDataDesc temp39 = Create_a67783();
        temp28.addControl(temp39);
        AGTextDataDesc temp40 = Create_a67792();
        temp28.addControl(temp40);
        AGTextDataDesc temp41 = Create_a67801();
        temp28.addControl(temp41);
        AGTextDataDesc temp42 = Create_a67810();
        temp28.addControl(temp42);
        AGTextDataDesc temp43 = Create_a67819();
        temp28.addControl(temp43);
        AGTextDataDesc temp44 = Create_a67828();
        temp28.addControl(temp44);
        AGTextDataDesc temp45 = Create_a67837();
        temp28.addControl(temp45);
        AGTextDataDesc temp46 = Create_a67846();
        temp28.addControl(temp46);
        AGTextDataDesc temp47 = Create_a67855();
        temp28.addControl(temp47);
        AGTextDataDesc temp48 = Create_a67864();
        temp28.addControl(temp48);
        AGTextDataDesc temp49 = Create_a67873();
        temp28.addControl(temp49);
        AGTextDataDesc temp50 = Create_a67882();
        temp28.addControl(temp50);
        AGTextDataDesc temp51 = Create_a67891();
        temp28.addControl(temp51);
        AGTextDataDesc temp52 = Create_a67900();
        temp28.addControl(temp52);
        AGTextDataDesc temp53 = Create_a67909();
        temp28.addControl(temp53);
        AGTextDataDesc temp54 = Create_a67918();
        temp28.addControl(temp54);
        AGTextDataDesc temp55 = Create_a67927();
        temp28.addControl(temp55);
        AGTextDataDesc temp56 = Create_a67936();
        temp28.addControl(temp56);
        AGTextDataDesc temp57 = Create_a67945();
        temp28.addControl(temp57);
        AGTextDataDesc temp58 = Create_a67954();
        temp28.addControl(temp58);
        AGTextDataDesc temp59 = Create_a67963();
        temp28.addControl(temp59);
        AGTextDataDesc temp60 = Create_a67972();
        temp28.addControl(temp60);
        AGTextDataDesc temp61 = Create_a67981();
        temp28.addControl(temp61);
        AGTextDataDesc temp62 = Create_a67990();
        temp28.addControl(temp62);
        AGTextDataDesc temp63 = Create_a67999();
        temp28.addControl(temp63);
        AGTextDataDesc temp64 = Create_a68008();
        temp28.addControl(temp64);
        AGTextDataDesc temp65 = Create_a68017();
        temp28.addControl(temp65);
        AGTextDataDesc temp66 = Create_a68026();
        temp28.addControl(temp66);
        AGTextDataDesc temp67 = Create_a68035();
        temp28.addControl(temp67);
        AGTextDataDesc temp68 = Create_a68044();
        temp28.addControl(temp68);
        AGTextDataDesc temp69 = Create_a68053();
        temp28.addControl(temp69);
        AGTextDataDesc temp70 = Create_a68062();
        temp28.addControl(temp70);
        AGTextDataDesc temp71 = Create_a68071();
        temp28.addControl(temp71);
        AGTextDataDesc temp72 = Create_a68080();
        temp28.addControl(temp72);
        AGTextDataDesc temp73 = Create_a68089();
        temp28.addControl(temp73);
        AGTextDataDesc temp74 = Create_a68098();
        temp28.addControl(temp74);
        AGTextDataDesc temp75 = Create_a68107();
        temp28.addControl(temp75);
        AGTextDataDesc temp76 = Create_a68116();
        temp28.addControl(temp76);
        AGTextDataDesc temp77 = Create_a68125();
        temp28.addControl(temp77);
        AGTextDataDesc temp78 = Create_a68134();
        temp28.addControl(temp78);
        AGTextDataDesc temp79 = Create_a68143();
        temp28.addControl(temp79);
        AGTextDataDesc temp80 = Create_a68152();
        temp28.addControl(temp80);
        AGTextDataDesc temp81 = Create_a68161();
        temp28.addControl(temp81);
        AGTextDataDesc temp82 = Create_a68170();
        temp28.addControl(temp82);
        AGTextDataDesc temp83 = Create_a68179();
        temp28.addControl(temp83);
        AGTextDataDesc temp84 = Create_a68188();
        temp28.addControl(temp84);
        AGTextDataDesc temp85 = Create_a68197();
        temp28.addControl(temp85);
        AGTextDataDesc temp86 = Create_a68206();
        temp28.addControl(temp86);
        AGTextDataDesc temp87 = Create_a68215();
        temp28.addControl(temp87);
        AGTextDataDesc temp88 = Create_a68224();
        temp28.addControl(temp88);
        AGTextDataDesc temp89 = Create_a68233();
        temp28.addControl(temp89);
        AGTextDataDesc temp90 = Create_a68242();
        temp28.addControl(temp90);
        AGTextDataDesc temp91 = Create_a68251();
        temp28.addControl(temp91);
        AGTextDataDesc temp92 = Create_a68260();
        temp28.addControl(temp92);
        AGTextDataDesc temp93 = Create_a68269();
        temp28.addControl(temp93);
        AGTextDataDesc temp94 = Create_a68278();
        temp28.addControl(temp94);
        AGTextDataDesc temp95 = Create_a68287();
        temp28.addControl(temp95);
        AGTextDataDesc temp96 = Create_a68296();
        temp28.addControl(temp96);
        AGTextDataDesc temp97 = Create_a68305();
        temp28.addControl(temp97);
        AGTextDataDesc temp98 = Create_a68314();
        temp28.addControl(temp98);
        AGTextDataDesc temp99 = Create_a68323();
        temp28.addControl(temp99);
        AGTextDataDesc temp100 = Create_a68332();
        temp28.addControl(temp100);
        AGTextDataDesc temp101 = Create_a68341();
        temp28.addControl(temp101);
        AGTextDataDesc temp102 = Create_a68350();
        temp28.addControl(temp102);
        AGTextDataDesc temp103 = Create_a68359();
        temp28.addControl(temp103);
        AGTextDataDesc temp104 = Create_a68368();
        temp28.addControl(temp104);
        AGTextDataDesc temp105 = Create_a68377();
        temp28.addControl(temp105);
        AGTextDataDesc temp106 = Create_a68386();
        temp28.addControl(temp106);
        AGTextDataDesc temp107 = Create_a68395();
        temp28.addControl(temp107);
        AGTextDataDesc temp108 = Create_a68404();
        temp28.addControl(temp108);
        AGTextDataDesc temp109 = Create_a68413();
        temp28.addControl(temp109);
        AGTextDataDesc temp110 = Create_a68422();
        temp28.addControl(temp110);
        AGTextDataDesc temp111 = Create_a68431();
        temp28.addControl(temp111);
        AGTextDataDesc temp112 = Create_a68440();
        temp28.addControl(temp112);
        AGTextDataDesc temp113 = Create_a68449();
        temp28.addControl(temp113);
        AGTextDataDesc temp114 = Create_a68458();
        temp28.addControl(temp114);
        AGTextDataDesc temp115 = Create_a68467();
        temp28.addControl(temp115);
        AGTextDataDesc temp116 = Create_a68476();
        temp28.addControl(temp116);
        AGTextDataDesc temp117 = Create_a68485();
        temp28.addControl(temp117);
        AGTextDataDesc temp118 = Create_a68494();
        temp28.addControl(temp118);
        AGTextDataDesc temp119 = Create_a68503();
        temp28.addControl(temp119);
        AGTextDataDesc temp120 = Create_a68512();
        temp28.addControl(temp120);
        AGTextDataDesc temp121 = Create_a68521();
        temp28.addControl(temp121);
        AGTextDataDesc temp122 = Create_a68530();
        temp28.addControl(temp122);
        AGTextDataDesc temp123 = Create_a68539();
        temp28.addControl(temp123);
        AGTextDataDesc temp124 = Create_a68548();
        temp28.addControl(temp124);
        AGTextDataDesc temp125 = Create_a68557();
        temp28.addControl(temp125);
        AGTextDataDesc temp126 = Create_a68566();
        temp28.addControl(temp126);
        AGTextDataDesc temp127 = Create_a68575();
        temp28.addControl(temp127);
        AGTextDataDesc temp128 = Create_a68584();
        temp28.addControl(temp128);
        AGTextDataDesc temp129 = Create_a68593();
        temp28.addControl(temp129);
        AGTextDataDesc temp130 = Create_a68602();
        temp28.addControl(temp130);
        AGTextDataDesc temp131 = Create_a68611();
        temp28.addControl(temp131);
        AGTextDataDesc temp132 = Create_a68620();
        temp28.addControl(temp132);
        AGTextDataDesc temp133 = Create_a68629();
        temp28.addControl(temp133);
        AGTextDataDesc temp134 = Create_a68638();
        temp28.addControl(temp134);
        AGTextDataDesc temp135 = Create_a68647();
        temp28.addControl(temp135);
        AGTextDataDesc temp136 = Create_a68656();
        temp28.addControl(temp136);
        AGTextDataDesc temp137 = Create_a68665();
        temp28.addControl(temp137);
        AGTextDataDesc temp138 = Create_a68674();
        temp28.addControl(temp138);
        AGTextDataDesc temp139 = Create_a68683();
        temp28.addControl(temp139);
        AGTextDataDesc temp140 = Create_a68692();
        temp28.addControl(temp140);
        AGTextDataDesc temp141 = Create_a68701();
        temp28.addControl(temp141);
        AGTextDataDesc temp142 = Create_a68710();
        temp28.addControl(temp142);
        AGTextDataDesc temp143 = Create_a68719();
        temp28.addControl(temp143);
        AGTextDataDesc temp144 = Create_a68728();
        temp28.addControl(temp144);
        AGTextDataDesc temp145 = Create_a68737();
        temp28.addControl(temp145);
        AGTextDataDesc temp146 = Create_a68746();
        temp28.addControl(temp146);
        AGTextDataDesc temp147 = Create_a68755();
        temp28.addControl(temp147);
        AGTextDataDesc temp148 = Create_a68764();
        temp28.addControl(temp148);
        AGTextDataDesc temp149 = Create_a68773();
        temp28.addControl(temp149);
        AGTextDataDesc temp150 = Create_a68782();
        temp28.addControl(temp150);
        AGTextDataDesc temp151 = Create_a68791();
        temp28.addControl(temp151);
        AGTextDataDesc temp152 = Create_a68800();
        temp28.addControl(temp152);
        AGTextDataDesc temp153 = Create_a68809();
        temp28.addControl(temp153);
        AGTextDataDesc temp154 = Create_a68818();
        temp28.addControl(temp154);
        AGTextDataDesc temp155 = Create_a68827();
        temp28.addControl(temp155);
        AGTextDataDesc temp156 = Create_a68836();
        temp28.addControl(temp156);
        AGTextDataDesc temp157 = Create_a68845();
        temp28.addControl(temp157);
        AGTextDataDesc temp158 = Create_a68854();
        temp28.addControl(temp158);
        AGTextDataDesc temp159 = Create_a68863();
        temp28.addControl(temp159);
        AGTextDataDesc temp160 = Create_a68872();
        temp28.addControl(temp160);
        AGTextDataDesc temp161 = Create_a68881();
        temp28.addControl(temp161);
        // The final three controls come from the builders defined in this class. addControl runs
        // in exactly this sequence, so a new control must be created and added at the position
        // where it should appear.
        AGTextDataDesc temp162 = Create_a68890();
        temp28.addControl(temp162);
        AGTextDataDesc temp163 = Create_a68899();
        temp28.addControl(temp163);
        AGTextDataDesc temp164 = Create_a68908();
        temp28.addControl(temp164);
        return temp28;
    }
}
