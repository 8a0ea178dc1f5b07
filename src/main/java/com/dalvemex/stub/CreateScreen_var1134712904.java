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
 * Each Create_ method builds one standalone text element and returns it. The methods read no
 * fields, and every call creates new descriptor objects. All five share the same layout, border,
 * margin and font settings. They differ only in the element id, horizontal alignment, background
 * color and the key string handed to the text function.
 */
public class CreateScreen_var1134712904 extends ScreenCreator {

    /**
     * Builds a centered text element. The same id string is passed to the constructor and to
     * setId, so keep the two in step when changing it. Each method uses a distinct id string.
     */
    public AGTextDataDesc Create_a85191() {
            AGTextDataDesc l_text = new AGTextDataDesc("text1532186257555583");
            l_text.setId("text1532186257555583");
            l_text.setAlign(AGAlignType.CENTER);
            l_text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc l_backgroundDesc = new NullVariableDataDesc();
            l_text.setBackground(l_backgroundDesc);
            l_text.setBackgroundColor(-658711);
            // Only the bottom edge has width, 10 KPX. The other three edges are 0 KPX, so the
            // border color set below has only the bottom edge to apply to.
            l_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
            // The horizontal margins total 40 KPX (20 + 20), and the vertical margins are 0.
            l_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            l_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            l_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setBorderColor(-542206);
            // Height uses the MIN unit and width the MAX unit, each with the value 0. All five
            // methods use this same pair.
            l_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            l_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            l_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            // Clicked
            NullVariableDataDesc l_onClickDesc = new NullVariableDataDesc();
            // The click handler is a NullVariableDataDesc object, not Java null. Each element gets
            // its own instance.
            l_text.setOnClickActionDesc(l_onClickDesc);

            // Text Descriptor


            TextDescriptor l_textDescriptor= new TextDescriptor(l_text);
            // font-specific
            l_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            l_textDescriptor.setItalic(false);
            l_textDescriptor.setBold(true);


            // The text is not a literal string. It is built as a chain in which each piece takes
            // its parent in its constructor: element, multi-action, action, function. The chain is
            // then wrapped as a variable and passed to setText.
            MultiActionDataDesc textActionDesc = new MultiActionDataDesc(l_text);

            ActionDataDesc textActionDesc_tr = new ActionDataDesc(textActionDesc);
            // The function gets its parent action only through this constructor argument. No call
            // below adds it to the action, so keep that argument when editing.
            FunctionLocalizeTextDataDesc textActionDesc_tr_act = new FunctionLocalizeTextDataDesc(textActionDesc_tr);
            // The key string is the function's single attribute and the only part of this chain
            // that changes between methods. Copy it exactly, character for character.
            StringVariableDataDesc textActionDesc_tr_act_string = new StringVariableDataDesc("5e59e6fc-d302-b82f-51cb-2f59157ccf8d");
            textActionDesc_tr_act.addAttribute(textActionDesc_tr_act_string);
            // The multi-action holds exactly one action, added here after the function's attribute
            // is set.
            textActionDesc.addAction(textActionDesc_tr);

            // Wrapping the multi-action lets it be passed as the text value below.
            ActionVariableDataDesc textActionVar = new ActionVariableDataDesc(textActionDesc);

            l_textDescriptor.setText(textActionVar);

            // The descriptor has its own padding, set apart from the element padding above. Both
            // are 0 KPX on every side.
            l_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            // The text is centered both horizontally and vertically inside the box in all five
            // methods. This holds even where the element itself is LEFT-aligned.
            l_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            l_textDescriptor.setTextColor(-16777216);
            l_textDescriptor.setMaxLines(-1);
            l_textDescriptor.setMaxCharacters(-1);
            l_textDescriptor.setTextDecoration(false);
            l_textDescriptor.setFontProportional(false);
            l_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // final setter
            l_text.setTextDescriptor(l_textDescriptor);
        // Returns the element with its text descriptor attached. The descriptor was also given
        // l_text when it was constructed.
        return l_text;
    }

    /**
     * Differs from Create_a85191 only in its id, LEFT alignment, background color and key string.
     * All other settings match.
     */
    public AGTextDataDesc Create_a85200() {
            AGTextDataDesc l_text = new AGTextDataDesc("text1532186257556584");
            l_text.setId("text1532186257556584");
            // LEFT positions the element itself. The text inside stays centered through
            // setTextAlign below.
            l_text.setAlign(AGAlignType.LEFT);
            l_text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc l_backgroundDesc = new NullVariableDataDesc();
            l_text.setBackground(l_backgroundDesc);
            l_text.setBackgroundColor(-1445135);
            l_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
            l_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            l_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            l_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setBorderColor(-542206);
            l_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            l_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            l_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            // Clicked
            NullVariableDataDesc l_onClickDesc = new NullVariableDataDesc();
            l_text.setOnClickActionDesc(l_onClickDesc);

            // Text Descriptor


            TextDescriptor l_textDescriptor= new TextDescriptor(l_text);
            // font-specific
            l_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            l_textDescriptor.setItalic(false);
            l_textDescriptor.setBold(true);


            MultiActionDataDesc textActionDesc = new MultiActionDataDesc(l_text);

            ActionDataDesc textActionDesc_tr = new ActionDataDesc(textActionDesc);
            FunctionLocalizeTextDataDesc textActionDesc_tr_act = new FunctionLocalizeTextDataDesc(textActionDesc_tr);
            StringVariableDataDesc textActionDesc_tr_act_string = new StringVariableDataDesc("3ab207ef-004d-d3a6-b225-68c501db0328");
            textActionDesc_tr_act.addAttribute(textActionDesc_tr_act_string);
            textActionDesc.addAction(textActionDesc_tr);

            ActionVariableDataDesc textActionVar = new ActionVariableDataDesc(textActionDesc);

            // As in Create_a85191, the text comes from the action chain built above, not from a
            // literal.
            l_textDescriptor.setText(textActionVar);

            l_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            l_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            l_textDescriptor.setTextColor(-16777216);
            l_textDescriptor.setMaxLines(-1);
            l_textDescriptor.setMaxCharacters(-1);
            l_textDescriptor.setTextDecoration(false);
            l_textDescriptor.setFontProportional(false);
            l_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // final setter
            l_text.setTextDescriptor(l_textDescriptor);
        return l_text;
    }

    /**
     * Centered like Create_a85191, but with a third background color and its own id and key
     * string.
     */
    public AGTextDataDesc Create_a85209() {
            AGTextDataDesc l_text = new AGTextDataDesc("text1532186257556585");
            l_text.setId("text1532186257556585");
            l_text.setAlign(AGAlignType.CENTER);
            l_text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc l_backgroundDesc = new NullVariableDataDesc();
            l_text.setBackground(l_backgroundDesc);
            // This background color is used by this method alone; the other four methods share two
            // colors in pairs.
            l_text.setBackgroundColor(-5121);
            l_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
            l_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            l_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            l_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setBorderColor(-542206);
            l_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            l_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            l_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            // Clicked
            NullVariableDataDesc l_onClickDesc = new NullVariableDataDesc();
            l_text.setOnClickActionDesc(l_onClickDesc);

            // Text Descriptor


            TextDescriptor l_textDescriptor= new TextDescriptor(l_text);
            // font-specific
            l_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            l_textDescriptor.setItalic(false);
            l_textDescriptor.setBold(true);


            MultiActionDataDesc textActionDesc = new MultiActionDataDesc(l_text);

            ActionDataDesc textActionDesc_tr = new ActionDataDesc(textActionDesc);
            FunctionLocalizeTextDataDesc textActionDesc_tr_act = new FunctionLocalizeTextDataDesc(textActionDesc_tr);
            StringVariableDataDesc textActionDesc_tr_act_string = new StringVariableDataDesc("94fce95b-b738-b204-260f-99aa44470da1");
            textActionDesc_tr_act.addAttribute(textActionDesc_tr_act_string);
            textActionDesc.addAction(textActionDesc_tr);

            ActionVariableDataDesc textActionVar = new ActionVariableDataDesc(textActionDesc);

            // The text comes from the action chain above, whose only distinct part is the key
            // string.
            l_textDescriptor.setText(textActionVar);

            l_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            l_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            l_textDescriptor.setTextColor(-16777216);
            l_textDescriptor.setMaxLines(-1);
            l_textDescriptor.setMaxCharacters(-1);
            l_textDescriptor.setTextDecoration(false);
            l_textDescriptor.setFontProportional(false);
            l_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // final setter
            l_text.setTextDescriptor(l_textDescriptor);
        return l_text;
    }

    /**
     * Same alignment and background color as Create_a85191. Only the id and key string differ, so
     * edits meant for both should be made in both places.
     */
    public AGTextDataDesc Create_a85218() {
            AGTextDataDesc l_text = new AGTextDataDesc("text1532186257557586");
            l_text.setId("text1532186257557586");
            l_text.setAlign(AGAlignType.CENTER);
            l_text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc l_backgroundDesc = new NullVariableDataDesc();
            l_text.setBackground(l_backgroundDesc);
            l_text.setBackgroundColor(-658711);
            l_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
            l_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            l_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            l_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setBorderColor(-542206);
            l_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            l_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            l_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            // Clicked
            NullVariableDataDesc l_onClickDesc = new NullVariableDataDesc();
            l_text.setOnClickActionDesc(l_onClickDesc);

            // Text Descriptor


            TextDescriptor l_textDescriptor= new TextDescriptor(l_text);
            // font-specific
            l_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            l_textDescriptor.setItalic(false);
            l_textDescriptor.setBold(true);


            MultiActionDataDesc textActionDesc = new MultiActionDataDesc(l_text);

            ActionDataDesc textActionDesc_tr = new ActionDataDesc(textActionDesc);
            FunctionLocalizeTextDataDesc textActionDesc_tr_act = new FunctionLocalizeTextDataDesc(textActionDesc_tr);
            StringVariableDataDesc textActionDesc_tr_act_string = new StringVariableDataDesc("0eabc33d-cc17-c5a3-1173-13afd6407abb");
            textActionDesc_tr_act.addAttribute(textActionDesc_tr_act_string);
            textActionDesc.addAction(textActionDesc_tr);

            ActionVariableDataDesc textActionVar = new ActionVariableDataDesc(textActionDesc);

            // The text comes from the action chain above, with this method's own key string.
            l_textDescriptor.setText(textActionVar);

            l_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            l_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            l_textDescriptor.setTextColor(-16777216);
            l_textDescriptor.setMaxLines(-1);
            l_textDescriptor.setMaxCharacters(-1);
            l_textDescriptor.setTextDecoration(false);
            l_textDescriptor.setFontProportional(false);
            l_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // final setter
            l_text.setTextDescriptor(l_textDescriptor);
        return l_text;
    }

    /**
     * Same alignment and background color as Create_a85200. Only the id and key string differ, so
     * edits meant for both should be made in both places.
     */
    public AGTextDataDesc Create_a85227() {
            AGTextDataDesc l_text = new AGTextDataDesc("text1532186257557587");
            l_text.setId("text1532186257557587");
            // LEFT positions the element, while setTextAlign below still centers its text.
            l_text.setAlign(AGAlignType.LEFT);
            l_text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc l_backgroundDesc = new NullVariableDataDesc();
            l_text.setBackground(l_backgroundDesc);
            l_text.setBackgroundColor(-1445135);
            l_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
            l_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            l_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            l_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setBorderColor(-542206);
            l_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            l_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            l_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            // Clicked
            NullVariableDataDesc l_onClickDesc = new NullVariableDataDesc();
            l_text.setOnClickActionDesc(l_onClickDesc);

            // Text Descriptor


            TextDescriptor l_textDescriptor= new TextDescriptor(l_text);
            // font-specific
            l_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            l_textDescriptor.setItalic(false);
            l_textDescriptor.setBold(true);


            MultiActionDataDesc textActionDesc = new MultiActionDataDesc(l_text);

            ActionDataDesc textActionDesc_tr = new ActionDataDesc(textActionDesc);
            FunctionLocalizeTextDataDesc textActionDesc_tr_act = new FunctionLocalizeTextDataDesc(textActionDesc_tr);
            StringVariableDataDesc textActionDesc_tr_act_string = new StringVariableDataDesc("5cb9d7ae-6be9-40cb-e223-7a34a000ee89");
            textActionDesc_tr_act.addAttribute(textActionDesc_tr_act_string);
            textActionDesc.addAction(textActionDesc_tr);

            ActionVariableDataDesc textActionVar = new ActionVariableDataDesc(textActionDesc);

            // The text comes from the action chain above, with this method's own key string.
            l_textDescriptor.setText(textActionVar);

            l_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            l_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            l_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            l_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            l_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            l_textDescriptor.setTextColor(-16777216);
            l_textDescriptor.setMaxLines(-1);
            l_textDescriptor.setMaxCharacters(-1);
            l_textDescriptor.setTextDecoration(false);
            l_textDescriptor.setFontProportional(false);
            l_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // final setter
            l_text.setTextDescriptor(l_textDescriptor);
        return l_text;
    }

}
