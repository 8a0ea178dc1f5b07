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
 * Builds five text descriptors. The class holds no fields, so every call returns a new object
 * graph and callers never share an instance. The five methods differ only in four things: the id
 * string, the background color, the key passed to the localize function, and the text alignment.
 * Everything else is identical, so a style change has to be repeated in all five.
 */
public class CreateScreen_var434091818 extends ScreenCreator
{   

    /**
     * Bold text, aligned left within its box, on background -5121. It shares that background and
     * alignment with Create_a99433 but has its own id and key. Height uses unit MIN and width uses
     * unit MAX, each with amount 0. Every other size in the method is in KPX.
     */
    public AGTextDataDesc Create_a99406() {
        AGTextDataDesc typeDesc = null;

        // Each of the five methods uses its own id string, and none of them is shared. The same
        // value goes to both the constructor and setId.
        String id = "text1531764192463737";
        typeDesc = new AGTextDataDesc(id);
        typeDesc.setId(id);
        typeDesc.setAlign(AGAlignType.CENTER);
        typeDesc.setVAlign(AGVAlignType.TOP);
        // The background slot and the click slot each get their own NullVariableDataDesc instance,
        // so no object is shared between them. The same holds in every method of this class.
        NullVariableDataDesc dataDesc = new NullVariableDataDesc();
        typeDesc.setBackground(dataDesc);
        // The background color is one of the per-method values. Create_a99406 and Create_a99433
        // use -5121, Create_a99415 and Create_a99442 use -658711, and Create_a99424 uses -1445135.
        // Border color, text color and font settings are the same in all five.
        typeDesc.setBackgroundColor(-5121);
        typeDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Border, padding and corner
        // radii are all 0 KPX here and in the other four methods.
        typeDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        typeDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        typeDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setBorderColor(-3355444);
        typeDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        typeDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        typeDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDescOnClick = new NullVariableDataDesc();
        typeDesc.setOnClickActionDesc(dataDescOnClick);
        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(typeDesc);
            // Font size 70 KPX, bold, not italic. These values repeat unchanged in every method,
            // along with maxLines and maxCharacters of -1.
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            ActionDataDesc actionDataDesc;
            // The shown text is not a literal. It is a one-action chain whose single function
            // receives the key string below. The chain is wrapped in an ActionVariableDataDesc and
            // passed to setText, so the key string is the only place where the content differs
            // between the methods.
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(typeDesc);
                FunctionLocalizeTextDataDesc localizeFunction;
                actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                localizeFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
                    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6c772326-06d5-f38a-15fc-d68dfe12fc3c");
                    localizeFunction.addAttribute(stringVariableDataDesc);
                // The chain is built bottom-up. The function gets its attribute before its action
                // is added to the multi-action, so the list never holds an action whose function
                // still lacks its key.
                multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor( -16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // In the shown code, the text descriptor is attached to typeDesc only by this call, even
        // though it was created with typeDesc as its constructor argument. All text settings above
        // go into the object before it is attached.
        typeDesc.setTextDescriptor(textDescriptor);


        return typeDesc;

    }

    /**
     * Same layout as Create_a99406 except for three things: background -658711, text aligned
     * RIGHT, and its own id and key. Create_a99442 uses the same background and alignment with a
     * different id and key.
     */
    public AGTextDataDesc Create_a99415() {
        AGTextDataDesc typeDesc = null;

        String id = "text1531764192465738";
        typeDesc = new AGTextDataDesc(id);
        typeDesc.setId(id);
        typeDesc.setAlign(AGAlignType.CENTER);
        typeDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc = new NullVariableDataDesc();
        typeDesc.setBackground(dataDesc);
        typeDesc.setBackgroundColor(-658711);
        typeDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        typeDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        typeDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setBorderColor(-3355444);
        typeDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        typeDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        typeDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDescOnClick = new NullVariableDataDesc();
        typeDesc.setOnClickActionDesc(dataDescOnClick);
        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(typeDesc);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            ActionDataDesc actionDataDesc;
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(typeDesc);
                FunctionLocalizeTextDataDesc localizeFunction;
                actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                localizeFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
                    // This key differs from the keys in the other four methods, so each of the
                    // five descriptors gets its own content.
                    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7007b2e1-7478-8445-9c0c-4c734eba2a92");
                    localizeFunction.addAttribute(stringVariableDataDesc);
                multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor( -16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        typeDesc.setTextDescriptor(textDescriptor);

        return typeDesc;
    }

    /**
     * Same layout as the other methods except for three things: background -1445135, text aligned
     * CENTER, and its own id and key. This is the only method using that background and that text
     * alignment.
     */
    public AGTextDataDesc Create_a99424() {
        AGTextDataDesc typeDesc = null;

        String id = "text1531764192466739";
        typeDesc = new AGTextDataDesc(id);
        typeDesc.setId(id);
        typeDesc.setAlign(AGAlignType.CENTER);
        typeDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc = new NullVariableDataDesc();
        typeDesc.setBackground(dataDesc);
        typeDesc.setBackgroundColor(-1445135);
        typeDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        typeDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        typeDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setBorderColor(-3355444);
        typeDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        typeDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        typeDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDescOnClick = new NullVariableDataDesc();
        typeDesc.setOnClickActionDesc(dataDescOnClick);
        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(typeDesc);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            ActionDataDesc actionDataDesc;
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(typeDesc);
                FunctionLocalizeTextDataDesc localizeFunction;
                actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                localizeFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
                    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("11409f45-4be8-448e-c263-07341422c727");
                    localizeFunction.addAttribute(stringVariableDataDesc);
                multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor( -16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        typeDesc.setTextDescriptor(textDescriptor);

        return typeDesc;
    }

    /**
     * Same background -5121 and LEFT text alignment as Create_a99406. Only the id and the localize
     * key differ, so the two produce look-alike rows with different content.
     */
    public AGTextDataDesc Create_a99433() {
        AGTextDataDesc typeDesc = null;

        String id = "text1531764192466740";
        typeDesc = new AGTextDataDesc(id);
        typeDesc.setId(id);
        typeDesc.setAlign(AGAlignType.CENTER);
        typeDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc = new NullVariableDataDesc();
        typeDesc.setBackground(dataDesc);
        typeDesc.setBackgroundColor(-5121);
        typeDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        typeDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        typeDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setBorderColor(-3355444);
        typeDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        typeDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        typeDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDescOnClick = new NullVariableDataDesc();
        typeDesc.setOnClickActionDesc(dataDescOnClick);
        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(typeDesc);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            ActionDataDesc actionDataDesc;
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(typeDesc);
                FunctionLocalizeTextDataDesc localizeFunction;
                actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                localizeFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
                    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("16d5cf81-fddb-43a3-fc1a-587adced65a7");
                    localizeFunction.addAttribute(stringVariableDataDesc);
                multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor( -16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        typeDesc.setTextDescriptor(textDescriptor);

        return typeDesc;
    }

    /**
     * Same background -658711 and RIGHT text alignment as Create_a99415. Only the id and the
     * localize key differ.
     */
    public AGTextDataDesc Create_a99442() {
        AGTextDataDesc typeDesc = null;

        String id = "text1531764192466741";
        typeDesc = new AGTextDataDesc(id);
        typeDesc.setId(id);
        typeDesc.setAlign(AGAlignType.CENTER);
        typeDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc = new NullVariableDataDesc();
        typeDesc.setBackground(dataDesc);
        typeDesc.setBackgroundColor(-658711);
        typeDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        typeDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        typeDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setBorderColor(-3355444);
        typeDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        typeDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        typeDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        typeDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDescOnClick = new NullVariableDataDesc();
        typeDesc.setOnClickActionDesc(dataDescOnClick);
        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(typeDesc);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            ActionDataDesc actionDataDesc;
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(typeDesc);
                FunctionLocalizeTextDataDesc localizeFunction;
                actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                localizeFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
                    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("04782afe-cca5-331a-71d8-6e442e021a05");
                    localizeFunction.addAttribute(stringVariableDataDesc);
                multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor( -16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        typeDesc.setTextDescriptor(textDescriptor);

        return typeDesc;
    }

}
