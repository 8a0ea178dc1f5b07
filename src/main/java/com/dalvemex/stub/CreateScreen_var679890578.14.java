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
 * Each method below returns a new text element with the same layout. They differ only in
 * background color, horizontal text alignment, id and the string passed to the localize function.
 * Nothing is cached, so two calls give two separate element trees. Backgrounds cycle -5121,
 * -658711, -1445135 and repeat. Text alignment runs LEFT, RIGHT, CENTER, LEFT, RIGHT.
 */
public class CreateScreen_var679890578 extends ScreenCreator {




    /**
     * Builds a text element with the first background color and left-aligned text. Create_a37504
     * builds the same except for id and localize string.
     */
    public AGTextDataDesc Create_a37477() {

        // The constructor argument and setId get the same string. Keep them equal when renaming.
        // The five methods use five distinct ids.
        AGTextDataDesc element_agtextdatadesc1533277610117_123 = new AGTextDataDesc("text1533277610117123");
        element_agtextdatadesc1533277610117_123.setId("text1533277610117123");
        element_agtextdatadesc1533277610117_123.setAlign(AGAlignType.CENTER);
        element_agtextdatadesc1533277610117_123.setVAlign(AGVAlignType.TOP);
        // The background and click action each get their own new NullVariableDataDesc, never a
        // shared instance or Java null. Only the background color below varies between methods.
        NullVariableDataDesc variable_backgroundAgtextdatadesc1533277610117_123 = new NullVariableDataDesc();
        element_agtextdatadesc1533277610117_123.setBackground(variable_backgroundAgtextdatadesc1533277610117_123);
        // This is the first of the three background colors the methods cycle through.
        // Create_a37504 repeats it.
        element_agtextdatadesc1533277610117_123.setBackgroundColor(-5121);
        // All four border widths are 0 KPX, so the border color set further down has no width to
        // apply to unless one of these is raised.
        element_agtextdatadesc1533277610117_123.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc1533277610117_123.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc1533277610117_123.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc1533277610117_123.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins of 20 KPX on the left and right take 40 KPX off the horizontal space. Top and
        // bottom stay 0 here.
        element_agtextdatadesc1533277610117_123.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element_agtextdatadesc1533277610117_123.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element_agtextdatadesc1533277610117_123.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc1533277610117_123.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc1533277610117_123.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, both with the number 0. Unlike the KPX
        // sizes around them, only the unit differs here.
        element_agtextdatadesc1533277610117_123.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element_agtextdatadesc1533277610117_123.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding is 0 KPX on every side. The text descriptor also has its own padding,
        // set further down.
        element_agtextdatadesc1533277610117_123.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc1533277610117_123.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc1533277610117_123.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc1533277610117_123.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All corner radii are 0 KPX, so the stretch size mode below is the only background
        // setting besides color.
        element_agtextdatadesc1533277610117_123.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc1533277610117_123.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc1533277610117_123.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc1533277610117_123.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc1533277610117_123.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable_onclickactiondescAgtextdatadesc1533277610117_123 = new NullVariableDataDesc();
        element_agtextdatadesc1533277610117_123.setOnClickActionDesc(variable_onclickactiondescAgtextdatadesc1533277610117_123);
        // The descriptor is built with its element but attached only at the end by
        // setTextDescriptor. Font, text, padding, alignment and limits are all set before that.
        TextDescriptor element_textdescriptor1533277610117_123 = new TextDescriptor(element_agtextdatadesc1533277610117_123);
        // Every method uses 70 KPX, bold and not italic. A change meant for all elements has to be
        // made in all five methods.
        element_textdescriptor1533277610117_123.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        element_textdescriptor1533277610117_123.setItalic(false);
        element_textdescriptor1533277610117_123.setBold(true);
        // The text is not a literal. It is an action chain: a multi-action whose constructor takes
        // this element, holding one action whose localize function takes the string below as its
        // only attribute. setText receives an ActionVariableDataDesc wrapping that chain rather
        // than a plain string.
        MultiActionDataDesc variable_agmultiaction1533277610174_128 = new MultiActionDataDesc(element_agtextdatadesc1533277610117_123);
        ActionDataDesc variable_agaction1533277610174_129 = new ActionDataDesc(variable_agmultiaction1533277610174_128);
        // The function gets the action as its constructor argument. Nothing else in this method
        // links the two, so that argument is the only tie between them.
        FunctionLocalizeTextDataDesc variable_agfunctionlocalizetext1533277610177_130 = new FunctionLocalizeTextDataDesc(variable_agaction1533277610174_129);
        // This string is passed as is and is the function's only attribute. Every method uses a
        // different one, so moving strings between methods moves the text sources between
        // elements.
        StringVariableDataDesc variable_32x01_stringvariabledatadesc1533277610180_132 = new StringVariableDataDesc("4ec525df-db0f-ab1f-b260-855a4f557802");
        variable_agfunctionlocalizetext1533277610177_130.addAttribute(variable_32x01_stringvariabledatadesc1533277610180_132);
        // The action already named the multi-action in its constructor. This addAction call is a
        // separate step that puts it in the multi-action's list. Both steps are done here, and the
        // list ends up with exactly one action.
        variable_agmultiaction1533277610174_128.addAction(variable_agaction1533277610174_129);
        // The variable wraps the multi-action, not the single action. Whatever the multi-action
        // holds is what the text is set to.
        ActionVariableDataDesc variable_textaction1533277610174_128 = new ActionVariableDataDesc(variable_agmultiaction1533277610174_128);
        element_textdescriptor1533277610117_123.setText(variable_textaction1533277610174_128);
        // This is the descriptor's own padding, set apart from the element padding above. Both are
        // 0 on every side.
        element_textdescriptor1533277610117_123.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor1533277610117_123.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor1533277610117_123.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor1533277610117_123.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left alignment is the second way this element differs from the others. Create_a37504
        // also uses LEFT.
        element_textdescriptor1533277610117_123.setTextAlign(AGTextAlignType.LEFT);
        // All five methods use the same text color.
        element_textdescriptor1533277610117_123.setTextColor(-16777216);
        // Both limits are -1 in every method here. Keep them in step if one element gets a limit.
        element_textdescriptor1533277610117_123.setMaxLines(-1);
        element_textdescriptor1533277610117_123.setMaxCharacters(-1);
        element_textdescriptor1533277610117_123.setTextDecoration(false);
        // Proportional font sizing is off in every method, so the 70 KPX size above is used as
        // given.
        element_textdescriptor1533277610117_123.setFontProportional(false);
        element_textdescriptor1533277610117_123.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the element never holds a partly configured descriptor within this
        // method.
        element_agtextdatadesc1533277610117_123.setTextDescriptor(element_textdescriptor1533277610117_123);

        return element_agtextdatadesc1533277610117_123;
    }

    /**
     * Builds a text element with the second background color and right-aligned text. Create_a37513
     * builds the same except for id and localize string.
     */
    public AGTextDataDesc Create_a37486() {

        // The variable suffix does not match the id string. Only the string passed here and to
        // setId is the element's id.
        AGTextDataDesc element_agtextdatadesc153327761012_124 = new AGTextDataDesc("text1533277610117124");
        element_agtextdatadesc153327761012_124.setId("text1533277610117124");
        element_agtextdatadesc153327761012_124.setAlign(AGAlignType.CENTER);
        element_agtextdatadesc153327761012_124.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable_backgroundAgtextdatadesc153327761012_124 = new NullVariableDataDesc();
        element_agtextdatadesc153327761012_124.setBackground(variable_backgroundAgtextdatadesc153327761012_124);
        // This is the second of the three background colors, and it is shared with Create_a37513.
        element_agtextdatadesc153327761012_124.setBackgroundColor(-658711);
        element_agtextdatadesc153327761012_124.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_124.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_124.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_124.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_124.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element_agtextdatadesc153327761012_124.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element_agtextdatadesc153327761012_124.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_124.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_124.setBorderColor(-3355444);
        element_agtextdatadesc153327761012_124.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element_agtextdatadesc153327761012_124.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element_agtextdatadesc153327761012_124.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_124.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_124.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_124.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_124.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_124.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_124.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_124.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_124.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable_onclickactiondescAgtextdatadesc153327761012_124 = new NullVariableDataDesc();
        element_agtextdatadesc153327761012_124.setOnClickActionDesc(variable_onclickactiondescAgtextdatadesc153327761012_124);
        TextDescriptor element_textdescriptor153327761012_124 = new TextDescriptor(element_agtextdatadesc153327761012_124);
        element_textdescriptor153327761012_124.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        element_textdescriptor153327761012_124.setItalic(false);
        element_textdescriptor153327761012_124.setBold(true);
        MultiActionDataDesc variable_agmultiaction153327761018_131 = new MultiActionDataDesc(element_agtextdatadesc153327761012_124);
        ActionDataDesc variable_agaction153327761018_132 = new ActionDataDesc(variable_agmultiaction153327761018_131);
        FunctionLocalizeTextDataDesc variable_agfunctionlocalizetext153327761019_133 = new FunctionLocalizeTextDataDesc(variable_agaction153327761018_132);
        StringVariableDataDesc variable_3x201_stringvariabledatadesc153327761029_135 = new StringVariableDataDesc("2c352012-2f96-0608-0f69-97ffa1d100a9");
        variable_agfunctionlocalizetext153327761019_133.addAttribute(variable_3x201_stringvariabledatadesc153327761029_135);
        variable_agmultiaction153327761018_131.addAction(variable_agaction153327761018_132);
        ActionVariableDataDesc variable_textaction153327761018_131 = new ActionVariableDataDesc(variable_agmultiaction153327761018_131);
        element_textdescriptor153327761012_124.setText(variable_textaction153327761018_131);
        element_textdescriptor153327761012_124.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor153327761012_124.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor153327761012_124.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor153327761012_124.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment is what sets this element apart from Create_a37477, besides color and
        // string.
        element_textdescriptor153327761012_124.setTextAlign(AGTextAlignType.RIGHT);
        element_textdescriptor153327761012_124.setTextColor(-16777216);
        element_textdescriptor153327761012_124.setMaxLines(-1);
        element_textdescriptor153327761012_124.setMaxCharacters(-1);
        element_textdescriptor153327761012_124.setTextDecoration(false);
        element_textdescriptor153327761012_124.setFontProportional(false);
        element_textdescriptor153327761012_124.setTextVAlign(AGTextVAlignType.CENTER);
        element_agtextdatadesc153327761012_124.setTextDescriptor(element_textdescriptor153327761012_124);

        return element_agtextdatadesc153327761012_124;
    }

    /**
     * Builds a text element with the third background color and centered text. It is the only
     * method using either.
     */
    public AGTextDataDesc Create_a37495() {

        AGTextDataDesc element_agtextdatadesc153327761011_125 = new AGTextDataDesc("text1533277610119125");
        element_agtextdatadesc153327761011_125.setId("text1533277610119125");
        element_agtextdatadesc153327761011_125.setAlign(AGAlignType.CENTER);
        element_agtextdatadesc153327761011_125.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable_backgroundAgtextdatadesc153327761011_125 = new NullVariableDataDesc();
        element_agtextdatadesc153327761011_125.setBackground(variable_backgroundAgtextdatadesc153327761011_125);
        // Only this method uses this background color.
        element_agtextdatadesc153327761011_125.setBackgroundColor(-1445135);
        element_agtextdatadesc153327761011_125.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_125.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_125.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_125.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_125.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element_agtextdatadesc153327761011_125.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element_agtextdatadesc153327761011_125.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_125.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_125.setBorderColor(-3355444);
        element_agtextdatadesc153327761011_125.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element_agtextdatadesc153327761011_125.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element_agtextdatadesc153327761011_125.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_125.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_125.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_125.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_125.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_125.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_125.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_125.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_125.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable_onclickactiondescAgtextdatadesc153327761011_125 = new NullVariableDataDesc();
        element_agtextdatadesc153327761011_125.setOnClickActionDesc(variable_onclickactiondescAgtextdatadesc153327761011_125);
        TextDescriptor element_textdescriptor153327761011_125 = new TextDescriptor(element_agtextdatadesc153327761011_125);
        element_textdescriptor153327761011_125.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        element_textdescriptor153327761011_125.setItalic(false);
        element_textdescriptor153327761011_125.setBold(true);
        MultiActionDataDesc variable_agmultiaction153327761029_136 = new MultiActionDataDesc(element_agtextdatadesc153327761011_125);
        ActionDataDesc variable_agaction153327761029_137 = new ActionDataDesc(variable_agmultiaction153327761029_136);
        FunctionLocalizeTextDataDesc variable_agfunctionlocalizetext153327761030_138 = new FunctionLocalizeTextDataDesc(variable_agaction153327761029_137);
        StringVariableDataDesc variable_4x601_stringvariabledatadesc153327761031_139 = new StringVariableDataDesc("161cbf0c-4636-0902-3a6c-9a7265e4673b");
        variable_agfunctionlocalizetext153327761030_138.addAttribute(variable_4x601_stringvariabledatadesc153327761031_139);
        variable_agmultiaction153327761029_136.addAction(variable_agaction153327761029_137);
        ActionVariableDataDesc variable_textaction153327761029_136 = new ActionVariableDataDesc(variable_agmultiaction153327761029_136);
        element_textdescriptor153327761011_125.setText(variable_textaction153327761029_136);
        element_textdescriptor153327761011_125.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor153327761011_125.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor153327761011_125.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor153327761011_125.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only this method centers its text.
        element_textdescriptor153327761011_125.setTextAlign(AGTextAlignType.CENTER);
        element_textdescriptor153327761011_125.setTextColor(-16777216);
        element_textdescriptor153327761011_125.setMaxLines(-1);
        element_textdescriptor153327761011_125.setMaxCharacters(-1);
        element_textdescriptor153327761011_125.setTextDecoration(false);
        element_textdescriptor153327761011_125.setFontProportional(false);
        element_textdescriptor153327761011_125.setTextVAlign(AGTextVAlignType.CENTER);
        element_agtextdatadesc153327761011_125.setTextDescriptor(element_textdescriptor153327761011_125);

        return element_agtextdatadesc153327761011_125;
    }

    /**
     * Builds a text element matching Create_a37477 in color and alignment, with its own id and
     * localize string.
     */
    public AGTextDataDesc Create_a37504() {

        // The id differs from Create_a37495's by its last digit only. Keep them distinct when
        // editing either.
        AGTextDataDesc element_agtextdatadesc153327761011_126 = new AGTextDataDesc("text1533277610119126");
        element_agtextdatadesc153327761011_126.setId("text1533277610119126");
        element_agtextdatadesc153327761011_126.setAlign(AGAlignType.CENTER);
        element_agtextdatadesc153327761011_126.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable_backgroundAgtextdatadesc153327761011_126 = new NullVariableDataDesc();
        element_agtextdatadesc153327761011_126.setBackground(variable_backgroundAgtextdatadesc153327761011_126);
        element_agtextdatadesc153327761011_126.setBackgroundColor(-5121);
        element_agtextdatadesc153327761011_126.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_126.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_126.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_126.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_126.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element_agtextdatadesc153327761011_126.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element_agtextdatadesc153327761011_126.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_126.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_126.setBorderColor(-3355444);
        element_agtextdatadesc153327761011_126.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element_agtextdatadesc153327761011_126.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element_agtextdatadesc153327761011_126.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_126.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_126.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_126.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_126.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_126.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_126.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_126.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_126.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable_onclickactiondescAgtextdatadesc153327761011_126 = new NullVariableDataDesc();
        element_agtextdatadesc153327761011_126.setOnClickActionDesc(variable_onclickactiondescAgtextdatadesc153327761011_126);
        TextDescriptor element_textdescriptor153327761011_126 = new TextDescriptor(element_agtextdatadesc153327761011_126);
        element_textdescriptor153327761011_126.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        element_textdescriptor153327761011_126.setItalic(false);
        element_textdescriptor153327761011_126.setBold(true);
        MultiActionDataDesc variable_agmultiaction153327761041_140 = new MultiActionDataDesc(element_agtextdatadesc153327761011_126);
        ActionDataDesc variable_agaction153327761041_141 = new ActionDataDesc(variable_agmultiaction153327761041_140);
        FunctionLocalizeTextDataDesc variable_agfunctionlocalizetext153327761041_142 = new FunctionLocalizeTextDataDesc(variable_agaction153327761041_141);
        StringVariableDataDesc variable_5x701_stringvariabledatadesc153327761042_144 = new StringVariableDataDesc("06ffe36a-a10c-12c4-8dc4-fb820132a151");
        variable_agfunctionlocalizetext153327761041_142.addAttribute(variable_5x701_stringvariabledatadesc153327761042_144);
        variable_agmultiaction153327761041_140.addAction(variable_agaction153327761041_141);
        ActionVariableDataDesc variable_textaction153327761041_140 = new ActionVariableDataDesc(variable_agmultiaction153327761041_140);
        element_textdescriptor153327761011_126.setText(variable_textaction153327761041_140);
        element_textdescriptor153327761011_126.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor153327761011_126.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor153327761011_126.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor153327761011_126.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor153327761011_126.setTextAlign(AGTextAlignType.LEFT);
        element_textdescriptor153327761011_126.setTextColor(-16777216);
        element_textdescriptor153327761011_126.setMaxLines(-1);
        element_textdescriptor153327761011_126.setMaxCharacters(-1);
        element_textdescriptor153327761011_126.setTextDecoration(false);
        element_textdescriptor153327761011_126.setFontProportional(false);
        element_textdescriptor153327761011_126.setTextVAlign(AGTextVAlignType.CENTER);
        element_agtextdatadesc153327761011_126.setTextDescriptor(element_textdescriptor153327761011_126);

        return element_agtextdatadesc153327761011_126;
    }

    /**
     * Builds a text element matching Create_a37486 in color and alignment, with its own id and
     * localize string.
     */
    public AGTextDataDesc Create_a37513() {

        AGTextDataDesc element_agtextdatadesc153327761012_127 = new AGTextDataDesc("text1533277610120127");
        element_agtextdatadesc153327761012_127.setId("text1533277610120127");
        element_agtextdatadesc153327761012_127.setAlign(AGAlignType.CENTER);
        element_agtextdatadesc153327761012_127.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable_backgroundAgtextdatadesc153327761012_127 = new NullVariableDataDesc();
        element_agtextdatadesc153327761012_127.setBackground(variable_backgroundAgtextdatadesc153327761012_127);
        element_agtextdatadesc153327761012_127.setBackgroundColor(-658711);
        element_agtextdatadesc153327761012_127.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_127.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_127.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_127.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_127.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element_agtextdatadesc153327761012_127.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element_agtextdatadesc153327761012_127.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_127.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_127.setBorderColor(-3355444);
        element_agtextdatadesc153327761012_127.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element_agtextdatadesc153327761012_127.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element_agtextdatadesc153327761012_127.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_127.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_127.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_127.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_127.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_127.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_127.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_127.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_127.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable_onclickactiondescAgtextdatadesc153327761012_127 = new NullVariableDataDesc();
        element_agtextdatadesc153327761012_127.setOnClickActionDesc(variable_onclickactiondescAgtextdatadesc153327761012_127);
        TextDescriptor element_textdescriptor153327761012_127 = new TextDescriptor(element_agtextdatadesc153327761012_127);
        element_textdescriptor153327761012_127.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        element_textdescriptor153327761012_127.setItalic(false);
        element_textdescriptor153327761012_127.setBold(true);
        MultiActionDataDesc variable_agmultiaction153327761034_143 = new MultiActionDataDesc(element_agtextdatadesc153327761012_127);
        ActionDataDesc variable_agaction153327761034_145 = new ActionDataDesc(variable_agmultiaction153327761034_143);
        // As in the other methods, the action passed here is the function's only link to the
        // chain.
        FunctionLocalizeTextDataDesc variable_agfunctionlocalizetext153327761035_149 = new FunctionLocalizeTextDataDesc(variable_agaction153327761034_145);
        StringVariableDataDesc variable_6x801_stringvariabledatadesc153327761036_151 = new StringVariableDataDesc("642edcc3-83e4-bb8c-97c8-651208cb00c7");
        variable_agfunctionlocalizetext153327761035_149.addAttribute(variable_6x801_stringvariabledatadesc153327761036_151);
        variable_agmultiaction153327761034_143.addAction(variable_agaction153327761034_145);
        ActionVariableDataDesc variable_textaction153327761034_143 = new ActionVariableDataDesc(variable_agmultiaction153327761034_143);
        element_textdescriptor153327761012_127.setText(variable_textaction153327761034_143);
        element_textdescriptor153327761012_127.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor153327761012_127.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor153327761012_127.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor153327761012_127.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor153327761012_127.setTextAlign(AGTextAlignType.RIGHT);
        element_textdescriptor153327761012_127.setTextColor(-16777216);
        element_textdescriptor153327761012_127.setMaxLines(-1);
        element_textdescriptor153327761012_127.setMaxCharacters(-1);
        element_textdescriptor153327761012_127.setTextDecoration(false);
        element_textdescriptor153327761012_127.setFontProportional(false);
        element_textdescriptor153327761012_127.setTextVAlign(AGTextVAlignType.CENTER);
        element_agtextdatadesc153327761012_127.setTextDescriptor(element_textdescriptor153327761012_127);

        return element_agtextdatadesc153327761012_127;
    }

}
