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
 * Builds five text elements for one screen. The five factories differ only in id, background
 * colour, localization key and text alignment. Everything else is shared: 20 KPX side margins,
 * zero borders, padding and radii, a 70 KPX bold font and the text colour. A change to one shared
 * value has to be repeated in all five. Every call builds and returns a fresh object graph, and
 * nothing is cached or shared between calls.
 */
public class CreateScreen_var787387795 extends ScreenCreator
{
     /**
      * Centered text on background -1445135, the same pairing that Create_a34772 uses.
      */
     public AGTextDataDesc Create_a34745()
    {
        // The constructor argument and setId receive the same literal, so keep the two identical
        // when editing. Keep it distinct from the ids in the other four factories, which differ
        // only in the last two digits.
        AGTextDataDesc tmp = new AGTextDataDesc("text152961082497115530");
        //ID:
        tmp.setId("text152961082497115530");
        //Align:
        tmp.setAlign(AGAlignType.CENTER);
        //Vertical Align:
        tmp.setVAlign(AGVAlignType.TOP);
        //Background:
        //Background Color:
        NullVariableDataDesc tmp1 = new NullVariableDataDesc();
        // The background gets its own NullVariableDataDesc instance, separate from the one used
        // for the click action below. The background colour is set on its own in the next line.
        tmp.setBackground(tmp1);
        // Colours in this class are 32-bit ints written in signed decimal, and the (int) casts on
        // int literals change nothing. As a worked number, the border colour -3355444 is
        // 0xFFCCCCCC, the text colour -16777216 is 0xFF000000, and this background, -1445135, is
        // 0xFFE9F2F1.
        tmp.setBackgroundColor((int) -1445135);
        //Border Left:
        tmp.getBorder().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Border Right:
        tmp.getBorder().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Border Top:
        tmp.getBorder().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Border Bottom:
        tmp.getBorder().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Margin Left:
        tmp.getMargin().setLeft(new AGSizeDesc((int) 20, AGUnitType.KPX));
        //Margin Right:
        tmp.getMargin().setRight(new AGSizeDesc((int) 20, AGUnitType.KPX));
        //Margin Top:
        tmp.getMargin().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Margin Bottom:
        tmp.getMargin().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Border Color:
        tmp.setBorderColor((int) -3355444);
        //Height:
        tmp.setHeight(new AGSizeDesc((int) 0, AGUnitType.MIN));
        //Width:
        tmp.setWidth(new AGSizeDesc((int) 0, AGUnitType.MAX));
        //Element Padding Bottom:
        tmp.setPaddingBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Element Padding Left:
        tmp.setPaddingLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Element Padding Right:
        tmp.setPaddingRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Element Padding Top:
        tmp.setPaddingTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Radius Bottom Right:
        tmp.setRadiusBottomRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Radius Bottom Left:
        tmp.setRadiusBottomLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Radius Top Right:
        tmp.setRadiusTopRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Radius Top Left:
        tmp.setRadiusTopLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Background Size Mode:
        tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //On Click Action:
        NullVariableDataDesc tmp2 = new NullVariableDataDesc();
        // The click action is also a fresh NullVariableDataDesc, so no instance is reused across
        // fields. The TextDescriptor built next takes tmp in its constructor, but it is only
        // attached with setTextDescriptor just before the return.
        tmp.setOnClickActionDesc(tmp2);
        //Text Descriptor
        TextDescriptor text_test_taken_descriptor = new TextDescriptor(tmp);
        //Font Size:
        text_test_taken_descriptor.setFontSizeDesc(new AGSizeDesc((int) 70, AGUnitType.KPX));
	//Italic:
        text_test_taken_descriptor.setItalic(false);
	//Bold:
        text_test_taken_descriptor.setBold(true);
        //Text:
        MultiActionDataDesc tmp3 = new MultiActionDataDesc(tmp);
        // The text is not a literal but a tree rooted at a MultiActionDataDesc created with tmp.
        // Each node receives its parent through its constructor, so a parent must exist before its
        // child is made, which fixes the order tmp3, tmp4, tmp5.
        ActionDataDesc tmp4 = new ActionDataDesc(tmp3);
        // This node is created with tmp4 as its parent, and no separate add call links it here.
        FunctionLocalizeTextDataDesc tmp5 = new FunctionLocalizeTextDataDesc(tmp4);
        // The key string is passed unchanged as the only attribute of the localize function. Each
        // factory uses a different key.
        StringVariableDataDesc tmp6 = new StringVariableDataDesc("36d6f552-89fd-ed6a-946b-04e8742965f0");
        // The attribute is added before tmp4 is registered on tmp3, so within this method tmp3
        // never holds an action whose function still lacks its argument.
        tmp5.addAttribute(tmp6);
        tmp3.addAction(tmp4);
        // The element's text is set as an ActionVariableDataDesc wrapping tmp3, not as a string.
        ActionVariableDataDesc tmp7 = new ActionVariableDataDesc(tmp3);
        text_test_taken_descriptor.setText(tmp7);
        //Padding Left:
        text_test_taken_descriptor.getPadding().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Padding Right:
        text_test_taken_descriptor.getPadding().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Padding Top:
        text_test_taken_descriptor.getPadding().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Padding Bottom:
        text_test_taken_descriptor.getPadding().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Text Align:
        text_test_taken_descriptor.setTextAlign(AGTextAlignType.CENTER);
        //Text Color:
        text_test_taken_descriptor.setTextColor((int) -16777216);
        //Max Lines:
        text_test_taken_descriptor.setMaxLines((int) -1);
        //Max Characters:
        text_test_taken_descriptor.setMaxCharacters((int) -1);
        //Text Decoration:
        text_test_taken_descriptor.setTextDecoration(false);
        //Proportional:
        text_test_taken_descriptor.setFontProportional(false);
        //Text Vertical Align:
        text_test_taken_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //Text Descriptor:
        tmp.setTextDescriptor(text_test_taken_descriptor);
        // By this point the TextDescriptor has been attached to tmp, so the caller receives a
        // fully populated element.
        return tmp;
    }

    /**
     * Left-aligned text on background -5121, the same pairing that Create_a34781 uses. Apart from
     * these and the id and key, it is built exactly like Create_a34745.
     */
    public AGTextDataDesc Create_a34754()
    {
        // The same id rule applies here: the constructor and setId must receive one literal that
        // is unique within this class.
        AGTextDataDesc tmp = new AGTextDataDesc("text152961082497115531");
        //ID:
        tmp.setId("text152961082497115531");
        //Align:
        tmp.setAlign(AGAlignType.CENTER);
        //Vertical Align:
        tmp.setVAlign(AGVAlignType.TOP);
        //Background:
        //Background Color:
        NullVariableDataDesc tmp1 = new NullVariableDataDesc();
        tmp.setBackground(tmp1);
        // -5121 is 0xFFFFEBFF in hex. The border colour stays -3355444, the same as in every other
        // factory.
        tmp.setBackgroundColor((int) -5121);
        //Border Left:
        tmp.getBorder().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Border Right:
        tmp.getBorder().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Border Top:
        tmp.getBorder().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Border Bottom:
        tmp.getBorder().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Margin Left:
        tmp.getMargin().setLeft(new AGSizeDesc((int) 20, AGUnitType.KPX));
        //Margin Right:
        tmp.getMargin().setRight(new AGSizeDesc((int) 20, AGUnitType.KPX));
        //Margin Top:
        tmp.getMargin().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Margin Bottom:
        tmp.getMargin().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Border Color:
        tmp.setBorderColor((int) -3355444);
        //Height:
        tmp.setHeight(new AGSizeDesc((int) 0, AGUnitType.MIN));
        //Width:
        tmp.setWidth(new AGSizeDesc((int) 0, AGUnitType.MAX));
        //Element Padding Bottom:
        tmp.setPaddingBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Element Padding Left:
        tmp.setPaddingLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Element Padding Right:
        tmp.setPaddingRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Element Padding Top:
        tmp.setPaddingTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Radius Bottom Right:
        tmp.setRadiusBottomRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Radius Bottom Left:
        tmp.setRadiusBottomLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Radius Top Right:
        tmp.setRadiusTopRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Radius Top Left:
        tmp.setRadiusTopLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Background Size Mode:
        tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //On Click Action:
        NullVariableDataDesc tmp2 = new NullVariableDataDesc();
        tmp.setOnClickActionDesc(tmp2);
        //Text Descriptor
        TextDescriptor text_test_info_descriptor = new TextDescriptor(tmp);
        //Font Size:
        text_test_info_descriptor.setFontSizeDesc(new AGSizeDesc((int) 70, AGUnitType.KPX));
	//Italic:
        text_test_info_descriptor.setItalic(false);
	//Bold:
        text_test_info_descriptor.setBold(true);
        //Text:
        MultiActionDataDesc tmp3 = new MultiActionDataDesc(tmp);
        ActionDataDesc tmp4 = new ActionDataDesc(tmp3);
        // The node chain is built in the same parent-first order as in Create_a34745, and only the
        // key below differs.
        FunctionLocalizeTextDataDesc tmp5 = new FunctionLocalizeTextDataDesc(tmp4);
        // This key must differ from the other four, since the key is the only input that
        // distinguishes this element's text.
        StringVariableDataDesc tmp6 = new StringVariableDataDesc("39fcf4ef-207d-caaa-9506-aa8c6813327d");
        tmp5.addAttribute(tmp6);
        tmp3.addAction(tmp4);
        ActionVariableDataDesc tmp7 = new ActionVariableDataDesc(tmp3);
        text_test_info_descriptor.setText(tmp7);
        //Padding Left:
        text_test_info_descriptor.getPadding().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Padding Right:
        text_test_info_descriptor.getPadding().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Padding Top:
        text_test_info_descriptor.getPadding().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Padding Bottom:
        text_test_info_descriptor.getPadding().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Text Align:
        text_test_info_descriptor.setTextAlign(AGTextAlignType.LEFT);
        //Text Color:
        text_test_info_descriptor.setTextColor((int) -16777216);
        //Max Lines:
        text_test_info_descriptor.setMaxLines((int) -1);
        //Max Characters:
        text_test_info_descriptor.setMaxCharacters((int) -1);
        //Text Decoration:
        text_test_info_descriptor.setTextDecoration(false);
        //Proportional:
        text_test_info_descriptor.setFontProportional(false);
        //Text Vertical Align:
        text_test_info_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //Text Descriptor:
        tmp.setTextDescriptor(text_test_info_descriptor);
        return tmp;
    }

    /**
     * This is the only right-aligned element in the class, and the only one with background
     * -658711.
     */
    public AGTextDataDesc Create_a34763()
    {
        // The shared id rule applies here as well.
        AGTextDataDesc tmp = new AGTextDataDesc("text152961082497215532");
        //ID:
        tmp.setId("text152961082497215532");
        //Align:
        tmp.setAlign(AGAlignType.CENTER);
        //Vertical Align:
        tmp.setVAlign(AGVAlignType.TOP);
        //Background:
        //Background Color:
        NullVariableDataDesc tmp1 = new NullVariableDataDesc();
        tmp.setBackground(tmp1);
        // -658711 is 0xFFF5F2E9 in hex.
        tmp.setBackgroundColor((int) -658711);
        //Border Left:
        tmp.getBorder().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Border Right:
        tmp.getBorder().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Border Top:
        tmp.getBorder().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Border Bottom:
        tmp.getBorder().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Margin Left:
        tmp.getMargin().setLeft(new AGSizeDesc((int) 20, AGUnitType.KPX));
        //Margin Right:
        tmp.getMargin().setRight(new AGSizeDesc((int) 20, AGUnitType.KPX));
        //Margin Top:
        tmp.getMargin().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Margin Bottom:
        tmp.getMargin().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Border Color:
        tmp.setBorderColor((int) -3355444);
        //Height:
        tmp.setHeight(new AGSizeDesc((int) 0, AGUnitType.MIN));
        //Width:
        tmp.setWidth(new AGSizeDesc((int) 0, AGUnitType.MAX));
        //Element Padding Bottom:
        tmp.setPaddingBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Element Padding Left:
        tmp.setPaddingLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Element Padding Right:
        tmp.setPaddingRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Element Padding Top:
        tmp.setPaddingTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Radius Bottom Right:
        tmp.setRadiusBottomRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Radius Bottom Left:
        tmp.setRadiusBottomLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Radius Top Right:
        tmp.setRadiusTopRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Radius Top Left:
        tmp.setRadiusTopLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Background Size Mode:
        tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //On Click Action:
        NullVariableDataDesc tmp2 = new NullVariableDataDesc();
        tmp.setOnClickActionDesc(tmp2);
        //Text Descriptor
        TextDescriptor text_question_nr_descriptor = new TextDescriptor(tmp);
        //Font Size:
        text_question_nr_descriptor.setFontSizeDesc(new AGSizeDesc((int) 70, AGUnitType.KPX));
	//Italic:
        text_question_nr_descriptor.setItalic(false);
	//Bold:
        text_question_nr_descriptor.setBold(true);
        //Text:
        MultiActionDataDesc tmp3 = new MultiActionDataDesc(tmp);
        ActionDataDesc tmp4 = new ActionDataDesc(tmp3);
        // The localize node takes tmp4 as its parent, and the attribute added next is its only
        // input.
        FunctionLocalizeTextDataDesc tmp5 = new FunctionLocalizeTextDataDesc(tmp4);
        StringVariableDataDesc tmp6 = new StringVariableDataDesc("7621745c-9606-ca14-1754-bad2b2f7c7b0");
        tmp5.addAttribute(tmp6);
        tmp3.addAction(tmp4);
        ActionVariableDataDesc tmp7 = new ActionVariableDataDesc(tmp3);
        text_question_nr_descriptor.setText(tmp7);
        //Padding Left:
        text_question_nr_descriptor.getPadding().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Padding Right:
        text_question_nr_descriptor.getPadding().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Padding Top:
        text_question_nr_descriptor.getPadding().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Padding Bottom:
        text_question_nr_descriptor.getPadding().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Text Align:
        text_question_nr_descriptor.setTextAlign(AGTextAlignType.RIGHT);
        //Text Color:
        text_question_nr_descriptor.setTextColor((int) -16777216);
        //Max Lines:
        text_question_nr_descriptor.setMaxLines((int) -1);
        //Max Characters:
        text_question_nr_descriptor.setMaxCharacters((int) -1);
        //Text Decoration:
        text_question_nr_descriptor.setTextDecoration(false);
        //Proportional:
        text_question_nr_descriptor.setFontProportional(false);
        //Text Vertical Align:
        text_question_nr_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //Text Descriptor:
        tmp.setTextDescriptor(text_question_nr_descriptor);
        return tmp;
    }

    /**
     * Centered text on background -1445135, the same pairing as Create_a34745. Apart from the id
     * and key, the two methods are identical.
     */
    public AGTextDataDesc Create_a34772()
    {
        // The shared id rule applies here as well.
        AGTextDataDesc tmp = new AGTextDataDesc("text152961082497215533");
        //ID:
        tmp.setId("text152961082497215533");
        //Align:
        tmp.setAlign(AGAlignType.CENTER);
        //Vertical Align:
        tmp.setVAlign(AGVAlignType.TOP);
        //Background:
        //Background Color:
        NullVariableDataDesc tmp1 = new NullVariableDataDesc();
        tmp.setBackground(tmp1);
        // This value matches Create_a34745 exactly, so change both together if the two elements
        // are meant to stay alike.
        tmp.setBackgroundColor((int) -1445135);
        //Border Left:
        tmp.getBorder().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Border Right:
        tmp.getBorder().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Border Top:
        tmp.getBorder().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Border Bottom:
        tmp.getBorder().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Margin Left:
        tmp.getMargin().setLeft(new AGSizeDesc((int) 20, AGUnitType.KPX));
        //Margin Right:
        tmp.getMargin().setRight(new AGSizeDesc((int) 20, AGUnitType.KPX));
        //Margin Top:
        tmp.getMargin().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Margin Bottom:
        tmp.getMargin().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Border Color:
        tmp.setBorderColor((int) -3355444);
        //Height:
        tmp.setHeight(new AGSizeDesc((int) 0, AGUnitType.MIN));
        //Width:
        tmp.setWidth(new AGSizeDesc((int) 0, AGUnitType.MAX));
        //Element Padding Bottom:
        tmp.setPaddingBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Element Padding Left:
        tmp.setPaddingLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Element Padding Right:
        tmp.setPaddingRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Element Padding Top:
        tmp.setPaddingTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Radius Bottom Right:
        tmp.setRadiusBottomRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Radius Bottom Left:
        tmp.setRadiusBottomLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Radius Top Right:
        tmp.setRadiusTopRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Radius Top Left:
        tmp.setRadiusTopLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Background Size Mode:
        tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //On Click Action:
        NullVariableDataDesc tmp2 = new NullVariableDataDesc();
        tmp.setOnClickActionDesc(tmp2);
        //Text Descriptor
        TextDescriptor text_points_descriptor = new TextDescriptor(tmp);
        //Font Size:
        text_points_descriptor.setFontSizeDesc(new AGSizeDesc((int) 70, AGUnitType.KPX));
	//Italic:
        text_points_descriptor.setItalic(false);
	//Bold:
        text_points_descriptor.setBold(true);
        //Text:
        MultiActionDataDesc tmp3 = new MultiActionDataDesc(tmp);
        ActionDataDesc tmp4 = new ActionDataDesc(tmp3);
        // Here too, the node order is fixed by each constructor taking its parent.
        FunctionLocalizeTextDataDesc tmp5 = new FunctionLocalizeTextDataDesc(tmp4);
        StringVariableDataDesc tmp6 = new StringVariableDataDesc("04dda1b3-ee34-fd49-fd06-e4d3f93b6eaa");
        tmp5.addAttribute(tmp6);
        tmp3.addAction(tmp4);
        ActionVariableDataDesc tmp7 = new ActionVariableDataDesc(tmp3);
        text_points_descriptor.setText(tmp7);
        //Padding Left:
        text_points_descriptor.getPadding().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Padding Right:
        text_points_descriptor.getPadding().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Padding Top:
        text_points_descriptor.getPadding().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Padding Bottom:
        text_points_descriptor.getPadding().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Text Align:
        text_points_descriptor.setTextAlign(AGTextAlignType.CENTER);
        //Text Color:
        text_points_descriptor.setTextColor((int) -16777216);
        //Max Lines:
        text_points_descriptor.setMaxLines((int) -1);
        //Max Characters:
        text_points_descriptor.setMaxCharacters((int) -1);
        //Text Decoration:
        text_points_descriptor.setTextDecoration(false);
        //Proportional:
        text_points_descriptor.setFontProportional(false);
        //Text Vertical Align:
        text_points_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //Text Descriptor:
        tmp.setTextDescriptor(text_points_descriptor);
        return tmp;
    }

    /**
     * Left-aligned text on background -5121, the same pairing as Create_a34754.
     */
    public AGTextDataDesc Create_a34781()
    {
        // The shared id rule applies here as well.
        AGTextDataDesc tmp = new AGTextDataDesc("text152961082497215534");
        //ID:
        tmp.setId("text152961082497215534");
        //Align:
        tmp.setAlign(AGAlignType.CENTER);
        //Vertical Align:
        tmp.setVAlign(AGVAlignType.TOP);
        //Background:
        //Background Color:
        NullVariableDataDesc tmp1 = new NullVariableDataDesc();
        tmp.setBackground(tmp1);
        // This value matches Create_a34754, so change both together if the two elements are meant
        // to stay alike.
        tmp.setBackgroundColor((int) -5121);
        //Border Left:
        tmp.getBorder().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Border Right:
        tmp.getBorder().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Border Top:
        tmp.getBorder().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Border Bottom:
        tmp.getBorder().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Margin Left:
        tmp.getMargin().setLeft(new AGSizeDesc((int) 20, AGUnitType.KPX));
        //Margin Right:
        tmp.getMargin().setRight(new AGSizeDesc((int) 20, AGUnitType.KPX));
        //Margin Top:
        tmp.getMargin().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Margin Bottom:
        tmp.getMargin().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Border Color:
        tmp.setBorderColor((int) -3355444);
        //Height:
        tmp.setHeight(new AGSizeDesc((int) 0, AGUnitType.MIN));
        //Width:
        tmp.setWidth(new AGSizeDesc((int) 0, AGUnitType.MAX));
        //Element Padding Bottom:
        tmp.setPaddingBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Element Padding Left:
        tmp.setPaddingLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Element Padding Right:
        tmp.setPaddingRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Element Padding Top:
        tmp.setPaddingTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Radius Bottom Right:
        tmp.setRadiusBottomRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Radius Bottom Left:
        tmp.setRadiusBottomLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Radius Top Right:
        tmp.setRadiusTopRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Radius Top Left:
        tmp.setRadiusTopLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Background Size Mode:
        tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //On Click Action:
        NullVariableDataDesc tmp2 = new NullVariableDataDesc();
        tmp.setOnClickActionDesc(tmp2);
        //Text Descriptor
        TextDescriptor text_answer_descriptor = new TextDescriptor(tmp);
        //Font Size:
        text_answer_descriptor.setFontSizeDesc(new AGSizeDesc((int) 70, AGUnitType.KPX));
	//Italic:
        text_answer_descriptor.setItalic(false);
	//Bold:
        text_answer_descriptor.setBold(true);
        //Text:
        MultiActionDataDesc tmp3 = new MultiActionDataDesc(tmp);
        ActionDataDesc tmp4 = new ActionDataDesc(tmp3);
        // Here too, the node order is fixed by each constructor taking its parent.
        FunctionLocalizeTextDataDesc tmp5 = new FunctionLocalizeTextDataDesc(tmp4);
        StringVariableDataDesc tmp6 = new StringVariableDataDesc("12b207fa-118d-f607-d88e-d0f0ea3741b3");
        tmp5.addAttribute(tmp6);
        // As in the other factories, the action is registered on tmp3 only after its function has
        // its attribute.
        tmp3.addAction(tmp4);
        ActionVariableDataDesc tmp7 = new ActionVariableDataDesc(tmp3);
        text_answer_descriptor.setText(tmp7);
        //Padding Left:
        text_answer_descriptor.getPadding().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Padding Right:
        text_answer_descriptor.getPadding().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Padding Top:
        text_answer_descriptor.getPadding().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Padding Bottom:
        text_answer_descriptor.getPadding().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        //Text Align:
        text_answer_descriptor.setTextAlign(AGTextAlignType.LEFT);
        //Text Color:
        text_answer_descriptor.setTextColor((int) -16777216);
        //Max Lines:
        text_answer_descriptor.setMaxLines((int) -1);
        //Max Characters:
        text_answer_descriptor.setMaxCharacters((int) -1);
        //Text Decoration:
        text_answer_descriptor.setTextDecoration(false);
        //Proportional:
        text_answer_descriptor.setFontProportional(false);
        //Text Vertical Align:
        text_answer_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //Text Descriptor:
        tmp.setTextDescriptor(text_answer_descriptor);
        return tmp;
    }

}
