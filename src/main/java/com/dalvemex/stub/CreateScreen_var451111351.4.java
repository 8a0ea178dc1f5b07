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
 * Each Create_ method builds and returns a new AGTextDataDesc; nothing is cached, so every call
 * yields a separate tree. All five methods set the same fields in the same order. They differ only
 * in the id, the localization key, the background color, the outer horizontal align and the text
 * align. A change to any shared value has to be repeated in all five methods to keep the texts
 * alike.
 */
public class CreateScreen_var451111351 extends ScreenCreator
{
    public AGTextDataDesc Create_a30212() {
        // The same string is passed to the constructor and to setId. Keep the two in step when
        // changing an id, and keep ids distinct across the five methods.
        AGTextDataDesc toReturn = new AGTextDataDesc("text1533283454755881");
        toReturn.setId("text1533283454755881");
        toReturn.setAlign(AGAlignType.CENTER);
        toReturn.setVAlign(AGVAlignType.TOP);
        		// Background and click action are each a new NullVariableDataDesc made in this
        		// method, not instances shared between the five methods.
        		NullVariableDataDesc background = new NullVariableDataDesc();
				toReturn.setBackground(background);
        		// Background colors repeat across methods: a30212 and a30239 share this one,
        		// a30221 and a30248 share another, and a30230 has its own.
        		toReturn.setBackgroundColor(0xfff5f2e9);
		// All four border widths are 0 here and in every method, while the border color set below
		// is the same in all five.
		toReturn.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				// Margins are 20 KPX on the left and right and 0 at top and bottom, the same in
				// all five methods.
				toReturn.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
				toReturn.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
				toReturn.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        		toReturn.setBorderColor(0xffcccccc);
        		// Height and width both carry the value 0; only the units, MIN for height and MAX
        		// for width, tell them apart.
        		toReturn.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        		toReturn.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        		// Outer padding and all four corner radii are 0 KPX in every method, as is the
        		// inner text padding further down.
        		toReturn.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        		toReturn.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        		        		toReturn.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        		NullVariableDataDesc onClick = new NullVariableDataDesc();
				toReturn.setOnClickActionDesc(onClick);
        		// The text descriptor is given toReturn at construction, before any of its fields
        		// are set, and MultiActionDataDesc below is given toReturn the same way. Both are
        		// built inside this method and not shared with other methods.
        		TextDescriptor textDescriptor = new TextDescriptor(toReturn);
				// Font is 70 KPX, bold and not italic in all five methods, with font proportional
				// set to false below.
				textDescriptor.setFontSizeDesc(new AGSizeDesc ( 70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
							// The text is not a literal but the result of an action chain.
							// localizeText hangs under action1, action1 is added to action1s, and
							// action1s is wrapped in textVariable, which is set as the text.
							// Skipping addAction below leaves action1s with no action in its list.
							MultiActionDataDesc action1s = new MultiActionDataDesc(toReturn);
				    ActionDataDesc action1 = new ActionDataDesc(action1s);
				    					// localizeText is not stored or passed on after the key is
				    					// added; its only link to action1 is this constructor
				    					// argument.
				    					FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action1);
						// Each method uses its own key. If texts are moved between methods, the
						// key has to move with them, or a descriptor keeps its id but shows
						// another text.
						StringVariableDataDesc textKey = new StringVariableDataDesc("ba1e42d7-4dc6-69ca-5159-83e6ef753ba2");
						localizeText.addAttribute(textKey);
				action1s.addAction(action1);
				ActionVariableDataDesc textVariable = new ActionVariableDataDesc(action1s);

				textDescriptor.setText(textVariable);

					    		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        				// Text align is set per method: RIGHT here and in a30239, CENTER in a30221
        				// and a30248, and LEFT in a30230. Vertical text align is CENTER in all
        				// five.
        				textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        		// Text color is the same value in all five methods; only the background color
        		// varies.
        		textDescriptor.setTextColor(0xff000000);
		// MaxLines and MaxCharacters are both -1 in every method, and text decoration is off.
		textDescriptor.setMaxLines(-1);        	textDescriptor.setMaxCharacters(-1);        	textDescriptor.setTextDecoration(false);
		// The text descriptor is attached to toReturn as the last step, after its text, padding,
		// align, color and limits have all been set.
		textDescriptor.setFontProportional(false);        		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);toReturn.setTextDescriptor(textDescriptor);
        return toReturn;
    }
    public AGTextDataDesc Create_a30221() {
        AGTextDataDesc toReturn = new AGTextDataDesc("text1533283454757882");
        toReturn.setId("text1533283454757882");
        toReturn.setAlign(AGAlignType.CENTER);
        toReturn.setVAlign(AGVAlignType.TOP);
        		NullVariableDataDesc background = new NullVariableDataDesc();
				toReturn.setBackground(background);
        		toReturn.setBackgroundColor(0xffe9f2f1);
		toReturn.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
				toReturn.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
				toReturn.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        		toReturn.setBorderColor(0xffcccccc);
        		toReturn.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        		toReturn.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        		toReturn.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        		toReturn.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        		        		toReturn.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        		NullVariableDataDesc onClick = new NullVariableDataDesc();
				toReturn.setOnClickActionDesc(onClick);
        		TextDescriptor textDescriptor = new TextDescriptor(toReturn);
				textDescriptor.setFontSizeDesc(new AGSizeDesc ( 70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
							MultiActionDataDesc action1s = new MultiActionDataDesc(toReturn);
				    ActionDataDesc action1 = new ActionDataDesc(action1s);
				    					FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action1);
						StringVariableDataDesc textKey = new StringVariableDataDesc("2c226b44-d312-0343-b48c-618d63c2466a");
						localizeText.addAttribute(textKey);
				action1s.addAction(action1);
				ActionVariableDataDesc textVariable = new ActionVariableDataDesc(action1s);

				textDescriptor.setText(textVariable);

					    		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        				textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);        	textDescriptor.setMaxCharacters(-1);        	textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);        		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);toReturn.setTextDescriptor(textDescriptor);
        return toReturn;
    }
    public AGTextDataDesc Create_a30230() {
        AGTextDataDesc toReturn = new AGTextDataDesc("text1533283454757883");
        toReturn.setId("text1533283454757883");
        toReturn.setAlign(AGAlignType.CENTER);
        toReturn.setVAlign(AGVAlignType.TOP);
        		NullVariableDataDesc background = new NullVariableDataDesc();
				toReturn.setBackground(background);
        		toReturn.setBackgroundColor(0xffffebff);
		toReturn.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
				toReturn.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
				toReturn.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        		toReturn.setBorderColor(0xffcccccc);
        		toReturn.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        		toReturn.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        		toReturn.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        		toReturn.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        		        		toReturn.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        		NullVariableDataDesc onClick = new NullVariableDataDesc();
				toReturn.setOnClickActionDesc(onClick);
        		TextDescriptor textDescriptor = new TextDescriptor(toReturn);
				textDescriptor.setFontSizeDesc(new AGSizeDesc ( 70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
							MultiActionDataDesc action1s = new MultiActionDataDesc(toReturn);
				    ActionDataDesc action1 = new ActionDataDesc(action1s);
				    					FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action1);
						StringVariableDataDesc textKey = new StringVariableDataDesc("6facf5c6-fa62-3eb6-de64-08d8eb07c309");
						localizeText.addAttribute(textKey);
				action1s.addAction(action1);
				ActionVariableDataDesc textVariable = new ActionVariableDataDesc(action1s);

				textDescriptor.setText(textVariable);

					    		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        				textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);        	textDescriptor.setMaxCharacters(-1);        	textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);        		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);toReturn.setTextDescriptor(textDescriptor);
        return toReturn;
    }
    public AGTextDataDesc Create_a30239() {
        AGTextDataDesc toReturn = new AGTextDataDesc("text1533283454757884");
        toReturn.setId("text1533283454757884");
        toReturn.setAlign(AGAlignType.CENTER);
        toReturn.setVAlign(AGVAlignType.TOP);
        		NullVariableDataDesc background = new NullVariableDataDesc();
				toReturn.setBackground(background);
        		toReturn.setBackgroundColor(0xfff5f2e9);
		toReturn.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
				toReturn.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
				toReturn.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        		toReturn.setBorderColor(0xffcccccc);
        		toReturn.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        		toReturn.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        		toReturn.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        		toReturn.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        		        		toReturn.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        		NullVariableDataDesc onClick = new NullVariableDataDesc();
				toReturn.setOnClickActionDesc(onClick);
        		TextDescriptor textDescriptor = new TextDescriptor(toReturn);
				textDescriptor.setFontSizeDesc(new AGSizeDesc ( 70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
							MultiActionDataDesc action1s = new MultiActionDataDesc(toReturn);
				    ActionDataDesc action1 = new ActionDataDesc(action1s);
				    					FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action1);
						StringVariableDataDesc textKey = new StringVariableDataDesc("9db98c3f-f070-9697-3c33-0b9e749d4fb9");
						localizeText.addAttribute(textKey);
				action1s.addAction(action1);
				ActionVariableDataDesc textVariable = new ActionVariableDataDesc(action1s);

				textDescriptor.setText(textVariable);

					    		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        				// Apart from the id and the localization key, this method matches a30212
        				// in every setting.
        				textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);        	textDescriptor.setMaxCharacters(-1);        	textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);        		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);toReturn.setTextDescriptor(textDescriptor);
        return toReturn;
    }
    public AGTextDataDesc Create_a30248() {
        AGTextDataDesc toReturn = new AGTextDataDesc("text1533283454758885");
        toReturn.setId("text1533283454758885");
        // This is the only method whose outer horizontal align is LEFT; the other four use CENTER.
        // Apart from that, the id and the key, it matches a30221.
        toReturn.setAlign(AGAlignType.LEFT);
        toReturn.setVAlign(AGVAlignType.TOP);
        		NullVariableDataDesc background = new NullVariableDataDesc();
				toReturn.setBackground(background);
        		toReturn.setBackgroundColor(0xffe9f2f1);
		toReturn.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
				toReturn.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
				toReturn.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        		toReturn.setBorderColor(0xffcccccc);
        		toReturn.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        		toReturn.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        		toReturn.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        		toReturn.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
				toReturn.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        		        		toReturn.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        		NullVariableDataDesc onClick = new NullVariableDataDesc();
				toReturn.setOnClickActionDesc(onClick);
        		TextDescriptor textDescriptor = new TextDescriptor(toReturn);
				textDescriptor.setFontSizeDesc(new AGSizeDesc ( 70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
							MultiActionDataDesc action1s = new MultiActionDataDesc(toReturn);
				    ActionDataDesc action1 = new ActionDataDesc(action1s);
				    					FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action1);
						StringVariableDataDesc textKey = new StringVariableDataDesc("e8b35ed3-894d-a439-15cf-e1e892013710");
						localizeText.addAttribute(textKey);
				action1s.addAction(action1);
				ActionVariableDataDesc textVariable = new ActionVariableDataDesc(action1s);

				textDescriptor.setText(textVariable);

					    		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        				textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);        	textDescriptor.setMaxCharacters(-1);        	textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);        		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);toReturn.setTextDescriptor(textDescriptor);
        return toReturn;
    }
}
