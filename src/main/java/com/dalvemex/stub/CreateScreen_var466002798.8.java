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
 * Five builders that share one template, each returning a new AGTextDataDesc tree on every call.
 * They differ only in the id string, background colour, localize key string and text alignment.
 * Any other change to the template has to be made in all five to keep them matching.
 */
public class CreateScreen_var466002798 extends ScreenCreator
{


    /**
     * Returns a bold, black-text block with a 20 KPX side margin, background 0xffffebff and
     * left-aligned text. Each call allocates a new descriptor tree, so callers never share nodes.
     */
    public AGTextDataDesc Create_a1716() {
        /** layout attributes **/
        AGTextDataDesc text0 = new AGTextDataDesc("text152960890733312402");

        // Holds the same string the constructor received. Edit both together so the two stay
        // equal. The five ids run in sequence, from 12402 in the last digits here to 12406 in
        // Create_a1752.
        text0.setId("text152960890733312402");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed rather than Java null, so the background setter
        // always receives a descriptor instance.
        NullVariableDataDesc text1 = new NullVariableDataDesc();
        text0.setBackground(text1);
        text0.setBackgroundColor(0xffffebff);
        text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text0.setBorderColor(0xffcccccc);
        // Height is given as 0 in MIN units and width as 0 in MAX units, while every other size in
        // these builders uses KPX.
        text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is also a NullVariableDataDesc object rather than a null reference.
        NullVariableDataDesc text2 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(text2);

        /** text attributes **/
        TextDescriptor text3 = new TextDescriptor(text0);
        text3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3.setItalic(false);
        text3.setBold(true);

        // The displayed text is not a literal. It is the result of this action chain: text4 holds
        // text5 as its only action, and text5 holds the localize function whose only attribute is
        // the key string in text7. Every node receives its parent in the constructor.
        MultiActionDataDesc text4 = new MultiActionDataDesc(text0);
        ActionDataDesc text5 = new ActionDataDesc(text4);
        FunctionLocalizeTextDataDesc text6 = new FunctionLocalizeTextDataDesc(text5);
        StringVariableDataDesc text7 = new StringVariableDataDesc("5469e2a7-9450-5277-12f4-153a5ae675ea");
        // The key string is attached to the function before text5 is added to text4, so the chain
        // is complete by the time it is registered.
        text6.addAttribute(text7);
        text4.addAction(text5);
        // Wraps the whole multi-action so it can be passed to setText as a variable.
        ActionVariableDataDesc text8 = new ActionVariableDataDesc(text4);
        text3.setText(text8);
        text3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setTextAlign(AGTextAlignType.LEFT);
        text3.setTextColor(0xff000000);
        // Both limits are set to -1 in every builder here. Changing one block without the others
        // makes the five texts behave differently.
        text3.setMaxLines(-1);
        text3.setMaxCharacters(-1);
        text3.setTextDecoration(false);
        text3.setFontProportional(false);
        text3.setTextVAlign(AGTextVAlignType.CENTER);
        // text3 already points back to text0 through its constructor. This call adds the forward
        // link, and it comes only after every text attribute is set.
        text0.setTextDescriptor(text3);

        return text0;
    }

    /**
     * Same template as Create_a1716, with background 0xfff5f2e9, right-aligned text and its own id
     * and localize key.
     */
    public AGTextDataDesc Create_a1725() {
        /** layout attributes **/
        AGTextDataDesc text0 = new AGTextDataDesc("text152960890733412403");

        // Must match the constructor argument above.
        text0.setId("text152960890733412403");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1 = new NullVariableDataDesc();
        text0.setBackground(text1);
        text0.setBackgroundColor(0xfff5f2e9);
        text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text0.setBorderColor(0xffcccccc);
        text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text2 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(text2);

        /** text attributes **/
        TextDescriptor text3 = new TextDescriptor(text0);
        text3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3.setItalic(false);
        text3.setBold(true);

        // Same action chain as in Create_a1716: the localize function with one key attribute sits
        // under a single action, and that action sits under the multi-action used as the text.
        MultiActionDataDesc text4 = new MultiActionDataDesc(text0);
        ActionDataDesc text5 = new ActionDataDesc(text4);
        FunctionLocalizeTextDataDesc text6 = new FunctionLocalizeTextDataDesc(text5);
        StringVariableDataDesc text7 = new StringVariableDataDesc("0ca4a9b9-2101-69f8-d947-209be0a067de");
        text6.addAttribute(text7);
        text4.addAction(text5);
        ActionVariableDataDesc text8 = new ActionVariableDataDesc(text4);
        text3.setText(text8);
        text3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setTextAlign(AGTextAlignType.RIGHT);
        text3.setTextColor(0xff000000);
        text3.setMaxLines(-1);
        text3.setMaxCharacters(-1);
        text3.setTextDecoration(false);
        text3.setFontProportional(false);
        text3.setTextVAlign(AGTextVAlignType.CENTER);
        text0.setTextDescriptor(text3);
        return text0;
    }

    /**
     * Same template, with background 0xffe9f2f1 and centred text. This is the only builder with
     * this background colour.
     */
    public AGTextDataDesc Create_a1734() {
        /** layout attributes **/
        AGTextDataDesc text0 = new AGTextDataDesc("text152960890733512404");

        // Must match the constructor argument above.
        text0.setId("text152960890733512404");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1 = new NullVariableDataDesc();
        text0.setBackground(text1);
        text0.setBackgroundColor(0xffe9f2f1);
        text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text0.setBorderColor(0xffcccccc);
        text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text2 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(text2);

        /** text attributes **/
        TextDescriptor text3 = new TextDescriptor(text0);
        text3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3.setItalic(false);
        text3.setBold(true);

        // Same action chain as in Create_a1716, with this builder's own key string.
        MultiActionDataDesc text4 = new MultiActionDataDesc(text0);
        ActionDataDesc text5 = new ActionDataDesc(text4);
        FunctionLocalizeTextDataDesc text6 = new FunctionLocalizeTextDataDesc(text5);
        StringVariableDataDesc text7 = new StringVariableDataDesc("cd6dec3c-f203-0ac2-e554-3faa8123643f");
        text6.addAttribute(text7);
        text4.addAction(text5);
        ActionVariableDataDesc text8 = new ActionVariableDataDesc(text4);
        text3.setText(text8);
        text3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setTextAlign(AGTextAlignType.CENTER);
        text3.setTextColor(0xff000000);
        text3.setMaxLines(-1);
        text3.setMaxCharacters(-1);
        text3.setTextDecoration(false);
        text3.setFontProportional(false);
        text3.setTextVAlign(AGTextVAlignType.CENTER);
        text0.setTextDescriptor(text3);
        return text0;
    }

    /**
     * Same template as Create_a1716 with the same background 0xffffebff and left alignment. Only
     * the id and localize key differ, so the two render alike apart from the text.
     */
    public AGTextDataDesc Create_a1743() {
        /** layout attributes **/
        AGTextDataDesc text0 = new AGTextDataDesc("text152960890733512405");

        // Must match the constructor argument above.
        text0.setId("text152960890733512405");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1 = new NullVariableDataDesc();
        text0.setBackground(text1);
        text0.setBackgroundColor(0xffffebff);
        text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text0.setBorderColor(0xffcccccc);
        text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text2 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(text2);

        /** text attributes **/
        TextDescriptor text3 = new TextDescriptor(text0);
        text3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3.setItalic(false);
        text3.setBold(true);

        // Same action chain as in Create_a1716, with this builder's own key string.
        MultiActionDataDesc text4 = new MultiActionDataDesc(text0);
        ActionDataDesc text5 = new ActionDataDesc(text4);
        FunctionLocalizeTextDataDesc text6 = new FunctionLocalizeTextDataDesc(text5);
        StringVariableDataDesc text7 = new StringVariableDataDesc("a51045d0-21a1-2553-baec-afd1e7eb20cd");
        text6.addAttribute(text7);
        text4.addAction(text5);
        ActionVariableDataDesc text8 = new ActionVariableDataDesc(text4);
        text3.setText(text8);
        text3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setTextAlign(AGTextAlignType.LEFT);
        text3.setTextColor(0xff000000);
        text3.setMaxLines(-1);
        text3.setMaxCharacters(-1);
        text3.setTextDecoration(false);
        text3.setFontProportional(false);
        text3.setTextVAlign(AGTextVAlignType.CENTER);
        text0.setTextDescriptor(text3);
        return text0;
    }

    /**
     * Same template as Create_a1725, with the same background 0xfff5f2e9 and right alignment. Only
     * the id and localize key differ.
     */
    public AGTextDataDesc Create_a1752() {
        /** layout attributes **/
        AGTextDataDesc text0 = new AGTextDataDesc("text152960890733512406");

        // Must match the constructor argument above.
        text0.setId("text152960890733512406");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1 = new NullVariableDataDesc();
        text0.setBackground(text1);
        text0.setBackgroundColor(0xfff5f2e9);
        text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBorderColor(0xffcccccc);
        text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text2 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(text2);
        /** text attributes **/
        TextDescriptor text3 = new TextDescriptor(text0);
        text3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3.setItalic(false);
        text3.setBold(true);
        // Same action chain as in Create_a1716, with this builder's own key string.
        MultiActionDataDesc text4 = new MultiActionDataDesc(text0);
        ActionDataDesc text5 = new ActionDataDesc(text4);
        FunctionLocalizeTextDataDesc text6 = new FunctionLocalizeTextDataDesc(text5);
        StringVariableDataDesc text7 = new StringVariableDataDesc("94a92f89-709c-df58-1074-ba314210feee");
        text6.addAttribute(text7);
        text4.addAction(text5);
        ActionVariableDataDesc text8 = new ActionVariableDataDesc(text4);
        text3.setText(text8);
        text3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setTextAlign(AGTextAlignType.RIGHT);
        text3.setTextColor(0xff000000);
        text3.setMaxLines(-1);
        text3.setMaxCharacters(-1);
        text3.setTextDecoration(false);
        text3.setFontProportional(false);
        text3.setTextVAlign(AGTextVAlignType.CENTER);
        text0.setTextDescriptor(text3);
        return text0;
    }
}
