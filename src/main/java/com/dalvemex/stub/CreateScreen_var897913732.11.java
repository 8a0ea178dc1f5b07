package com.dalvemex.stub;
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
 * Each Create_ method builds a new descriptor tree on every call and keeps no reference to it.
 * Calling one twice gives two separate objects that carry the same id string.
 */
public class CreateScreen_var897913732 extends ScreenCreator {
    /**
     * Builds a bold text control, 70 KPX font, filling both axes (MAX) inside its parent. Its
     * label comes from the action chain built below rather than from a literal string.
     */
    public AGTextDataDesc Create_a43842() {
        // The constructor argument and the setId argument are the same string. Change both
        // together so the two ids stay equal.
        AGTextDataDesc text = new AGTextDataDesc(
            "text152960861800911316");

        text.setId("text152960861800911316");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            // The background gets a NullVariableDataDesc object, not a Java null. Any code that
            // reads the background gets an object back either way.
            NullVariableDataDesc n = new NullVariableDataDesc(
                );
            text.setBackground(n);
        }
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
        {
            // The click action is also a NullVariableDataDesc object, so this control has no click
            // behaviour of its own in this method.
            NullVariableDataDesc n = new NullVariableDataDesc(
                );
            text.setOnClickActionDesc(n);
        }
        {
            // The TextDescriptor takes the owning control as its argument. It is attached to that
            // control only at the end of this block, after all its fields are filled.
            TextDescriptor d = new TextDescriptor(
                text
                );
            d.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            d.setItalic(false);
            d.setBold(true);
            {
                // The label is built as a chain, each step created with the step above it as its
                // argument: control, then multi-action, then action, then localize function, then
                // key string.
                MultiActionDataDesc mads = new MultiActionDataDesc(
                    text
                    );
                {
                    ActionDataDesc action = new ActionDataDesc(
                        mads
                        );
                    {
                        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(
                            action
                            );
                        {
                            // This is the only attribute given to the localize function. Each text
                            // control in this class passes a different key here.
                            StringVariableDataDesc sv = new StringVariableDataDesc(
                                "5da24f2c-0995-0253-9835-8806ebc49874"
                                );
                            flt.addAttribute(sv);
                        }
                    }
                    // The action is added to the multi-action before the ActionVariableDataDesc
                    // wraps it. The variable therefore sees a list that already holds one action.
                    mads.addAction(action);
                }
                {
                    // The text is set from a variable wrapping the whole multi-action, not from
                    // the key directly.
                    ActionVariableDataDesc avd = new ActionVariableDataDesc(
                        mads
                        );
                    d.setText(avd);
                }
            }
            d.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            d.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            d.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            d.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            d.setTextAlign(AGTextAlignType.CENTER);
            d.setTextColor(-16642005);
            // Both limits are set to -1, not to a positive count. The same pair appears on every
            // text control in this class.
            d.setMaxLines(-1);
            d.setMaxCharacters(-1);
            d.setTextDecoration(false);
            d.setFontProportional(false);
            d.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(d);
        }

        return text;
    }

    /**
     * Horizontal container filling both axes. Its only child is a new instance from Create_a43842,
     * so each container gets its own text object.
     */
    public AGContainerHorizontalDataDesc Create_a43839() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc(
            "containerhorizontal152960861800811315");

        container.setId("containerhorizontal152960861800811315");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        {
            NullVariableDataDesc n = new NullVariableDataDesc(
                );
            container.setBackground(n);
        }
        container.setBackgroundColor(-3355444);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc n = new NullVariableDataDesc(
                );
            container.setOnClickActionDesc(n);
        }
        // Item separation, item border and both item border margins are all 0 KPX. With a single
        // child, the separator color below has no second item to separate.
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        // Not inverted and not scrollable on either axis. The one child is laid out as given.
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // Create_a43842 is called here, so the child is built and fully configured before it is
        // added.
        container.addControl(Create_a43842());

        return container;
    }

    /**
     * Same pattern as Create_a43842, with these differences: 50 KPX font instead of 70, height MIN
     * instead of MAX, a different text color, the text vertically aligned TOP instead of CENTER,
     * and a different localize key.
     */
    public AGTextDataDesc Create_a43854() {
        AGTextDataDesc text = new AGTextDataDesc(
            "text152960861801011318");

        // The constructor argument and setId must stay the same string, as in the other methods.
        text.setId("text152960861801011318");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc n = new NullVariableDataDesc(
                );
            text.setBackground(n);
        }
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height is MIN here, while the width stays MAX. This is the only size that differs from
        // the first text control.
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
        {
            NullVariableDataDesc n = new NullVariableDataDesc(
                );
            text.setOnClickActionDesc(n);
        }
        {
            TextDescriptor d = new TextDescriptor(
                text
                );
            d.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
            d.setItalic(false);
            d.setBold(true);
            {
                MultiActionDataDesc mads = new MultiActionDataDesc(
                    text
                    );
                {
                    ActionDataDesc action = new ActionDataDesc(
                        mads
                        );
                    {
                        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(
                            action
                            );
                        {
                            StringVariableDataDesc sv = new StringVariableDataDesc(
                                "34f413f3-46a5-6f00-92f4-9c28715875be"
                                );
                            flt.addAttribute(sv);
                        }
                    }
                    mads.addAction(action);
                }
                {
                    ActionVariableDataDesc avd = new ActionVariableDataDesc(
                        mads
                        );
                    d.setText(avd);
                }
            }
            d.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            d.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            d.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            d.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            d.setTextAlign(AGTextAlignType.CENTER);
            d.setTextColor(-16448251);
            d.setMaxLines(-1);
            d.setMaxCharacters(-1);
            d.setTextDecoration(false);
            d.setFontProportional(false);
            // TOP here while the other two text controls use CENTER. Together with the MIN height,
            // this places the label at the top of its own box.
            d.setTextVAlign(AGTextVAlignType.TOP);
            text.setTextDescriptor(d);
        }

        return text;
    }

    /**
     * Horizontal container with height MIN and width MAX. It wraps a new instance from
     * Create_a43854 and uses a different background color from Create_a43839.
     */
    public AGContainerHorizontalDataDesc Create_a43851() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc(
            "containerhorizontal152960861801011317");

        container.setId("containerhorizontal152960861801011317");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        {
            NullVariableDataDesc n = new NullVariableDataDesc(
                );
            container.setBackground(n);
        }
        container.setBackgroundColor(-2236963);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc n = new NullVariableDataDesc(
                );
            container.setOnClickActionDesc(n);
        }
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The child comes from a fresh call, so this container never shares its text object with
        // another caller.
        container.addControl(Create_a43854());

        return container;
    }

    /**
     * Text control with the same 70 KPX bold font and text color as Create_a43842. It differs in
     * vertical alignment (CENTER), height MIN, background color and localize key.
     */
    public AGTextDataDesc Create_a43866() {
        AGTextDataDesc text = new AGTextDataDesc(
            "text152960861801211320");

        // Keep this id equal to the constructor argument above.
        text.setId("text152960861801211320");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.CENTER);
        {
            NullVariableDataDesc n = new NullVariableDataDesc(
                );
            text.setBackground(n);
        }
        text.setBackgroundColor(-89983);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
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
        {
            NullVariableDataDesc n = new NullVariableDataDesc(
                );
            text.setOnClickActionDesc(n);
        }
        {
            TextDescriptor d = new TextDescriptor(
                text
                );
            d.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            d.setItalic(false);
            d.setBold(true);
            {
                MultiActionDataDesc mads = new MultiActionDataDesc(
                    text
                    );
                {
                    ActionDataDesc action = new ActionDataDesc(
                        mads
                        );
                    {
                        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(
                            action
                            );
                        {
                            // This key is distinct from the keys in the other two text controls.
                            // Each label resolves from its own key string.
                            StringVariableDataDesc sv = new StringVariableDataDesc(
                                "acc013dd-4d21-ab25-70eb-769b1b61c464"
                                );
                            flt.addAttribute(sv);
                        }
                    }
                    mads.addAction(action);
                }
                {
                    ActionVariableDataDesc avd = new ActionVariableDataDesc(
                        mads
                        );
                    d.setText(avd);
                }
            }
            d.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            d.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            d.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            d.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            d.setTextAlign(AGTextAlignType.CENTER);
            d.setTextColor(-16642005);
            d.setMaxLines(-1);
            d.setMaxCharacters(-1);
            d.setTextDecoration(false);
            d.setFontProportional(false);
            d.setTextVAlign(AGTextVAlignType.CENTER);
            // The descriptor is attached last. Every field set above is already in place when the
            // control receives it.
            text.setTextDescriptor(d);
        }

        return text;
    }

}
