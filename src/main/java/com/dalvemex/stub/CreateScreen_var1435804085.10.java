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
 * Builds one screen's descriptor tree. Each Create_ method returns one newly built control, and
 * Create_a86172 assembles them into the body.
 */
public class CreateScreen_var1435804085 extends ScreenCreator {

    /**
     * First text row: a localized label, with the element centered and its text right-aligned.
     */
    public AGTextDataDesc Create_a86578() {

        // The same id string goes to the constructor and to setId, and the two must stay
        // identical. Each of the four rows has its own id, differing only in a few digits.
        AGTextDataDesc retval = new AGTextDataDesc("text15296062278455156");

        retval .setId("text15296062278455156");
        retval .setAlign(AGAlignType.CENTER);
        retval .setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc c_a86579 = new NullVariableDataDesc();
        retval .setBackground(c_a86579);
        // Colors are packed 32-bit ints written in decimal. For example, -16777216 is 0xFF000000
        // and -3355444 is 0xFFCCCCCC. A hex value above 0x7FFFFFFF must appear here as its
        // negative int equivalent.
        retval .setBackgroundColor(-658711);
        retval .getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Every row shares this box: 20 KPX side margins, no vertical margin, and zero border,
        // padding and corner radii. The rows differ only in background color, alignment and text
        // source.
        retval .getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        retval .getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        retval .getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setBorderColor(-3355444);
        // The numeric part is 0 for both dimensions, leaving only the unit to distinguish height
        // (MIN) from width (MAX).
        retval .setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        retval .setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        retval .setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retval .setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retval .setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        retval .setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        retval .setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A fresh instance is created rather than reusing the background's, so the background and
        // the click action never hold the same object; keeping them apart means a change to one
        // cannot reach the other.
        c_a86579 = new NullVariableDataDesc();
        retval .setOnClickActionDesc(c_a86579);

        // Text descriptor
        TextDescriptor textDescriptor_a86579 = new TextDescriptor(retval);
        textDescriptor_a86579.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_a86579.setItalic(false);
        textDescriptor_a86579.setBold(true);

        // Localized text is not a plain string here. It is a multi-action with one action whose
        // function is LocalizeText, and that function's only attribute is the key string. The text
        // then reads the multi-action's result through an ActionVariableDataDesc.
        MultiActionDataDesc multiAction_a86581 = new MultiActionDataDesc(retval);
        ActionDataDesc action_a86582 = new ActionDataDesc(multiAction_a86581);
        // The only link from the action to this function is the constructor argument; no setter
        // attaches it afterwards.
        FunctionLocalizeTextDataDesc fun_a86583 = new FunctionLocalizeTextDataDesc(action_a86582);
        StringVariableDataDesc s_a86584 = new StringVariableDataDesc("6e2ddb5a-f809-6dfa-ca96-c1f6269f65aa");
        fun_a86583.addAttribute(s_a86584);
        multiAction_a86581.addAction(action_a86582);
        // The variable wraps the whole multi-action, not the single action, so any action added to
        // multiAction_a86581 also feeds the text.
        ActionVariableDataDesc actionVariable_a86585 = new ActionVariableDataDesc(multiAction_a86581);
        textDescriptor_a86579.setText(actionVariable_a86585);
        textDescriptor_a86579.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a86579.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a86579.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a86579.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is set apart from the element's own alignment (CENTER on this row), so
        // the two can differ.
        textDescriptor_a86579.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_a86579.setTextColor(-16777216);
        // Both limits get -1, the same value used on every row in this file.
        textDescriptor_a86579.setMaxLines(-1);
        textDescriptor_a86579.setMaxCharacters(-1);
        textDescriptor_a86579.setTextDecoration(false);
        textDescriptor_a86579.setFontProportional(false);
        textDescriptor_a86579.setTextVAlign(AGTextVAlignType.CENTER);

        // The text descriptor is built with retval as its owner but attached only here. Removing
        // this line leaves retval with no text even though the descriptor still refers to it.
        retval.setTextDescriptor(textDescriptor_a86579);
        return retval;
    }
    /**
     * Second text row: a localized label, with both the element and the text aligned left.
     */
    public AGTextDataDesc Create_a86587() {

        AGTextDataDesc retval = new AGTextDataDesc("text15296062278465157");

        retval .setId("text15296062278465157");
        retval .setAlign(AGAlignType.LEFT);
        retval .setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc c_a86588 = new NullVariableDataDesc();
        retval .setBackground(c_a86588);
        retval .setBackgroundColor(-1445135);
        retval .getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        retval .getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        retval .getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setBorderColor(-3355444);
        retval .setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        retval .setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        retval .setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retval .setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retval .setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        retval .setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        retval .setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setBackgroundSizeMode(AGSizeModeType.STRETCH);
        c_a86588 = new NullVariableDataDesc();
        retval .setOnClickActionDesc(c_a86588);

        // Text descriptor
        TextDescriptor textDescriptor_a86588 = new TextDescriptor(retval);
        textDescriptor_a86588.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_a86588.setItalic(false);
        textDescriptor_a86588.setBold(true);

        MultiActionDataDesc multiAction_a86590 = new MultiActionDataDesc(retval);
        ActionDataDesc action_a86591 = new ActionDataDesc(multiAction_a86590);
        FunctionLocalizeTextDataDesc fun_a86592 = new FunctionLocalizeTextDataDesc(action_a86591);
        StringVariableDataDesc s_a86593 = new StringVariableDataDesc("aeb532ab-3c02-e280-c791-efbab54fdf50");
        fun_a86592.addAttribute(s_a86593);
        multiAction_a86590.addAction(action_a86591);
        ActionVariableDataDesc actionVariable_a86594 = new ActionVariableDataDesc(multiAction_a86590);
        textDescriptor_a86588.setText(actionVariable_a86594);
        textDescriptor_a86588.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a86588.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a86588.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a86588.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a86588.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_a86588.setTextColor(-16777216);
        textDescriptor_a86588.setMaxLines(-1);
        textDescriptor_a86588.setMaxCharacters(-1);
        textDescriptor_a86588.setTextDecoration(false);
        textDescriptor_a86588.setFontProportional(false);
        textDescriptor_a86588.setTextVAlign(AGTextVAlignType.CENTER);

        retval.setTextDescriptor(textDescriptor_a86588);
        return retval;
    }
    /**
     * Third text row: the fixed placeholder "Type...", with the element aligned left and the text
     * aligned right.
     */
    public AGTextDataDesc Create_a86596() {

        AGTextDataDesc retval = new AGTextDataDesc("text15296062278475158");

        retval .setId("text15296062278475158");
        retval .setAlign(AGAlignType.LEFT);
        retval .setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc c_a86597 = new NullVariableDataDesc();
        retval .setBackground(c_a86597);
        retval .setBackgroundColor(-5121);
        retval .getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        retval .getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        retval .getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setBorderColor(-3355444);
        retval .setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        retval .setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        retval .setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retval .setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retval .setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        retval .setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        retval .setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setBackgroundSizeMode(AGSizeModeType.STRETCH);
        c_a86597 = new NullVariableDataDesc();
        retval .setOnClickActionDesc(c_a86597);

        // Text descriptor
        TextDescriptor textDescriptor_a86597 = new TextDescriptor(retval);
        textDescriptor_a86597.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_a86597.setItalic(false);
        textDescriptor_a86597.setBold(true);
        // Unlike the other three rows, this text is a literal string and goes through no
        // localization, so it stays the same whatever the locale.
        StringVariableDataDesc s_a86599 = new StringVariableDataDesc("Type...");
        textDescriptor_a86597.setText(s_a86599);
        textDescriptor_a86597.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a86597.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a86597.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a86597.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a86597.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_a86597.setTextColor(-16777216);
        textDescriptor_a86597.setMaxLines(-1);
        textDescriptor_a86597.setMaxCharacters(-1);
        textDescriptor_a86597.setTextDecoration(false);
        textDescriptor_a86597.setFontProportional(false);
        textDescriptor_a86597.setTextVAlign(AGTextVAlignType.CENTER);

        retval.setTextDescriptor(textDescriptor_a86597);
        return retval;
    }
    /**
     * Fourth text row: a localized label, with the element centered and its text aligned left.
     */
    public AGTextDataDesc Create_a86601() {

        AGTextDataDesc retval = new AGTextDataDesc("text15296062278485159");

        retval .setId("text15296062278485159");
        retval .setAlign(AGAlignType.CENTER);
        retval .setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc c_a86602 = new NullVariableDataDesc();
        retval .setBackground(c_a86602);
        retval .setBackgroundColor(-1089);
        retval .getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        retval .getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        retval .getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retval .getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setBorderColor(-3355444);
        retval .setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        retval .setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        retval .setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retval .setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retval .setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        retval .setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        retval .setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retval .setBackgroundSizeMode(AGSizeModeType.STRETCH);
        c_a86602 = new NullVariableDataDesc();
        retval .setOnClickActionDesc(c_a86602);

        // Text descriptor
        TextDescriptor textDescriptor_a86602 = new TextDescriptor(retval);
        textDescriptor_a86602.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_a86602.setItalic(false);
        textDescriptor_a86602.setBold(true);

        MultiActionDataDesc multiAction_a86604 = new MultiActionDataDesc(retval);
        ActionDataDesc action_a86605 = new ActionDataDesc(multiAction_a86604);
        FunctionLocalizeTextDataDesc fun_a86606 = new FunctionLocalizeTextDataDesc(action_a86605);
        StringVariableDataDesc s_a86607 = new StringVariableDataDesc("30b721ab-3692-efdf-0dae-1ef72c9e74a3");
        fun_a86606.addAttribute(s_a86607);
        multiAction_a86604.addAction(action_a86605);
        ActionVariableDataDesc actionVariable_a86608 = new ActionVariableDataDesc(multiAction_a86604);
        textDescriptor_a86602.setText(actionVariable_a86608);
        textDescriptor_a86602.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a86602.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a86602.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a86602.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_a86602.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_a86602.setTextColor(-16777216);
        textDescriptor_a86602.setMaxLines(-1);
        textDescriptor_a86602.setMaxCharacters(-1);
        textDescriptor_a86602.setTextDecoration(false);
        textDescriptor_a86602.setFontProportional(false);
        textDescriptor_a86602.setTextVAlign(AGTextVAlignType.CENTER);

        retval.setTextDescriptor(textDescriptor_a86602);
        return retval;
    }
    /**
     * Body of the screen, with vertical scrolling enabled; it holds every control in call order.
     */
    public AGBodyDataDesc Create_a86172() {
        AGBodyDataDesc screen = new AGBodyDataDesc();
        screen.setScrollVertical(true);

        // Controls are added one per call, in the order written, and each Create_ call builds new
        // descriptors. Calling this method twice therefore yields two independent trees with no
        // shared objects. The last four calls are the text rows defined above, in the same order
        // as in this file.
        screen.addControl(Create_a86173());screen.addControl(Create_a86182());screen.addControl(Create_a86191());screen.addControl(Create_a86200());screen.addControl(Create_a86209());screen.addControl(Create_a86218());screen.addControl(Create_a86227());screen.addControl(Create_a86236());screen.addControl(Create_a86245());screen.addControl(Create_a86254());screen.addControl(Create_a86263());screen.addControl(Create_a86272());screen.addControl(Create_a86281());screen.addControl(Create_a86290());screen.addControl(Create_a86299());screen.addControl(Create_a86308());screen.addControl(Create_a86317());screen.addControl(Create_a86326());screen.addControl(Create_a86335());screen.addControl(Create_a86344());screen.addControl(Create_a86353());screen.addControl(Create_a86362());screen.addControl(Create_a86371());screen.addControl(Create_a86380());screen.addControl(Create_a86389());screen.addControl(Create_a86398());screen.addControl(Create_a86407());screen.addControl(Create_a86416());screen.addControl(Create_a86425());screen.addControl(Create_a86434());screen.addControl(Create_a86443());screen.addControl(Create_a86452());screen.addControl(Create_a86461());screen.addControl(Create_a86470());screen.addControl(Create_a86479());screen.addControl(Create_a86488());screen.addControl(Create_a86497());screen.addControl(Create_a86506());screen.addControl(Create_a86515());screen.addControl(Create_a86524());screen.addControl(Create_a86533());screen.addControl(Create_a86542());screen.addControl(Create_a86551());screen.addControl(Create_a86560());screen.addControl(Create_a86569());screen.addControl(Create_a86578());screen.addControl(Create_a86587());screen.addControl(Create_a86596());screen.addControl(Create_a86601());
        return screen;
    }
}
