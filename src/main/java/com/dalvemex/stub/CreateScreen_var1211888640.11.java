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
 * Each Create_ method builds and returns a new descriptor tree on every call. Ids are fixed
 * strings, so calling the same method twice gives two trees with the same ids.
 */
public class CreateScreen_var1211888640 extends ScreenCreator {

    /**
     * Builds a bold text whose content comes from a localize-text formula. Its width and height
     * are both MAX, unlike the MIN heights used by Create_a11923 and Create_a11935.
     */
    public AGTextDataDesc Create_a11911(){
        // The constructor argument and the setId value are the same string in every method here.
        // Change both together so they stay the same.
        AGTextDataDesc text = new AGTextDataDesc("text152960917752413296");
        text.setId("text152960917752413296");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Background and click action get a NullVariableDataDesc object rather than a Java null.
        // The same pattern is used for every component in this class.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Colors here are signed 32-bit ints. Keep them as ints and do not turn them into hex
        // strings or longs.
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
        // The size value is 0 and only the unit (MAX or MIN) sets the sizing mode, so changing the
        // 0 alone does not switch modes.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // component description:
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Font size is in KPX, the same unit as the zeroed box sizes. This text and Create_a11935
        // use 70, Create_a11923 uses 50.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // formula
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            // Each node takes its parent in the constructor: the action gets multiAction, and the
            // localize function gets the action. Rebuilding this chain with a different parent
            // changes where each node belongs.
            ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                // This string is the single attribute passed to the localize-text function, so it
                // is looked up rather than shown as written. Each text in this class has its own
                // key.
                StringVariableDataDesc stringVariable = new StringVariableDataDesc("8264e545-f7ce-36dc-d330-e2f186fa3044");
                localizeText.addAttribute(stringVariable);
            // The action is added to the multi-action only after its function and attribute are
            // set up. The multi-action holds exactly one action.
            multiAction.addAction(action);
        // The text is set to an ActionVariableDataDesc wrapping the multi-action, not a literal
        // string, so the shown text depends on how the formula is evaluated.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // end formula
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // These are the text descriptor's own paddings. They are separate from the component
        // paddings set through setPaddingLeft and the others on text.
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16642005);
        // Every text in this class uses -1 for both the line limit and the character limit.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor was built with text as its owner and is attached back to text only here,
        // after all its fields are set.
        text.setTextDescriptor(textDescriptor);
        // end of component description
        return text;
    }
    /**
     * Horizontal container holding one child, the text from Create_a11911. The child is built anew
     * inside this call.
     */
    public AGContainerHorizontalDataDesc Create_a11908(){
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal152960917752313295");
        container.setId("containerhorizontal152960917752313295");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);
        // component description:
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        // The item border and separation are zero and the container has a single child, so the
        // separator color set below has no gap between items to fill.
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // Create_a11911 runs here, so every container built also builds a new child with the same
        // fixed ids.
        container.addControl(Create_a11911());
        // end of component description
        return container;
    }
    /**
     * Same layout as Create_a11911, but the height is MIN, the font size is 50, and text vertical
     * alignment is TOP.
     */
    public AGTextDataDesc Create_a11923(){
        AGTextDataDesc text = new AGTextDataDesc("text152960917752413298");
        text.setId("text152960917752413298");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        // MIN height here, against MAX in Create_a11911. This text sits inside Create_a11920,
        // whose height is also MIN.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // component description:
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // formula
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                // This key differs from those in Create_a11911 and Create_a11935. Each text looks
                // up its own localized content.
                StringVariableDataDesc stringVariable = new StringVariableDataDesc("6700ceb5-9bbe-ff24-d730-743f13e78806");
                localizeText.addAttribute(stringVariable);
            multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // end formula
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16448251);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // TOP here, while the other two texts use CENTER. This is the only text-level difference
        // besides font size, color and key.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        text.setTextDescriptor(textDescriptor);
        // end of component description
        return text;
    }
    /**
     * Container for the text from Create_a11923. It matches Create_a11908 except for its id,
     * background color and MIN height.
     */
    public AGContainerHorizontalDataDesc Create_a11920(){
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal152960917752413297");
        container.setId("containerhorizontal152960917752413297");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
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
        // MIN height with MAX width, so this container differs from Create_a11908 only in the
        // height unit and its colors.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);
        // component description:
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The child is built during this call, so the two share the lifetime of one tree.
        container.addControl(Create_a11923());
        // end of component description
        return container;
    }
    /**
     * Text with the same font size, color and alignment as Create_a11911, but with MIN height,
     * CENTER component vertical alignment and its own background color and key.
     */
    public AGTextDataDesc Create_a11935(){
        AGTextDataDesc text = new AGTextDataDesc("text152960917752413300");
        text.setId("text152960917752413300");
        text.setAlign(AGAlignType.CENTER);
        // This text uses CENTER for component vertical alignment, while the other two texts use
        // TOP.
        text.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // component description:
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // formula
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                StringVariableDataDesc stringVariable = new StringVariableDataDesc("20a38d82-d7ec-703a-fbc7-5c9ced30f5cc");
                localizeText.addAttribute(stringVariable);
            multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // end formula
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16642005);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        // end of component description
        return text;
    }
}
