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

// Builds screen descriptors; each method here creates one styled text element with its
// text descriptor, whose text comes from a localized text function.
public class CreateScreen_var1435804085 extends ScreenCreator
{
    /**
     * Left-aligned element and left-aligned text on background -5121. Apart from the id and
     * localize key, this matches Create_a86245 line for line.
     */
    public AGTextDataDesc Create_a86218() {
        // The same string goes to the constructor and to setId, and every method here keeps the
        // two equal. Change both together.
        AGTextDataDesc text  = new AGTextDataDesc("text15296062278275116");
        text.setId("text15296062278275116");
        text.setAlign( AGAlignType.LEFT );
        text.setVAlign( AGVAlignType.TOP );
        // Background and click action each get their own NullVariableDataDesc instance rather than
        // null.
        NullVariableDataDesc background =new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, the same in all five
        // methods. A change here must be repeated in each method to keep the elements lined up.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Every method pairs a MIN height with a MAX width, both with value 0. Only the unit
        // differs between the two.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClick =new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The descriptor is created against the element here but attached only at the end, after
        // its text and styling are set.
        TextDescriptor textDescriptor  = new TextDescriptor(text);
        // Font size 70 KPX, bold and not italic. All five methods use the same font settings.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. It is a one-action chain built bottom-up: the multi-action
        // takes the element as its parent, the action takes the multi-action, and the localize
        // function takes the action.
        MultiActionDataDesc multiAction  = new MultiActionDataDesc(text);
        ActionDataDesc action  = new ActionDataDesc(multiAction);
        // After this line the localize function is used only to receive its key. The constructor
        // argument is the only link to the action shown here.
        FunctionLocalizeTextDataDesc localizeText  = new FunctionLocalizeTextDataDesc(action);
        // This is the lookup key for this element's text. Each method passes a different key, so
        // changing one affects only this element's text.
        StringVariableDataDesc localizeKey =new StringVariableDataDesc("1a182d09-ad2f-c120-4813-30fecd9e4017");
        // The key is added before the action joins the multi-action and before the text variable
        // wraps it, so the chain is complete when it reaches setText.
        localizeText.addAttribute(localizeKey);
        // Without this call the multi-action holds no action, and the text variable would wrap an
        // empty chain.
        multiAction.addAction(action);
        // The text variable wraps the whole multi-action, not the single action or the localize
        // function.
        ActionVariableDataDesc textVariable= new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign( AGTextAlignType.LEFT );
        textDescriptor.setTextColor(-16777216);
        // Both limits get -1, and every method here passes the same pair.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        // The text descriptor was built with the element as its owner, but the element holds it
        // only after this call. Returning earlier leaves the element without a text descriptor.
        text.setTextDescriptor(textDescriptor);
        return text;
        }

        /**
         * Left-aligned element on background -658711 with right-aligned text. It differs from
         * Create_a86254 only in element alignment, id and localize key.
         */
        public AGTextDataDesc Create_a86227() {
        AGTextDataDesc text  = new AGTextDataDesc("text15296062278275117");
        text.setId("text15296062278275117");
        text.setAlign( AGAlignType.LEFT );
        text.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc background =new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClick =new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor  = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction  = new MultiActionDataDesc(text);
        ActionDataDesc action  = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText  = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey =new StringVariableDataDesc("2ef48dcd-8ea2-6da3-f0f3-dfe32f8a7c0b");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable= new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor(textDescriptor);
        return text;
        }

        /**
         * Centered element and centered text on background -1445135. No other method here uses
         * that background.
         */
        public AGTextDataDesc Create_a86236() {
        AGTextDataDesc text  = new AGTextDataDesc("text15296062278275118");
        text.setId("text15296062278275118");
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc background =new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClick =new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor  = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction  = new MultiActionDataDesc(text);
        ActionDataDesc action  = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText  = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey =new StringVariableDataDesc("3fee7116-4d57-a607-24fe-4362792e3930");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable= new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor(textDescriptor);
        return text;
        }

        /**
         * Same alignment, color and styling as Create_a86218. Only the id and localize key differ.
         */
        public AGTextDataDesc Create_a86245() {
        AGTextDataDesc text  = new AGTextDataDesc("text15296062278285119");
        text.setId("text15296062278285119");
        text.setAlign( AGAlignType.LEFT );
        text.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc background =new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClick =new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor  = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction  = new MultiActionDataDesc(text);
        ActionDataDesc action  = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText  = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey =new StringVariableDataDesc("a5aa0cdd-9d3c-3635-9fb2-521c6f27116c");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable= new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign( AGTextAlignType.LEFT );
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor(textDescriptor);
        return text;
        }

        /**
         * Centered element on background -658711 with right-aligned text. It shares its color and
         * text alignment with Create_a86227.
         */
        public AGTextDataDesc Create_a86254() {
        AGTextDataDesc text  = new AGTextDataDesc("text15296062278295120");
        text.setId("text15296062278295120");
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc background =new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClick =new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor  = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction  = new MultiActionDataDesc(text);
        ActionDataDesc action  = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText  = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey =new StringVariableDataDesc("3303abbb-1734-aebe-0fc6-5b1790939dcf");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable= new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor(textDescriptor);
        return text;
   }
}
