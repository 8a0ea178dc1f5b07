package com.dalvemex.stub;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;

/**
 * Each public method builds a new text element with its own descriptor objects and returns it.
 * Nothing is cached or shared between calls, so two calls give two independent trees. The five
 * labels differ only in id, key, background color, block alignment and text alignment.
 * Create_a81114 and Create_a81141 match apart from id and key, as do Create_a81123 and
 * Create_a81150.
 */
public class CreateScreen_var41903949 extends ScreenCreator {
    public AGTextDataDesc Create_a81114() {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // editing.
        final com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text1 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531764270998937");
        text1.setId("text1531764270998937");
        text1.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
        text1.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        // Background and click action each get their own NullVariableDataDesc instance rather than
        // one shared object.
        final com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc3 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text1.setBackground(nullVariableDataDesc3);
        // Colors are passed as packed int values. This background value is what varies between
        // labels, while the border color and text color are the same in all five.
        text1.setBackgroundColor(-658711);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side, so 40 KPX in total. Top
        // and bottom stay at 0 in every label.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border color is set even though all four border widths above are 0 KPX.
        text1.setBorderColor(-3355444);
        // Height and width express their sizing through the unit, MIN and MAX, with a 0 amount.
        // Every other size in this method is a KPX amount.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc4 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text1.setOnClickActionDesc(nullVariableDataDesc4);
        final com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text1);
        // Every label uses a 70 KPX bold, non-italic font.
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // Each object is built on the one before it: the label owns the multi-action, the
        // multi-action owns the action, and the action owns the localize function. Changing one
        // constructor argument breaks that parent chain.
        final com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc2 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text1);
        final com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc2);
        // The localize function is tied to its action only through this constructor argument.
        // Nothing in this method adds it to the action afterwards, so keep it built on the action
        // created just above.
        final com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc2);
        // Each label passes its own key as the single attribute of its localize function. No two
        // methods share a key, so a copy-pasted label needs a key of its own.
        final com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc4 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("1dcbad31-d05f-b2a1-10f1-a0857eb8b7ab");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc4);
        // The action joins the multi-action only after its function already holds the key. The
        // multi-action therefore contains a fully built action by the time it is wrapped below.
        multiActionDataDesc2.addAction(actionDataDesc2);
        // The label's text is this action chain wrapped as a variable, not a literal string. The
        // text is set through the descriptor and never as plain text.
        final com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment inside the box is set separately from the block alignment. Here the block
        // is LEFT while the text is RIGHT.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(-16777216);
        // Both limits receive -1, the same as in every other label in this class.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        // Text is centered vertically inside the box, while the box itself is aligned TOP.
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor was created with text1 as its owner and is attached only here.
        // Everything set on it above is in place before the label is returned with it.
        text1.setTextDescriptor(textDescriptor1);
        return text1;
    }

    /**
     * Same layout as Create_a81114, except that both block and text alignment are CENTER. It also
     * has its own background color, id and key.
     */
    public AGTextDataDesc Create_a81123() {
        final com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text2 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531764271000938");
        text2.setId("text1531764271000938");
        text2.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text2.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        final com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc5 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text2.setBackground(nullVariableDataDesc5);
        text2.setBackgroundColor(-1445135);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc6 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text2.setOnClickActionDesc(nullVariableDataDesc6);
        final com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor2 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        final com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc3 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text2);
        final com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc3 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc3);
        final com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc3);
        final com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc5 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("fe7581bf-de16-00ee-869d-8fecb6930328");
        functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc5);
        multiActionDataDesc3.addAction(actionDataDesc3);
        final com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc2 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor2.setText(actionVariableDataDesc2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This matches the CENTER block alignment, unlike Create_a81114 where block and text
        // alignment differ.
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(textDescriptor2);
        return text2;
    }

    /**
     * Same layout as Create_a81114, except that the text alignment is LEFT. It also has its own
     * background color, id and key.
     */
    public AGTextDataDesc Create_a81132() {
        final com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text3 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531764271001939");
        text3.setId("text1531764271001939");
        text3.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
        text3.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        final com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc7 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text3.setBackground(nullVariableDataDesc7);
        text3.setBackgroundColor(-5121);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc8 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text3.setOnClickActionDesc(nullVariableDataDesc8);
        final com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor3 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text3);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        final com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text3);
        final com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc4 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc4);
        final com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc4);
        final com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc6 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b0271679-d7b3-a482-38ca-a6c0a0b02750");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc4.addAction(actionDataDesc4);
        final com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc3 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc3);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Block and text alignment are both LEFT. This is the only label in the class where text
        // aligns left.
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textDescriptor3);
        return text3;
    }

    /**
     * Same settings as Create_a81114, including background color and alignments. Only the id and
     * key differ.
     */
    public AGTextDataDesc Create_a81141() {
        final com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text4 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531764271003940");
        text4.setId("text1531764271003940");
        text4.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
        text4.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        final com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc9 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text4.setBackground(nullVariableDataDesc9);
        text4.setBackgroundColor(-658711);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc10 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text4.setOnClickActionDesc(nullVariableDataDesc10);
        final com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor4 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text4);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        final com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc5 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text4);
        final com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc5 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc5);
        final com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc5);
        // This key differs from the one in Create_a81114, even though every layout value matches.
        final com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc7 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("363ff27a-2449-2265-8542-bf9ac0563bfb");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc5.addAction(actionDataDesc5);
        final com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc4 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc4);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(textDescriptor4);
        return text4;
    }

    /**
     * Same settings as Create_a81123, including background color and alignments. Only the id and
     * key differ.
     */
    public AGTextDataDesc Create_a81150() {
        final com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text5 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531764271003941");
        text5.setId("text1531764271003941");
        text5.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text5.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        final com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc11 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text5.setBackground(nullVariableDataDesc11);
        text5.setBackgroundColor(-1445135);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(-3355444);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc12 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text5.setOnClickActionDesc(nullVariableDataDesc12);
        final com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor5 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text5);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        final com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc6 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text5);
        final com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc6 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc6);
        final com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc6);
        // This key differs from the one in Create_a81123, even though every layout value matches.
        final com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc8 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("008bcb8e-b59c-e5b6-5823-18b070c750d0");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc8);
        multiActionDataDesc6.addAction(actionDataDesc6);
        final com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc5 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc6);
        textDescriptor5.setText(actionVariableDataDesc5);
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
        text5.setTextDescriptor(textDescriptor5);
        return text5;
    }
}
