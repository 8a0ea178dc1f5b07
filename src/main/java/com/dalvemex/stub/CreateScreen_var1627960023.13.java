package com.dalvemex.stub;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;

/**
 * Builds five text components, one per public method. They share font, size, margins, borders and
 * paddings, and differ only in id, background colour, horizontal text alignment and the
 * localisation key given to the text function. Every descriptor a method returns is created inside
 * that method, so each call yields a fresh tree that shares nothing with earlier calls except enum
 * constants.
 */
public class CreateScreen_var1627960023 extends ScreenCreator {

    /**
     * Returns a bold, left-aligned text component whose text comes from a localisation function.
     * Create_a114703 builds the same component with its own id and key.
     */
    public AGTextDataDesc Create_a114676() {
        // The same id string goes to the constructor and to setId, and every method keeps the two
        // equal, so change both together. The ids run from text15332980539081632 to
        // text15332980539101636, and the last four digits rise by one per method in source order.
        com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc compObjText15332980539081632 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15332980539081632");
        compObjText15332980539081632.setId("text15332980539081632");
        compObjText15332980539081632.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        compObjText15332980539081632.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        // The background is given a NullVariableDataDesc object instead of Java null. The click
        // action below gets the same treatment, so neither setter receives null anywhere in this
        // class.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc compObjText15332980539081632attrBackground = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        compObjText15332980539081632.setBackground(compObjText15332980539081632attrBackground);
        // Colours are packed into signed 32-bit ints, so they read as negative numbers. -5121 is
        // 0xFFFFEBFF, the border colour -3355444 below is 0xFFCCCCCC, and the text colour
        // -16777216 is 0xFF000000. Every colour in this class has 0xFF as its top byte.
        compObjText15332980539081632.setBackgroundColor(-5121);
        compObjText15332980539081632.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539081632.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539081632.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539081632.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX per side, which makes 40 KPX in
        // total around a width set with the MAX unit.
        compObjText15332980539081632.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        compObjText15332980539081632.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        compObjText15332980539081632.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539081632.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539081632.setBorderColor(-3355444);
        // Height and width both carry the number 0, but with the MIN and MAX unit types rather
        // than KPX. The unit, not the number, is what sets them apart from the fixed sizes around
        // them.
        compObjText15332980539081632.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        compObjText15332980539081632.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        compObjText15332980539081632.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539081632.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539081632.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539081632.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539081632.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539081632.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539081632.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539081632.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539081632.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc compObjText15332980539081632attrOnClickActionDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        compObjText15332980539081632.setOnClickActionDesc(compObjText15332980539081632attrOnClickActionDesc);
        // The text descriptor receives the component in its constructor. It is attached with
        // setTextDescriptor only at the end, after all its fields are set, so the component and
        // its descriptor refer to each other.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor compObjText15332980539081632TextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(compObjText15332980539081632);
        // 70 KPX is the only font size in this class. All five components use it with bold on and
        // italic off.
        compObjText15332980539081632TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        compObjText15332980539081632TextDescriptor.setItalic(false);
        compObjText15332980539081632TextDescriptor.setBold(true);
        // The text is not a literal. An ActionVariableDataDesc wraps a MultiActionDataDesc holding
        // one ActionDataDesc, whose FunctionLocalizeTextDataDesc takes the key string below as its
        // only attribute. The multi-action is built with the component as its argument, not with
        // the text descriptor.
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc compObjText15332980539081632TextDescriptorMultiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(compObjText15332980539081632);
        com.dalvemex.data.descriptors.actions.ActionDataDesc compObjText15332980539081632TextDescriptorMultiActionAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc(compObjText15332980539081632TextDescriptorMultiAction);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc compObjText15332980539081632TextDescriptorMultiActionActionFunctionCallObject = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(compObjText15332980539081632TextDescriptorMultiActionAction);
        // This is the localisation key for this component and is passed on unchanged. Each of the
        // five methods uses a different key, so copying a method without changing its key makes
        // two components with the same text.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc compObjText15332980539081632TextDescriptorMultiActionActionFunctionCallObjectTestedfbdc04dcb8ead2d1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("6b404fd4-5ca3-7c02-00d8-307849d32155");
        compObjText15332980539081632TextDescriptorMultiActionActionFunctionCallObject.addAttribute(compObjText15332980539081632TextDescriptorMultiActionActionFunctionCallObjectTestedfbdc04dcb8ead2d1);
        // The action is added only after its function holds the key, so the multi-action always
        // receives a fully built action.
        compObjText15332980539081632TextDescriptorMultiAction.addAction(compObjText15332980539081632TextDescriptorMultiActionAction);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc compObjText15332980539081632TextDescriptorattrText = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(compObjText15332980539081632TextDescriptorMultiAction);
        compObjText15332980539081632TextDescriptor.setText(compObjText15332980539081632TextDescriptorattrText);
        compObjText15332980539081632TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539081632TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539081632TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539081632TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, used together with background -5121. Alignment and background colour are
        // the visible differences between the methods.
        compObjText15332980539081632TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        compObjText15332980539081632TextDescriptor.setTextColor(-16777216);
        // Both limits get -1, a negative value that cannot be a real count of lines or characters.
        // All five components use it.
        compObjText15332980539081632TextDescriptor.setMaxLines(-1);
        compObjText15332980539081632TextDescriptor.setMaxCharacters(-1);
        compObjText15332980539081632TextDescriptor.setTextDecoration(false);
        compObjText15332980539081632TextDescriptor.setFontProportional(false);
        // Vertical text alignment is CENTER while the component's own VAlign is TOP. These are
        // separate settings on separate objects.
        compObjText15332980539081632TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        compObjText15332980539081632.setTextDescriptor(compObjText15332980539081632TextDescriptor);
        // The caller receives the component with its text descriptor already attached. Nothing is
        // cached, so every call returns new objects.
        return compObjText15332980539081632;
    }

    /**
     * Same layout as Create_a114676, but with background -658711 and RIGHT text alignment.
     * Create_a114712 repeats this pairing with its own id and key.
     */
    public AGTextDataDesc Create_a114685() {
        com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc compObjText15332980539091633 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15332980539091633");
        compObjText15332980539091633.setId("text15332980539091633");
        compObjText15332980539091633.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        compObjText15332980539091633.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc compObjText15332980539091633attrBackground = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        compObjText15332980539091633.setBackground(compObjText15332980539091633attrBackground);
        // -658711 is 0xFFF5F2E9. Only this method and Create_a114712 use it.
        compObjText15332980539091633.setBackgroundColor(-658711);
        compObjText15332980539091633.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        compObjText15332980539091633.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        compObjText15332980539091633.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633.setBorderColor(-3355444);
        compObjText15332980539091633.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        compObjText15332980539091633.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        compObjText15332980539091633.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc compObjText15332980539091633attrOnClickActionDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        compObjText15332980539091633.setOnClickActionDesc(compObjText15332980539091633attrOnClickActionDesc);
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor compObjText15332980539091633TextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(compObjText15332980539091633);
        compObjText15332980539091633TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        compObjText15332980539091633TextDescriptor.setItalic(false);
        compObjText15332980539091633TextDescriptor.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc compObjText15332980539091633TextDescriptorMultiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(compObjText15332980539091633);
        com.dalvemex.data.descriptors.actions.ActionDataDesc compObjText15332980539091633TextDescriptorMultiActionAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc(compObjText15332980539091633TextDescriptorMultiAction);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc compObjText15332980539091633TextDescriptorMultiActionActionFunctionCallObject = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(compObjText15332980539091633TextDescriptorMultiActionAction);
        // This key differs from the other four, which keeps this component's text separate from
        // theirs.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc compObjText15332980539091633TextDescriptorMultiActionActionFunctionCallObjectTeste139af752d8f967a = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("5360f009-95f3-71ee-8cf3-c8f84042d9b6");
        compObjText15332980539091633TextDescriptorMultiActionActionFunctionCallObject.addAttribute(compObjText15332980539091633TextDescriptorMultiActionActionFunctionCallObjectTeste139af752d8f967a);
        compObjText15332980539091633TextDescriptorMultiAction.addAction(compObjText15332980539091633TextDescriptorMultiActionAction);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc compObjText15332980539091633TextDescriptorattrText = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(compObjText15332980539091633TextDescriptorMultiAction);
        compObjText15332980539091633TextDescriptor.setText(compObjText15332980539091633TextDescriptorattrText);
        compObjText15332980539091633TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, paired with background -658711 in both methods that use it.
        compObjText15332980539091633TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        compObjText15332980539091633TextDescriptor.setTextColor(-16777216);
        compObjText15332980539091633TextDescriptor.setMaxLines(-1);
        compObjText15332980539091633TextDescriptor.setMaxCharacters(-1);
        compObjText15332980539091633TextDescriptor.setTextDecoration(false);
        compObjText15332980539091633TextDescriptor.setFontProportional(false);
        compObjText15332980539091633TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        compObjText15332980539091633.setTextDescriptor(compObjText15332980539091633TextDescriptor);
        return compObjText15332980539091633;
    }

    /**
     * The only component in this class with CENTER text alignment and background -1445135. No
     * other method shares either value.
     */
    public AGTextDataDesc Create_a114694() {
        com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc compObjText15332980539091634 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15332980539091634");
        compObjText15332980539091634.setId("text15332980539091634");
        compObjText15332980539091634.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        compObjText15332980539091634.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc compObjText15332980539091634attrBackground = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        compObjText15332980539091634.setBackground(compObjText15332980539091634attrBackground);
        // -1445135 is 0xFFE9F2F1.
        compObjText15332980539091634.setBackgroundColor(-1445135);
        compObjText15332980539091634.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        compObjText15332980539091634.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        compObjText15332980539091634.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634.setBorderColor(-3355444);
        compObjText15332980539091634.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        compObjText15332980539091634.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        compObjText15332980539091634.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc compObjText15332980539091634attrOnClickActionDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        compObjText15332980539091634.setOnClickActionDesc(compObjText15332980539091634attrOnClickActionDesc);
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor compObjText15332980539091634TextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(compObjText15332980539091634);
        compObjText15332980539091634TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        compObjText15332980539091634TextDescriptor.setItalic(false);
        compObjText15332980539091634TextDescriptor.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc compObjText15332980539091634TextDescriptorMultiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(compObjText15332980539091634);
        com.dalvemex.data.descriptors.actions.ActionDataDesc compObjText15332980539091634TextDescriptorMultiActionAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc(compObjText15332980539091634TextDescriptorMultiAction);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc compObjText15332980539091634TextDescriptorMultiActionActionFunctionCallObject = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(compObjText15332980539091634TextDescriptorMultiActionAction);
        // This is the key for the centred component and differs from the other four.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc compObjText15332980539091634TextDescriptorMultiActionActionFunctionCallObjectTestd2452ffe7dedad94 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("711eb05f-0652-1a56-9418-9e5b6fc3d558");
        compObjText15332980539091634TextDescriptorMultiActionActionFunctionCallObject.addAttribute(compObjText15332980539091634TextDescriptorMultiActionActionFunctionCallObjectTestd2452ffe7dedad94);
        compObjText15332980539091634TextDescriptorMultiAction.addAction(compObjText15332980539091634TextDescriptorMultiActionAction);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc compObjText15332980539091634TextDescriptorattrText = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(compObjText15332980539091634TextDescriptorMultiAction);
        compObjText15332980539091634TextDescriptor.setText(compObjText15332980539091634TextDescriptorattrText);
        compObjText15332980539091634TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is used only here.
        compObjText15332980539091634TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        compObjText15332980539091634TextDescriptor.setTextColor(-16777216);
        compObjText15332980539091634TextDescriptor.setMaxLines(-1);
        compObjText15332980539091634TextDescriptor.setMaxCharacters(-1);
        compObjText15332980539091634TextDescriptor.setTextDecoration(false);
        compObjText15332980539091634TextDescriptor.setFontProportional(false);
        compObjText15332980539091634TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        compObjText15332980539091634.setTextDescriptor(compObjText15332980539091634TextDescriptor);
        return compObjText15332980539091634;
    }

    /**
     * Same as Create_a114676 except for its id and localisation key. The background -5121 and LEFT
     * alignment match.
     */
    public AGTextDataDesc Create_a114703() {
        com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc compObjText15332980539101635 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15332980539101635");
        compObjText15332980539101635.setId("text15332980539101635");
        compObjText15332980539101635.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        compObjText15332980539101635.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc compObjText15332980539101635attrBackground = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        compObjText15332980539101635.setBackground(compObjText15332980539101635attrBackground);
        compObjText15332980539101635.setBackgroundColor(-5121);
        compObjText15332980539101635.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        compObjText15332980539101635.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        compObjText15332980539101635.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635.setBorderColor(-3355444);
        compObjText15332980539101635.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        compObjText15332980539101635.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        compObjText15332980539101635.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc compObjText15332980539101635attrOnClickActionDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        compObjText15332980539101635.setOnClickActionDesc(compObjText15332980539101635attrOnClickActionDesc);
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor compObjText15332980539101635TextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(compObjText15332980539101635);
        compObjText15332980539101635TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        compObjText15332980539101635TextDescriptor.setItalic(false);
        compObjText15332980539101635TextDescriptor.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc compObjText15332980539101635TextDescriptorMultiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(compObjText15332980539101635);
        com.dalvemex.data.descriptors.actions.ActionDataDesc compObjText15332980539101635TextDescriptorMultiActionAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc(compObjText15332980539101635TextDescriptorMultiAction);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc compObjText15332980539101635TextDescriptorMultiActionActionFunctionCallObject = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(compObjText15332980539101635TextDescriptorMultiActionAction);
        // This key is what separates this component from the one built by Create_a114676.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc compObjText15332980539101635TextDescriptorMultiActionActionFunctionCallObjectTeste3d2fa8731417a18 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("ade74c97-4a69-2248-e057-2876d8c47512");
        compObjText15332980539101635TextDescriptorMultiActionActionFunctionCallObject.addAttribute(compObjText15332980539101635TextDescriptorMultiActionActionFunctionCallObjectTeste3d2fa8731417a18);
        compObjText15332980539101635TextDescriptorMultiAction.addAction(compObjText15332980539101635TextDescriptorMultiActionAction);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc compObjText15332980539101635TextDescriptorattrText = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(compObjText15332980539101635TextDescriptorMultiAction);
        compObjText15332980539101635TextDescriptor.setText(compObjText15332980539101635TextDescriptorattrText);
        compObjText15332980539101635TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        compObjText15332980539101635TextDescriptor.setTextColor(-16777216);
        compObjText15332980539101635TextDescriptor.setMaxLines(-1);
        compObjText15332980539101635TextDescriptor.setMaxCharacters(-1);
        compObjText15332980539101635TextDescriptor.setTextDecoration(false);
        compObjText15332980539101635TextDescriptor.setFontProportional(false);
        compObjText15332980539101635TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        compObjText15332980539101635.setTextDescriptor(compObjText15332980539101635TextDescriptor);
        return compObjText15332980539101635;
    }

    /**
     * Same as Create_a114685 except for its id and localisation key.
     */
    public AGTextDataDesc Create_a114712() {
        com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc compObjText15332980539101636 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15332980539101636");
        compObjText15332980539101636.setId("text15332980539101636");
        compObjText15332980539101636.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        compObjText15332980539101636.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc compObjText15332980539101636attrBackground = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        compObjText15332980539101636.setBackground(compObjText15332980539101636attrBackground);
        compObjText15332980539101636.setBackgroundColor(-658711);
        compObjText15332980539101636.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        compObjText15332980539101636.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        compObjText15332980539101636.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636.setBorderColor(-3355444);
        compObjText15332980539101636.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        compObjText15332980539101636.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        compObjText15332980539101636.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc compObjText15332980539101636attrOnClickActionDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        compObjText15332980539101636.setOnClickActionDesc(compObjText15332980539101636attrOnClickActionDesc);
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor compObjText15332980539101636TextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(compObjText15332980539101636);
        compObjText15332980539101636TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        compObjText15332980539101636TextDescriptor.setItalic(false);
        compObjText15332980539101636TextDescriptor.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc compObjText15332980539101636TextDescriptorMultiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(compObjText15332980539101636);
        com.dalvemex.data.descriptors.actions.ActionDataDesc compObjText15332980539101636TextDescriptorMultiActionAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc(compObjText15332980539101636TextDescriptorMultiAction);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc compObjText15332980539101636TextDescriptorMultiActionActionFunctionCallObject = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(compObjText15332980539101636TextDescriptorMultiActionAction);
        // This key is what separates this component from the one built by Create_a114685.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc compObjText15332980539101636TextDescriptorMultiActionActionFunctionCallObjectTest8f0f7e2075734885 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f1c74b28-0609-0b1a-478b-a1db320d0418");
        compObjText15332980539101636TextDescriptorMultiActionActionFunctionCallObject.addAttribute(compObjText15332980539101636TextDescriptorMultiActionActionFunctionCallObjectTest8f0f7e2075734885);
        compObjText15332980539101636TextDescriptorMultiAction.addAction(compObjText15332980539101636TextDescriptorMultiActionAction);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc compObjText15332980539101636TextDescriptorattrText = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(compObjText15332980539101636TextDescriptorMultiAction);
        compObjText15332980539101636TextDescriptor.setText(compObjText15332980539101636TextDescriptorattrText);
        compObjText15332980539101636TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        compObjText15332980539101636TextDescriptor.setTextColor(-16777216);
        compObjText15332980539101636TextDescriptor.setMaxLines(-1);
        compObjText15332980539101636TextDescriptor.setMaxCharacters(-1);
        compObjText15332980539101636TextDescriptor.setTextDecoration(false);
        compObjText15332980539101636TextDescriptor.setFontProportional(false);
        compObjText15332980539101636TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        compObjText15332980539101636.setTextDescriptor(compObjText15332980539101636TextDescriptor);
        return compObjText15332980539101636;
    }
}
