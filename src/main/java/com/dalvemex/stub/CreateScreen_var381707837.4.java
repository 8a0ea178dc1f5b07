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

// Builds styled text descriptors for a screen, each with its own
// alignment, colours, margins, padding and localized text action.
public class CreateScreen_var381707837 extends ScreenCreator {

    /**
     * Returns a new text component on every call, so two calls give two separate descriptor trees.
     * Between the builders in this class, only the id, box alignment, background colour, localize
     * key and text alignment differ.
     */
    public AGTextDataDesc Create_a49014(){
        // The same id string goes to the constructor and to setId. Keep both in step if one
        // changes.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533281126693600");
        textDesc.setId("text1533281126693600");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc object rather than null. The background
        // colour is set separately on the next line.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-658711);
        // All four border widths are 0 KPX. The border colour further down is still set.
        AGSizeDesc borderLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setLeft(borderLeft);
        AGSizeDesc borderRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setRight(borderRight);
        AGSizeDesc borderTop = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setTop(borderTop);
        AGSizeDesc borderBottom = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setBottom(borderBottom);
        // The horizontal margins are 20 KPX each, 40 KPX in total, with none above or below. Every
        // builder here uses the same margins.
        AGSizeDesc marginLeft = new AGSizeDesc(20,AGUnitType.KPX);
        textDesc.getMargin().setLeft(marginLeft);
        AGSizeDesc marginRight = new AGSizeDesc(20,AGUnitType.KPX);
        textDesc.getMargin().setRight(marginRight);
        AGSizeDesc marginTop = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getMargin().setTop(marginTop);
        AGSizeDesc marginBottom = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getMargin().setBottom(marginBottom);
        textDesc.setBorderColor(-3355444);
        // Height takes the MIN unit and width takes the MAX unit. These are the only two sizes in
        // this method not given in KPX.
        AGSizeDesc height = new AGSizeDesc(0,AGUnitType.MIN);
        textDesc.setHeight(height);
        AGSizeDesc width = new AGSizeDesc(0,AGUnitType.MAX);
        textDesc.setWidth(width);
        // This padding belongs to the component box. The text descriptor gets its own padding
        // further down, and both are zero.
        AGSizeDesc paddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusTopLeft(radiusTopLeft);
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot holds a NullVariableDataDesc instead of null, so the field is set even
        // though no click action is built.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        // The text descriptor is created with a reference to its owner, but it is attached only at
        // the end, after its font, text and padding are set.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        // The font is 70 KPX, bold and not italic, the same in all five builders.
        AGSizeDesc fontSize = new AGSizeDesc(70,AGUnitType.KPX);
        textDescriptor.setFontSizeDesc(fontSize);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {


            // The text value is built as a chain in which each constructor receives its parent.
            // The multi-action belongs to textDesc, the action to the multi-action, and the
            // localize function to the action.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);{
        {
                ActionDataDesc action = new ActionDataDesc(multiAction);{

                        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
                        {
                            // The localize key is the function's only attribute. It is the one
                            // string that varies inside this block from builder to builder.
                            StringVariableDataDesc localizeKey = new StringVariableDataDesc("dfee24f6-9d32-301f-f807-42879e4bea2b");
                            localize.addAttribute(localizeKey);
                        }
                    }multiAction.addAction(action);
                }
                // By this point the action already carries its localize attribute and has been
                // added to the multi-action. Wrapping the multi-action in an action variable lets
                // it serve as the text value.
                ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(textVariable);

            }

            // This is the inner text padding, separate from the box padding set earlier. Both are
            // 0 KPX on every side.
            AGSizeDesc textPaddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setLeft(textPaddingLeft);
            AGSizeDesc textPaddingRight = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setRight(textPaddingRight);
            AGSizeDesc textPaddingTop = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setTop(textPaddingTop);
            AGSizeDesc textPaddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setBottom(textPaddingBottom);
            // The text is right-aligned inside a box that is itself centred.
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);




            // Attaching the text descriptor last means textDesc never holds one that is only
            // partly configured.
            textDesc.setTextDescriptor(textDescriptor);
        }

        return textDesc;
    }

    /**
     * Same layout as Create_a49014, except that the box is aligned left, it has its own background
     * colour, its own localize key, and the text is centred.
     */
    public AGTextDataDesc Create_a49023(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533281126695601");
        textDesc.setId("text1533281126695601");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-1445135);
        AGSizeDesc borderLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setLeft(borderLeft);
        AGSizeDesc borderRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setRight(borderRight);
        AGSizeDesc borderTop = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setTop(borderTop);
        AGSizeDesc borderBottom = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setBottom(borderBottom);
        AGSizeDesc marginLeft = new AGSizeDesc(20,AGUnitType.KPX);
        textDesc.getMargin().setLeft(marginLeft);
        AGSizeDesc marginRight = new AGSizeDesc(20,AGUnitType.KPX);
        textDesc.getMargin().setRight(marginRight);
        AGSizeDesc marginTop = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getMargin().setTop(marginTop);
        AGSizeDesc marginBottom = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getMargin().setBottom(marginBottom);
        textDesc.setBorderColor(-3355444);
        AGSizeDesc height = new AGSizeDesc(0,AGUnitType.MIN);
        textDesc.setHeight(height);
        AGSizeDesc width = new AGSizeDesc(0,AGUnitType.MAX);
        textDesc.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusTopLeft(radiusTopLeft);
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        AGSizeDesc fontSize = new AGSizeDesc(70,AGUnitType.KPX);
        textDescriptor.setFontSizeDesc(fontSize);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {


            // Same parent chain as in Create_a49014: textDesc owns the multi-action, which owns
            // the action, which owns the localize function.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);{
        {
                ActionDataDesc action = new ActionDataDesc(multiAction);{

                        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
                        {
                            StringVariableDataDesc localizeKey = new StringVariableDataDesc("416451fd-b7c3-6ded-f393-6fb6ff9e426c");
                            localize.addAttribute(localizeKey);
                        }
                    }multiAction.addAction(action);
                }
                ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(textVariable);

            }

            AGSizeDesc textPaddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setLeft(textPaddingLeft);
            AGSizeDesc textPaddingRight = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setRight(textPaddingRight);
            AGSizeDesc textPaddingTop = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setTop(textPaddingTop);
            AGSizeDesc textPaddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setBottom(textPaddingBottom);
            // The text is centred inside a left-aligned box.
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);




            // The descriptor is attached only after all its properties are set, as in the other
            // builders.
            textDesc.setTextDescriptor(textDescriptor);
        }

        return textDesc;
    }

    /**
     * Same layout as Create_a49014, except for the background colour, the localize key and
     * left-aligned text.
     */
    public AGTextDataDesc Create_a49032(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533281126696602");
        textDesc.setId("text1533281126696602");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-5121);
        AGSizeDesc borderLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setLeft(borderLeft);
        AGSizeDesc borderRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setRight(borderRight);
        AGSizeDesc borderTop = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setTop(borderTop);
        AGSizeDesc borderBottom = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setBottom(borderBottom);
        AGSizeDesc marginLeft = new AGSizeDesc(20,AGUnitType.KPX);
        textDesc.getMargin().setLeft(marginLeft);
        AGSizeDesc marginRight = new AGSizeDesc(20,AGUnitType.KPX);
        textDesc.getMargin().setRight(marginRight);
        AGSizeDesc marginTop = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getMargin().setTop(marginTop);
        AGSizeDesc marginBottom = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getMargin().setBottom(marginBottom);
        textDesc.setBorderColor(-3355444);
        AGSizeDesc height = new AGSizeDesc(0,AGUnitType.MIN);
        textDesc.setHeight(height);
        AGSizeDesc width = new AGSizeDesc(0,AGUnitType.MAX);
        textDesc.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusTopLeft(radiusTopLeft);
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        AGSizeDesc fontSize = new AGSizeDesc(70,AGUnitType.KPX);
        textDescriptor.setFontSizeDesc(fontSize);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {


            // Same parent chain as in Create_a49014, with a different localize key as the only
            // attribute.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);{
        {
                ActionDataDesc action = new ActionDataDesc(multiAction);{

                        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
                        {
                            StringVariableDataDesc localizeKey = new StringVariableDataDesc("ef12fd5f-7bfd-7006-c3ac-6c877302faf6");
                            localize.addAttribute(localizeKey);
                        }
                    }multiAction.addAction(action);
                }
                ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(textVariable);

            }

            AGSizeDesc textPaddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setLeft(textPaddingLeft);
            AGSizeDesc textPaddingRight = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setRight(textPaddingRight);
            AGSizeDesc textPaddingTop = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setTop(textPaddingTop);
            AGSizeDesc textPaddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setBottom(textPaddingBottom);
            // The text is left-aligned inside a centred box.
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);




            textDesc.setTextDescriptor(textDescriptor);
        }

        return textDesc;
    }

    /**
     * Matches Create_a49014 in box alignment, background colour and right-aligned text. Only the
     * id and the localize key differ.
     */
    public AGTextDataDesc Create_a49041(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533281126698603");
        textDesc.setId("text1533281126698603");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-658711);
        AGSizeDesc borderLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setLeft(borderLeft);
        AGSizeDesc borderRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setRight(borderRight);
        AGSizeDesc borderTop = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setTop(borderTop);
        AGSizeDesc borderBottom = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setBottom(borderBottom);
        AGSizeDesc marginLeft = new AGSizeDesc(20,AGUnitType.KPX);
        textDesc.getMargin().setLeft(marginLeft);
        AGSizeDesc marginRight = new AGSizeDesc(20,AGUnitType.KPX);
        textDesc.getMargin().setRight(marginRight);
        AGSizeDesc marginTop = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getMargin().setTop(marginTop);
        AGSizeDesc marginBottom = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getMargin().setBottom(marginBottom);
        textDesc.setBorderColor(-3355444);
        AGSizeDesc height = new AGSizeDesc(0,AGUnitType.MIN);
        textDesc.setHeight(height);
        AGSizeDesc width = new AGSizeDesc(0,AGUnitType.MAX);
        textDesc.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusTopLeft(radiusTopLeft);
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        AGSizeDesc fontSize = new AGSizeDesc(70,AGUnitType.KPX);
        textDescriptor.setFontSizeDesc(fontSize);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {


            // Same parent chain as in Create_a49014. Only the localize key string changes.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);{
        {
                ActionDataDesc action = new ActionDataDesc(multiAction);{

                        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
                        {
                            StringVariableDataDesc localizeKey = new StringVariableDataDesc("cd85f530-24ba-e814-4657-3db3894e4d8c");
                            localize.addAttribute(localizeKey);
                        }
                    }multiAction.addAction(action);
                }
                ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(textVariable);

            }

            AGSizeDesc textPaddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setLeft(textPaddingLeft);
            AGSizeDesc textPaddingRight = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setRight(textPaddingRight);
            AGSizeDesc textPaddingTop = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setTop(textPaddingTop);
            AGSizeDesc textPaddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setBottom(textPaddingBottom);
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);




            textDesc.setTextDescriptor(textDescriptor);
        }

        return textDesc;
    }

    /**
     * Same layout as Create_a49014, except for the background colour (shared with Create_a49023),
     * the localize key and centred text.
     */
    public AGTextDataDesc Create_a49050(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533281126699604");
        textDesc.setId("text1533281126699604");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-1445135);
        AGSizeDesc borderLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setLeft(borderLeft);
        AGSizeDesc borderRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setRight(borderRight);
        AGSizeDesc borderTop = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setTop(borderTop);
        AGSizeDesc borderBottom = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setBottom(borderBottom);
        AGSizeDesc marginLeft = new AGSizeDesc(20,AGUnitType.KPX);
        textDesc.getMargin().setLeft(marginLeft);
        AGSizeDesc marginRight = new AGSizeDesc(20,AGUnitType.KPX);
        textDesc.getMargin().setRight(marginRight);
        AGSizeDesc marginTop = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getMargin().setTop(marginTop);
        AGSizeDesc marginBottom = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getMargin().setBottom(marginBottom);
        textDesc.setBorderColor(-3355444);
        AGSizeDesc height = new AGSizeDesc(0,AGUnitType.MIN);
        textDesc.setHeight(height);
        AGSizeDesc width = new AGSizeDesc(0,AGUnitType.MAX);
        textDesc.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusTopLeft(radiusTopLeft);
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        AGSizeDesc fontSize = new AGSizeDesc(70,AGUnitType.KPX);
        textDescriptor.setFontSizeDesc(fontSize);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {


            // Same parent chain as the other builders, with this builder's own localize key.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);{
        {
                ActionDataDesc action = new ActionDataDesc(multiAction);{

                        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
                        {
                            StringVariableDataDesc localizeKey = new StringVariableDataDesc("32134936-810f-c770-6e45-a688a9187f96");
                            localize.addAttribute(localizeKey);
                        }
                    }multiAction.addAction(action);
                }
                ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(textVariable);

            }

            AGSizeDesc textPaddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setLeft(textPaddingLeft);
            AGSizeDesc textPaddingRight = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setRight(textPaddingRight);
            AGSizeDesc textPaddingTop = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setTop(textPaddingTop);
            AGSizeDesc textPaddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setBottom(textPaddingBottom);
            // The text is centred inside a centred box, the only builder here where the two
            // alignments agree.
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);




            textDesc.setTextDescriptor(textDescriptor);
        }

        return textDesc;
    }


}
