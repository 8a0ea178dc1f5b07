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

// Builds text data descriptors, each with its own background, click action,
// font, padding and localized text binding.
public class CreateScreen_var157627094 extends ScreenCreator {


	/**
	 * Right-aligned, bold 70 KPX text on background -658711. Create_a107268 builds the same
	 * component with only the id and localize key changed, so style edits here usually need
	 * mirroring there.
	 */
	public AGTextDataDesc Create_a107241(){
		// The constructor and setId get the same string. Edit both together or the component
		// carries two different ids.
		AGTextDataDesc theComponent = new AGTextDataDesc("text1531250945263708");

		theComponent.setId("text1531250945263708");
		theComponent.setAlign(AGAlignType.CENTER);
		theComponent.setVAlign(AGVAlignType.TOP);
		// The background and the click action each get their own new NullVariableDataDesc rather
		// than sharing one instance.
		NullVariableDataDesc theAttribute = new NullVariableDataDesc();

		theComponent.setBackground(theAttribute);
		theComponent.setBackgroundColor(-658711);
		
		theComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// These margins, 20 KPX on each side and 40 KPX in total, are the only non-zero spacing.
		// Border widths, component padding and text padding are all 0.
		theComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		theComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		theComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setBorderColor(-3355444);
		// Height uses MIN and width uses MAX, both with 0 as the number. Only the unit type
		// differs between the two.
		theComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		theComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		theComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
					theComponent.setOnClickActionDesc(onClickAction);
		// The descriptor takes the component as its argument but is attached only by
		// setTextDescriptor at the end. Every setting made in between lands on this object before
		// it is attached.
		TextDescriptor textDescriptor19080 = new TextDescriptor(theComponent);

			textDescriptor19080.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor19080.setItalic(false);
			textDescriptor19080.setBold(true);
	
			// The text is not a literal. A localize-text function sits inside a multi-action,
			// which is then wrapped as an action variable, so the shown string comes from
			// evaluating that chain with the key below.
			MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(theComponent);
						{
				ActionDataDesc am = new ActionDataDesc(multiActionDataDesc);
				{
					FunctionLocalizeTextDataDesc fad = new FunctionLocalizeTextDataDesc(am);
					{
						// The key is the function's only attribute and the only part of the text
						// binding that differs between methods. Changing it changes which
						// localized text this component shows.
						StringVariableDataDesc se = new StringVariableDataDesc("28ee373b-139c-0577-23e2-005037c87be7");
							
						fad.addAttribute(se);
					}
					multiActionDataDesc.addAction(am);
				}
			}
			// The multi-action is wrapped only after its one action was added, so it already holds
			// that action here.
			ActionVariableDataDesc eStringAttr = new ActionVariableDataDesc(multiActionDataDesc);
					
				textDescriptor19080.setText(eStringAttr);

			textDescriptor19080.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Text alignment and the component's background color are the only style values that
			// differ between methods. The rest of the styling is the same in all five.
			textDescriptor19080.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor19080.setTextColor(-16777216);
			// Both limits get -1 in every method of this class.
			textDescriptor19080.setMaxLines(-1);
			textDescriptor19080.setMaxCharacters(-1);
			textDescriptor19080.setTextDecoration(false);
			textDescriptor19080.setFontProportional(false);
			textDescriptor19080.setTextVAlign(AGTextVAlignType.CENTER);
			theComponent.setTextDescriptor(textDescriptor19080);
		
		return theComponent;
	}

	/**
	 * Centered variant with background -1445135. It matches Create_a107277 except for the id and
	 * localize key.
	 */
	public AGTextDataDesc Create_a107250(){
		AGTextDataDesc theComponent = new AGTextDataDesc("text1531250945263709");

		theComponent.setId("text1531250945263709");
		theComponent.setAlign(AGAlignType.CENTER);
		theComponent.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc theAttribute = new NullVariableDataDesc();

		theComponent.setBackground(theAttribute);
		theComponent.setBackgroundColor(-1445135);
		
		theComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		theComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		theComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setBorderColor(-3355444);
		theComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		theComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		theComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
					theComponent.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor19080 = new TextDescriptor(theComponent);

			textDescriptor19080.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor19080.setItalic(false);
			textDescriptor19080.setBold(true);
	
			MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(theComponent);
						{
				ActionDataDesc am = new ActionDataDesc(multiActionDataDesc);
				{
					FunctionLocalizeTextDataDesc fad = new FunctionLocalizeTextDataDesc(am);
					{
						StringVariableDataDesc se = new StringVariableDataDesc("c3a96b8e-c3ea-8cc9-3557-980b0acf278a");
							
						fad.addAttribute(se);
					}
					multiActionDataDesc.addAction(am);
				}
			}
			ActionVariableDataDesc eStringAttr = new ActionVariableDataDesc(multiActionDataDesc);
					
				textDescriptor19080.setText(eStringAttr);

			textDescriptor19080.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor19080.setTextColor(-16777216);
			textDescriptor19080.setMaxLines(-1);
			textDescriptor19080.setMaxCharacters(-1);
			textDescriptor19080.setTextDecoration(false);
			textDescriptor19080.setFontProportional(false);
			textDescriptor19080.setTextVAlign(AGTextVAlignType.CENTER);
			theComponent.setTextDescriptor(textDescriptor19080);
		
		return theComponent;
	}

	/**
	 * Left-aligned variant with background -5121. No other method in this class shares this color
	 * and alignment.
	 */
	public AGTextDataDesc Create_a107259(){
		AGTextDataDesc theComponent = new AGTextDataDesc("text1531250945263710");

		theComponent.setId("text1531250945263710");
		theComponent.setAlign(AGAlignType.CENTER);
		theComponent.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc theAttribute = new NullVariableDataDesc();

		theComponent.setBackground(theAttribute);
		theComponent.setBackgroundColor(-5121);
		
		theComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		theComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		theComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setBorderColor(-3355444);
		theComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		theComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		theComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
					theComponent.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor19080 = new TextDescriptor(theComponent);

			textDescriptor19080.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor19080.setItalic(false);
			textDescriptor19080.setBold(true);
	
			MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(theComponent);
						{
				ActionDataDesc am = new ActionDataDesc(multiActionDataDesc);
				{
					FunctionLocalizeTextDataDesc fad = new FunctionLocalizeTextDataDesc(am);
					{
						StringVariableDataDesc se = new StringVariableDataDesc("3e91e5a9-3ebd-470b-9f07-642dc11c3013");
							
						fad.addAttribute(se);
					}
					multiActionDataDesc.addAction(am);
				}
			}
			ActionVariableDataDesc eStringAttr = new ActionVariableDataDesc(multiActionDataDesc);
					
				textDescriptor19080.setText(eStringAttr);

			textDescriptor19080.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor19080.setTextColor(-16777216);
			textDescriptor19080.setMaxLines(-1);
			textDescriptor19080.setMaxCharacters(-1);
			textDescriptor19080.setTextDecoration(false);
			textDescriptor19080.setFontProportional(false);
			textDescriptor19080.setTextVAlign(AGTextVAlignType.CENTER);
			theComponent.setTextDescriptor(textDescriptor19080);
		
		return theComponent;
	}

	/**
	 * Same as Create_a107241 except for the id and localize key.
	 */
	public AGTextDataDesc Create_a107268(){
		AGTextDataDesc theComponent = new AGTextDataDesc("text1531250945264711");

		theComponent.setId("text1531250945264711");
		theComponent.setAlign(AGAlignType.CENTER);
		theComponent.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc theAttribute = new NullVariableDataDesc();

		theComponent.setBackground(theAttribute);
		theComponent.setBackgroundColor(-658711);
		
		theComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		theComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		theComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setBorderColor(-3355444);
		theComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		theComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		theComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
					theComponent.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor19080 = new TextDescriptor(theComponent);

			textDescriptor19080.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor19080.setItalic(false);
			textDescriptor19080.setBold(true);
	
			MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(theComponent);
						{
				ActionDataDesc am = new ActionDataDesc(multiActionDataDesc);
				{
					FunctionLocalizeTextDataDesc fad = new FunctionLocalizeTextDataDesc(am);
					{
						StringVariableDataDesc se = new StringVariableDataDesc("159e6754-57e7-f54f-d54c-263609f9fc8d");
							
						fad.addAttribute(se);
					}
					multiActionDataDesc.addAction(am);
				}
			}
			ActionVariableDataDesc eStringAttr = new ActionVariableDataDesc(multiActionDataDesc);
					
				textDescriptor19080.setText(eStringAttr);

			textDescriptor19080.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor19080.setTextColor(-16777216);
			textDescriptor19080.setMaxLines(-1);
			textDescriptor19080.setMaxCharacters(-1);
			textDescriptor19080.setTextDecoration(false);
			textDescriptor19080.setFontProportional(false);
			textDescriptor19080.setTextVAlign(AGTextVAlignType.CENTER);
			theComponent.setTextDescriptor(textDescriptor19080);
		
		return theComponent;
	}

	/**
	 * Same as Create_a107250 except for the id and localize key.
	 */
	public AGTextDataDesc Create_a107277(){
		AGTextDataDesc theComponent = new AGTextDataDesc("text1531250945264712");

		theComponent.setId("text1531250945264712");
		theComponent.setAlign(AGAlignType.CENTER);
		theComponent.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc theAttribute = new NullVariableDataDesc();

		theComponent.setBackground(theAttribute);
		theComponent.setBackgroundColor(-1445135);
		
		theComponent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		theComponent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		theComponent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setBorderColor(-3355444);
		theComponent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		theComponent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		theComponent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		theComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
					theComponent.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor19080 = new TextDescriptor(theComponent);

			textDescriptor19080.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor19080.setItalic(false);
			textDescriptor19080.setBold(true);
	
			MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(theComponent);
						{
				ActionDataDesc am = new ActionDataDesc(multiActionDataDesc);
				{
					FunctionLocalizeTextDataDesc fad = new FunctionLocalizeTextDataDesc(am);
					{
						StringVariableDataDesc se = new StringVariableDataDesc("591375d2-ca2a-f44f-6163-664fd5f8f221");
							
						fad.addAttribute(se);
					}
					multiActionDataDesc.addAction(am);
				}
			}
			ActionVariableDataDesc eStringAttr = new ActionVariableDataDesc(multiActionDataDesc);
					
				textDescriptor19080.setText(eStringAttr);

			textDescriptor19080.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor19080.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor19080.setTextColor(-16777216);
			textDescriptor19080.setMaxLines(-1);
			textDescriptor19080.setMaxCharacters(-1);
			textDescriptor19080.setTextDecoration(false);
			textDescriptor19080.setFontProportional(false);
			textDescriptor19080.setTextVAlign(AGTextVAlignType.CENTER);
			theComponent.setTextDescriptor(textDescriptor19080);
		
		return theComponent;
	}
}
