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
 * Each Create_ method builds a new AGTextDataDesc tree on every call, so returned elements never
 * share descriptor nodes. The five methods differ only in id, element alignment, background color,
 * text alignment and localization string. Everything else is identical, so a layout change usually
 * has to be made in all five.
 */
public class CreateScreen_var997110508 extends ScreenCreator {

    /**
     * Builds the centered text element with right-aligned bold text taken from a localize-text
     * action.
     */
    public AGTextDataDesc Create_a87442()
    {
        // The constructor and setId get the same id string. Keep both in step when changing it.
        AGTextDataDesc element = new AGTextDataDesc("text1530573827152582");

        element.setId("text1530573827152582");
        // Only this method centers the element. The other four use LEFT.
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);

        // Background and click action each get their own new NullVariableDataDesc rather than a
        // shared instance.
        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);

        // Create_a87469 uses the same background color. Create_a87451 and Create_a87478 share
        // another, and Create_a87460 has its own.
        element.setBackgroundColor(-658711);

        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the left and right margins are non-zero. At 20 KPX each, every element loses 40 KPX
        // of horizontal space.
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        element.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with value 0. Every other size
        // here uses KPX.
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickAction);

        TextDescriptor element2 = new TextDescriptor(element);
        // Font size 70 KPX, bold and not italic are the same in all five methods.
        element2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        element2.setItalic(false);
        element2.setBold(true);

        // The multi-action's parent is the outer element, not the TextDescriptor that ends up
        // holding it.
        MultiActionDataDesc element3 = new MultiActionDataDesc(element);

        ActionDataDesc element4 = new ActionDataDesc(element3);

        // element5 is never stored or passed on after its attribute is added. Its only tie to the
        // action tree is the element4 given to its constructor, so this constructor argument must
        // stay.
        FunctionLocalizeTextDataDesc element5 = new FunctionLocalizeTextDataDesc(element4);

        // This string is the only attribute given to the localize-text function, so it alone
        // selects the text shown. It is not the element id, and each method passes a different
        // one.
        StringVariableDataDesc element6 = new StringVariableDataDesc("815e9621-c957-cd8b-30cb-809c6a04b24b");
        element5.addAttribute(element6);

        // element4 joins the multi-action only after its localize function has its attribute, so
        // the action is complete when element3 receives it.
        element3.addAction(element4);

        // The element's text is the multi-action's result wrapped as a variable, not a fixed
        // string. Replacing it with a literal would bypass localization.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(element3);
        element2.setText(textVariable);

        element2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Text alignment differs per method: RIGHT here and in Create_a87469, CENTER in
        // Create_a87451 and Create_a87478, LEFT in Create_a87460. Vertical text alignment is
        // CENTER in all five.
        element2.setTextAlign(AGTextAlignType.RIGHT);
        element2.setTextColor(-16777216);
        // Every method passes -1 for both the line limit and the character limit.
        element2.setMaxLines(-1);
        element2.setMaxCharacters(-1);
        element2.setTextDecoration(false);
        element2.setFontProportional(false);
        element2.setTextVAlign(AGTextVAlignType.CENTER);

        // element2 is attached only after its text, padding and styling are all set.
        element.setTextDescriptor(element2);
        return element;
    }

    /**
     * Same as Create_a87442 except for its id, LEFT element alignment, CENTER text alignment,
     * background color and localization string.
     */
    public AGTextDataDesc Create_a87451()
    {
        AGTextDataDesc element = new AGTextDataDesc("text1530573827152583");

        element.setId("text1530573827152583");
        element.setAlign(AGAlignType.LEFT);
        element.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);

        element.setBackgroundColor(-1445135);

        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        element.setBorderColor(-3355444);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickAction);

        TextDescriptor element2 = new TextDescriptor(element);
        element2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        element2.setItalic(false);
        element2.setBold(true);

        MultiActionDataDesc element3 = new MultiActionDataDesc(element);

        ActionDataDesc element4 = new ActionDataDesc(element3);

        FunctionLocalizeTextDataDesc element5 = new FunctionLocalizeTextDataDesc(element4);

        StringVariableDataDesc element6 = new StringVariableDataDesc("3b3f6761-b674-6cf0-234f-55974cb1e7d8");
        element5.addAttribute(element6);

        element3.addAction(element4);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(element3);
        element2.setText(textVariable);

        element2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        element2.setTextAlign(AGTextAlignType.CENTER);
        element2.setTextColor(-16777216);
        element2.setMaxLines(-1);
        element2.setMaxCharacters(-1);
        element2.setTextDecoration(false);
        element2.setFontProportional(false);
        element2.setTextVAlign(AGTextVAlignType.CENTER);

        element.setTextDescriptor(element2);
        return element;
    }

    /**
     * Same as Create_a87451 except for its id, LEFT text alignment, its own background color and
     * its localization string.
     */
    public AGTextDataDesc Create_a87460()
    {
        AGTextDataDesc element = new AGTextDataDesc("text1530573827152584");

        element.setId("text1530573827152584");
        element.setAlign(AGAlignType.LEFT);
        element.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);

        element.setBackgroundColor(-5121);

        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        element.setBorderColor(-3355444);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickAction);

        TextDescriptor element2 = new TextDescriptor(element);
        element2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        element2.setItalic(false);
        element2.setBold(true);

        MultiActionDataDesc element3 = new MultiActionDataDesc(element);

        ActionDataDesc element4 = new ActionDataDesc(element3);

        FunctionLocalizeTextDataDesc element5 = new FunctionLocalizeTextDataDesc(element4);

        StringVariableDataDesc element6 = new StringVariableDataDesc("59dd800c-7808-1046-85ef-b42546fbda17");
        element5.addAttribute(element6);

        element3.addAction(element4);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(element3);
        element2.setText(textVariable);

        element2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        element2.setTextAlign(AGTextAlignType.LEFT);
        element2.setTextColor(-16777216);
        element2.setMaxLines(-1);
        element2.setMaxCharacters(-1);
        element2.setTextDecoration(false);
        element2.setFontProportional(false);
        element2.setTextVAlign(AGTextVAlignType.CENTER);

        element.setTextDescriptor(element2);
        return element;
    }

    /**
     * Same as Create_a87442 except for its id, LEFT element alignment and localization string. It
     * keeps RIGHT text alignment and the same background color.
     */
    public AGTextDataDesc Create_a87469()
    {
        AGTextDataDesc element = new AGTextDataDesc("text1530573827153585");

        element.setId("text1530573827153585");
        element.setAlign(AGAlignType.LEFT);
        element.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);

        element.setBackgroundColor(-658711);

        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        element.setBorderColor(-3355444);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickAction);

        TextDescriptor element2 = new TextDescriptor(element);
        element2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        element2.setItalic(false);
        element2.setBold(true);

        MultiActionDataDesc element3 = new MultiActionDataDesc(element);

        ActionDataDesc element4 = new ActionDataDesc(element3);

        FunctionLocalizeTextDataDesc element5 = new FunctionLocalizeTextDataDesc(element4);

        StringVariableDataDesc element6 = new StringVariableDataDesc("c1336114-3c85-4096-25ea-132152534042");
        element5.addAttribute(element6);

        element3.addAction(element4);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(element3);
        element2.setText(textVariable);

        element2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        element2.setTextAlign(AGTextAlignType.RIGHT);
        element2.setTextColor(-16777216);
        element2.setMaxLines(-1);
        element2.setMaxCharacters(-1);
        element2.setTextDecoration(false);
        element2.setFontProportional(false);
        element2.setTextVAlign(AGTextVAlignType.CENTER);

        element.setTextDescriptor(element2);
        return element;
    }

    /**
     * Same as Create_a87451 except for its id and localization string. It keeps CENTER text
     * alignment and the same background color.
     */
    public AGTextDataDesc Create_a87478()
    {
        AGTextDataDesc element = new AGTextDataDesc("text1530573827153586");

        element.setId("text1530573827153586");
        element.setAlign(AGAlignType.LEFT);
        element.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);

        element.setBackgroundColor(-1445135);

        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        element.setBorderColor(-3355444);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickAction);

        TextDescriptor element2 = new TextDescriptor(element);
        element2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        element2.setItalic(false);
        element2.setBold(true);

        MultiActionDataDesc element3 = new MultiActionDataDesc(element);

        ActionDataDesc element4 = new ActionDataDesc(element3);

        FunctionLocalizeTextDataDesc element5 = new FunctionLocalizeTextDataDesc(element4);

        StringVariableDataDesc element6 = new StringVariableDataDesc("4c37a170-f5e3-9649-97d3-f628479b06af");
        element5.addAttribute(element6);

        element3.addAction(element4);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(element3);
        element2.setText(textVariable);

        element2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        element2.setTextAlign(AGTextAlignType.CENTER);
        element2.setTextColor(-16777216);
        element2.setMaxLines(-1);
        element2.setMaxCharacters(-1);
        element2.setTextDecoration(false);
        element2.setFontProportional(false);
        element2.setTextVAlign(AGTextVAlignType.CENTER);

        element.setTextDescriptor(element2);
        return element;
    }

}
