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

// Builds text elements of the screen, each with its styling, padding, click
// action and a text bound to a localized string key.
public class CreateScreen_var1537358694 extends ScreenCreator {

    /**
     * Builds the element with id text1530516834773613. Every call creates and returns a new
     * descriptor tree, and nothing is kept between calls.
     */
    public AGTextDataDesc Create_a63161() {
        AGTextDataDesc desc = new AGTextDataDesc("text1530516834773613"); //$NON-NLS$
        // The same literal goes to the constructor and to setId, and every builder here follows
        // that pattern with its own id.
        desc.setId("text1530516834773613"); //$NON-NLS$
        // This is the only builder using AGAlignType.LEFT. The others use CENTER.
        desc.setAlign(AGAlignType.LEFT);
        desc.setVAlign(AGVAlignType.TOP);
        // A null-variable descriptor is set as the background object, separate from the background
        // color set next.
        final NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        // Background colors alternate between builders. This one, Create_a63179 and Create_a63197
        // use -658711 (0xFFF5F2E9), while Create_a63170 and Create_a63188 use -1445135
        // (0xFFE9F2F1).
        desc.setBackgroundColor(-658711); 
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // Only the left and right margins are non-zero, so 20 + 20 = 40 KPX of horizontal margin.
        // Top and bottom stay at 0.
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX.
        desc.setBorderColor(-3355444); 
        // Height and width both carry the value 0, so the MIN and MAX unit types are the only
        // difference between them.
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This padding belongs to the element. The text descriptor gets its own padding further
        // down, and both sets are zero here.
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a null-variable descriptor, as is the background.
        final NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);
        // The text descriptor takes desc as its constructor argument here but is attached to desc
        // only at the end of the method. All text settings below are therefore made before this
        // method attaches it.
        final TextDescriptor textDesc = new TextDescriptor(desc);
        // Every builder in this class uses a 70 KPX, bold, non-italic font.
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // The text value is built as a chain. mad1 is created with desc, ad1 with mad1, and the
        // localize function with ad1. The key string is the function's single attribute.
        final MultiActionDataDesc mad1 = new MultiActionDataDesc(desc);
        final ActionDataDesc ad1 = new ActionDataDesc(mad1);
        // The function gets ad1 as its constructor argument. Apart from receiving its key below,
        // it is passed to no other call.
        final FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(ad1);
        // The argument is an opaque lookup key. Each builder in this class passes a different key.
        final StringVariableDataDesc parameter1 = new StringVariableDataDesc("d7536176-d279-8862-2cd6-99678d10e6a9"); //$NON-NLS-1$
        function1.addAttribute(parameter1);
        mad1.addAction(ad1);
        // mad1 holds exactly one action before it is wrapped as the text value, so the text comes
        // from a single localize call.
        final ActionVariableDataDesc text2 = new ActionVariableDataDesc(mad1);
        textDesc.setText(text2);
        // This padding is set on the text descriptor, apart from the element padding set earlier.
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // Text alignment alternates in step with the background color: RIGHT goes with -658711 and
        // LEFT with -1445135.
        textDesc.setTextAlign(AGTextAlignType.RIGHT); 
        // The color is a packed 32-bit int. -16777216 is 0xFF000000, with only the top byte set.
        textDesc.setTextColor(-16777216); 
        // Both limits are set to -1, a value no real line or character count can take.
        textDesc.setMaxLines(-1); 
        textDesc.setMaxCharacters(-1); 
        textDesc.setTextDecoration(false); 
        // Proportional font sizing is off, so the font keeps the fixed 70 KPX size set above.
        textDesc.setFontProportional(false); 
        // The text is vertically centered, while the element itself is placed at the top.
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step before returning.
        desc.setTextDescriptor(textDesc);
        return desc;
    }
    
    /**
     * Builds the element with id text1530516834774614. It differs from Create_a63161 in centered
     * alignment, background -1445135 and left-aligned text.
     */
    public AGTextDataDesc Create_a63170() {
        AGTextDataDesc desc = new AGTextDataDesc("text1530516834774614"); //$NON-NLS$
        desc.setId("text1530516834774614"); //$NON-NLS$
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        desc.setBackgroundColor(-1445135); 
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setBorderColor(-3355444); 
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);
        final TextDescriptor textDesc = new TextDescriptor(desc);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        final MultiActionDataDesc mad1 = new MultiActionDataDesc(desc);
        final ActionDataDesc ad1 = new ActionDataDesc(mad1);
        final FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(ad1);
        final StringVariableDataDesc parameter1 = new StringVariableDataDesc("7a0662c3-1145-cb55-59de-e94d264edf5a"); //$NON-NLS-1$
        function1.addAttribute(parameter1);
        mad1.addAction(ad1);
        final ActionVariableDataDesc text2 = new ActionVariableDataDesc(mad1);
        textDesc.setText(text2);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.setTextAlign(AGTextAlignType.LEFT); 
        textDesc.setTextColor(-16777216); 
        textDesc.setMaxLines(-1); 
        textDesc.setMaxCharacters(-1); 
        textDesc.setTextDecoration(false); 
        textDesc.setFontProportional(false); 
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDesc);
        return desc;
    }
    
    /**
     * Builds the element with id text1530516834774615. It uses centered alignment, background
     * -658711 and right-aligned text.
     */
    public AGTextDataDesc Create_a63179() {
        AGTextDataDesc desc = new AGTextDataDesc("text1530516834774615"); //$NON-NLS$
        desc.setId("text1530516834774615"); //$NON-NLS$
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        desc.setBackgroundColor(-658711); 
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setBorderColor(-3355444); 
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);
        final TextDescriptor textDesc = new TextDescriptor(desc);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        final MultiActionDataDesc mad1 = new MultiActionDataDesc(desc);
        final ActionDataDesc ad1 = new ActionDataDesc(mad1);
        final FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(ad1);
        final StringVariableDataDesc parameter1 = new StringVariableDataDesc("ef1a54d6-c7e6-a2e9-50bb-4aa84de40b1c"); //$NON-NLS-1$
        function1.addAttribute(parameter1);
        mad1.addAction(ad1);
        final ActionVariableDataDesc text2 = new ActionVariableDataDesc(mad1);
        textDesc.setText(text2);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.setTextAlign(AGTextAlignType.RIGHT); 
        textDesc.setTextColor(-16777216); 
        textDesc.setMaxLines(-1); 
        textDesc.setMaxCharacters(-1); 
        textDesc.setTextDecoration(false); 
        textDesc.setFontProportional(false); 
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDesc);
        return desc;
    }
    
    /**
     * Builds the element with id text1530516834775616. It uses centered alignment, background
     * -1445135 and left-aligned text.
     */
    public AGTextDataDesc Create_a63188() {
        AGTextDataDesc desc = new AGTextDataDesc("text1530516834775616"); //$NON-NLS$
        desc.setId("text1530516834775616"); //$NON-NLS$
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        desc.setBackgroundColor(-1445135); 
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setBorderColor(-3355444); 
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);
        final TextDescriptor textDesc = new TextDescriptor(desc);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        final MultiActionDataDesc mad1 = new MultiActionDataDesc(desc);
        final ActionDataDesc ad1 = new ActionDataDesc(mad1);
        final FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(ad1);
        final StringVariableDataDesc parameter1 = new StringVariableDataDesc("3226e57f-7a68-f357-0592-1bfe3cb8d24a"); //$NON-NLS-1$
        function1.addAttribute(parameter1);
        mad1.addAction(ad1);
        final ActionVariableDataDesc text2 = new ActionVariableDataDesc(mad1);
        textDesc.setText(text2);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.setTextAlign(AGTextAlignType.LEFT); 
        textDesc.setTextColor(-16777216); 
        textDesc.setMaxLines(-1); 
        textDesc.setMaxCharacters(-1); 
        textDesc.setTextDecoration(false); 
        textDesc.setFontProportional(false); 
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDesc);
        return desc;
    }
    
    /**
     * Builds the element with id text1530516834776617. It uses centered alignment, background
     * -658711 and right-aligned text.
     */
    public AGTextDataDesc Create_a63197() {
        AGTextDataDesc desc = new AGTextDataDesc("text1530516834776617"); //$NON-NLS$
        desc.setId("text1530516834776617"); //$NON-NLS$
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        desc.setBackgroundColor(-658711); 
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setBorderColor(-3355444); 
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);
        final TextDescriptor textDesc = new TextDescriptor(desc);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        final MultiActionDataDesc mad1 = new MultiActionDataDesc(desc);
        final ActionDataDesc ad1 = new ActionDataDesc(mad1);
        final FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(ad1);
        final StringVariableDataDesc parameter1 = new StringVariableDataDesc("16f02717-5469-2b8f-edb2-caa150bb8558"); //$NON-NLS-1$
        function1.addAttribute(parameter1);
        mad1.addAction(ad1);
        final ActionVariableDataDesc text2 = new ActionVariableDataDesc(mad1);
        textDesc.setText(text2);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDesc.setTextAlign(AGTextAlignType.RIGHT); 
        textDesc.setTextColor(-16777216); 
        textDesc.setMaxLines(-1); 
        textDesc.setMaxCharacters(-1); 
        textDesc.setTextDecoration(false); 
        textDesc.setFontProportional(false); 
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDesc);
        return desc;
    }

}
