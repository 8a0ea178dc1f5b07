package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds the descriptor tree for one screen. Each Create_ method returns a freshly built object,
 * so calling one twice yields two independent controls.
 */
public class CreateScreen_var1170794006 extends ScreenCreator {

    /**
     * Left-aligned bold text control with a 20 KPX margin on the left and right. The label is
     * resolved through the localize function below rather than set as a literal.
     */
    public AGTextDataDesc Create_a59204(){
        // The same id string is given to the constructor and to setId. Change both together so
        // they stay equal.
        AGTextDataDesc textDataDesc=new AGTextDataDesc("text1530516847536680");
        textDataDesc.setId("text1530516847536680");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc object rather than a Java null, so only the
        // flat background colour set next takes effect here.
        NullVariableDataDesc textDataDescBackgroundNullVar=new NullVariableDataDesc();
        textDataDesc.setBackground(textDataDescBackgroundNullVar);
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // As a 32-bit value, -3355444 is 0xFFCCCCCC. Every border width is 0 KPX, so this colour
        // has nothing to draw on unless a border width changes.
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click handling is likewise a NullVariableDataDesc object, not a Java null, so the
        // control has no click action.
        NullVariableDataDesc textDataDescOnClickActionDescNullVar=new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(textDataDescOnClickActionDescNullVar);
        TextDescriptor textDescriptor=new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is built as a chain. The multi-action takes the control as parent, the action
        // takes the multi-action, and the function takes the action. The function is never passed
        // anywhere after construction, so any link from it to the action comes only from its
        // constructor argument.
        MultiActionDataDesc multiAction= new MultiActionDataDesc(textDataDesc);
            ActionDataDesc action= new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc functionLocalizeText=new FunctionLocalizeTextDataDesc(action);
            // The key string is the function's only attribute. It is passed as is and not
            // interpreted here.
            StringVariableDataDesc english=new StringVariableDataDesc("a3da5a56-e862-9375-2df1-403a966e5a67");
            functionLocalizeText.addAttribute(english);
            // The action is added only after its attribute is in place, so the multi-action never
            // holds a half-filled action.
            multiAction.addAction(action);
        // The text is a variable that wraps the multi-action rather than a fixed string, so its
        // value comes from running the chain above.
        ActionVariableDataDesc multiActionVar=new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(multiActionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // As a 32-bit value, -16777216 is 0xFF000000.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after every text property above has been set on the descriptor.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Same as Create_a59204 apart from its id, background colour, localize key and right text
     * alignment.
     */
    public AGTextDataDesc Create_a59213(){
        AGTextDataDesc textDataDesc=new AGTextDataDesc("text1530516847536681");
        textDataDesc.setId("text1530516847536681");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textDataDescBackgroundNullVar=new NullVariableDataDesc();
        textDataDesc.setBackground(textDataDescBackgroundNullVar);
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textDataDescOnClickActionDescNullVar=new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(textDataDescOnClickActionDescNullVar);
        TextDescriptor textDescriptor=new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction= new MultiActionDataDesc(textDataDesc);
            ActionDataDesc action= new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc functionLocalizeText=new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc english=new StringVariableDataDesc("7da6e63a-5342-5ae6-2c9a-d219286281a9");
            functionLocalizeText.addAttribute(english);
            multiAction.addAction(action);
        ActionVariableDataDesc multiActionVar=new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(multiActionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the only control on the screen whose text is right-aligned. The control itself
        // is still aligned LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Same layout as Create_a59204 except that the control is aligned CENTER while its text stays
     * LEFT, and it has its own id, background colour and key.
     */
    public AGTextDataDesc Create_a59222(){
        AGTextDataDesc textDataDesc=new AGTextDataDesc("text1530516847537682");
        textDataDesc.setId("text1530516847537682");
        // The control is centred inside its parent, but text alignment stays LEFT.
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textDataDescBackgroundNullVar=new NullVariableDataDesc();
        textDataDesc.setBackground(textDataDescBackgroundNullVar);
        textDataDesc.setBackgroundColor(-1089);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textDataDescOnClickActionDescNullVar=new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(textDataDescOnClickActionDescNullVar);
        TextDescriptor textDescriptor=new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction= new MultiActionDataDesc(textDataDesc);
            ActionDataDesc action= new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc functionLocalizeText=new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc english=new StringVariableDataDesc("5a42f868-7d7e-9971-36d3-d55e18bc75bf");
            functionLocalizeText.addAttribute(english);
            multiAction.addAction(action);
        ActionVariableDataDesc multiActionVar=new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(multiActionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Builds the scrollable body. Controls are added in the fixed sequence written here, and each
     * one is newly created by its own Create_ call.
     */
    public AGBodyDataDesc Create_a58942(){
        AGBodyDataDesc bodyDesc=new AGBodyDataDesc();
        // Vertical scrolling is on because the body holds thirty-two stacked controls.
        bodyDesc.setScrollVertical(true);
                // Keep this order when adding or removing controls, since it is the only place
                // that sets the sequence of children in the body.
                bodyDesc.addControl(Create_a58943());
                bodyDesc.addControl(Create_a58952());
                bodyDesc.addControl(Create_a58961());
                bodyDesc.addControl(Create_a58970());
                bodyDesc.addControl(Create_a58979());
                bodyDesc.addControl(Create_a58988());
                bodyDesc.addControl(Create_a58997());
                bodyDesc.addControl(Create_a59006());
                bodyDesc.addControl(Create_a59015());
                bodyDesc.addControl(Create_a59024());
                bodyDesc.addControl(Create_a59033());
                bodyDesc.addControl(Create_a59042());
                bodyDesc.addControl(Create_a59051());
                bodyDesc.addControl(Create_a59060());
                bodyDesc.addControl(Create_a59069());
                bodyDesc.addControl(Create_a59078());
                bodyDesc.addControl(Create_a59087());
                bodyDesc.addControl(Create_a59096());
                bodyDesc.addControl(Create_a59105());
                bodyDesc.addControl(Create_a59114());
                bodyDesc.addControl(Create_a59123());
                bodyDesc.addControl(Create_a59132());
                bodyDesc.addControl(Create_a59141());
                bodyDesc.addControl(Create_a59150());
                bodyDesc.addControl(Create_a59159());
                bodyDesc.addControl(Create_a59168());
                bodyDesc.addControl(Create_a59177());
                bodyDesc.addControl(Create_a59186());
                bodyDesc.addControl(Create_a59195());
                // The last three controls are the text controls defined in this file. They appear
                // in the order left text, right text, then the centred control.
                bodyDesc.addControl(Create_a59204());
                bodyDesc.addControl(Create_a59213());
                bodyDesc.addControl(Create_a59222());
        return bodyDesc;
    }

    /**
     * Centred bold text control with zero margins on every side. Its text colour differs from the
     * black used by the other text controls.
     */
    public AGTextDataDesc Create_a59238(){
        AGTextDataDesc textDataDesc=new AGTextDataDesc("text1530516847540685");
        textDataDesc.setId("text1530516847540685");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textDataDescBackgroundNullVar=new NullVariableDataDesc();
        textDataDesc.setBackground(textDataDescBackgroundNullVar);
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Unlike the other text controls here, this one has no 20 KPX side margins, so it spans
        // the full width it is given.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textDataDescOnClickActionDescNullVar=new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(textDataDescOnClickActionDescNullVar);
        TextDescriptor textDescriptor=new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction= new MultiActionDataDesc(textDataDesc);
            ActionDataDesc action= new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc functionLocalizeText=new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc english=new StringVariableDataDesc("114f5754-897e-8d16-da0d-675535d66a6b");
            functionLocalizeText.addAttribute(english);
            multiAction.addAction(action);
        ActionVariableDataDesc multiActionVar=new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(multiActionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // As a 32-bit value, -16642005 is 0xFF02A02B.
        textDescriptor.setTextColor(-16642005);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

}
