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
 * Builds one screen body as a tree of descriptor objects. Every factory method returns a fresh
 * instance on each call, so no two controls share a descriptor object.
 */
public class CreateScreen_var1631862159 extends ScreenCreator
{
  /**
   * Returns the body for this screen. Scrolling is vertical only; the controls go in as separate
   * children rather than being nested inside one another.
   */
  public AGBodyDataDesc Create_a19043()
    {
        AGBodyDataDesc bodyDataDesc = new AGBodyDataDesc();
        bodyDataDesc.setScrollVertical(true);
        // The order of these calls is the order the body receives its controls. Moving a line
        // changes where that control sits among its siblings.
        bodyDataDesc.addControl(Create_a19044());
        bodyDataDesc.addControl(Create_a19053());
        bodyDataDesc.addControl(Create_a19062());
        bodyDataDesc.addControl(Create_a19071());
        bodyDataDesc.addControl(Create_a19080());
        bodyDataDesc.addControl(Create_a19089());
        bodyDataDesc.addControl(Create_a19098());
        bodyDataDesc.addControl(Create_a19107());
        bodyDataDesc.addControl(Create_a19116());
        bodyDataDesc.addControl(Create_a19125());
        bodyDataDesc.addControl(Create_a19134());
        bodyDataDesc.addControl(Create_a19143());
        bodyDataDesc.addControl(Create_a19152());
        bodyDataDesc.addControl(Create_a19161());
        bodyDataDesc.addControl(Create_a19170());
        bodyDataDesc.addControl(Create_a19179());
        bodyDataDesc.addControl(Create_a19188());
        bodyDataDesc.addControl(Create_a19197());
        bodyDataDesc.addControl(Create_a19206());
        bodyDataDesc.addControl(Create_a19215());
        bodyDataDesc.addControl(Create_a19224());
        bodyDataDesc.addControl(Create_a19233());
        bodyDataDesc.addControl(Create_a19242());
        bodyDataDesc.addControl(Create_a19251());
        bodyDataDesc.addControl(Create_a19260());
        bodyDataDesc.addControl(Create_a19269());
        bodyDataDesc.addControl(Create_a19278());
        bodyDataDesc.addControl(Create_a19287());
        bodyDataDesc.addControl(Create_a19296());
        bodyDataDesc.addControl(Create_a19305());
        bodyDataDesc.addControl(Create_a19314());
        bodyDataDesc.addControl(Create_a19323());
        bodyDataDesc.addControl(Create_a19332());
        bodyDataDesc.addControl(Create_a19341());
        bodyDataDesc.addControl(Create_a19350());
        bodyDataDesc.addControl(Create_a19359());
        bodyDataDesc.addControl(Create_a19368());
        bodyDataDesc.addControl(Create_a19377());
        bodyDataDesc.addControl(Create_a19386());
        bodyDataDesc.addControl(Create_a19395());
        bodyDataDesc.addControl(Create_a19404());
        bodyDataDesc.addControl(Create_a19413());
        bodyDataDesc.addControl(Create_a19422());
        bodyDataDesc.addControl(Create_a19431());
        bodyDataDesc.addControl(Create_a19440());
        bodyDataDesc.addControl(Create_a19449());
        bodyDataDesc.addControl(Create_a19458());
        bodyDataDesc.addControl(Create_a19467());
        bodyDataDesc.addControl(Create_a19476());
        return bodyDataDesc;
    }
    /**
     * One text control. The four text factories here are the same except for the id, the block
     * alignment, the background color, the localization key and the text alignment. A change to
     * the shared parts should be made in all four.
     */
    public AGTextDataDesc Create_a19449()
    {
        // The id goes in twice, once to the constructor and once through setId. Both copies must
        // stay the same string. Each control in this file has its own id.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296070768006328");
        textDataDesc.setId("text15296070768006328");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // The background is an explicit null-variable object rather than a Java null. A solid
        // color is then set on the next lines.
        NullVariableDataDesc backgroundsc = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundsc);
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on both sides and vertical margins are 0. This matches the
        // other three text controls.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set, but all four border widths above are 0.
        textDataDesc.setBorderColor(-3355444);
        // Height and width come from the unit type, with a value of 0. MIN on height and MAX on
        // width are the only non-KPX sizes in the block.
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action. A null-variable object is used here, as with the background.
        NullVariableDataDesc onclicksc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onclicksc);

        // The text descriptor takes its owner in the constructor, but it is only attached at the
        // end of the method. Everything set on it in between is in place before the owner receives
        // it.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The displayed text is not a literal. It is computed by an action chain: this control
        // owns the multi-action, the multi-action owns one action, and that action owns the
        // localize function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);

        ActionDataDesc actionDescFunction = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionDescFunction);

        // This opaque key is the localize function's only attribute. It is unique to this control,
        // and changing it changes which text is looked up.
        StringVariableDataDesc string0 = new StringVariableDataDesc("9000b687-6184-d14a-4b6e-64314a889f85");
        functionLocalize.addAttribute(string0);

        // The action is registered with the multi-action only after its function and attribute are
        // complete.
        multiAction.addAction(actionDescFunction);

        // The text variable wraps the whole multi-action, so the text shown is whatever that chain
        // produces.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);
        // This padding belongs to the text descriptor. It is separate from the control padding set
        // earlier, and both are 0 here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is right-aligned inside a block that is centered. Block alignment and text
        // alignment are set independently.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // Both line and character limits get -1, and every text control in this file uses the same
        // values.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the descriptor is the last step. Without it the control has no text settings,
        // even though the descriptor already refers to this control.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    /**
     * Same layout as the control above. Here the block is left-aligned, the text is left-aligned,
     * and the background color and key are different.
     */
    public AGTextDataDesc Create_a19458()
    {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296070768026329");
        textDataDesc.setId("text15296070768026329");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundsc = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundsc);
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclicksc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onclicksc);

        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);

        ActionDataDesc actionDescFunction = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionDescFunction);

        StringVariableDataDesc string0 = new StringVariableDataDesc("87438be6-23c9-bd84-514e-a9b1b23d4a98");
        functionLocalize.addAttribute(string0);

        multiAction.addAction(actionDescFunction);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);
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

        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    /**
     * Left-aligned block with right-aligned text. Only the id, background color and key differ
     * from the shared pattern.
     */
    public AGTextDataDesc Create_a19467()
    {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296070768036330");
        textDataDesc.setId("text15296070768036330");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundsc = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundsc);
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclicksc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onclicksc);

        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);

        ActionDataDesc actionDescFunction = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionDescFunction);

        StringVariableDataDesc string0 = new StringVariableDataDesc("815ee88f-fbfb-e42c-4de2-3c011f4b2d61");
        functionLocalize.addAttribute(string0);

        multiAction.addAction(actionDescFunction);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    /**
     * Centered block with left-aligned text. Its id differs from the previous control's id only in
     * the last digit, so take care when editing either one.
     */
    public AGTextDataDesc Create_a19476()
    {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296070768036331");
        textDataDesc.setId("text15296070768036331");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundsc = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundsc);
        textDataDesc.setBackgroundColor(-1089);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclicksc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onclicksc);

        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);

        ActionDataDesc actionDescFunction = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionDescFunction);

        StringVariableDataDesc string0 = new StringVariableDataDesc("58d761de-d1fb-fff2-63fd-9fe7df87351a");
        functionLocalize.addAttribute(string0);

        multiAction.addAction(actionDescFunction);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);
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

        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

}
