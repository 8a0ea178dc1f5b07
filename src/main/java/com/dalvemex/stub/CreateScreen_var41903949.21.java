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
 * Five factory methods, each building one bold, centred-block text component. They differ only in
 * ID, background colour, horizontal text alignment and localization key. Create_a81339 and
 * Create_a81366 match in every other setting, and so do Create_a81348 and Create_a81375.
 */
public class CreateScreen_var41903949 extends ScreenCreator
{
    /**
     * Builds a text component with background -1445135 and centred text. It returns a new
     * descriptor on each call, and the text descriptor is attached to it at the end.
     */
    public AGTextDataDesc Create_a81339()
    {
        // The same ID string goes to the constructor and to setId. Change both together so the two
        // never disagree.
        AGTextDataDesc retVal = new AGTextDataDesc("text1531764271038962");
        retVal.setId("text1531764271038962");
        AGAlignType align0 = AGAlignType.CENTER;
        retVal.setAlign(align0);
        AGVAlignType align1 = AGVAlignType.TOP;
        retVal.setVAlign(align1);
        // A NullVariableDataDesc is set as the background, so only the colour set next shows.
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        retVal.setBackground(background0);
        // Colours are signed ints with the top byte set, which is why they are negative. For
        // example, -16777216 is the signed form of 0xFF000000.
        retVal.setBackgroundColor(-1445135);
        retVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. The top and bottom margins
        // are 0.
        retVal.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setBorderColor(-3355444);
        // Height uses the MIN unit and width uses the MAX unit, each with a value of 0. The unit,
        // not the number, selects the sizing here.
        retVal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        retVal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        retVal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGSizeModeType sizeModeType1 = AGSizeModeType.STRETCH;
        retVal.setBackgroundSizeMode(sizeModeType1);
        // A NullVariableDataDesc is set as the click action, so this component has no click
        // action.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        retVal.setOnClickActionDesc(nullVariableDataDesc);
        // The text descriptor is created with retVal as its argument, but it is only attached
        // through setTextDescriptor just before the return. Every text setting in between is made
        // on the detached object.
        TextDescriptor textDescriptor = new TextDescriptor(retVal);
        // The font size is 70 KPX and bold in every method of this class.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(retVal);
            {
                ActionDataDesc actionDataDesc_0 = new ActionDataDesc(multiActionDataDesc);
                // No setter is called with this function descriptor. Only its constructor argument
                // ties it to actionDataDesc_0, so that argument has to stay.
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_0 = new FunctionLocalizeTextDataDesc(actionDataDesc_0);
                {
                    // This single string attribute is the localization key handed to the
                    // localize-text function. Each method in this class passes a different key,
                    // and adding more attributes changes what the function receives.
                    StringVariableDataDesc stringVariableDataDesc_0 = new StringVariableDataDesc("80b3def5-0c6e-9db3-4489-7673918cf1eb");
                    functionLocalizeTextDataDesc_0.addAttribute(stringVariableDataDesc_0);
                }
                multiActionDataDesc.addAction(actionDataDesc_0);
            }
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            // setText takes the action variable, not a string. The shown text is whatever the
            // action chain yields.
            textDescriptor.setText(actionVariableDataDesc);
        }
        // This is the text descriptor's own padding, separate from the component padding set
        // through setPaddingLeft and related calls. Both are zero here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextAlignType textAlignType2 = AGTextAlignType.CENTER;
        textDescriptor.setTextAlign(textAlignType2);
        textDescriptor.setTextColor(-16777216);
        // The line and character limits are both passed -1 rather than 0.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        AGTextVAlignType textVAlignType3 = AGTextVAlignType.CENTER;
        textDescriptor.setTextVAlign(textVAlignType3);
        // Attaching the text descriptor is the last step before return. Any text setting added
        // after this line would run on an already attached object.
        retVal.setTextDescriptor(textDescriptor);
        return retVal;
    }

    /**
     * Builds a text component with background -5121 and left-aligned text. It is otherwise the
     * same as Create_a81339 apart from ID and key.
     */
    public AGTextDataDesc Create_a81348()
    {
        // The same ID string goes to the constructor and to setId. Change both together.
        AGTextDataDesc retVal = new AGTextDataDesc("text1531764271043963");
        retVal.setId("text1531764271043963");
        AGAlignType align0 = AGAlignType.CENTER;
        retVal.setAlign(align0);
        AGVAlignType align1 = AGVAlignType.TOP;
        retVal.setVAlign(align1);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        retVal.setBackground(background0);
        retVal.setBackgroundColor(-5121);
        retVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setBorderColor(-3355444);
        retVal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        retVal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        retVal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGSizeModeType sizeModeType1 = AGSizeModeType.STRETCH;
        retVal.setBackgroundSizeMode(sizeModeType1);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        retVal.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(retVal);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(retVal);
            {
                ActionDataDesc actionDataDesc_0 = new ActionDataDesc(multiActionDataDesc);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_0 = new FunctionLocalizeTextDataDesc(actionDataDesc_0);
                {
                    // The localization key for this component. Only this line and the ID differ
                    // from Create_a81375.
                    StringVariableDataDesc stringVariableDataDesc_0 = new StringVariableDataDesc("852f40f9-d110-6c39-6ee6-3a6e1ed44d4a");
                    functionLocalizeTextDataDesc_0.addAttribute(stringVariableDataDesc_0);
                }
                multiActionDataDesc.addAction(actionDataDesc_0);
            }
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here, where Create_a81339 uses CENTER and Create_a81357 uses RIGHT.
        AGTextAlignType textAlignType2 = AGTextAlignType.LEFT;
        textDescriptor.setTextAlign(textAlignType2);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        AGTextVAlignType textVAlignType3 = AGTextVAlignType.CENTER;
        textDescriptor.setTextVAlign(textVAlignType3);
        retVal.setTextDescriptor(textDescriptor);
        return retVal;
    }

    /**
     * Builds a text component with background -658711 and right-aligned text. It is the only
     * method in this class using RIGHT.
     */
    public AGTextDataDesc Create_a81357()
    {
        // The same ID string goes to the constructor and to setId. Change both together.
        AGTextDataDesc retVal = new AGTextDataDesc("text1531764271045964");
        retVal.setId("text1531764271045964");
        AGAlignType align0 = AGAlignType.CENTER;
        retVal.setAlign(align0);
        AGVAlignType align1 = AGVAlignType.TOP;
        retVal.setVAlign(align1);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        retVal.setBackground(background0);
        retVal.setBackgroundColor(-658711);
        retVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setBorderColor(-3355444);
        retVal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        retVal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        retVal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGSizeModeType sizeModeType1 = AGSizeModeType.STRETCH;
        retVal.setBackgroundSizeMode(sizeModeType1);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        retVal.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(retVal);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(retVal);
            {
                ActionDataDesc actionDataDesc_0 = new ActionDataDesc(multiActionDataDesc);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_0 = new FunctionLocalizeTextDataDesc(actionDataDesc_0);
                {
                    // The localization key for this component, distinct from the other four
                    // methods.
                    StringVariableDataDesc stringVariableDataDesc_0 = new StringVariableDataDesc("d13dfc72-31bb-4ed3-e0f9-9ee25f64eae5");
                    functionLocalizeTextDataDesc_0.addAttribute(stringVariableDataDesc_0);
                }
                multiActionDataDesc.addAction(actionDataDesc_0);
            }
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is the only setting besides ID, key and background colour that sets this
        // method apart.
        AGTextAlignType textAlignType2 = AGTextAlignType.RIGHT;
        textDescriptor.setTextAlign(textAlignType2);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        AGTextVAlignType textVAlignType3 = AGTextVAlignType.CENTER;
        textDescriptor.setTextVAlign(textVAlignType3);
        retVal.setTextDescriptor(textDescriptor);
        return retVal;
    }

    /**
     * Builds a text component with the same background and alignment as Create_a81339. Only the ID
     * and localization key differ.
     */
    public AGTextDataDesc Create_a81366()
    {
        // The same ID string goes to the constructor and to setId. Change both together.
        AGTextDataDesc retVal = new AGTextDataDesc("text1531764271046965");
        retVal.setId("text1531764271046965");
        AGAlignType align0 = AGAlignType.CENTER;
        retVal.setAlign(align0);
        AGVAlignType align1 = AGVAlignType.TOP;
        retVal.setVAlign(align1);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        retVal.setBackground(background0);
        retVal.setBackgroundColor(-1445135);
        retVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setBorderColor(-3355444);
        retVal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        retVal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        retVal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGSizeModeType sizeModeType1 = AGSizeModeType.STRETCH;
        retVal.setBackgroundSizeMode(sizeModeType1);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        retVal.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(retVal);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(retVal);
            {
                ActionDataDesc actionDataDesc_0 = new ActionDataDesc(multiActionDataDesc);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_0 = new FunctionLocalizeTextDataDesc(actionDataDesc_0);
                {
                    // The localization key is the one content difference from Create_a81339.
                    StringVariableDataDesc stringVariableDataDesc_0 = new StringVariableDataDesc("8d91fe17-46a6-4d95-fe73-7a968fe578ea");
                    functionLocalizeTextDataDesc_0.addAttribute(stringVariableDataDesc_0);
                }
                multiActionDataDesc.addAction(actionDataDesc_0);
            }
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextAlignType textAlignType2 = AGTextAlignType.CENTER;
        textDescriptor.setTextAlign(textAlignType2);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        AGTextVAlignType textVAlignType3 = AGTextVAlignType.CENTER;
        textDescriptor.setTextVAlign(textVAlignType3);
        retVal.setTextDescriptor(textDescriptor);
        return retVal;
    }

    /**
     * Builds a text component with the same background and alignment as Create_a81348. Only the ID
     * and localization key differ.
     */
    public AGTextDataDesc Create_a81375()
    {
        // The same ID string goes to the constructor and to setId. Change both together.
        AGTextDataDesc retVal = new AGTextDataDesc("text1531764271047966");
        retVal.setId("text1531764271047966");
        AGAlignType align0 = AGAlignType.CENTER;
        retVal.setAlign(align0);
        AGVAlignType align1 = AGVAlignType.TOP;
        retVal.setVAlign(align1);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        retVal.setBackground(background0);
        retVal.setBackgroundColor(-5121);
        retVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        retVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setBorderColor(-3355444);
        retVal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        retVal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        retVal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        retVal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGSizeModeType sizeModeType1 = AGSizeModeType.STRETCH;
        retVal.setBackgroundSizeMode(sizeModeType1);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        retVal.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(retVal);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(retVal);
            {
                ActionDataDesc actionDataDesc_0 = new ActionDataDesc(multiActionDataDesc);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_0 = new FunctionLocalizeTextDataDesc(actionDataDesc_0);
                {
                    // The localization key is the one content difference from Create_a81348.
                    StringVariableDataDesc stringVariableDataDesc_0 = new StringVariableDataDesc("e246f3af-1bd8-5cef-cb5c-08453e25235f");
                    functionLocalizeTextDataDesc_0.addAttribute(stringVariableDataDesc_0);
                }
                multiActionDataDesc.addAction(actionDataDesc_0);
            }
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextAlignType textAlignType2 = AGTextAlignType.LEFT;
        textDescriptor.setTextAlign(textAlignType2);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        AGTextVAlignType textVAlignType3 = AGTextVAlignType.CENTER;
        textDescriptor.setTextVAlign(textVAlignType3);
        retVal.setTextDescriptor(textDescriptor);
        return retVal;
    }

}
