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
 * Builds five text elements that share one layout and differ only in id, localization key,
 * background color and text alignment. Each method returns a new, fully wired element on every
 * call, so callers never share instances between calls.
 */
public class CreateScreen_var114132791 extends ScreenCreator {

    /**
     * The other four methods follow this one step for step. A layout change made here has to be
     * repeated there to keep the five elements alike.
     */
    public AGTextDataDesc Create_a116504() {
        // The constructor argument and setId carry the same string. Keep the two equal and unique
        // across the five methods, whose ids differ only in their last digits.
        AGTextDataDesc textElement2 = new AGTextDataDesc("text152960907838512944");
        textElement2.setId("text152960907838512944");
        textElement2.setAlign(AGAlignType.CENTER);
        textElement2.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own NullVariableDataDesc. This class never
        // shares one instance between two slots or two elements.
        NullVariableDataDesc variableDataDesc1 = new NullVariableDataDesc();
        textElement2.setBackground(variableDataDesc1);
        // As a signed 32-bit int, -1445135 is 0xFFE9F2F1. Colors here are negative because the top
        // byte is 0xFF.
        textElement2.setBackgroundColor(-1445135);
        textElement2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX. Top and bottom stay 0 so
        // stacked elements touch.
        textElement2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textElement2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textElement2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC as a 32-bit int. All five elements use the same border color.
        textElement2.setBorderColor(-3355444);
        textElement2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElement2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElement2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc2 = new NullVariableDataDesc();
        textElement2.setOnClickActionDesc(variableDataDesc2);
        // The descriptor is built against its element here but only handed to the element by
        // setTextDescriptor at the end of the method.
        TextDescriptor textDescriptor1 = new TextDescriptor(textElement2);
        // 70 KPX bold, not italic, in all five elements.
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The text is not a literal string. It is a chain: a multi-action owned by the element,
        // holding one action whose function takes a single string attribute.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textElement2);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        // This function is linked to its action only through the constructor argument. The method
        // passes it nowhere else.
        FunctionLocalizeTextDataDesc localizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);

        // Each method uses a different key string. Keep each key with its own element id when
        // copying or reordering methods.
        StringVariableDataDesc attribute =
                new StringVariableDataDesc("1cc94414-6e85-8a21-0efb-85a3af21721b");

        localizeTextDataDesc1.addAttribute(attribute);

        // The action joins the multi-action only after its function already holds the key, so the
        // chain is complete before it is wrapped below.
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 =
                new ActionVariableDataDesc(multiActionDataDesc1);
        // The text is set to the whole action chain, wrapped as a variable, rather than to a fixed
        // value.
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a 32-bit int, and all five elements use it.
        textDescriptor1.setTextColor(-16777216);
        // All five elements pass -1 for both the line limit and the character limit.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step, after every text property has been set on it.
        textElement2.setTextDescriptor(textDescriptor1);
        return textElement2;
    }

    /**
     * This matches Create_a116504 except for its id and key, the background color and left text
     * alignment.
     */
    public AGTextDataDesc Create_a116513() {
        AGTextDataDesc textElement3 = new AGTextDataDesc("text152960907838612945");
        textElement3.setId("text152960907838612945");
        textElement3.setAlign(AGAlignType.CENTER);
        textElement3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc3 = new NullVariableDataDesc();
        textElement3.setBackground(variableDataDesc3);
        // -5121 is 0xFFFFEBFF as a 32-bit int. Create_a116540 uses the same value.
        textElement3.setBackgroundColor(-5121);
        textElement3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textElement3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textElement3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setBorderColor(-3355444);
        textElement3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElement3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElement3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc4 = new NullVariableDataDesc();
        textElement3.setOnClickActionDesc(variableDataDesc4);
        TextDescriptor textDescriptor2 = new TextDescriptor(textElement3);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textElement3);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc localizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);

        StringVariableDataDesc attribute =
                new StringVariableDataDesc("34a785a1-e5e8-eaff-4c61-0e23127638c7");

        localizeTextDataDesc2.addAttribute(attribute);

        multiActionDataDesc2.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc2 =
                new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor2.setText(actionVariableDataDesc2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only text property that differs from the first element.
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        textElement3.setTextDescriptor(textDescriptor2);
        return textElement3;
    }

    /**
     * This matches Create_a116504 except for its id and key, the background color and right text
     * alignment.
     */
    public AGTextDataDesc Create_a116522() {
        AGTextDataDesc textElement4 = new AGTextDataDesc("text152960907838612946");
        textElement4.setId("text152960907838612946");
        textElement4.setAlign(AGAlignType.CENTER);
        textElement4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc5 = new NullVariableDataDesc();
        textElement4.setBackground(variableDataDesc5);
        // -658711 is 0xFFF5F2E9 as a 32-bit int. No other element in this class uses it.
        textElement4.setBackgroundColor(-658711);
        textElement4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textElement4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textElement4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setBorderColor(-3355444);
        textElement4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElement4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElement4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc6 = new NullVariableDataDesc();
        textElement4.setOnClickActionDesc(variableDataDesc6);
        TextDescriptor textDescriptor3 = new TextDescriptor(textElement4);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textElement4);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc localizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);

        StringVariableDataDesc attribute =
                new StringVariableDataDesc("e8d20f4d-69e1-0b38-fb28-0c16d2eeb7a8");

        localizeTextDataDesc3.addAttribute(attribute);

        multiActionDataDesc3.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc3 =
                new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor3.setText(actionVariableDataDesc3);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Of the five elements, only this one is right-aligned.
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        textElement4.setTextDescriptor(textDescriptor3);
        return textElement4;
    }

    /**
     * This matches Create_a116504 in every value except its id and localization key.
     */
    public AGTextDataDesc Create_a116531() {
        AGTextDataDesc textElement5 = new AGTextDataDesc("text152960907838612947");
        textElement5.setId("text152960907838612947");
        textElement5.setAlign(AGAlignType.CENTER);
        textElement5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc7 = new NullVariableDataDesc();
        textElement5.setBackground(variableDataDesc7);
        // This is the same color as Create_a116504, 0xFFE9F2F1.
        textElement5.setBackgroundColor(-1445135);
        textElement5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textElement5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textElement5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement5.setBorderColor(-3355444);
        textElement5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElement5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElement5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc8 = new NullVariableDataDesc();
        textElement5.setOnClickActionDesc(variableDataDesc8);
        TextDescriptor textDescriptor4 = new TextDescriptor(textElement5);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textElement5);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc localizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);

        StringVariableDataDesc attribute =
                new StringVariableDataDesc("df1336ff-462d-10fc-fae9-236a42738a5b");

        localizeTextDataDesc4.addAttribute(attribute);

        multiActionDataDesc4.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc4 =
                new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor4.setText(actionVariableDataDesc4);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        textElement5.setTextDescriptor(textDescriptor4);
        return textElement5;
    }

    /**
     * This matches Create_a116513 in every value except its id and localization key.
     */
    public AGTextDataDesc Create_a116540() {
        AGTextDataDesc textElement6 = new AGTextDataDesc("text152960907838712948");
        textElement6.setId("text152960907838712948");
        textElement6.setAlign(AGAlignType.CENTER);
        textElement6.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc9 = new NullVariableDataDesc();
        textElement6.setBackground(variableDataDesc9);
        // This is the same color as Create_a116513, 0xFFFFEBFF.
        textElement6.setBackgroundColor(-5121);
        textElement6.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement6.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement6.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement6.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement6.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textElement6.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textElement6.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement6.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement6.setBorderColor(-3355444);
        textElement6.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElement6.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElement6.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement6.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement6.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement6.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement6.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement6.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement6.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement6.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc10 = new NullVariableDataDesc();
        textElement6.setOnClickActionDesc(variableDataDesc10);
        TextDescriptor textDescriptor5 = new TextDescriptor(textElement6);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textElement6);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc localizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);

        StringVariableDataDesc attribute =
                new StringVariableDataDesc("d63a835c-653a-6d13-a045-5c19e807002a");

        localizeTextDataDesc5.addAttribute(attribute);

        multiActionDataDesc5.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc5 =
                new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor5.setText(actionVariableDataDesc5);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left alignment is shared with Create_a116513. The two elements differ only in id and
        // key.
        textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        textElement6.setTextDescriptor(textDescriptor5);
        return textElement6;
    }

}
