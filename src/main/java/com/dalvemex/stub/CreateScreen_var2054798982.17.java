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
 * Five factory methods, each building one bold text element. They differ only in outer horizontal
 * align, background color and text align: a90991 CENTER/-5121/LEFT, a91000 LEFT/-658711/RIGHT,
 * a91009 CENTER/-1445135/CENTER, a91018 LEFT/-5121/LEFT, a91027 LEFT/-658711/RIGHT. Every call
 * creates all its objects with new, so two returned elements never share a descriptor.
 */
public class CreateScreen_var2054798982 extends ScreenCreator {

    /**
     * Returns a new text element whose text comes from a localize-text function chain. The element
     * is centered in its parent, while the text inside it is left-aligned.
     */
    public AGTextDataDesc Create_a90991(){
        // The same id string goes to the constructor and to setId below. Change both together or
        // they will disagree.
        AGTextDataDesc text1530574235234889 = new AGTextDataDesc("text1530574235234889");

        text1530574235234889.setId("text1530574235234889");
        
        text1530574235234889.setAlign(AGAlignType.CENTER);
        text1530574235234889.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own NullVariableDataDesc instance rather than
        // sharing one object.
        NullVariableDataDesc nullVariableDataDesc1530574235234889 = new NullVariableDataDesc();
        text1530574235234889.setBackground(nullVariableDataDesc1530574235234889);
        // -5121 is 0xFFFFEBFF as a 32-bit pattern. Create_a91018 uses the same value.
        text1530574235234889.setBackgroundColor(-5121);
        // All four border widths are 0 KPX, even though a border color is set further down.
        text1530574235234889.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234889.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234889.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234889.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each, which is 40 KPX of horizontal
        // space next to a MAX width.
        text1530574235234889.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574235234889.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574235234889.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234889.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All five elements share this border color.
        text1530574235234889.setBorderColor(-3355444);
        // Height and width use the MIN and MAX unit types with a value of 0. Every other size in
        // this method is a KPX amount.
        text1530574235234889.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530574235234889.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // These paddings belong to the element box. The TextDescriptor has its own padding, set
        // after the text, and both sets are 0.
        text1530574235234889.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234889.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234889.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234889.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1530574235234889.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234889.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234889.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234889.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1530574235234889.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is a null variable, unlike the text, which gets a full action chain
        // below.
        NullVariableDataDesc onClickActionDesc1530574235234889 = new NullVariableDataDesc();
        text1530574235234889.setOnClickActionDesc(onClickActionDesc1530574235234889);



        // The descriptor is built around the element but only attached by setTextDescriptor at the
        // end. All text settings are applied in between.
        TextDescriptor textDescriptor1530574235234889 = new TextDescriptor(text1530574235234889);



        // 70 KPX, bold and non-italic, the same in all five elements.
        textDescriptor1530574235234889.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor1530574235234889.setItalic(false);

        textDescriptor1530574235234889.setBold(true);

                         
                // Text value chain: the multi-action takes the element, the single action takes
                // the multi-action, and the localize function takes that action. Each constructor
                // receives its parent, so they must be created top-down in this order.
                MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text1530574235234889);
                ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc1);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc2);

            // This string is the only attribute given to the localize function and is kept exactly
            // as written.
            StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("3fd6e7aa-f289-f2de-a176-f8778ad378a8");
                                    functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc4);
         // The action joins the multi-action only after its function has received its attribute.
         multiActionDataDesc1.addAction(actionDataDesc2);         
                // The descriptor's text is this action variable wrapping the multi-action, not a
                // literal string.
                ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc1);
                                    textDescriptor1530574235234889.setText(actionVariableDataDesc5);
        textDescriptor1530574235234889.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574235234889.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574235234889.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574235234889.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Text is left-aligned inside a box that is itself centered in its parent.
        textDescriptor1530574235234889.setTextAlign(AGTextAlignType.LEFT);

        // -16777216 is 0xFF000000. All five elements use this text color.
        textDescriptor1530574235234889.setTextColor(-16777216);

        textDescriptor1530574235234889.setMaxLines(-1);

        textDescriptor1530574235234889.setMaxCharacters(-1);

        textDescriptor1530574235234889.setTextDecoration(false);

        textDescriptor1530574235234889.setFontProportional(false);

        // Text is vertically centered inside the box, while the box itself is placed with VAlign
        // TOP.
        textDescriptor1530574235234889.setTextVAlign(AGTextVAlignType.CENTER);


        // The descriptor is attached here, after its text, padding, align and color have all been
        // set.
        text1530574235234889.setTextDescriptor(textDescriptor1530574235234889);

        return text1530574235234889;
    }

    /**
     * Same settings as Create_a90991 except three: the element is left-aligned, the background is
     * -658711, and the text is right-aligned.
     */
    public AGTextDataDesc Create_a91000(){
        AGTextDataDesc text1530574235234890 = new AGTextDataDesc("text1530574235234890");

        text1530574235234890.setId("text1530574235234890");
        
        text1530574235234890.setAlign(AGAlignType.LEFT);
        text1530574235234890.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1530574235234890 = new NullVariableDataDesc();
        text1530574235234890.setBackground(nullVariableDataDesc1530574235234890);
        // -658711 is 0xFFF5F2E9. Create_a91027 uses the same value.
        text1530574235234890.setBackgroundColor(-658711);
        text1530574235234890.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234890.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234890.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234890.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234890.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574235234890.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574235234890.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234890.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234890.setBorderColor(-3355444);
        text1530574235234890.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530574235234890.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1530574235234890.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234890.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234890.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234890.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1530574235234890.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234890.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234890.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235234890.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1530574235234890.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc1530574235234890 = new NullVariableDataDesc();
        text1530574235234890.setOnClickActionDesc(onClickActionDesc1530574235234890);



        TextDescriptor textDescriptor1530574235234890 = new TextDescriptor(text1530574235234890);



        textDescriptor1530574235234890.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor1530574235234890.setItalic(false);

        textDescriptor1530574235234890.setBold(true);

                         
                // Same parent-first chain as in Create_a90991, with its own localize attribute.
                MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(text1530574235234890);
                ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc6);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8 = new FunctionLocalizeTextDataDesc(actionDataDesc7);

            StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("2b2de90c-d72f-f31b-f285-d2101850862f");
                                    functionLocalizeTextDataDesc8.addAttribute(stringVariableDataDesc9);
         multiActionDataDesc6.addAction(actionDataDesc7);         
                ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDesc6);
                                    textDescriptor1530574235234890.setText(actionVariableDataDesc10);
        textDescriptor1530574235234890.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574235234890.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574235234890.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574235234890.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Right-aligned text inside a left-aligned element, the same pairing as Create_a91027.
        textDescriptor1530574235234890.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor1530574235234890.setTextColor(-16777216);

        textDescriptor1530574235234890.setMaxLines(-1);

        textDescriptor1530574235234890.setMaxCharacters(-1);

        textDescriptor1530574235234890.setTextDecoration(false);

        textDescriptor1530574235234890.setFontProportional(false);

        textDescriptor1530574235234890.setTextVAlign(AGTextVAlignType.CENTER);


        text1530574235234890.setTextDescriptor(textDescriptor1530574235234890);

        return text1530574235234890;
    }

    /**
     * Same settings as Create_a90991 except the background (-1445135) and the text align. This is
     * the only element where both the outer align and the text align are CENTER.
     */
    public AGTextDataDesc Create_a91009(){
        AGTextDataDesc text1530574235235891 = new AGTextDataDesc("text1530574235235891");

        text1530574235235891.setId("text1530574235235891");
        
        text1530574235235891.setAlign(AGAlignType.CENTER);
        text1530574235235891.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1530574235235891 = new NullVariableDataDesc();
        text1530574235235891.setBackground(nullVariableDataDesc1530574235235891);
        // -1445135 is 0xFFE9F2F1. No other element here uses this background.
        text1530574235235891.setBackgroundColor(-1445135);
        text1530574235235891.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235891.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235891.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235891.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235891.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574235235891.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574235235891.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235891.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235891.setBorderColor(-3355444);
        text1530574235235891.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530574235235891.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1530574235235891.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235891.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235891.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235891.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1530574235235891.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235891.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235891.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235891.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1530574235235891.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc1530574235235891 = new NullVariableDataDesc();
        text1530574235235891.setOnClickActionDesc(onClickActionDesc1530574235235891);



        TextDescriptor textDescriptor1530574235235891 = new TextDescriptor(text1530574235235891);



        textDescriptor1530574235235891.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor1530574235235891.setItalic(false);

        textDescriptor1530574235235891.setBold(true);

                         
                // Same parent-first chain as in Create_a90991. Keep the creation order.
                MultiActionDataDesc multiActionDataDesc11 = new MultiActionDataDesc(text1530574235235891);
                ActionDataDesc actionDataDesc12 = new ActionDataDesc(multiActionDataDesc11);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc13 = new FunctionLocalizeTextDataDesc(actionDataDesc12);

            StringVariableDataDesc stringVariableDataDesc14 = new StringVariableDataDesc("96da8fdf-3e6f-90da-b9f9-b31c32b2b49e");
                                    functionLocalizeTextDataDesc13.addAttribute(stringVariableDataDesc14);
         multiActionDataDesc11.addAction(actionDataDesc12);         
                ActionVariableDataDesc actionVariableDataDesc15 = new ActionVariableDataDesc(multiActionDataDesc11);
                                    textDescriptor1530574235235891.setText(actionVariableDataDesc15);
        textDescriptor1530574235235891.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574235235891.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574235235891.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574235235891.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1530574235235891.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor1530574235235891.setTextColor(-16777216);

        textDescriptor1530574235235891.setMaxLines(-1);

        textDescriptor1530574235235891.setMaxCharacters(-1);

        textDescriptor1530574235235891.setTextDecoration(false);

        textDescriptor1530574235235891.setFontProportional(false);

        textDescriptor1530574235235891.setTextVAlign(AGTextVAlignType.CENTER);


        text1530574235235891.setTextDescriptor(textDescriptor1530574235235891);

        return text1530574235235891;
    }

    /**
     * Matches Create_a90991 apart from ids, the localize attribute and the outer align, which is
     * LEFT here instead of CENTER.
     */
    public AGTextDataDesc Create_a91018(){
        AGTextDataDesc text1530574235235892 = new AGTextDataDesc("text1530574235235892");

        text1530574235235892.setId("text1530574235235892");
        
        text1530574235235892.setAlign(AGAlignType.LEFT);
        text1530574235235892.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1530574235235892 = new NullVariableDataDesc();
        text1530574235235892.setBackground(nullVariableDataDesc1530574235235892);
        text1530574235235892.setBackgroundColor(-5121);
        text1530574235235892.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235892.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235892.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235892.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235892.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574235235892.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574235235892.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235892.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235892.setBorderColor(-3355444);
        text1530574235235892.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530574235235892.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1530574235235892.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235892.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235892.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235892.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1530574235235892.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235892.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235892.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235892.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1530574235235892.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc1530574235235892 = new NullVariableDataDesc();
        text1530574235235892.setOnClickActionDesc(onClickActionDesc1530574235235892);



        TextDescriptor textDescriptor1530574235235892 = new TextDescriptor(text1530574235235892);



        textDescriptor1530574235235892.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor1530574235235892.setItalic(false);

        textDescriptor1530574235235892.setBold(true);

                         
                // Same parent-first chain as in Create_a90991, with its own localize attribute.
                MultiActionDataDesc multiActionDataDesc16 = new MultiActionDataDesc(text1530574235235892);
                ActionDataDesc actionDataDesc17 = new ActionDataDesc(multiActionDataDesc16);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc18 = new FunctionLocalizeTextDataDesc(actionDataDesc17);

            StringVariableDataDesc stringVariableDataDesc19 = new StringVariableDataDesc("325362f6-c9b4-74c3-e376-ed961c7f8167");
                                    functionLocalizeTextDataDesc18.addAttribute(stringVariableDataDesc19);
         multiActionDataDesc16.addAction(actionDataDesc17);         
                ActionVariableDataDesc actionVariableDataDesc20 = new ActionVariableDataDesc(multiActionDataDesc16);
                                    textDescriptor1530574235235892.setText(actionVariableDataDesc20);
        textDescriptor1530574235235892.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574235235892.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574235235892.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574235235892.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1530574235235892.setTextAlign(AGTextAlignType.LEFT);

        textDescriptor1530574235235892.setTextColor(-16777216);

        textDescriptor1530574235235892.setMaxLines(-1);

        textDescriptor1530574235235892.setMaxCharacters(-1);

        textDescriptor1530574235235892.setTextDecoration(false);

        textDescriptor1530574235235892.setFontProportional(false);

        textDescriptor1530574235235892.setTextVAlign(AGTextVAlignType.CENTER);


        text1530574235235892.setTextDescriptor(textDescriptor1530574235235892);

        return text1530574235235892;
    }

    /**
     * Matches Create_a91000 in every setting apart from ids and the localize attribute.
     */
    public AGTextDataDesc Create_a91027(){
        AGTextDataDesc text1530574235235893 = new AGTextDataDesc("text1530574235235893");

        text1530574235235893.setId("text1530574235235893");
        
        text1530574235235893.setAlign(AGAlignType.LEFT);
        text1530574235235893.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1530574235235893 = new NullVariableDataDesc();
        text1530574235235893.setBackground(nullVariableDataDesc1530574235235893);
        text1530574235235893.setBackgroundColor(-658711);
        text1530574235235893.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235893.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235893.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235893.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235893.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574235235893.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574235235893.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235893.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235893.setBorderColor(-3355444);
        text1530574235235893.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530574235235893.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1530574235235893.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235893.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235893.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235893.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1530574235235893.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235893.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235893.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574235235893.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text1530574235235893.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc1530574235235893 = new NullVariableDataDesc();
        text1530574235235893.setOnClickActionDesc(onClickActionDesc1530574235235893);



        TextDescriptor textDescriptor1530574235235893 = new TextDescriptor(text1530574235235893);



        textDescriptor1530574235235893.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor1530574235235893.setItalic(false);

        textDescriptor1530574235235893.setBold(true);

                         
                // Same parent-first chain as in Create_a90991. Keep the creation order.
                MultiActionDataDesc multiActionDataDesc21 = new MultiActionDataDesc(text1530574235235893);
                ActionDataDesc actionDataDesc22 = new ActionDataDesc(multiActionDataDesc21);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc23 = new FunctionLocalizeTextDataDesc(actionDataDesc22);

            StringVariableDataDesc stringVariableDataDesc24 = new StringVariableDataDesc("1d8fb8da-aed8-5cdf-4c58-6c883905fa34");
                                    functionLocalizeTextDataDesc23.addAttribute(stringVariableDataDesc24);
         multiActionDataDesc21.addAction(actionDataDesc22);         
                ActionVariableDataDesc actionVariableDataDesc25 = new ActionVariableDataDesc(multiActionDataDesc21);
                                    textDescriptor1530574235235893.setText(actionVariableDataDesc25);
        textDescriptor1530574235235893.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574235235893.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574235235893.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574235235893.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1530574235235893.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor1530574235235893.setTextColor(-16777216);

        textDescriptor1530574235235893.setMaxLines(-1);

        textDescriptor1530574235235893.setMaxCharacters(-1);

        textDescriptor1530574235235893.setTextDecoration(false);

        textDescriptor1530574235235893.setFontProportional(false);

        textDescriptor1530574235235893.setTextVAlign(AGTextVAlignType.CENTER);


        text1530574235235893.setTextDescriptor(textDescriptor1530574235235893);

        return text1530574235235893;
    }
}
