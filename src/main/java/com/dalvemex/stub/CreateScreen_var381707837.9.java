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
 * Builds five text components for one screen, one per method. Every method builds a fresh
 * descriptor tree, so no descriptor object is shared between components or between calls. The five
 * differ only in id, background colour, localization key and horizontal text alignment.
 */
public class CreateScreen_var381707837 extends ScreenCreator{

    /**
     * Centre-aligned text component. It pairs with Create_a49266, which has the same background
     * colour and alignment but a different id and localization key.
     */
    public AGTextDataDesc Create_a49239() {
        // The id is given twice, here and to setId below. Keep the two strings identical when
        // renaming, since the code never derives one from the other.
        AGTextDataDesc component_24854 = new AGTextDataDesc("text1533281126724625");
        {
            component_24854.setId("text1533281126724625");
            component_24854.setAlign(AGAlignType.CENTER);
            component_24854.setVAlign(AGVAlignType.TOP);
            // An explicit NullVariableDataDesc object is passed rather than a null reference, so
            // the setter always receives a descriptor instance.
            NullVariableDataDesc background_1281684 = new NullVariableDataDesc();
            component_24854.setBackground(background_1281684);
            // Only this colour, the id, the localization key and the text alignment change between
            // methods. In order the backgrounds are -1445135, -5121, -658711, -1445135, -5121, so
            // the pattern repeats after the third component.
            component_24854.setBackgroundColor(-1445135);
            component_24854.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_24854.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_24854.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_24854.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Only left and right get a margin (20 KPX each). Top and bottom are 0, so components
            // stacked vertically touch each other.
            component_24854.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            component_24854.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            component_24854.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_24854.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            component_24854.setBorderColor(-3355444);
            // Height uses MIN mode and width uses MAX mode, each with a zero amount. The mode, not
            // the amount, is what separates the two axes here.
            component_24854.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            component_24854.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            // This is the component's own padding. The text descriptor below has a separate
            // padding set through getPadding(), and both are 0 KPX here.
            component_24854.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            component_24854.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_24854.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_24854.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_24854.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_24854.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_24854.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_24854.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_24854.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            // The click action is also an explicit null-variable object, not a null reference, so
            // no click behaviour is attached.
            NullVariableDataDesc onClickActionDesc_145175 = new NullVariableDataDesc();
            component_24854.setOnClickActionDesc(onClickActionDesc_145175);
            // The descriptor takes the component in its constructor but is attached with
            // setTextDescriptor only after all its fields are set.
            TextDescriptor descriptor_295436 = new TextDescriptor(component_24854);
            {
                // Every component in this class uses 70 KPX bold, non-italic text.
                descriptor_295436.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                descriptor_295436.setItalic(false);
                descriptor_295436.setBold(true);
                // The text is an action chain, not a literal string. The multi-action belongs to
                // the component, the single action belongs to the multi-action, and the localize
                // function belongs to the action.
                MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(component_24854);
                ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
                // localizeText is not referenced again after its attribute is added. In this code
                // its only link to the action is this constructor argument.
                FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionDesc);
                // This key is what selects the displayed text, and each method uses a different
                // one. Treat it as an opaque identifier and copy it exactly.
                StringVariableDataDesc name = new StringVariableDataDesc("bf4e0008-537f-c7a7-6ab7-8d4788199398");
                localizeText.addAttribute(name);
                {
                    // The multi-action holds exactly one action, added before the text variable
                    // below wraps it.
                    multiActionDesc.addAction(actionDesc);
                }
                // The text value wraps the whole multi-action, so the component shows whatever
                // that chain yields rather than a fixed string.
                ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDesc);
                descriptor_295436.setText(text);
                descriptor_295436.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295436.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295436.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295436.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295436.setTextAlign(AGTextAlignType.CENTER);
                descriptor_295436.setTextColor(-16777216);
                // Both limits are -1 in every component here. Their meaning is up to
                // TextDescriptor.
                descriptor_295436.setMaxLines(-1);
                descriptor_295436.setMaxCharacters(-1);
                descriptor_295436.setTextDecoration(false);
                descriptor_295436.setFontProportional(false);
                // Text is centred vertically in all five components, while the component itself is
                // top-aligned (setVAlign TOP above).
                descriptor_295436.setTextVAlign(AGTextVAlignType.CENTER);
            }
            // Attaching happens last, after the text and all text properties are in place.
            component_24854.setTextDescriptor(descriptor_295436);
        }
        // The caller receives a new component on every call. Calling twice gives two independent
        // trees with the same id.
        return component_24854;
    }

    /**
     * Left-aligned text component with background -5121. It pairs with Create_a49275, which
     * differs only in id and localization key.
     */
    public AGTextDataDesc Create_a49248() {
        AGTextDataDesc component_27825 = new AGTextDataDesc("text1533281126726626");
        {
            component_27825.setId("text1533281126726626");
            component_27825.setAlign(AGAlignType.CENTER);
            component_27825.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background_1281685 = new NullVariableDataDesc();
            component_27825.setBackground(background_1281685);
            component_27825.setBackgroundColor(-5121);
            component_27825.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_27825.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_27825.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_27825.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            component_27825.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            component_27825.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            component_27825.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_27825.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            component_27825.setBorderColor(-3355444);
            component_27825.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            component_27825.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            component_27825.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            component_27825.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_27825.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_27825.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_27825.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_27825.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_27825.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_27825.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_27825.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickActionDesc_145176 = new NullVariableDataDesc();
            component_27825.setOnClickActionDesc(onClickActionDesc_145176);
            TextDescriptor descriptor_295437 = new TextDescriptor(component_27825);
            {
                descriptor_295437.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                descriptor_295437.setItalic(false);
                descriptor_295437.setBold(true);
                MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(component_27825);
                ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
                FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionDesc);
                // Distinct localization key for this component. Copy it exactly if the text source
                // is moved.
                StringVariableDataDesc name = new StringVariableDataDesc("9a944261-66f3-88bf-5daf-03f5ee7332be");
                localizeText.addAttribute(name);
                {
                    multiActionDesc.addAction(actionDesc);
                }
                ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDesc);
                descriptor_295437.setText(text);
                descriptor_295437.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295437.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295437.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295437.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // LEFT here is the only alignment difference from Create_a49239.
                descriptor_295437.setTextAlign(AGTextAlignType.LEFT);
                descriptor_295437.setTextColor(-16777216);
                descriptor_295437.setMaxLines(-1);
                descriptor_295437.setMaxCharacters(-1);
                descriptor_295437.setTextDecoration(false);
                descriptor_295437.setFontProportional(false);
                descriptor_295437.setTextVAlign(AGTextVAlignType.CENTER);
            }
            component_27825.setTextDescriptor(descriptor_295437);
        }
        return component_27825;
    }

    /**
     * Right-aligned text component with background -658711, the only one in this class with that
     * colour or alignment.
     */
    public AGTextDataDesc Create_a49257() {
        AGTextDataDesc component_30796 = new AGTextDataDesc("text1533281126727627");
        {
            component_30796.setId("text1533281126727627");
            component_30796.setAlign(AGAlignType.CENTER);
            component_30796.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background_1281686 = new NullVariableDataDesc();
            component_30796.setBackground(background_1281686);
            component_30796.setBackgroundColor(-658711);
            component_30796.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_30796.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_30796.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_30796.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            component_30796.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            component_30796.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            component_30796.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_30796.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            component_30796.setBorderColor(-3355444);
            component_30796.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            component_30796.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            component_30796.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            component_30796.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_30796.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_30796.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_30796.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_30796.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_30796.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_30796.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_30796.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickActionDesc_145177 = new NullVariableDataDesc();
            component_30796.setOnClickActionDesc(onClickActionDesc_145177);
            TextDescriptor descriptor_295438 = new TextDescriptor(component_30796);
            {
                descriptor_295438.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                descriptor_295438.setItalic(false);
                descriptor_295438.setBold(true);
                MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(component_30796);
                ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
                FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionDesc);
                // Distinct localization key for this component. Copy it exactly if the text source
                // is moved.
                StringVariableDataDesc name = new StringVariableDataDesc("2c023b2f-74ae-3b1a-3483-3625638d8417");
                localizeText.addAttribute(name);
                {
                    multiActionDesc.addAction(actionDesc);
                }
                ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDesc);
                descriptor_295438.setText(text);
                descriptor_295438.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295438.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295438.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295438.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // RIGHT is used only in this method.
                descriptor_295438.setTextAlign(AGTextAlignType.RIGHT);
                descriptor_295438.setTextColor(-16777216);
                descriptor_295438.setMaxLines(-1);
                descriptor_295438.setMaxCharacters(-1);
                descriptor_295438.setTextDecoration(false);
                descriptor_295438.setFontProportional(false);
                descriptor_295438.setTextVAlign(AGTextVAlignType.CENTER);
            }
            component_30796.setTextDescriptor(descriptor_295438);
        }
        return component_30796;
    }

    /**
     * Centre-aligned text component matching Create_a49239 in colour and alignment. Only the id
     * and localization key differ.
     */
    public AGTextDataDesc Create_a49266() {
        AGTextDataDesc component_33767 = new AGTextDataDesc("text1533281126728628");
        {
            component_33767.setId("text1533281126728628");
            component_33767.setAlign(AGAlignType.CENTER);
            component_33767.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background_1281687 = new NullVariableDataDesc();
            component_33767.setBackground(background_1281687);
            component_33767.setBackgroundColor(-1445135);
            component_33767.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_33767.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_33767.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_33767.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            component_33767.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            component_33767.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            component_33767.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_33767.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            component_33767.setBorderColor(-3355444);
            component_33767.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            component_33767.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            component_33767.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            component_33767.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_33767.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_33767.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_33767.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_33767.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_33767.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_33767.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_33767.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickActionDesc_145178 = new NullVariableDataDesc();
            component_33767.setOnClickActionDesc(onClickActionDesc_145178);
            TextDescriptor descriptor_295439 = new TextDescriptor(component_33767);
            {
                descriptor_295439.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                descriptor_295439.setItalic(false);
                descriptor_295439.setBold(true);
                MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(component_33767);
                ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
                FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionDesc);
                // Distinct localization key. Reusing another method's key would show the same text
                // in two components.
                StringVariableDataDesc name = new StringVariableDataDesc("d900393d-fa08-eccc-c64a-8ab906b744ac");
                localizeText.addAttribute(name);
                {
                    multiActionDesc.addAction(actionDesc);
                }
                ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDesc);
                descriptor_295439.setText(text);
                descriptor_295439.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295439.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295439.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295439.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295439.setTextAlign(AGTextAlignType.CENTER);
                descriptor_295439.setTextColor(-16777216);
                descriptor_295439.setMaxLines(-1);
                descriptor_295439.setMaxCharacters(-1);
                descriptor_295439.setTextDecoration(false);
                descriptor_295439.setFontProportional(false);
                descriptor_295439.setTextVAlign(AGTextVAlignType.CENTER);
            }
            component_33767.setTextDescriptor(descriptor_295439);
        }
        return component_33767;
    }

    /**
     * Left-aligned text component matching Create_a49248 in colour and alignment. Only the id and
     * localization key differ.
     */
    public AGTextDataDesc Create_a49275() {
        AGTextDataDesc component_36738 = new AGTextDataDesc("text1533281126729629");
        {
            component_36738.setId("text1533281126729629");
            component_36738.setAlign(AGAlignType.CENTER);
            component_36738.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background_1281688 = new NullVariableDataDesc();
            component_36738.setBackground(background_1281688);
            component_36738.setBackgroundColor(-5121);
            component_36738.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_36738.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_36738.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_36738.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            component_36738.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            component_36738.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            component_36738.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_36738.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            component_36738.setBorderColor(-3355444);
            component_36738.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            component_36738.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            component_36738.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            component_36738.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_36738.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_36738.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_36738.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_36738.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_36738.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_36738.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_36738.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickActionDesc_145179 = new NullVariableDataDesc();
            component_36738.setOnClickActionDesc(onClickActionDesc_145179);
            TextDescriptor descriptor_295440 = new TextDescriptor(component_36738);
            {
                descriptor_295440.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                descriptor_295440.setItalic(false);
                descriptor_295440.setBold(true);
                MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(component_36738);
                ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
                FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionDesc);
                // Distinct localization key. Reusing another method's key would show the same text
                // in two components.
                StringVariableDataDesc name = new StringVariableDataDesc("a0615e59-e1a6-8ea2-0399-55e84f7279de");
                localizeText.addAttribute(name);
                {
                    multiActionDesc.addAction(actionDesc);
                }
                ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDesc);
                descriptor_295440.setText(text);
                descriptor_295440.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295440.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295440.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295440.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295440.setTextAlign(AGTextAlignType.LEFT);
                descriptor_295440.setTextColor(-16777216);
                descriptor_295440.setMaxLines(-1);
                descriptor_295440.setMaxCharacters(-1);
                descriptor_295440.setTextDecoration(false);
                descriptor_295440.setFontProportional(false);
                descriptor_295440.setTextVAlign(AGTextVAlignType.CENTER);
            }
            component_36738.setTextDescriptor(descriptor_295440);
        }
        return component_36738;
    }

}
