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
 * Builds four text elements for one screen. The four methods share every layout and font setting
 * and differ only in id, horizontal align, background color and localization key, so a shared
 * style change has to be made in all four.
 */
public class CreateScreen_var1134712904 extends ScreenCreator{

    /**
     * Returns a new descriptor on every call; nothing is cached, so repeated calls yield separate
     * objects.
     */
    public AGTextDataDesc Create_a85236(){
        {
            // The same id goes to the constructor and to setId; keep both equal when renaming.
            // Each of the four methods uses a distinct id.
            AGTextDataDesc vTextDesc = new AGTextDataDesc("text1532186257557588");
            vTextDesc.setId("text1532186257557588");
            // LEFT here, where the other three methods use CENTER.
            vTextDesc.setAlign(AGAlignType.LEFT);
            vTextDesc.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc nvdescBackground = new NullVariableDataDesc();
            vTextDesc.setBackground(nvdescBackground);
            // Background color as an int with FF in the top byte; the first and fourth methods
            // share this value.
            vTextDesc.setBackgroundColor(0xffffebff);
            vTextDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            // Only the bottom border has a non-zero width, 10 KPX, so that edge is the only one
            // the border color below has width to apply to; left, right and top stay 0.
            vTextDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
            // 20 KPX on each side gives 40 KPX of horizontal margin in all; the vertical margins
            // are 0.
            vTextDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            vTextDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            vTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDesc.setBorderColor(0xFFF7BA02);
            // Height is given in the MIN unit and width below in the MAX unit, each with 0 as its
            // number, unlike the KPX sizes around them.
            vTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            vTextDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            vTextDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            // The click action is a NullVariableDataDesc, the same type used for the background
            // above; each method makes its own instance, never shared across methods.
            NullVariableDataDesc descOnClick = new NullVariableDataDesc();
            vTextDesc.setOnClickActionDesc(descOnClick);

            //Tworzenie niezbędnych opisów dla tekstu
            TextDescriptor vTextDescriptor = new TextDescriptor(vTextDesc);
            // Font size 70 KPX, bold, not italic; identical in all four methods.
            vTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            vTextDescriptor.setItalic(false);
            vTextDescriptor.setBold(true);

            //Ustawiania Value tekstu

            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(vTextDesc);

            // The action is built with the multi-action as its parent but is added to it only
            // further down.
            ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

            // The localize function gets its parent action only through this constructor argument;
            // nothing below hands it to actionDataDesc in any other way, so this argument is its
            // only link to the action.
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // This string is the only attribute of the localize function, and it is the one value
            // that sets this element's shown text apart from the other three; keep it exactly as
            // it is.
            StringVariableDataDesc instringstringvariabledatadesc = new StringVariableDataDesc("6a5a870c-96a7-ae55-48e7-92fb5cb0dad0");
            functionLocalizeTextDataDesc.addAttribute(instringstringvariabledatadesc);

            // The action joins the multi-action only after its localize function has its key
            // attribute; this multi-action holds exactly one action.
            multiActionDataDesc.addAction(actionDataDesc);

            // The text is set as an action variable over the whole multi-action, so its value
            // comes from the chain multi-action, action, localize function with the key below, not
            // from a fixed string.
            ActionVariableDataDesc puddingdescriptor = new ActionVariableDataDesc(multiActionDataDesc);

            vTextDescriptor.setText(puddingdescriptor);
            // These are the TextDescriptor's own paddings, separate from the element paddings set
            // on vTextDesc above; all eight are 0.
            vTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
            vTextDescriptor.setTextColor(0xFF000000);
            // Both limits get -1, the same in every method; it is a negative value, not a count of
            // lines or characters.
            vTextDescriptor.setMaxLines(-1);
            vTextDescriptor.setMaxCharacters(-1);
            vTextDescriptor.setTextDecoration(false);
            vTextDescriptor.setFontProportional(false);
            vTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

            // The TextDescriptor was built with vTextDesc as its owner, and this call attaches it
            // back, so each side refers to the other.
            vTextDesc.setTextDescriptor(vTextDescriptor);
            return vTextDesc;
        }

    }

    /**
     * Same build as Create_a85236 except for the id, CENTER align, background color and
     * localization key.
     */
    public AGTextDataDesc Create_a85245(){
        {
            AGTextDataDesc vTextDesc = new AGTextDataDesc("text1532186257557589");
            vTextDesc.setId("text1532186257557589");
            vTextDesc.setAlign(AGAlignType.CENTER);
            vTextDesc.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc nvdescBackground = new NullVariableDataDesc();
            vTextDesc.setBackground(nvdescBackground);
            // This background color is used only in this method.
            vTextDesc.setBackgroundColor(0xFFF5F2E9);
            vTextDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
            vTextDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            vTextDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            vTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDesc.setBorderColor(0xFFF7BA02);
            vTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            vTextDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            vTextDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc descOnClick = new NullVariableDataDesc();
            vTextDesc.setOnClickActionDesc(descOnClick);

            //Tworzenie niezbędnych opisów dla tekstu
            TextDescriptor vTextDescriptor = new TextDescriptor(vTextDesc);
            vTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            vTextDescriptor.setItalic(false);
            vTextDescriptor.setBold(true);

            //Ustawiania Value tekstu

            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(vTextDesc);

            ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // Localization key for this element; each method's key is distinct.
            StringVariableDataDesc instringstringvariabledatadesc = new StringVariableDataDesc("b8eeebe6-504c-f658-8e1a-a50fd7210273");
            functionLocalizeTextDataDesc.addAttribute(instringstringvariabledatadesc);

            multiActionDataDesc.addAction(actionDataDesc);

            ActionVariableDataDesc puddingdescriptor = new ActionVariableDataDesc(multiActionDataDesc);

            vTextDescriptor.setText(puddingdescriptor);
            vTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
            vTextDescriptor.setTextColor(0xFF000000);
            vTextDescriptor.setMaxLines(-1);
            vTextDescriptor.setMaxCharacters(-1);
            vTextDescriptor.setTextDecoration(false);
            vTextDescriptor.setFontProportional(false);
            vTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

            vTextDesc.setTextDescriptor(vTextDescriptor);
            return vTextDesc;
        }

    }

    /**
     * Same build as Create_a85236 except for the id, CENTER align, background color and
     * localization key.
     */
    public AGTextDataDesc Create_a85254(){
        {
            AGTextDataDesc vTextDesc = new AGTextDataDesc("text1532186257558590");
            vTextDesc.setId("text1532186257558590");
            vTextDesc.setAlign(AGAlignType.CENTER);
            vTextDesc.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc nvdescBackground = new NullVariableDataDesc();
            vTextDesc.setBackground(nvdescBackground);
            // This background color is used only in this method.
            vTextDesc.setBackgroundColor(0xFFE9F2F1);
            vTextDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
            vTextDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            vTextDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            vTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDesc.setBorderColor(0xFFF7BA02);
            vTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            vTextDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            vTextDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc descOnClick = new NullVariableDataDesc();
            vTextDesc.setOnClickActionDesc(descOnClick);

            //Tworzenie niezbędnych opisów dla tekstu
            TextDescriptor vTextDescriptor = new TextDescriptor(vTextDesc);
            vTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            vTextDescriptor.setItalic(false);
            vTextDescriptor.setBold(true);

            //Ustawiania Value tekstu

            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(vTextDesc);

            ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // Localization key for this element; each method's key is distinct.
            StringVariableDataDesc instringstringvariabledatadesc = new StringVariableDataDesc("5fb0de13-0a3e-5681-a16b-d731f23d32dc");
            functionLocalizeTextDataDesc.addAttribute(instringstringvariabledatadesc);

            multiActionDataDesc.addAction(actionDataDesc);

            ActionVariableDataDesc puddingdescriptor = new ActionVariableDataDesc(multiActionDataDesc);

            vTextDescriptor.setText(puddingdescriptor);
            vTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
            vTextDescriptor.setTextColor(0xFF000000);
            vTextDescriptor.setMaxLines(-1);
            vTextDescriptor.setMaxCharacters(-1);
            vTextDescriptor.setTextDecoration(false);
            vTextDescriptor.setFontProportional(false);
            vTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

            vTextDesc.setTextDescriptor(vTextDescriptor);
            return vTextDesc;
        }


    }

    /**
     * Same build as Create_a85236 except for the id, CENTER align and localization key; the
     * background color matches it.
     */
    public AGTextDataDesc Create_a85263(){
        {
            AGTextDataDesc vTextDesc = new AGTextDataDesc("text1532186257558591");
            vTextDesc.setId("text1532186257558591");
            vTextDesc.setAlign(AGAlignType.CENTER);
            vTextDesc.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc nvdescBackground = new NullVariableDataDesc();
            vTextDesc.setBackground(nvdescBackground);
            // Same background color as Create_a85236.
            vTextDesc.setBackgroundColor(0xffffebff);
            vTextDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
            vTextDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            vTextDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            vTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDesc.setBorderColor(0xFFF7BA02);
            vTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            vTextDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            vTextDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc descOnClick = new NullVariableDataDesc();
            vTextDesc.setOnClickActionDesc(descOnClick);

            //Tworzenie niezbędnych opisów dla tekstu
            TextDescriptor vTextDescriptor = new TextDescriptor(vTextDesc);
            vTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            vTextDescriptor.setItalic(false);
            vTextDescriptor.setBold(true);

            //Ustawiania Value tekstu

            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(vTextDesc);

            ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // Localization key for this element; each method's key is distinct.
            StringVariableDataDesc instringstringvariabledatadesc = new StringVariableDataDesc("7de11f2e-0d85-15d3-3807-869e8969aaf0");
            functionLocalizeTextDataDesc.addAttribute(instringstringvariabledatadesc);

            multiActionDataDesc.addAction(actionDataDesc);

            ActionVariableDataDesc puddingdescriptor = new ActionVariableDataDesc(multiActionDataDesc);

            vTextDescriptor.setText(puddingdescriptor);
            vTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
            vTextDescriptor.setTextColor(0xFF000000);
            vTextDescriptor.setMaxLines(-1);
            vTextDescriptor.setMaxCharacters(-1);
            vTextDescriptor.setTextDecoration(false);
            vTextDescriptor.setFontProportional(false);
            vTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

            vTextDesc.setTextDescriptor(vTextDescriptor);
            return vTextDesc;
        }


    }

}
