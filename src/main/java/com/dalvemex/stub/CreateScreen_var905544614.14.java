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
import com.dalvemex.data.descriptors.types.AGVAlignType;

import static com.dalvemex.data.descriptors.types.AGUnitType.KPX;
import static com.dalvemex.data.descriptors.types.AGUnitType.MAX;
import static com.dalvemex.data.descriptors.types.AGUnitType.MIN;

/**
 * Builds five text elements that differ only in id, element alignment, background color, text key
 * and text alignment. Each method builds and returns a fresh tree and shares no object with the
 * others, so calling one twice gives two independent elements.
 */
public class CreateScreen_var905544614 extends ScreenCreator {

    /**
     * create left aligned text
     */
    public AGTextDataDesc Create_a111267() {
        // The same string goes to the constructor and to setId. Change both together, and keep the
        // string distinct from the ids in the other methods.
        AGTextDataDesc element = new AGTextDataDesc("text1531252147803808");
        element.setId("text1531252147803808");
        element.setAlign(AGAlignType.LEFT);
        element.setVAlign(AGVAlignType.TOP );
        NullVariableDataDesc variable45 = new NullVariableDataDesc();
        element.setBackground(variable45);
        // The color is the signed form of a 32-bit value, here 0xFFFFEBFF. The same value is used
        // in Create_a111294.
        element.setBackgroundColor( -5121);
        element.getBorder().setLeft(new AGSizeDesc((int)(0), KPX));
        element.getBorder().setRight(new AGSizeDesc((int)(0), KPX));
        element.getBorder().setTop(new AGSizeDesc((int)(0), KPX));
        element.getBorder().setBottom(new AGSizeDesc((int)(0), KPX));
        element.getMargin().setLeft(new AGSizeDesc((int)(20), KPX));
        element.getMargin().setRight(new AGSizeDesc((int)(20), KPX));
        element.getMargin().setTop(new AGSizeDesc((int)(0), KPX));
        element.getMargin().setBottom(new AGSizeDesc((int)(0), KPX));
        // -3355444 is 0xFFCCCCCC. It is set in every method even though all four border widths are
        // zero.
        element.setBorderColor( -3355444);
        // Both sizes use 0 as the value and rely on the MIN and MAX modes rather than a fixed KPX
        // count.
        element.setHeight(new AGSizeDesc((int)(0), MIN));
        element.setWidth(new AGSizeDesc((int)(0), MAX));
        element.setPaddingBottom(new AGSizeDesc((int)(0), KPX));
        element.setPaddingLeft(new AGSizeDesc((int)(0), KPX));
        element.setPaddingRight(new AGSizeDesc((int)(0), KPX));
        element.setPaddingTop(new AGSizeDesc((int)(0), KPX));
        element.setRadiusBottomRight(new AGSizeDesc((int)(0), KPX));
        element.setRadiusBottomLeft(new AGSizeDesc((int)(0), KPX));
        element.setRadiusTopRight(new AGSizeDesc((int)(0), KPX));
        element.setRadiusTopLeft(new AGSizeDesc((int)(0), KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH );
        // This gets its own NullVariableDataDesc instead of reusing the background one, so no slot
        // shares an instance with another.
        NullVariableDataDesc variable46 = new NullVariableDataDesc();
        element.setOnClickActionDesc(variable46);
        
        {
            // text element
            TextDescriptor desc = new TextDescriptor (element);
            desc.setFontSizeDesc(new AGSizeDesc((int)(70), KPX));
            desc.setItalic((boolean) false);
            desc.setBold((boolean) true);
            // The text is built as a chain: a multi-action owned by the element holds one action,
            // and that action is the parent of the localize function. The wrapper around the
            // multi-action becomes the text.
            MultiActionDataDesc variable47 = new MultiActionDataDesc(element);
            ActionDataDesc variable48 = new ActionDataDesc(variable47);
            FunctionLocalizeTextDataDesc string23 = new FunctionLocalizeTextDataDesc(variable48);
            // This string is the only attribute of the localize function and the only per-element
            // text input. Each method uses a different one.
            StringVariableDataDesc string24 = new StringVariableDataDesc("7a26d923-6ccc-a6a3-27fa-44ce6404c740");
            string23.addAttribute(string24);
            // The action is added to the multi-action only after the function has its attribute,
            // so the chain is complete before it is wrapped.
            variable47.addAction(variable48);
            ActionVariableDataDesc variable49 = new ActionVariableDataDesc(variable47);
            // setText takes the wrapper around the whole multi-action, not the function or the
            // string directly.
            desc.setText(variable49);
            desc.getPadding().setLeft(new AGSizeDesc((int)(0), KPX));
            desc.getPadding().setRight(new AGSizeDesc((int)(0), KPX));
            desc.getPadding().setTop(new AGSizeDesc((int)(0), KPX));
            desc.getPadding().setBottom(new AGSizeDesc((int)(0), KPX));
            desc.setTextAlign(AGTextAlignType.LEFT );
            // -16777216 is 0xFF000000 and is the same in all five methods.
            desc.setTextColor( -16777216);
            // A negative value is passed for both the line limit and the character limit, and
            // every method uses the same values.
            desc.setMaxLines((int)(-1));
            desc.setMaxCharacters((int)(-1));
            desc.setTextDecoration((boolean) false);
            desc.setFontProportional((boolean) false);
            desc.setTextVAlign(AGTextVAlignType.CENTER );
            // The descriptor is attached last, after all its fields are set. It was also given the
            // element at construction.
            element.setTextDescriptor(desc);
        }
        return element;
    }


    /**
     * create right aligned text
     */
    public AGTextDataDesc Create_a111276() {
        AGTextDataDesc element = new AGTextDataDesc("text1531252147804809");
        element.setId("text1531252147804809");
        // The element alignment stays LEFT here. The right alignment comes only from setTextAlign
        // below.
        element.setAlign(AGAlignType.LEFT);
        element.setVAlign(AGVAlignType.TOP );
        NullVariableDataDesc variable50 = new NullVariableDataDesc();
        element.setBackground(variable50);
        // -658711 is 0xFFF5F2E9. The same value is used in Create_a111303.
        element.setBackgroundColor( -658711);
        element.getBorder().setLeft(new AGSizeDesc((int)(0), KPX));
        element.getBorder().setRight(new AGSizeDesc((int)(0), KPX));
        element.getBorder().setTop(new AGSizeDesc((int)(0), KPX));
        element.getBorder().setBottom(new AGSizeDesc((int)(0), KPX));
        element.getMargin().setLeft(new AGSizeDesc((int)(20), KPX));
        element.getMargin().setRight(new AGSizeDesc((int)(20), KPX));
        element.getMargin().setTop(new AGSizeDesc((int)(0), KPX));
        element.getMargin().setBottom(new AGSizeDesc((int)(0), KPX));
        element.setBorderColor( -3355444);
        element.setHeight(new AGSizeDesc((int)(0), MIN));
        element.setWidth(new AGSizeDesc((int)(0), MAX));
        element.setPaddingBottom(new AGSizeDesc((int)(0), KPX));
        element.setPaddingLeft(new AGSizeDesc((int)(0), KPX));
        element.setPaddingRight(new AGSizeDesc((int)(0), KPX));
        element.setPaddingTop(new AGSizeDesc((int)(0), KPX));
        element.setRadiusBottomRight(new AGSizeDesc((int)(0), KPX));
        element.setRadiusBottomLeft(new AGSizeDesc((int)(0), KPX));
        element.setRadiusTopRight(new AGSizeDesc((int)(0), KPX));
        element.setRadiusTopLeft(new AGSizeDesc((int)(0), KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH );
        NullVariableDataDesc variable51 = new NullVariableDataDesc();
        element.setOnClickActionDesc(variable51);
        
        {
            // text element
            TextDescriptor desc = new TextDescriptor (element);
            desc.setFontSizeDesc(new AGSizeDesc((int)(70), KPX));
            desc.setItalic((boolean) false);
            desc.setBold((boolean) true);
            MultiActionDataDesc variable52 = new MultiActionDataDesc(element);
            ActionDataDesc variable53 = new ActionDataDesc(variable52);
            FunctionLocalizeTextDataDesc string25 = new FunctionLocalizeTextDataDesc(variable53);
            StringVariableDataDesc string26 = new StringVariableDataDesc("03b0f321-087c-35c1-fab5-14688e8a52e9");
            string25.addAttribute(string26);
            variable52.addAction(variable53);
            ActionVariableDataDesc variable54 = new ActionVariableDataDesc(variable52);
            desc.setText(variable54);
            desc.getPadding().setLeft(new AGSizeDesc((int)(0), KPX));
            desc.getPadding().setRight(new AGSizeDesc((int)(0), KPX));
            desc.getPadding().setTop(new AGSizeDesc((int)(0), KPX));
            desc.getPadding().setBottom(new AGSizeDesc((int)(0), KPX));
            // This alignment is the only layout difference from Create_a111267 apart from the
            // background color.
            desc.setTextAlign(AGTextAlignType.RIGHT );
            desc.setTextColor( -16777216);
            desc.setMaxLines((int)(-1));
            desc.setMaxCharacters((int)(-1));
            desc.setTextDecoration((boolean) false);
            desc.setFontProportional((boolean) false);
            desc.setTextVAlign(AGTextVAlignType.CENTER );
            element.setTextDescriptor(desc);
        }
        return element;
    }


    /**
     * create center aligned text
     */
    public AGTextDataDesc Create_a111285() {
        AGTextDataDesc element = new AGTextDataDesc("text1531252147805810");
        element.setId("text1531252147805810");
        // Both the element alignment and the text alignment are CENTER here.
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP );
        NullVariableDataDesc variable55 = new NullVariableDataDesc();
        element.setBackground(variable55);
        // -1445135 is 0xFFE9F2F1. This is the only method with this background.
        element.setBackgroundColor( -1445135);
        element.getBorder().setLeft(new AGSizeDesc((int)(0), KPX));
        element.getBorder().setRight(new AGSizeDesc((int)(0), KPX));
        element.getBorder().setTop(new AGSizeDesc((int)(0), KPX));
        element.getBorder().setBottom(new AGSizeDesc((int)(0), KPX));
        element.getMargin().setLeft(new AGSizeDesc((int)(20), KPX));
        element.getMargin().setRight(new AGSizeDesc((int)(20), KPX));
        element.getMargin().setTop(new AGSizeDesc((int)(0), KPX));
        element.getMargin().setBottom(new AGSizeDesc((int)(0), KPX));
        element.setBorderColor( -3355444);
        element.setHeight(new AGSizeDesc((int)(0), MIN));
        element.setWidth(new AGSizeDesc((int)(0), MAX));
        element.setPaddingBottom(new AGSizeDesc((int)(0), KPX));
        element.setPaddingLeft(new AGSizeDesc((int)(0), KPX));
        element.setPaddingRight(new AGSizeDesc((int)(0), KPX));
        element.setPaddingTop(new AGSizeDesc((int)(0), KPX));
        element.setRadiusBottomRight(new AGSizeDesc((int)(0), KPX));
        element.setRadiusBottomLeft(new AGSizeDesc((int)(0), KPX));
        element.setRadiusTopRight(new AGSizeDesc((int)(0), KPX));
        element.setRadiusTopLeft(new AGSizeDesc((int)(0), KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH );
        NullVariableDataDesc variable56 = new NullVariableDataDesc();
        element.setOnClickActionDesc(variable56);
        
        {
            // text element
            TextDescriptor desc = new TextDescriptor (element);
            desc.setFontSizeDesc(new AGSizeDesc((int)(70), KPX));
            desc.setItalic((boolean) false);
            desc.setBold((boolean) true);
            MultiActionDataDesc variable57 = new MultiActionDataDesc(element);
            ActionDataDesc variable58 = new ActionDataDesc(variable57);
            FunctionLocalizeTextDataDesc string27 = new FunctionLocalizeTextDataDesc(variable58);
            StringVariableDataDesc string28 = new StringVariableDataDesc("f69fd16b-60d5-5da7-9bf9-35d24bb18235");
            string27.addAttribute(string28);
            variable57.addAction(variable58);
            ActionVariableDataDesc variable59 = new ActionVariableDataDesc(variable57);
            desc.setText(variable59);
            desc.getPadding().setLeft(new AGSizeDesc((int)(0), KPX));
            desc.getPadding().setRight(new AGSizeDesc((int)(0), KPX));
            desc.getPadding().setTop(new AGSizeDesc((int)(0), KPX));
            desc.getPadding().setBottom(new AGSizeDesc((int)(0), KPX));
            desc.setTextAlign(AGTextAlignType.CENTER );
            desc.setTextColor( -16777216);
            desc.setMaxLines((int)(-1));
            desc.setMaxCharacters((int)(-1));
            desc.setTextDecoration((boolean) false);
            desc.setFontProportional((boolean) false);
            desc.setTextVAlign(AGTextVAlignType.CENTER );
            element.setTextDescriptor(desc);
        }
        return element;
    }


    /**
     * create left aligned text second
     */
    public AGTextDataDesc Create_a111294() {
        // The id differs from Create_a111285 only in its last digit, so copying a method without
        // editing both id strings gives two elements with the same id.
        AGTextDataDesc element = new AGTextDataDesc("text1531252147805811");
        element.setId("text1531252147805811");
        element.setAlign(AGAlignType.LEFT);
        element.setVAlign(AGVAlignType.TOP );
        NullVariableDataDesc variable60 = new NullVariableDataDesc();
        element.setBackground(variable60);
        // This uses the same background as Create_a111267. Apart from the id and the text key, the
        // two methods build identical elements.
        element.setBackgroundColor( -5121);
        element.getBorder().setLeft(new AGSizeDesc((int)(0), KPX));
        element.getBorder().setRight(new AGSizeDesc((int)(0), KPX));
        element.getBorder().setTop(new AGSizeDesc((int)(0), KPX));
        element.getBorder().setBottom(new AGSizeDesc((int)(0), KPX));
        element.getMargin().setLeft(new AGSizeDesc((int)(20), KPX));
        element.getMargin().setRight(new AGSizeDesc((int)(20), KPX));
        element.getMargin().setTop(new AGSizeDesc((int)(0), KPX));
        element.getMargin().setBottom(new AGSizeDesc((int)(0), KPX));
        element.setBorderColor( -3355444);
        element.setHeight(new AGSizeDesc((int)(0), MIN));
        element.setWidth(new AGSizeDesc((int)(0), MAX));
        element.setPaddingBottom(new AGSizeDesc((int)(0), KPX));
        element.setPaddingLeft(new AGSizeDesc((int)(0), KPX));
        element.setPaddingRight(new AGSizeDesc((int)(0), KPX));
        element.setPaddingTop(new AGSizeDesc((int)(0), KPX));
        element.setRadiusBottomRight(new AGSizeDesc((int)(0), KPX));
        element.setRadiusBottomLeft(new AGSizeDesc((int)(0), KPX));
        element.setRadiusTopRight(new AGSizeDesc((int)(0), KPX));
        element.setRadiusTopLeft(new AGSizeDesc((int)(0), KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH );
        NullVariableDataDesc variable61 = new NullVariableDataDesc();
        element.setOnClickActionDesc(variable61);
        
        {
            // text element
            TextDescriptor desc = new TextDescriptor (element);
            desc.setFontSizeDesc(new AGSizeDesc((int)(70), KPX));
            desc.setItalic((boolean) false);
            desc.setBold((boolean) true);
            MultiActionDataDesc variable62 = new MultiActionDataDesc(element);
            ActionDataDesc variable63 = new ActionDataDesc(variable62);
            FunctionLocalizeTextDataDesc string29 = new FunctionLocalizeTextDataDesc(variable63);
            StringVariableDataDesc string30 = new StringVariableDataDesc("4ecf4521-0777-a123-daa9-1f9adfcd7d23");
            string29.addAttribute(string30);
            variable62.addAction(variable63);
            ActionVariableDataDesc variable64 = new ActionVariableDataDesc(variable62);
            desc.setText(variable64);
            desc.getPadding().setLeft(new AGSizeDesc((int)(0), KPX));
            desc.getPadding().setRight(new AGSizeDesc((int)(0), KPX));
            desc.getPadding().setTop(new AGSizeDesc((int)(0), KPX));
            desc.getPadding().setBottom(new AGSizeDesc((int)(0), KPX));
            desc.setTextAlign(AGTextAlignType.LEFT );
            desc.setTextColor( -16777216);
            desc.setMaxLines((int)(-1));
            desc.setMaxCharacters((int)(-1));
            desc.setTextDecoration((boolean) false);
            desc.setFontProportional((boolean) false);
            desc.setTextVAlign(AGTextVAlignType.CENTER );
            element.setTextDescriptor(desc);
        }
        return element;
    }


    /**
     * create right aligned text second
     */
    public AGTextDataDesc Create_a111303() {
        AGTextDataDesc element = new AGTextDataDesc("text1531252147805812");
        element.setId("text1531252147805812");
        // The element is centered, while setTextAlign below aligns the text to the right. Apart
        // from the id and the text key, this is the only difference from Create_a111276.
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP );
        NullVariableDataDesc variable65 = new NullVariableDataDesc();
        element.setBackground(variable65);
        element.setBackgroundColor( -658711);
        element.getBorder().setLeft(new AGSizeDesc((int)(0), KPX));
        element.getBorder().setRight(new AGSizeDesc((int)(0), KPX));
        element.getBorder().setTop(new AGSizeDesc((int)(0), KPX));
        element.getBorder().setBottom(new AGSizeDesc((int)(0), KPX));
        element.getMargin().setLeft(new AGSizeDesc((int)(20), KPX));
        element.getMargin().setRight(new AGSizeDesc((int)(20), KPX));
        element.getMargin().setTop(new AGSizeDesc((int)(0), KPX));
        element.getMargin().setBottom(new AGSizeDesc((int)(0), KPX));
        element.setBorderColor( -3355444);
        element.setHeight(new AGSizeDesc((int)(0), MIN));
        element.setWidth(new AGSizeDesc((int)(0), MAX));
        element.setPaddingBottom(new AGSizeDesc((int)(0), KPX));
        element.setPaddingLeft(new AGSizeDesc((int)(0), KPX));
        element.setPaddingRight(new AGSizeDesc((int)(0), KPX));
        element.setPaddingTop(new AGSizeDesc((int)(0), KPX));
        element.setRadiusBottomRight(new AGSizeDesc((int)(0), KPX));
        element.setRadiusBottomLeft(new AGSizeDesc((int)(0), KPX));
        element.setRadiusTopRight(new AGSizeDesc((int)(0), KPX));
        element.setRadiusTopLeft(new AGSizeDesc((int)(0), KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH );
        NullVariableDataDesc variable66 = new NullVariableDataDesc();
        element.setOnClickActionDesc(variable66);
        
        {
            // text element
            TextDescriptor desc = new TextDescriptor (element);
            desc.setFontSizeDesc(new AGSizeDesc((int)(70), KPX));
            desc.setItalic((boolean) false);
            desc.setBold((boolean) true);
            MultiActionDataDesc variable67 = new MultiActionDataDesc(element);
            ActionDataDesc variable68 = new ActionDataDesc(variable67);
            FunctionLocalizeTextDataDesc string31 = new FunctionLocalizeTextDataDesc(variable68);
            // Every method gets a new key string. Reusing one across methods would make two
            // elements show the same text.
            StringVariableDataDesc string32 = new StringVariableDataDesc("358c8322-162d-a2b2-873f-9529d8a64032");
            string31.addAttribute(string32);
            variable67.addAction(variable68);
            ActionVariableDataDesc variable69 = new ActionVariableDataDesc(variable67);
            desc.setText(variable69);
            desc.getPadding().setLeft(new AGSizeDesc((int)(0), KPX));
            desc.getPadding().setRight(new AGSizeDesc((int)(0), KPX));
            desc.getPadding().setTop(new AGSizeDesc((int)(0), KPX));
            desc.getPadding().setBottom(new AGSizeDesc((int)(0), KPX));
            desc.setTextAlign(AGTextAlignType.RIGHT );
            desc.setTextColor( -16777216);
            desc.setMaxLines((int)(-1));
            desc.setMaxCharacters((int)(-1));
            desc.setTextDecoration((boolean) false);
            desc.setFontProportional((boolean) false);
            desc.setTextVAlign(AGTextVAlignType.CENTER );
            element.setTextDescriptor(desc);
        }
        return element;
    }


}
