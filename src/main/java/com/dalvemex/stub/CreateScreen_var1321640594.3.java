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

// Builds the styled, localized text descriptors of this screen.
public class CreateScreen_var1321640594 extends ScreenCreator {

    /**
     * Builds text item text152960832277310180. It is a bold 70 KPX label, with the container
     * aligned left and the text centered in it. Create_a50689 matches it in every setting except
     * the id and the localize key, so a style change made here usually has to be made there too.
     */
    public AGTextDataDesc Create_a50662() {
        AGTextDataDesc containerDescriptor;
        {
            // The same id string goes to the constructor and to setId. Keep the two equal when
            // editing. Each method in this class uses a different id.
            containerDescriptor = new AGTextDataDesc("text152960832277310180");
            containerDescriptor.setId("text152960832277310180");
            containerDescriptor.setAlign(AGAlignType.LEFT);
            containerDescriptor.setVAlign(AGVAlignType.TOP);
            {
                // A new NullVariableDataDesc is created for the background and another for the
                // click action. No instance is shared between slots or between calls.
                NullVariableDataDesc variableDataDesc;
                {
                    variableDataDesc = new NullVariableDataDesc();
                }
                containerDescriptor.setBackground(variableDataDesc);
            }
            // Written in hex, -1445135 is 0xFFE9F2F1. The value is negative only because the top
            // byte is set. This color is shared with Create_a50689.
            containerDescriptor.setBackgroundColor(-1445135);
            // All four border widths are 0, so the border color set below is applied to a border
            // of zero width.
            containerDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Only the left and right margins are non-zero, at 20 KPX. Top and bottom are 0, so no
            // vertical gap comes from this item's margins.
            containerDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            containerDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            containerDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // -3355444 is 0xFFCCCCCC, the same border color used by every item in this class.
            containerDescriptor.setBorderColor(-3355444);
            // Unlike the other sizes, height and width use the MIN and MAX units with a value of 0
            // rather than KPX.
            containerDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            containerDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            containerDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc variableDataDesc;
                {
                    variableDataDesc = new NullVariableDataDesc();
                }
                containerDescriptor.setOnClickActionDesc(variableDataDesc);
            }
            TextDescriptor descriptor;
            {
                // The text descriptor takes the container as its constructor argument, and it is
                // only attached to the container with setTextDescriptor at the end. Every text
                // setting must therefore be applied between these two points.
                descriptor = new TextDescriptor(containerDescriptor);
                descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                descriptor.setItalic(false);
                descriptor.setBold(true);
                MultiActionDataDesc multiActionDataDesc;
                {
                    // Each link in the chain is built with its parent passed in: multi action from
                    // the container, action from the multi action, and localize function from the
                    // action.
                    multiActionDataDesc = new MultiActionDataDesc(containerDescriptor);
                    {
                        ActionDataDesc actionDataDesc;
                        {
                            actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                            {
                                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
                                {
                                    // The localize function is tied to its action only through
                                    // this constructor argument. Nothing below adds the function
                                    // to the action explicitly.
                                    functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                                    {
                                        StringVariableDataDesc stringVariableDataDesc;
                                        {
                                            // This literal is the only attribute of the localize
                                            // function and is passed unchanged. Each item in the
                                            // class has its own literal, which is the main thing
                                            // that sets the items' text apart.
                                            stringVariableDataDesc = new StringVariableDataDesc("303d0d45-fed5-c98a-9d16-f91612a6d406");
                                        }
                                        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                                    }
                                }
                                // The action is added to the multi action before the multi action
                                // is wrapped in an ActionVariableDataDesc. This keeps the wrapper
                                // built over a list that already holds its single action.
                                multiActionDataDesc.addAction(actionDataDesc);
                            }
                        }
                        ActionVariableDataDesc variableDataDesc;
                        {
                            // The text is set to a variable wrapping the whole multi action, not
                            // to a plain string. The displayed text therefore comes from
                            // evaluating that chain.
                            variableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
                        }
                        descriptor.setText(variableDataDesc);
                    }
                }
                // These paddings belong to the text descriptor and are separate from the container
                // paddings set above. Both sets are 0 in every item here.
                descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.setTextAlign(AGTextAlignType.CENTER);
                // -16777216 is 0xFF000000. Every item in this class uses the same text color.
                descriptor.setTextColor(-16777216);
                descriptor.setMaxLines(-1);
                descriptor.setMaxCharacters(-1);
                descriptor.setTextDecoration(false);
                descriptor.setFontProportional(false);
                descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            // The container is returned, not the text descriptor. Callers reach the text settings
            // only through the container.
            containerDescriptor.setTextDescriptor(descriptor);
        }
        return containerDescriptor;
    }

    /**
     * Builds text item text152960832277410181. It is a bold 70 KPX label, with the container
     * centered and the text aligned left. Create_a50698 matches it in every setting except the id
     * and the localize key.
     */
    public AGTextDataDesc Create_a50671() {
        AGTextDataDesc containerDescriptor;
        {
            containerDescriptor = new AGTextDataDesc("text152960832277410181");
            containerDescriptor.setId("text152960832277410181");
            // Unlike Create_a50662 and Create_a50689, this container is centered. Its text is
            // aligned left instead of centered.
            containerDescriptor.setAlign(AGAlignType.CENTER);
            containerDescriptor.setVAlign(AGVAlignType.TOP);
            {
                NullVariableDataDesc variableDataDesc;
                {
                    variableDataDesc = new NullVariableDataDesc();
                }
                containerDescriptor.setBackground(variableDataDesc);
            }
            // Written in hex, -5121 is 0xFFFFEBFF. This color is shared with Create_a50698.
            containerDescriptor.setBackgroundColor(-5121);
            containerDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            containerDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            containerDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setBorderColor(-3355444);
            containerDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            containerDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            containerDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc variableDataDesc;
                {
                    variableDataDesc = new NullVariableDataDesc();
                }
                containerDescriptor.setOnClickActionDesc(variableDataDesc);
            }
            TextDescriptor descriptor;
            {
                descriptor = new TextDescriptor(containerDescriptor);
                descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                descriptor.setItalic(false);
                descriptor.setBold(true);
                MultiActionDataDesc multiActionDataDesc;
                {
                    multiActionDataDesc = new MultiActionDataDesc(containerDescriptor);
                    {
                        ActionDataDesc actionDataDesc;
                        {
                            actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                            {
                                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
                                {
                                    functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                                    {
                                        StringVariableDataDesc stringVariableDataDesc;
                                        {
                                            // This key is the only attribute of the localize
                                            // function. Changing it changes only this item's text.
                                            stringVariableDataDesc = new StringVariableDataDesc("6216a947-2f04-9775-a162-e5b87903f558");
                                        }
                                        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                                    }
                                }
                                multiActionDataDesc.addAction(actionDataDesc);
                            }
                        }
                        ActionVariableDataDesc variableDataDesc;
                        {
                            variableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
                        }
                        descriptor.setText(variableDataDesc);
                    }
                }
                descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // Left text alignment inside a centered container is the pairing shared with
                // Create_a50698.
                descriptor.setTextAlign(AGTextAlignType.LEFT);
                descriptor.setTextColor(-16777216);
                descriptor.setMaxLines(-1);
                descriptor.setMaxCharacters(-1);
                descriptor.setTextDecoration(false);
                descriptor.setFontProportional(false);
                descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            containerDescriptor.setTextDescriptor(descriptor);
        }
        return containerDescriptor;
    }

    /**
     * Builds text item text152960832277410182. It is a bold 70 KPX label, with the container
     * centered and the text aligned right. Its background color and right alignment are not shared
     * with any other item in this class.
     */
    public AGTextDataDesc Create_a50680() {
        AGTextDataDesc containerDescriptor;
        {
            containerDescriptor = new AGTextDataDesc("text152960832277410182");
            containerDescriptor.setId("text152960832277410182");
            // The container is centered, like the items built by Create_a50671 and Create_a50698.
            containerDescriptor.setAlign(AGAlignType.CENTER);
            containerDescriptor.setVAlign(AGVAlignType.TOP);
            {
                NullVariableDataDesc variableDataDesc;
                {
                    variableDataDesc = new NullVariableDataDesc();
                }
                containerDescriptor.setBackground(variableDataDesc);
            }
            // Written in hex, -658711 is 0xFFF5F2E9. No other item in this class uses this
            // background.
            containerDescriptor.setBackgroundColor(-658711);
            containerDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            containerDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            containerDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setBorderColor(-3355444);
            containerDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            containerDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            containerDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc variableDataDesc;
                {
                    variableDataDesc = new NullVariableDataDesc();
                }
                containerDescriptor.setOnClickActionDesc(variableDataDesc);
            }
            TextDescriptor descriptor;
            {
                descriptor = new TextDescriptor(containerDescriptor);
                descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                descriptor.setItalic(false);
                descriptor.setBold(true);
                MultiActionDataDesc multiActionDataDesc;
                {
                    multiActionDataDesc = new MultiActionDataDesc(containerDescriptor);
                    {
                        ActionDataDesc actionDataDesc;
                        {
                            actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                            {
                                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
                                {
                                    functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                                    {
                                        StringVariableDataDesc stringVariableDataDesc;
                                        {
                                            // This key is the only attribute of the localize
                                            // function in this item.
                                            stringVariableDataDesc = new StringVariableDataDesc("07b8674e-282a-6454-ba39-c20c4db3afd8");
                                        }
                                        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                                    }
                                }
                                multiActionDataDesc.addAction(actionDataDesc);
                            }
                        }
                        ActionVariableDataDesc variableDataDesc;
                        {
                            variableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
                        }
                        descriptor.setText(variableDataDesc);
                    }
                }
                descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // This is the only item here with right-aligned text. The rest of its text
                // settings match the other items.
                descriptor.setTextAlign(AGTextAlignType.RIGHT);
                descriptor.setTextColor(-16777216);
                descriptor.setMaxLines(-1);
                descriptor.setMaxCharacters(-1);
                descriptor.setTextDecoration(false);
                descriptor.setFontProportional(false);
                descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            containerDescriptor.setTextDescriptor(descriptor);
        }
        return containerDescriptor;
    }

    /**
     * Builds text item text152960832277410183. Apart from its id and localize key, it has the same
     * settings as Create_a50662: container aligned left, text centered, and background 0xFFE9F2F1.
     */
    public AGTextDataDesc Create_a50689() {
        AGTextDataDesc containerDescriptor;
        {
            containerDescriptor = new AGTextDataDesc("text152960832277410183");
            containerDescriptor.setId("text152960832277410183");
            containerDescriptor.setAlign(AGAlignType.LEFT);
            containerDescriptor.setVAlign(AGVAlignType.TOP);
            {
                NullVariableDataDesc variableDataDesc;
                {
                    variableDataDesc = new NullVariableDataDesc();
                }
                containerDescriptor.setBackground(variableDataDesc);
            }
            // -1445135 is 0xFFE9F2F1, the same value as in Create_a50662. Change both together to
            // keep the two items matching.
            containerDescriptor.setBackgroundColor(-1445135);
            containerDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            containerDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            containerDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setBorderColor(-3355444);
            containerDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            containerDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            containerDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc variableDataDesc;
                {
                    variableDataDesc = new NullVariableDataDesc();
                }
                containerDescriptor.setOnClickActionDesc(variableDataDesc);
            }
            TextDescriptor descriptor;
            {
                descriptor = new TextDescriptor(containerDescriptor);
                descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                descriptor.setItalic(false);
                descriptor.setBold(true);
                MultiActionDataDesc multiActionDataDesc;
                {
                    multiActionDataDesc = new MultiActionDataDesc(containerDescriptor);
                    {
                        ActionDataDesc actionDataDesc;
                        {
                            actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                            {
                                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
                                {
                                    functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                                    {
                                        StringVariableDataDesc stringVariableDataDesc;
                                        {
                                            // This key is the only attribute that separates this
                                            // item's content from Create_a50662.
                                            stringVariableDataDesc = new StringVariableDataDesc("db3acc44-1d17-e261-7abf-f63f30118c39");
                                        }
                                        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                                    }
                                }
                                multiActionDataDesc.addAction(actionDataDesc);
                            }
                        }
                        ActionVariableDataDesc variableDataDesc;
                        {
                            variableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
                        }
                        descriptor.setText(variableDataDesc);
                    }
                }
                descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.setTextAlign(AGTextAlignType.CENTER);
                descriptor.setTextColor(-16777216);
                descriptor.setMaxLines(-1);
                descriptor.setMaxCharacters(-1);
                descriptor.setTextDecoration(false);
                descriptor.setFontProportional(false);
                descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            containerDescriptor.setTextDescriptor(descriptor);
        }
        return containerDescriptor;
    }

    /**
     * Builds text item text152960832277510184. Apart from its id and localize key, it has the same
     * settings as Create_a50671: container centered, text aligned left, and background 0xFFFFEBFF.
     */
    public AGTextDataDesc Create_a50698() {
        AGTextDataDesc containerDescriptor;
        {
            containerDescriptor = new AGTextDataDesc("text152960832277510184");
            containerDescriptor.setId("text152960832277510184");
            containerDescriptor.setAlign(AGAlignType.CENTER);
            containerDescriptor.setVAlign(AGVAlignType.TOP);
            {
                NullVariableDataDesc variableDataDesc;
                {
                    variableDataDesc = new NullVariableDataDesc();
                }
                containerDescriptor.setBackground(variableDataDesc);
            }
            // -5121 is 0xFFFFEBFF, the same value as in Create_a50671. Change both together to
            // keep the two items matching.
            containerDescriptor.setBackgroundColor(-5121);
            containerDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            containerDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            containerDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setBorderColor(-3355444);
            containerDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            containerDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            containerDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc variableDataDesc;
                {
                    variableDataDesc = new NullVariableDataDesc();
                }
                containerDescriptor.setOnClickActionDesc(variableDataDesc);
            }
            TextDescriptor descriptor;
            {
                descriptor = new TextDescriptor(containerDescriptor);
                descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                descriptor.setItalic(false);
                descriptor.setBold(true);
                MultiActionDataDesc multiActionDataDesc;
                {
                    multiActionDataDesc = new MultiActionDataDesc(containerDescriptor);
                    {
                        ActionDataDesc actionDataDesc;
                        {
                            actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                            {
                                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
                                {
                                    functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                                    {
                                        StringVariableDataDesc stringVariableDataDesc;
                                        {
                                            // This key is the only attribute that separates this
                                            // item's content from Create_a50671.
                                            stringVariableDataDesc = new StringVariableDataDesc("8b64462e-afaa-b949-ccae-7593ba29bf26");
                                        }
                                        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                                    }
                                }
                                multiActionDataDesc.addAction(actionDataDesc);
                            }
                        }
                        ActionVariableDataDesc variableDataDesc;
                        {
                            variableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
                        }
                        descriptor.setText(variableDataDesc);
                    }
                }
                descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // Left alignment here mirrors Create_a50671. A change to either one's text
                // alignment breaks the match between them.
                descriptor.setTextAlign(AGTextAlignType.LEFT);
                descriptor.setTextColor(-16777216);
                descriptor.setMaxLines(-1);
                descriptor.setMaxCharacters(-1);
                descriptor.setTextDecoration(false);
                descriptor.setFontProportional(false);
                descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            containerDescriptor.setTextDescriptor(descriptor);
        }
        return containerDescriptor;
    }
}
