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

// Builds screen elements. Each factory method assembles one centered text element with
// its borders, margins, padding, click action and localized text binding.
public class CreateScreen_var13648335 extends ScreenCreator{

    
    
    /**
     * Builds right-aligned text on the 4294308585L background. Create_a72601 repeats this layout
     * with its own id and key.
     */
    public AGTextDataDesc Create_a72574(){
		// The constructor argument and the id set below are the same string in every method here;
		// keep them equal when editing. The methods differ only in this id, the background colour,
		// the text alignment and the key; every other setting is identical.
		AGTextDataDesc item = new AGTextDataDesc("text152961071510715030");
		item.setId("text152961071510715030");
				item.setAlign(AGAlignType.CENTER);
				item.setVAlign(AGVAlignType.TOP);
				
				// Background and click action each get their own NullVariableDataDesc object
				// rather than a Java null, and the two objects are not shared.
				NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
				item.setBackground(nullVariableDataDesc);
				item.setBackgroundColor((int) 4294308585L);
				item.getBorder().setLeft(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.getBorder().setRight(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.getBorder().setTop(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.getBorder().setBottom(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				// Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and
				// bottom.
				item.getMargin().setLeft(new AGSizeDesc((float) 20, (AGUnitType.KPX)));
				item.getMargin().setRight(new AGSizeDesc((float) 20, (AGUnitType.KPX)));
				item.getMargin().setTop(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.getMargin().setBottom(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				// The border colour is set even though all four border widths are 0 KPX.
				item.setBorderColor((int) 4291611852L);
				// Unlike the other sizes, height and width use MIN and MAX units instead of KPX,
				// and the 0 amount goes with those units.
				item.setHeight(new AGSizeDesc((float) 0, (AGUnitType.MIN)));
				item.setWidth(new AGSizeDesc((float) 0, (AGUnitType.MAX)));
				
				item.setPaddingBottom(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setPaddingLeft(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setPaddingRight(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setPaddingTop(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				
				item.setRadiusBottomRight(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setRadiusBottomLeft(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setRadiusTopRight(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setRadiusTopLeft(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				
				item.setBackgroundSizeMode((AGSizeModeType.STRETCH));
				NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
				item.setOnClickActionDesc(onClickActionDesc);
		
		// The descriptor is built with the item but attached to it only at the end, after all text
		// properties are set.
		TextDescriptor textDescriptor = new TextDescriptor(item);
				
					textDescriptor.setFontSizeDesc(new AGSizeDesc((float) 70, (AGUnitType.KPX)));
					textDescriptor.setItalic(false);
					textDescriptor.setBold(true);
					// The text is not a plain string but a one-case action tree. The multi-action
					// belongs to the item, its single case wraps a localize function, and that
					// function takes the key below as its only attribute.
					MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(item);
					ActionDataDesc multiActionCaseDesc = new ActionDataDesc(multiActionDesc); // Base case (no condition)
						// The function is tied to its case only through this constructor argument;
						// no later call adds it to the case.
						FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(multiActionCaseDesc);
						// This string is the attribute of the localize function, not the text set
						// on the descriptor. Each method uses a different key.
						StringVariableDataDesc text = new StringVariableDataDesc("c4550b62-80fb-2266-8430-640f36e33d9e");
					function.addAttribute(text);
					// The case is added only after its function has its attribute, so the tree is
					// complete when it joins the multi-action.
					multiActionDesc.addAction(multiActionCaseDesc);
				// The wrapped multi-action, not the key string, becomes the text value.
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
					textDescriptor.setText(actionVariableDataDesc);
					// This is the text descriptor's own padding, separate from the item padding
					// set earlier. Both are zero here.
					textDescriptor.getPadding().setLeft(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
					textDescriptor.getPadding().setRight(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
					textDescriptor.getPadding().setTop(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
					textDescriptor.getPadding().setBottom(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
					textDescriptor.setTextAlign((AGTextAlignType.RIGHT));
					// The long literal is narrowed to int so all 32 ARGB bits survive. 4278190080L
					// is 0xFF000000, which becomes -16777216 as an int. Every colour literal in
					// this class goes through the same cast.
					textDescriptor.setTextColor((int) 4278190080L);
					textDescriptor.setMaxLines(-1);
					textDescriptor.setMaxCharacters(-1);
					textDescriptor.setTextDecoration(false);
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		item.setTextDescriptor(textDescriptor);		
		return item;
	}
    
        /**
         * Builds center-aligned text on the 4293522161L background. Create_a72610 repeats this
         * layout with its own id and key.
         */
        public AGTextDataDesc Create_a72583(){
		AGTextDataDesc item = new AGTextDataDesc("text152961071510715031");
		item.setId("text152961071510715031");
				item.setAlign(AGAlignType.CENTER);
				item.setVAlign(AGVAlignType.TOP);
				
				NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
				item.setBackground(nullVariableDataDesc);
				// Background colours alternate across the methods, so two elements built in
				// sequence do not share a colour.
				item.setBackgroundColor((int) 4293522161L);
				item.getBorder().setLeft(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.getBorder().setRight(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.getBorder().setTop(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.getBorder().setBottom(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.getMargin().setLeft(new AGSizeDesc((float) 20, (AGUnitType.KPX)));
				item.getMargin().setRight(new AGSizeDesc((float) 20, (AGUnitType.KPX)));
				item.getMargin().setTop(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.getMargin().setBottom(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setBorderColor((int) 4291611852L);
				item.setHeight(new AGSizeDesc((float) 0, (AGUnitType.MIN)));
				item.setWidth(new AGSizeDesc((float) 0, (AGUnitType.MAX)));
				
				item.setPaddingBottom(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setPaddingLeft(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setPaddingRight(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setPaddingTop(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				
				item.setRadiusBottomRight(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setRadiusBottomLeft(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setRadiusTopRight(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setRadiusTopLeft(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				
				item.setBackgroundSizeMode((AGSizeModeType.STRETCH));
				NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
				item.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor textDescriptor = new TextDescriptor(item);
				
					textDescriptor.setFontSizeDesc(new AGSizeDesc((float) 70, (AGUnitType.KPX)));
					textDescriptor.setItalic(false);
					textDescriptor.setBold(true);
					MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(item);
					ActionDataDesc multiActionCaseDesc = new ActionDataDesc(multiActionDesc); // Base case (no condition)
						FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(multiActionCaseDesc);
						StringVariableDataDesc text = new StringVariableDataDesc("0cfa904d-656a-3acd-6758-25d3067a853e");
					function.addAttribute(text);
					multiActionDesc.addAction(multiActionCaseDesc);
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
					textDescriptor.setText(actionVariableDataDesc);
					textDescriptor.getPadding().setLeft(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
					textDescriptor.getPadding().setRight(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
					textDescriptor.getPadding().setTop(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
					textDescriptor.getPadding().setBottom(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
					// Text alignment also differs per method (right, center, left, right, center),
					// independent of the item's own CENTER alignment.
					textDescriptor.setTextAlign((AGTextAlignType.CENTER));
					textDescriptor.setTextColor((int) 4278190080L);
					textDescriptor.setMaxLines(-1);
					textDescriptor.setMaxCharacters(-1);
					textDescriptor.setTextDecoration(false);
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		item.setTextDescriptor(textDescriptor);		
		return item;
	}
    
        /**
         * Builds left-aligned text. It is the only method using the 4294962175L background.
         */
        public AGTextDataDesc Create_a72592(){
		AGTextDataDesc item = new AGTextDataDesc("text152961071510815032");
		item.setId("text152961071510815032");
				item.setAlign(AGAlignType.CENTER);
				item.setVAlign(AGVAlignType.TOP);
				
				NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
				item.setBackground(nullVariableDataDesc);
				item.setBackgroundColor((int) 4294962175L);
				item.getBorder().setLeft(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.getBorder().setRight(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.getBorder().setTop(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.getBorder().setBottom(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.getMargin().setLeft(new AGSizeDesc((float) 20, (AGUnitType.KPX)));
				item.getMargin().setRight(new AGSizeDesc((float) 20, (AGUnitType.KPX)));
				item.getMargin().setTop(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.getMargin().setBottom(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setBorderColor((int) 4291611852L);
				item.setHeight(new AGSizeDesc((float) 0, (AGUnitType.MIN)));
				item.setWidth(new AGSizeDesc((float) 0, (AGUnitType.MAX)));
				
				item.setPaddingBottom(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setPaddingLeft(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setPaddingRight(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setPaddingTop(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				
				item.setRadiusBottomRight(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setRadiusBottomLeft(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setRadiusTopRight(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setRadiusTopLeft(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				
				item.setBackgroundSizeMode((AGSizeModeType.STRETCH));
				NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
				item.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor textDescriptor = new TextDescriptor(item);
				
					textDescriptor.setFontSizeDesc(new AGSizeDesc((float) 70, (AGUnitType.KPX)));
					textDescriptor.setItalic(false);
					textDescriptor.setBold(true);
					MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(item);
					ActionDataDesc multiActionCaseDesc = new ActionDataDesc(multiActionDesc); // Base case (no condition)
						FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(multiActionCaseDesc);
						StringVariableDataDesc text = new StringVariableDataDesc("4bdc8213-3b62-be1e-1213-95e27cff229b");
					function.addAttribute(text);
					multiActionDesc.addAction(multiActionCaseDesc);
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
					textDescriptor.setText(actionVariableDataDesc);
					textDescriptor.getPadding().setLeft(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
					textDescriptor.getPadding().setRight(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
					textDescriptor.getPadding().setTop(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
					textDescriptor.getPadding().setBottom(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
					textDescriptor.setTextAlign((AGTextAlignType.LEFT));
					textDescriptor.setTextColor((int) 4278190080L);
					textDescriptor.setMaxLines(-1);
					textDescriptor.setMaxCharacters(-1);
					textDescriptor.setTextDecoration(false);
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		item.setTextDescriptor(textDescriptor);		
		return item;
	}
    
        /**
         * Same layout as Create_a72574: right-aligned on the 4294308585L background.
         */
        public AGTextDataDesc Create_a72601(){
		AGTextDataDesc item = new AGTextDataDesc("text152961071510915033");
		item.setId("text152961071510915033");
				item.setAlign(AGAlignType.CENTER);
				item.setVAlign(AGVAlignType.TOP);
				
				NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
				item.setBackground(nullVariableDataDesc);
				item.setBackgroundColor((int) 4294308585L);
				item.getBorder().setLeft(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.getBorder().setRight(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.getBorder().setTop(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.getBorder().setBottom(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.getMargin().setLeft(new AGSizeDesc((float) 20, (AGUnitType.KPX)));
				item.getMargin().setRight(new AGSizeDesc((float) 20, (AGUnitType.KPX)));
				item.getMargin().setTop(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.getMargin().setBottom(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setBorderColor((int) 4291611852L);
				item.setHeight(new AGSizeDesc((float) 0, (AGUnitType.MIN)));
				item.setWidth(new AGSizeDesc((float) 0, (AGUnitType.MAX)));
				
				item.setPaddingBottom(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setPaddingLeft(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setPaddingRight(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setPaddingTop(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				
				item.setRadiusBottomRight(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setRadiusBottomLeft(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setRadiusTopRight(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setRadiusTopLeft(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				
				item.setBackgroundSizeMode((AGSizeModeType.STRETCH));
				NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
				item.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor textDescriptor = new TextDescriptor(item);
				
					textDescriptor.setFontSizeDesc(new AGSizeDesc((float) 70, (AGUnitType.KPX)));
					textDescriptor.setItalic(false);
					textDescriptor.setBold(true);
					MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(item);
					ActionDataDesc multiActionCaseDesc = new ActionDataDesc(multiActionDesc); // Base case (no condition)
						FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(multiActionCaseDesc);
						StringVariableDataDesc text = new StringVariableDataDesc("467081e2-f61b-65a2-d085-1687811f4840");
					function.addAttribute(text);
					multiActionDesc.addAction(multiActionCaseDesc);
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
					textDescriptor.setText(actionVariableDataDesc);
					textDescriptor.getPadding().setLeft(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
					textDescriptor.getPadding().setRight(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
					textDescriptor.getPadding().setTop(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
					textDescriptor.getPadding().setBottom(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
					textDescriptor.setTextAlign((AGTextAlignType.RIGHT));
					textDescriptor.setTextColor((int) 4278190080L);
					textDescriptor.setMaxLines(-1);
					textDescriptor.setMaxCharacters(-1);
					textDescriptor.setTextDecoration(false);
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		item.setTextDescriptor(textDescriptor);		
		return item;
	}
    
        /**
         * Same layout as Create_a72583: center-aligned on the 4293522161L background.
         */
        public AGTextDataDesc Create_a72610(){
		AGTextDataDesc item = new AGTextDataDesc("text152961071511015034");
		item.setId("text152961071511015034");
				item.setAlign(AGAlignType.CENTER);
				item.setVAlign(AGVAlignType.TOP);
				
				NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
				item.setBackground(nullVariableDataDesc);
				item.setBackgroundColor((int) 4293522161L);
				item.getBorder().setLeft(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.getBorder().setRight(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.getBorder().setTop(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.getBorder().setBottom(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.getMargin().setLeft(new AGSizeDesc((float) 20, (AGUnitType.KPX)));
				item.getMargin().setRight(new AGSizeDesc((float) 20, (AGUnitType.KPX)));
				item.getMargin().setTop(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.getMargin().setBottom(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setBorderColor((int) 4291611852L);
				item.setHeight(new AGSizeDesc((float) 0, (AGUnitType.MIN)));
				item.setWidth(new AGSizeDesc((float) 0, (AGUnitType.MAX)));
				
				item.setPaddingBottom(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setPaddingLeft(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setPaddingRight(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setPaddingTop(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				
				item.setRadiusBottomRight(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setRadiusBottomLeft(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setRadiusTopRight(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				item.setRadiusTopLeft(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
				
				item.setBackgroundSizeMode((AGSizeModeType.STRETCH));
				NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
				item.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor textDescriptor = new TextDescriptor(item);
				
					textDescriptor.setFontSizeDesc(new AGSizeDesc((float) 70, (AGUnitType.KPX)));
					textDescriptor.setItalic(false);
					textDescriptor.setBold(true);
					MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(item);
					ActionDataDesc multiActionCaseDesc = new ActionDataDesc(multiActionDesc); // Base case (no condition)
						FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(multiActionCaseDesc);
						StringVariableDataDesc text = new StringVariableDataDesc("403b4070-b53d-351c-74df-e5a716b29c59");
					function.addAttribute(text);
					multiActionDesc.addAction(multiActionCaseDesc);
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
					textDescriptor.setText(actionVariableDataDesc);
					textDescriptor.getPadding().setLeft(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
					textDescriptor.getPadding().setRight(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
					textDescriptor.getPadding().setTop(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
					textDescriptor.getPadding().setBottom(new AGSizeDesc((float) 0, (AGUnitType.KPX)));
					textDescriptor.setTextAlign((AGTextAlignType.CENTER));
					textDescriptor.setTextColor((int) 4278190080L);
					textDescriptor.setMaxLines(-1);
					textDescriptor.setMaxCharacters(-1);
					textDescriptor.setTextDecoration(false);
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		item.setTextDescriptor(textDescriptor);		
		return item;
	}
    }
