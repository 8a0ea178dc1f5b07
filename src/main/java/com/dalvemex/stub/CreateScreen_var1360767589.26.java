/*
 * Builds five text elements for one screen, each as a freshly allocated AGTextDataDesc graph that
 * a caller receives from one of the Create_ methods. Every method follows the same path: it sets
 * the element's id, alignment, colours, border, margin, size, padding and corner radii, then
 * builds a TextDescriptor whose text is not a literal but an action chain ending in a
 * FunctionLocalizeTextDataDesc that holds one key string. The methods share no fields, so calls
 * may come in any order and repeated calls give separate objects. Only the id, background colour,
 * text alignment and key string differ between the five methods.
 */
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
 * Holds no state of its own, so each Create_ method depends only on its constants and on the
 * descriptor classes it instantiates.
 */
public class CreateScreen_var1360767589 extends ScreenCreator{

    /**
     * Returns a right-aligned bold text element. Apart from the id and key, its settings match
     * Create_a97094 exactly, background colour included, so a change meant for both must be made
     * in both.
     */
    public AGTextDataDesc Create_a97067(){
			//first text
			AGTextDataDesc firstText=new AGTextDataDesc("text15333001842942015");
			// The id repeats the string given to the constructor. Edit both together, or the
			// constructor argument and the id will no longer match.
			firstText.setId("text15333001842942015");
			firstText.setAlign(AGAlignType.CENTER);
			firstText.setVAlign(AGVAlignType.TOP);
			// The background variable is a new, empty NullVariableDataDesc owned by this element
			// alone. The visible fill comes from the colour value set just after it.
			NullVariableDataDesc firstTextBackground=new NullVariableDataDesc();
			firstText.setBackground(firstTextBackground);
			firstText.setBackgroundColor(0xfff5f2e9);
			// All four border widths are zero here. The border colour set further down is
			// therefore paired with zero-width borders in every method of this class, so raising
			// these widths is what would bring that colour into play.
			firstText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			firstText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			firstText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			firstText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// Only the sides get a margin: 20 KPX left plus 20 KPX right takes 40 KPX of
			// horizontal space around the element, while top and bottom stay at 0.
			firstText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			firstText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			firstText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			firstText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			firstText.setBorderColor(0xffcccccc);
			// Height and width carry the amount 0 but use the MIN and MAX unit types rather than
			// KPX. Size is therefore governed by those unit types, unlike the fixed KPX lengths
			// used everywhere else here.
			firstText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			firstText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			// Outer padding and all four corner radii are zero KPX, so the only spacing around the
			// element is the side margin above.
			firstText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			firstText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			firstText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			firstText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			firstText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			firstText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			firstText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			firstText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			// The click action is an empty NullVariableDataDesc, which leaves the element with no
			// click behaviour configured in this code.
			NullVariableDataDesc firstTextOnClickAction=new NullVariableDataDesc();
			firstText.setOnClickActionDesc(firstTextOnClickAction);
				// The TextDescriptor receives the element in its constructor but is handed to the
				// element only at the end of the method, after its font, text, padding and
				// alignment are all set.
				TextDescriptor firstTextTextDescriptor=new TextDescriptor(firstText);
				// Font size is a fixed 70 KPX, bold and not italic. All five methods use these
				// same values.
				firstTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				firstTextTextDescriptor.setItalic(false);
				firstTextTextDescriptor.setBold(true);
				// The text is built as a nested chain. The multiaction belongs to the element, the
				// action is created with the multiaction as its parent, and the localize function
				// is created with the action as its parent.
				MultiActionDataDesc firstTextTextMultiaction1=new MultiActionDataDesc(firstText);
					ActionDataDesc firstTextTextMultiaction1ActionDataDesc1=new ActionDataDesc(firstTextTextMultiaction1);
						FunctionLocalizeTextDataDesc firstTextTextFunctionLocalizeTextDataDesc1=new FunctionLocalizeTextDataDesc(firstTextTextMultiaction1ActionDataDesc1);
							// This key string is the only attribute the localize function
							// receives, and it is the part of the text chain that differs between
							// methods. Treat it as an opaque key and copy it exactly.
							StringVariableDataDesc firstTextTextMultiaction1ActionDataDesc1FunctionLocalizeTextDataDesc1VariableName=new StringVariableDataDesc("e84880c4-76a3-0621-897b-76b7f25eccde");
							firstTextTextFunctionLocalizeTextDataDesc1.addAttribute(firstTextTextMultiaction1ActionDataDesc1FunctionLocalizeTextDataDesc1VariableName);
						// The action is added to the multiaction only after the key has been
						// attached to the localize function. The function itself is linked here
						// only through its constructor argument, not through a separate add call.
						firstTextTextMultiaction1.addAction(firstTextTextMultiaction1ActionDataDesc1);
					// Wrapping the multiaction in an ActionVariableDataDesc lets setText take the
					// chain's result instead of a fixed string.
					ActionVariableDataDesc firstTextTextActionVariable=new ActionVariableDataDesc(firstTextTextMultiaction1);
					firstTextTextDescriptor.setText(firstTextTextActionVariable);
				// This padding belongs to the TextDescriptor and is separate from the element
				// padding set earlier. Both are zero in every method.
				firstTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				firstTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				firstTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				firstTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// Text alignment is one of the settings that varies between methods: RIGHT here,
				// then CENTER, LEFT, RIGHT and CENTER in the methods that follow.
				firstTextTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
				firstTextTextDescriptor.setTextColor(0xff000000);
				// Max lines and max characters are both -1 in every method of this class. Text
				// colour, decoration, proportional font and vertical centring are also identical
				// throughout.
				firstTextTextDescriptor.setMaxLines(-1);
				firstTextTextDescriptor.setMaxCharacters(-1);
				firstTextTextDescriptor.setTextDecoration(false);
				firstTextTextDescriptor.setFontProportional(false);
				firstTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// Attaching the finished descriptor is the final step before returning, so the
			// returned element already carries a text configured with font, text chain, padding
			// and alignment.
			firstText.setTextDescriptor(firstTextTextDescriptor);//first text
			// Each call returns a newly built object graph. Nothing is cached, so two calls give
			// two independent elements with the same id.
			return firstText;
		}

    /**
     * Returns a centre-aligned bold text element. Its background colour is shared with
     * Create_a97103, and the rest of its settings match the other methods apart from the id and
     * key.
     */
    public AGTextDataDesc Create_a97076(){
			// The local variable name differs from the id string it holds. The string is what gets
			// passed to the constructor and setId.
			AGTextDataDesc text1536600993732=new AGTextDataDesc("text15333001842942016");
			text1536600993732.setId("text15333001842942016");
			text1536600993732.setAlign(AGAlignType.CENTER);
			text1536600993732.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc text1536600993732Background=new NullVariableDataDesc();
			text1536600993732.setBackground(text1536600993732Background);
			// This background colour is the second of three that the five methods cycle through.
			// The order is first, second, third, first, second.
			text1536600993732.setBackgroundColor(0xffe9f2f1);
			text1536600993732.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993732.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993732.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993732.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993732.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text1536600993732.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text1536600993732.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993732.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993732.setBorderColor(0xffcccccc);
			text1536600993732.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text1536600993732.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text1536600993732.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993732.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993732.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993732.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993732.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993732.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993732.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993732.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993732.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc text1536600993732OnClickAction=new NullVariableDataDesc();
			text1536600993732.setOnClickActionDesc(text1536600993732OnClickAction);
				TextDescriptor text1536600993732TextDescriptor=new TextDescriptor(text1536600993732);
				text1536600993732TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				text1536600993732TextDescriptor.setItalic(false);
				text1536600993732TextDescriptor.setBold(true);
				MultiActionDataDesc text1536600993732TextMultiaction1=new MultiActionDataDesc(text1536600993732);
					ActionDataDesc text1536600993732TextMultiaction1ActionDataDesc1=new ActionDataDesc(text1536600993732TextMultiaction1);
						FunctionLocalizeTextDataDesc text1536600993732TextFunctionLocalizeTextDataDesc1=new FunctionLocalizeTextDataDesc(text1536600993732TextMultiaction1ActionDataDesc1);
							// Localization key for this element's text, passed in the same way as
							// in the first method.
							StringVariableDataDesc text1536600993732TextMultiaction1ActionDataDesc1FunctionLocalizeTextDataDesc1VariableName=new StringVariableDataDesc("06a00496-8a1a-3901-a9e6-32ecfd53f1c3");
							text1536600993732TextFunctionLocalizeTextDataDesc1.addAttribute(text1536600993732TextMultiaction1ActionDataDesc1FunctionLocalizeTextDataDesc1VariableName);
						text1536600993732TextMultiaction1.addAction(text1536600993732TextMultiaction1ActionDataDesc1);
					ActionVariableDataDesc text1536600993732TextActionVariable=new ActionVariableDataDesc(text1536600993732TextMultiaction1);
					text1536600993732TextDescriptor.setText(text1536600993732TextActionVariable);
				text1536600993732TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text1536600993732TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text1536600993732TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text1536600993732TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// Centre alignment here is the only text-descriptor setting that separates this
				// element from the right-aligned first one.
				text1536600993732TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
				text1536600993732TextDescriptor.setTextColor(0xff000000);
				text1536600993732TextDescriptor.setMaxLines(-1);
				text1536600993732TextDescriptor.setMaxCharacters(-1);
				text1536600993732TextDescriptor.setTextDecoration(false);
				text1536600993732TextDescriptor.setFontProportional(false);
				text1536600993732TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text1536600993732.setTextDescriptor(text1536600993732TextDescriptor);
			return text1536600993732;
		}

    /**
     * Returns a left-aligned bold text element. It is the only method that uses LEFT alignment and
     * the third background colour.
     */
    public AGTextDataDesc Create_a97085(){
			AGTextDataDesc text1536600993735=new AGTextDataDesc("text15333001842952017");
			text1536600993735.setId("text15333001842952017");
			text1536600993735.setAlign(AGAlignType.CENTER);
			text1536600993735.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc text1536600993735Background=new NullVariableDataDesc();
			text1536600993735.setBackground(text1536600993735Background);
			// The third background colour, used by this method alone.
			text1536600993735.setBackgroundColor(0xffffebff);
			text1536600993735.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993735.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993735.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993735.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993735.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text1536600993735.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text1536600993735.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993735.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993735.setBorderColor(0xffcccccc);
			text1536600993735.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text1536600993735.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text1536600993735.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993735.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993735.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993735.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993735.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993735.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993735.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993735.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993735.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc text1536600993735OnClickAction=new NullVariableDataDesc();
			text1536600993735.setOnClickActionDesc(text1536600993735OnClickAction);
				TextDescriptor text1536600993735TextDescriptor=new TextDescriptor(text1536600993735);
				text1536600993735TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				text1536600993735TextDescriptor.setItalic(false);
				text1536600993735TextDescriptor.setBold(true);
				MultiActionDataDesc text1536600993735TextMultiaction1=new MultiActionDataDesc(text1536600993735);
					ActionDataDesc text1536600993735TextMultiaction1ActionDataDesc1=new ActionDataDesc(text1536600993735TextMultiaction1);
						FunctionLocalizeTextDataDesc text1536600993735TextFunctionLocalizeTextDataDesc1=new FunctionLocalizeTextDataDesc(text1536600993735TextMultiaction1ActionDataDesc1);
							// Localization key for this element, unique among the five methods.
							StringVariableDataDesc text1536600993735TextMultiaction1ActionDataDesc1FunctionLocalizeTextDataDesc1VariableName=new StringVariableDataDesc("5849c4f5-b2cd-8cf4-1bbd-ec4fb143dab6");
							text1536600993735TextFunctionLocalizeTextDataDesc1.addAttribute(text1536600993735TextMultiaction1ActionDataDesc1FunctionLocalizeTextDataDesc1VariableName);
						text1536600993735TextMultiaction1.addAction(text1536600993735TextMultiaction1ActionDataDesc1);
					ActionVariableDataDesc text1536600993735TextActionVariable=new ActionVariableDataDesc(text1536600993735TextMultiaction1);
					text1536600993735TextDescriptor.setText(text1536600993735TextActionVariable);
				text1536600993735TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text1536600993735TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text1536600993735TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text1536600993735TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// LEFT alignment appears only in this method.
				text1536600993735TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
				text1536600993735TextDescriptor.setTextColor(0xff000000);
				text1536600993735TextDescriptor.setMaxLines(-1);
				text1536600993735TextDescriptor.setMaxCharacters(-1);
				text1536600993735TextDescriptor.setTextDecoration(false);
				text1536600993735TextDescriptor.setFontProportional(false);
				text1536600993735TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// Attached last, as in the other methods, once the key and alignment are in place.
			text1536600993735.setTextDescriptor(text1536600993735TextDescriptor);
			return text1536600993735;
		}

    /**
     * Returns a right-aligned bold text element with the same background colour and alignment as
     * Create_a97067, differing only in its id and key string.
     */
    public AGTextDataDesc Create_a97094(){
			AGTextDataDesc text1536600993737=new AGTextDataDesc("text15333001842952018");
			text1536600993737.setId("text15333001842952018");
			text1536600993737.setAlign(AGAlignType.CENTER);
			text1536600993737.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc text1536600993737Background=new NullVariableDataDesc();
			text1536600993737.setBackground(text1536600993737Background);
			// Same colour value as the first method, which completes the first, second, third,
			// first step of the colour cycle.
			text1536600993737.setBackgroundColor(0xfff5f2e9);
			text1536600993737.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993737.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993737.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993737.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993737.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text1536600993737.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text1536600993737.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993737.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993737.setBorderColor(0xffcccccc);
			text1536600993737.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text1536600993737.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text1536600993737.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993737.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993737.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993737.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993737.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993737.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993737.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993737.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993737.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc text1536600993737OnClickAction=new NullVariableDataDesc();
			text1536600993737.setOnClickActionDesc(text1536600993737OnClickAction);
				TextDescriptor text1536600993737TextDescriptor=new TextDescriptor(text1536600993737);
				text1536600993737TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				text1536600993737TextDescriptor.setItalic(false);
				text1536600993737TextDescriptor.setBold(true);
				MultiActionDataDesc text1536600993737TextMultiaction1=new MultiActionDataDesc(text1536600993737);
					ActionDataDesc text1536600993737TextMultiaction1ActionDataDesc1=new ActionDataDesc(text1536600993737TextMultiaction1);
						FunctionLocalizeTextDataDesc text1536600993737TextFunctionLocalizeTextDataDesc1=new FunctionLocalizeTextDataDesc(text1536600993737TextMultiaction1ActionDataDesc1);
							// Localization key for this element's text.
							StringVariableDataDesc text1536600993737TextMultiaction1ActionDataDesc1FunctionLocalizeTextDataDesc1VariableName=new StringVariableDataDesc("bfc0adbc-66a7-a155-be4d-68ff5ebd8086");
							text1536600993737TextFunctionLocalizeTextDataDesc1.addAttribute(text1536600993737TextMultiaction1ActionDataDesc1FunctionLocalizeTextDataDesc1VariableName);
						text1536600993737TextMultiaction1.addAction(text1536600993737TextMultiaction1ActionDataDesc1);
					ActionVariableDataDesc text1536600993737TextActionVariable=new ActionVariableDataDesc(text1536600993737TextMultiaction1);
					text1536600993737TextDescriptor.setText(text1536600993737TextActionVariable);
				text1536600993737TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text1536600993737TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text1536600993737TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text1536600993737TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// RIGHT alignment again, matching the first method.
				text1536600993737TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
				text1536600993737TextDescriptor.setTextColor(0xff000000);
				text1536600993737TextDescriptor.setMaxLines(-1);
				text1536600993737TextDescriptor.setMaxCharacters(-1);
				text1536600993737TextDescriptor.setTextDecoration(false);
				text1536600993737TextDescriptor.setFontProportional(false);
				text1536600993737TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text1536600993737.setTextDescriptor(text1536600993737TextDescriptor);
			return text1536600993737;
		}

    /**
     * Returns a centre-aligned bold text element matching Create_a97076 in background colour and
     * alignment, with its own id and key string.
     */
    public AGTextDataDesc Create_a97103(){
			AGTextDataDesc text1536600993740=new AGTextDataDesc("text15333001842962019");
			text1536600993740.setId("text15333001842962019");
			text1536600993740.setAlign(AGAlignType.CENTER);
			text1536600993740.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc text1536600993740Background=new NullVariableDataDesc();
			text1536600993740.setBackground(text1536600993740Background);
			// Same colour value as the second method, which closes the cycle of three colours
			// across five elements.
			text1536600993740.setBackgroundColor(0xffe9f2f1);
			text1536600993740.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993740.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993740.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993740.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993740.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text1536600993740.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text1536600993740.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993740.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993740.setBorderColor(0xffcccccc);
			text1536600993740.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text1536600993740.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text1536600993740.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993740.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993740.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993740.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993740.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993740.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993740.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993740.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1536600993740.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc text1536600993740OnClickAction=new NullVariableDataDesc();
			text1536600993740.setOnClickActionDesc(text1536600993740OnClickAction);
				TextDescriptor text1536600993740TextDescriptor=new TextDescriptor(text1536600993740);
				text1536600993740TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				text1536600993740TextDescriptor.setItalic(false);
				text1536600993740TextDescriptor.setBold(true);
				MultiActionDataDesc text1536600993740TextMultiaction1=new MultiActionDataDesc(text1536600993740);
					ActionDataDesc text1536600993740TextMultiaction1ActionDataDesc1=new ActionDataDesc(text1536600993740TextMultiaction1);
						FunctionLocalizeTextDataDesc text1536600993740TextFunctionLocalizeTextDataDesc1=new FunctionLocalizeTextDataDesc(text1536600993740TextMultiaction1ActionDataDesc1);
							// Localization key for the last element built by this class.
							StringVariableDataDesc text1536600993740TextMultiaction1ActionDataDesc1FunctionLocalizeTextDataDesc1VariableName=new StringVariableDataDesc("54513260-0ebe-030c-f064-109227cb71b2");
							text1536600993740TextFunctionLocalizeTextDataDesc1.addAttribute(text1536600993740TextMultiaction1ActionDataDesc1FunctionLocalizeTextDataDesc1VariableName);
						text1536600993740TextMultiaction1.addAction(text1536600993740TextMultiaction1ActionDataDesc1);
					ActionVariableDataDesc text1536600993740TextActionVariable=new ActionVariableDataDesc(text1536600993740TextMultiaction1);
					text1536600993740TextDescriptor.setText(text1536600993740TextActionVariable);
				text1536600993740TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text1536600993740TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text1536600993740TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text1536600993740TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// CENTER alignment, matching the second method.
				text1536600993740TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
				text1536600993740TextDescriptor.setTextColor(0xff000000);
				text1536600993740TextDescriptor.setMaxLines(-1);
				text1536600993740TextDescriptor.setMaxCharacters(-1);
				text1536600993740TextDescriptor.setTextDecoration(false);
				text1536600993740TextDescriptor.setFontProportional(false);
				text1536600993740TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// Attaches the completed text descriptor before the last element is returned,
			// following the same step order as every other method here.
			text1536600993740.setTextDescriptor(text1536600993740TextDescriptor);
			return text1536600993740;
		}
		}
