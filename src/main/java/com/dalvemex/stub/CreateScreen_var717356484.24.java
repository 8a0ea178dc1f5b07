package com.dalvemex.stub;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGUnitType;

/**
 * Builds text data descriptors of a generated screen, each with its styling,
 * padding and a localized text.
 */
public class CreateScreen_var717356484 extends ScreenCreator {


        /**
         * The five builders in this class differ only in id, background colour, text alignment and
         * localization key. Every other setting is repeated word for word, so a change to shared
         * styling must be made in all five methods. Create_a6054 and Create_a6081 share colour and
         * alignment, as do Create_a6063 and Create_a6090.
         */
        public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a6054() {
            // The same id string goes to the constructor and to setId, so change both together.
            // Each builder uses its own id.
            com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc obj = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530574077563788");
            obj.setId("text1530574077563788");
            // These place obj itself. The alignment of the text inside it is set separately on t
            // further down.
            obj.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
            obj.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
            // Background and click action each get their own new NullVariableDataDesc instead of
            // null. The same pattern is used in every builder.
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc temp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
            obj.setBackground(temp);
            // -1445135 is 0xFFE9F2F1 in hex. Create_a6081 uses the same background.
            obj.setBackgroundColor(-1445135);
            obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Margins are 20 KPX on the left and right, 40 KPX of horizontal margin in total, and
            // 0 on top and bottom.
            obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // -3355444 is 0xFFCCCCCC in hex. All four border widths set above are 0, so this
            // colour only comes into play if one of them is raised.
            obj.setBorderColor(-3355444);
            // Height uses unit MIN and width uses MAX, each with the number 0. Here the unit is
            // what differs from the KPX sizes around them.
            obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc temp01 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
            obj.setOnClickActionDesc(temp01);
            // t receives obj at construction but is attached to obj only at the end, after every
            // text field has been set.
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor t = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(
                    obj);
            // The font size is 70 KPX, the same unit as the margins and paddings.
            t.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            t.setItalic(false);
            t.setBold(true);
            // the text is the localized string for the given key
            com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(
                    obj);
            com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(
                    multiAction);
            // func gets action as its constructor argument and is not added to anything else in
            // this method. Its only link into the chain is that constructor.
            com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc func = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(
                    action);
            com.dalvemex.data.descriptors.actions.StringVariableDataDesc lokalizacja = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc(
                    "3f6bc234-bb91-e57d-8132-d167934b281f");
            // The key is the function's only attribute. Every builder uses a different key, and
            // that key is the only thing setting its text apart from the others.
            func.addAttribute(lokalizacja);
            // The chain is built top-down: multiAction gets obj, action gets multiAction, func
            // gets action. action joins multiAction's list only here, after func already holds its
            // key attribute.
            multiAction.addAction(action);
            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc temp1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(
                    multiAction);
            // The text is an ActionVariableDataDesc wrapping multiAction, not a plain string. The
            // string passed as lokalizacja is the argument of the localize function, not the text
            // itself.
            t.setText(temp1);
            // This padding belongs to t and is separate from the obj paddings set above. Both sets
            // are 0 in every builder.
            t.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            t.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            t.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            t.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            t.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
            // -16777216 as a 32-bit signed int is 0xFF000000. Every builder uses this text colour.
            t.setTextColor(-16777216);
            // Both limits get -1, a value no real line or character count can take. Every builder
            // uses the same pair.
            t.setMaxLines(-1);
            t.setMaxCharacters(-1);
            t.setTextDecoration(false);
            t.setFontProportional(false);
            t.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

            // This is the only place t is handed to obj. If this line is dropped, obj is returned
            // without its text descriptor even though t already refers to obj.
            obj.setTextDescriptor(t);

            return obj;
        }

        public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a6063() {
            com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc obj = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530574077563789");
            obj.setId("text1530574077563789");
            obj.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
            obj.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc temp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
            obj.setBackground(temp);
            // -5121 is 0xFFFFEBFF in hex. Create_a6090 uses the same background.
            obj.setBackgroundColor(-5121);
            obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setBorderColor(-3355444);
            obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc temp01 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
            obj.setOnClickActionDesc(temp01);
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor t = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(
                    obj);
            t.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            t.setItalic(false);
            t.setBold(true);
            // the text is the localized string for the given key
            com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(
                    obj);
            com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(
                    multiAction);
            com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc func = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(
                    action);
            com.dalvemex.data.descriptors.actions.StringVariableDataDesc lokalizacja = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc(
                    "3c746033-4375-b2c8-3fd2-bc2aacb1816a");
            func.addAttribute(lokalizacja);
            multiAction.addAction(action);
            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc temp1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(
                    multiAction);
            t.setText(temp1);
            t.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            t.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            t.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            t.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            // This builder aligns its text LEFT where Create_a6054 uses CENTER. Alignment is one
            // of the few settings that varies between builders.
            t.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
            t.setTextColor(-16777216);
            t.setMaxLines(-1);
            t.setMaxCharacters(-1);
            t.setTextDecoration(false);
            t.setFontProportional(false);
            t.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

            obj.setTextDescriptor(t);

            return obj;
        }

        public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a6072() {
            com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc obj = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530574077563790");
            obj.setId("text1530574077563790");
            obj.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
            obj.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc temp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
            obj.setBackground(temp);
            // -658711 is 0xFFF5F2E9 in hex. No other builder in this class uses it.
            obj.setBackgroundColor(-658711);
            obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setBorderColor(-3355444);
            obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc temp01 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
            obj.setOnClickActionDesc(temp01);
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor t = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(
                    obj);
            t.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            t.setItalic(false);
            t.setBold(true);
            // the text is the localized string for the given key
            com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(
                    obj);
            com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(
                    multiAction);
            com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc func = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(
                    action);
            com.dalvemex.data.descriptors.actions.StringVariableDataDesc lokalizacja = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc(
                    "72f5180d-50e1-90aa-c4ad-07fd5a4e262a");
            func.addAttribute(lokalizacja);
            multiAction.addAction(action);
            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc temp1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(
                    multiAction);
            t.setText(temp1);
            t.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            t.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            t.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            t.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            // RIGHT alignment appears only in this builder.
            t.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
            t.setTextColor(-16777216);
            t.setMaxLines(-1);
            t.setMaxCharacters(-1);
            t.setTextDecoration(false);
            t.setFontProportional(false);
            t.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

            obj.setTextDescriptor(t);

            return obj;
        }

        public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a6081() {
            com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc obj = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530574077564791");
            obj.setId("text1530574077564791");
            obj.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
            obj.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc temp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
            obj.setBackground(temp);
            obj.setBackgroundColor(-1445135);
            obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setBorderColor(-3355444);
            obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc temp01 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
            obj.setOnClickActionDesc(temp01);
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor t = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(
                    obj);
            t.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            t.setItalic(false);
            t.setBold(true);
            // the text is the localized string for the given key
            com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(
                    obj);
            com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(
                    multiAction);
            com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc func = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(
                    action);
            com.dalvemex.data.descriptors.actions.StringVariableDataDesc lokalizacja = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc(
                    "877a4fba-3973-ca42-adcb-6107e5d2cd23");
            func.addAttribute(lokalizacja);
            multiAction.addAction(action);
            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc temp1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(
                    multiAction);
            t.setText(temp1);
            t.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            t.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            t.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            t.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            // CENTER alignment, matching Create_a6054, which also shares this background colour.
            t.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
            t.setTextColor(-16777216);
            t.setMaxLines(-1);
            t.setMaxCharacters(-1);
            t.setTextDecoration(false);
            t.setFontProportional(false);
            t.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

            obj.setTextDescriptor(t);

            return obj;
        }

        public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a6090() {
            com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc obj = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530574077564792");
            obj.setId("text1530574077564792");
            obj.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
            obj.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc temp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
            obj.setBackground(temp);
            obj.setBackgroundColor(-5121);
            obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setBorderColor(-3355444);
            obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc temp01 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
            obj.setOnClickActionDesc(temp01);
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor t = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(
                    obj);
            t.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            t.setItalic(false);
            t.setBold(true);
            // the text is the localized string for the given key
            com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(
                    obj);
            com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(
                    multiAction);
            com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc func = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(
                    action);
            com.dalvemex.data.descriptors.actions.StringVariableDataDesc lokalizacja = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc(
                    "4f71eef4-6fe6-65c4-2e03-c01281dc1bdf");
            func.addAttribute(lokalizacja);
            multiAction.addAction(action);
            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc temp1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(
                    multiAction);
            t.setText(temp1);
            t.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            t.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            t.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            t.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            // LEFT alignment, matching Create_a6063, which also shares this background colour.
            t.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
            t.setTextColor(-16777216);
            t.setMaxLines(-1);
            t.setMaxCharacters(-1);
            t.setTextDecoration(false);
            t.setFontProportional(false);
            t.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

            obj.setTextDescriptor(t);

            return obj;
        }

}
