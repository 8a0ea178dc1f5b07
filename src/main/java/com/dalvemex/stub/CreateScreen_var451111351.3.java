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

// Factory methods that each build one text element with its styling, click
// action and localized text binding.
public class CreateScreen_var451111351 extends ScreenCreator {
    /**
     * Builds one element with bold text from a localize function over a single string. Every call
     * returns a new object tree, so repeated calls give distinct instances that share the id
     * "text1533283454753876".
     */
    public AGTextDataDesc Create_a30167() {
        // The id goes to the constructor and again to setId. Both must carry the same string if
        // either is changed.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533283454753876");
        {
            textDataDesc.setId("text1533283454753876");
            textDataDesc.setAlign(AGAlignType.CENTER);
            textDataDesc.setVAlign(AGVAlignType.TOP);
            // The background and the click action each get a new NullVariableDataDesc, so no two
            // elements share an instance.
            textDataDesc.setBackground(new NullVariableDataDesc());
            // Only the background color, text alignment, id and localize string change between the
            // factories in this class. This one uses 0xffe9f2f1 with centered text.
            textDataDesc.setBackgroundColor(0xffe9f2f1);
            textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Only the left and right margins are nonzero, at 20 KPX each. Top and bottom stay 0.
            textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBorderColor(0xffcccccc);
            // Height and width both carry 0 as their value. Only the MIN and MAX units differ
            // between them.
            textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
            {
                TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
                {
                    // 70 KPX, bold and not italic, the same in all five factories.
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                    // The text is not a literal string. A multi-action is created with the element
                    // as its parent and holds one action. It is then wrapped in an
                    // ActionVariableDataDesc, which becomes the text.
                    MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textDataDesc);
                    {
                        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
                        {
                            // This function object is never handed to a setter. Its only tie to
                            // action1 is the constructor argument, and it gets its attribute
                            // before action1 is added to the multi-action.
                            FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
                            {
                                // This string is the only attribute of the localize function. Each
                                // factory in this class uses a different one.
                                StringVariableDataDesc stringVariable2 = new StringVariableDataDesc("c7592774-928e-b924-3f4a-67cf376fd19e");
                                functionLocalizeText1.addAttribute(stringVariable2);
                            }
                            multiAction1.addAction(action1);
                        }
                        ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction1);
                        textDescriptor.setText(actionVariable1);
                    }
                    // This is the text descriptor's own padding, separate from the element padding
                    // set above. Both are 0 KPX, so a change to the text inset has to take both
                    // into account.
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                    textDescriptor.setTextColor(0xff000000);
                    // Both limits get -1 in every factory in this class.
                    textDescriptor.setMaxLines(-1);
                    textDescriptor.setMaxCharacters(-1);
                    textDescriptor.setTextDecoration(false);
                    textDescriptor.setFontProportional(false);
                    // Horizontal text alignment varies by factory, but vertical text alignment is
                    // CENTER in all of them. The element itself is aligned TOP.
                    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

                }
                // The descriptor is stored on the element by this setter, apart from the element
                // passed to its constructor, and only after all its fields are set.
                textDataDesc.setTextDescriptor(textDescriptor);
            }
        }
        return textDataDesc;
    }

    /**
     * Same layout as Create_a30167 except for the id, the background 0xffffebff, left-aligned text
     * and its own localize string.
     */
    public AGTextDataDesc Create_a30176() {
        // The constructor id and setId repeat the same string, as in every factory here.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533283454754877");
        {
            textDataDesc.setId("text1533283454754877");
            textDataDesc.setAlign(AGAlignType.CENTER);
            textDataDesc.setVAlign(AGVAlignType.TOP);
            textDataDesc.setBackground(new NullVariableDataDesc());
            textDataDesc.setBackgroundColor(0xffffebff);
            textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBorderColor(0xffcccccc);
            textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
            {
                TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
                {
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                    // Same action chain as in Create_a30167: element, multi-action, action,
                    // localize function, string.
                    MultiActionDataDesc multiAction2 = new MultiActionDataDesc(textDataDesc);
                    {
                        ActionDataDesc action2 = new ActionDataDesc(multiAction2);
                        {
                            FunctionLocalizeTextDataDesc functionLocalizeText2 = new FunctionLocalizeTextDataDesc(action2);
                            {
                                StringVariableDataDesc stringVariable3 = new StringVariableDataDesc("c21d797a-78d9-7365-ff5a-3ccb179fc68d");
                                functionLocalizeText2.addAttribute(stringVariable3);
                            }
                            multiAction2.addAction(action2);
                        }
                        ActionVariableDataDesc actionVariable2 = new ActionVariableDataDesc(multiAction2);
                        textDescriptor.setText(actionVariable2);
                    }
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    // Left alignment sets this element apart from Create_a30167, besides color, id
                    // and string.
                    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                    textDescriptor.setTextColor(0xff000000);
                    textDescriptor.setMaxLines(-1);
                    textDescriptor.setMaxCharacters(-1);
                    textDescriptor.setTextDecoration(false);
                    textDescriptor.setFontProportional(false);
                    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

                }
                textDataDesc.setTextDescriptor(textDescriptor);
            }
        }
        return textDataDesc;
    }

    /**
     * Same layout as Create_a30167 except for the id, the background 0xfff5f2e9, right-aligned
     * text and its own localize string.
     */
    public AGTextDataDesc Create_a30185() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533283454754878");
        {
            textDataDesc.setId("text1533283454754878");
            textDataDesc.setAlign(AGAlignType.CENTER);
            textDataDesc.setVAlign(AGVAlignType.TOP);
            textDataDesc.setBackground(new NullVariableDataDesc());
            textDataDesc.setBackgroundColor(0xfff5f2e9);
            textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBorderColor(0xffcccccc);
            textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
            {
                TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
                {
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                    MultiActionDataDesc multiAction3 = new MultiActionDataDesc(textDataDesc);
                    {
                        ActionDataDesc action3 = new ActionDataDesc(multiAction3);
                        {
                            FunctionLocalizeTextDataDesc functionLocalizeText3 = new FunctionLocalizeTextDataDesc(action3);
                            {
                                StringVariableDataDesc stringVariable4 = new StringVariableDataDesc("1b38e928-8e53-69bd-4f58-f215dc677021");
                                functionLocalizeText3.addAttribute(stringVariable4);
                            }
                            multiAction3.addAction(action3);
                        }
                        ActionVariableDataDesc actionVariable3 = new ActionVariableDataDesc(multiAction3);
                        textDescriptor.setText(actionVariable3);
                    }
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    // Right alignment appears only in this factory.
                    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                    textDescriptor.setTextColor(0xff000000);
                    textDescriptor.setMaxLines(-1);
                    textDescriptor.setMaxCharacters(-1);
                    textDescriptor.setTextDecoration(false);
                    textDescriptor.setFontProportional(false);
                    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

                }
                textDataDesc.setTextDescriptor(textDescriptor);
            }
        }
        return textDataDesc;
    }

    /**
     * Matches Create_a30167 in every styling value, including the background 0xffe9f2f1 and
     * centered text. Only the id and the localize string differ.
     */
    public AGTextDataDesc Create_a30194() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533283454755879");
        {
            textDataDesc.setId("text1533283454755879");
            textDataDesc.setAlign(AGAlignType.CENTER);
            textDataDesc.setVAlign(AGVAlignType.TOP);
            textDataDesc.setBackground(new NullVariableDataDesc());
            textDataDesc.setBackgroundColor(0xffe9f2f1);
            textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBorderColor(0xffcccccc);
            textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
            {
                TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
                {
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                    MultiActionDataDesc multiAction4 = new MultiActionDataDesc(textDataDesc);
                    {
                        ActionDataDesc action4 = new ActionDataDesc(multiAction4);
                        {
                            FunctionLocalizeTextDataDesc functionLocalizeText4 = new FunctionLocalizeTextDataDesc(action4);
                            {
                                StringVariableDataDesc stringVariable5 = new StringVariableDataDesc("f6095096-d8cf-0ea5-9893-958f10551b75");
                                functionLocalizeText4.addAttribute(stringVariable5);
                            }
                            multiAction4.addAction(action4);
                        }
                        ActionVariableDataDesc actionVariable4 = new ActionVariableDataDesc(multiAction4);
                        textDescriptor.setText(actionVariable4);
                    }
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                    textDescriptor.setTextColor(0xff000000);
                    textDescriptor.setMaxLines(-1);
                    textDescriptor.setMaxCharacters(-1);
                    textDescriptor.setTextDecoration(false);
                    textDescriptor.setFontProportional(false);
                    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

                }
                textDataDesc.setTextDescriptor(textDescriptor);
            }
        }
        return textDataDesc;
    }

    /**
     * Matches Create_a30176 in every styling value, including the background 0xffffebff and
     * left-aligned text. Only the id and the localize string differ.
     */
    public AGTextDataDesc Create_a30203() {
        // The ids across the five factories differ only in their trailing digits, so a copied
        // factory needs its own id in both the constructor and setId.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533283454755880");
        {
            textDataDesc.setId("text1533283454755880");
            textDataDesc.setAlign(AGAlignType.CENTER);
            textDataDesc.setVAlign(AGVAlignType.TOP);
            textDataDesc.setBackground(new NullVariableDataDesc());
            textDataDesc.setBackgroundColor(0xffffebff);
            textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBorderColor(0xffcccccc);
            textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
            {
                TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
                {
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                    MultiActionDataDesc multiAction5 = new MultiActionDataDesc(textDataDesc);
                    {
                        ActionDataDesc action5 = new ActionDataDesc(multiAction5);
                        {
                            FunctionLocalizeTextDataDesc functionLocalizeText5 = new FunctionLocalizeTextDataDesc(action5);
                            {
                                StringVariableDataDesc stringVariable6 = new StringVariableDataDesc("3d63a7b9-3484-cc6e-cf8e-1b1e636fa6f3");
                                functionLocalizeText5.addAttribute(stringVariable6);
                            }
                            multiAction5.addAction(action5);
                        }
                        ActionVariableDataDesc actionVariable5 = new ActionVariableDataDesc(multiAction5);
                        textDescriptor.setText(actionVariable5);
                    }
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                    textDescriptor.setTextColor(0xff000000);
                    textDescriptor.setMaxLines(-1);
                    textDescriptor.setMaxCharacters(-1);
                    textDescriptor.setTextDecoration(false);
                    textDescriptor.setFontProportional(false);
                    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

                }
                textDataDesc.setTextDescriptor(textDescriptor);
            }
        }
        return textDataDesc;
    }
}
