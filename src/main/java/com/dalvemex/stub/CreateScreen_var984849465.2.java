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
 * Five builders for text elements on this screen. They share every size, font and padding setting.
 * They differ only in element id, localization key, outer alignment, background color and text
 * alignment. Each call builds a fresh object graph, so returned elements never share descriptor
 * instances.
 */
public class CreateScreen_var984849465 extends ScreenCreator {

    /**
     * Builds a left-aligned text element with left-aligned bold text. Its label comes from the
     * localize-text function below, not from a literal string.
     */
    public AGTextDataDesc Create_a34191() {
        // The same id string goes to the constructor and to setId. Edit both together, or the
        // element ends up holding two different ids.
        AGTextDataDesc text1115 = new AGTextDataDesc("text15296075792648530");
        text1115.setId("text15296075792648530");
        text1115.setAlign(AGAlignType.LEFT);
        text1115.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc object, not a Java null. The click
        // action slot further down is filled the same way.
        NullVariableDataDesc NullVariableDataDesc1146 = new NullVariableDataDesc();
        text1115.setBackground(NullVariableDataDesc1146);
        text1115.setBackgroundColor(-5121);
        text1115.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1115.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1115.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1115.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right margins are non-zero, at 20 KPX each. All five builders use the same
        // margins, so the elements line up when stacked.
        text1115.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1115.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1115.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1115.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1115.setBorderColor(-3355444);
        // Both sizes carry the value 0, and only the unit is MIN or MAX. Every other size here
        // uses KPX.
        text1115.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1115.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1115.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1115.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1115.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1115.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1115.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1115.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1115.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1115.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1115.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc1154 = new NullVariableDataDesc();
        text1115.setOnClickActionDesc(NullVariableDataDesc1154);
        // The descriptor takes the element as its owner now. It is attached with setTextDescriptor
        // only at the end, after all of its fields are set.
        TextDescriptor textDescriptor1118 = new TextDescriptor(text1115);
        textDescriptor1118.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1118.setItalic(false);
        textDescriptor1118.setBold(true);
        // The text chain is built parent-first by constructor argument: element, then multi
        // action, then action, then localize function. Each new node receives the one before it.
        MultiActionDataDesc multiActionDataDesc1152 = new MultiActionDataDesc(text1115);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc1152);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1153 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key string is the localize function's only attribute. Each builder uses its own
        // key.
        StringVariableDataDesc stringVariableDataDesc1150 = new StringVariableDataDesc("69a9b6ce-f588-4535-70d5-39af6a672a99");
        functionLocalizeTextDataDesc1153.addAttribute(stringVariableDataDesc1150);
        // The action joins the multi action only after its function has its attribute. The multi
        // action ends up holding exactly this one action.
        multiActionDataDesc1152.addAction(actionDataDesc);
        // The displayed text is this variable wrapping the multi action, so it is resolved through
        // the action chain rather than stored as text.
        ActionVariableDataDesc actionVariableDataDesc1151 = new ActionVariableDataDesc(multiActionDataDesc1152);
        textDescriptor1118.setText(actionVariableDataDesc1151);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // above. Both are zero on all four sides.
        textDescriptor1118.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1118.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1118.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1118.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1118.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1118.setTextColor(-16777216);
        // Both limits are set to -1 here, and so is every other builder in this class.
        textDescriptor1118.setMaxLines(-1);
        textDescriptor1118.setMaxCharacters(-1);
        textDescriptor1118.setTextDecoration(false);
        textDescriptor1118.setFontProportional(false);
        textDescriptor1118.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the finished descriptor is the last step before return.
        text1115.setTextDescriptor(textDescriptor1118);
        return text1115;
    }

        /**
         * Same layout as Create_a34191 except for id, localization key, background color, and
         * right-aligned text inside a left-aligned element.
         */
        public AGTextDataDesc Create_a34200() {
        AGTextDataDesc text1116 = new AGTextDataDesc("text15296075792648531");
        text1116.setId("text15296075792648531");
        text1116.setAlign(AGAlignType.LEFT);
        text1116.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc1155 = new NullVariableDataDesc();
        text1116.setBackground(NullVariableDataDesc1155);
        text1116.setBackgroundColor(-658711);
        text1116.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1116.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1116.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1116.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1116.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1116.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1116.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1116.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1116.setBorderColor(-3355444);
        text1116.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1116.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1116.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1116.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1116.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1116.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1116.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1116.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1116.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1116.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1116.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc1161 = new NullVariableDataDesc();
        text1116.setOnClickActionDesc(NullVariableDataDesc1161);
        TextDescriptor textDescriptor1119 = new TextDescriptor(text1116);
        textDescriptor1119.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1119.setItalic(false);
        textDescriptor1119.setBold(true);
        // The chain is built the same way as in Create_a34191. Only the key string differs.
        MultiActionDataDesc multiActionDataDesc1159 = new MultiActionDataDesc(text1116);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc1159);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1160 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc1157 = new StringVariableDataDesc("6a7c7777-650f-7afc-925a-40900e651a60");
        functionLocalizeTextDataDesc1160.addAttribute(stringVariableDataDesc1157);
        multiActionDataDesc1159.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc1158 = new ActionVariableDataDesc(multiActionDataDesc1159);
        textDescriptor1119.setText(actionVariableDataDesc1158);
        textDescriptor1119.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1119.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1119.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1119.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text aligns right while the element itself stays aligned left.
        textDescriptor1119.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1119.setTextColor(-16777216);
        textDescriptor1119.setMaxLines(-1);
        textDescriptor1119.setMaxCharacters(-1);
        textDescriptor1119.setTextDecoration(false);
        textDescriptor1119.setFontProportional(false);
        textDescriptor1119.setTextVAlign(AGTextVAlignType.CENTER);
        text1116.setTextDescriptor(textDescriptor1119);
        return text1116;
    }

        /**
         * Same layout as Create_a34191 except for id, localization key, background color, and
         * center alignment for both the element and its text.
         */
        public AGTextDataDesc Create_a34209() {
        AGTextDataDesc text1117 = new AGTextDataDesc("text15296075792658532");
        text1117.setId("text15296075792658532");
        text1117.setAlign(AGAlignType.CENTER);
        text1117.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc1162 = new NullVariableDataDesc();
        text1117.setBackground(NullVariableDataDesc1162);
        text1117.setBackgroundColor(-1445135);
        text1117.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1117.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1117.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1117.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1117.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1117.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1117.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1117.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1117.setBorderColor(-3355444);
        text1117.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1117.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1117.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1117.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1117.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1117.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1117.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1117.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1117.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1117.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1117.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc1168 = new NullVariableDataDesc();
        text1117.setOnClickActionDesc(NullVariableDataDesc1168);
        TextDescriptor textDescriptor1120 = new TextDescriptor(text1117);
        textDescriptor1120.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1120.setItalic(false);
        textDescriptor1120.setBold(true);
        // The chain is built the same way as in Create_a34191. Only the key string differs.
        MultiActionDataDesc multiActionDataDesc1166 = new MultiActionDataDesc(text1117);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc1166);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1167 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc1164 = new StringVariableDataDesc("73975f57-2ec1-12b4-2fa2-6b518653b253");
        functionLocalizeTextDataDesc1167.addAttribute(stringVariableDataDesc1164);
        multiActionDataDesc1166.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc1165 = new ActionVariableDataDesc(multiActionDataDesc1166);
        textDescriptor1120.setText(actionVariableDataDesc1165);
        textDescriptor1120.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1120.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1120.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1120.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1120.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1120.setTextColor(-16777216);
        textDescriptor1120.setMaxLines(-1);
        textDescriptor1120.setMaxCharacters(-1);
        textDescriptor1120.setTextDecoration(false);
        textDescriptor1120.setFontProportional(false);
        textDescriptor1120.setTextVAlign(AGTextVAlignType.CENTER);
        text1117.setTextDescriptor(textDescriptor1120);
        return text1117;
    }

        /**
         * Every setting matches Create_a34191, including background color and both alignments.
         * Only the id and the localization key differ.
         */
        public AGTextDataDesc Create_a34218() {
        AGTextDataDesc text1118 = new AGTextDataDesc("text15296075792678533");
        text1118.setId("text15296075792678533");
        text1118.setAlign(AGAlignType.LEFT);
        text1118.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc1169 = new NullVariableDataDesc();
        text1118.setBackground(NullVariableDataDesc1169);
        text1118.setBackgroundColor(-5121);
        text1118.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1118.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1118.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1118.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1118.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1118.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1118.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1118.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1118.setBorderColor(-3355444);
        text1118.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1118.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1118.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1118.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1118.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1118.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1118.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1118.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1118.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1118.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1118.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc1175 = new NullVariableDataDesc();
        text1118.setOnClickActionDesc(NullVariableDataDesc1175);
        TextDescriptor textDescriptor1121 = new TextDescriptor(text1118);
        textDescriptor1121.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1121.setItalic(false);
        textDescriptor1121.setBold(true);
        // The chain is built the same way as in Create_a34191. Only the key string differs.
        MultiActionDataDesc multiActionDataDesc1173 = new MultiActionDataDesc(text1118);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc1173);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1174 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc1171 = new StringVariableDataDesc("47525c55-75a8-f446-955b-4b03be45765c");
        functionLocalizeTextDataDesc1174.addAttribute(stringVariableDataDesc1171);
        multiActionDataDesc1173.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc1172 = new ActionVariableDataDesc(multiActionDataDesc1173);
        textDescriptor1121.setText(actionVariableDataDesc1172);
        textDescriptor1121.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1121.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1121.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1121.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1121.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1121.setTextColor(-16777216);
        textDescriptor1121.setMaxLines(-1);
        textDescriptor1121.setMaxCharacters(-1);
        textDescriptor1121.setTextDecoration(false);
        textDescriptor1121.setFontProportional(false);
        textDescriptor1121.setTextVAlign(AGTextVAlignType.CENTER);
        text1118.setTextDescriptor(textDescriptor1121);
        return text1118;
    }

        /**
         * The element is centered but its text aligns right. The background color matches
         * Create_a34200.
         */
        public AGTextDataDesc Create_a34227() {
        AGTextDataDesc text1119 = new AGTextDataDesc("text15296075792678534");
        text1119.setId("text15296075792678534");
        text1119.setAlign(AGAlignType.CENTER);
        text1119.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc1176 = new NullVariableDataDesc();
        text1119.setBackground(NullVariableDataDesc1176);
        text1119.setBackgroundColor(-658711);
        text1119.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1119.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1119.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1119.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1119.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1119.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1119.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1119.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1119.setBorderColor(-3355444);
        text1119.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1119.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1119.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1119.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1119.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1119.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1119.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1119.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1119.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1119.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1119.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc1182 = new NullVariableDataDesc();
        text1119.setOnClickActionDesc(NullVariableDataDesc1182);
        TextDescriptor textDescriptor1122 = new TextDescriptor(text1119);
        textDescriptor1122.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1122.setItalic(false);
        textDescriptor1122.setBold(true);
        // The chain is built the same way as in Create_a34191. Only the key string differs.
        MultiActionDataDesc multiActionDataDesc1180 = new MultiActionDataDesc(text1119);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc1180);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1181 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc1178 = new StringVariableDataDesc("aba60f0f-f8a5-9556-5d2f-035f0772b1e0");
        functionLocalizeTextDataDesc1181.addAttribute(stringVariableDataDesc1178);
        multiActionDataDesc1180.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc1179 = new ActionVariableDataDesc(multiActionDataDesc1180);
        textDescriptor1122.setText(actionVariableDataDesc1179);
        textDescriptor1122.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1122.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1122.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1122.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1122.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1122.setTextColor(-16777216);
        textDescriptor1122.setMaxLines(-1);
        textDescriptor1122.setMaxCharacters(-1);
        textDescriptor1122.setTextDecoration(false);
        textDescriptor1122.setFontProportional(false);
        textDescriptor1122.setTextVAlign(AGTextVAlignType.CENTER);
        text1119.setTextDescriptor(textDescriptor1122);
        return text1119;
    }

}
