package com.dalvemex.stub;

import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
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
 * Builds screen descriptors in code. Every Create_ method here constructs new descriptors on each
 * call. Container methods build their children by calling the children's Create_ methods.
 */
public class CreateScreen_var509886383 extends ScreenCreator{

        /**
         * Builds a vertical container that is half width by PERCENT and full height by MAX. It has
         * zero borders, margins, padding and radii, and holds one child.
         */
        public AGContainerVerticalDataDesc Create_a88578()
        {
            // The id string appears twice, in the constructor and in setId. Keep both copies
            // identical when renaming.
            AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical1527794100265124");
            result.setId("containervertical1527794100265124");
            result.setAlign(AGAlignType.CENTER);
            result.setVAlign(AGVAlignType.CENTER);

            // The background receives a NullVariableDataDesc object rather than Java null. The
            // color is set separately through setBackgroundColor.
            NullVariableDataDesc vColorVariable = new NullVariableDataDesc();

            result.setBackground(vColorVariable);
            result.setBackgroundColor(0xffdddddd);
            result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.setBorderColor(0xffaaaaaa);
            // With MAX and MIN the number passed is 0 throughout this class. Nonzero numbers
            // appear only with PERCENT and KPX.
            result.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
            // The width is 50 with PERCENT, the same pair used by Create_a88593 and Create_a88605.
            result.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
            result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            // The click action also receives a NullVariableDataDesc object rather than Java null.
            // The same pattern repeats in every method.
            NullVariableDataDesc vVariableDataDescOnClick = new NullVariableDataDesc();
            result.setOnClickActionDesc(vVariableDataDescOnClick);
        
            result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            result.setSeparatorColor(0xffaaaaaa);
        
            // The inverted and scroll flags are set explicitly in every container here. None is
            // left to a default.
            result.setInverted(false);
            result.setScrollVertical(false);
            result.setScrollHorizontal(false);
        
        
            // The single child is built fresh by Create_a88581 each time this method runs.
            result.addControl(Create_a88581());
            return result;
        }

        /**
         * Builds a horizontal container whose height uses MIN and whose width uses MAX. It holds
         * two children and scrolls vertically.
         */
        public AGContainerHorizontalDataDesc Create_a88563()
        {
            AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal1527794100263121");
            result.setId("containerhorizontal1527794100263121");
            result.setAlign(AGAlignType.CENTER);
            result.setVAlign(AGVAlignType.TOP);

            NullVariableDataDesc vColorVariable = new NullVariableDataDesc();

            result.setBackground(vColorVariable);
            result.setBackgroundColor(0xffa8a8a8);
            result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.setBorderColor(0xffaaaaaa);
            result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc vVariableDataDescOnClick = new NullVariableDataDesc();
            result.setOnClickActionDesc(vVariableDataDescOnClick);
        
            // Item separation and item border are both 10 KPX here, paired with their own
            // separator color. Create_a88593 uses the same values. The other vertical containers
            // set them to 0.
            result.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
            result.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
            result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            result.setSeparatorColor(0xfff5b907);
        
            result.setInverted(false);
            // This is the only container here with scrolling switched on, and only vertically. Its
            // height uses MIN while its width uses MAX.
            result.setScrollVertical(true);
            result.setScrollHorizontal(false);
        
        
            // Children are added in call order, Create_a88566 first and then Create_a88578.
            result.addControl(Create_a88566());
            result.addControl(Create_a88578());
            return result;
        }

        /**
         * Builds a bold, non-italic, centered text at 70 KPX on its own background color. Its
         * content comes from the localize action chain below.
         */
        public AGTextDataDesc Create_a88596 ()
        {
            AGTextDataDesc result = new AGTextDataDesc("text1527794104369128");
            result.setId("text1527794104369128");
            result.setAlign(AGAlignType.CENTER);
            result.setVAlign(AGVAlignType.CENTER);

            NullVariableDataDesc vColorVariable = new NullVariableDataDesc();

            result.setBackground(vColorVariable);
            result.setBackgroundColor(0xffe9f2f1);
            result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.setBorderColor(0xffcccccc);
            result.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
            result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc vVariableDataDescOnClick = new NullVariableDataDesc();
            result.setOnClickActionDesc(vVariableDataDescOnClick);
        
            // The descriptor gets its owner control here and is attached back with
            // setTextDescriptor below. Every text setting is made on this one object between those
            // two points.
            TextDescriptor vTextDescriptor = new TextDescriptor(result);
            // The font size is given in KPX, the same unit used for every fixed size in this
            // class.
            vTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            vTextDescriptor.setItalic(false);
            vTextDescriptor.setBold(true);
            
                
                // The text is not a literal. It is a small action tree: a MultiActionDataDesc root
                // holding one ActionDataDesc, whose function is a FunctionLocalizeTextDataDesc
                // with one string attribute. Each node receives its parent in its constructor.
                MultiActionDataDesc vRootAction_0 = new MultiActionDataDesc(result);
                ActionDataDesc vAction_1 = new ActionDataDesc(vRootAction_0);
                    FunctionLocalizeTextDataDesc vLocalizeText_2 = new FunctionLocalizeTextDataDesc(vAction_1);
                        // This string is the only attribute passed to the localize function in
                        // this tree. Edit it only as a whole, opaque value.
                        StringVariableDataDesc vStringVariableDesc_3 = new StringVariableDataDesc("c4cc1c76-1bdb-f9bc-e21c-3611bcd78e31");
                        vLocalizeText_2.addAttribute(vStringVariableDesc_3);      
                    // The action goes into the root only after its function and attribute are
                    // built, so the root never holds a partly built action.
                    vRootAction_0.addAction(vAction_1);     
                    
                // The root is wrapped only after all its actions are added. setText takes this
                // wrapper, not a plain string.
                ActionVariableDataDesc vRootActionVariable_4 = new ActionVariableDataDesc(vRootAction_0);
            vTextDescriptor.setText(vRootActionVariable_4);
            vTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
            vTextDescriptor.setTextColor(0xff000000);
            // Both limits get -1, which no real line or character count can equal. Keep them
            // negative unless a cap is wanted.
            vTextDescriptor.setMaxLines(-1);
            vTextDescriptor.setMaxCharacters(-1);
            vTextDescriptor.setTextDecoration(false);
            vTextDescriptor.setFontProportional(false);
            vTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

            result.setTextDescriptor(vTextDescriptor);

            return result;
        }

        /**
         * Builds a vertical container with the same size as Create_a88578 but a different
         * background. It uses 10 KPX item separation and item border, and wraps the text from
         * Create_a88596.
         */
        public AGContainerVerticalDataDesc Create_a88593()
        {
            AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical1527794104369127");
            result.setId("containervertical1527794104369127");
            result.setAlign(AGAlignType.CENTER);
            result.setVAlign(AGVAlignType.CENTER);

            NullVariableDataDesc vColorVariable = new NullVariableDataDesc();

            result.setBackground(vColorVariable);
            result.setBackgroundColor(0xffcccccc);
            result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.setBorderColor(0xffaaaaaa);
            result.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
            result.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
            result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc vVariableDataDescOnClick = new NullVariableDataDesc();
            result.setOnClickActionDesc(vVariableDataDescOnClick);
        
            result.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
            result.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
            result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            result.setSeparatorColor(0xfff0b505);
        
            result.setInverted(false);
            result.setScrollVertical(false);
            result.setScrollHorizontal(false);
        
        
            // Adds the single child, the text built by Create_a88596.
            result.addControl(Create_a88596());
            return result;
        }

        /**
         * Builds the same text layout as Create_a88596, with a different background, a 10 KPX
         * right margin and its own localize attribute.
         */
        public AGTextDataDesc Create_a88608 ()
        {
            AGTextDataDesc result = new AGTextDataDesc("text1527794104372130");
            result.setId("text1527794104372130");
            result.setAlign(AGAlignType.CENTER);
            result.setVAlign(AGVAlignType.CENTER);

            NullVariableDataDesc vColorVariable = new NullVariableDataDesc();

            result.setBackground(vColorVariable);
            result.setBackgroundColor(0xfff5f2e9);
            result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            // This is the only nonzero margin in the class: 10 KPX, on the right side only. Apart
            // from this margin, the background color and the localize attribute, this control
            // matches Create_a88596.
            result.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
            result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.setBorderColor(0xffcccccc);
            result.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
            result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc vVariableDataDescOnClick = new NullVariableDataDesc();
            result.setOnClickActionDesc(vVariableDataDescOnClick);
        
            TextDescriptor vTextDescriptor = new TextDescriptor(result);
            vTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            vTextDescriptor.setItalic(false);
            vTextDescriptor.setBold(true);
            
                
                MultiActionDataDesc vRootAction_0 = new MultiActionDataDesc(result);
                ActionDataDesc vAction_1 = new ActionDataDesc(vRootAction_0);
                    FunctionLocalizeTextDataDesc vLocalizeText_2 = new FunctionLocalizeTextDataDesc(vAction_1);
                        StringVariableDataDesc vStringVariableDesc_3 = new StringVariableDataDesc("ed8ad808-b13d-7575-df93-28a793df26e1");
                        vLocalizeText_2.addAttribute(vStringVariableDesc_3);      
                    vRootAction_0.addAction(vAction_1);     
                    
                ActionVariableDataDesc vRootActionVariable_4 = new ActionVariableDataDesc(vRootAction_0);
            vTextDescriptor.setText(vRootActionVariable_4);
            vTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            vTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
            vTextDescriptor.setTextColor(0xff000000);
            vTextDescriptor.setMaxLines(-1);
            vTextDescriptor.setMaxCharacters(-1);
            vTextDescriptor.setTextDecoration(false);
            vTextDescriptor.setFontProportional(false);
            vTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

            result.setTextDescriptor(vTextDescriptor);

            return result;
        }

        /**
         * Builds a vertical container with the same layout and colors as Create_a88578. Its only
         * child is the text from Create_a88608.
         */
        public AGContainerVerticalDataDesc Create_a88605()
        {
            AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical1527794104369129");
            result.setId("containervertical1527794104369129");
            result.setAlign(AGAlignType.CENTER);
            result.setVAlign(AGVAlignType.CENTER);

            NullVariableDataDesc vColorVariable = new NullVariableDataDesc();

            result.setBackground(vColorVariable);
            result.setBackgroundColor(0xffdddddd);
            result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.setBorderColor(0xffaaaaaa);
            result.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
            result.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
            result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc vVariableDataDescOnClick = new NullVariableDataDesc();
            result.setOnClickActionDesc(vVariableDataDescOnClick);
        
            result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            result.setSeparatorColor(0xffaaaaaa);
        
            result.setInverted(false);
            result.setScrollVertical(false);
            result.setScrollHorizontal(false);
        
        
            // Adds the single child, the text built by Create_a88608.
            result.addControl(Create_a88608());
            return result;
        }

}
