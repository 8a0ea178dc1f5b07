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
 * Builds the text elements of one screen. Every Create_ method returns a new, independent element
 * tree and nothing is cached or shared, so calling the same method twice gives two elements with
 * the same id.
 */
public class CreateScreen_var1435804085 extends ScreenCreator {
    /**
     * Bold 70 KPX text box, centred in its slot, with its text aligned right. The five methods
     * differ only in id, background colour, element and text alignment, and localization key.
     */
    public AGTextDataDesc Create_a86173() {
        // The same literal goes to the constructor and to setId in every method. An edit to one
        // should be made to the other too.
        AGTextDataDesc elementDesc = new AGTextDataDesc("text15296062278245111");
        elementDesc.setId("text15296062278245111");
        elementDesc.setAlign(AGAlignType.CENTER);
        elementDesc.setVAlign(AGVAlignType.TOP);
        // An empty-variable object, not a Java null, fills the background slot. Each element gets
        // its own instance, never one shared with another element.
        NullVariableDataDesc tempBackgroundVar = new NullVariableDataDesc();
        elementDesc.setBackground(tempBackgroundVar);
        // Colours are signed ints. -658711 has the same bits as 0xFFF5F2E9, which Java also
        // accepts as an int hex literal.
        elementDesc.setBackgroundColor(-658711);
        elementDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // 20 KPX on each side gives 40 KPX of horizontal margin in total. Top and bottom stay at
        // 0.
        elementDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elementDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elementDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. It is set even though every border width above is 0 KPX.
        elementDesc.setBorderColor(-3355444);
        // Both sizes pair a 0 value with a MIN or MAX unit rather than KPX. Switching the unit to
        // KPX would turn them into a literal 0 KPX.
        elementDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elementDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elementDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot also gets its own empty-variable object, so this element has no click
        // action.
        NullVariableDataDesc tempOnClickVar = new NullVariableDataDesc();
        elementDesc.setOnClickActionDesc(tempOnClickVar);
        // The descriptor gets the element in its constructor and is also attached with
        // setTextDescriptor just before return. Keep both steps when editing.
        TextDescriptor descriptor = new TextDescriptor(elementDesc);
        descriptor.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The text is not a literal string. It is a multi-action holding one action, whose
        // localize function takes the key below. Each object receives its parent through its
        // constructor.
        MultiActionDataDesc tempTextMultiAction = new MultiActionDataDesc(elementDesc);
        ActionDataDesc tempTextAction = new ActionDataDesc(tempTextMultiAction);
        FunctionLocalizeTextDataDesc tempLocalizeFunction = new FunctionLocalizeTextDataDesc(tempTextAction);
        StringVariableDataDesc tempLocalizeKey = new StringVariableDataDesc("47458aec-d990-b386-0832-6ffda64864ec");
        // The key string is passed unchanged as the function's single attribute. Every element
        // uses a different key.
        tempLocalizeFunction.addAttribute(tempLocalizeKey);
        // The action already knows its parent from the constructor; this call adds it to the
        // parent's list. It runs only after the function and its key are in place.
        tempTextMultiAction.addAction(tempTextAction);
        // The multi-action is wrapped as a variable before setText, so the shown text is whatever
        // that action chain yields.
        ActionVariableDataDesc tempTextVar = new ActionVariableDataDesc(tempTextMultiAction);
        descriptor.setText(tempTextVar);
        // These are the text's own paddings, separate from the element paddings set above. Both
        // sets are 0 here.
        descriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000 as a signed int.
        descriptor.setTextColor(-16777216);
        // -1 cannot be a real line or character count. 0 is a different value and is not used
        // here.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        elementDesc.setTextDescriptor(descriptor);
        return elementDesc;
    }

    /**
     * Same layout as Create_a86173, with a different background colour and centred text.
     */
    public AGTextDataDesc Create_a86182() {
        AGTextDataDesc elementDesc = new AGTextDataDesc("text15296062278245112");
        elementDesc.setId("text15296062278245112");
        elementDesc.setAlign(AGAlignType.CENTER);
        elementDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tempBackgroundVar = new NullVariableDataDesc();
        elementDesc.setBackground(tempBackgroundVar);
        // -1445135 is 0xFFE9F2F1 as a signed int.
        elementDesc.setBackgroundColor(-1445135);
        elementDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elementDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elementDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setBorderColor(-3355444);
        elementDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elementDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elementDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempOnClickVar = new NullVariableDataDesc();
        elementDesc.setOnClickActionDesc(tempOnClickVar);
        TextDescriptor descriptor = new TextDescriptor(elementDesc);
        descriptor.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc tempTextMultiAction = new MultiActionDataDesc(elementDesc);
        ActionDataDesc tempTextAction = new ActionDataDesc(tempTextMultiAction);
        // Like the other methods, this function's only attribute is the key, and the action is
        // registered with the multi-action after that.
        FunctionLocalizeTextDataDesc tempLocalizeFunction = new FunctionLocalizeTextDataDesc(tempTextAction);
        StringVariableDataDesc tempLocalizeKey = new StringVariableDataDesc("8eaa51b2-7228-ad3a-901e-c590b04e40e2");
        tempLocalizeFunction.addAttribute(tempLocalizeKey);
        tempTextMultiAction.addAction(tempTextAction);
        ActionVariableDataDesc tempTextVar = new ActionVariableDataDesc(tempTextMultiAction);
        descriptor.setText(tempTextVar);
        descriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        elementDesc.setTextDescriptor(descriptor);
        return elementDesc;
    }

    /**
     * Same layout again, with text aligned left and a third background colour.
     */
    public AGTextDataDesc Create_a86191() {
        AGTextDataDesc elementDesc = new AGTextDataDesc("text15296062278255113");
        elementDesc.setId("text15296062278255113");
        elementDesc.setAlign(AGAlignType.CENTER);
        elementDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tempBackgroundVar = new NullVariableDataDesc();
        elementDesc.setBackground(tempBackgroundVar);
        // -5121 is 0xFFFFEBFF as a signed int.
        elementDesc.setBackgroundColor(-5121);
        elementDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elementDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elementDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setBorderColor(-3355444);
        elementDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elementDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elementDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempOnClickVar = new NullVariableDataDesc();
        elementDesc.setOnClickActionDesc(tempOnClickVar);
        TextDescriptor descriptor = new TextDescriptor(elementDesc);
        descriptor.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc tempTextMultiAction = new MultiActionDataDesc(elementDesc);
        ActionDataDesc tempTextAction = new ActionDataDesc(tempTextMultiAction);
        FunctionLocalizeTextDataDesc tempLocalizeFunction = new FunctionLocalizeTextDataDesc(tempTextAction);
        StringVariableDataDesc tempLocalizeKey = new StringVariableDataDesc("25be07d3-e696-1435-153a-33e248e5476f");
        tempLocalizeFunction.addAttribute(tempLocalizeKey);
        tempTextMultiAction.addAction(tempTextAction);
        ActionVariableDataDesc tempTextVar = new ActionVariableDataDesc(tempTextMultiAction);
        descriptor.setText(tempTextVar);
        descriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        elementDesc.setTextDescriptor(descriptor);
        return elementDesc;
    }

    /**
     * The only element whose own horizontal alignment is LEFT instead of CENTER. Its text is
     * aligned right and its background colour matches Create_a86173.
     */
    public AGTextDataDesc Create_a86200() {
        AGTextDataDesc elementDesc = new AGTextDataDesc("text15296062278255114");
        elementDesc.setId("text15296062278255114");
        // Only this element alignment differs from the other methods. The margins, sizes and text
        // settings below are the same.
        elementDesc.setAlign(AGAlignType.LEFT);
        elementDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tempBackgroundVar = new NullVariableDataDesc();
        elementDesc.setBackground(tempBackgroundVar);
        elementDesc.setBackgroundColor(-658711);
        elementDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elementDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elementDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setBorderColor(-3355444);
        elementDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elementDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elementDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempOnClickVar = new NullVariableDataDesc();
        elementDesc.setOnClickActionDesc(tempOnClickVar);
        TextDescriptor descriptor = new TextDescriptor(elementDesc);
        descriptor.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc tempTextMultiAction = new MultiActionDataDesc(elementDesc);
        ActionDataDesc tempTextAction = new ActionDataDesc(tempTextMultiAction);
        FunctionLocalizeTextDataDesc tempLocalizeFunction = new FunctionLocalizeTextDataDesc(tempTextAction);
        StringVariableDataDesc tempLocalizeKey = new StringVariableDataDesc("c77e2742-273c-a88c-4def-0b9be775ae8d");
        tempLocalizeFunction.addAttribute(tempLocalizeKey);
        tempTextMultiAction.addAction(tempTextAction);
        ActionVariableDataDesc tempTextVar = new ActionVariableDataDesc(tempTextMultiAction);
        descriptor.setText(tempTextVar);
        descriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        elementDesc.setTextDescriptor(descriptor);
        return elementDesc;
    }

    /**
     * Same settings as Create_a86182 apart from the id and the localization key. Changing one of
     * these two does not change the other.
     */
    public AGTextDataDesc Create_a86209() {
        AGTextDataDesc elementDesc = new AGTextDataDesc("text15296062278265115");
        elementDesc.setId("text15296062278265115");
        elementDesc.setAlign(AGAlignType.CENTER);
        elementDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tempBackgroundVar = new NullVariableDataDesc();
        elementDesc.setBackground(tempBackgroundVar);
        // Same colour as Create_a86182. The two elements have no shared state, so changing one
        // value leaves the other unchanged.
        elementDesc.setBackgroundColor(-1445135);
        elementDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elementDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elementDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setBorderColor(-3355444);
        elementDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elementDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elementDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elementDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempOnClickVar = new NullVariableDataDesc();
        elementDesc.setOnClickActionDesc(tempOnClickVar);
        TextDescriptor descriptor = new TextDescriptor(elementDesc);
        descriptor.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc tempTextMultiAction = new MultiActionDataDesc(elementDesc);
        ActionDataDesc tempTextAction = new ActionDataDesc(tempTextMultiAction);
        FunctionLocalizeTextDataDesc tempLocalizeFunction = new FunctionLocalizeTextDataDesc(tempTextAction);
        StringVariableDataDesc tempLocalizeKey = new StringVariableDataDesc("7612b02f-43fe-79f7-b82b-cb858f4884d8");
        tempLocalizeFunction.addAttribute(tempLocalizeKey);
        tempTextMultiAction.addAction(tempTextAction);
        ActionVariableDataDesc tempTextVar = new ActionVariableDataDesc(tempTextMultiAction);
        descriptor.setText(tempTextVar);
        descriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        elementDesc.setTextDescriptor(descriptor);
        return elementDesc;
    }

}
