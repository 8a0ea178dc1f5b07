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
 * Builds the text items of one screen, one method per item. All five methods set the same layout
 * and differ only in id, background color, text alignment and localization key. Each call
 * allocates a new descriptor graph, so two calls never share child objects.
 */
public class CreateScreen_var627150481 extends ScreenCreator {
    /**
     * Builds the first item: left-aligned text on background -5121. It differs from Create_a14393
     * only in id and localization key.
     */
    public AGTextDataDesc Create_a14366() {
        AGTextDataDesc textData;
        // Declared at method scope because it is assigned inside the innermost action block and
        // then read one block further out by setText. Moving the declaration into the inner block
        // would stop this from compiling.
        ActionVariableDataDesc actionVariableDataDesc;

        {
            // The same id string goes to the constructor and to setId; keep both equal when
            // changing it. Each method uses its own id.
            textData = new AGTextDataDesc("text1530573541678362");
            textData.setId("text1530573541678362");
            textData.setAlign(AGAlignType.CENTER);
            textData.setVAlign(AGVAlignType.TOP);
            // A NullVariableDataDesc object, not a Java null, marks the background as unset. The
            // click action below is given a null descriptor the same way.
            textData.setBackground(new NullVariableDataDesc());
            // Colors are signed 32-bit ints. Read as hex, -5121 is 0xFFFFEBFF. The first and
            // fourth methods share this background, the second and fifth share -658711, and the
            // third alone uses -1445135.
            textData.setBackgroundColor(-5121);
            textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // The left and right margins are 20 each, so 40 in total on the horizontal axis. Top
            // and bottom margins stay 0.
            textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // -3355444 is 0xFFCCCCCC in hex. All four border widths above are zero here.
            textData.setBorderColor(-3355444);
            // Both sizes pass 0 as the number, so only the unit type differs: MIN for height and
            // MAX for width.
            textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            textData.setOnClickActionDesc(new NullVariableDataDesc());

            {
                // The descriptor is created with textData as its owner. It is attached through
                // setTextDescriptor only at the end, after every text property has been set.
                TextDescriptor textDescriptor = new TextDescriptor(textData);
                // Font size 70 KPX, bold and not italic, is the same in all five methods.
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);

                {
                    // The list, the action and the function are each created with their parent as
                    // the constructor argument. This gives the chain textData, list, action,
                    // function, which the addAction and setText calls then complete.
                    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);

                    {
                        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

                        {
                            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

                            {
                                // The label is not literal text. This string is the only argument
                                // to the localize-text function, so the shown text comes from
                                // looking it up. Each method passes its own key; keep it exactly
                                // as written.
                                StringVariableDataDesc param = new StringVariableDataDesc("360c1743-1415-f8b7-c5cd-e3d89cbb30da");
                                functionLocalizeTextDataDesc.addAttribute(param);
                            }
                            // The action joins the list only after its function has received its
                            // argument, so the list never holds a half-built action. It is also
                            // the only entry the list ever gets.
                            multiActionDataDesc.addAction(actionDataDesc);
                        }
                        // Wraps the finished action list so it can be used as the text value. It
                        // comes after addAction, so the list already holds its one action when
                        // wrapped.
                        actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
                    }
                    textDescriptor.setText(actionVariableDataDesc);
                }
                // The text descriptor keeps its own padding, separate from the item padding set
                // earlier. Both are zero on every side.
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                // Text alignment is the only text property that differs between methods. It is
                // LEFT in the first and fourth methods, RIGHT in the second and fifth, and CENTER
                // in the third. The item's own align stays CENTER in all five.
                textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                // -16777216 is 0xFF000000 in hex. All five methods use this text color.
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                textData.setTextDescriptor(textDescriptor);
            }

        }
        return textData;
    }
    /**
     * Right-aligned text on background -658711. It differs from Create_a14402 only in id and
     * localization key.
     */
    public AGTextDataDesc Create_a14375() {
        AGTextDataDesc textData;
        ActionVariableDataDesc actionVariableDataDesc;

        {
            textData = new AGTextDataDesc("text1530573541678363");
            textData.setId("text1530573541678363");
            textData.setAlign(AGAlignType.CENTER);
            textData.setVAlign(AGVAlignType.TOP);
            textData.setBackground(new NullVariableDataDesc());
            // -658711 is 0xFFF5F2E9 in hex.
            textData.setBackgroundColor(-658711);
            textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setBorderColor(-3355444);
            textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            textData.setOnClickActionDesc(new NullVariableDataDesc());

            {
                TextDescriptor textDescriptor = new TextDescriptor(textData);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);

                {
                    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);

                    {
                        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

                        {
                            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

                            {
                                StringVariableDataDesc param = new StringVariableDataDesc("5fb0f696-2b0d-f7e2-a94a-1ed950fb7174");
                                functionLocalizeTextDataDesc.addAttribute(param);
                            }
                            multiActionDataDesc.addAction(actionDataDesc);
                        }
                        actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
                    }
                    textDescriptor.setText(actionVariableDataDesc);
                }
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                textData.setTextDescriptor(textDescriptor);
            }

        }
        return textData;
    }
    /**
     * The only item with centered text, and the only one with background -1445135.
     */
    public AGTextDataDesc Create_a14384() {
        AGTextDataDesc textData;
        ActionVariableDataDesc actionVariableDataDesc;

        {
            textData = new AGTextDataDesc("text1530573541679364");
            textData.setId("text1530573541679364");
            textData.setAlign(AGAlignType.CENTER);
            textData.setVAlign(AGVAlignType.TOP);
            textData.setBackground(new NullVariableDataDesc());
            // -1445135 is 0xFFE9F2F1 in hex.
            textData.setBackgroundColor(-1445135);
            textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setBorderColor(-3355444);
            textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            textData.setOnClickActionDesc(new NullVariableDataDesc());

            {
                TextDescriptor textDescriptor = new TextDescriptor(textData);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);

                {
                    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);

                    {
                        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

                        {
                            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

                            {
                                StringVariableDataDesc param = new StringVariableDataDesc("1627034f-0a1d-cec0-5805-2324dc19349a");
                                functionLocalizeTextDataDesc.addAttribute(param);
                            }
                            multiActionDataDesc.addAction(actionDataDesc);
                        }
                        actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
                    }
                    textDescriptor.setText(actionVariableDataDesc);
                }
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                textData.setTextDescriptor(textDescriptor);
            }

        }
        return textData;
    }
    /**
     * Same settings as Create_a14366 apart from id and localization key.
     */
    public AGTextDataDesc Create_a14393() {
        AGTextDataDesc textData;
        ActionVariableDataDesc actionVariableDataDesc;

        {
            textData = new AGTextDataDesc("text1530573541679365");
            textData.setId("text1530573541679365");
            textData.setAlign(AGAlignType.CENTER);
            textData.setVAlign(AGVAlignType.TOP);
            textData.setBackground(new NullVariableDataDesc());
            textData.setBackgroundColor(-5121);
            textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setBorderColor(-3355444);
            textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            textData.setOnClickActionDesc(new NullVariableDataDesc());

            {
                TextDescriptor textDescriptor = new TextDescriptor(textData);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);

                {
                    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);

                    {
                        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

                        {
                            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

                            {
                                StringVariableDataDesc param = new StringVariableDataDesc("5403ce68-8ceb-a932-65c1-529477c8e67c");
                                functionLocalizeTextDataDesc.addAttribute(param);
                            }
                            multiActionDataDesc.addAction(actionDataDesc);
                        }
                        actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
                    }
                    textDescriptor.setText(actionVariableDataDesc);
                }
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
                textData.setTextDescriptor(textDescriptor);
            }

        }
        return textData;
    }
    /**
     * Same settings as Create_a14375 apart from id and localization key.
     */
    public AGTextDataDesc Create_a14402() {
        AGTextDataDesc textData;
        ActionVariableDataDesc actionVariableDataDesc;

        {
            textData = new AGTextDataDesc("text1530573541679366");
            textData.setId("text1530573541679366");
            textData.setAlign(AGAlignType.CENTER);
            textData.setVAlign(AGVAlignType.TOP);
            textData.setBackground(new NullVariableDataDesc());
            textData.setBackgroundColor(-658711);
            textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setBorderColor(-3355444);
            textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            textData.setOnClickActionDesc(new NullVariableDataDesc());

            {
                TextDescriptor textDescriptor = new TextDescriptor(textData);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);

                {
                    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);

                    {
                        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

                        {
                            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

                            {
                                StringVariableDataDesc param = new StringVariableDataDesc("834d0e21-6102-62ae-c5f0-1befc3cbd266");
                                functionLocalizeTextDataDesc.addAttribute(param);
                            }
                            multiActionDataDesc.addAction(actionDataDesc);
                        }
                        actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
                    }
                    textDescriptor.setText(actionVariableDataDesc);
                }
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                textData.setTextDescriptor(textDescriptor);
            }

        }
        return textData;
    }
}
