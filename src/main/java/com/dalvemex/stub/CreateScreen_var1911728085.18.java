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
 * Each Create_ method returns a new AGTextDataDesc for one text element. The five share every
 * layout and font value and differ only in id, background color, text align, the localize string
 * and, in Create_a16050, the block align. A shared style change has to be repeated in all five.
 */
public class CreateScreen_var1911728085 extends ScreenCreator {

    /**
     * Builds the first element: CENTER block align, RIGHT text align, bold 70 KPX text resolved
     * through a localize function.
     */
    public AGTextDataDesc Create_a16014() {
       // The same string goes to the constructor and to setId. Change both together; each method
       // uses its own id.
       AGTextDataDesc text1 = new AGTextDataDesc("text15333024248882238");
       text1.setId("text15333024248882238");
       text1.setAlign(AGAlignType.CENTER);
       text1.setVAlign(AGVAlignType.TOP);
       // Background and click action get a NullVariableDataDesc object, not Java null, so both
       // setters always receive a descriptor.
       NullVariableDataDesc text1Background = new NullVariableDataDesc();
       text1.setBackground(text1Background);
       text1.setBackgroundColor(-658711);
       // Border, padding and corner radius are all 0 KPX. The only nonzero box size is the 20 KPX
       // left and right margin.
       text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
       text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
       text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1.setBorderColor(-3355444);
       // Both sizes have the value 0. The unit, MIN for height and MAX for width, selects the
       // sizing instead of a KPX amount.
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
       NullVariableDataDesc text1OnClickAction = new NullVariableDataDesc();
       text1.setOnClickActionDesc(text1OnClickAction);
       // The text descriptor is built against text1 but is only attached by setTextDescriptor at
       // the end.
       TextDescriptor text1TextDescriptor = new TextDescriptor(text1);
       text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
       text1TextDescriptor.setItalic(false);
       text1TextDescriptor.setBold(true);
       // Each text node is handed to its parent's constructor: the multi-action to text1, the
       // action to the multi-action, the localize function to the action.
       MultiActionDataDesc text1MultiAction = new MultiActionDataDesc(text1);
       ActionDataDesc text1Action = new ActionDataDesc(text1MultiAction);
       FunctionLocalizeTextDataDesc text1Function = new FunctionLocalizeTextDataDesc(text1Action);
       // This string is the only attribute of the localize function. It is passed through as is
       // and is different in each method.
       StringVariableDataDesc text1Attribute = new StringVariableDataDesc("a8c66450-4559-9ce4-ec3b-0842c59c6698");
       text1Function.addAttribute(text1Attribute);
       // The action joins the multi-action after its function has its attribute. The
       // ActionVariableDataDesc wraps the whole multi-action, so this one action supplies the
       // displayed text.
       text1MultiAction.addAction(text1Action);
       ActionVariableDataDesc text1Text = new ActionVariableDataDesc(text1MultiAction);
       text1TextDescriptor.setText(text1Text);
       text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text1TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
       text1TextDescriptor.setTextColor(-16777216);
       // maxLines and maxCharacters are both -1, the same in all five methods.
       text1TextDescriptor.setMaxLines(-1);
       text1TextDescriptor.setMaxCharacters(-1);
       text1TextDescriptor.setTextDecoration(false);
       text1TextDescriptor.setFontProportional(false);
       text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
       // Attached last, after text, padding, align and color are all set on the descriptor.
       text1.setTextDescriptor(text1TextDescriptor);
       return text1;
    }

    /**
     * Same as Create_a16014 apart from the id, the background color, the localize string and
     * CENTER text align.
     */
    public AGTextDataDesc Create_a16023() {
       AGTextDataDesc text2 = new AGTextDataDesc("text15333024248882239");
       text2.setId("text15333024248882239");
       text2.setAlign(AGAlignType.CENTER);
       text2.setVAlign(AGVAlignType.TOP);
       NullVariableDataDesc text2Background = new NullVariableDataDesc();
       text2.setBackground(text2Background);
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
       NullVariableDataDesc text2OnClickAction = new NullVariableDataDesc();
       text2.setOnClickActionDesc(text2OnClickAction);
       TextDescriptor text2TextDescriptor = new TextDescriptor(text2);
       text2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
       text2TextDescriptor.setItalic(false);
       text2TextDescriptor.setBold(true);
       MultiActionDataDesc text2MultiAction = new MultiActionDataDesc(text2);
       ActionDataDesc text2Action = new ActionDataDesc(text2MultiAction);
       FunctionLocalizeTextDataDesc text2Function = new FunctionLocalizeTextDataDesc(text2Action);
       // Localize key for this element. Changing it leaves the other four untouched.
       StringVariableDataDesc text2Attribute = new StringVariableDataDesc("2813ab97-24ef-b5f6-9503-775c118bb274");
       text2Function.addAttribute(text2Attribute);
       text2MultiAction.addAction(text2Action);
       ActionVariableDataDesc text2Text = new ActionVariableDataDesc(text2MultiAction);
       text2TextDescriptor.setText(text2Text);
       text2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text2TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       text2TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       // CENTER here; the other methods use RIGHT or LEFT.
       text2TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
       text2TextDescriptor.setTextColor(-16777216);
       text2TextDescriptor.setMaxLines(-1);
       text2TextDescriptor.setMaxCharacters(-1);
       text2TextDescriptor.setTextDecoration(false);
       text2TextDescriptor.setFontProportional(false);
       text2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
       text2.setTextDescriptor(text2TextDescriptor);
       return text2;
    }

    /**
     * Same as Create_a16014 apart from the id, the only background color not shared with another
     * method, the localize string and LEFT text align.
     */
    public AGTextDataDesc Create_a16032() {
       AGTextDataDesc text3 = new AGTextDataDesc("text15333024248882240");
       text3.setId("text15333024248882240");
       text3.setAlign(AGAlignType.CENTER);
       text3.setVAlign(AGVAlignType.TOP);
       NullVariableDataDesc text3Background = new NullVariableDataDesc();
       text3.setBackground(text3Background);
       // This background color is used only in this method.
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
       NullVariableDataDesc text3OnClickAction = new NullVariableDataDesc();
       text3.setOnClickActionDesc(text3OnClickAction);
       TextDescriptor text3TextDescriptor = new TextDescriptor(text3);
       text3TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
       text3TextDescriptor.setItalic(false);
       text3TextDescriptor.setBold(true);
       MultiActionDataDesc text3MultiAction = new MultiActionDataDesc(text3);
       ActionDataDesc text3Action = new ActionDataDesc(text3MultiAction);
       FunctionLocalizeTextDataDesc text3Function = new FunctionLocalizeTextDataDesc(text3Action);
       StringVariableDataDesc text3Attribute = new StringVariableDataDesc("2ff7fa6a-687b-e7e7-b4b8-253446840ac2");
       text3Function.addAttribute(text3Attribute);
       text3MultiAction.addAction(text3Action);
       ActionVariableDataDesc text3Text = new ActionVariableDataDesc(text3MultiAction);
       text3TextDescriptor.setText(text3Text);
       text3TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text3TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       text3TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text3TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       // LEFT text align with CENTER block align; Create_a16050 is the one that also aligns the
       // block LEFT.
       text3TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
       text3TextDescriptor.setTextColor(-16777216);
       text3TextDescriptor.setMaxLines(-1);
       text3TextDescriptor.setMaxCharacters(-1);
       text3TextDescriptor.setTextDecoration(false);
       text3TextDescriptor.setFontProportional(false);
       text3TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
       text3.setTextDescriptor(text3TextDescriptor);
       return text3;
    }

    /**
     * Shares the background color and RIGHT text align of Create_a16014. Only the id and the
     * localize string differ.
     */
    public AGTextDataDesc Create_a16041() {
       AGTextDataDesc text4 = new AGTextDataDesc("text15333024248892241");
       text4.setId("text15333024248892241");
       text4.setAlign(AGAlignType.CENTER);
       text4.setVAlign(AGVAlignType.TOP);
       NullVariableDataDesc text4Background = new NullVariableDataDesc();
       text4.setBackground(text4Background);
       // Same color value as Create_a16014, so the two render alike except for their text.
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
       NullVariableDataDesc text4OnClickAction = new NullVariableDataDesc();
       text4.setOnClickActionDesc(text4OnClickAction);
       TextDescriptor text4TextDescriptor = new TextDescriptor(text4);
       text4TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
       text4TextDescriptor.setItalic(false);
       text4TextDescriptor.setBold(true);
       MultiActionDataDesc text4MultiAction = new MultiActionDataDesc(text4);
       ActionDataDesc text4Action = new ActionDataDesc(text4MultiAction);
       FunctionLocalizeTextDataDesc text4Function = new FunctionLocalizeTextDataDesc(text4Action);
       StringVariableDataDesc text4Attribute = new StringVariableDataDesc("81416250-867e-9cde-3df3-43be64e00031");
       text4Function.addAttribute(text4Attribute);
       text4MultiAction.addAction(text4Action);
       ActionVariableDataDesc text4Text = new ActionVariableDataDesc(text4MultiAction);
       text4TextDescriptor.setText(text4Text);
       text4TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text4TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       text4TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text4TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       text4TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
       text4TextDescriptor.setTextColor(-16777216);
       text4TextDescriptor.setMaxLines(-1);
       text4TextDescriptor.setMaxCharacters(-1);
       text4TextDescriptor.setTextDecoration(false);
       text4TextDescriptor.setFontProportional(false);
       text4TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
       text4.setTextDescriptor(text4TextDescriptor);
       return text4;
    }

    /**
     * The only method with LEFT block align. It also uses LEFT text align and shares its
     * background color with Create_a16023.
     */
    public AGTextDataDesc Create_a16050() {
       AGTextDataDesc text5 = new AGTextDataDesc("text15333024248902242");
       text5.setId("text15333024248902242");
       // LEFT here, where every other method uses CENTER.
       text5.setAlign(AGAlignType.LEFT);
       text5.setVAlign(AGVAlignType.TOP);
       NullVariableDataDesc text5Background = new NullVariableDataDesc();
       text5.setBackground(text5Background);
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
       NullVariableDataDesc text5OnClickAction = new NullVariableDataDesc();
       text5.setOnClickActionDesc(text5OnClickAction);
       TextDescriptor text5TextDescriptor = new TextDescriptor(text5);
       text5TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
       text5TextDescriptor.setItalic(false);
       text5TextDescriptor.setBold(true);
       MultiActionDataDesc text5MultiAction = new MultiActionDataDesc(text5);
       ActionDataDesc text5Action = new ActionDataDesc(text5MultiAction);
       FunctionLocalizeTextDataDesc text5Function = new FunctionLocalizeTextDataDesc(text5Action);
       StringVariableDataDesc text5Attribute = new StringVariableDataDesc("a0db3b4c-ba91-a03a-c3e1-95d2a38753db");
       text5Function.addAttribute(text5Attribute);
       text5MultiAction.addAction(text5Action);
       ActionVariableDataDesc text5Text = new ActionVariableDataDesc(text5MultiAction);
       text5TextDescriptor.setText(text5Text);
       text5TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
       text5TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
       text5TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
       text5TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
       // LEFT text align, matching the LEFT block align set above.
       text5TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
       text5TextDescriptor.setTextColor(-16777216);
       text5TextDescriptor.setMaxLines(-1);
       text5TextDescriptor.setMaxCharacters(-1);
       text5TextDescriptor.setTextDecoration(false);
       text5TextDescriptor.setFontProportional(false);
       text5TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
       text5.setTextDescriptor(text5TextDescriptor);
       return text5;
    }
}
