package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Each method returns a newly constructed descriptor tree. Nothing is cached between calls, so
 * calling a method twice yields two independent trees and no control is shared between parents.
 */
public class CreateScreen_var1134712904 extends ScreenCreator {

    /**
     * This builds the screen body. Each child comes from its own Create method, and the calls run
     * in the order below, which is the order in which the body receives its children.
     */
    public AGBodyDataDesc Create_a85190() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        // Only the body scrolls. Every horizontal container in this file sets both of its scroll
        // flags to false.
        body.setScrollVertical(true);

        body.addControl(Create_a85191());
        body.addControl(Create_a85200());
        body.addControl(Create_a85209());
        body.addControl(Create_a85218());
        body.addControl(Create_a85227());
        body.addControl(Create_a85236());
        body.addControl(Create_a85245());
        body.addControl(Create_a85254());
        body.addControl(Create_a85263());
        body.addControl(Create_a85272());
        body.addControl(Create_a85281());
        body.addControl(Create_a85290());
        body.addControl(Create_a85299());
        body.addControl(Create_a85308());
        body.addControl(Create_a85317());
        body.addControl(Create_a85326());
        body.addControl(Create_a85335());
        body.addControl(Create_a85344());
        body.addControl(Create_a85353());
        body.addControl(Create_a85362());
        body.addControl(Create_a85371());
        body.addControl(Create_a85380());
        body.addControl(Create_a85389());
        body.addControl(Create_a85398());
        body.addControl(Create_a85407());
        body.addControl(Create_a85416());
        body.addControl(Create_a85425());
        body.addControl(Create_a85434());
        body.addControl(Create_a85443());
        body.addControl(Create_a85452());
        body.addControl(Create_a85461());
        body.addControl(Create_a85470());
        body.addControl(Create_a85479());

        return body;
    }

    public AGTextDataDesc Create_a85495() {
        // The same id literal is given to the constructor and to setId. Keep the two identical
        // when renaming.
        AGTextDataDesc control = new AGTextDataDesc("text1532186257576640");
        control.setId("text1532186257576640");
        control.setAlign(AGAlignType.CENTER);
        // The control's vertical alignment is TOP while the text's own vertical alignment is
        // CENTER. These are separate settings, and changing one does not move the other.
        control.setVAlign(AGVAlignType.TOP);

            // An explicit NullVariableDataDesc is set here rather than leaving the background
            // unset. The click action below is handled the same way.
            NullVariableDataDesc background = new NullVariableDataDesc();
            control.setBackground(background);

        control.setBackgroundColor(0xFFE9F2F1);

            // Every border, margin, padding and corner radius in this method is 0 KPX, yet a
            // border color is still given below.
            control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        control.setBorderColor(0xFFCCCCCC);
        // Height and width are both MAX here, while the other text controls use MIN height. Its
        // parent, Create_a85492, is also MAX in both directions.
        control.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            control.setOnClickActionDesc(onClickAction);

            // The descriptor is created with the control as its owner. It is still attached
            // explicitly through setTextDescriptor at the end of the method, once every text
            // property and the text chain are set.
            TextDescriptor textDesc = new TextDescriptor(control);

            textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

                textDesc.setItalic(false);

                textDesc.setBold(true);

                    // The displayed text is not a literal but a one-step action chain. The
                    // multi-action belongs to this control and holds one action, whose function
                    // localizes the string attribute below. The ActionVariableDataDesc then wraps
                    // that chain for setText.
                    MultiActionDataDesc multiActionTr2 = new MultiActionDataDesc(control);

                        ActionDataDesc actionTr2 = new ActionDataDesc(multiActionTr2);

                            // functionTr2 is not passed to any setter in this method. Its only
                            // link to actionTr2 is this constructor argument, so it must be built
                            // with actionTr2 as the parent, or the localize step drops out of the
                            // text chain.
                            FunctionLocalizeTextDataDesc functionTr2 = new FunctionLocalizeTextDataDesc(actionTr2);

                                // The identifier is passed unchanged as the localize function's
                                // only attribute. Each text control in this file uses its own
                                // identifier.
                                StringVariableDataDesc string1Tr2 = new StringVariableDataDesc("ee9df10e-4447-cf5b-9cfc-a21ee458965b");
                                functionTr2.addAttribute(string1Tr2);

                            // The attribute is added before the action joins the multi-action, so
                            // the action is complete when it is registered. Keep this order when
                            // adding attributes or actions.
                            multiActionTr2.addAction(actionTr2);
                    // This is built only after addAction, so it wraps a multi-action that already
                    // holds its single action.
                    ActionVariableDataDesc actionVariable2Tr2 = new ActionVariableDataDesc(multiActionTr2);
                textDesc.setText(actionVariable2Tr2);

                    textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

                    textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

                    textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                    textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

                textDesc.setTextAlign(AGTextAlignType.CENTER);

                textDesc.setTextColor(0xFF02102B);

                // Both limits are -1, the same as in every text control in this file.
                textDesc.setMaxLines(-1);

                textDesc.setMaxCharacters(-1);

                textDesc.setTextDecoration(false);

                textDesc.setFontProportional(false);

                textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(textDesc);

        return control;
    }

    /**
     * This wraps Create_a85495 in a single-child horizontal row.
     */
    public AGContainerHorizontalDataDesc Create_a85492() {
        AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1532186257576639");
        control.setId("containerhorizontal1532186257576639");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);

            NullVariableDataDesc background = new NullVariableDataDesc();
            control.setBackground(background);

        control.setBackgroundColor(0xFFCCCCCC);

            control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        control.setBorderColor(0xFFAAAAAA);
        control.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            control.setOnClickActionDesc(onClickAction);

        // Item separation, item border and both border margins are 0, and the row holds one child,
        // yet a separator color is still set.
        control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(0xFFAAAAAA);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);



        // This is the row's only child. Its MAX height and width match the row's own MAX sizes.
        control.addControl(Create_a85495());

        return control;
    }

    /**
     * This differs from Create_a85495 in its MIN height, its font size of 50 KPX, its TOP text
     * vertical alignment, its text color and its localize identifier.
     */
    public AGTextDataDesc Create_a85507() {
        AGTextDataDesc control = new AGTextDataDesc("text1532186257578642");
        control.setId("text1532186257578642");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);

            NullVariableDataDesc background = new NullVariableDataDesc();
            control.setBackground(background);

        control.setBackgroundColor(0xFFE9F2F1);

            control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        control.setBorderColor(0xFFCCCCCC);
        control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            control.setOnClickActionDesc(onClickAction);

            TextDescriptor textDesc = new TextDescriptor(control);

            textDesc.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));

                textDesc.setItalic(false);

                textDesc.setBold(true);

                    // This is the same text chain as in Create_a85495; only the localize
                    // identifier differs.
                    MultiActionDataDesc multiActionTr2 = new MultiActionDataDesc(control);

                        ActionDataDesc actionTr2 = new ActionDataDesc(multiActionTr2);

                            // This is the same chain as in Create_a85495: the function is tied to
                            // the action only through this constructor argument.
                            FunctionLocalizeTextDataDesc functionTr2 = new FunctionLocalizeTextDataDesc(actionTr2);

                                StringVariableDataDesc string1Tr2 = new StringVariableDataDesc("1e7c0fe6-a267-9ea0-807b-e878a23f68b0");
                                functionTr2.addAttribute(string1Tr2);

                            multiActionTr2.addAction(actionTr2);
                    ActionVariableDataDesc actionVariable2Tr2 = new ActionVariableDataDesc(multiActionTr2);
                textDesc.setText(actionVariable2Tr2);

                    textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

                    textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

                    textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                    textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

                textDesc.setTextAlign(AGTextAlignType.CENTER);

                textDesc.setTextColor(0xFF050505);

                textDesc.setMaxLines(-1);

                textDesc.setMaxCharacters(-1);

                textDesc.setTextDecoration(false);

                textDesc.setFontProportional(false);

                textDesc.setTextVAlign(AGTextVAlignType.TOP);
        control.setTextDescriptor(textDesc);

        return control;
    }

    /**
     * This has the same row layout as Create_a85492, but with MIN height, a different background
     * color and Create_a85507 as its single child.
     */
    public AGContainerHorizontalDataDesc Create_a85504() {
        AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1532186257577641");
        control.setId("containerhorizontal1532186257577641");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);

            NullVariableDataDesc background = new NullVariableDataDesc();
            control.setBackground(background);

        control.setBackgroundColor(0xFFDDDDDD);

            control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        control.setBorderColor(0xFFAAAAAA);
        control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            control.setOnClickActionDesc(onClickAction);

        control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(0xFFAAAAAA);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);



        // This is the row's only child. Both the row and the child use MIN height with MAX width.
        control.addControl(Create_a85507());

        return control;
    }

    /**
     * This matches Create_a85495 except for its MIN height, its CENTER control vertical alignment,
     * its background color and its localize identifier.
     */
    public AGTextDataDesc Create_a85519() {
        AGTextDataDesc control = new AGTextDataDesc("text1532186257578644");
        control.setId("text1532186257578644");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);

            NullVariableDataDesc background = new NullVariableDataDesc();
            control.setBackground(background);

        control.setBackgroundColor(0xFFFEA081);

            control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

            control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        control.setBorderColor(0xFFCCCCCC);
        control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            control.setOnClickActionDesc(onClickAction);

            TextDescriptor textDesc = new TextDescriptor(control);

            textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

                textDesc.setItalic(false);

                textDesc.setBold(true);

                    // This is the same text chain as in Create_a85495; only the localize
                    // identifier differs.
                    MultiActionDataDesc multiActionTr2 = new MultiActionDataDesc(control);

                        ActionDataDesc actionTr2 = new ActionDataDesc(multiActionTr2);

                            // This is the same chain as in Create_a85495: the function is tied to
                            // the action only through this constructor argument.
                            FunctionLocalizeTextDataDesc functionTr2 = new FunctionLocalizeTextDataDesc(actionTr2);

                                StringVariableDataDesc string1Tr2 = new StringVariableDataDesc("664349f0-532e-daa8-2636-ac5ebc93cb9b");
                                functionTr2.addAttribute(string1Tr2);

                            multiActionTr2.addAction(actionTr2);
                    ActionVariableDataDesc actionVariable2Tr2 = new ActionVariableDataDesc(multiActionTr2);
                textDesc.setText(actionVariable2Tr2);

                    textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

                    textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

                    textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                    textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

                textDesc.setTextAlign(AGTextAlignType.CENTER);

                textDesc.setTextColor(0xFF02102B);

                textDesc.setMaxLines(-1);

                textDesc.setMaxCharacters(-1);

                textDesc.setTextDecoration(false);

                textDesc.setFontProportional(false);

                textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(textDesc);

        return control;
    }

}
