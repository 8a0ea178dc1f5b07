package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Builds the descriptor tree for one screen. Each Create_ method builds a new, unshared object
 * graph on every call, so calling one twice gives two separate trees with the same ids.
 * Create_a86614 wraps Create_a86617, and Create_a86626 wraps Create_a86629. Create_a86641 builds a
 * standalone text that no method here adds to a container.
 */
public class CreateScreen_var1435804085 extends ScreenCreator{

    /**
     * Builds the text child of Create_a86614. It fills both axes (MAX) inside a container that is
     * MAX on both axes too, at 70 KPX bold with its key's localized text centred.
     */
    public AGTextDataDesc Create_a86617(){
        // The constructor argument and the setId value are the same literal. Change both together
        // so the two stay equal.
        AGTextDataDesc firsttext = new AGTextDataDesc("text15296062278505162");
        firsttext.setId("text15296062278505162");
        firsttext.setAlign(AGAlignType.CENTER);
        firsttext.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is made for each property, so no two descriptors share one
        // instance.
        NullVariableDataDesc firstborderVariableDesc = new NullVariableDataDesc();
        firsttext.setBackground(firstborderVariableDesc);
        // Colors are plain Java ints, so a value with the top bit set is negative. For example,
        // -3355444 is 0xFFCCCCCC.
        firsttext.setBackgroundColor(-1445135);
        firsttext.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setBorderColor(-3355444);
        firsttext.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        firsttext.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firsttext.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc firstonClickActionDesc = new NullVariableDataDesc();
        // A NullVariableDataDesc is set here rather than leaving the click action unset.
        firsttext.setOnClickActionDesc(firstonClickActionDesc);
        {
            // The TextDescriptor holds its owner from construction but is attached with
            // setTextDescriptor only after every text property is set.
            TextDescriptor firsttextDesc = new TextDescriptor(firsttext);
            firsttextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            firsttextDesc.setItalic(false);
            firsttextDesc.setBold(true);
            // The text value is a chain: an ActionVariableDataDesc reads a MultiActionDataDesc
            // whose only action is a localize function. Each link is built with its parent passed
            // in, so build them in this order.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(firsttext);
            ActionDataDesc localizeAction = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
            // The string is used only as the localize function's single attribute. Keep it exactly
            // as written, since it is a lookup key.
            StringVariableDataDesc textKey = new StringVariableDataDesc("a7df041a-5af2-c89a-9060-60404b385e95");
            // The attribute is added before the action joins the MultiActionDataDesc, so the
            // action is complete when it is added.
            localizeFunction.addAttribute(textKey);
            // This is the only action added. More addAction calls would add further steps to the
            // chain that produces the text.
            multiAction.addAction(localizeAction);
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
            // The text is set to the action variable, not to a literal string, so what shows
            // depends on the localize function's result.
            firsttextDesc.setText(textVariable);
            firsttextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            firsttextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            firsttextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            firsttextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            firsttextDesc.setTextAlign(AGTextAlignType.CENTER);

            firsttextDesc.setTextColor(-16642005);
            // -1 is passed for both limits. Create_a86629 and Create_a86641 pass the same value.
            firsttextDesc.setMaxLines(-1);
            firsttextDesc.setMaxCharacters(-1);
            firsttextDesc.setTextDecoration(false);
            firsttextDesc.setFontProportional(false);
            firsttextDesc.setTextVAlign(AGTextVAlignType.CENTER);
            // Attaching comes last, after the descriptor is fully configured.
            firsttext.setTextDescriptor(firsttextDesc);
        }
        return firsttext;
    }
    /**
     * Horizontal container with a single child, Create_a86617. It is MAX on both axes, with no
     * item separation, item border, scrolling or inversion.
     */
    public AGContainerHorizontalDataDesc Create_a86614(){
        AGContainerHorizontalDataDesc containerhorizontalcontainer = new AGContainerHorizontalDataDesc("containerhorizontal15296062278505161");
        containerhorizontalcontainer.setId("containerhorizontal15296062278505161");
        containerhorizontalcontainer.setAlign(AGAlignType.CENTER);
        containerhorizontalcontainer.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc containerborderVariableDesc = new NullVariableDataDesc();
        containerhorizontalcontainer.setBackground(containerborderVariableDesc);
        containerhorizontalcontainer.setBackgroundColor(-3355444);
        containerhorizontalcontainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setBorderColor(-5592406);
        containerhorizontalcontainer.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontalcontainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontalcontainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containeronClickActionDesc = new NullVariableDataDesc();
        containerhorizontalcontainer.setOnClickActionDesc(containeronClickActionDesc);
        // Item separation and item border are 0 KPX, so separatorColor has no width to be drawn at
        // with these settings.
        containerhorizontalcontainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setSeparatorColor(-5592406);

        containerhorizontalcontainer.setInverted(false);
        containerhorizontalcontainer.setScrollVertical(false);
        containerhorizontalcontainer.setScrollHorizontal(false);


        // The child is built here through a call, so every container gets its own new text
        // descriptor.
        containerhorizontalcontainer.addControl(Create_a86617());

        return containerhorizontalcontainer;
    }
    /**
     * Text child of Create_a86626. Unlike Create_a86617, its height is MIN, its font is 50 KPX and
     * its text sits at TOP rather than CENTER.
     */
    public AGTextDataDesc Create_a86629(){
        AGTextDataDesc firsttext = new AGTextDataDesc("text15296062278515164");
        firsttext.setId("text15296062278515164");
        firsttext.setAlign(AGAlignType.CENTER);
        firsttext.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc firstborderVariableDesc = new NullVariableDataDesc();
        firsttext.setBackground(firstborderVariableDesc);
        firsttext.setBackgroundColor(-1445135);
        firsttext.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setBorderColor(-3355444);
        // Height MIN matches its container Create_a86626, which is also MIN in height. Changing
        // one of the pair alone breaks that match.
        firsttext.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firsttext.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firsttext.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc firstonClickActionDesc = new NullVariableDataDesc();
        firsttext.setOnClickActionDesc(firstonClickActionDesc);
        {
            TextDescriptor firsttextDesc = new TextDescriptor(firsttext);
            firsttextDesc.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
            firsttextDesc.setItalic(false);
            firsttextDesc.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(firsttext);
            ActionDataDesc localizeAction = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
            // This localization key is different from the ones in Create_a86617 and Create_a86641.
            // Each text looks up its own entry.
            StringVariableDataDesc textKey = new StringVariableDataDesc("ad11cbe7-9af6-b2f9-0a53-88987532bd15");
            localizeFunction.addAttribute(textKey);
            multiAction.addAction(localizeAction);
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
            firsttextDesc.setText(textVariable);
            firsttextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            firsttextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            firsttextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            firsttextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            firsttextDesc.setTextAlign(AGTextAlignType.CENTER);

            firsttextDesc.setTextColor(-16448251);
            firsttextDesc.setMaxLines(-1);
            firsttextDesc.setMaxCharacters(-1);
            firsttextDesc.setTextDecoration(false);
            firsttextDesc.setFontProportional(false);
            // TOP here, while the other two texts use CENTER for the vertical alignment of their
            // text.
            firsttextDesc.setTextVAlign(AGTextVAlignType.TOP);
            firsttext.setTextDescriptor(firsttextDesc);
        }
        return firsttext;
    }
    /**
     * Horizontal container holding Create_a86629. It matches Create_a86614 except for its
     * background color and MIN height.
     */
    public AGContainerHorizontalDataDesc Create_a86626(){
        AGContainerHorizontalDataDesc containerhorizontalcontainer = new AGContainerHorizontalDataDesc("containerhorizontal15296062278515163");
        containerhorizontalcontainer.setId("containerhorizontal15296062278515163");
        containerhorizontalcontainer.setAlign(AGAlignType.CENTER);
        containerhorizontalcontainer.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc containerborderVariableDesc = new NullVariableDataDesc();
        containerhorizontalcontainer.setBackground(containerborderVariableDesc);
        containerhorizontalcontainer.setBackgroundColor(-2236963);
        containerhorizontalcontainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setBorderColor(-5592406);
        // MIN height with MAX width, the same pair of size modes as its child.
        containerhorizontalcontainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontalcontainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontalcontainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containeronClickActionDesc = new NullVariableDataDesc();
        containerhorizontalcontainer.setOnClickActionDesc(containeronClickActionDesc);
        containerhorizontalcontainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalcontainer.setSeparatorColor(-5592406);

        containerhorizontalcontainer.setInverted(false);
        containerhorizontalcontainer.setScrollVertical(false);
        containerhorizontalcontainer.setScrollHorizontal(false);


        // The only child, so item separation and separator settings have a single item to act on.
        containerhorizontalcontainer.addControl(Create_a86629());

        return containerhorizontalcontainer;
    }
    /**
     * Standalone text with VAlign CENTER and a different background color. Its MIN height and MAX
     * width follow Create_a86629, and its 70 KPX font follows Create_a86617.
     */
    public AGTextDataDesc Create_a86641(){
        AGTextDataDesc firsttext = new AGTextDataDesc("text15296062278535166");
        firsttext.setId("text15296062278535166");
        firsttext.setAlign(AGAlignType.CENTER);
        firsttext.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc firstborderVariableDesc = new NullVariableDataDesc();
        firsttext.setBackground(firstborderVariableDesc);
        // -89983 as an int is 0xFFFEA081. Like the other colors here, its top byte is 0xFF.
        firsttext.setBackgroundColor(-89983);
        firsttext.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setBorderColor(-3355444);
        firsttext.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firsttext.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firsttext.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firsttext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc firstonClickActionDesc = new NullVariableDataDesc();
        firsttext.setOnClickActionDesc(firstonClickActionDesc);
        {
            TextDescriptor firsttextDesc = new TextDescriptor(firsttext);
            firsttextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            firsttextDesc.setItalic(false);
            firsttextDesc.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(firsttext);
            ActionDataDesc localizeAction = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
            // This is the third key in the class. Each text has its own distinct key.
            StringVariableDataDesc textKey = new StringVariableDataDesc("c2eaf014-8419-b03a-c92b-f424c7ba301e");
            localizeFunction.addAttribute(textKey);
            multiAction.addAction(localizeAction);
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
            firsttextDesc.setText(textVariable);
            firsttextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            firsttextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            firsttextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            firsttextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            firsttextDesc.setTextAlign(AGTextAlignType.CENTER);

            firsttextDesc.setTextColor(-16642005);
            firsttextDesc.setMaxLines(-1);
            firsttextDesc.setMaxCharacters(-1);
            firsttextDesc.setTextDecoration(false);
            firsttextDesc.setFontProportional(false);
            firsttextDesc.setTextVAlign(AGTextVAlignType.CENTER);

            // Attached last, as in the other two text builders, after the localized text chain and
            // all text settings are in place.
            firsttext.setTextDescriptor(firsttextDesc);

        }
        return firsttext;

    }
}
