package com.dalvemex.stub;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGHyperlinkDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Builds one screen's descriptor tree. Create_a65959 is the outermost builder here; it wraps the
 * row from Create_a65962, which holds the button from Create_a65965 and the hyperlink from
 * Create_a65985.
 */
public class CreateScreen_var1975358023 extends ScreenCreator
{
    public AGButtonDataDesc Create_a65965()
    {
        AGButtonDataDesc val1 = new AGButtonDataDesc("image15283045752931172");

        {
            // The id repeats the string given to the constructor; keep the two equal when
            // renaming.
            val1.setId("image15283045752931172");
            val1.setAlign(AGAlignType.LEFT);
            val1.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc nv2 = new NullVariableDataDesc();
            val1.setBackground(nv2);
            val1.setBackgroundColor(0);
            val1.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
            val1.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
            val1.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
            val1.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
            val1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            val1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            val1.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
            val1.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
            // As a 32-bit value -673792 is 0xFFF5B800. The background colour 0 above and the
            // active border colour 0 below have every bit clear.
            val1.setBorderColor(-673792);
            // With its margins the button takes 300 + 20 + 20 = 340 wide and 300 + 10 + 10 = 320
            // tall, which fits inside the 430-high row.
            val1.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
            val1.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
            val1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            // A radius of 170 on every corner is more than half of the 300 side (150).
            val1.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
            val1.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
            val1.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
            val1.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
            val1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                // The chain is control, then multi-action, then action, then function. The action
                // enters the multi-action's list only through addAction, and the click handler
                // only sees the multi-action through the ActionVariableDataDesc wrapper.
                MultiActionDataDesc multiAction = new MultiActionDataDesc(val1);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                // the function is built on its action; only its attributes are set here
                FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
                // The same target string is used by the hyperlink; change both if the two should
                // keep leading to one screen.
                goToScreen.addAttribute(new StringVariableDataDesc("screen1530516783136460"));
                goToScreen.addAttribute(new StringVariableDataDesc("none"));
                multiAction.addAction(action);
                val1.setOnClickActionDesc(new ActionVariableDataDesc(multiAction));
            }
            {
                TextDescriptor td2 = new TextDescriptor(val1);
                td2.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
                td2.setItalic(false);
                td2.setBold(false);
                // The button carries no text of its own, while a text position is still set below.
                td2.setText(new NullVariableDataDesc());
                td2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                td2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                td2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                td2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                td2.setTextAlign(AGTextAlignType.CENTER);
                td2.setTextColor(-1);
                td2.setMaxLines(-1);
                td2.setMaxCharacters(-1);
                td2.setTextDecoration(false);
                td2.setFontProportional(false);
                td2.setTextVAlign(AGTextVAlignType.CENTER);
                val1.setTextDescriptor(td2);
            }
            {
                ImageDescriptor id2 = new ImageDescriptor();
                // The normal and active images differ only by the "_active" suffix. Only the
                // normal one gets a size mode.
                id2.setImageSrc(new StringVariableDataDesc("assets://5b5e6543-6bac-4520-b429-35f6ac140178.png"));
                id2.setRequestBodyTrasform("");
                id2.setSizeMode(AGSizeModeType.LONGEDGE);
                id2.setHttpParams(new HttpParamsDataDesc());
                id2.setHttpMethod(AGHttpMethodType.GET);
                id2.setHeaderParams(new HttpParamsDataDesc());
                id2.setBodyParams(new HttpParamsDataDesc());
                val1.setImageDescriptor(id2);
            }
            val1.setShowLoading(true);
            val1.setTextPosition(TextPosition.ONTOP);
            {
                // The braces scope each id2, so this block can reuse the name of the normal image
                // descriptor.
                ImageDescriptor id2 = new ImageDescriptor();
                id2.setImageSrc(new StringVariableDataDesc("assets://5b5e6543-6bac-4520-b429-35f6ac140178_active.png"));
                id2.setRequestBodyTrasform("");
                id2.setHttpParams(new HttpParamsDataDesc());
                id2.setHttpMethod(AGHttpMethodType.GET);
                id2.setHeaderParams(new HttpParamsDataDesc());
                id2.setBodyParams(new HttpParamsDataDesc());
                val1.setActiveImageDescriptor(id2);
            }
            // -11184811 is 0xFFAAAAAB negated, that is 0xFF555555. The hyperlink uses the same
            // active colour.
            val1.setActiveColor(-11184811);
            val1.setActiveBorderColor(0);
        }

        return val1;
    }

    /**
     * Builds the hyperlink beside the button. Its text is a localized lookup rather than a
     * literal.
     */
    public AGHyperlinkDataDesc Create_a65985()
    {
        AGHyperlinkDataDesc val1 = new AGHyperlinkDataDesc("text15283045752941173");

        {
            val1.setId("text15283045752941173");
            val1.setAlign(AGAlignType.RIGHT);
            val1.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc nv2 = new NullVariableDataDesc();
            val1.setBackground(nv2);
            // -6167312 is 0xFFA1E4F0, and the border colour -345086 below is 0xFFFABC02.
            val1.setBackgroundColor(-6167312);
            val1.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
            val1.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
            val1.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
            val1.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
            val1.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
            val1.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
            val1.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
            val1.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
            val1.setBorderColor(-345086);
            // The 0 goes with unit MAX. Width is 60 percent, plus 10 of margin on each side.
            val1.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
            val1.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
            val1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
            val1.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
            val1.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
            val1.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
            val1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                MultiActionDataDesc multiAction = new MultiActionDataDesc(val1);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                // the function is built on its action; only its attributes are set here
                FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
                goToScreen.addAttribute(new StringVariableDataDesc("screen1530516783136460"));
                goToScreen.addAttribute(new StringVariableDataDesc("none"));
                multiAction.addAction(action);
                val1.setOnClickActionDesc(new ActionVariableDataDesc(multiAction));
            }
            {
                TextDescriptor td2 = new TextDescriptor(val1);
                td2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                td2.setItalic(false);
                td2.setBold(true);
                {
                    // Localized text uses the same multi-action chain as the click handler, but it
                    // is rooted on the control val1, not on td2, and is wrapped as the text value.
                    MultiActionDataDesc multiAction = new MultiActionDataDesc(val1);
                    ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                    localizeText.addAttribute(new StringVariableDataDesc("d0773e7b-4ff2-0f3b-751e-4a16f2613fb2"));
                    multiAction.addAction(action);
                    td2.setText(new ActionVariableDataDesc(multiAction));
                }
                td2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                td2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                td2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                td2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                td2.setTextAlign(AGTextAlignType.CENTER);
                // -16777216 is 0xFF000000. The button's text colour -1 is 0xFFFFFFFF.
                td2.setTextColor(-16777216);
                td2.setMaxLines(-1);
                td2.setMaxCharacters(-1);
                td2.setTextDecoration(false);
                td2.setFontProportional(false);
                td2.setTextVAlign(AGTextVAlignType.CENTER);
                val1.setTextDescriptor(td2);
            }
            val1.setActiveColor(-11184811);
        }

        return val1;
    }

    /**
     * A fixed-height horizontal row holding the button and the hyperlink, with no separation, item
     * border or scrolling.
     */
    public AGContainerHorizontalDataDesc Create_a65962()
    {
        AGContainerHorizontalDataDesc val1 = new AGContainerHorizontalDataDesc("containerhorizontal15283045752931171");

        {
            val1.setId("containerhorizontal15283045752931171");
            val1.setAlign(AGAlignType.CENTER);
            val1.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc nv2 = new NullVariableDataDesc();
            val1.setBackground(nv2);
            // -4920848 is 0xFFB4E9F0. The border and separator colour -5592406 is 0xFFAAAAAA.
            val1.setBackgroundColor(-4920848);
            val1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            val1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            val1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            val1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            val1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            val1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            val1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            val1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setBorderColor(-5592406);
            // 430 is the only fixed height on this path. The outer container's MIN height and both
            // children are sized against it.
            val1.setHeight(new AGSizeDesc(430,AGUnitType.KPX));
            val1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            val1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            // Containers get a null-variable descriptor here instead of an action chain, unlike
            // the two controls they hold.
            val1.setOnClickActionDesc(new NullVariableDataDesc());
            val1.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setSeparatorColor(-5592406);
            val1.setInverted(false);
            val1.setScrollVertical(false);
            val1.setScrollHorizontal(false);
            // Children are added in this order, so the button comes before the hyperlink; swapping
            // these lines reorders the row.
            val1.addControl(Create_a65965());
            val1.addControl(Create_a65985());
        }

        return val1;
    }

    /**
     * The outermost row. It holds exactly one child, the row from Create_a65962.
     */
    public AGContainerHorizontalDataDesc Create_a65959()
    {
        AGContainerHorizontalDataDesc val1 = new AGContainerHorizontalDataDesc("containerhorizontal15283045752931170");

        {
            val1.setId("containerhorizontal15283045752931170");
            val1.setAlign(AGAlignType.CENTER);
            val1.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc nv2 = new NullVariableDataDesc();
            val1.setBackground(nv2);
            // -3355444 is 0xFFCCCCCC.
            val1.setBackgroundColor(-3355444);
            val1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            val1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            val1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            val1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            val1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            val1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            val1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            val1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setBorderColor(-5592406);
            // The 0 goes with unit MIN, and the only child is the 430-high row.
            val1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            val1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            val1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            val1.setOnClickActionDesc(new NullVariableDataDesc());
            val1.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setSeparatorColor(-5592406);
            val1.setInverted(false);
            val1.setScrollVertical(false);
            val1.setScrollHorizontal(false);
            // Each call builds every nested descriptor anew, so two calls never share child
            // objects.
            val1.addControl(Create_a65962());
        }

        return val1;
    }

}
