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
 * Each public method builds and returns one text element, and every call allocates a new element
 * tree, so callers never share instances. The five factories are identical except for the element
 * id, the background color, the localization key and the horizontal text alignment.
 */
public class CreateScreen_var757108857 extends ScreenCreator
{
    /**
     * Center-aligned text on background -1445135 (0xFFE9F2F1 as a 32-bit int). Create_a76500
     * repeats this styling with its own id and key.
     */
    public AGTextDataDesc Create_a76473()
    {
        // The same string goes to the constructor and to setId; if the id is changed, both must be
        // changed together.
        AGTextDataDesc tmpElement = new AGTextDataDesc("text1531245913387230");
        tmpElement.setId("text1531245913387230");
        tmpElement.setAlign(AGAlignType.CENTER);
        tmpElement.setVAlign(AGVAlignType.TOP);

        // A new NullVariableDataDesc is created for the background and another for the click
        // action, so no descriptor object is shared between two properties or two elements.
        NullVariableDataDesc tmpDataDesc10 = new NullVariableDataDesc();
        tmpElement.setBackground(tmpDataDesc10);
        tmpElement.setBackgroundColor(-1445135);

   		// Border widths are all 0 KPX. The border color set further down only pairs with these
   		// widths.
   		tmpElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   		// The horizontal margins are 20 KPX on each side, 40 KPX in total, while the vertical
   		// margins stay 0.
   		tmpElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
   		tmpElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
   		tmpElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // -3355444 is 0xFFCCCCCC as a 32-bit int. The value is negative only because the top bits
        // are set.
        tmpElement.setBorderColor(-3355444);
        // Unlike the KPX zeros around it, these two sizes use MIN and MAX units, so the 0 here is
        // not a fixed pixel size.
        tmpElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tmpElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tmpElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmpDataDesc20 = new NullVariableDataDesc();
        tmpElement.setOnClickActionDesc(tmpDataDesc20);

	    // The text descriptor is created with the element as its owner, but it is attached only at
	    // the end, after every text property has been set.
	    TextDescriptor tmpTextDesc30 = new TextDescriptor(tmpElement);
	    // The font size is 70 KPX, bold and not italic, and it is the same in all five factories.
	    tmpTextDesc30.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmpTextDesc30.setItalic(false);
        tmpTextDesc30.setBold(true);
       		// The text is an action chain rather than a literal string. One multi-action holds one
       		// action, whose localize-text function takes one string attribute.
       		MultiActionDataDesc tmp20 = new MultiActionDataDesc(tmpElement);
       		ActionDataDesc tmp21 = new ActionDataDesc(tmp20);
       		// The function is constructed with its enclosing action, and the action with the
       		// multi-action, so each node receives its parent at construction time.
       		FunctionLocalizeTextDataDesc tmp22 = new FunctionLocalizeTextDataDesc(tmp21);
       		// This key is the only attribute of the localize function and the only text-related
       		// value that differs between factories. It is used as given, with no parsing.
       		StringVariableDataDesc tmp23 = new StringVariableDataDesc("f795bddb-6892-21d3-ee40-be8bddd2a684");
       		tmp22.addAttribute(tmp23);
       		// The attribute is added to the function before the action joins the multi-action, so
       		// the chain is complete by the time it is wrapped.
       		tmp20.addAction(tmp21);
       		// Wrapping the multi-action in an ActionVariableDataDesc is what allows it to be
       		// passed to setText as the text value.
       		ActionVariableDataDesc tmp24 = new ActionVariableDataDesc(tmp20);
       	tmpTextDesc30.setText(tmp24);
       
	    // This is the padding inside the text descriptor, and it is separate from the element
	    // padding set above. Both are 0 KPX here.
	    tmpTextDesc30.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    tmpTextDesc30.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    tmpTextDesc30.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    tmpTextDesc30.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    
        tmpTextDesc30.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a 32-bit int, and the text color is the same in every
        // factory.
        tmpTextDesc30.setTextColor(-16777216);
        // Both limits receive -1 rather than a positive count, as they do in every factory.
        tmpTextDesc30.setMaxLines(-1);
        tmpTextDesc30.setMaxCharacters(-1);
        tmpTextDesc30.setTextDecoration(false);
        tmpTextDesc30.setFontProportional(false);
        tmpTextDesc30.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning, so the element is never
        // handed out without its text descriptor.
        tmpElement.setTextDescriptor(tmpTextDesc30);
        return tmpElement;
    }

    /**
     * Left-aligned text on background -5121 (0xFFFFEBFF). Create_a76509 repeats this styling with
     * its own id and key.
     */
    public AGTextDataDesc Create_a76482()
    {
        // The id is passed both to the constructor and to setId, and the two must match.
        AGTextDataDesc tmpElement = new AGTextDataDesc("text1531245913388231");
        tmpElement.setId("text1531245913388231");
        tmpElement.setAlign(AGAlignType.CENTER);
        tmpElement.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tmpDataDesc10 = new NullVariableDataDesc();
        tmpElement.setBackground(tmpDataDesc10);
        tmpElement.setBackgroundColor(-5121);

   		tmpElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
   		tmpElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
   		tmpElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        tmpElement.setBorderColor(-3355444);
        tmpElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tmpElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tmpElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmpDataDesc20 = new NullVariableDataDesc();
        tmpElement.setOnClickActionDesc(tmpDataDesc20);

	    TextDescriptor tmpTextDesc30 = new TextDescriptor(tmpElement);
	    tmpTextDesc30.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmpTextDesc30.setItalic(false);
        tmpTextDesc30.setBold(true);
       		MultiActionDataDesc tmp20 = new MultiActionDataDesc(tmpElement);
       		ActionDataDesc tmp21 = new ActionDataDesc(tmp20);
       		FunctionLocalizeTextDataDesc tmp22 = new FunctionLocalizeTextDataDesc(tmp21);
       		// This localization key is unique to this factory. It is the only attribute of the
       		// localize function.
       		StringVariableDataDesc tmp23 = new StringVariableDataDesc("5b888d37-a8f3-b807-fdfc-0946f4a581b8");
       		tmp22.addAttribute(tmp23);
       		tmp20.addAction(tmp21);
       		ActionVariableDataDesc tmp24 = new ActionVariableDataDesc(tmp20);
       	tmpTextDesc30.setText(tmp24);
       
	    tmpTextDesc30.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    tmpTextDesc30.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    tmpTextDesc30.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    tmpTextDesc30.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    
        // Text alignment is LEFT here, while the element itself stays centered horizontally.
        tmpTextDesc30.setTextAlign(AGTextAlignType.LEFT);
        tmpTextDesc30.setTextColor(-16777216);
        tmpTextDesc30.setMaxLines(-1);
        tmpTextDesc30.setMaxCharacters(-1);
        tmpTextDesc30.setTextDecoration(false);
        tmpTextDesc30.setFontProportional(false);
        tmpTextDesc30.setTextVAlign(AGTextVAlignType.CENTER);
        tmpElement.setTextDescriptor(tmpTextDesc30);
        return tmpElement;
    }

    /**
     * Right-aligned text on background -658711 (0xFFF5F2E9). This is the only factory with RIGHT
     * alignment.
     */
    public AGTextDataDesc Create_a76491()
    {
        // The id is passed both to the constructor and to setId, and the two must match.
        AGTextDataDesc tmpElement = new AGTextDataDesc("text1531245913388232");
        tmpElement.setId("text1531245913388232");
        tmpElement.setAlign(AGAlignType.CENTER);
        tmpElement.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tmpDataDesc10 = new NullVariableDataDesc();
        tmpElement.setBackground(tmpDataDesc10);
        tmpElement.setBackgroundColor(-658711);

   		tmpElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
   		tmpElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
   		tmpElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        tmpElement.setBorderColor(-3355444);
        tmpElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tmpElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tmpElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmpDataDesc20 = new NullVariableDataDesc();
        tmpElement.setOnClickActionDesc(tmpDataDesc20);

	    TextDescriptor tmpTextDesc30 = new TextDescriptor(tmpElement);
	    tmpTextDesc30.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmpTextDesc30.setItalic(false);
        tmpTextDesc30.setBold(true);
       		MultiActionDataDesc tmp20 = new MultiActionDataDesc(tmpElement);
       		ActionDataDesc tmp21 = new ActionDataDesc(tmp20);
       		FunctionLocalizeTextDataDesc tmp22 = new FunctionLocalizeTextDataDesc(tmp21);
       		// This localization key is unique to this factory. It is the only attribute of the
       		// localize function.
       		StringVariableDataDesc tmp23 = new StringVariableDataDesc("ec5b1e2e-a772-a266-0fd3-d012d5527593");
       		tmp22.addAttribute(tmp23);
       		tmp20.addAction(tmp21);
       		ActionVariableDataDesc tmp24 = new ActionVariableDataDesc(tmp20);
       	tmpTextDesc30.setText(tmp24);
       
	    tmpTextDesc30.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    tmpTextDesc30.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    tmpTextDesc30.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    tmpTextDesc30.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    
        tmpTextDesc30.setTextAlign(AGTextAlignType.RIGHT);
        tmpTextDesc30.setTextColor(-16777216);
        tmpTextDesc30.setMaxLines(-1);
        tmpTextDesc30.setMaxCharacters(-1);
        tmpTextDesc30.setTextDecoration(false);
        tmpTextDesc30.setFontProportional(false);
        tmpTextDesc30.setTextVAlign(AGTextVAlignType.CENTER);
        tmpElement.setTextDescriptor(tmpTextDesc30);
        return tmpElement;
    }

    /**
     * This factory matches Create_a76473 in color -1445135 and CENTER alignment, and differs only
     * in its id and localization key.
     */
    public AGTextDataDesc Create_a76500()
    {
        // The id is passed both to the constructor and to setId, and the two must match.
        AGTextDataDesc tmpElement = new AGTextDataDesc("text1531245913388233");
        tmpElement.setId("text1531245913388233");
        tmpElement.setAlign(AGAlignType.CENTER);
        tmpElement.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tmpDataDesc10 = new NullVariableDataDesc();
        tmpElement.setBackground(tmpDataDesc10);
        tmpElement.setBackgroundColor(-1445135);

   		tmpElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
   		tmpElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
   		tmpElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        tmpElement.setBorderColor(-3355444);
        tmpElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tmpElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tmpElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmpDataDesc20 = new NullVariableDataDesc();
        tmpElement.setOnClickActionDesc(tmpDataDesc20);

	    TextDescriptor tmpTextDesc30 = new TextDescriptor(tmpElement);
	    tmpTextDesc30.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmpTextDesc30.setItalic(false);
        tmpTextDesc30.setBold(true);
       		MultiActionDataDesc tmp20 = new MultiActionDataDesc(tmpElement);
       		ActionDataDesc tmp21 = new ActionDataDesc(tmp20);
       		FunctionLocalizeTextDataDesc tmp22 = new FunctionLocalizeTextDataDesc(tmp21);
       		// This localization key is unique to this factory. It is the only attribute of the
       		// localize function.
       		StringVariableDataDesc tmp23 = new StringVariableDataDesc("7bef8f2f-0574-e275-87cd-f546b4d67f90");
       		tmp22.addAttribute(tmp23);
       		tmp20.addAction(tmp21);
       		ActionVariableDataDesc tmp24 = new ActionVariableDataDesc(tmp20);
       	tmpTextDesc30.setText(tmp24);
       
	    tmpTextDesc30.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    tmpTextDesc30.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    tmpTextDesc30.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    tmpTextDesc30.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    
        tmpTextDesc30.setTextAlign(AGTextAlignType.CENTER);
        tmpTextDesc30.setTextColor(-16777216);
        tmpTextDesc30.setMaxLines(-1);
        tmpTextDesc30.setMaxCharacters(-1);
        tmpTextDesc30.setTextDecoration(false);
        tmpTextDesc30.setFontProportional(false);
        tmpTextDesc30.setTextVAlign(AGTextVAlignType.CENTER);
        tmpElement.setTextDescriptor(tmpTextDesc30);
        return tmpElement;
    }

    /**
     * This factory matches Create_a76482 in color -5121 and LEFT alignment, and differs only in
     * its id and localization key.
     */
    public AGTextDataDesc Create_a76509()
    {
        // The id is passed both to the constructor and to setId, and the two must match.
        AGTextDataDesc tmpElement = new AGTextDataDesc("text1531245913389234");
        tmpElement.setId("text1531245913389234");
        tmpElement.setAlign(AGAlignType.CENTER);
        tmpElement.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tmpDataDesc10 = new NullVariableDataDesc();
        tmpElement.setBackground(tmpDataDesc10);
        tmpElement.setBackgroundColor(-5121);

   		tmpElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
   		tmpElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
   		tmpElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        tmpElement.setBorderColor(-3355444);
        tmpElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tmpElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tmpElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmpDataDesc20 = new NullVariableDataDesc();
        tmpElement.setOnClickActionDesc(tmpDataDesc20);

	    TextDescriptor tmpTextDesc30 = new TextDescriptor(tmpElement);
	    tmpTextDesc30.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmpTextDesc30.setItalic(false);
        tmpTextDesc30.setBold(true);
       		MultiActionDataDesc tmp20 = new MultiActionDataDesc(tmpElement);
       		ActionDataDesc tmp21 = new ActionDataDesc(tmp20);
       		FunctionLocalizeTextDataDesc tmp22 = new FunctionLocalizeTextDataDesc(tmp21);
       		// This localization key is unique to this factory. It is the only attribute of the
       		// localize function.
       		StringVariableDataDesc tmp23 = new StringVariableDataDesc("0f813459-5abf-8118-9121-d60e6f0fdc88");
       		tmp22.addAttribute(tmp23);
       		tmp20.addAction(tmp21);
       		ActionVariableDataDesc tmp24 = new ActionVariableDataDesc(tmp20);
       	tmpTextDesc30.setText(tmp24);
       
	    tmpTextDesc30.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    tmpTextDesc30.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    tmpTextDesc30.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    tmpTextDesc30.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    
        tmpTextDesc30.setTextAlign(AGTextAlignType.LEFT);
        tmpTextDesc30.setTextColor(-16777216);
        tmpTextDesc30.setMaxLines(-1);
        tmpTextDesc30.setMaxCharacters(-1);
        tmpTextDesc30.setTextDecoration(false);
        tmpTextDesc30.setFontProportional(false);
        tmpTextDesc30.setTextVAlign(AGTextVAlignType.CENTER);
        tmpElement.setTextDescriptor(tmpTextDesc30);
        return tmpElement;
    }

   
}
