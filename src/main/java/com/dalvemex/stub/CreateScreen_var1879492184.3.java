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
 * Builds the text components of one screen. Each Create_ method returns a new, fully configured
 * AGTextDataDesc and keeps no state between calls. The five builders differ only in id, background
 * color, localization key and horizontal text alignment.
 */
public class CreateScreen_var1879492184 extends ScreenCreator
{
    /**
     * Centered bold text block with background -1445135. Its text is resolved at runtime from a
     * localization key rather than held as a literal.
     */
    public AGTextDataDesc Create_a25063()
    {
        // The same string goes to the constructor and to setId. The five builders use distinct
        // ids, so a copied method must change both occurrences.
        AGTextDataDesc dataDescriptor = new AGTextDataDesc("text15296064756075907");
        dataDescriptor.setId("text15296064756075907");
        dataDescriptor.setAlign(AGAlignType.CENTER);
        dataDescriptor.setVAlign(AGVAlignType.TOP);
        {
            // Background and click action receive a NullVariableDataDesc instead of Java null.
            // This keeps the slot typed as a variable descriptor. A fresh instance is made for
            // each slot, so none is shared between properties.
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            dataDescriptor.setBackground(nullVariableDataDesc);
        }
        // Colors are packed ARGB ints, which is why they are negative. -3355444 below is
        // 0xFFCCCCCC: alpha 0xFF, then 0xCC for each of red, green and blue.
        dataDescriptor.setBackgroundColor(-1445135);
        dataDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side. Border, padding and
        // corner radius are 0 on every edge.
        dataDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setBorderColor(-3355444);
        // The unit carries the sizing mode here (MIN for height, MAX for width) and the number is
        // 0. Changing the number without the unit does not turn this into a fixed size.
        dataDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            dataDescriptor.setOnClickActionDesc(nullVariableDataDesc);
        }
        {
            // The text descriptor receives its owner in the constructor. It is attached back to
            // the owner only at the end of this block, after all of its properties are set.
            TextDescriptor descriptor = new TextDescriptor(dataDescriptor);
            // The font is 70 KPX, the same unit used for margins and borders. It is bold, not
            // italic, and the same in all five builders.
            descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
                // Text is a chain of descriptors. The multi-action is owned by dataDescriptor, the
                // action by the multi-action, and the localize function by the action. The chain
                // is then wrapped in an ActionVariableDataDesc and set as the text.
                MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDescriptor);
                {
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                    {
                        // No addAction or setter links the function in this code. Its constructor
                        // argument is its only shown tie to actionDataDesc, so that argument must
                        // stay.
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            // The localization key for this component. It differs in every builder
                            // and is passed through unchanged.
                            StringVariableDataDesc stringVal = new StringVariableDataDesc("ca34b519-4276-6107-f662-79e2b1e54d2d");
                            functionLocalizeTextDataDesc.addAttribute(stringVal);
                        }
                    }
                    // The action is added only after its function has received its key attribute.
                    // This way the multi-action never holds a half-built action in this sequence.
                    multiActionDataDesc.addAction(actionDataDesc);
                }
                // The variable wraps the whole multi-action, not the single action. More actions
                // added above would feed the same text.
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
                descriptor.setText(actionVariableDataDesc);
            }
            {
                // This is the text descriptor's own padding, separate from the container padding
                // set on dataDescriptor. Both are 0 on every edge.
                descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }
            descriptor.setTextAlign(AGTextAlignType.CENTER);
            // -16777216 is 0xFF000000, fully opaque black. Every builder uses it.
            descriptor.setTextColor(-16777216);
            // -1 is a sentinel rather than a count. maxCharacters uses the same value. Both are
            // identical across all builders.
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // Attaching last means the owner never holds a partly configured text descriptor
            // during this method.
            dataDescriptor.setTextDescriptor(descriptor);
        }
        return dataDescriptor;
    }

    /**
     * Same layout as Create_a25063, with background -5121 and LEFT text alignment.
     */
    public AGTextDataDesc Create_a25072()
    {
        AGTextDataDesc dataDescriptor = new AGTextDataDesc("text15296064756075908");
        dataDescriptor.setId("text15296064756075908");
        dataDescriptor.setAlign(AGAlignType.CENTER);
        dataDescriptor.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            dataDescriptor.setBackground(nullVariableDataDesc);
        }
        // -5121 is 0xFFFFEBFF, the alternate row background. It is used by both LEFT-aligned
        // builders.
        dataDescriptor.setBackgroundColor(-5121);
        dataDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setBorderColor(-3355444);
        dataDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            dataDescriptor.setOnClickActionDesc(nullVariableDataDesc);
        }
        {
            TextDescriptor descriptor = new TextDescriptor(dataDescriptor);
            descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
                MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDescriptor);
                {
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                    {
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            StringVariableDataDesc stringVal = new StringVariableDataDesc("bec6951b-7ca6-b723-bbe0-054c4c8a31cd");
                            functionLocalizeTextDataDesc.addAttribute(stringVal);
                        }
                    }
                    multiActionDataDesc.addAction(actionDataDesc);
                }
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
                descriptor.setText(actionVariableDataDesc);
            }
            {
                descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }
            // Only the text inside the box is left-aligned. The box itself stays CENTER/TOP
            // through setAlign and setVAlign.
            descriptor.setTextAlign(AGTextAlignType.LEFT);
            descriptor.setTextColor(-16777216);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            dataDescriptor.setTextDescriptor(descriptor);
        }
        return dataDescriptor;
    }

    /**
     * Same layout as Create_a25063, with background -658711 and RIGHT text alignment. It is the
     * only builder using that color or alignment.
     */
    public AGTextDataDesc Create_a25081()
    {
        AGTextDataDesc dataDescriptor = new AGTextDataDesc("text15296064756085909");
        dataDescriptor.setId("text15296064756085909");
        dataDescriptor.setAlign(AGAlignType.CENTER);
        dataDescriptor.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            dataDescriptor.setBackground(nullVariableDataDesc);
        }
        dataDescriptor.setBackgroundColor(-658711);
        dataDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setBorderColor(-3355444);
        dataDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            dataDescriptor.setOnClickActionDesc(nullVariableDataDesc);
        }
        {
            TextDescriptor descriptor = new TextDescriptor(dataDescriptor);
            descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
                MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDescriptor);
                {
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                    {
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            StringVariableDataDesc stringVal = new StringVariableDataDesc("1da2280f-b4a3-e5df-5e1c-a53287bcf3ed");
                            functionLocalizeTextDataDesc.addAttribute(stringVal);
                        }
                    }
                    multiActionDataDesc.addAction(actionDataDesc);
                }
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
                descriptor.setText(actionVariableDataDesc);
            }
            {
                descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }
            // RIGHT applies to the text within the full-width box. With width MAX and 20 KPX
            // margins, text ends 20 KPX in from the parent's right edge, plus any parent padding.
            descriptor.setTextAlign(AGTextAlignType.RIGHT);
            descriptor.setTextColor(-16777216);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            dataDescriptor.setTextDescriptor(descriptor);
        }
        return dataDescriptor;
    }

    /**
     * Same values as Create_a25063 except the id and the localization key. Color -1445135 and
     * CENTER alignment repeat.
     */
    public AGTextDataDesc Create_a25090()
    {
        AGTextDataDesc dataDescriptor = new AGTextDataDesc("text15296064756085910");
        dataDescriptor.setId("text15296064756085910");
        dataDescriptor.setAlign(AGAlignType.CENTER);
        dataDescriptor.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            dataDescriptor.setBackground(nullVariableDataDesc);
        }
        dataDescriptor.setBackgroundColor(-1445135);
        dataDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setBorderColor(-3355444);
        dataDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            dataDescriptor.setOnClickActionDesc(nullVariableDataDesc);
        }
        {
            TextDescriptor descriptor = new TextDescriptor(dataDescriptor);
            descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
                MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDescriptor);
                {
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                    {
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            // The only difference from the first centered builder apart from the
                            // id. Changing this key alone changes the displayed text.
                            StringVariableDataDesc stringVal = new StringVariableDataDesc("9fd3bc40-f51a-a962-b30b-f667d7df6696");
                            functionLocalizeTextDataDesc.addAttribute(stringVal);
                        }
                    }
                    multiActionDataDesc.addAction(actionDataDesc);
                }
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
                descriptor.setText(actionVariableDataDesc);
            }
            {
                descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }
            descriptor.setTextAlign(AGTextAlignType.CENTER);
            descriptor.setTextColor(-16777216);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            dataDescriptor.setTextDescriptor(descriptor);
        }
        return dataDescriptor;
    }

    /**
     * Same values as Create_a25072 except the id and the localization key. Background -5121 and
     * LEFT alignment repeat.
     */
    public AGTextDataDesc Create_a25099()
    {
        // The ids run 07 through 11 across the five builders. A new builder needs an id not
        // already used here.
        AGTextDataDesc dataDescriptor = new AGTextDataDesc("text15296064756095911");
        dataDescriptor.setId("text15296064756095911");
        dataDescriptor.setAlign(AGAlignType.CENTER);
        dataDescriptor.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            dataDescriptor.setBackground(nullVariableDataDesc);
        }
        dataDescriptor.setBackgroundColor(-5121);
        dataDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dataDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dataDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setBorderColor(-3355444);
        dataDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dataDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dataDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dataDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            dataDescriptor.setOnClickActionDesc(nullVariableDataDesc);
        }
        {
            TextDescriptor descriptor = new TextDescriptor(dataDescriptor);
            descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
                MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDescriptor);
                {
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                    {
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            StringVariableDataDesc stringVal = new StringVariableDataDesc("bcf4cd25-1584-8223-f39a-a375ed7fe69c");
                            functionLocalizeTextDataDesc.addAttribute(stringVal);
                        }
                    }
                    multiActionDataDesc.addAction(actionDataDesc);
                }
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
                descriptor.setText(actionVariableDataDesc);
            }
            {
                descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }
            descriptor.setTextAlign(AGTextAlignType.LEFT);
            descriptor.setTextColor(-16777216);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            dataDescriptor.setTextDescriptor(descriptor);
        }
        return dataDescriptor;
    }
}
