package com.dalvemex.stub;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Each method builds one text component's descriptor tree from scratch and returns it, so no
 * objects are shared between calls or between methods. The five methods differ only in the id, the
 * background color, the string given to the localize function and the horizontal text alignment.
 * Every other setting is repeated, so a change to shared styling has to be made in all five.
 */
public class CreateScreen_var33524623 extends ScreenCreator
{
		public AGTextDataDesc Create_a2135()
		{
        // The same id is passed to the constructor and to setId; if one is edited, edit the other
        // to match. Each method in this class uses a different id, and the ids differ only in
        // their last digits.
        AGTextDataDesc agtextDataDescGen = new AGTextDataDesc("text15305748958671648");
        agtextDataDescGen.setId("text15305748958671648");
        agtextDataDescGen.setAlign(AGAlignType.CENTER);
        agtextDataDescGen.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc instance is set instead of leaving the background unset. The
        // click action below is handled the same way.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agtextDataDescGen.setBackground(backgroundVariable);
			// Create_a2162 uses the same background color as this method. Create_a2144 and
			// Create_a2171 share another color, and Create_a2153 has one of its own.
			agtextDataDescGen.setBackgroundColor(-1445135);
 agtextDataDescGen.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 // Only the left and right margins are nonzero, at 20 KPX each. That gives 40 KPX of horizontal
 // margin and 0 vertical, the same in all five methods.
 agtextDataDescGen.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  agtextDataDescGen.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  agtextDataDescGen.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agtextDataDescGen.setBorderColor(-3355444);
        // The numeric value is 0 for both height and width; only the unit type differs, MIN for
        // height and MAX for width.
        AGSizeDesc heightValue = new AGSizeDesc(0,AGUnitType.MIN);
        agtextDataDescGen.setHeight(heightValue);
			AGSizeDesc widthValue = new AGSizeDesc(0,AGUnitType.MAX);
        agtextDataDescGen.setWidth(widthValue);
			agtextDataDescGen.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agtextDataDescGen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agtextDataDescGen.setOnClickActionDesc(onClick);
		// The text descriptor takes the component in its constructor and is attached back to it
		// with setTextDescriptor at the end. Once the method returns, the link exists in both
		// directions.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextDescriptor110 = new TextDescriptor(agtextDataDescGen);
										// The font is 70 KPX, bold and not italic, identical in
										// every method here.
										TextDescriptor110.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
									TextDescriptor110.setItalic(false);
									TextDescriptor110.setBold(true);
								// The text is built as a chain where each object receives its
								// enclosing one in its constructor. The multi-action takes this
								// component, the action takes the multi-action, and the localize
								// function takes the action. The statements must stay in this
								// order, since each constructor needs its parent to exist first.
								com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agtextDataDescGen);		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc4 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc4);		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextName = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc4);com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc4 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("89b2083f-837f-efe3-903c-14fbdeb93feb");
								// The string variable is the localize function's only attribute,
								// and the action is the multi-action's only entry. Both links are
								// made before the multi-action is wrapped below, so the chain is
								// complete when it becomes the text.
								functionLocalizeTextName.addAttribute(stringVariableDataDesc4);	multiActionDataDesc4.addAction(actionDataDesc4);
		// The text is an action variable over the multi-action, not a fixed string, so its value
		// comes from the action chain built above.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc t4 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc4);
							TextDescriptor110.setText(t4);
							// This is the text descriptor's own padding, separate from the
							// component padding set above. Both are all zero here.
							TextDescriptor110.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor110.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor110.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor110.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
										// Horizontal text alignment is the one text setting that
										// varies. It is CENTER here and in Create_a2162, LEFT in
										// Create_a2144 and Create_a2171, and RIGHT in
										// Create_a2153.
										TextDescriptor110.setTextAlign(AGTextAlignType.CENTER);
									TextDescriptor110.setTextColor(-16777216);
									// Both limits are set to -1 rather than a positive count, in
									// every method of this class.
									TextDescriptor110.setMaxLines(-1);
									TextDescriptor110.setMaxCharacters(-1);
									TextDescriptor110.setTextDecoration(false);
									TextDescriptor110.setFontProportional(false);
									// Vertical text alignment is CENTER in all five methods. The
									// component's own vertical alignment, set near the top, is
									// TOP.
									TextDescriptor110.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
					// Attached last, after every field of the text descriptor has been set.
					agtextDataDescGen.setTextDescriptor(TextDescriptor110);
	return agtextDataDescGen;
		}
/**
 * This builds the same tree as Create_a2135 except for its id, its background color, its localize
 * string and LEFT text alignment.
 */
public AGTextDataDesc Create_a2144()
		{
        AGTextDataDesc agtextDataDescGen = new AGTextDataDesc("text15305748958681649");
        agtextDataDescGen.setId("text15305748958681649");
        agtextDataDescGen.setAlign(AGAlignType.CENTER);
        agtextDataDescGen.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agtextDataDescGen.setBackground(backgroundVariable);
			agtextDataDescGen.setBackgroundColor(-5121);
 agtextDataDescGen.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  agtextDataDescGen.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  agtextDataDescGen.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agtextDataDescGen.setBorderColor(-3355444);
        AGSizeDesc heightValue = new AGSizeDesc(0,AGUnitType.MIN);
        agtextDataDescGen.setHeight(heightValue);
			AGSizeDesc widthValue = new AGSizeDesc(0,AGUnitType.MAX);
        agtextDataDescGen.setWidth(widthValue);
			agtextDataDescGen.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agtextDataDescGen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agtextDataDescGen.setOnClickActionDesc(onClick);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextDescriptor111 = new TextDescriptor(agtextDataDescGen);
										TextDescriptor111.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
									TextDescriptor111.setItalic(false);
									TextDescriptor111.setBold(true);
								// This uses its own string variable, distinct from the other four
								// methods. The rest of the action chain is built exactly as in
								// Create_a2135.
								com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc5 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agtextDataDescGen);		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc5 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc5);		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextName1 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc5);com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc5 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("596b4f02-a1c1-5726-35d1-4b05b02f7586");
								functionLocalizeTextName1.addAttribute(stringVariableDataDesc5);	multiActionDataDesc5.addAction(actionDataDesc5);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc t5 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc5);
							TextDescriptor111.setText(t5);
							TextDescriptor111.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor111.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor111.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor111.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
										TextDescriptor111.setTextAlign(AGTextAlignType.LEFT);
									TextDescriptor111.setTextColor(-16777216);
									TextDescriptor111.setMaxLines(-1);
									TextDescriptor111.setMaxCharacters(-1);
									TextDescriptor111.setTextDecoration(false);
									TextDescriptor111.setFontProportional(false);
									TextDescriptor111.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
					agtextDataDescGen.setTextDescriptor(TextDescriptor111);
	return agtextDataDescGen;
		}
/**
 * This builds the same tree as Create_a2135 except for its id, its background color, its localize
 * string and RIGHT text alignment.
 */
public AGTextDataDesc Create_a2153()
		{
        AGTextDataDesc agtextDataDescGen = new AGTextDataDesc("text15305748958681650");
        agtextDataDescGen.setId("text15305748958681650");
        agtextDataDescGen.setAlign(AGAlignType.CENTER);
        agtextDataDescGen.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agtextDataDescGen.setBackground(backgroundVariable);
			agtextDataDescGen.setBackgroundColor(-658711);
 agtextDataDescGen.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  agtextDataDescGen.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  agtextDataDescGen.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agtextDataDescGen.setBorderColor(-3355444);
        AGSizeDesc heightValue = new AGSizeDesc(0,AGUnitType.MIN);
        agtextDataDescGen.setHeight(heightValue);
			AGSizeDesc widthValue = new AGSizeDesc(0,AGUnitType.MAX);
        agtextDataDescGen.setWidth(widthValue);
			agtextDataDescGen.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agtextDataDescGen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agtextDataDescGen.setOnClickActionDesc(onClick);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextDescriptor112 = new TextDescriptor(agtextDataDescGen);
										TextDescriptor112.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
									TextDescriptor112.setItalic(false);
									TextDescriptor112.setBold(true);
								// This uses its own string variable. The chain of multi-action,
								// action and localize function follows the same constructor order
								// as in Create_a2135.
								com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc6 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agtextDataDescGen);		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc6 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc6);		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextName2 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc6);com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc6 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("98e8bcdb-3b2e-fad4-e097-f648166a414f");
								functionLocalizeTextName2.addAttribute(stringVariableDataDesc6);	multiActionDataDesc6.addAction(actionDataDesc6);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc t6 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc6);
							TextDescriptor112.setText(t6);
							TextDescriptor112.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor112.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor112.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor112.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
										TextDescriptor112.setTextAlign(AGTextAlignType.RIGHT);
									TextDescriptor112.setTextColor(-16777216);
									TextDescriptor112.setMaxLines(-1);
									TextDescriptor112.setMaxCharacters(-1);
									TextDescriptor112.setTextDecoration(false);
									TextDescriptor112.setFontProportional(false);
									TextDescriptor112.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
					agtextDataDescGen.setTextDescriptor(TextDescriptor112);
	return agtextDataDescGen;
		}
/**
 * This builds the same tree as Create_a2135, including its background color and CENTER text
 * alignment; only the id and the localize string differ.
 */
public AGTextDataDesc Create_a2162()
		{
        AGTextDataDesc agtextDataDescGen = new AGTextDataDesc("text15305748958681651");
        agtextDataDescGen.setId("text15305748958681651");
        agtextDataDescGen.setAlign(AGAlignType.CENTER);
        agtextDataDescGen.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agtextDataDescGen.setBackground(backgroundVariable);
			agtextDataDescGen.setBackgroundColor(-1445135);
 agtextDataDescGen.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  agtextDataDescGen.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  agtextDataDescGen.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agtextDataDescGen.setBorderColor(-3355444);
        AGSizeDesc heightValue = new AGSizeDesc(0,AGUnitType.MIN);
        agtextDataDescGen.setHeight(heightValue);
			AGSizeDesc widthValue = new AGSizeDesc(0,AGUnitType.MAX);
        agtextDataDescGen.setWidth(widthValue);
			agtextDataDescGen.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agtextDataDescGen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agtextDataDescGen.setOnClickActionDesc(onClick);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextDescriptor113 = new TextDescriptor(agtextDataDescGen);
										TextDescriptor113.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
									TextDescriptor113.setItalic(false);
									TextDescriptor113.setBold(true);
								// This uses its own string variable. The chain is built in the
								// same order as in the other methods, with each object passed its
								// enclosing one.
								com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc7 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agtextDataDescGen);		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc7 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc7);		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextName3 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc7);com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc7 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("0776c66b-85da-7049-18ca-96123b2beefc");
								functionLocalizeTextName3.addAttribute(stringVariableDataDesc7);	multiActionDataDesc7.addAction(actionDataDesc7);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc t7 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc7);
							TextDescriptor113.setText(t7);
							TextDescriptor113.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor113.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor113.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor113.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
										TextDescriptor113.setTextAlign(AGTextAlignType.CENTER);
									TextDescriptor113.setTextColor(-16777216);
									TextDescriptor113.setMaxLines(-1);
									TextDescriptor113.setMaxCharacters(-1);
									TextDescriptor113.setTextDecoration(false);
									TextDescriptor113.setFontProportional(false);
									TextDescriptor113.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
					agtextDataDescGen.setTextDescriptor(TextDescriptor113);
	return agtextDataDescGen;
		}
/**
 * This builds the same tree as Create_a2144, including its background color and LEFT text
 * alignment; only the id and the localize string differ.
 */
public AGTextDataDesc Create_a2171()
		{
        AGTextDataDesc agtextDataDescGen = new AGTextDataDesc("text15305748958681652");
        agtextDataDescGen.setId("text15305748958681652");
        agtextDataDescGen.setAlign(AGAlignType.CENTER);
        agtextDataDescGen.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agtextDataDescGen.setBackground(backgroundVariable);
			agtextDataDescGen.setBackgroundColor(-5121);
 agtextDataDescGen.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  agtextDataDescGen.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  agtextDataDescGen.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  agtextDataDescGen.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agtextDataDescGen.setBorderColor(-3355444);
        AGSizeDesc heightValue = new AGSizeDesc(0,AGUnitType.MIN);
        agtextDataDescGen.setHeight(heightValue);
			AGSizeDesc widthValue = new AGSizeDesc(0,AGUnitType.MAX);
        agtextDataDescGen.setWidth(widthValue);
			agtextDataDescGen.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 agtextDataDescGen.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agtextDataDescGen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agtextDataDescGen.setOnClickActionDesc(onClick);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextDescriptor114 = new TextDescriptor(agtextDataDescGen);
										TextDescriptor114.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
									TextDescriptor114.setItalic(false);
									TextDescriptor114.setBold(true);
								// This uses its own string variable. The chain is built in the
								// same order as in the other methods, with each object passed its
								// enclosing one.
								com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc8 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agtextDataDescGen);		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc8 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc8);		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextName4 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc8);com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc8 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("602ed839-b562-aaee-753c-97a34784ae3a");
								functionLocalizeTextName4.addAttribute(stringVariableDataDesc8);	multiActionDataDesc8.addAction(actionDataDesc8);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc t8 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc8);
							TextDescriptor114.setText(t8);
							TextDescriptor114.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor114.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor114.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor114.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
										TextDescriptor114.setTextAlign(AGTextAlignType.LEFT);
									TextDescriptor114.setTextColor(-16777216);
									TextDescriptor114.setMaxLines(-1);
									TextDescriptor114.setMaxCharacters(-1);
									TextDescriptor114.setTextDecoration(false);
									TextDescriptor114.setFontProportional(false);
									TextDescriptor114.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
					agtextDataDescGen.setTextDescriptor(TextDescriptor114);
	return agtextDataDescGen;
		}
}
