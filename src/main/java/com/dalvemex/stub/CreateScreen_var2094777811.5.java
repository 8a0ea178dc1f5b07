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
 * Builds five text components, one per Create_ method, that share a single layout. Only four
 * things vary between them: the id, the background color, the text alignment and the localization
 * key string. Background colors and alignments run in a repeating pattern: FFEBFF with LEFT,
 * F5F2E9 with RIGHT, E9F2F1 with CENTER, then FFEBFF with LEFT and F5F2E9 with RIGHT again. To
 * change a shared property, edit all five methods.
 */
public class CreateScreen_var2094777811 extends ScreenCreator {

    public AGTextDataDesc Create_a27166 (){
        /*0*/AGTextDataDesc descAciton19296059938613878 = new AGTextDataDesc("text15296059938613878");
        /*0*/descAciton19296059938613878.setId("text15296059938613878");
        /*0*/descAciton19296059938613878.setAlign(AGAlignType.CENTER);
        /*0*/descAciton19296059938613878.setVAlign(AGVAlignType.TOP);
        /*0*/NullVariableDataDesc descAciton99296059938613878 = new NullVariableDataDesc(); descAciton19296059938613878.setBackground(descAciton99296059938613878);
        /*0*/descAciton19296059938613878.setBackgroundColor(0xFFFFEBFF);
        /*0*/descAciton19296059938613878.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938613878.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938613878.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938613878.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938613878.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        /*0*/descAciton19296059938613878.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        /*0*/descAciton19296059938613878.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938613878.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938613878.setBorderColor(0xFFCCCCCC);
        /*0*/descAciton19296059938613878.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        /*0*/descAciton19296059938613878.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        /*0*/descAciton19296059938613878.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938613878.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938613878.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938613878.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938613878.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938613878.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938613878.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938613878.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938613878.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        /*0*/NullVariableDataDesc descAciton79296059938613878 = new NullVariableDataDesc(); descAciton19296059938613878.setOnClickActionDesc(descAciton79296059938613878);
        //Text descriptor fields
        /*0*/TextDescriptor descAciton49296059938613878 = new TextDescriptor(descAciton19296059938613878);
        /*0*/descAciton49296059938613878.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        /*0*/descAciton49296059938613878.setItalic(false);
        /*0*/descAciton49296059938613878.setBold(true);
        //begin localize text function descriptor
        /*1*/MultiActionDataDesc descAciton89296059938613878 = new MultiActionDataDesc(descAciton19296059938613878);
        /*1*/ActionDataDesc descAciton69296059938613878 = new ActionDataDesc(descAciton89296059938613878);
        /*1*/FunctionLocalizeTextDataDesc descAciton59296059938613878 = new FunctionLocalizeTextDataDesc(descAciton69296059938613878);
        /*2*/StringVariableDataDesc descAciton109296059938613878 = new StringVariableDataDesc("021860a9-1ffa-a12b-b136-c9000ceeb754");
        /*2*/descAciton59296059938613878.addAttribute(descAciton109296059938613878);
        /*1*/descAciton89296059938613878.addAction(descAciton69296059938613878);
        //end localize text function descriptor
        /*0*/ActionVariableDataDesc descAciton39296059938613878 = new ActionVariableDataDesc(descAciton89296059938613878); descAciton49296059938613878.setText(descAciton39296059938613878);
        /*0*/descAciton49296059938613878.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938613878.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938613878.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938613878.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938613878.setTextAlign(AGTextAlignType.LEFT);
        /*0*/descAciton49296059938613878.setTextColor(0xFF000000);
        /*0*/descAciton49296059938613878.setMaxLines(-1);
        /*0*/descAciton49296059938613878.setMaxCharacters(-1);
        /*0*/descAciton49296059938613878.setTextDecoration(false);
        /*0*/descAciton49296059938613878.setFontProportional(false);
        /*0*/descAciton49296059938613878.setTextVAlign(AGTextVAlignType.CENTER);
        //End of Text descriptor fields

        //Closing the component with text descriptor
        /*0*/descAciton19296059938613878.setTextDescriptor(descAciton49296059938613878);

        // Every call allocates a new component tree, including new AGSizeDesc objects. Changes a
        // caller makes to the returned object therefore do not carry over to later calls.
        return descAciton19296059938613878; }
    /**
     * Same layout as Create_a27166, with three differences: background 0xFFF5F2E9, text aligned
     * RIGHT and a different localization key. The id and the local names end in 23879, which keeps
     * them distinct from the other four methods.
     */
    public AGTextDataDesc Create_a27175 (){
        /*0*/AGTextDataDesc descAciton19296059938623879 = new AGTextDataDesc("text15296059938623879");
        /*0*/descAciton19296059938623879.setId("text15296059938623879");
        /*0*/descAciton19296059938623879.setAlign(AGAlignType.CENTER);
        /*0*/descAciton19296059938623879.setVAlign(AGVAlignType.TOP);
        /*0*/NullVariableDataDesc descAciton99296059938623879 = new NullVariableDataDesc(); descAciton19296059938623879.setBackground(descAciton99296059938623879);
        /*0*/descAciton19296059938623879.setBackgroundColor(0xFFF5F2E9);
        /*0*/descAciton19296059938623879.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938623879.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938623879.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938623879.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938623879.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        /*0*/descAciton19296059938623879.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        /*0*/descAciton19296059938623879.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938623879.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938623879.setBorderColor(0xFFCCCCCC);
        /*0*/descAciton19296059938623879.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        /*0*/descAciton19296059938623879.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        /*0*/descAciton19296059938623879.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938623879.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938623879.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938623879.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938623879.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938623879.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938623879.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938623879.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938623879.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        /*0*/NullVariableDataDesc descAciton79296059938623879 = new NullVariableDataDesc(); descAciton19296059938623879.setOnClickActionDesc(descAciton79296059938623879);
        //Text descriptor fields
        /*0*/TextDescriptor descAciton49296059938623879 = new TextDescriptor(descAciton19296059938623879);
        /*0*/descAciton49296059938623879.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        /*0*/descAciton49296059938623879.setItalic(false);
        /*0*/descAciton49296059938623879.setBold(true);
        //begin localize text function descriptor
        /*1*/MultiActionDataDesc descAciton89296059938623879 = new MultiActionDataDesc(descAciton19296059938623879);
        /*1*/ActionDataDesc descAciton69296059938623879 = new ActionDataDesc(descAciton89296059938623879);
        /*1*/FunctionLocalizeTextDataDesc descAciton59296059938623879 = new FunctionLocalizeTextDataDesc(descAciton69296059938623879);
        /*2*/StringVariableDataDesc descAciton109296059938623879 = new StringVariableDataDesc("6133442a-2b53-32f0-29da-4e3d38343703");
        /*2*/descAciton59296059938623879.addAttribute(descAciton109296059938623879);
        /*1*/descAciton89296059938623879.addAction(descAciton69296059938623879);
        //end localize text function descriptor
        /*0*/ActionVariableDataDesc descAciton39296059938623879 = new ActionVariableDataDesc(descAciton89296059938623879); descAciton49296059938623879.setText(descAciton39296059938623879);
        /*0*/descAciton49296059938623879.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938623879.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938623879.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938623879.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938623879.setTextAlign(AGTextAlignType.RIGHT);
        /*0*/descAciton49296059938623879.setTextColor(0xFF000000);
        /*0*/descAciton49296059938623879.setMaxLines(-1);
        /*0*/descAciton49296059938623879.setMaxCharacters(-1);
        /*0*/descAciton49296059938623879.setTextDecoration(false);
        /*0*/descAciton49296059938623879.setFontProportional(false);
        /*0*/descAciton49296059938623879.setTextVAlign(AGTextVAlignType.CENTER);
        //End of Text descriptor fields

        //Closing the component with text descriptor
        /*0*/descAciton19296059938623879.setTextDescriptor(descAciton49296059938623879);

        // Returns the fully built component. Its text descriptor was attached just before this
        // point.
        return descAciton19296059938623879; }
    /**
     * Same layout again, with background 0xFFE9F2F1 and CENTER text. This is the only method with
     * that color and the only one with centered text. Its key is one more opaque string, passed
     * through unchanged to the localize function.
     */
    public AGTextDataDesc Create_a27184 (){
        /*0*/AGTextDataDesc descAciton19296059938633880 = new AGTextDataDesc("text15296059938633880");
        /*0*/descAciton19296059938633880.setId("text15296059938633880");
        /*0*/descAciton19296059938633880.setAlign(AGAlignType.CENTER);
        /*0*/descAciton19296059938633880.setVAlign(AGVAlignType.TOP);
        /*0*/NullVariableDataDesc descAciton99296059938633880 = new NullVariableDataDesc(); descAciton19296059938633880.setBackground(descAciton99296059938633880);
        /*0*/descAciton19296059938633880.setBackgroundColor(0xFFE9F2F1);
        /*0*/descAciton19296059938633880.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633880.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633880.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633880.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633880.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        /*0*/descAciton19296059938633880.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        /*0*/descAciton19296059938633880.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633880.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633880.setBorderColor(0xFFCCCCCC);
        /*0*/descAciton19296059938633880.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        /*0*/descAciton19296059938633880.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        /*0*/descAciton19296059938633880.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633880.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633880.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633880.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633880.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633880.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633880.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633880.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633880.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        /*0*/NullVariableDataDesc descAciton79296059938633880 = new NullVariableDataDesc(); descAciton19296059938633880.setOnClickActionDesc(descAciton79296059938633880);
        //Text descriptor fields
        /*0*/TextDescriptor descAciton49296059938633880 = new TextDescriptor(descAciton19296059938633880);
        /*0*/descAciton49296059938633880.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        /*0*/descAciton49296059938633880.setItalic(false);
        /*0*/descAciton49296059938633880.setBold(true);
        //begin localize text function descriptor
        /*1*/MultiActionDataDesc descAciton89296059938633880 = new MultiActionDataDesc(descAciton19296059938633880);
        /*1*/ActionDataDesc descAciton69296059938633880 = new ActionDataDesc(descAciton89296059938633880);
        /*1*/FunctionLocalizeTextDataDesc descAciton59296059938633880 = new FunctionLocalizeTextDataDesc(descAciton69296059938633880);
        /*2*/StringVariableDataDesc descAciton109296059938633880 = new StringVariableDataDesc("399699b3-741f-f560-e181-d34caf0f8188");
        /*2*/descAciton59296059938633880.addAttribute(descAciton109296059938633880);
        /*1*/descAciton89296059938633880.addAction(descAciton69296059938633880);
        //end localize text function descriptor
        /*0*/ActionVariableDataDesc descAciton39296059938633880 = new ActionVariableDataDesc(descAciton89296059938633880); descAciton49296059938633880.setText(descAciton39296059938633880);
        /*0*/descAciton49296059938633880.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938633880.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938633880.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938633880.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938633880.setTextAlign(AGTextAlignType.CENTER);
        /*0*/descAciton49296059938633880.setTextColor(0xFF000000);
        /*0*/descAciton49296059938633880.setMaxLines(-1);
        /*0*/descAciton49296059938633880.setMaxCharacters(-1);
        /*0*/descAciton49296059938633880.setTextDecoration(false);
        /*0*/descAciton49296059938633880.setFontProportional(false);
        /*0*/descAciton49296059938633880.setTextVAlign(AGTextVAlignType.CENTER);
        //End of Text descriptor fields

        //Closing the component with text descriptor
        /*0*/descAciton19296059938633880.setTextDescriptor(descAciton49296059938633880);

        // A new instance is returned on every call. No state is kept in the class between calls.
        return descAciton19296059938633880; }
    /**
     * Matches Create_a27166 in every property except the id and the localization key: same
     * 0xFFFFEBFF background, same LEFT alignment. The two still produce separate components with
     * distinct ids, ending in 33881 here and 13878 there, so neither can stand in for the other.
     */
    public AGTextDataDesc Create_a27193 (){
        /*0*/AGTextDataDesc descAciton19296059938633881 = new AGTextDataDesc("text15296059938633881");
        /*0*/descAciton19296059938633881.setId("text15296059938633881");
        /*0*/descAciton19296059938633881.setAlign(AGAlignType.CENTER);
        /*0*/descAciton19296059938633881.setVAlign(AGVAlignType.TOP);
        /*0*/NullVariableDataDesc descAciton99296059938633881 = new NullVariableDataDesc(); descAciton19296059938633881.setBackground(descAciton99296059938633881);
        /*0*/descAciton19296059938633881.setBackgroundColor(0xFFFFEBFF);
        /*0*/descAciton19296059938633881.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633881.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633881.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633881.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633881.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        /*0*/descAciton19296059938633881.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        /*0*/descAciton19296059938633881.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633881.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633881.setBorderColor(0xFFCCCCCC);
        /*0*/descAciton19296059938633881.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        /*0*/descAciton19296059938633881.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        /*0*/descAciton19296059938633881.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633881.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633881.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633881.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633881.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633881.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633881.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633881.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633881.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        /*0*/NullVariableDataDesc descAciton79296059938633881 = new NullVariableDataDesc(); descAciton19296059938633881.setOnClickActionDesc(descAciton79296059938633881);
        //Text descriptor fields
        /*0*/TextDescriptor descAciton49296059938633881 = new TextDescriptor(descAciton19296059938633881);
        /*0*/descAciton49296059938633881.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        /*0*/descAciton49296059938633881.setItalic(false);
        /*0*/descAciton49296059938633881.setBold(true);
        //begin localize text function descriptor
        /*1*/MultiActionDataDesc descAciton89296059938633881 = new MultiActionDataDesc(descAciton19296059938633881);
        /*1*/ActionDataDesc descAciton69296059938633881 = new ActionDataDesc(descAciton89296059938633881);
        /*1*/FunctionLocalizeTextDataDesc descAciton59296059938633881 = new FunctionLocalizeTextDataDesc(descAciton69296059938633881);
        /*2*/StringVariableDataDesc descAciton109296059938633881 = new StringVariableDataDesc("42134383-1b99-3aa1-09c8-129d04800e78");
        /*2*/descAciton59296059938633881.addAttribute(descAciton109296059938633881);
        /*1*/descAciton89296059938633881.addAction(descAciton69296059938633881);
        //end localize text function descriptor
        /*0*/ActionVariableDataDesc descAciton39296059938633881 = new ActionVariableDataDesc(descAciton89296059938633881); descAciton49296059938633881.setText(descAciton39296059938633881);
        /*0*/descAciton49296059938633881.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938633881.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938633881.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938633881.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938633881.setTextAlign(AGTextAlignType.LEFT);
        /*0*/descAciton49296059938633881.setTextColor(0xFF000000);
        /*0*/descAciton49296059938633881.setMaxLines(-1);
        /*0*/descAciton49296059938633881.setMaxCharacters(-1);
        /*0*/descAciton49296059938633881.setTextDecoration(false);
        /*0*/descAciton49296059938633881.setFontProportional(false);
        /*0*/descAciton49296059938633881.setTextVAlign(AGTextVAlignType.CENTER);
        //End of Text descriptor fields

        //Closing the component with text descriptor
        /*0*/descAciton19296059938633881.setTextDescriptor(descAciton49296059938633881);

        // Returns the component built above, with its text bound through the localize chain rather
        // than set directly.
        return descAciton19296059938633881; }
    /**
     * Matches Create_a27175 except for the id and the localization key: background 0xFFF5F2E9 and
     * RIGHT alignment. The maximum line and character counts are -1 in all five methods, so any
     * change to those limits should be made everywhere.
     */
    public AGTextDataDesc Create_a27202 (){
        /*0*/AGTextDataDesc descAciton19296059938633882 = new AGTextDataDesc("text15296059938633882");
        /*0*/descAciton19296059938633882.setId("text15296059938633882");
        /*0*/descAciton19296059938633882.setAlign(AGAlignType.CENTER);
        /*0*/descAciton19296059938633882.setVAlign(AGVAlignType.TOP);
        /*0*/NullVariableDataDesc descAciton99296059938633882 = new NullVariableDataDesc(); descAciton19296059938633882.setBackground(descAciton99296059938633882);
        /*0*/descAciton19296059938633882.setBackgroundColor(0xFFF5F2E9);
        /*0*/descAciton19296059938633882.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633882.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633882.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633882.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633882.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        /*0*/descAciton19296059938633882.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        /*0*/descAciton19296059938633882.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633882.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633882.setBorderColor(0xFFCCCCCC);
        /*0*/descAciton19296059938633882.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        /*0*/descAciton19296059938633882.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        /*0*/descAciton19296059938633882.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633882.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633882.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633882.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633882.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633882.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633882.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633882.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton19296059938633882.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        /*0*/NullVariableDataDesc descAciton79296059938633882 = new NullVariableDataDesc(); descAciton19296059938633882.setOnClickActionDesc(descAciton79296059938633882);
        //Text descriptor fields
        /*0*/TextDescriptor descAciton49296059938633882 = new TextDescriptor(descAciton19296059938633882);
        /*0*/descAciton49296059938633882.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        /*0*/descAciton49296059938633882.setItalic(false);
        /*0*/descAciton49296059938633882.setBold(true);
        //begin localize text function descriptor
        /*1*/MultiActionDataDesc descAciton89296059938633882 = new MultiActionDataDesc(descAciton19296059938633882);
        /*1*/ActionDataDesc descAciton69296059938633882 = new ActionDataDesc(descAciton89296059938633882);
        /*1*/FunctionLocalizeTextDataDesc descAciton59296059938633882 = new FunctionLocalizeTextDataDesc(descAciton69296059938633882);
        /*2*/StringVariableDataDesc descAciton109296059938633882 = new StringVariableDataDesc("3a7de8fc-e4a9-b5f4-890c-a6fc5b00bbf9");
        /*2*/descAciton59296059938633882.addAttribute(descAciton109296059938633882);
        /*1*/descAciton89296059938633882.addAction(descAciton69296059938633882);
        //end localize text function descriptor
        /*0*/ActionVariableDataDesc descAciton39296059938633882 = new ActionVariableDataDesc(descAciton89296059938633882); descAciton49296059938633882.setText(descAciton39296059938633882);
        /*0*/descAciton49296059938633882.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938633882.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938633882.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938633882.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /*0*/descAciton49296059938633882.setTextAlign(AGTextAlignType.RIGHT);
        /*0*/descAciton49296059938633882.setTextColor(0xFF000000);
        /*0*/descAciton49296059938633882.setMaxLines(-1);
        /*0*/descAciton49296059938633882.setMaxCharacters(-1);
        /*0*/descAciton49296059938633882.setTextDecoration(false);
        /*0*/descAciton49296059938633882.setFontProportional(false);
        /*0*/descAciton49296059938633882.setTextVAlign(AGTextVAlignType.CENTER);
        //End of Text descriptor fields

        //Closing the component with text descriptor
        /*0*/descAciton19296059938633882.setTextDescriptor(descAciton49296059938633882);

        // Last builder in the class. It returns the fifth component, whose id ends in 33882.
        return descAciton19296059938633882; }
}
