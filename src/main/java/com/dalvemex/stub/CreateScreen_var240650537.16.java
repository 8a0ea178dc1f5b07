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

// Builder methods that each create a text element with its styling, padding and a localized text.
public class CreateScreen_var240650537 extends ScreenCreator {

    /**
     * Builds a new text element on every call and caches nothing, so two calls give two separate
     * trees that share the same id. This one places right-aligned text inside a centre-aligned
     * element with the 0xfff5f2e9 background.
     */
    public  AGTextDataDesc Create_a79026() {
        // The same literal goes to the constructor and to setId on the next line. Edit both
        // together or the two ids will differ.
        AGTextDataDesc object_54491953b80a71d0535b2f1c4f30d542 = new AGTextDataDesc("text15333031564682330");
        object_54491953b80a71d0535b2f1c4f30d542.setId("text15333031564682330");
        object_54491953b80a71d0535b2f1c4f30d542.setAlign(AGAlignType.CENTER);
        object_54491953b80a71d0535b2f1c4f30d542.setVAlign(AGVAlignType.TOP);
        // A new instance per call, so no two elements share a background object.
        NullVariableDataDesc background_f79c0f44890a8dd6bbcfa9e51ddd1dcb = new NullVariableDataDesc();
        object_54491953b80a71d0535b2f1c4f30d542.setBackground(background_f79c0f44890a8dd6bbcfa9e51ddd1dcb);
        object_54491953b80a71d0535b2f1c4f30d542.setBackgroundColor(0xfff5f2e9);
        object_54491953b80a71d0535b2f1c4f30d542.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_54491953b80a71d0535b2f1c4f30d542.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_54491953b80a71d0535b2f1c4f30d542.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object_54491953b80a71d0535b2f1c4f30d542.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins of 20 KPX each add up to 40 KPX of horizontal margin, while top
        // and bottom stay at 0. All five builders use these values, so a change has to be repeated
        // in each.
        object_54491953b80a71d0535b2f1c4f30d542.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object_54491953b80a71d0535b2f1c4f30d542.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object_54491953b80a71d0535b2f1c4f30d542.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object_54491953b80a71d0535b2f1c4f30d542.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border sides are set to 0 KPX above, so this colour comes with no width on any
        // side.
        object_54491953b80a71d0535b2f1c4f30d542.setBorderColor(0xffcccccc);
        object_54491953b80a71d0535b2f1c4f30d542.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object_54491953b80a71d0535b2f1c4f30d542.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object_54491953b80a71d0535b2f1c4f30d542.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object_54491953b80a71d0535b2f1c4f30d542.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_54491953b80a71d0535b2f1c4f30d542.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_54491953b80a71d0535b2f1c4f30d542.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object_54491953b80a71d0535b2f1c4f30d542.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_54491953b80a71d0535b2f1c4f30d542.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_54491953b80a71d0535b2f1c4f30d542.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_54491953b80a71d0535b2f1c4f30d542.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_54491953b80a71d0535b2f1c4f30d542.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a fresh null variable per call and is not shared with other
        // elements.
        NullVariableDataDesc onClickActionDesc_5bf89608033320aa0d12d2ff51708d5b = new NullVariableDataDesc();
        object_54491953b80a71d0535b2f1c4f30d542.setOnClickActionDesc(onClickActionDesc_5bf89608033320aa0d12d2ff51708d5b);
        // The descriptor gets the element as its argument, but setTextDescriptor hands it over
        // only at the end of the method, after every text property below is set.
        TextDescriptor textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5 = new TextDescriptor(object_54491953b80a71d0535b2f1c4f30d542);
        // All five builders use a 70 KPX bold, non-italic font, so a size change has to be made in
        // each.
        textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5.setItalic(false);
        textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5.setBold(true);
        // The text is not a plain string. It comes from a multi-action that holds one action, and
        // that action's localize function takes one string attribute. The multi-action gets the
        // element itself as its argument.
        MultiActionDataDesc multiAction_a2eab6887a4748ebb3c235b88b9bf645 = new MultiActionDataDesc(object_54491953b80a71d0535b2f1c4f30d542);
        ActionDataDesc actionDataDesc_85b9c1a792a3623994884a9d48470564 = new ActionDataDesc(multiAction_a2eab6887a4748ebb3c235b88b9bf645);
        // Nothing in this method stores this function or passes it on. Its only link to the action
        // is this constructor argument.
        FunctionLocalizeTextDataDesc function_41a5df69e812698af0b7de4599570447 = new FunctionLocalizeTextDataDesc(actionDataDesc_85b9c1a792a3623994884a9d48470564);
        // The attribute is passed as an opaque literal and is the only attribute the localize
        // function receives. Every builder in this class uses a different one.
        StringVariableDataDesc attribute_1_0_6564e41a13631afb6d1edf88d139539a = new StringVariableDataDesc("ca992b66-1d99-503d-64ce-c98b97eb31b0");
        function_41a5df69e812698af0b7de4599570447.addAttribute(attribute_1_0_6564e41a13631afb6d1edf88d139539a);
        // The action is added only after its function already holds the attribute, so at no point
        // in this method does the multi-action hold an action whose function lacks it.
        multiAction_a2eab6887a4748ebb3c235b88b9bf645.addAction(actionDataDesc_85b9c1a792a3623994884a9d48470564);
        // The multi-action is wrapped here, once it is complete, and this wrapper is what the text
        // descriptor stores as its text.
        ActionVariableDataDesc actionVariableDataDesc_875be3767ef6aa4c1a3963cf2a6d8ece = new ActionVariableDataDesc(multiAction_a2eab6887a4748ebb3c235b88b9bf645);
        textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5.setText(actionVariableDataDesc_875be3767ef6aa4c1a3963cf2a6d8ece);
        textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5.setTextColor(0xff000000);
        // Every builder in this class sets both limits to -1. Keep them matched when changing one.
        textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5.setMaxLines(-1);
        textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5.setMaxCharacters(-1);
        textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5.setTextDecoration(false);
        textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5.setFontProportional(false);
        textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the element receives a descriptor whose font, text, padding,
        // alignment and limits are all already set.
        object_54491953b80a71d0535b2f1c4f30d542.setTextDescriptor(textDescriptor_ec789ed9d6d45c3dee9249f93f0f77e5);
        return object_54491953b80a71d0535b2f1c4f30d542;
    }

    /**
     * Same structure as Create_a79026, but with its own id and localize attribute, the 0xffe9f2f1
     * background and centred text. Apart from id and attribute it is identical to Create_a79062.
     */
    public  AGTextDataDesc Create_a79035() {
        AGTextDataDesc object_084cbdd4b147beb5b4f97e3c3b0e94d6 = new AGTextDataDesc("text15333031564702331");
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setId("text15333031564702331");
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setAlign(AGAlignType.CENTER);
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_72e979d9f7cf13b7081a52e137bb89d3 = new NullVariableDataDesc();
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setBackground(background_72e979d9f7cf13b7081a52e137bb89d3);
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setBackgroundColor(0xffe9f2f1);
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setBorderColor(0xffcccccc);
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_983721e39d7cd22b63a3fcd9f35132f8 = new NullVariableDataDesc();
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setOnClickActionDesc(onClickActionDesc_983721e39d7cd22b63a3fcd9f35132f8);
        TextDescriptor textDescriptor_d95d70830f94ef9a570431812d52bdcd = new TextDescriptor(object_084cbdd4b147beb5b4f97e3c3b0e94d6);
        textDescriptor_d95d70830f94ef9a570431812d52bdcd.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_d95d70830f94ef9a570431812d52bdcd.setItalic(false);
        textDescriptor_d95d70830f94ef9a570431812d52bdcd.setBold(true);
        MultiActionDataDesc multiAction_fc3996b81bdc0ea297a89aae9af4645e = new MultiActionDataDesc(object_084cbdd4b147beb5b4f97e3c3b0e94d6);
        ActionDataDesc actionDataDesc_ad312b26de8c8ac2be41b051e3dd0977 = new ActionDataDesc(multiAction_fc3996b81bdc0ea297a89aae9af4645e);
        FunctionLocalizeTextDataDesc function_6533378775b45f784437dfc1eeffa7e4 = new FunctionLocalizeTextDataDesc(actionDataDesc_ad312b26de8c8ac2be41b051e3dd0977);
        StringVariableDataDesc attribute_1_0_0ef83d2c9686dd75163e58ae4da22780 = new StringVariableDataDesc("94c2ba74-9547-0bbe-bf65-7ec8972ac6a8");
        function_6533378775b45f784437dfc1eeffa7e4.addAttribute(attribute_1_0_0ef83d2c9686dd75163e58ae4da22780);
        multiAction_fc3996b81bdc0ea297a89aae9af4645e.addAction(actionDataDesc_ad312b26de8c8ac2be41b051e3dd0977);
        ActionVariableDataDesc actionVariableDataDesc_05327bdd42929c30c16b35ddb2497d90 = new ActionVariableDataDesc(multiAction_fc3996b81bdc0ea297a89aae9af4645e);
        textDescriptor_d95d70830f94ef9a570431812d52bdcd.setText(actionVariableDataDesc_05327bdd42929c30c16b35ddb2497d90);
        textDescriptor_d95d70830f94ef9a570431812d52bdcd.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_d95d70830f94ef9a570431812d52bdcd.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_d95d70830f94ef9a570431812d52bdcd.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_d95d70830f94ef9a570431812d52bdcd.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centred text here, where Create_a79026 uses RIGHT and Create_a79044 uses LEFT.
        textDescriptor_d95d70830f94ef9a570431812d52bdcd.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_d95d70830f94ef9a570431812d52bdcd.setTextColor(0xff000000);
        textDescriptor_d95d70830f94ef9a570431812d52bdcd.setMaxLines(-1);
        textDescriptor_d95d70830f94ef9a570431812d52bdcd.setMaxCharacters(-1);
        textDescriptor_d95d70830f94ef9a570431812d52bdcd.setTextDecoration(false);
        textDescriptor_d95d70830f94ef9a570431812d52bdcd.setFontProportional(false);
        textDescriptor_d95d70830f94ef9a570431812d52bdcd.setTextVAlign(AGTextVAlignType.CENTER);
        object_084cbdd4b147beb5b4f97e3c3b0e94d6.setTextDescriptor(textDescriptor_d95d70830f94ef9a570431812d52bdcd);
        return object_084cbdd4b147beb5b4f97e3c3b0e94d6;
    }

    /**
     * Same structure as Create_a79026, but with its own id and localize attribute, the 0xffffebff
     * background and left-aligned text.
     */
    public  AGTextDataDesc Create_a79044() {
        AGTextDataDesc object_52bdbad9e8ae7317907fe1e7b440a016 = new AGTextDataDesc("text15333031564702332");
        object_52bdbad9e8ae7317907fe1e7b440a016.setId("text15333031564702332");
        object_52bdbad9e8ae7317907fe1e7b440a016.setAlign(AGAlignType.CENTER);
        object_52bdbad9e8ae7317907fe1e7b440a016.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_246fc0edd0d2124dddaa97e3a4576516 = new NullVariableDataDesc();
        object_52bdbad9e8ae7317907fe1e7b440a016.setBackground(background_246fc0edd0d2124dddaa97e3a4576516);
        object_52bdbad9e8ae7317907fe1e7b440a016.setBackgroundColor(0xffffebff);
        object_52bdbad9e8ae7317907fe1e7b440a016.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_52bdbad9e8ae7317907fe1e7b440a016.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_52bdbad9e8ae7317907fe1e7b440a016.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object_52bdbad9e8ae7317907fe1e7b440a016.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object_52bdbad9e8ae7317907fe1e7b440a016.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object_52bdbad9e8ae7317907fe1e7b440a016.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object_52bdbad9e8ae7317907fe1e7b440a016.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object_52bdbad9e8ae7317907fe1e7b440a016.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object_52bdbad9e8ae7317907fe1e7b440a016.setBorderColor(0xffcccccc);
        object_52bdbad9e8ae7317907fe1e7b440a016.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object_52bdbad9e8ae7317907fe1e7b440a016.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object_52bdbad9e8ae7317907fe1e7b440a016.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object_52bdbad9e8ae7317907fe1e7b440a016.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_52bdbad9e8ae7317907fe1e7b440a016.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_52bdbad9e8ae7317907fe1e7b440a016.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object_52bdbad9e8ae7317907fe1e7b440a016.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_52bdbad9e8ae7317907fe1e7b440a016.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_52bdbad9e8ae7317907fe1e7b440a016.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_52bdbad9e8ae7317907fe1e7b440a016.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_52bdbad9e8ae7317907fe1e7b440a016.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_78b4a9c76abca61fb015530cd60746f2 = new NullVariableDataDesc();
        object_52bdbad9e8ae7317907fe1e7b440a016.setOnClickActionDesc(onClickActionDesc_78b4a9c76abca61fb015530cd60746f2);
        TextDescriptor textDescriptor_a153d0308e7e1f850a52834c5f300a48 = new TextDescriptor(object_52bdbad9e8ae7317907fe1e7b440a016);
        textDescriptor_a153d0308e7e1f850a52834c5f300a48.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_a153d0308e7e1f850a52834c5f300a48.setItalic(false);
        textDescriptor_a153d0308e7e1f850a52834c5f300a48.setBold(true);
        MultiActionDataDesc multiAction_25c96345706edb4ff9f77a92456bd80c = new MultiActionDataDesc(object_52bdbad9e8ae7317907fe1e7b440a016);
        ActionDataDesc actionDataDesc_d5e84fcc5cbad85189731627800036d7 = new ActionDataDesc(multiAction_25c96345706edb4ff9f77a92456bd80c);
        FunctionLocalizeTextDataDesc function_8b3afc492d9bcd69f4ba7d7b9661d8a3 = new FunctionLocalizeTextDataDesc(actionDataDesc_d5e84fcc5cbad85189731627800036d7);
        StringVariableDataDesc attribute_1_0_92b5249c9149544e1a6f43eca200bdef = new StringVariableDataDesc("e11fdabe-192c-84c6-a592-207c6515b43f");
        function_8b3afc492d9bcd69f4ba7d7b9661d8a3.addAttribute(attribute_1_0_92b5249c9149544e1a6f43eca200bdef);
        multiAction_25c96345706edb4ff9f77a92456bd80c.addAction(actionDataDesc_d5e84fcc5cbad85189731627800036d7);
        ActionVariableDataDesc actionVariableDataDesc_c07f184f288189893ca141c2ce545121 = new ActionVariableDataDesc(multiAction_25c96345706edb4ff9f77a92456bd80c);
        textDescriptor_a153d0308e7e1f850a52834c5f300a48.setText(actionVariableDataDesc_c07f184f288189893ca141c2ce545121);
        textDescriptor_a153d0308e7e1f850a52834c5f300a48.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a153d0308e7e1f850a52834c5f300a48.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a153d0308e7e1f850a52834c5f300a48.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a153d0308e7e1f850a52834c5f300a48.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only builder in this class whose text is aligned LEFT.
        textDescriptor_a153d0308e7e1f850a52834c5f300a48.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_a153d0308e7e1f850a52834c5f300a48.setTextColor(0xff000000);
        textDescriptor_a153d0308e7e1f850a52834c5f300a48.setMaxLines(-1);
        textDescriptor_a153d0308e7e1f850a52834c5f300a48.setMaxCharacters(-1);
        textDescriptor_a153d0308e7e1f850a52834c5f300a48.setTextDecoration(false);
        textDescriptor_a153d0308e7e1f850a52834c5f300a48.setFontProportional(false);
        textDescriptor_a153d0308e7e1f850a52834c5f300a48.setTextVAlign(AGTextVAlignType.CENTER);
        object_52bdbad9e8ae7317907fe1e7b440a016.setTextDescriptor(textDescriptor_a153d0308e7e1f850a52834c5f300a48);
        return object_52bdbad9e8ae7317907fe1e7b440a016;
    }

    /**
     * This is the only builder here that aligns the element itself LEFT rather than CENTER. Its
     * background and right-aligned text match Create_a79026.
     */
    public  AGTextDataDesc Create_a79053() {
        AGTextDataDesc object_08fe43738bcd1dd757608b131d252b20 = new AGTextDataDesc("text15333031564712333");
        object_08fe43738bcd1dd757608b131d252b20.setId("text15333031564712333");
        // The element alignment differs from the text alignment set further down, which is RIGHT.
        object_08fe43738bcd1dd757608b131d252b20.setAlign(AGAlignType.LEFT);
        object_08fe43738bcd1dd757608b131d252b20.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_2eab8ed53c57a1e2cbebbc4a95cb9906 = new NullVariableDataDesc();
        object_08fe43738bcd1dd757608b131d252b20.setBackground(background_2eab8ed53c57a1e2cbebbc4a95cb9906);
        object_08fe43738bcd1dd757608b131d252b20.setBackgroundColor(0xfff5f2e9);
        object_08fe43738bcd1dd757608b131d252b20.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_08fe43738bcd1dd757608b131d252b20.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_08fe43738bcd1dd757608b131d252b20.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object_08fe43738bcd1dd757608b131d252b20.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object_08fe43738bcd1dd757608b131d252b20.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object_08fe43738bcd1dd757608b131d252b20.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object_08fe43738bcd1dd757608b131d252b20.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object_08fe43738bcd1dd757608b131d252b20.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object_08fe43738bcd1dd757608b131d252b20.setBorderColor(0xffcccccc);
        object_08fe43738bcd1dd757608b131d252b20.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object_08fe43738bcd1dd757608b131d252b20.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object_08fe43738bcd1dd757608b131d252b20.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object_08fe43738bcd1dd757608b131d252b20.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_08fe43738bcd1dd757608b131d252b20.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_08fe43738bcd1dd757608b131d252b20.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object_08fe43738bcd1dd757608b131d252b20.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_08fe43738bcd1dd757608b131d252b20.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_08fe43738bcd1dd757608b131d252b20.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_08fe43738bcd1dd757608b131d252b20.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_08fe43738bcd1dd757608b131d252b20.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_764f1e944976a7a0e6a3162b028f0ed7 = new NullVariableDataDesc();
        object_08fe43738bcd1dd757608b131d252b20.setOnClickActionDesc(onClickActionDesc_764f1e944976a7a0e6a3162b028f0ed7);
        TextDescriptor textDescriptor_171481bf38be7fb5399919e408d5d759 = new TextDescriptor(object_08fe43738bcd1dd757608b131d252b20);
        textDescriptor_171481bf38be7fb5399919e408d5d759.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_171481bf38be7fb5399919e408d5d759.setItalic(false);
        textDescriptor_171481bf38be7fb5399919e408d5d759.setBold(true);
        MultiActionDataDesc multiAction_f0ca6466ca54e6751ace48d5a3ce50ca = new MultiActionDataDesc(object_08fe43738bcd1dd757608b131d252b20);
        ActionDataDesc actionDataDesc_5ed4ba10f5d76d32338902a0f49c6552 = new ActionDataDesc(multiAction_f0ca6466ca54e6751ace48d5a3ce50ca);
        FunctionLocalizeTextDataDesc function_80c2adac24d82e2b6757b1564dbb382d = new FunctionLocalizeTextDataDesc(actionDataDesc_5ed4ba10f5d76d32338902a0f49c6552);
        StringVariableDataDesc attribute_1_0_0472794ab00aa0200d3cfe7df626a225 = new StringVariableDataDesc("ffe348ba-12d2-ecda-bd2a-e6df73d07f29");
        function_80c2adac24d82e2b6757b1564dbb382d.addAttribute(attribute_1_0_0472794ab00aa0200d3cfe7df626a225);
        multiAction_f0ca6466ca54e6751ace48d5a3ce50ca.addAction(actionDataDesc_5ed4ba10f5d76d32338902a0f49c6552);
        ActionVariableDataDesc actionVariableDataDesc_410d54ecded08878eede4e046ce33b8c = new ActionVariableDataDesc(multiAction_f0ca6466ca54e6751ace48d5a3ce50ca);
        textDescriptor_171481bf38be7fb5399919e408d5d759.setText(actionVariableDataDesc_410d54ecded08878eede4e046ce33b8c);
        textDescriptor_171481bf38be7fb5399919e408d5d759.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_171481bf38be7fb5399919e408d5d759.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_171481bf38be7fb5399919e408d5d759.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_171481bf38be7fb5399919e408d5d759.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_171481bf38be7fb5399919e408d5d759.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_171481bf38be7fb5399919e408d5d759.setTextColor(0xff000000);
        textDescriptor_171481bf38be7fb5399919e408d5d759.setMaxLines(-1);
        textDescriptor_171481bf38be7fb5399919e408d5d759.setMaxCharacters(-1);
        textDescriptor_171481bf38be7fb5399919e408d5d759.setTextDecoration(false);
        textDescriptor_171481bf38be7fb5399919e408d5d759.setFontProportional(false);
        textDescriptor_171481bf38be7fb5399919e408d5d759.setTextVAlign(AGTextVAlignType.CENTER);
        object_08fe43738bcd1dd757608b131d252b20.setTextDescriptor(textDescriptor_171481bf38be7fb5399919e408d5d759);
        return object_08fe43738bcd1dd757608b131d252b20;
    }

    /**
     * Identical to Create_a79035 apart from the id and the localize attribute. A change to their
     * shared styling has to be made in both.
     */
    public  AGTextDataDesc Create_a79062() {
        AGTextDataDesc object_fdd86f73bef7a9cfc6d0df25de987c26 = new AGTextDataDesc("text15333031564722334");
        object_fdd86f73bef7a9cfc6d0df25de987c26.setId("text15333031564722334");
        object_fdd86f73bef7a9cfc6d0df25de987c26.setAlign(AGAlignType.CENTER);
        object_fdd86f73bef7a9cfc6d0df25de987c26.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_a6c1f0bde8e4ac99385a475643951f07 = new NullVariableDataDesc();
        object_fdd86f73bef7a9cfc6d0df25de987c26.setBackground(background_a6c1f0bde8e4ac99385a475643951f07);
        object_fdd86f73bef7a9cfc6d0df25de987c26.setBackgroundColor(0xffe9f2f1);
        object_fdd86f73bef7a9cfc6d0df25de987c26.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.setBorderColor(0xffcccccc);
        object_fdd86f73bef7a9cfc6d0df25de987c26.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object_fdd86f73bef7a9cfc6d0df25de987c26.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object_fdd86f73bef7a9cfc6d0df25de987c26.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_bad9a7926f8040c623815d64526c2799 = new NullVariableDataDesc();
        object_fdd86f73bef7a9cfc6d0df25de987c26.setOnClickActionDesc(onClickActionDesc_bad9a7926f8040c623815d64526c2799);
        TextDescriptor textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42 = new TextDescriptor(object_fdd86f73bef7a9cfc6d0df25de987c26);
        textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42.setItalic(false);
        textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42.setBold(true);
        MultiActionDataDesc multiAction_b4ee44e486894082642bcdd3ee406ba5 = new MultiActionDataDesc(object_fdd86f73bef7a9cfc6d0df25de987c26);
        ActionDataDesc actionDataDesc_c4ca42b3e67e34b3cc0ddb8db7007539 = new ActionDataDesc(multiAction_b4ee44e486894082642bcdd3ee406ba5);
        FunctionLocalizeTextDataDesc function_80f513ace77d6cef5c368ca468251eb6 = new FunctionLocalizeTextDataDesc(actionDataDesc_c4ca42b3e67e34b3cc0ddb8db7007539);
        StringVariableDataDesc attribute_1_0_ebca9aaf993daafecba37a01ab45b0c6 = new StringVariableDataDesc("60238dc2-c711-a3d2-c24d-1cfc817645b2");
        function_80f513ace77d6cef5c368ca468251eb6.addAttribute(attribute_1_0_ebca9aaf993daafecba37a01ab45b0c6);
        multiAction_b4ee44e486894082642bcdd3ee406ba5.addAction(actionDataDesc_c4ca42b3e67e34b3cc0ddb8db7007539);
        ActionVariableDataDesc actionVariableDataDesc_ebb1d114f86d9e7c241d7b6fc7291e0e = new ActionVariableDataDesc(multiAction_b4ee44e486894082642bcdd3ee406ba5);
        textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42.setText(actionVariableDataDesc_ebb1d114f86d9e7c241d7b6fc7291e0e);
        textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42.setTextColor(0xff000000);
        textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42.setMaxLines(-1);
        textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42.setMaxCharacters(-1);
        textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42.setTextDecoration(false);
        textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42.setFontProportional(false);
        textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42.setTextVAlign(AGTextVAlignType.CENTER);
        object_fdd86f73bef7a9cfc6d0df25de987c26.setTextDescriptor(textDescriptor_a0ee2e7b653ddfcf6945d94b3c70ec42);
        return object_fdd86f73bef7a9cfc6d0df25de987c26;
    }

}
