package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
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
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

// Builds several text elements for a screen, each with its layout, colours,
// padding, text and click action.
public class CreateScreen_var1792845110 extends ScreenCreator
{

/**
 * Builds a new text element with id "text15332968330391436" on each call: bold 70 KPX text,
 * right-aligned and vertically centred, with 20 KPX side margins and no border, padding or corner
 * radius.
 */
public AGTextDataDesc Create_a44412()
{
	AGTextDataDesc aAGTextDataDesc1;
	
	{
		// The same id string goes to the constructor and to setId below. Keep the two equal if
		// either one changes.
		AGTextDataDesc tmpResult = new AGTextDataDesc("text15332968330391436");
		aAGTextDataDesc1 = tmpResult;
	}
	aAGTextDataDesc1.setId("text15332968330391436");
	aAGTextDataDesc1.setAlign(AGAlignType.CENTER);
	aAGTextDataDesc1.setVAlign(AGVAlignType.TOP);
	
	{
		// A NullVariableDataDesc object is passed, not a Java null. The click action below is
		// given the same kind of value.
		NullVariableDataDesc tmpResult = new NullVariableDataDesc();
		aAGTextDataDesc1.setBackground(tmpResult);
	}
	// The five methods use only three background colours: -658711 and -1445135 each appear twice,
	// and -5121 once.
	aAGTextDataDesc1.setBackgroundColor(-658711);
	aAGTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 at the top and
	// bottom.
	aAGTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	aAGTextDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	aAGTextDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// As a 32-bit int, -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX in this
	// method.
	aAGTextDataDesc1.setBorderColor(-3355444);
	aAGTextDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	aAGTextDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	aAGTextDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	{
		// The click action is a NullVariableDataDesc. The action tree built further down goes to
		// the text, not to the click.
		NullVariableDataDesc tmpResult = new NullVariableDataDesc();
		aAGTextDataDesc1.setOnClickActionDesc(tmpResult);
	}
	
	// The descriptor gets its owning element here but is attached only at the end through
	// setTextDescriptor. Both steps are needed for the link to run both ways.
	TextDescriptor aTextDescriptor = new TextDescriptor(aAGTextDataDesc1);
	aTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	aTextDescriptor.setItalic(false);
	aTextDescriptor.setBold(true);
	
	{
		MultiActionDataDesc aMultiActionDataDesc2;
		
		{
			// The tree is wired top-down. Each constructor takes its parent (element, then multi
			// action, then action, then localize function), so a node can't be built before the
			// node above it.
			MultiActionDataDesc tmpResult = new MultiActionDataDesc(aAGTextDataDesc1);
			aMultiActionDataDesc2 = tmpResult;
		}
		
		{
			ActionDataDesc aActionDataDesc3;
			
			{
				ActionDataDesc tmpResult = new ActionDataDesc(aMultiActionDataDesc2);
				aActionDataDesc3 = tmpResult;
			}
			
			{
				FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc4;
				
				{
					FunctionLocalizeTextDataDesc tmpResult = new FunctionLocalizeTextDataDesc(aActionDataDesc3);
					aFunctionLocalizeTextDataDesc4 = tmpResult;
				}
				
				{
					StringVariableDataDesc aStringVariableDataDesc5;
					
					{
						// This key string is passed unchanged as the localize function's only
						// attribute. Each of the five methods uses a different one.
						StringVariableDataDesc tmpResult = new StringVariableDataDesc("849ed65f-787b-3366-927f-684282a5d4cd");
						aStringVariableDataDesc5 = tmpResult;
					}
					
					{
						aFunctionLocalizeTextDataDesc4.addAttribute(aStringVariableDataDesc5);
					}
				}
			}
			
			{
				// The action joins the multi action only after its function and attribute are
				// filled in.
				aMultiActionDataDesc2.addAction(aActionDataDesc3);
			}
		}
		
		{
			// The text is not a literal. It is the result of the multi action above, wrapped in an
			// ActionVariableDataDesc.
			ActionVariableDataDesc tmpResult = new ActionVariableDataDesc(aMultiActionDataDesc2);
			aTextDescriptor.setText(tmpResult);
		}
	}
	// This padding belongs to the text descriptor and is separate from the element padding set
	// earlier. Both are zero here.
	aTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	aTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	aTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	aTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	aTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	// As a 32-bit int, -16777216 is 0xFF000000. Every method uses this text colour.
	aTextDescriptor.setTextColor(-16777216);
	aTextDescriptor.setMaxLines(-1);
	aTextDescriptor.setMaxCharacters(-1);
	aTextDescriptor.setTextDecoration(false);
	aTextDescriptor.setFontProportional(false);
	aTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	// Attaching is the last step, after every text setting is in place.
	aAGTextDataDesc1.setTextDescriptor(aTextDescriptor);
	return aAGTextDataDesc1;
}

/**
 * Same layout as Create_a44412. It differs only in id, background colour -1445135, localize key
 * and CENTER text alignment.
 */
public AGTextDataDesc Create_a44421()
{
	AGTextDataDesc aAGTextDataDesc1;
	
	{
		// Constructor id and setId below must stay equal, as in Create_a44412.
		AGTextDataDesc tmpResult = new AGTextDataDesc("text15332968330401437");
		aAGTextDataDesc1 = tmpResult;
	}
	aAGTextDataDesc1.setId("text15332968330401437");
	aAGTextDataDesc1.setAlign(AGAlignType.CENTER);
	aAGTextDataDesc1.setVAlign(AGVAlignType.TOP);
	
	{
		NullVariableDataDesc tmpResult = new NullVariableDataDesc();
		aAGTextDataDesc1.setBackground(tmpResult);
	}
	aAGTextDataDesc1.setBackgroundColor(-1445135);
	aAGTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	aAGTextDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	aAGTextDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setBorderColor(-3355444);
	aAGTextDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	aAGTextDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	aAGTextDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	{
		NullVariableDataDesc tmpResult = new NullVariableDataDesc();
		aAGTextDataDesc1.setOnClickActionDesc(tmpResult);
	}
	
	TextDescriptor aTextDescriptor = new TextDescriptor(aAGTextDataDesc1);
	aTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	aTextDescriptor.setItalic(false);
	aTextDescriptor.setBold(true);
	
	{
		MultiActionDataDesc aMultiActionDataDesc2;
		
		{
			MultiActionDataDesc tmpResult = new MultiActionDataDesc(aAGTextDataDesc1);
			aMultiActionDataDesc2 = tmpResult;
		}
		
		{
			ActionDataDesc aActionDataDesc3;
			
			{
				ActionDataDesc tmpResult = new ActionDataDesc(aMultiActionDataDesc2);
				aActionDataDesc3 = tmpResult;
			}
			
			{
				FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc4;
				
				{
					FunctionLocalizeTextDataDesc tmpResult = new FunctionLocalizeTextDataDesc(aActionDataDesc3);
					aFunctionLocalizeTextDataDesc4 = tmpResult;
				}
				
				{
					StringVariableDataDesc aStringVariableDataDesc5;
					
					{
						// This method's own localize key, passed unchanged as the function's only
						// attribute.
						StringVariableDataDesc tmpResult = new StringVariableDataDesc("7724d351-4b82-af39-d2bb-11f0e372b2aa");
						aStringVariableDataDesc5 = tmpResult;
					}
					
					{
						aFunctionLocalizeTextDataDesc4.addAttribute(aStringVariableDataDesc5);
					}
				}
			}
			
			{
				aMultiActionDataDesc2.addAction(aActionDataDesc3);
			}
		}
		
		{
			ActionVariableDataDesc tmpResult = new ActionVariableDataDesc(aMultiActionDataDesc2);
			aTextDescriptor.setText(tmpResult);
		}
	}
	aTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	aTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	aTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	aTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	aTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
	aTextDescriptor.setTextColor(-16777216);
	aTextDescriptor.setMaxLines(-1);
	aTextDescriptor.setMaxCharacters(-1);
	aTextDescriptor.setTextDecoration(false);
	aTextDescriptor.setFontProportional(false);
	aTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	aAGTextDataDesc1.setTextDescriptor(aTextDescriptor);
	return aAGTextDataDesc1;
}

/**
 * Same layout as Create_a44412. It differs only in id, background colour -5121, localize key and
 * LEFT text alignment.
 */
public AGTextDataDesc Create_a44430()
{
	AGTextDataDesc aAGTextDataDesc1;
	
	{
		// Constructor id and setId below must stay equal.
		AGTextDataDesc tmpResult = new AGTextDataDesc("text15332968330401438");
		aAGTextDataDesc1 = tmpResult;
	}
	aAGTextDataDesc1.setId("text15332968330401438");
	aAGTextDataDesc1.setAlign(AGAlignType.CENTER);
	aAGTextDataDesc1.setVAlign(AGVAlignType.TOP);
	
	{
		NullVariableDataDesc tmpResult = new NullVariableDataDesc();
		aAGTextDataDesc1.setBackground(tmpResult);
	}
	aAGTextDataDesc1.setBackgroundColor(-5121);
	aAGTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	aAGTextDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	aAGTextDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setBorderColor(-3355444);
	aAGTextDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	aAGTextDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	aAGTextDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	{
		NullVariableDataDesc tmpResult = new NullVariableDataDesc();
		aAGTextDataDesc1.setOnClickActionDesc(tmpResult);
	}
	
	TextDescriptor aTextDescriptor = new TextDescriptor(aAGTextDataDesc1);
	aTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	aTextDescriptor.setItalic(false);
	aTextDescriptor.setBold(true);
	
	{
		MultiActionDataDesc aMultiActionDataDesc2;
		
		{
			MultiActionDataDesc tmpResult = new MultiActionDataDesc(aAGTextDataDesc1);
			aMultiActionDataDesc2 = tmpResult;
		}
		
		{
			ActionDataDesc aActionDataDesc3;
			
			{
				ActionDataDesc tmpResult = new ActionDataDesc(aMultiActionDataDesc2);
				aActionDataDesc3 = tmpResult;
			}
			
			{
				FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc4;
				
				{
					FunctionLocalizeTextDataDesc tmpResult = new FunctionLocalizeTextDataDesc(aActionDataDesc3);
					aFunctionLocalizeTextDataDesc4 = tmpResult;
				}
				
				{
					StringVariableDataDesc aStringVariableDataDesc5;
					
					{
						// This method's own localize key, passed unchanged as the function's only
						// attribute.
						StringVariableDataDesc tmpResult = new StringVariableDataDesc("5409d46f-7d58-40ca-f127-1c16b1cb0aa3");
						aStringVariableDataDesc5 = tmpResult;
					}
					
					{
						aFunctionLocalizeTextDataDesc4.addAttribute(aStringVariableDataDesc5);
					}
				}
			}
			
			{
				aMultiActionDataDesc2.addAction(aActionDataDesc3);
			}
		}
		
		{
			ActionVariableDataDesc tmpResult = new ActionVariableDataDesc(aMultiActionDataDesc2);
			aTextDescriptor.setText(tmpResult);
		}
	}
	aTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	aTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	aTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	aTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	aTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
	aTextDescriptor.setTextColor(-16777216);
	aTextDescriptor.setMaxLines(-1);
	aTextDescriptor.setMaxCharacters(-1);
	aTextDescriptor.setTextDecoration(false);
	aTextDescriptor.setFontProportional(false);
	aTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	aAGTextDataDesc1.setTextDescriptor(aTextDescriptor);
	return aAGTextDataDesc1;
}

/**
 * Same values as Create_a44412, including background -658711 and RIGHT alignment. Only the id and
 * localize key differ.
 */
public AGTextDataDesc Create_a44439()
{
	AGTextDataDesc aAGTextDataDesc1;
	
	{
		// Constructor id and setId below must stay equal.
		AGTextDataDesc tmpResult = new AGTextDataDesc("text15332968330411439");
		aAGTextDataDesc1 = tmpResult;
	}
	aAGTextDataDesc1.setId("text15332968330411439");
	aAGTextDataDesc1.setAlign(AGAlignType.CENTER);
	aAGTextDataDesc1.setVAlign(AGVAlignType.TOP);
	
	{
		NullVariableDataDesc tmpResult = new NullVariableDataDesc();
		aAGTextDataDesc1.setBackground(tmpResult);
	}
	aAGTextDataDesc1.setBackgroundColor(-658711);
	aAGTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	aAGTextDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	aAGTextDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setBorderColor(-3355444);
	aAGTextDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	aAGTextDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	aAGTextDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	{
		NullVariableDataDesc tmpResult = new NullVariableDataDesc();
		aAGTextDataDesc1.setOnClickActionDesc(tmpResult);
	}
	
	TextDescriptor aTextDescriptor = new TextDescriptor(aAGTextDataDesc1);
	aTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	aTextDescriptor.setItalic(false);
	aTextDescriptor.setBold(true);
	
	{
		MultiActionDataDesc aMultiActionDataDesc2;
		
		{
			MultiActionDataDesc tmpResult = new MultiActionDataDesc(aAGTextDataDesc1);
			aMultiActionDataDesc2 = tmpResult;
		}
		
		{
			ActionDataDesc aActionDataDesc3;
			
			{
				ActionDataDesc tmpResult = new ActionDataDesc(aMultiActionDataDesc2);
				aActionDataDesc3 = tmpResult;
			}
			
			{
				FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc4;
				
				{
					FunctionLocalizeTextDataDesc tmpResult = new FunctionLocalizeTextDataDesc(aActionDataDesc3);
					aFunctionLocalizeTextDataDesc4 = tmpResult;
				}
				
				{
					StringVariableDataDesc aStringVariableDataDesc5;
					
					{
						// This method's own localize key, passed unchanged as the function's only
						// attribute.
						StringVariableDataDesc tmpResult = new StringVariableDataDesc("389dc796-e399-398c-d5b5-503b6b58afca");
						aStringVariableDataDesc5 = tmpResult;
					}
					
					{
						aFunctionLocalizeTextDataDesc4.addAttribute(aStringVariableDataDesc5);
					}
				}
			}
			
			{
				aMultiActionDataDesc2.addAction(aActionDataDesc3);
			}
		}
		
		{
			ActionVariableDataDesc tmpResult = new ActionVariableDataDesc(aMultiActionDataDesc2);
			aTextDescriptor.setText(tmpResult);
		}
	}
	aTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	aTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	aTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	aTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	aTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	aTextDescriptor.setTextColor(-16777216);
	aTextDescriptor.setMaxLines(-1);
	aTextDescriptor.setMaxCharacters(-1);
	aTextDescriptor.setTextDecoration(false);
	aTextDescriptor.setFontProportional(false);
	aTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	aAGTextDataDesc1.setTextDescriptor(aTextDescriptor);
	return aAGTextDataDesc1;
}

/**
 * Same values as Create_a44421, including background -1445135 and CENTER alignment. Only the id
 * and localize key differ.
 */
public AGTextDataDesc Create_a44448()
{
	AGTextDataDesc aAGTextDataDesc1;
	
	{
		// Constructor id and setId below must stay equal.
		AGTextDataDesc tmpResult = new AGTextDataDesc("text15332968330411440");
		aAGTextDataDesc1 = tmpResult;
	}
	aAGTextDataDesc1.setId("text15332968330411440");
	aAGTextDataDesc1.setAlign(AGAlignType.CENTER);
	aAGTextDataDesc1.setVAlign(AGVAlignType.TOP);
	
	{
		NullVariableDataDesc tmpResult = new NullVariableDataDesc();
		aAGTextDataDesc1.setBackground(tmpResult);
	}
	aAGTextDataDesc1.setBackgroundColor(-1445135);
	aAGTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	aAGTextDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	aAGTextDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setBorderColor(-3355444);
	aAGTextDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	aAGTextDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	aAGTextDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	aAGTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	{
		NullVariableDataDesc tmpResult = new NullVariableDataDesc();
		aAGTextDataDesc1.setOnClickActionDesc(tmpResult);
	}
	
	TextDescriptor aTextDescriptor = new TextDescriptor(aAGTextDataDesc1);
	aTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	aTextDescriptor.setItalic(false);
	aTextDescriptor.setBold(true);
	
	{
		MultiActionDataDesc aMultiActionDataDesc2;
		
		{
			MultiActionDataDesc tmpResult = new MultiActionDataDesc(aAGTextDataDesc1);
			aMultiActionDataDesc2 = tmpResult;
		}
		
		{
			ActionDataDesc aActionDataDesc3;
			
			{
				ActionDataDesc tmpResult = new ActionDataDesc(aMultiActionDataDesc2);
				aActionDataDesc3 = tmpResult;
			}
			
			{
				FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc4;
				
				{
					FunctionLocalizeTextDataDesc tmpResult = new FunctionLocalizeTextDataDesc(aActionDataDesc3);
					aFunctionLocalizeTextDataDesc4 = tmpResult;
				}
				
				{
					StringVariableDataDesc aStringVariableDataDesc5;
					
					{
						// This method's own localize key, passed unchanged as the function's only
						// attribute.
						StringVariableDataDesc tmpResult = new StringVariableDataDesc("3552d150-26d5-4c00-d04a-d265fe9f173f");
						aStringVariableDataDesc5 = tmpResult;
					}
					
					{
						aFunctionLocalizeTextDataDesc4.addAttribute(aStringVariableDataDesc5);
					}
				}
			}
			
			{
				aMultiActionDataDesc2.addAction(aActionDataDesc3);
			}
		}
		
		{
			ActionVariableDataDesc tmpResult = new ActionVariableDataDesc(aMultiActionDataDesc2);
			aTextDescriptor.setText(tmpResult);
		}
	}
	aTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	aTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	aTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	aTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	aTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
	aTextDescriptor.setTextColor(-16777216);
	aTextDescriptor.setMaxLines(-1);
	aTextDescriptor.setMaxCharacters(-1);
	aTextDescriptor.setTextDecoration(false);
	aTextDescriptor.setFontProportional(false);
	aTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	aAGTextDataDesc1.setTextDescriptor(aTextDescriptor);
	return aAGTextDataDesc1;
}

    /**
     * First element: background 0xFFFFEBFF, text left-aligned. Create_a44484 has the same settings
     * apart from id and key.
     */
    public AGTextDataDesc Create_a44457() {
        // The same id string goes to the constructor and to setId; keep the two equal when
        // editing. The ids end 1441 to 1445 in method order.
        AGTextDataDesc textData = new AGTextDataDesc("text15332968330411441");
        textData.setId("text15332968330411441");
        // These alignments place the element itself. The text inside it is aligned separately on
        // textDescriptor, here LEFT horizontally and CENTER vertically.
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(0xFFFFEBFF);
        // All four border widths are 0 KPX, so the border color set below has no width to draw on
        // while these stay zero.
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 + 20 = 40 KPX across in total, with 0 above
        // and below.
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(0xFFCCCCCC);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        // Width and height both pass 0 and carry their meaning in the unit, MAX for width and MIN
        // for height, unlike the KPX sizes elsewhere.
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Like the background above, the click action is a NullVariableDataDesc object, not Java
        // null.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Each constructor in this chain receives its parent: the multi-action gets textData, the
        // action gets the multi-action, and the localize function gets the action. The objects
        // therefore have to be created in this order.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("c1d05bde-a7d9-c3af-7b36-a7b403c1edc4");
        // The key string is the localize function's only attribute. It is added before the action
        // joins the multi-action, so the chain is complete when it is registered.
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        // The text is an action variable over the multi-action, not a literal string. To change
        // the words shown, change the key given to the localize function above, not this line.
        textDescriptor.setText(actionVariable);
        // This padding set is separate from the setPadding* calls on textData above. Both are zero
        // here, so a change has to pick which of the two objects it belongs to.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        // Both limits are -1, the same value every method in this class uses.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // textData gets the descriptor only here, after every text setting has been made. The
        // descriptor's constructor already received textData, so after this line the two refer to
        // each other.
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Second element: background 0xFFF5F2E9, text right-aligned. Create_a44493 has the same
     * settings apart from id and key.
     */
    public AGTextDataDesc Create_a44466() {
        AGTextDataDesc textData = new AGTextDataDesc("text15332968330431442");
        textData.setId("text15332968330431442");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(0xFFF5F2E9);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(0xFFCCCCCC);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same chain as in Create_a44457: each object takes its parent in the constructor, so
        // creation order must stay multi-action, action, localize function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Only the key differs from the other methods; the chain around it is built in the same
        // order as in Create_a44457.
        StringVariableDataDesc attribute = new StringVariableDataDesc("35e71d29-f008-97b2-a576-6b94c22f4273");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here and in Create_a44493, LEFT in Create_a44457 and Create_a44484, CENTER only in
        // Create_a44475.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Third element, and the only one with centered text and background 0xFFE9F2F1.
     */
    public AGTextDataDesc Create_a44475() {
        AGTextDataDesc textData = new AGTextDataDesc("text15332968330431443");
        textData.setId("text15332968330431443");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(0xFFE9F2F1);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(0xFFCCCCCC);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same chain order as in Create_a44457: multi-action, action, localize function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key for the one centered element; the chain around it is unchanged.
        StringVariableDataDesc attribute = new StringVariableDataDesc("13b7ffe2-0007-7511-c461-09155f1115f2");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same settings as Create_a44457 apart from id and key. If the two must stay alike, edit both.
     */
    public AGTextDataDesc Create_a44484() {
        AGTextDataDesc textData = new AGTextDataDesc("text15332968330441444");
        textData.setId("text15332968330441444");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(0xFFFFEBFF);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(0xFFCCCCCC);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key for the fourth element; everything else in the chain matches Create_a44457.
        StringVariableDataDesc attribute = new StringVariableDataDesc("3dd44272-46f1-f335-5107-6eda527fca8e");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same settings as Create_a44466 apart from id and key. If the two must stay alike, edit both.
     */
    public AGTextDataDesc Create_a44493() {
        AGTextDataDesc textData = new AGTextDataDesc("text15332968330441445");
        textData.setId("text15332968330441445");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(0xFFF5F2E9);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(0xFFCCCCCC);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key for the fifth element; everything else in the chain matches Create_a44466.
        StringVariableDataDesc attribute = new StringVariableDataDesc("46e26d43-324f-d115-f396-4f36331eec83");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Centered element with centered text on background -1445135. Its settings match Create_a44529
     * apart from the id and the key.
     */
    public AGTextDataDesc Create_a44502() {
        // The id is passed both to the constructor and to setId, and the two strings are identical
        // in every method here, so change them together.
        AGTextDataDesc text = new AGTextDataDesc("text15332968330441446");
        text.setId("text15332968330441446");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // As an unsigned 32-bit value, -1445135 is 0xFFE9F2F1. Every colour literal in this class
        // has 0xFF in its top byte.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. It is set in every method even though all four border widths are
        // 0.
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The descriptor receives text here but is attached to it only by setTextDescriptor at the
        // end of the method.
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The displayed text comes from localizing the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is the only attribute given to the localize function, so editing it changes
        // which localized string the element shows.
        StringVariableDataDesc attribute = new StringVariableDataDesc("9b19cc25-3d35-384a-3a0a-3b01f7063f19");
        localizeFunction.addAttribute(attribute);
        // Each descriptor in the chain takes its parent in its constructor: multiAction gets text,
        // action gets multiAction, and localizeFunction gets action. The action is added to
        // multiAction only after its function has its key attribute.
        multiAction.addAction(action);
        // The element's text is bound to the whole multi-action, not to the localize function
        // directly.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(textVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000, and it is the same in all five methods.
        descriptor.setTextColor(-16777216);
        // The line and character limits are both -1 in every method here, so keep them in step if
        // one element changes.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after its text binding, padding and alignment are set.
        text.setTextDescriptor(descriptor);
        return text;
    }

    /**
     * Left-aligned element with left-aligned text on background -5121, which is 0xFFFFEBFF. Its
     * settings match Create_a44538 apart from the id and the key.
     */
    public AGTextDataDesc Create_a44511() {
        AGTextDataDesc text = new AGTextDataDesc("text15332968330451447");
        text.setId("text15332968330451447");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The displayed text comes from localizing the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("d6d10c67-7812-a49d-6a34-fcc46b961c49");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(textVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);
        return text;
    }

    /**
     * Centered element on background -658711, which is 0xFFF5F2E9. This is the only method here
     * whose text alignment is RIGHT.
     */
    public AGTextDataDesc Create_a44520() {
        AGTextDataDesc text = new AGTextDataDesc("text15332968330451448");
        text.setId("text15332968330451448");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The displayed text comes from localizing the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("80adc1f8-f887-d0ce-2f15-194eccdffe94");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(textVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The element alignment stays CENTER while the text alignment is RIGHT, because the two
        // are set independently.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);
        return text;
    }

    /**
     * Same settings as Create_a44502 apart from the id and the key.
     */
    public AGTextDataDesc Create_a44529() {
        AGTextDataDesc text = new AGTextDataDesc("text15332968330461449");
        text.setId("text15332968330461449");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The displayed text comes from localizing the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("f4ab689f-83cc-340f-c4d0-ae4167c491de");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(textVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);
        return text;
    }

    /**
     * Same settings as Create_a44511 apart from the id and the key.
     */
    public AGTextDataDesc Create_a44538() {
        AGTextDataDesc text = new AGTextDataDesc("text15332968330471450");
        text.setId("text15332968330471450");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The displayed text comes from localizing the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("412ae886-07b8-c209-c33c-44576a318e4a");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(textVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);
        return text;
    }

    /**
     * Builds the first text element, with CENTER block alignment, background -658711 and text
     * aligned RIGHT.
     */
    public AGTextDataDesc Create_a44547() {
        // The same string is passed to the constructor and to setId, so keep the two equal when
        // renaming. The five methods use five different ids.
        AGTextDataDesc text1 = new AGTextDataDesc("text15332968330471451");
        text1.setId("text15332968330471451");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // The background image is an empty NullVariableDataDesc. Only the color below fills it,
        // with STRETCH as the size mode.
        NullVariableDataDesc text1BackgroundDesc = new NullVariableDataDesc();
        text1.setBackground(text1BackgroundDesc);
        // As a 32-bit value, -658711 is 0xFFF5F2E9. Create_a44574 uses the same background.
        text1.setBackgroundColor(-658711);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The margins are 20 KPX on the left and right and 0 on top and bottom, giving 40 KPX of
        // horizontal inset in total.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // As a 32-bit value, -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX, so
        // this color is set on zero-width edges.
        text1.setBorderColor(-3355444);
        // Height and width carry 0 with MIN and MAX units, unlike the KPX sizes around them.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A fresh empty descriptor is used for the click action, and none is shared between
        // elements.
        NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(NullVariableDataDesc2);
        // The descriptor gets its owner here but is attached to text1 only at the end of the
        // method, after every text field has been set.
        TextDescriptor text1TextDescriptor = new TextDescriptor(text1);
        // The text is 70 KPX, bold and non-italic, the same in all five methods.
        text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1TextDescriptor.setItalic(false);
        text1TextDescriptor.setBold(true);
        // The displayed text is not a literal. It is the result of a small action tree. This
        // multi-action is owned by text1 and holds one ActionDataDesc. That action holds one
        // localize function whose only attribute is the string below. The tree is then wrapped in
        // an ActionVariableDataDesc and set as the text.
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text1);
        ActionDataDesc actionDesc4 = new ActionDataDesc(multiActionDataDesc3);
        // The constructor argument actionDesc4 is the only tie between this function and its
        // action in this method. No setter is called on actionDesc4 afterwards.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDesc4);
        // The string attribute is passed as is, and each method uses a different one.
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("b669a231-e986-b398-9e60-ec5ba7150a29");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        // The action joins the multi-action only after its function has received its attribute.
        multiActionDataDesc3.addAction(actionDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        // Each method builds its own tree from scratch. No descriptor object is shared between the
        // five elements.
        text1TextDescriptor.setText(actionVariableDataDesc7);
        text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // As a 32-bit value, -16777216 is 0xFF000000. All five elements use the same text color.
        text1TextDescriptor.setTextColor(-16777216);
        // Both limits get -1 in every method here.
        text1TextDescriptor.setMaxLines(-1);
        text1TextDescriptor.setMaxCharacters(-1);
        text1TextDescriptor.setTextDecoration(false);
        text1TextDescriptor.setFontProportional(false);
        text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(text1TextDescriptor);
        return text1;
    }

    /**
     * This is the same as Create_a44547 except for the id, the string attribute, LEFT block
     * alignment, background -1445135 (0xFFE9F2F1) and CENTER text alignment. Create_a44583 matches
     * this one apart from its id and string.
     */
    public AGTextDataDesc Create_a44556() {
        AGTextDataDesc text2 = new AGTextDataDesc("text15332968330471452");
        text2.setId("text15332968330471452");
        text2.setAlign(AGAlignType.LEFT);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text2BackgroundDesc = new NullVariableDataDesc();
        text2.setBackground(text2BackgroundDesc);
        text2.setBackgroundColor(-1445135);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(NullVariableDataDesc2);
        TextDescriptor text2TextDescriptor = new TextDescriptor(text2);
        text2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text2TextDescriptor.setItalic(false);
        text2TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text2);
        ActionDataDesc actionDesc4 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDesc4);
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("50365818-9141-ffaa-cfbb-ee8079d56f97");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc3.addAction(actionDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        text2TextDescriptor.setText(actionVariableDataDesc7);
        text2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text2TextDescriptor.setTextColor(-16777216);
        text2TextDescriptor.setMaxLines(-1);
        text2TextDescriptor.setMaxCharacters(-1);
        text2TextDescriptor.setTextDecoration(false);
        text2TextDescriptor.setFontProportional(false);
        text2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(text2TextDescriptor);
        return text2;
    }

    /**
     * This is the same as Create_a44547 except for the id, the string attribute, LEFT block
     * alignment, background -5121 (0xFFFFEBFF) and LEFT text alignment.
     */
    public AGTextDataDesc Create_a44565() {
        AGTextDataDesc text3 = new AGTextDataDesc("text15332968330481453");
        text3.setId("text15332968330481453");
        text3.setAlign(AGAlignType.LEFT);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text3BackgroundDesc = new NullVariableDataDesc();
        text3.setBackground(text3BackgroundDesc);
        text3.setBackgroundColor(-5121);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(NullVariableDataDesc2);
        TextDescriptor text3TextDescriptor = new TextDescriptor(text3);
        text3TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3TextDescriptor.setItalic(false);
        text3TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text3);
        ActionDataDesc actionDesc4 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDesc4);
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("a277650a-381b-1781-ada3-e3dded221c85");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc3.addAction(actionDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        text3TextDescriptor.setText(actionVariableDataDesc7);
        text3TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text3TextDescriptor.setTextColor(-16777216);
        text3TextDescriptor.setMaxLines(-1);
        text3TextDescriptor.setMaxCharacters(-1);
        text3TextDescriptor.setTextDecoration(false);
        text3TextDescriptor.setFontProportional(false);
        text3TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(text3TextDescriptor);
        return text3;
    }

    /**
     * This is the same as Create_a44547 apart from the id and the string attribute.
     */
    public AGTextDataDesc Create_a44574() {
        AGTextDataDesc text4 = new AGTextDataDesc("text15332968330491454");
        text4.setId("text15332968330491454");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text4BackgroundDesc = new NullVariableDataDesc();
        text4.setBackground(text4BackgroundDesc);
        text4.setBackgroundColor(-658711);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(NullVariableDataDesc2);
        TextDescriptor text4TextDescriptor = new TextDescriptor(text4);
        text4TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text4TextDescriptor.setItalic(false);
        text4TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text4);
        ActionDataDesc actionDesc4 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDesc4);
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("a2e8c0f2-d60e-b6e1-9cfb-d980f2463128");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc3.addAction(actionDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        text4TextDescriptor.setText(actionVariableDataDesc7);
        text4TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text4TextDescriptor.setTextColor(-16777216);
        text4TextDescriptor.setMaxLines(-1);
        text4TextDescriptor.setMaxCharacters(-1);
        text4TextDescriptor.setTextDecoration(false);
        text4TextDescriptor.setFontProportional(false);
        text4TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(text4TextDescriptor);
        return text4;
    }

    /**
     * This is the same as Create_a44556 apart from the id and the string attribute.
     */
    public AGTextDataDesc Create_a44583() {
        AGTextDataDesc text5 = new AGTextDataDesc("text15332968330491455");
        text5.setId("text15332968330491455");
        text5.setAlign(AGAlignType.LEFT);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text5BackgroundDesc = new NullVariableDataDesc();
        text5.setBackground(text5BackgroundDesc);
        text5.setBackgroundColor(-1445135);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(-3355444);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(NullVariableDataDesc2);
        TextDescriptor text5TextDescriptor = new TextDescriptor(text5);
        text5TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text5TextDescriptor.setItalic(false);
        text5TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text5);
        ActionDataDesc actionDesc4 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDesc4);
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("8d8b52a2-d3eb-475b-b863-6e1cc9d8e1bf");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc3.addAction(actionDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        text5TextDescriptor.setText(actionVariableDataDesc7);
        text5TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text5TextDescriptor.setTextColor(-16777216);
        text5TextDescriptor.setMaxLines(-1);
        text5TextDescriptor.setMaxCharacters(-1);
        text5TextDescriptor.setTextDecoration(false);
        text5TextDescriptor.setFontProportional(false);
        text5TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(text5TextDescriptor);
        return text5;
    }

	public AGTextDataDesc Create_a44592(){
	// The id is passed twice, to the constructor and to setId, and both must stay the same string.
	// Each method uses a different id.
	AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332968330501456");
	textDataDesc.setId("text15332968330501456");
	textDataDesc.setAlign(AGAlignType.CENTER);
	textDataDesc.setVAlign(AGVAlignType.TOP);
	// A new NullVariableDataDesc is created here for the background and another one for the click
	// action. The two are separate instances, and none is reused across methods.
	NullVariableDataDesc background = new NullVariableDataDesc();
	textDataDesc.setBackground(background);
	// The background colors come from three values used across the methods: -5121, -658711 and
	// -1445135. The border color -3355444 is the same everywhere, but every border width is 0 KPX.
	textDataDesc.setBackgroundColor(-5121);
	textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Only the left and right margins are nonzero. Together they take 40 KPX of horizontal space
	// (20 + 20) around the element, and top and bottom get none.
	textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setBorderColor(-3355444);
	// Height uses the MIN unit and width the MAX unit instead of KPX. Their value of 0 is
	// therefore not a pixel size like the other zero sizes in this method.
	textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	// STRETCH is set as the background size mode even though the background itself is a
	// NullVariableDataDesc. Every method sets it the same way.
	textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	textDataDesc.setOnClickActionDesc(onClickAction);
	TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
	// The font is 70 KPX, bold and not italic in all five methods.
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	// The displayed text is produced by an action chain, not a literal string. Each node receives
	// its parent in its constructor, so ownership runs from textDataDesc to multiAction, then to
	// action, then to localizeText.
	MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
	ActionDataDesc action = new ActionDataDesc(multiAction);
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	// This key is the only attribute given to the localize-text function, and the visible string
	// is whatever that function yields for it. To change the text, change the key.
	StringVariableDataDesc textKey = new StringVariableDataDesc("c815fd59-06c1-5773-0813-3ee0b1d02e46");
	localizeText.addAttribute(textKey);
	multiAction.addAction(action);
	// The whole multiAction is wrapped as the text value, not the single action. The action must
	// already be added to it, as on the line above, so that the chain is complete when the text is
	// set.
	ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
	textDescriptor.setText(text);
	// This padding belongs to the text descriptor. It is separate from the element padding set
	// through setPaddingBottom and the related setters above. Both sets are zero in every method.
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	textDescriptor.setTextColor(-16777216);
	// Both limits take -1 rather than a positive count, the same as in every other method.
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	// textDescriptor already points back to textDataDesc through its constructor. This call makes
	// the link the other way, after every text property has been set.
	textDataDesc.setTextDescriptor(textDescriptor);
	return textDataDesc;
}
	public AGTextDataDesc Create_a44601(){
	AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332968330501457");
	textDataDesc.setId("text15332968330501457");
	textDataDesc.setAlign(AGAlignType.CENTER);
	textDataDesc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background = new NullVariableDataDesc();
	textDataDesc.setBackground(background);
	textDataDesc.setBackgroundColor(-658711);
	textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setBorderColor(-3355444);
	textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	textDataDesc.setOnClickActionDesc(onClickAction);
	TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
	ActionDataDesc action = new ActionDataDesc(multiAction);
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc textKey = new StringVariableDataDesc("3a7be4e8-7606-8ce1-0f66-509822c562ab");
	localizeText.addAttribute(textKey);
	multiAction.addAction(action);
	ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
	textDescriptor.setText(text);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Compared with Create_a44592, this method changes the background color and the text align,
	// which is RIGHT here.
	textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	textDescriptor.setTextColor(-16777216);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	textDataDesc.setTextDescriptor(textDescriptor);
	return textDataDesc;
}
	public AGTextDataDesc Create_a44610(){
	AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332968330501458");
	textDataDesc.setId("text15332968330501458");
	textDataDesc.setAlign(AGAlignType.CENTER);
	textDataDesc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background = new NullVariableDataDesc();
	textDataDesc.setBackground(background);
	textDataDesc.setBackgroundColor(-1445135);
	textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setBorderColor(-3355444);
	textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	textDataDesc.setOnClickActionDesc(onClickAction);
	TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
	ActionDataDesc action = new ActionDataDesc(multiAction);
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc textKey = new StringVariableDataDesc("35eea61e-6c08-31b2-282a-5a7712552ba7");
	localizeText.addAttribute(textKey);
	multiAction.addAction(action);
	ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
	textDescriptor.setText(text);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// This is the only method whose text is centered. It is also the only one using background
	// color -1445135.
	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor.setTextColor(-16777216);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	textDataDesc.setTextDescriptor(textDescriptor);
	return textDataDesc;
}
	public AGTextDataDesc Create_a44619(){
	AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332968330511459");
	textDataDesc.setId("text15332968330511459");
	// This is the only method that aligns the element LEFT instead of CENTER. Its text is also
	// aligned LEFT.
	textDataDesc.setAlign(AGAlignType.LEFT);
	textDataDesc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background = new NullVariableDataDesc();
	textDataDesc.setBackground(background);
	textDataDesc.setBackgroundColor(-5121);
	textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setBorderColor(-3355444);
	textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	textDataDesc.setOnClickActionDesc(onClickAction);
	TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
	ActionDataDesc action = new ActionDataDesc(multiAction);
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc textKey = new StringVariableDataDesc("24eb119d-c836-93d9-dde1-27280c2b65aa");
	localizeText.addAttribute(textKey);
	multiAction.addAction(action);
	ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
	textDescriptor.setText(text);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	textDescriptor.setTextColor(-16777216);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	textDataDesc.setTextDescriptor(textDescriptor);
	return textDataDesc;
}
	public AGTextDataDesc Create_a44628(){
	AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332968330521460");
	textDataDesc.setId("text15332968330521460");
	textDataDesc.setAlign(AGAlignType.CENTER);
	textDataDesc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background = new NullVariableDataDesc();
	textDataDesc.setBackground(background);
	textDataDesc.setBackgroundColor(-658711);
	textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setBorderColor(-3355444);
	textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	textDataDesc.setOnClickActionDesc(onClickAction);
	TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
	ActionDataDesc action = new ActionDataDesc(multiAction);
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc textKey = new StringVariableDataDesc("779fdf74-8907-8ca4-4150-ac822e6ec242");
	localizeText.addAttribute(textKey);
	multiAction.addAction(action);
	ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
	textDescriptor.setText(text);
	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// This method has the same background color and text align as Create_a44601. Only the id and
	// the localization key differ.
	textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	textDescriptor.setTextColor(-16777216);
	textDescriptor.setMaxLines(-1);
	textDescriptor.setMaxCharacters(-1);
	textDescriptor.setTextDecoration(false);
	textDescriptor.setFontProportional(false);
	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	textDataDesc.setTextDescriptor(textDescriptor);
	return textDataDesc;
}

    /**
     * Block and text are both centered on a -1445135 background. Create_a44664 builds the same
     * thing under another id and localize-text argument.
     */
    public AGTextDataDesc Create_a44637(){
        // The constructor and setId receive the same id string, and every method keeps the two
        // equal, so edit them together.
        AGTextDataDesc textDesc0 = new AGTextDataDesc("text15332968330521461");
        textDesc0.setId("text15332968330521461");
        textDesc0.setAlign(AGAlignType.CENTER);
        textDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable3 = new NullVariableDataDesc();
        textDesc0.setBackground(nullVariable3);
        // Colors are ARGB values packed into a signed int, so opaque colors come out negative. The
        // text color -16777216 below is 0xFF000000, opaque black, and the border color -3355444 is
        // 0xFFCCCCCC.
        textDesc0.setBackgroundColor(-1445135);
        textDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX on each side. Every border, padding
        // and corner radius in this method is 0 KPX.
        textDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units with a value of 0, unlike the KPX lengths
        // around them.
        textDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc object rather than a Java null, the same kind
        // used for the background above.
        NullVariableDataDesc actions1 = new NullVariableDataDesc();
        textDesc0.setOnClickActionDesc(actions1);
        // The text descriptor gets its owner through this constructor. The owner only receives the
        // descriptor through setTextDescriptor at the end, so both links exist only once the
        // method returns.
        TextDescriptor textDescriptor1 = new TextDescriptor(textDesc0);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The displayed text is not a literal but an action chain. The MultiActionDataDesc is
        // created for textDesc0, the single ActionDataDesc for the multi-action, and the
        // localize-text function for that action.
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(textDesc0);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc FunctionLocaliz8 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        // This string is the localize-text function's only attribute and the one value that
        // separates the content of the five texts. It stays paired with this method's id.
        StringVariableDataDesc stringVariableDataDesc10 = new StringVariableDataDesc("a3332bb4-3476-eaa1-019a-ddf084cbe792");
        FunctionLocaliz8.addAttribute(stringVariableDataDesc10);
        // The action is added only after its function has its attribute, so the multi-action holds
        // a fully built action before it is wrapped below.
        multiActionDataDesc0.addAction(actionDataDesc0);
        // setText receives the chain wrapped in an ActionVariableDataDesc, not a plain string.
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor1.setText(actionVariableDataDesc4);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        // maxLines and maxCharacters are -1 in every method of this class.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc0.setTextDescriptor(textDescriptor1);
        return textDesc0;
    }

    /**
     * This uses the Create_a44637 template with a -5121 background and left-aligned text inside a
     * centered block.
     */
    public AGTextDataDesc Create_a44646(){
        AGTextDataDesc textDesc0 = new AGTextDataDesc("text15332968330521462");
        textDesc0.setId("text15332968330521462");
        textDesc0.setAlign(AGAlignType.CENTER);
        textDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable3 = new NullVariableDataDesc();
        textDesc0.setBackground(nullVariable3);
        textDesc0.setBackgroundColor(-5121);
        textDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBorderColor(-3355444);
        textDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actions1 = new NullVariableDataDesc();
        textDesc0.setOnClickActionDesc(actions1);
        TextDescriptor textDescriptor1 = new TextDescriptor(textDesc0);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(textDesc0);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc FunctionLocaliz8 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        StringVariableDataDesc stringVariableDataDesc10 = new StringVariableDataDesc("458da352-bda1-c21e-2116-c966f1fb1c53");
        FunctionLocaliz8.addAttribute(stringVariableDataDesc10);
        multiActionDataDesc0.addAction(actionDataDesc0);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor1.setText(actionVariableDataDesc4);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Apart from id, background color and localize-text argument, this alignment is the only
        // setting that differs from Create_a44637.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc0.setTextDescriptor(textDescriptor1);
        return textDesc0;
    }

    /**
     * This uses the same template with a -658711 background and right-aligned text inside a
     * centered block.
     */
    public AGTextDataDesc Create_a44655(){
        AGTextDataDesc textDesc0 = new AGTextDataDesc("text15332968330531463");
        textDesc0.setId("text15332968330531463");
        textDesc0.setAlign(AGAlignType.CENTER);
        textDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable3 = new NullVariableDataDesc();
        textDesc0.setBackground(nullVariable3);
        textDesc0.setBackgroundColor(-658711);
        textDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBorderColor(-3355444);
        textDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actions1 = new NullVariableDataDesc();
        textDesc0.setOnClickActionDesc(actions1);
        TextDescriptor textDescriptor1 = new TextDescriptor(textDesc0);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(textDesc0);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc FunctionLocaliz8 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        StringVariableDataDesc stringVariableDataDesc10 = new StringVariableDataDesc("a75bb0f0-ea6a-5ca6-866d-74118a868bda");
        FunctionLocaliz8.addAttribute(stringVariableDataDesc10);
        multiActionDataDesc0.addAction(actionDataDesc0);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor1.setText(actionVariableDataDesc4);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment is used only in this method. The other four use CENTER or LEFT.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc0.setTextDescriptor(textDescriptor1);
        return textDesc0;
    }

    /**
     * Every setting, including the -1445135 background, matches Create_a44637 apart from the id
     * and the localize-text argument.
     */
    public AGTextDataDesc Create_a44664(){
        AGTextDataDesc textDesc0 = new AGTextDataDesc("text15332968330531464");
        textDesc0.setId("text15332968330531464");
        textDesc0.setAlign(AGAlignType.CENTER);
        textDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable3 = new NullVariableDataDesc();
        textDesc0.setBackground(nullVariable3);
        textDesc0.setBackgroundColor(-1445135);
        textDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBorderColor(-3355444);
        textDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actions1 = new NullVariableDataDesc();
        textDesc0.setOnClickActionDesc(actions1);
        TextDescriptor textDescriptor1 = new TextDescriptor(textDesc0);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(textDesc0);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc FunctionLocaliz8 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        StringVariableDataDesc stringVariableDataDesc10 = new StringVariableDataDesc("5bda900a-f999-5996-e968-62695009342d");
        FunctionLocaliz8.addAttribute(stringVariableDataDesc10);
        multiActionDataDesc0.addAction(actionDataDesc0);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor1.setText(actionVariableDataDesc4);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc0.setTextDescriptor(textDescriptor1);
        return textDesc0;
    }

    /**
     * This is the only variant whose block alignment is LEFT instead of CENTER. Its text is also
     * left-aligned, and its -5121 background matches Create_a44646.
     */
    public AGTextDataDesc Create_a44673(){
        AGTextDataDesc textDesc0 = new AGTextDataDesc("text15332968330531465");
        textDesc0.setId("text15332968330531465");
        // This is the block's own alignment, separate from the text alignment set further down.
        // Here both are LEFT.
        textDesc0.setAlign(AGAlignType.LEFT);
        textDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable3 = new NullVariableDataDesc();
        textDesc0.setBackground(nullVariable3);
        textDesc0.setBackgroundColor(-5121);
        textDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBorderColor(-3355444);
        textDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actions1 = new NullVariableDataDesc();
        textDesc0.setOnClickActionDesc(actions1);
        TextDescriptor textDescriptor1 = new TextDescriptor(textDesc0);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(textDesc0);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc FunctionLocaliz8 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        StringVariableDataDesc stringVariableDataDesc10 = new StringVariableDataDesc("cc6cd568-ce85-2821-1761-5eed5c683500");
        FunctionLocaliz8.addAttribute(stringVariableDataDesc10);
        multiActionDataDesc0.addAction(actionDataDesc0);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor1.setText(actionVariableDataDesc4);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc0.setTextDescriptor(textDescriptor1);
        return textDesc0;
    }

    /**
     * Builds the first of five text elements. Create_a44709 matches it in everything but the id
     * and the localization key. Create_a44691 and Create_a44718 form a second matching pair, and
     * Create_a44700 stands alone.
     */
    public AGTextDataDesc Create_a44682() {

        // The constructor argument and setId take the same literal in every builder here. The
        // numeric tails of the five ids run in sequence.
        AGTextDataDesc text = new AGTextDataDesc("text15332968330541466");
        text.setId("text15332968330541466");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // As 32-bit hex, -658711 is 0xFFF5F2E9. Every color literal in this file has 0xFF as its
        // top byte, which is why each one is negative as a Java int.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero. They are 20 KPX in every builder, so
        // stacked elements sit flush vertically.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, the same in all five builders, even though all four border
        // widths above are 0.
        text.setBorderColor(-3355444);
        // Height and width pair the value 0 with the MIN and MAX units. In this file only KPX
        // sizes carry nonzero numbers: the 20 side margins and the 70 font size.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptorDesc = new TextDescriptor(text);
        // Font size, bold and non-italic are identical across all five builders. Only the id, key,
        // background color and the two alignments vary.
        textDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorDesc.setItalic(false);
        textDescriptorDesc.setBold(true);
        // The displayed text is not a literal. A multi-action owned by this element holds one
        // action, whose localize function takes the key string as its only attribute, and a
        // variable wrapping the multi-action is what setText receives.
        MultiActionDataDesc textDescriptorDesc_1 = new MultiActionDataDesc(text);
        ActionDataDesc textDescriptorDesc_1d00 = new ActionDataDesc(textDescriptorDesc_1);
        // The function is given the action as its parent here and is not attached to it any other
        // way in this method.
        FunctionLocalizeTextDataDesc textDescriptorDesc_1d00d00 = new FunctionLocalizeTextDataDesc(textDescriptorDesc_1d00);
        // The key string is passed on unchanged, and each of the five builders uses a different
        // one.
        StringVariableDataDesc textDescriptorDesc_1d00d00dd = new StringVariableDataDesc("6280f7dc-98b0-ea6a-4fa8-22763d7c5291");
        textDescriptorDesc_1d00d00.addAttribute(textDescriptorDesc_1d00d00dd);
        // The action is added to the multi-action only after its function and key attribute exist,
        // so the chain is already complete when it is added.
        textDescriptorDesc_1.addAction(textDescriptorDesc_1d00);
        // This wraps the multi-action itself, not the localize function, so the text resolves
        // through the whole chain.
        ActionVariableDataDesc textDescriptorDesctext = new ActionVariableDataDesc(textDescriptorDesc_1);
        textDescriptorDesc.setText(textDescriptorDesctext);
        textDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is RIGHT while the element's own alignment is CENTER. These are two
        // separate settings, and the pairs of builders differ in them.
        textDescriptorDesc.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000, the text color shared by all five builders.
        textDescriptorDesc.setTextColor(-16777216);
        // Both the line limit and the character limit are -1 in every builder here.
        textDescriptorDesc.setMaxLines(-1);
        textDescriptorDesc.setMaxCharacters(-1);
        textDescriptorDesc.setTextDecoration(false);
        textDescriptorDesc.setFontProportional(false);
        textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after its text, padding and alignment are all set.
        text.setTextDescriptor(textDescriptorDesc);

        return text;
    }

    /**
     * Second pair, with Create_a44718. It uses its own background and centers the text inside a
     * centered element.
     */
    public AGTextDataDesc Create_a44691() {

        AGTextDataDesc text = new AGTextDataDesc("text15332968330541467");
        text.setId("text15332968330541467");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -1445135 is 0xFFE9F2F1. Create_a44718 uses the same value.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptorDesc = new TextDescriptor(text);
        textDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorDesc.setItalic(false);
        textDescriptorDesc.setBold(true);
        MultiActionDataDesc textDescriptorDesc_1 = new MultiActionDataDesc(text);
        ActionDataDesc textDescriptorDesc_1d00 = new ActionDataDesc(textDescriptorDesc_1);
        FunctionLocalizeTextDataDesc textDescriptorDesc_1d00d00 = new FunctionLocalizeTextDataDesc(textDescriptorDesc_1d00);
        // The chain is the same as in Create_a44682, and only this key differs.
        StringVariableDataDesc textDescriptorDesc_1d00d00dd = new StringVariableDataDesc("2458264b-2a97-2ade-5bcc-47caef2aa307");
        textDescriptorDesc_1d00d00.addAttribute(textDescriptorDesc_1d00d00dd);
        textDescriptorDesc_1.addAction(textDescriptorDesc_1d00);
        ActionVariableDataDesc textDescriptorDesctext = new ActionVariableDataDesc(textDescriptorDesc_1);
        textDescriptorDesc.setText(textDescriptorDesctext);
        textDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorDesc.setTextColor(-16777216);
        textDescriptorDesc.setMaxLines(-1);
        textDescriptorDesc.setMaxCharacters(-1);
        textDescriptorDesc.setTextDecoration(false);
        textDescriptorDesc.setFontProportional(false);
        textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptorDesc);

        return text;
    }

    /**
     * This is the only builder with LEFT element alignment. It uses matching LEFT text alignment
     * and a background no other builder shares.
     */
    public AGTextDataDesc Create_a44700() {

        AGTextDataDesc text = new AGTextDataDesc("text15332968330551468");
        text.setId("text15332968330551468");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -5121 is 0xFFFFEBFF.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptorDesc = new TextDescriptor(text);
        textDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorDesc.setItalic(false);
        textDescriptorDesc.setBold(true);
        MultiActionDataDesc textDescriptorDesc_1 = new MultiActionDataDesc(text);
        ActionDataDesc textDescriptorDesc_1d00 = new ActionDataDesc(textDescriptorDesc_1);
        FunctionLocalizeTextDataDesc textDescriptorDesc_1d00d00 = new FunctionLocalizeTextDataDesc(textDescriptorDesc_1d00);
        // Same localize chain as the other builders, with its own key.
        StringVariableDataDesc textDescriptorDesc_1d00d00dd = new StringVariableDataDesc("2d81cb78-b894-5b2a-360a-7b28fdd75b1c");
        textDescriptorDesc_1d00d00.addAttribute(textDescriptorDesc_1d00d00dd);
        textDescriptorDesc_1.addAction(textDescriptorDesc_1d00);
        ActionVariableDataDesc textDescriptorDesctext = new ActionVariableDataDesc(textDescriptorDesc_1);
        textDescriptorDesc.setText(textDescriptorDesctext);
        textDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.setTextAlign(AGTextAlignType.LEFT);
        textDescriptorDesc.setTextColor(-16777216);
        textDescriptorDesc.setMaxLines(-1);
        textDescriptorDesc.setMaxCharacters(-1);
        textDescriptorDesc.setTextDecoration(false);
        textDescriptorDesc.setFontProportional(false);
        textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptorDesc);

        return text;
    }

    /**
     * Repeats Create_a44682 apart from the id and the key. The background, alignments and sizes
     * must change together if the two are to stay alike.
     */
    public AGTextDataDesc Create_a44709() {

        AGTextDataDesc text = new AGTextDataDesc("text15332968330561469");
        text.setId("text15332968330561469");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Same background value as Create_a44682, 0xFFF5F2E9.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptorDesc = new TextDescriptor(text);
        textDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorDesc.setItalic(false);
        textDescriptorDesc.setBold(true);
        MultiActionDataDesc textDescriptorDesc_1 = new MultiActionDataDesc(text);
        ActionDataDesc textDescriptorDesc_1d00 = new ActionDataDesc(textDescriptorDesc_1);
        FunctionLocalizeTextDataDesc textDescriptorDesc_1d00d00 = new FunctionLocalizeTextDataDesc(textDescriptorDesc_1d00);
        // The key differs from Create_a44682's, which is all that separates the two elements'
        // content.
        StringVariableDataDesc textDescriptorDesc_1d00d00dd = new StringVariableDataDesc("bfe1fab7-12b7-7fea-b48e-69bc9a66ec6e");
        textDescriptorDesc_1d00d00.addAttribute(textDescriptorDesc_1d00d00dd);
        textDescriptorDesc_1.addAction(textDescriptorDesc_1d00);
        ActionVariableDataDesc textDescriptorDesctext = new ActionVariableDataDesc(textDescriptorDesc_1);
        textDescriptorDesc.setText(textDescriptorDesctext);
        textDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptorDesc.setTextColor(-16777216);
        textDescriptorDesc.setMaxLines(-1);
        textDescriptorDesc.setMaxCharacters(-1);
        textDescriptorDesc.setTextDecoration(false);
        textDescriptorDesc.setFontProportional(false);
        textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptorDesc);

        return text;
    }

    /**
     * Repeats Create_a44691 apart from the id and the key.
     */
    public AGTextDataDesc Create_a44718() {

        AGTextDataDesc text = new AGTextDataDesc("text15332968330561470");
        text.setId("text15332968330561470");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Same background value as Create_a44691, 0xFFE9F2F1.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptorDesc = new TextDescriptor(text);
        textDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorDesc.setItalic(false);
        textDescriptorDesc.setBold(true);
        MultiActionDataDesc textDescriptorDesc_1 = new MultiActionDataDesc(text);
        ActionDataDesc textDescriptorDesc_1d00 = new ActionDataDesc(textDescriptorDesc_1);
        FunctionLocalizeTextDataDesc textDescriptorDesc_1d00d00 = new FunctionLocalizeTextDataDesc(textDescriptorDesc_1d00);
        // The only difference from Create_a44691 besides the id.
        StringVariableDataDesc textDescriptorDesc_1d00d00dd = new StringVariableDataDesc("45582bd1-5a86-68e6-7dda-537cd02db168");
        textDescriptorDesc_1d00d00.addAttribute(textDescriptorDesc_1d00d00dd);
        textDescriptorDesc_1.addAction(textDescriptorDesc_1d00);
        ActionVariableDataDesc textDescriptorDesctext = new ActionVariableDataDesc(textDescriptorDesc_1);
        textDescriptorDesc.setText(textDescriptorDesctext);
        textDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorDesc.setTextColor(-16777216);
        textDescriptorDesc.setMaxLines(-1);
        textDescriptorDesc.setMaxCharacters(-1);
        textDescriptorDesc.setTextDecoration(false);
        textDescriptorDesc.setFontProportional(false);
        textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptorDesc);

        return text;
    }

    /**
     * Builds one text element. Its box is left-aligned and its text is left-aligned. Every call
     * creates a new object graph, so two calls never return shared descriptors.
     */
    public AGTextDataDesc Create_a44727(){
        // The same ID string goes to the constructor and to setId below. Keep the two identical
        // when editing.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15332968330571471");

        agTextDataDesc.setId("text15332968330571471");
        agTextDataDesc.setAlign(AGAlignType.LEFT);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);

        // The background and the click action each get their own NullVariableDataDesc instance
        // rather than one shared object.
        NullVariableDataDesc _backgroundNullVariableDataDesc0 = new NullVariableDataDesc();
        agTextDataDesc.setBackground(_backgroundNullVariableDataDesc0);

        // This background colour is also used by Create_a44754. Create_a44736 and Create_a44763
        // share a different one.
        agTextDataDesc.setBackgroundColor(0xffffebff);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The left and right margins add up to 40 KPX. The top and bottom margins stay at 0.
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // A border colour is set even though all four border widths above are 0 KPX.
        agTextDataDesc.setBorderColor(0xffcccccc);
        // Height and width use the MIN and MAX units with value 0, unlike the KPX sizes used
        // elsewhere.
        agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc _onClickActionNullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(_onClickActionNullVariableDataDesc1);

        // The text descriptor is created with the element as its owner, but it is attached to the
        // element only at the end, through setTextDescriptor. Both links are made.
        TextDescriptor textDescriptor2 = new TextDescriptor(agTextDataDesc);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);

        // This builds the text binding chain: element, then multi action, then action, then
        // localize function, then string attribute. Each constructor receives its parent.
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);

        // This string is the only attribute the localize function receives. Each factory passes a
        // different one.
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("26619d8a-fa10-f83d-c1b3-46c9a7c09779");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);

        // The action is added to the multi action only after its localize function has its
        // attribute, so the action is complete when it is added.
        multiActionDataDesc3.addAction(actionDataDesc4);

        // The text is the multi action wrapped as a variable, not a literal string.
        ActionVariableDataDesc _textActionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor2.setText(_textActionVariableDataDesc7);

        // This is the text descriptor's own padding, separate from the element padding set
        // earlier. Both are 0 KPX here.
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(0xff000000);
        // All five factories pass -1 for both maxLines and maxCharacters.
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all of its settings are in place.
        agTextDataDesc.setTextDescriptor(textDescriptor2);

        return agTextDataDesc;
    }


    /**
     * Builds one text element that matches Create_a44727 except for three things: the box is
     * centre-aligned, the text is right-aligned, and the background colour and localize string
     * differ.
     */
    public AGTextDataDesc Create_a44736(){
        // The constructor ID and the setId value must stay the same string.
        AGTextDataDesc agTextDataDesc8 = new AGTextDataDesc("text15332968330571472");

        agTextDataDesc8.setId("text15332968330571472");
        agTextDataDesc8.setAlign(AGAlignType.CENTER);
        agTextDataDesc8.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc _backgroundNullVariableDataDesc9 = new NullVariableDataDesc();
        agTextDataDesc8.setBackground(_backgroundNullVariableDataDesc9);

        // This background colour is shared with Create_a44763.
        agTextDataDesc8.setBackgroundColor(0xfff5f2e9);
        agTextDataDesc8.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc8.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc8.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc8.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc8.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc8.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc8.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc8.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc8.setBorderColor(0xffcccccc);
        agTextDataDesc8.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc8.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc8.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc8.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc8.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc8.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc8.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc8.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc8.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc8.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc8.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc _onClickActionNullVariableDataDesc10 = new NullVariableDataDesc();
        agTextDataDesc8.setOnClickActionDesc(_onClickActionNullVariableDataDesc10);

        TextDescriptor textDescriptor11 = new TextDescriptor(agTextDataDesc8);
        textDescriptor11.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor11.setItalic(false);
        textDescriptor11.setBold(true);

        // The chain has the same shape as in Create_a44727: the element owns the multi action,
        // which owns one action holding the localize function.
        MultiActionDataDesc multiActionDataDesc12 = new MultiActionDataDesc(agTextDataDesc8);
        ActionDataDesc actionDataDesc13 = new ActionDataDesc(multiActionDataDesc12);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc14 = new FunctionLocalizeTextDataDesc(actionDataDesc13);

        StringVariableDataDesc stringVariableDataDesc15 = new StringVariableDataDesc("47c23827-c64f-2da1-366d-d6d3694a431c");
        functionLocalizeTextDataDesc14.addAttribute(stringVariableDataDesc15);

        // As in Create_a44727, the action is added only after its function has its attribute.
        multiActionDataDesc12.addAction(actionDataDesc13);

        ActionVariableDataDesc _textActionVariableDataDesc16 = new ActionVariableDataDesc(multiActionDataDesc12);
        textDescriptor11.setText(_textActionVariableDataDesc16);

        textDescriptor11.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor11.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor11.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor11.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The text is right-aligned inside a box that is centre-aligned.
        textDescriptor11.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor11.setTextColor(0xff000000);
        textDescriptor11.setMaxLines(-1);
        textDescriptor11.setMaxCharacters(-1);
        textDescriptor11.setTextDecoration(false);
        textDescriptor11.setFontProportional(false);
        textDescriptor11.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc8.setTextDescriptor(textDescriptor11);

        return agTextDataDesc8;
    }


    /**
     * Builds one text element that is centred both as a box and as text. Its background colour is
     * the only one not shared with another factory here.
     */
    public AGTextDataDesc Create_a44745(){
        // The constructor ID and the setId value must stay the same string.
        AGTextDataDesc agTextDataDesc17 = new AGTextDataDesc("text15332968330581473");

        agTextDataDesc17.setId("text15332968330581473");
        agTextDataDesc17.setAlign(AGAlignType.CENTER);
        agTextDataDesc17.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc _backgroundNullVariableDataDesc18 = new NullVariableDataDesc();
        agTextDataDesc17.setBackground(_backgroundNullVariableDataDesc18);

        agTextDataDesc17.setBackgroundColor(0xffe9f2f1);
        agTextDataDesc17.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc17.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc17.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc17.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc17.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc17.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc17.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc17.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc17.setBorderColor(0xffcccccc);
        agTextDataDesc17.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc17.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc17.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc17.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc17.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc17.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc17.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc17.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc17.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc17.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc17.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc _onClickActionNullVariableDataDesc19 = new NullVariableDataDesc();
        agTextDataDesc17.setOnClickActionDesc(_onClickActionNullVariableDataDesc19);

        TextDescriptor textDescriptor20 = new TextDescriptor(agTextDataDesc17);
        textDescriptor20.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor20.setItalic(false);
        textDescriptor20.setBold(true);

        // The chain has the same shape as in the other factories. Only the localize string
        // differs.
        MultiActionDataDesc multiActionDataDesc21 = new MultiActionDataDesc(agTextDataDesc17);
        ActionDataDesc actionDataDesc22 = new ActionDataDesc(multiActionDataDesc21);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc23 = new FunctionLocalizeTextDataDesc(actionDataDesc22);

        StringVariableDataDesc stringVariableDataDesc24 = new StringVariableDataDesc("c669c008-ed44-d43a-f19f-0386b28c327a");
        functionLocalizeTextDataDesc23.addAttribute(stringVariableDataDesc24);

        multiActionDataDesc21.addAction(actionDataDesc22);

        ActionVariableDataDesc _textActionVariableDataDesc25 = new ActionVariableDataDesc(multiActionDataDesc21);
        textDescriptor20.setText(_textActionVariableDataDesc25);

        textDescriptor20.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor20.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor20.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor20.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the only factory here where the text alignment matches the box alignment,
        // CENTER.
        textDescriptor20.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor20.setTextColor(0xff000000);
        textDescriptor20.setMaxLines(-1);
        textDescriptor20.setMaxCharacters(-1);
        textDescriptor20.setTextDecoration(false);
        textDescriptor20.setFontProportional(false);
        textDescriptor20.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc17.setTextDescriptor(textDescriptor20);

        return agTextDataDesc17;
    }


    /**
     * Builds one text element with a centred box and left-aligned text. It uses the same
     * background colour as Create_a44727.
     */
    public AGTextDataDesc Create_a44754(){
        // The constructor ID and the setId value must stay the same string.
        AGTextDataDesc agTextDataDesc26 = new AGTextDataDesc("text15332968330591474");

        agTextDataDesc26.setId("text15332968330591474");
        agTextDataDesc26.setAlign(AGAlignType.CENTER);
        agTextDataDesc26.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc _backgroundNullVariableDataDesc27 = new NullVariableDataDesc();
        agTextDataDesc26.setBackground(_backgroundNullVariableDataDesc27);

        agTextDataDesc26.setBackgroundColor(0xffffebff);
        agTextDataDesc26.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc26.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc26.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc26.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc26.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc26.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc26.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc26.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc26.setBorderColor(0xffcccccc);
        agTextDataDesc26.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc26.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc26.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc26.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc26.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc26.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc26.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc26.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc26.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc26.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc26.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc _onClickActionNullVariableDataDesc28 = new NullVariableDataDesc();
        agTextDataDesc26.setOnClickActionDesc(_onClickActionNullVariableDataDesc28);

        TextDescriptor textDescriptor29 = new TextDescriptor(agTextDataDesc26);
        textDescriptor29.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor29.setItalic(false);
        textDescriptor29.setBold(true);

        // The chain has the same shape as in the other factories. Only the localize string
        // differs.
        MultiActionDataDesc multiActionDataDesc30 = new MultiActionDataDesc(agTextDataDesc26);
        ActionDataDesc actionDataDesc31 = new ActionDataDesc(multiActionDataDesc30);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc32 = new FunctionLocalizeTextDataDesc(actionDataDesc31);

        StringVariableDataDesc stringVariableDataDesc33 = new StringVariableDataDesc("1216e951-ba2f-9ef3-8022-590c99369600");
        functionLocalizeTextDataDesc32.addAttribute(stringVariableDataDesc33);

        multiActionDataDesc30.addAction(actionDataDesc31);

        ActionVariableDataDesc _textActionVariableDataDesc34 = new ActionVariableDataDesc(multiActionDataDesc30);
        textDescriptor29.setText(_textActionVariableDataDesc34);

        textDescriptor29.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor29.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor29.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor29.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The text is left-aligned while the box is centred, which differs from Create_a44727,
        // where both are LEFT.
        textDescriptor29.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor29.setTextColor(0xff000000);
        textDescriptor29.setMaxLines(-1);
        textDescriptor29.setMaxCharacters(-1);
        textDescriptor29.setTextDecoration(false);
        textDescriptor29.setFontProportional(false);
        textDescriptor29.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc26.setTextDescriptor(textDescriptor29);

        return agTextDataDesc26;
    }

    /**
     * Builds one text element with a centred box and right-aligned text. Apart from its ID and
     * localize string, it is configured exactly like Create_a44736.
     */
    public AGTextDataDesc Create_a44763(){
        // The constructor ID and the setId value must stay the same string.
        AGTextDataDesc agTextDataDesc35 = new AGTextDataDesc("text15332968330591475");

        agTextDataDesc35.setId("text15332968330591475");
        agTextDataDesc35.setAlign(AGAlignType.CENTER);
        agTextDataDesc35.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc _backgroundNullVariableDataDesc36 = new NullVariableDataDesc();
        agTextDataDesc35.setBackground(_backgroundNullVariableDataDesc36);

        agTextDataDesc35.setBackgroundColor(0xfff5f2e9);
        agTextDataDesc35.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc35.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc35.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc35.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc35.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc35.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc35.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc35.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc35.setBorderColor(0xffcccccc);
        agTextDataDesc35.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc35.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc35.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc35.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc35.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc35.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc35.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc35.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc35.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc35.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc35.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc _onClickActionNullVariableDataDesc37 = new NullVariableDataDesc();
        agTextDataDesc35.setOnClickActionDesc(_onClickActionNullVariableDataDesc37);

        TextDescriptor textDescriptor38 = new TextDescriptor(agTextDataDesc35);
        textDescriptor38.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor38.setItalic(false);
        textDescriptor38.setBold(true);

        // The chain has the same shape as in the other factories. Only the localize string
        // differs.
        MultiActionDataDesc multiActionDataDesc39 = new MultiActionDataDesc(agTextDataDesc35);
        ActionDataDesc actionDataDesc40 = new ActionDataDesc(multiActionDataDesc39);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc41 = new FunctionLocalizeTextDataDesc(actionDataDesc40);

        StringVariableDataDesc stringVariableDataDesc42 = new StringVariableDataDesc("331858dc-7fcf-c196-b92c-0ec5e89bfb57");
        functionLocalizeTextDataDesc41.addAttribute(stringVariableDataDesc42);

        multiActionDataDesc39.addAction(actionDataDesc40);

        ActionVariableDataDesc _textActionVariableDataDesc43 = new ActionVariableDataDesc(multiActionDataDesc39);
        textDescriptor38.setText(_textActionVariableDataDesc43);

        textDescriptor38.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor38.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor38.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor38.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The text is right-aligned inside a centred box, as in Create_a44736.
        textDescriptor38.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor38.setTextColor(0xff000000);
        textDescriptor38.setMaxLines(-1);
        textDescriptor38.setMaxCharacters(-1);
        textDescriptor38.setTextDecoration(false);
        textDescriptor38.setFontProportional(false);
        textDescriptor38.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc35.setTextDescriptor(textDescriptor38);

        return agTextDataDesc35;
    }

        public AGTextDataDesc Create_a44772() {
		//sekcja utworzenia obiektu 15332968330591476
		AGTextDataDesc text = new AGTextDataDesc("text15332968330591476");
		// The same string goes to the constructor and to setId. Change both together so the two
		// ids never disagree.
		text.setId("text15332968330591476");
		//ustawienia obiektu
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		//ustawienia tla
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// The color is a 32-bit int written in decimal: -1445135 is 0xFFE9F2F1. Create_a44799 uses
		// the same value.
		text.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX here and in every method. The border color set after
		// the margins is -3355444, which is 0xFFCCCCCC.
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each. Top and bottom stay 0 in
		// every method.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//ustawienia obwodki
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//ustawienia paddingu
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//ustawienia zaokraglania narozy
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//ustawienia tlo rozmiar
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//ustawienie akcji onClick
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		// The descriptor is built against text but only attached by setTextDescriptor just before
		// the return. Until then, text carries no text descriptor.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		//tworzenie deskryptora czcionki
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		//sekcja akcji localize
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// This string is the only attribute given to localize and differs in every method. Copy it
		// unchanged when duplicating an element.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("7242eb7e-8001-5e5a-e590-d81b57ff5065");
		localize.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVar);
		//ustawienia paddingu textdescriptora
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//ustawienia textdescriptora
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000. Every method here uses this text color.
		textDescriptor.setTextColor(-16777216);
		// maxLines and maxCharacters both get -1 in every method here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	public AGTextDataDesc Create_a44781() {
		//sekcja utworzenia obiektu 15332968330601477
		AGTextDataDesc text = new AGTextDataDesc("text15332968330601477");
		// Keep this equal to the constructor argument above, as in Create_a44772.
		text.setId("text15332968330601477");
		//ustawienia obiektu
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		//ustawienia tla
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -5121 is 0xFFFFEBFF, the same value used in Create_a44808.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//ustawienia obwodki
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//ustawienia paddingu
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//ustawienia zaokraglania narozy
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//ustawienia tlo rozmiar
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//ustawienie akcji onClick
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		//tworzenie deskryptora czcionki
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		//sekcja akcji localize
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVar = new StringVariableDataDesc("5c0d6f12-bb3c-c907-08b8-6e8e07e3d920");
		localize.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVar);
		//ustawienia paddingu textdescriptora
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//ustawienia textdescriptora
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	public AGTextDataDesc Create_a44790() {
		//sekcja utworzenia obiektu 15332968330601478
		AGTextDataDesc text = new AGTextDataDesc("text15332968330601478");
		text.setId("text15332968330601478");
		//ustawienia obiektu
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		//ustawienia tla
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -658711 is 0xFFF5F2E9. No other method here uses it.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//ustawienia obwodki
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//ustawienia paddingu
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//ustawienia zaokraglania narozy
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//ustawienia tlo rozmiar
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//ustawienie akcji onClick
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		//tworzenie deskryptora czcionki
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		//sekcja akcji localize
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVar = new StringVariableDataDesc("63f36d79-89bc-b22d-6ed7-2aaac1fbeb62");
		localize.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVar);
		//ustawienia paddingu textdescriptora
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//ustawienia textdescriptora
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	public AGTextDataDesc Create_a44799() {
		//sekcja utworzenia obiektu 15332968330611479
		AGTextDataDesc text = new AGTextDataDesc("text15332968330611479");
		text.setId("text15332968330611479");
		//ustawienia obiektu
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		//ustawienia tla
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//ustawienia obwodki
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//ustawienia paddingu
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//ustawienia zaokraglania narozy
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//ustawienia tlo rozmiar
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//ustawienie akcji onClick
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		//tworzenie deskryptora czcionki
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		//sekcja akcji localize
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVar = new StringVariableDataDesc("8fe2ae89-a444-0bb0-7583-c3635a8977fb");
		localize.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVar);
		//ustawienia paddingu textdescriptora
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//ustawienia textdescriptora
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	public AGTextDataDesc Create_a44808() {
		//sekcja utworzenia obiektu 15332968330621480
		AGTextDataDesc text = new AGTextDataDesc("text15332968330621480");
		text.setId("text15332968330621480");
		//ustawienia obiektu
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		//ustawienia tla
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//ustawienia obwodki
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//ustawienia paddingu
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//ustawienia zaokraglania narozy
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//ustawienia tlo rozmiar
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//ustawienie akcji onClick
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		//tworzenie deskryptora czcionki
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		//sekcja akcji localize
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVar = new StringVariableDataDesc("661f224e-e978-0c9c-eeb0-e19718e472f3");
		localize.addAttribute(stringVar);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVar);
		//ustawienia paddingu textdescriptora
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//ustawienia textdescriptora
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

    /**
     * Right-aligned text on an 0xFFF5F2E9 background. The settings match Create_a44844 except for
     * id and key.
     */
    public AGTextDataDesc Create_a44817(){
            // The constructor and setId get the same string. Change both together so the two ids
            // never disagree.
            com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text15332968330631481 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15332968330631481");
            text15332968330631481.setId("text15332968330631481");
             text15332968330631481.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
             text15332968330631481.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
            // A new NullVariableDataDesc is made for each setter, here and for the click action
            // below, so no instance is shared between properties.
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc63 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
             text15332968330631481.setBackground(nullVariableDataDesc63);
             // ARGB with alpha 0xFF, so the fill is opaque. The RGB bytes are F5, F2, E9.
             text15332968330631481.setBackgroundColor(0xFFF5F2E9);
             text15332968330631481.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330631481.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330631481.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330631481.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             // Only the horizontal margins are nonzero. 20 + 20 = 40 KPX of horizontal inset, with
             // zero border and zero padding inside it.
             text15332968330631481.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330631481.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330631481.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330631481.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             // -3355444 is 0xFFCCCCCC as a signed int (0x1000000 - 0xCCCCCC = 3355444), an opaque
             // grey. All four border widths above are 0 KPX.
             text15332968330631481.setBorderColor(-3355444);
             // Height takes the MIN unit and width the MAX unit, each with value 0, unlike the KPX
             // sizes around it. Number and unit travel together in one AGSizeDesc.
             text15332968330631481.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
             text15332968330631481.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
             text15332968330631481.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330631481.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330631481.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330631481.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330631481.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330631481.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330631481.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330631481.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330631481.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc64 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
             text15332968330631481.setOnClickActionDesc(nullVariableDataDesc64);
            // The TextDescriptor takes the text descriptor as its owner here, but it is attached
            // with setTextDescriptor only at the end, after all its fields are set.
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor66 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text15332968330631481);
            // Font size 70 KPX, bold, not italic. These are the same in all five methods.
            textDescriptor66.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor66.setItalic(false);
             textDescriptor66.setBold(true);
            // The text content is a chain of owners: the multi-action belongs to the text
            // descriptor, the action to the multi-action, and the localize function to the action.
            // The function's only tie to the action is its constructor argument; no later line
            // links them.
            com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc67 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text15332968330631481);
            com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc68 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc67);
            com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc69 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc68);
                // This key is the only value the localize function receives, and it is different
                // in every method. Changing it changes which text this element shows.
                com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc70 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("62880440-7902-336e-b244-eb0e6aa15314");
                functionLocalizeTextDataDesc69.addAttribute(stringVariableDataDesc70);
            // The action joins the multi-action only after its function has its attribute, so the
            // multi-action never holds an action whose function lacks the key.
            multiActionDataDesc67.addAction(actionDataDesc68);
            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc71 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc67);
             // The text is a variable that wraps the multi-action, so the shown string comes from
             // the action chain rather than from a literal.
             textDescriptor66.setText(actionVariableDataDesc71);
             // This is the TextDescriptor's own padding, separate from the setPadding calls on the
             // text descriptor above. Both sets are 0 KPX here.
             textDescriptor66.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor66.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor66.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor66.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             // Text alignment is what varies between methods. It is separate from the box
             // alignment set by setAlign, which stays CENTER in all five.
             textDescriptor66.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
             // Opaque black: alpha 0xFF, RGB 000000.
             textDescriptor66.setTextColor(0xFF000000);
             // Both the line limit and the character limit are -1 in all five methods.
             textDescriptor66.setMaxLines(-1);
             textDescriptor66.setMaxCharacters(-1);
             textDescriptor66.setTextDecoration(false);
             textDescriptor66.setFontProportional(false);
             textDescriptor66.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
             // Attached last, so the returned descriptor always carries a fully configured
             // TextDescriptor.
             text15332968330631481.setTextDescriptor(textDescriptor66);
        return text15332968330631481;
    }

    /**
     * Center-aligned text on an 0xFFE9F2F1 background. The settings match Create_a44853 except for
     * id and key.
     */
    public AGTextDataDesc Create_a44826(){
            com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text15332968330641482 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15332968330641482");
            text15332968330641482.setId("text15332968330641482");
             text15332968330641482.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
             text15332968330641482.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
            // The numeric suffixes on local names overlap between methods, for example 65 to 68.
            // They are method-local and carry no meaning across methods.
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc65 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
             text15332968330641482.setBackground(nullVariableDataDesc65);
             // ARGB with alpha 0xFF, an opaque fill with RGB bytes E9, F2, F1.
             text15332968330641482.setBackgroundColor(0xFFE9F2F1);
             text15332968330641482.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641482.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641482.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641482.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641482.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641482.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641482.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641482.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641482.setBorderColor(-3355444);
             text15332968330641482.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
             text15332968330641482.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
             text15332968330641482.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641482.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641482.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641482.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641482.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641482.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641482.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641482.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641482.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc66 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
             text15332968330641482.setOnClickActionDesc(nullVariableDataDesc66);
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor68 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text15332968330641482);
            textDescriptor68.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor68.setItalic(false);
             textDescriptor68.setBold(true);
            com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc69 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text15332968330641482);
            com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc70 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc69);
            com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc71 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc70);
                // Localization key for this element only. It is the function's sole attribute.
                com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc72 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("79647233-9db8-f92b-131c-83cc8f846844");
                functionLocalizeTextDataDesc71.addAttribute(stringVariableDataDesc72);
            multiActionDataDesc69.addAction(actionDataDesc70);
            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc73 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc69);
             textDescriptor68.setText(actionVariableDataDesc73);
             textDescriptor68.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor68.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor68.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor68.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             // CENTER here, against RIGHT in Create_a44817 and LEFT in Create_a44835.
             textDescriptor68.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
             textDescriptor68.setTextColor(0xFF000000);
             textDescriptor68.setMaxLines(-1);
             textDescriptor68.setMaxCharacters(-1);
             textDescriptor68.setTextDecoration(false);
             textDescriptor68.setFontProportional(false);
             textDescriptor68.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
             text15332968330641482.setTextDescriptor(textDescriptor68);
        return text15332968330641482;
    }

    /**
     * Left-aligned text on an 0xFFFFEBFF background. This is the only method using either that
     * alignment or that color.
     */
    public AGTextDataDesc Create_a44835(){
            com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text15332968330641483 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15332968330641483");
            text15332968330641483.setId("text15332968330641483");
             text15332968330641483.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
             text15332968330641483.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc67 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
             text15332968330641483.setBackground(nullVariableDataDesc67);
             // ARGB with alpha 0xFF, an opaque fill with RGB bytes FF, EB, FF.
             text15332968330641483.setBackgroundColor(0xFFFFEBFF);
             text15332968330641483.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641483.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641483.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641483.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641483.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641483.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641483.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641483.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641483.setBorderColor(-3355444);
             text15332968330641483.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
             text15332968330641483.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
             text15332968330641483.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641483.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641483.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641483.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641483.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641483.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641483.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641483.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641483.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc68 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
             text15332968330641483.setOnClickActionDesc(nullVariableDataDesc68);
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor70 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text15332968330641483);
            textDescriptor70.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor70.setItalic(false);
             textDescriptor70.setBold(true);
            com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc71 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text15332968330641483);
            com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc72 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc71);
            com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc73 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc72);
                // Localization key for this element only. It is the function's sole attribute.
                com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc74 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("75d3b9c4-5f69-0332-1cb9-b9e4c53d938f");
                functionLocalizeTextDataDesc73.addAttribute(stringVariableDataDesc74);
            multiActionDataDesc71.addAction(actionDataDesc72);
            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc75 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc71);
             textDescriptor70.setText(actionVariableDataDesc75);
             textDescriptor70.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor70.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor70.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor70.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             // LEFT appears only in this method.
             textDescriptor70.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
             textDescriptor70.setTextColor(0xFF000000);
             textDescriptor70.setMaxLines(-1);
             textDescriptor70.setMaxCharacters(-1);
             textDescriptor70.setTextDecoration(false);
             textDescriptor70.setFontProportional(false);
             textDescriptor70.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
             text15332968330641483.setTextDescriptor(textDescriptor70);
        return text15332968330641483;
    }

    /**
     * Right-aligned text on an 0xFFF5F2E9 background. The settings match Create_a44817 except for
     * id and key.
     */
    public AGTextDataDesc Create_a44844(){
            com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text15332968330641484 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15332968330641484");
            text15332968330641484.setId("text15332968330641484");
             text15332968330641484.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
             text15332968330641484.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc69 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
             text15332968330641484.setBackground(nullVariableDataDesc69);
             text15332968330641484.setBackgroundColor(0xFFF5F2E9);
             text15332968330641484.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641484.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641484.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641484.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641484.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641484.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641484.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641484.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641484.setBorderColor(-3355444);
             text15332968330641484.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
             text15332968330641484.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
             text15332968330641484.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641484.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641484.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641484.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641484.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641484.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641484.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641484.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641484.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc70 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
             text15332968330641484.setOnClickActionDesc(nullVariableDataDesc70);
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor72 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text15332968330641484);
            textDescriptor72.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor72.setItalic(false);
             textDescriptor72.setBold(true);
            com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc73 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text15332968330641484);
            com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc74 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc73);
            com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc75 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc74);
                // Localization key for this element only. It is the function's sole attribute.
                com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc76 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("58634cae-f136-035b-3215-9385d32d6df8");
                functionLocalizeTextDataDesc75.addAttribute(stringVariableDataDesc76);
            multiActionDataDesc73.addAction(actionDataDesc74);
            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc77 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc73);
             textDescriptor72.setText(actionVariableDataDesc77);
             textDescriptor72.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor72.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor72.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor72.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             // RIGHT, as in Create_a44817.
             textDescriptor72.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
             textDescriptor72.setTextColor(0xFF000000);
             textDescriptor72.setMaxLines(-1);
             textDescriptor72.setMaxCharacters(-1);
             textDescriptor72.setTextDecoration(false);
             textDescriptor72.setFontProportional(false);
             textDescriptor72.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
             text15332968330641484.setTextDescriptor(textDescriptor72);
        return text15332968330641484;
    }

    /**
     * Center-aligned text on an 0xFFE9F2F1 background. The settings match Create_a44826 except for
     * id and key.
     */
    public AGTextDataDesc Create_a44853(){
            com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text15332968330641485 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15332968330641485");
            text15332968330641485.setId("text15332968330641485");
             text15332968330641485.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
             text15332968330641485.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc71 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
             text15332968330641485.setBackground(nullVariableDataDesc71);
             text15332968330641485.setBackgroundColor(0xFFE9F2F1);
             text15332968330641485.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641485.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641485.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641485.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641485.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641485.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641485.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641485.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641485.setBorderColor(-3355444);
             text15332968330641485.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
             text15332968330641485.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
             text15332968330641485.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641485.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641485.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641485.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641485.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641485.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641485.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641485.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             text15332968330641485.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc72 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
             text15332968330641485.setOnClickActionDesc(nullVariableDataDesc72);
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor74 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text15332968330641485);
            textDescriptor74.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor74.setItalic(false);
             textDescriptor74.setBold(true);
            com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc75 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text15332968330641485);
            com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc76 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc75);
            com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc77 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc76);
                // Localization key for this element only. It is the function's sole attribute.
                com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc78 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("322a5096-a1a6-e970-e84b-df5cb474fed7");
                functionLocalizeTextDataDesc77.addAttribute(stringVariableDataDesc78);
            multiActionDataDesc75.addAction(actionDataDesc76);
            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc79 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc75);
             textDescriptor74.setText(actionVariableDataDesc79);
             textDescriptor74.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor74.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor74.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             textDescriptor74.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
             // CENTER, as in Create_a44826.
             textDescriptor74.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
             textDescriptor74.setTextColor(0xFF000000);
             textDescriptor74.setMaxLines(-1);
             textDescriptor74.setMaxCharacters(-1);
             textDescriptor74.setTextDecoration(false);
             textDescriptor74.setFontProportional(false);
             textDescriptor74.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
             text15332968330641485.setTextDescriptor(textDescriptor74);
        return text15332968330641485;
    }

		public AGTextDataDesc Create_a44862(){

		
		
				// The same id string goes to the constructor and to setId, so change both
				// together. Each method has its own id.
				AGTextDataDesc ag = new AGTextDataDesc("text15332968330651486");
				ag.setId("text15332968330651486");
				// The outer align is CENTER in every method except Create_a44880, which uses LEFT.
				ag.setAlign(AGAlignType.CENTER);
				ag.setVAlign(AGVAlignType.TOP);
				ag.setBackground(new NullVariableDataDesc());
				// Background values repeat across methods: Create_a44889 uses the same value as
				// Create_a44862, and Create_a44898 the same as Create_a44871.
				ag.setBackgroundColor(-5121);
				ag.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// Only the left and right margins are non-zero, at 20 KPX each. Top and bottom
				// margins, borders, padding and corner radii are all 0 KPX in every method.
				ag.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				ag.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				ag.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setBorderColor(-3355444);
				ag.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				ag.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				ag.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				ag.setOnClickActionDesc(new NullVariableDataDesc());
		
				TextDescriptor descriptor = new TextDescriptor(ag);
				// Every method uses the same 70 KPX bold, non-italic font.
				descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				descriptor.setItalic(false);
				descriptor.setBold(true);
		
				// The text is not a literal string. It is the result of an action chain: a
				// MultiActionDataDesc holding one ActionDataDesc, whose localize-text function
				// takes the string on the next lines as its only attribute. Each descriptor gets
				// its parent through its constructor, so the chain has to be built from the
				// outside in.
				MultiActionDataDesc actionDescriptor = new MultiActionDataDesc(ag);
				ActionDataDesc action = new ActionDataDesc(actionDescriptor);
				// func is never passed to action after this point, so this constructor argument is
				// the only link between the two shown here.
				FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
				StringVariableDataDesc stringV = new StringVariableDataDesc("82d313d6-ab2f-82e5-ce81-129e275d6e0a");
				func.addAttribute(stringV);
				actionDescriptor.addAction(action);
				// setText receives this variable, not stringV, so the key string reaches the label
				// only through the localize function.
				ActionVariableDataDesc variable = new ActionVariableDataDesc(actionDescriptor);
				
				descriptor.setText(variable);
				descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// Text alignment runs LEFT, RIGHT, CENTER, LEFT, RIGHT across the five methods, in
				// file order.
				descriptor.setTextAlign(AGTextAlignType.LEFT);
				descriptor.setTextColor(-16777216);
				descriptor.setMaxLines(-1);
				descriptor.setMaxCharacters(-1);
				descriptor.setTextDecoration(false);
				descriptor.setFontProportional(false);
				descriptor.setTextVAlign(AGTextVAlignType.CENTER);
				
				// The text descriptor is attached to ag last, after its font, text, padding and
				// alignment are all set.
				ag.setTextDescriptor(descriptor);

			return ag;
			}

				
		/**
		 * Same layout as Create_a44862, with a different id, background, key, and RIGHT text
		 * alignment.
		 */
		public AGTextDataDesc Create_a44871(){

		
		
				AGTextDataDesc ag = new AGTextDataDesc("text15332968330651487");
				ag.setId("text15332968330651487");
				ag.setAlign(AGAlignType.CENTER);
				ag.setVAlign(AGVAlignType.TOP);
				ag.setBackground(new NullVariableDataDesc());
				ag.setBackgroundColor(-658711);
				ag.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				ag.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				ag.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setBorderColor(-3355444);
				ag.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				ag.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				ag.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				ag.setOnClickActionDesc(new NullVariableDataDesc());
		
				TextDescriptor descriptor = new TextDescriptor(ag);
				descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				descriptor.setItalic(false);
				descriptor.setBold(true);
		
				MultiActionDataDesc actionDescriptor = new MultiActionDataDesc(ag);
				ActionDataDesc action = new ActionDataDesc(actionDescriptor);
				FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
				StringVariableDataDesc stringV = new StringVariableDataDesc("0e07f881-dd1b-1da4-b2e5-edc4edd21ebb");
				func.addAttribute(stringV);
				actionDescriptor.addAction(action);
				ActionVariableDataDesc variable = new ActionVariableDataDesc(actionDescriptor);
				
				descriptor.setText(variable);
				descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.setTextAlign(AGTextAlignType.RIGHT);
				descriptor.setTextColor(-16777216);
				descriptor.setMaxLines(-1);
				descriptor.setMaxCharacters(-1);
				descriptor.setTextDecoration(false);
				descriptor.setFontProportional(false);
				descriptor.setTextVAlign(AGTextVAlignType.CENTER);
				
				ag.setTextDescriptor(descriptor);

			return ag;
			}

				
		/**
		 * This is the only method with a LEFT outer align, and the only one with CENTER text
		 * alignment.
		 */
		public AGTextDataDesc Create_a44880(){

		
		
				AGTextDataDesc ag = new AGTextDataDesc("text15332968330661488");
				ag.setId("text15332968330661488");
				ag.setAlign(AGAlignType.LEFT);
				ag.setVAlign(AGVAlignType.TOP);
				ag.setBackground(new NullVariableDataDesc());
				ag.setBackgroundColor(-1445135);
				ag.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				ag.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				ag.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setBorderColor(-3355444);
				ag.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				ag.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				ag.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				ag.setOnClickActionDesc(new NullVariableDataDesc());
		
				TextDescriptor descriptor = new TextDescriptor(ag);
				descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				descriptor.setItalic(false);
				descriptor.setBold(true);
		
				MultiActionDataDesc actionDescriptor = new MultiActionDataDesc(ag);
				ActionDataDesc action = new ActionDataDesc(actionDescriptor);
				FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
				StringVariableDataDesc stringV = new StringVariableDataDesc("f40b6147-d25d-13bd-214d-aff7c503ca7c");
				func.addAttribute(stringV);
				actionDescriptor.addAction(action);
				ActionVariableDataDesc variable = new ActionVariableDataDesc(actionDescriptor);
				
				descriptor.setText(variable);
				descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.setTextAlign(AGTextAlignType.CENTER);
				descriptor.setTextColor(-16777216);
				descriptor.setMaxLines(-1);
				descriptor.setMaxCharacters(-1);
				descriptor.setTextDecoration(false);
				descriptor.setFontProportional(false);
				descriptor.setTextVAlign(AGTextVAlignType.CENTER);
				
				ag.setTextDescriptor(descriptor);

			return ag;
			}

				
		/**
		 * Same settings as Create_a44862 apart from its id and key.
		 */
		public AGTextDataDesc Create_a44889(){

		
		
				AGTextDataDesc ag = new AGTextDataDesc("text15332968330671489");
				ag.setId("text15332968330671489");
				ag.setAlign(AGAlignType.CENTER);
				ag.setVAlign(AGVAlignType.TOP);
				ag.setBackground(new NullVariableDataDesc());
				ag.setBackgroundColor(-5121);
				ag.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				ag.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				ag.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setBorderColor(-3355444);
				ag.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				ag.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				ag.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				ag.setOnClickActionDesc(new NullVariableDataDesc());
		
				TextDescriptor descriptor = new TextDescriptor(ag);
				descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				descriptor.setItalic(false);
				descriptor.setBold(true);
		
				MultiActionDataDesc actionDescriptor = new MultiActionDataDesc(ag);
				ActionDataDesc action = new ActionDataDesc(actionDescriptor);
				FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
				StringVariableDataDesc stringV = new StringVariableDataDesc("605e6b7d-c373-d9c9-526b-bfc837e58ecd");
				func.addAttribute(stringV);
				actionDescriptor.addAction(action);
				ActionVariableDataDesc variable = new ActionVariableDataDesc(actionDescriptor);
				
				descriptor.setText(variable);
				descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.setTextAlign(AGTextAlignType.LEFT);
				descriptor.setTextColor(-16777216);
				descriptor.setMaxLines(-1);
				descriptor.setMaxCharacters(-1);
				descriptor.setTextDecoration(false);
				descriptor.setFontProportional(false);
				descriptor.setTextVAlign(AGTextVAlignType.CENTER);
				
				ag.setTextDescriptor(descriptor);

			return ag;
			}

				
		/**
		 * Same settings as Create_a44871 apart from its id and key.
		 */
		public AGTextDataDesc Create_a44898(){

		
		
				AGTextDataDesc ag = new AGTextDataDesc("text15332968330681490");
				ag.setId("text15332968330681490");
				ag.setAlign(AGAlignType.CENTER);
				ag.setVAlign(AGVAlignType.TOP);
				ag.setBackground(new NullVariableDataDesc());
				ag.setBackgroundColor(-658711);
				ag.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				ag.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				ag.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				ag.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setBorderColor(-3355444);
				ag.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				ag.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				ag.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				ag.setOnClickActionDesc(new NullVariableDataDesc());
		
				TextDescriptor descriptor = new TextDescriptor(ag);
				descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				descriptor.setItalic(false);
				descriptor.setBold(true);
		
				MultiActionDataDesc actionDescriptor = new MultiActionDataDesc(ag);
				ActionDataDesc action = new ActionDataDesc(actionDescriptor);
				FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
				StringVariableDataDesc stringV = new StringVariableDataDesc("e255d3a9-622c-93e2-6894-6303edf09409");
				func.addAttribute(stringV);
				actionDescriptor.addAction(action);
				ActionVariableDataDesc variable = new ActionVariableDataDesc(actionDescriptor);
				
				descriptor.setText(variable);
				descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				descriptor.setTextAlign(AGTextAlignType.RIGHT);
				descriptor.setTextColor(-16777216);
				descriptor.setMaxLines(-1);
				descriptor.setMaxCharacters(-1);
				descriptor.setTextDecoration(false);
				descriptor.setFontProportional(false);
				descriptor.setTextVAlign(AGTextVAlignType.CENTER);
				
				ag.setTextDescriptor(descriptor);

			return ag;
			}

    /**
     * Centred, bold, 70 KPX black text on a 0xFFe9f2f1 background. Apart from the id and the key
     * string, this is identical to Create_a44934.
     */
    public AGTextDataDesc Create_a44907(){
       // The same id string goes to the constructor and to setId, and nothing in this code ties
       // the two together. When renaming, change both or the block will carry two different ids.
       AGTextDataDesc PtextDescriptor = new AGTextDataDesc("text15332968330681491");
       PtextDescriptor.setId("text15332968330681491");
       PtextDescriptor.setAlign(AGAlignType.LEFT);
       PtextDescriptor.setVAlign(AGVAlignType.TOP);
       // An empty-variable object is set instead of leaving the background null. The visible fill
       // therefore comes from the colour set on the next line.
       PtextDescriptor.setBackground(new NullVariableDataDesc());
       PtextDescriptor.setBackgroundColor(0xFFe9f2f1);
       PtextDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       // Only the horizontal margins are non-zero, at 20 KPX a side. That takes 20 + 20 = 40 KPX
       // off the width the block spans, with nothing above or below.
       PtextDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
       PtextDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
       PtextDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setBorderColor(0xFFcccccc);
       // Both sizes carry the number 0, and only the unit differs between height and width.
       PtextDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
       PtextDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
       PtextDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

       // The click action is also an empty-variable object rather than null, the same type used
       // for the background.
       NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
       PtextDescriptor.setOnClickActionDesc(actionDataDesc);

       // The text descriptor is created with a reference back to the block but only attached at
       // the end. Until setTextDescriptor runs, the block has no text descriptor.
       TextDescriptor textDescriptor = new TextDescriptor(PtextDescriptor);
       textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
       textDescriptor.setItalic(false);
       textDescriptor.setBold(true);
       // The text is a chain in which each object is created with its parent: a multi-action owned
       // by the block, one action inside it, a localize-text function under that action, and one
       // string argument.
       MultiActionDataDesc multiText = new MultiActionDataDesc(PtextDescriptor);
           ActionDataDesc textFunction = new ActionDataDesc(multiText);
               FunctionLocalizeTextDataDesc localizedText = new FunctionLocalizeTextDataDesc(textFunction);
                   // Every block uses a different key string here. A copied block that keeps this
                   // value will resolve to the same text as its source.
                   StringVariableDataDesc valueText = new StringVariableDataDesc("f8f69a63-380e-e2ff-9837-ca7a44d7414a");
                   localizedText.addAttribute(valueText);
               // The action is added only after its argument has been attached, so the
               // multi-action never holds a function without its key.
               multiText.addAction(textFunction);
       // The text is set as an action variable wrapping the multi-action, not as a literal string.
       ActionVariableDataDesc text = new ActionVariableDataDesc(multiText);
       textDescriptor.setText(text);
       // This inner text padding is separate from the block padding set above. Both are zero on
       // every side in all five blocks.
       textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       // Text alignment is one of the values that varies between blocks; this one is CENTER.
       textDescriptor.setTextAlign(AGTextAlignType.CENTER);
       textDescriptor.setTextColor(0xFF000000);
       // Lines and characters both get -1, and every block uses the same value for the two limits.
       textDescriptor.setMaxLines(-1);
       textDescriptor.setMaxCharacters(-1);
       textDescriptor.setTextDecoration(false);
       textDescriptor.setFontProportional(false);
       textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
       // Attaching happens last, after text and styling are complete, so the block only ever
       // receives a finished text descriptor.
       PtextDescriptor.setTextDescriptor(textDescriptor);
return (PtextDescriptor);
}


/**
 * Bold, 70 KPX black text, left-aligned, on a 0xFFffebff background. Outer alignment is LEFT,
 * unlike Create_a44943, which shares this colour and text alignment.
 */
public AGTextDataDesc Create_a44916(){
       // The constructor id and setId must stay equal, as in the other methods.
       AGTextDataDesc PtextDescriptor = new AGTextDataDesc("text15332968330681492");
       PtextDescriptor.setId("text15332968330681492");
       PtextDescriptor.setAlign(AGAlignType.LEFT);
       PtextDescriptor.setVAlign(AGVAlignType.TOP);
       PtextDescriptor.setBackground(new NullVariableDataDesc());
       PtextDescriptor.setBackgroundColor(0xFFffebff);
       PtextDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
       PtextDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
       PtextDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setBorderColor(0xFFcccccc);
       PtextDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
       PtextDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
       PtextDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

       NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
       PtextDescriptor.setOnClickActionDesc(actionDataDesc);

       TextDescriptor textDescriptor = new TextDescriptor(PtextDescriptor);
       textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
       textDescriptor.setItalic(false);
       textDescriptor.setBold(true);
       MultiActionDataDesc multiText = new MultiActionDataDesc(PtextDescriptor);
           ActionDataDesc textFunction = new ActionDataDesc(multiText);
               FunctionLocalizeTextDataDesc localizedText = new FunctionLocalizeTextDataDesc(textFunction);
                   // This block's own key string, distinct from the keys of the other four blocks.
                   StringVariableDataDesc valueText = new StringVariableDataDesc("67b826d2-3303-588a-fd32-1649444fd3df");
                   localizedText.addAttribute(valueText);
               multiText.addAction(textFunction);
       ActionVariableDataDesc text = new ActionVariableDataDesc(multiText);
       textDescriptor.setText(text);
       textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       // Left-aligned text, so here the text alignment matches the block's LEFT outer alignment.
       textDescriptor.setTextAlign(AGTextAlignType.LEFT);
       textDescriptor.setTextColor(0xFF000000);
       textDescriptor.setMaxLines(-1);
       textDescriptor.setMaxCharacters(-1);
       textDescriptor.setTextDecoration(false);
       textDescriptor.setFontProportional(false);
       textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
       PtextDescriptor.setTextDescriptor(textDescriptor);
return (PtextDescriptor);
}


/**
 * Bold, 70 KPX black text, right-aligned, on a 0xFFf5f2e9 background. This is the only block using
 * that colour and the only one with RIGHT text alignment.
 */
public AGTextDataDesc Create_a44925(){
       // The constructor id and setId must stay equal, as in the other methods.
       AGTextDataDesc PtextDescriptor = new AGTextDataDesc("text15332968330681493");
       PtextDescriptor.setId("text15332968330681493");
       PtextDescriptor.setAlign(AGAlignType.LEFT);
       PtextDescriptor.setVAlign(AGVAlignType.TOP);
       PtextDescriptor.setBackground(new NullVariableDataDesc());
       PtextDescriptor.setBackgroundColor(0xFFf5f2e9);
       PtextDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
       PtextDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
       PtextDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setBorderColor(0xFFcccccc);
       PtextDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
       PtextDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
       PtextDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

       NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
       PtextDescriptor.setOnClickActionDesc(actionDataDesc);

       TextDescriptor textDescriptor = new TextDescriptor(PtextDescriptor);
       textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
       textDescriptor.setItalic(false);
       textDescriptor.setBold(true);
       MultiActionDataDesc multiText = new MultiActionDataDesc(PtextDescriptor);
           ActionDataDesc textFunction = new ActionDataDesc(multiText);
               FunctionLocalizeTextDataDesc localizedText = new FunctionLocalizeTextDataDesc(textFunction);
                   // This block's own key string, distinct from the keys of the other four blocks.
                   StringVariableDataDesc valueText = new StringVariableDataDesc("f9f65f1a-bc44-59c4-11a2-30472c39a50d");
                   localizedText.addAttribute(valueText);
               multiText.addAction(textFunction);
       ActionVariableDataDesc text = new ActionVariableDataDesc(multiText);
       textDescriptor.setText(text);
       textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       // RIGHT alignment, while the block itself stays LEFT-aligned within its container.
       textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
       textDescriptor.setTextColor(0xFF000000);
       textDescriptor.setMaxLines(-1);
       textDescriptor.setMaxCharacters(-1);
       textDescriptor.setTextDecoration(false);
       textDescriptor.setFontProportional(false);
       textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
       PtextDescriptor.setTextDescriptor(textDescriptor);
return (PtextDescriptor);
}


/**
 * Same values as Create_a44907, with the same 0xFFe9f2f1 colour and centred text, apart from the
 * id and the key string.
 */
public AGTextDataDesc Create_a44934(){
       // The constructor id and setId must stay equal, as in the other methods.
       AGTextDataDesc PtextDescriptor = new AGTextDataDesc("text15332968330701494");
       PtextDescriptor.setId("text15332968330701494");
       PtextDescriptor.setAlign(AGAlignType.LEFT);
       PtextDescriptor.setVAlign(AGVAlignType.TOP);
       PtextDescriptor.setBackground(new NullVariableDataDesc());
       PtextDescriptor.setBackgroundColor(0xFFe9f2f1);
       PtextDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
       PtextDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
       PtextDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setBorderColor(0xFFcccccc);
       PtextDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
       PtextDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
       PtextDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

       NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
       PtextDescriptor.setOnClickActionDesc(actionDataDesc);

       TextDescriptor textDescriptor = new TextDescriptor(PtextDescriptor);
       textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
       textDescriptor.setItalic(false);
       textDescriptor.setBold(true);
       MultiActionDataDesc multiText = new MultiActionDataDesc(PtextDescriptor);
           ActionDataDesc textFunction = new ActionDataDesc(multiText);
               FunctionLocalizeTextDataDesc localizedText = new FunctionLocalizeTextDataDesc(textFunction);
                   // This block's own key string, distinct from the keys of the other four blocks.
                   StringVariableDataDesc valueText = new StringVariableDataDesc("e60a2358-4cc2-3c6e-385c-baef197a41d5");
                   localizedText.addAttribute(valueText);
               multiText.addAction(textFunction);
       ActionVariableDataDesc text = new ActionVariableDataDesc(multiText);
       textDescriptor.setText(text);
       textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       // CENTER, matching Create_a44907.
       textDescriptor.setTextAlign(AGTextAlignType.CENTER);
       textDescriptor.setTextColor(0xFF000000);
       textDescriptor.setMaxLines(-1);
       textDescriptor.setMaxCharacters(-1);
       textDescriptor.setTextDecoration(false);
       textDescriptor.setFontProportional(false);
       textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
       PtextDescriptor.setTextDescriptor(textDescriptor);
return (PtextDescriptor);
}


/**
 * The only block whose outer alignment is CENTER. Its text is left-aligned on a 0xFFffebff
 * background, like Create_a44916.
 */
public AGTextDataDesc Create_a44943(){
       // The constructor id and setId must stay equal, as in the other methods.
       AGTextDataDesc PtextDescriptor = new AGTextDataDesc("text15332968330751495");
       PtextDescriptor.setId("text15332968330751495");
       // CENTER here, where the other four blocks use LEFT. With width in MAX units and 20 KPX
       // margins on both sides, any visible effect depends on how the container applies the MAX
       // unit.
       PtextDescriptor.setAlign(AGAlignType.CENTER);
       PtextDescriptor.setVAlign(AGVAlignType.TOP);
       PtextDescriptor.setBackground(new NullVariableDataDesc());
       PtextDescriptor.setBackgroundColor(0xFFffebff);
       PtextDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
       PtextDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
       PtextDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setBorderColor(0xFFcccccc);
       PtextDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
       PtextDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
       PtextDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

       NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
       PtextDescriptor.setOnClickActionDesc(actionDataDesc);

       TextDescriptor textDescriptor = new TextDescriptor(PtextDescriptor);
       textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
       textDescriptor.setItalic(false);
       textDescriptor.setBold(true);
       MultiActionDataDesc multiText = new MultiActionDataDesc(PtextDescriptor);
           ActionDataDesc textFunction = new ActionDataDesc(multiText);
               FunctionLocalizeTextDataDesc localizedText = new FunctionLocalizeTextDataDesc(textFunction);
                   // This block's own key string, distinct from the keys of the other four blocks.
                   StringVariableDataDesc valueText = new StringVariableDataDesc("16df8b77-6f3a-1f5d-a8ce-9f4be03641cd");
                   localizedText.addAttribute(valueText);
               multiText.addAction(textFunction);
       ActionVariableDataDesc text = new ActionVariableDataDesc(multiText);
       textDescriptor.setText(text);
       textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       // The text stays LEFT-aligned even though the block itself is centred, so the two
       // alignments differ in this method.
       textDescriptor.setTextAlign(AGTextAlignType.LEFT);
       textDescriptor.setTextColor(0xFF000000);
       textDescriptor.setMaxLines(-1);
       textDescriptor.setMaxCharacters(-1);
       textDescriptor.setTextDecoration(false);
       textDescriptor.setFontProportional(false);
       textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
       PtextDescriptor.setTextDescriptor(textDescriptor);
return (PtextDescriptor);
}

  /**
   * Left-aligned element with its text aligned right. It shares its background colour with
   * Create_a44979.
   */
  public AGTextDataDesc Create_a44952() {
    // The same string goes to the constructor and to setId; keep the two equal when editing.
    AGTextDataDesc _elem0 = new AGTextDataDesc("text15332968330761496");
    _elem0.setId("text15332968330761496");
    _elem0.setAlign(AGAlignType.LEFT);
    _elem0.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc _elem1 = new NullVariableDataDesc();
    // A fresh NullVariableDataDesc is passed here instead of null. The click action below does the
    // same with its own separate instance.
    _elem0.setBackground(_elem1);
    // -658711 is 0xFFF5F2E9. The same value is used in Create_a44979, while Create_a44961 and
    // Create_a44988 use -1445135 (0xFFE9F2F1).
    _elem0.setBackgroundColor(-658711);
    _elem0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the side margins are non-zero: 20 KPX each, 40 KPX in total.
    _elem0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    _elem0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    _elem0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // -3355444 is 0xFFCCCCCC. It is set even though every border side above is 0 KPX wide.
    _elem0.setBorderColor(-3355444);
    // Height and width pass 0 with the MIN and MAX units, unlike the KPX sizes around them. Keep
    // the units if this element must match its siblings.
    _elem0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    _elem0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    _elem0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc _elem2 = new NullVariableDataDesc();
    _elem0.setOnClickActionDesc(_elem2);
    TextDescriptor _elem3 = new TextDescriptor(_elem0);
    _elem3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    _elem3.setItalic(false);
    _elem3.setBold(true);
    MultiActionDataDesc _elem4 = new MultiActionDataDesc(_elem0);
    ActionDataDesc _elem5 = new ActionDataDesc(_elem4);
    // Nothing later refers to _elem6. Its only link to the action is that _elem5 is passed to its
    // constructor, and its only argument is the key string added on the next lines.
    FunctionLocalizeTextDataDesc _elem6 = new FunctionLocalizeTextDataDesc(_elem5);
    StringVariableDataDesc _elem7 = new StringVariableDataDesc("cb01cf74-a1bf-f3cd-8958-6b770b781cfc");
    _elem6.addAttribute(_elem7);
    // The action is added to _elem4 only after its localize function has its attribute, so within
    // this method _elem4 never holds an action whose function lacks its key.
    _elem4.addAction(_elem5);
    ActionVariableDataDesc _elem8 = new ActionVariableDataDesc(_elem4);
    // The text is an action variable over _elem4, not a literal string, so the visible text comes
    // from the action chain built above rather than from the key itself.
    _elem3.setText(_elem8);
    _elem3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.setTextAlign(AGTextAlignType.RIGHT);
    // Colours are written as signed 32-bit ints, so a top byte of 0xFF shows as a negative number.
    // For example, -16777216 is 0xFF000000. All five factories use this text colour.
    _elem3.setTextColor(-16777216);
    // -1 cannot be a real count of lines or characters. All five factories pass it for both
    // limits, so a change here usually belongs in all of them.
    _elem3.setMaxLines(-1);
    _elem3.setMaxCharacters(-1);
    _elem3.setTextDecoration(false);
    _elem3.setFontProportional(false);
    _elem3.setTextVAlign(AGTextVAlignType.CENTER);
    // The text descriptor was built with _elem0 as owner. Only here is it stored on _elem0, after
    // its font, text, padding and alignment are all set.
    _elem0.setTextDescriptor(_elem3);
    return _elem0;
  }

  /**
   * Left-aligned element with centred text. It shares its background colour and text align with
   * Create_a44988.
   */
  public AGTextDataDesc Create_a44961() {
    AGTextDataDesc _elem0 = new AGTextDataDesc("text15332968330771497");
    _elem0.setId("text15332968330771497");
    _elem0.setAlign(AGAlignType.LEFT);
    _elem0.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc _elem1 = new NullVariableDataDesc();
    _elem0.setBackground(_elem1);
    _elem0.setBackgroundColor(-1445135);
    _elem0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    _elem0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    _elem0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setBorderColor(-3355444);
    _elem0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    _elem0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    _elem0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc _elem2 = new NullVariableDataDesc();
    _elem0.setOnClickActionDesc(_elem2);
    TextDescriptor _elem3 = new TextDescriptor(_elem0);
    _elem3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    _elem3.setItalic(false);
    _elem3.setBold(true);
    MultiActionDataDesc _elem4 = new MultiActionDataDesc(_elem0);
    ActionDataDesc _elem5 = new ActionDataDesc(_elem4);
    FunctionLocalizeTextDataDesc _elem6 = new FunctionLocalizeTextDataDesc(_elem5);
    StringVariableDataDesc _elem7 = new StringVariableDataDesc("12cca323-4aba-d0f6-416a-c00fa22c2274");
    _elem6.addAttribute(_elem7);
    _elem4.addAction(_elem5);
    ActionVariableDataDesc _elem8 = new ActionVariableDataDesc(_elem4);
    _elem3.setText(_elem8);
    _elem3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.setTextAlign(AGTextAlignType.CENTER);
    _elem3.setTextColor(-16777216);
    _elem3.setMaxLines(-1);
    _elem3.setMaxCharacters(-1);
    _elem3.setTextDecoration(false);
    _elem3.setFontProportional(false);
    _elem3.setTextVAlign(AGTextVAlignType.CENTER);
    _elem0.setTextDescriptor(_elem3);
    return _elem0;
  }

  /**
   * Centre-aligned element with left-aligned text and its own background colour.
   */
  public AGTextDataDesc Create_a44970() {
    AGTextDataDesc _elem0 = new AGTextDataDesc("text15332968330771498");
    _elem0.setId("text15332968330771498");
    _elem0.setAlign(AGAlignType.CENTER);
    _elem0.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc _elem1 = new NullVariableDataDesc();
    _elem0.setBackground(_elem1);
    // -5121 is 0xFFFFEBFF. This is the only factory that uses this background colour.
    _elem0.setBackgroundColor(-5121);
    _elem0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    _elem0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    _elem0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setBorderColor(-3355444);
    _elem0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    _elem0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    _elem0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc _elem2 = new NullVariableDataDesc();
    _elem0.setOnClickActionDesc(_elem2);
    TextDescriptor _elem3 = new TextDescriptor(_elem0);
    _elem3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    _elem3.setItalic(false);
    _elem3.setBold(true);
    MultiActionDataDesc _elem4 = new MultiActionDataDesc(_elem0);
    ActionDataDesc _elem5 = new ActionDataDesc(_elem4);
    FunctionLocalizeTextDataDesc _elem6 = new FunctionLocalizeTextDataDesc(_elem5);
    StringVariableDataDesc _elem7 = new StringVariableDataDesc("0b0a15f6-a6ce-a2a5-db1c-08ef5cc4a419");
    _elem6.addAttribute(_elem7);
    _elem4.addAction(_elem5);
    ActionVariableDataDesc _elem8 = new ActionVariableDataDesc(_elem4);
    _elem3.setText(_elem8);
    _elem3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.setTextAlign(AGTextAlignType.LEFT);
    _elem3.setTextColor(-16777216);
    _elem3.setMaxLines(-1);
    _elem3.setMaxCharacters(-1);
    _elem3.setTextDecoration(false);
    _elem3.setFontProportional(false);
    _elem3.setTextVAlign(AGTextVAlignType.CENTER);
    _elem0.setTextDescriptor(_elem3);
    return _elem0;
  }

  /**
   * Centre-aligned element with right-aligned text. Apart from the outer align, its id and its
   * key, it matches Create_a44952.
   */
  public AGTextDataDesc Create_a44979() {
    AGTextDataDesc _elem0 = new AGTextDataDesc("text15332968330781499");
    _elem0.setId("text15332968330781499");
    _elem0.setAlign(AGAlignType.CENTER);
    _elem0.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc _elem1 = new NullVariableDataDesc();
    _elem0.setBackground(_elem1);
    _elem0.setBackgroundColor(-658711);
    _elem0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    _elem0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    _elem0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setBorderColor(-3355444);
    _elem0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    _elem0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    _elem0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc _elem2 = new NullVariableDataDesc();
    _elem0.setOnClickActionDesc(_elem2);
    TextDescriptor _elem3 = new TextDescriptor(_elem0);
    _elem3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    _elem3.setItalic(false);
    _elem3.setBold(true);
    MultiActionDataDesc _elem4 = new MultiActionDataDesc(_elem0);
    ActionDataDesc _elem5 = new ActionDataDesc(_elem4);
    FunctionLocalizeTextDataDesc _elem6 = new FunctionLocalizeTextDataDesc(_elem5);
    StringVariableDataDesc _elem7 = new StringVariableDataDesc("088ed704-63dd-48bb-8ddc-d865effed2b8");
    _elem6.addAttribute(_elem7);
    _elem4.addAction(_elem5);
    ActionVariableDataDesc _elem8 = new ActionVariableDataDesc(_elem4);
    _elem3.setText(_elem8);
    _elem3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.setTextAlign(AGTextAlignType.RIGHT);
    _elem3.setTextColor(-16777216);
    _elem3.setMaxLines(-1);
    _elem3.setMaxCharacters(-1);
    _elem3.setTextDecoration(false);
    _elem3.setFontProportional(false);
    _elem3.setTextVAlign(AGTextVAlignType.CENTER);
    _elem0.setTextDescriptor(_elem3);
    return _elem0;
  }

  /**
   * Left-aligned element with centred text. Apart from its id and key, it matches Create_a44961.
   */
  public AGTextDataDesc Create_a44988() {
    AGTextDataDesc _elem0 = new AGTextDataDesc("text15332968330781500");
    _elem0.setId("text15332968330781500");
    _elem0.setAlign(AGAlignType.LEFT);
    _elem0.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc _elem1 = new NullVariableDataDesc();
    _elem0.setBackground(_elem1);
    _elem0.setBackgroundColor(-1445135);
    _elem0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    _elem0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    _elem0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setBorderColor(-3355444);
    _elem0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    _elem0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    _elem0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc _elem2 = new NullVariableDataDesc();
    _elem0.setOnClickActionDesc(_elem2);
    TextDescriptor _elem3 = new TextDescriptor(_elem0);
    _elem3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    _elem3.setItalic(false);
    _elem3.setBold(true);
    MultiActionDataDesc _elem4 = new MultiActionDataDesc(_elem0);
    ActionDataDesc _elem5 = new ActionDataDesc(_elem4);
    FunctionLocalizeTextDataDesc _elem6 = new FunctionLocalizeTextDataDesc(_elem5);
    StringVariableDataDesc _elem7 = new StringVariableDataDesc("5230adf7-c7af-4ce8-2a76-30b7eca37d82");
    _elem6.addAttribute(_elem7);
    _elem4.addAction(_elem5);
    ActionVariableDataDesc _elem8 = new ActionVariableDataDesc(_elem4);
    _elem3.setText(_elem8);
    _elem3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    _elem3.setTextAlign(AGTextAlignType.CENTER);
    _elem3.setTextColor(-16777216);
    _elem3.setMaxLines(-1);
    _elem3.setMaxCharacters(-1);
    _elem3.setTextDecoration(false);
    _elem3.setFontProportional(false);
    _elem3.setTextVAlign(AGTextVAlignType.CENTER);
    _elem0.setTextDescriptor(_elem3);
    return _elem0;
  }

    /**
     * Center-placed element on the -5121 background with left-aligned text. Apart from its id and
     * key it matches Create_a45024 setting for setting.
     */
    public AGTextDataDesc Create_a44997(){
    
	AGTextDataDesc text15332968330791501;
	// The constructor argument and the setId value are the same string. Keep them identical when
	// renaming.
	text15332968330791501 = new AGTextDataDesc("text15332968330791501");
	text15332968330791501.setId("text15332968330791501");
	text15332968330791501.setAlign(AGAlignType.CENTER);
	text15332968330791501.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background73;
	// Background and click action each get their own fresh NullVariableDataDesc instead of a null
	// reference, so both slots always hold an object.
	background73 = new NullVariableDataDesc();
	text15332968330791501.setBackground(background73);
	text15332968330791501.setBackgroundColor(-5121);
	text15332968330791501.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791501.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791501.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791501.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// Only the horizontal margins are nonzero: 20 KPX on each side, 40 KPX across both. Border,
	// padding, corner radii and vertical margins are all 0 KPX.
	text15332968330791501.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	text15332968330791501.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	text15332968330791501.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791501.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791501.setBorderColor(-3355444);
	text15332968330791501.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	text15332968330791501.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	text15332968330791501.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791501.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791501.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791501.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791501.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791501.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791501.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791501.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791501.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickActionDesc74;
	onClickActionDesc74 = new NullVariableDataDesc();
	text15332968330791501.setOnClickActionDesc(onClickActionDesc74);
	TextDescriptor textDescriptor_15332968360664486;
	// The text descriptor is constructed with the element as its parent, but the element receives
	// it only through setTextDescriptor as the last step before return.
	textDescriptor_15332968360664486 = new TextDescriptor(text15332968330791501);
	textDescriptor_15332968360664486.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor_15332968360664486.setItalic(false);
	textDescriptor_15332968360664486.setBold(true);
	// The text is not a literal. It is the value of a multi-action whose single action is a
	// localize function. Each node in this chain is constructed with its parent passed in:
	// multi-action on the element, action on the multi-action, function on the action.
	MultiActionDataDesc multiActionDataDesc_587P529;
	multiActionDataDesc_587P529 = new MultiActionDataDesc(text15332968330791501);
	ActionDataDesc actionDataDesc_24SD971;
	actionDataDesc_24SD971 = new ActionDataDesc(multiActionDataDesc_587P529);
	/*function localize*/
	FunctionLocalizeTextDataDesc function_582L258;
	function_582L258 = new FunctionLocalizeTextDataDesc(actionDataDesc_24SD971);
	StringVariableDataDesc stringVariable_586Z850;
	// The key string is the function's only attribute. All four methods use different keys, so a
	// copied method needs a key of its own or it will show the same text.
	stringVariable_586Z850 = new StringVariableDataDesc("ec9ad72b-d43d-1f72-5ff9-cd4607bfd717");
	function_582L258.addAttribute(stringVariable_586Z850);
	// The action joins the multi-action only after its function and attribute are in place, so the
	// chain is complete by the time it is added.
	multiActionDataDesc_587P529.addAction(actionDataDesc_24SD971);
	ActionVariableDataDesc text_del_15332968360654485;
	// The text field holds this wrapper around the whole action chain rather than a fixed string.
	text_del_15332968360654485 = new ActionVariableDataDesc(multiActionDataDesc_587P529);
	textDescriptor_15332968360664486.setText(text_del_15332968360654485);
	textDescriptor_15332968360664486.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_15332968360664486.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_15332968360664486.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_15332968360664486.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_15332968360664486.setTextAlign(AGTextAlignType.LEFT);
	textDescriptor_15332968360664486.setTextColor(-16777216);
	// Every element passes -1 for both line and character limits. Change these in all four methods
	// if the elements should stay alike.
	textDescriptor_15332968360664486.setMaxLines(-1);
	textDescriptor_15332968360664486.setMaxCharacters(-1);
	textDescriptor_15332968360664486.setTextDecoration(false);
	textDescriptor_15332968360664486.setFontProportional(false);
	textDescriptor_15332968360664486.setTextVAlign(AGTextVAlignType.CENTER);
	// Last step: from here on the element carries the finished text descriptor.
	text15332968330791501.setTextDescriptor(textDescriptor_15332968360664486);

return text15332968330791501;

    }
	
	
	/**
	 * Same as Create_a44997 apart from id, key, the -658711 background and right-aligned text.
	 */
	public AGTextDataDesc Create_a45006(){
    
	AGTextDataDesc text15332968330791502;
	text15332968330791502 = new AGTextDataDesc("text15332968330791502");
	text15332968330791502.setId("text15332968330791502");
	text15332968330791502.setAlign(AGAlignType.CENTER);
	text15332968330791502.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background90;
	background90 = new NullVariableDataDesc();
	text15332968330791502.setBackground(background90);
	text15332968330791502.setBackgroundColor(-658711);
	text15332968330791502.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791502.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791502.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791502.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791502.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	text15332968330791502.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	text15332968330791502.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791502.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791502.setBorderColor(-3355444);
	text15332968330791502.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	text15332968330791502.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	text15332968330791502.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791502.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791502.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791502.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791502.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791502.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791502.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791502.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330791502.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickActionDesc91;
	onClickActionDesc91 = new NullVariableDataDesc();
	text15332968330791502.setOnClickActionDesc(onClickActionDesc91);
	TextDescriptor textDescriptor_15332968360684487;
	textDescriptor_15332968360684487 = new TextDescriptor(text15332968330791502);
	textDescriptor_15332968360684487.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor_15332968360684487.setItalic(false);
	textDescriptor_15332968360684487.setBold(true);
	MultiActionDataDesc multiActionDataDesc_598G549;
	multiActionDataDesc_598G549 = new MultiActionDataDesc(text15332968330791502);
	ActionDataDesc actionDataDesc_984W219;
	actionDataDesc_984W219 = new ActionDataDesc(multiActionDataDesc_598G549);
	/*function localize*/
	FunctionLocalizeTextDataDesc function_615T344;
	function_615T344 = new FunctionLocalizeTextDataDesc(actionDataDesc_984W219);
	StringVariableDataDesc stringVariable_588N000;
	stringVariable_588N000 = new StringVariableDataDesc("927853e8-4f20-dd09-35e4-1ea7a7cad4e7");
	function_615T344.addAttribute(stringVariable_588N000);
	multiActionDataDesc_598G549.addAction(actionDataDesc_984W219);
	ActionVariableDataDesc text_del_15332968360684487;
	text_del_15332968360684487 = new ActionVariableDataDesc(multiActionDataDesc_598G549);
	textDescriptor_15332968360684487.setText(text_del_15332968360684487);
	textDescriptor_15332968360684487.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_15332968360684487.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_15332968360684487.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_15332968360684487.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// This is the only element with right-aligned text.
	textDescriptor_15332968360684487.setTextAlign(AGTextAlignType.RIGHT);
	textDescriptor_15332968360684487.setTextColor(-16777216);
	textDescriptor_15332968360684487.setMaxLines(-1);
	textDescriptor_15332968360684487.setMaxCharacters(-1);
	textDescriptor_15332968360684487.setTextDecoration(false);
	textDescriptor_15332968360684487.setFontProportional(false);
	textDescriptor_15332968360684487.setTextVAlign(AGTextVAlignType.CENTER);
	text15332968330791502.setTextDescriptor(textDescriptor_15332968360684487);

return text15332968330791502;

    }
	
    /**
     * The only element placed LEFT rather than CENTER in its slot. Its text is centered and its
     * background is -1445135.
     */
    public AGTextDataDesc Create_a45015(){
	
	AGTextDataDesc text15332968330801503;
	text15332968330801503 = new AGTextDataDesc("text15332968330801503");
	text15332968330801503.setId("text15332968330801503");
	text15332968330801503.setAlign(AGAlignType.LEFT);
	text15332968330801503.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background107;
	background107 = new NullVariableDataDesc();
	text15332968330801503.setBackground(background107);
	text15332968330801503.setBackgroundColor(-1445135);
	text15332968330801503.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801503.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801503.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801503.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801503.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	text15332968330801503.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	text15332968330801503.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801503.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801503.setBorderColor(-3355444);
	text15332968330801503.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	text15332968330801503.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	text15332968330801503.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801503.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801503.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801503.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801503.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801503.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801503.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801503.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801503.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickActionDesc108;
	onClickActionDesc108 = new NullVariableDataDesc();
	text15332968330801503.setOnClickActionDesc(onClickActionDesc108);
	TextDescriptor textDescriptor_15332968360694488;
	textDescriptor_15332968360694488 = new TextDescriptor(text15332968330801503);
	textDescriptor_15332968360694488.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor_15332968360694488.setItalic(false);
	textDescriptor_15332968360694488.setBold(true);
	MultiActionDataDesc multiActionDataDesc_557U298;
	multiActionDataDesc_557U298 = new MultiActionDataDesc(text15332968330801503);
	ActionDataDesc actionDataDesc_600N177;
	actionDataDesc_600N177 = new ActionDataDesc(multiActionDataDesc_557U298);
	/*function localize*/
	FunctionLocalizeTextDataDesc function_585V931;
	function_585V931 = new FunctionLocalizeTextDataDesc(actionDataDesc_600N177);
	StringVariableDataDesc stringVariable_573S364;
	stringVariable_573S364 = new StringVariableDataDesc("3ec5016b-ec9f-b26d-ccd1-cae0287a8159");
	function_585V931.addAttribute(stringVariable_573S364);
	multiActionDataDesc_557U298.addAction(actionDataDesc_600N177);
	ActionVariableDataDesc text_del_15332968360694488;
	text_del_15332968360694488 = new ActionVariableDataDesc(multiActionDataDesc_557U298);
	textDescriptor_15332968360694488.setText(text_del_15332968360694488);
	textDescriptor_15332968360694488.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_15332968360694488.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_15332968360694488.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_15332968360694488.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// Centered text inside a left-placed element. The other three methods pair a centered element
	// with left- or right-aligned text.
	textDescriptor_15332968360694488.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor_15332968360694488.setTextColor(-16777216);
	textDescriptor_15332968360694488.setMaxLines(-1);
	textDescriptor_15332968360694488.setMaxCharacters(-1);
	textDescriptor_15332968360694488.setTextDecoration(false);
	textDescriptor_15332968360694488.setFontProportional(false);
	textDescriptor_15332968360694488.setTextVAlign(AGTextVAlignType.CENTER);
	text15332968330801503.setTextDescriptor(textDescriptor_15332968360694488);

    return text15332968330801503;

    }
	
    /**
     * Matches Create_a44997 in every setting except id and localization key. Keep the two in step
     * if they are meant to look the same.
     */
    public AGTextDataDesc Create_a45024(){

	AGTextDataDesc text15332968330801504;
	text15332968330801504 = new AGTextDataDesc("text15332968330801504");
	text15332968330801504.setId("text15332968330801504");
	text15332968330801504.setAlign(AGAlignType.CENTER);
	text15332968330801504.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc background124;
	background124 = new NullVariableDataDesc();
	text15332968330801504.setBackground(background124);
	text15332968330801504.setBackgroundColor(-5121);
	text15332968330801504.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801504.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801504.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801504.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801504.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	text15332968330801504.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	text15332968330801504.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801504.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801504.setBorderColor(-3355444);
	text15332968330801504.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	text15332968330801504.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	text15332968330801504.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801504.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801504.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801504.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801504.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801504.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801504.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801504.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text15332968330801504.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickActionDesc125;
	onClickActionDesc125 = new NullVariableDataDesc();
	text15332968330801504.setOnClickActionDesc(onClickActionDesc125);
	TextDescriptor textDescriptor_15332968360694489;
	textDescriptor_15332968360694489 = new TextDescriptor(text15332968330801504);
	textDescriptor_15332968360694489.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor_15332968360694489.setItalic(false);
	textDescriptor_15332968360694489.setBold(true);
	MultiActionDataDesc multiActionDataDesc_582U075;
	multiActionDataDesc_582U075 = new MultiActionDataDesc(text15332968330801504);
	ActionDataDesc actionDataDesc_159D240;
	actionDataDesc_159D240 = new ActionDataDesc(multiActionDataDesc_582U075);
	/*function localize*/
	FunctionLocalizeTextDataDesc function_627Q945;
	function_627Q945 = new FunctionLocalizeTextDataDesc(actionDataDesc_159D240);
	StringVariableDataDesc stringVariable_584L801;
	stringVariable_584L801 = new StringVariableDataDesc("a41fcc2d-3e9a-0995-f77b-eef2a4e0c9c5");
	function_627Q945.addAttribute(stringVariable_584L801);
	multiActionDataDesc_582U075.addAction(actionDataDesc_159D240);
	ActionVariableDataDesc text_del_15332968360694489;
	text_del_15332968360694489 = new ActionVariableDataDesc(multiActionDataDesc_582U075);
	textDescriptor_15332968360694489.setText(text_del_15332968360694489);
	
	textDescriptor_15332968360694489.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_15332968360694489.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_15332968360694489.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_15332968360694489.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor_15332968360694489.setTextAlign(AGTextAlignType.LEFT);
	textDescriptor_15332968360694489.setTextColor(-16777216);
	textDescriptor_15332968360694489.setMaxLines(-1);
	textDescriptor_15332968360694489.setMaxCharacters(-1);
	textDescriptor_15332968360694489.setTextDecoration(false);
	textDescriptor_15332968360694489.setFontProportional(false);
	textDescriptor_15332968360694489.setTextVAlign(AGTextVAlignType.CENTER);
	// Attached last, as in the other methods, after its text chain and all text settings are done.
	text15332968330801504.setTextDescriptor(textDescriptor_15332968360694489);
	return text15332968330801504;
    
}

    /**
     * Every call builds a new descriptor graph. Nothing in this class keeps or reuses the result,
     * so two calls never share objects.
     */
    public AGTextDataDesc Create_a45033() {
        // The constructor argument and the setId value are the same string. Keep them identical
        // when changing either one.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332968330801505");
        textDataDesc.setId("text15332968330801505");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // No background variable is given, only the colour set below. Each slot gets its own
        // NullVariableDataDesc, here and for the click action, rather than one shared instance.
        NullVariableDataDesc variable = new NullVariableDataDesc();
        textDataDesc.setBackground(variable);
        // Background colours follow a pattern: a45060 reuses this value, a45042 and a45069 share a
        // second one, and a45051 has a third of its own.
        textDataDesc.setBackgroundColor(0xfff5f2e9);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero. That puts 20 + 20 = 40 KPX of horizontal
        // space outside the component and none vertically.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
        // Height and width both use the amount 0. Only the unit type differs between them, MIN for
        // height and MAX for width.
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariable);
        // The text descriptor gets its owning component now but is attached to it only at the end,
        // after every text property is set.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is an action chain, not a literal string. The multi-action is owned by this
        // component, and dataDesc is one entry in it. The localise function is created under
        // dataDesc and takes the key below as its only attribute.
        MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc dataDesc = new ActionDataDesc(actionDataDesc);
        // Only its constructor links the function to dataDesc. No later call here mentions it
        // apart from adding the attribute.
        FunctionLocalizeTextDataDesc action = new FunctionLocalizeTextDataDesc(dataDesc);
        // Localisation key for this component. Each Create method passes a different key.
        StringVariableDataDesc stringRef = new StringVariableDataDesc("960a63fc-1dde-cdf9-9f05-b82d6ca53404");
        action.addAttribute(stringRef);
        // dataDesc joins the multi-action only after its function and attribute exist, so the
        // entry is complete when it is added.
        actionDataDesc.addAction(dataDesc);
        // The variable wraps the whole multi-action, not the single dataDesc entry.
        ActionVariableDataDesc textInner = new ActionVariableDataDesc(actionDataDesc);
        textDescriptor.setText(textInner);
        // This padding belongs to the text descriptor and is separate from the component padding
        // set above. Both are zero in every method.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the one text property that varies: RIGHT, CENTER, LEFT, RIGHT, CENTER
        // across the five methods in order.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        // Max lines and max characters share the value -1 in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Completes the link in the other direction, so the component and its text descriptor
        // refer to each other.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Same layout as Create_a45033, with its own id, a different colour and key, and centred text.
     */
    public AGTextDataDesc Create_a45042() {
        // Constructor id and setId value must stay the same string.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332968330801506");
        textDataDesc.setId("text15332968330801506");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable = new NullVariableDataDesc();
        textDataDesc.setBackground(variable);
        // This colour is shared with Create_a45069.
        textDataDesc.setBackgroundColor(0xffe9f2f1);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariable);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc dataDesc = new ActionDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc action = new FunctionLocalizeTextDataDesc(dataDesc);
        // Localisation key for this component.
        StringVariableDataDesc stringRef = new StringVariableDataDesc("cd92f98c-5707-6057-95da-c8429ecd7390");
        action.addAttribute(stringRef);
        actionDataDesc.addAction(dataDesc);
        ActionVariableDataDesc textInner = new ActionVariableDataDesc(actionDataDesc);
        textDescriptor.setText(textInner);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centred text, as in Create_a45069.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Same layout as Create_a45033, with its own id, colour and key, and left-aligned text.
     */
    public AGTextDataDesc Create_a45051() {
        // Constructor id and setId value must stay the same string.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332968330821507");
        textDataDesc.setId("text15332968330821507");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable = new NullVariableDataDesc();
        textDataDesc.setBackground(variable);
        // No other method uses this colour.
        textDataDesc.setBackgroundColor(0xffffebff);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariable);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc dataDesc = new ActionDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc action = new FunctionLocalizeTextDataDesc(dataDesc);
        // Localisation key for this component.
        StringVariableDataDesc stringRef = new StringVariableDataDesc("183accc4-35a8-ea73-ce82-9a83ed5b4543");
        action.addAttribute(stringRef);
        actionDataDesc.addAction(dataDesc);
        ActionVariableDataDesc textInner = new ActionVariableDataDesc(actionDataDesc);
        textDescriptor.setText(textInner);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only method here that aligns text to the left.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Same colour and alignment as Create_a45033. Only the id and the localisation key differ.
     */
    public AGTextDataDesc Create_a45060() {
        // Constructor id and setId value must stay the same string.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332968330821508");
        textDataDesc.setId("text15332968330821508");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable = new NullVariableDataDesc();
        textDataDesc.setBackground(variable);
        textDataDesc.setBackgroundColor(0xfff5f2e9);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariable);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc dataDesc = new ActionDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc action = new FunctionLocalizeTextDataDesc(dataDesc);
        // Localisation key for this component. It must differ from the one in Create_a45033 for
        // the two components to show different text.
        StringVariableDataDesc stringRef = new StringVariableDataDesc("07b9ae10-9e4b-41e4-a121-15d8cd8e5411");
        action.addAttribute(stringRef);
        actionDataDesc.addAction(dataDesc);
        ActionVariableDataDesc textInner = new ActionVariableDataDesc(actionDataDesc);
        textDescriptor.setText(textInner);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Same colour and alignment as Create_a45042. Only the id and the localisation key differ.
     */
    public AGTextDataDesc Create_a45069() {
        // Constructor id and setId value must stay the same string.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332968330821509");
        textDataDesc.setId("text15332968330821509");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable = new NullVariableDataDesc();
        textDataDesc.setBackground(variable);
        textDataDesc.setBackgroundColor(0xffe9f2f1);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariable);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc dataDesc = new ActionDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc action = new FunctionLocalizeTextDataDesc(dataDesc);
        // Localisation key for this component.
        StringVariableDataDesc stringRef = new StringVariableDataDesc("43d08988-b4e7-f623-bd3b-c72e60643ae7");
        action.addAttribute(stringRef);
        actionDataDesc.addAction(dataDesc);
        ActionVariableDataDesc textInner = new ActionVariableDataDesc(actionDataDesc);
        textDescriptor.setText(textInner);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Builds a bold, left-aligned text element whose content is bound to a localization key. Every
     * call creates all of its descriptor objects anew, so a returned element shares no objects
     * with the result of another call.
     */
    public AGTextDataDesc Create_a45078() {
        // The same string goes to the constructor and to setId. If the identifier changes, change
        // both together so they stay equal. Each factory in this class uses a different string.
        AGTextDataDesc text = new AGTextDataDesc("text15332968330821510");
        text.setId("text15332968330821510");
        text.setAlign(AGAlignType.LEFT); 
        text.setVAlign(AGVAlignType.TOP);

        // A NullVariableDataDesc instance is installed rather than Java null, so the background
        // slot always holds an object. A fill color is set separately just below.
        NullVariableDataDesc variable1 = new NullVariableDataDesc ();
        text.setBackground(variable1);
        text.setBackgroundColor(0xffffebff);

        // All four border sides are 0 KPX. Each side gets its own AGSizeDesc instance; no size
        // object is shared between sides or between elements.
        AGSizeDesc left = new AGSizeDesc (0, AGUnitType.KPX);
        text.getBorder().setLeft(left);

        AGSizeDesc right = new AGSizeDesc (0, AGUnitType.KPX);
        text.getBorder().setRight(right);

        AGSizeDesc top = new AGSizeDesc (0, AGUnitType.KPX);
        text.getBorder().setTop(top);

        AGSizeDesc bottom = new AGSizeDesc (0, AGUnitType.KPX);
        text.getBorder().setBottom(bottom);

        // Horizontal margins are 20 KPX on each side and vertical margins are 0. Every factory in
        // this class uses these same four values.
        AGSizeDesc left1 = new AGSizeDesc (20, AGUnitType.KPX);
        text.getMargin().setLeft(left1);

        AGSizeDesc right1 = new AGSizeDesc (20, AGUnitType.KPX);
        text.getMargin().setRight(right1);

        AGSizeDesc top1 = new AGSizeDesc (0, AGUnitType.KPX);
        text.getMargin().setTop(top1);

        AGSizeDesc bottom1 = new AGSizeDesc (0, AGUnitType.KPX);
        text.getMargin().setBottom(bottom1);
        text.setBorderColor(0xffcccccc);
        // Both sizes pass 0 as the value, so only the unit differs between height (MIN) and width
        // (MAX). Every factory here uses this pair.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // This is the element's own padding. The text descriptor below carries a second, separate
        // padding set. Both are zero here, so a change to spacing must pick which of the two to
        // edit.
        AGSizeDesc bottom2 = new AGSizeDesc (0, AGUnitType.KPX);
        text.setPaddingBottom(bottom2);

        AGSizeDesc left2 = new AGSizeDesc (0, AGUnitType.KPX);
        text.setPaddingLeft(left2);

        AGSizeDesc right2 = new AGSizeDesc (0, AGUnitType.KPX);
        text.setPaddingRight(right2);

        AGSizeDesc top2 = new AGSizeDesc (0, AGUnitType.KPX);
        text.setPaddingTop(top2);

        // Corner radii are zero on all four corners. Every factory here does the same.
        AGSizeDesc bottomRight = new AGSizeDesc (0, AGUnitType.KPX);
        text.setRadiusBottomRight (bottomRight);

        AGSizeDesc bottomLeft = new AGSizeDesc (0, AGUnitType.KPX);
        text.setRadiusBottomLeft (bottomLeft);

        AGSizeDesc topRight = new AGSizeDesc (0, AGUnitType.KPX);
        text.setRadiusTopRight (topRight);

        AGSizeDesc topLeft = new AGSizeDesc (0, AGUnitType.KPX);
        text.setRadiusTopLeft (topLeft);
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click slot likewise gets a null-variable object rather than Java null.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc ();
        text.setOnClickActionDesc(onClickActionDesc);

        // The descriptor is given the element at construction, but it is attached with
        // setTextDescriptor only at the end, after all of its properties are set.
        TextDescriptor textDescriptor = new TextDescriptor(text);

        AGSizeDesc fontSizeDesc = new AGSizeDesc (70, AGUnitType.KPX);
        textDescriptor.setFontSizeDesc(fontSizeDesc);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Binding chain: an action list owned by the element, one action under that list, and the
        // localize function under that action. The list, not a literal string, becomes the text,
        // so the shown text comes from evaluating the list.
        MultiActionDataDesc innerActionArray = new MultiActionDataDesc (text);
        ActionDataDesc action = new ActionDataDesc (innerActionArray);
        FunctionLocalizeTextDataDesc selectAction = new FunctionLocalizeTextDataDesc (action);

        // The key passed to the localize function. It is the function's only attribute, and each
        // factory uses a different key.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc ("904532eb-1a2b-ba47-eeae-f01c3fed6d0e");
        selectAction.addAttribute(stringVariable);
        // This is the only explicit addAction call on the list in this method. It comes after the
        // function has received its attribute.
        innerActionArray.addAction(action);
        // The list is wrapped as a variable so it can be passed to setText, which takes a variable
        // descriptor here.
        ActionVariableDataDesc variable2 = new ActionVariableDataDesc (innerActionArray);
        textDescriptor.setText(variable2);

        AGSizeDesc left3 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor.getPadding().setLeft(left3);

        AGSizeDesc right3 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor.getPadding().setRight(right3);

        AGSizeDesc top3 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor.getPadding().setTop(top3);

        AGSizeDesc bottom3 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor.getPadding().setBottom(bottom3);
        // Text alignment LEFT matches the element's horizontal alignment LEFT set at the top.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        // The same -1 is passed for both maxLines and maxCharacters in every factory in this
        // class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the element receives a fully configured descriptor.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Same structure and values as Create_a45078, except for the id, the localization key, CENTER
     * horizontal alignment, a different background color and RIGHT text alignment. Create_a45114
     * matches this method in every styling value.
     */
    public AGTextDataDesc Create_a45087() {
        AGTextDataDesc text1 = new AGTextDataDesc("text15332968330831511");
        text1.setId("text15332968330831511");
        text1.setAlign(AGAlignType.CENTER); 
        text1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variable3 = new NullVariableDataDesc ();
        text1.setBackground(variable3);
        text1.setBackgroundColor(0xfff5f2e9);

        AGSizeDesc left4 = new AGSizeDesc (0, AGUnitType.KPX);
        text1.getBorder().setLeft(left4);

        AGSizeDesc right4 = new AGSizeDesc (0, AGUnitType.KPX);
        text1.getBorder().setRight(right4);

        AGSizeDesc top4 = new AGSizeDesc (0, AGUnitType.KPX);
        text1.getBorder().setTop(top4);

        AGSizeDesc bottom4 = new AGSizeDesc (0, AGUnitType.KPX);
        text1.getBorder().setBottom(bottom4);

        AGSizeDesc left5 = new AGSizeDesc (20, AGUnitType.KPX);
        text1.getMargin().setLeft(left5);

        AGSizeDesc right5 = new AGSizeDesc (20, AGUnitType.KPX);
        text1.getMargin().setRight(right5);

        AGSizeDesc top5 = new AGSizeDesc (0, AGUnitType.KPX);
        text1.getMargin().setTop(top5);

        AGSizeDesc bottom5 = new AGSizeDesc (0, AGUnitType.KPX);
        text1.getMargin().setBottom(bottom5);
        text1.setBorderColor(0xffcccccc);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        AGSizeDesc bottom6 = new AGSizeDesc (0, AGUnitType.KPX);
        text1.setPaddingBottom(bottom6);

        AGSizeDesc left6 = new AGSizeDesc (0, AGUnitType.KPX);
        text1.setPaddingLeft(left6);

        AGSizeDesc right6 = new AGSizeDesc (0, AGUnitType.KPX);
        text1.setPaddingRight(right6);

        AGSizeDesc top6 = new AGSizeDesc (0, AGUnitType.KPX);
        text1.setPaddingTop(top6);

        AGSizeDesc bottomRight1 = new AGSizeDesc (0, AGUnitType.KPX);
        text1.setRadiusBottomRight (bottomRight1);

        AGSizeDesc bottomLeft1 = new AGSizeDesc (0, AGUnitType.KPX);
        text1.setRadiusBottomLeft (bottomLeft1);

        AGSizeDesc topRight1 = new AGSizeDesc (0, AGUnitType.KPX);
        text1.setRadiusTopRight (topRight1);

        AGSizeDesc topLeft1 = new AGSizeDesc (0, AGUnitType.KPX);
        text1.setRadiusTopLeft (topLeft1);
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc ();
        text1.setOnClickActionDesc(onClickActionDesc1);

        TextDescriptor textDescriptor1 = new TextDescriptor(text1);

        AGSizeDesc fontSizeDesc1 = new AGSizeDesc (70, AGUnitType.KPX);
        textDescriptor1.setFontSizeDesc(fontSizeDesc1);
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);

        MultiActionDataDesc innerActionArray1 = new MultiActionDataDesc (text1);
        ActionDataDesc action1 = new ActionDataDesc (innerActionArray1);
        FunctionLocalizeTextDataDesc selectAction1 = new FunctionLocalizeTextDataDesc (action1);

        // Localization key for this element. It differs from every other factory's key.
        StringVariableDataDesc stringVariable1 = new StringVariableDataDesc ("117a31f0-dbbe-b1d0-5f86-66efb06c4df9");
        selectAction1.addAttribute(stringVariable1);
        innerActionArray1.addAction(action1);
        ActionVariableDataDesc variable4 = new ActionVariableDataDesc (innerActionArray1);
        textDescriptor1.setText(variable4);

        AGSizeDesc left7 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor1.getPadding().setLeft(left7);

        AGSizeDesc right7 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor1.getPadding().setRight(right7);

        AGSizeDesc top7 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor1.getPadding().setTop(top7);

        AGSizeDesc bottom7 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor1.getPadding().setBottom(bottom7);
        // Right-aligned text inside a CENTER-aligned element. Create_a45114 pairs the same two
        // values.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(textDescriptor1);

        return text1;
    }

    /**
     * Same as Create_a45087, except for its id and key, a different background color and CENTER
     * text alignment. This is the only factory here whose text alignment is CENTER.
     */
    public AGTextDataDesc Create_a45096() {
        AGTextDataDesc text2 = new AGTextDataDesc("text15332968330841512");
        text2.setId("text15332968330841512");
        text2.setAlign(AGAlignType.CENTER); 
        text2.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variable5 = new NullVariableDataDesc ();
        text2.setBackground(variable5);
        text2.setBackgroundColor(0xffe9f2f1);

        AGSizeDesc left8 = new AGSizeDesc (0, AGUnitType.KPX);
        text2.getBorder().setLeft(left8);

        AGSizeDesc right8 = new AGSizeDesc (0, AGUnitType.KPX);
        text2.getBorder().setRight(right8);

        AGSizeDesc top8 = new AGSizeDesc (0, AGUnitType.KPX);
        text2.getBorder().setTop(top8);

        AGSizeDesc bottom8 = new AGSizeDesc (0, AGUnitType.KPX);
        text2.getBorder().setBottom(bottom8);

        AGSizeDesc left9 = new AGSizeDesc (20, AGUnitType.KPX);
        text2.getMargin().setLeft(left9);

        AGSizeDesc right9 = new AGSizeDesc (20, AGUnitType.KPX);
        text2.getMargin().setRight(right9);

        AGSizeDesc top9 = new AGSizeDesc (0, AGUnitType.KPX);
        text2.getMargin().setTop(top9);

        AGSizeDesc bottom9 = new AGSizeDesc (0, AGUnitType.KPX);
        text2.getMargin().setBottom(bottom9);
        text2.setBorderColor(0xffcccccc);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        AGSizeDesc bottom10 = new AGSizeDesc (0, AGUnitType.KPX);
        text2.setPaddingBottom(bottom10);

        AGSizeDesc left10 = new AGSizeDesc (0, AGUnitType.KPX);
        text2.setPaddingLeft(left10);

        AGSizeDesc right10 = new AGSizeDesc (0, AGUnitType.KPX);
        text2.setPaddingRight(right10);

        AGSizeDesc top10 = new AGSizeDesc (0, AGUnitType.KPX);
        text2.setPaddingTop(top10);

        AGSizeDesc bottomRight2 = new AGSizeDesc (0, AGUnitType.KPX);
        text2.setRadiusBottomRight (bottomRight2);

        AGSizeDesc bottomLeft2 = new AGSizeDesc (0, AGUnitType.KPX);
        text2.setRadiusBottomLeft (bottomLeft2);

        AGSizeDesc topRight2 = new AGSizeDesc (0, AGUnitType.KPX);
        text2.setRadiusTopRight (topRight2);

        AGSizeDesc topLeft2 = new AGSizeDesc (0, AGUnitType.KPX);
        text2.setRadiusTopLeft (topLeft2);
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc ();
        text2.setOnClickActionDesc(onClickActionDesc2);

        TextDescriptor textDescriptor2 = new TextDescriptor(text2);

        AGSizeDesc fontSizeDesc2 = new AGSizeDesc (70, AGUnitType.KPX);
        textDescriptor2.setFontSizeDesc(fontSizeDesc2);
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);

        MultiActionDataDesc innerActionArray2 = new MultiActionDataDesc (text2);
        ActionDataDesc action2 = new ActionDataDesc (innerActionArray2);
        FunctionLocalizeTextDataDesc selectAction2 = new FunctionLocalizeTextDataDesc (action2);

        // Localization key for this element. It differs from every other factory's key.
        StringVariableDataDesc stringVariable2 = new StringVariableDataDesc ("705c14eb-a3db-d6e8-c7a3-fb1ba0dc73ef");
        selectAction2.addAttribute(stringVariable2);
        innerActionArray2.addAction(action2);
        ActionVariableDataDesc variable6 = new ActionVariableDataDesc (innerActionArray2);
        textDescriptor2.setText(variable6);

        AGSizeDesc left11 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor2.getPadding().setLeft(left11);

        AGSizeDesc right11 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor2.getPadding().setRight(right11);

        AGSizeDesc top11 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor2.getPadding().setTop(top11);

        AGSizeDesc bottom11 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor2.getPadding().setBottom(bottom11);
        // CENTER text alignment is what sets this element apart from the other four.
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(0xff000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(textDescriptor2);

        return text2;
    }

    /**
     * Identical to Create_a45078 in every styling value: LEFT alignment, the same background color
     * and LEFT text. Only the id and the localization key differ. A style change meant for both
     * must be made in both methods.
     */
    public AGTextDataDesc Create_a45105() {
        AGTextDataDesc text3 = new AGTextDataDesc("text15332968330841513");
        text3.setId("text15332968330841513");
        text3.setAlign(AGAlignType.LEFT); 
        text3.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variable7 = new NullVariableDataDesc ();
        text3.setBackground(variable7);
        text3.setBackgroundColor(0xffffebff);

        AGSizeDesc left12 = new AGSizeDesc (0, AGUnitType.KPX);
        text3.getBorder().setLeft(left12);

        AGSizeDesc right12 = new AGSizeDesc (0, AGUnitType.KPX);
        text3.getBorder().setRight(right12);

        AGSizeDesc top12 = new AGSizeDesc (0, AGUnitType.KPX);
        text3.getBorder().setTop(top12);

        AGSizeDesc bottom12 = new AGSizeDesc (0, AGUnitType.KPX);
        text3.getBorder().setBottom(bottom12);

        AGSizeDesc left13 = new AGSizeDesc (20, AGUnitType.KPX);
        text3.getMargin().setLeft(left13);

        AGSizeDesc right13 = new AGSizeDesc (20, AGUnitType.KPX);
        text3.getMargin().setRight(right13);

        AGSizeDesc top13 = new AGSizeDesc (0, AGUnitType.KPX);
        text3.getMargin().setTop(top13);

        AGSizeDesc bottom13 = new AGSizeDesc (0, AGUnitType.KPX);
        text3.getMargin().setBottom(bottom13);
        text3.setBorderColor(0xffcccccc);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        AGSizeDesc bottom14 = new AGSizeDesc (0, AGUnitType.KPX);
        text3.setPaddingBottom(bottom14);

        AGSizeDesc left14 = new AGSizeDesc (0, AGUnitType.KPX);
        text3.setPaddingLeft(left14);

        AGSizeDesc right14 = new AGSizeDesc (0, AGUnitType.KPX);
        text3.setPaddingRight(right14);

        AGSizeDesc top14 = new AGSizeDesc (0, AGUnitType.KPX);
        text3.setPaddingTop(top14);

        AGSizeDesc bottomRight3 = new AGSizeDesc (0, AGUnitType.KPX);
        text3.setRadiusBottomRight (bottomRight3);

        AGSizeDesc bottomLeft3 = new AGSizeDesc (0, AGUnitType.KPX);
        text3.setRadiusBottomLeft (bottomLeft3);

        AGSizeDesc topRight3 = new AGSizeDesc (0, AGUnitType.KPX);
        text3.setRadiusTopRight (topRight3);

        AGSizeDesc topLeft3 = new AGSizeDesc (0, AGUnitType.KPX);
        text3.setRadiusTopLeft (topLeft3);
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc3 = new NullVariableDataDesc ();
        text3.setOnClickActionDesc(onClickActionDesc3);

        TextDescriptor textDescriptor3 = new TextDescriptor(text3);

        AGSizeDesc fontSizeDesc3 = new AGSizeDesc (70, AGUnitType.KPX);
        textDescriptor3.setFontSizeDesc(fontSizeDesc3);
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);

        MultiActionDataDesc innerActionArray3 = new MultiActionDataDesc (text3);
        ActionDataDesc action3 = new ActionDataDesc (innerActionArray3);
        FunctionLocalizeTextDataDesc selectAction3 = new FunctionLocalizeTextDataDesc (action3);

        // Localization key for this element. It differs from every other factory's key.
        StringVariableDataDesc stringVariable3 = new StringVariableDataDesc ("e790fd30-544a-1497-751a-f2a67b46d2ca");
        selectAction3.addAttribute(stringVariable3);
        innerActionArray3.addAction(action3);
        ActionVariableDataDesc variable8 = new ActionVariableDataDesc (innerActionArray3);
        textDescriptor3.setText(variable8);

        AGSizeDesc left15 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor3.getPadding().setLeft(left15);

        AGSizeDesc right15 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor3.getPadding().setRight(right15);

        AGSizeDesc top15 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor3.getPadding().setTop(top15);

        AGSizeDesc bottom15 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor3.getPadding().setBottom(bottom15);
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textDescriptor3);

        return text3;
    }

    /**
     * Identical to Create_a45087 in every styling value: CENTER alignment, the same background
     * color and RIGHT text. Only the id and the localization key differ. Keep the two methods in
     * step when changing shared styling.
     */
    public AGTextDataDesc Create_a45114() {
        AGTextDataDesc text4 = new AGTextDataDesc("text15332968330851514");
        text4.setId("text15332968330851514");
        text4.setAlign(AGAlignType.CENTER); 
        text4.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variable9 = new NullVariableDataDesc ();
        text4.setBackground(variable9);
        text4.setBackgroundColor(0xfff5f2e9);

        AGSizeDesc left16 = new AGSizeDesc (0, AGUnitType.KPX);
        text4.getBorder().setLeft(left16);

        AGSizeDesc right16 = new AGSizeDesc (0, AGUnitType.KPX);
        text4.getBorder().setRight(right16);

        AGSizeDesc top16 = new AGSizeDesc (0, AGUnitType.KPX);
        text4.getBorder().setTop(top16);

        AGSizeDesc bottom16 = new AGSizeDesc (0, AGUnitType.KPX);
        text4.getBorder().setBottom(bottom16);

        AGSizeDesc left17 = new AGSizeDesc (20, AGUnitType.KPX);
        text4.getMargin().setLeft(left17);

        AGSizeDesc right17 = new AGSizeDesc (20, AGUnitType.KPX);
        text4.getMargin().setRight(right17);

        AGSizeDesc top17 = new AGSizeDesc (0, AGUnitType.KPX);
        text4.getMargin().setTop(top17);

        AGSizeDesc bottom17 = new AGSizeDesc (0, AGUnitType.KPX);
        text4.getMargin().setBottom(bottom17);
        text4.setBorderColor(0xffcccccc);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        AGSizeDesc bottom18 = new AGSizeDesc (0, AGUnitType.KPX);
        text4.setPaddingBottom(bottom18);

        AGSizeDesc left18 = new AGSizeDesc (0, AGUnitType.KPX);
        text4.setPaddingLeft(left18);

        AGSizeDesc right18 = new AGSizeDesc (0, AGUnitType.KPX);
        text4.setPaddingRight(right18);

        AGSizeDesc top18 = new AGSizeDesc (0, AGUnitType.KPX);
        text4.setPaddingTop(top18);

        AGSizeDesc bottomRight4 = new AGSizeDesc (0, AGUnitType.KPX);
        text4.setRadiusBottomRight (bottomRight4);

        AGSizeDesc bottomLeft4 = new AGSizeDesc (0, AGUnitType.KPX);
        text4.setRadiusBottomLeft (bottomLeft4);

        AGSizeDesc topRight4 = new AGSizeDesc (0, AGUnitType.KPX);
        text4.setRadiusTopRight (topRight4);

        AGSizeDesc topLeft4 = new AGSizeDesc (0, AGUnitType.KPX);
        text4.setRadiusTopLeft (topLeft4);
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc4 = new NullVariableDataDesc ();
        text4.setOnClickActionDesc(onClickActionDesc4);

        TextDescriptor textDescriptor4 = new TextDescriptor(text4);

        AGSizeDesc fontSizeDesc4 = new AGSizeDesc (70, AGUnitType.KPX);
        textDescriptor4.setFontSizeDesc(fontSizeDesc4);
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        MultiActionDataDesc innerActionArray4 = new MultiActionDataDesc (text4);
        ActionDataDesc action4 = new ActionDataDesc (innerActionArray4);
        FunctionLocalizeTextDataDesc selectAction4 = new FunctionLocalizeTextDataDesc (action4);

        // Localization key for this element. It differs from every other factory's key.
        StringVariableDataDesc stringVariable4 = new StringVariableDataDesc ("58298766-7092-1f1b-664d-5188ff1101b3");
        selectAction4.addAttribute(stringVariable4);
        innerActionArray4.addAction(action4);
        ActionVariableDataDesc variable10 = new ActionVariableDataDesc (innerActionArray4);
        textDescriptor4.setText(variable10);

        AGSizeDesc left19 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor4.getPadding().setLeft(left19);

        AGSizeDesc right19 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor4.getPadding().setRight(right19);

        AGSizeDesc top19 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor4.getPadding().setTop(top19);

        AGSizeDesc bottom19 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor4.getPadding().setBottom(bottom19);
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor4.setTextColor(0xff000000);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(textDescriptor4);

        return text4;
    }

    public AGTextDataDesc Create_a45123(){
        // The same string goes to the constructor and to setId. Keep the two equal when changing
        // either. Each of the five methods uses its own distinct id.
        AGTextDataDesc data = new AGTextDataDesc("text15332968330851515");
        data.setId("text15332968330851515");
        data.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        data.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc backgroundSrc = new NullVariableDataDesc();

        data.setBackground(backgroundSrc);

        // Colors are signed 32-bit ints with the alpha byte on top. A full 0xFF alpha sets the
        // sign bit, which is why every color in this file is negative. For example, -1445135 is
        // 0xFFE9F2F1, since 2^24 − 1445135 = 15332081 = 0xE9F2F1.
        data.setBackgroundColor(-1445135);

        data.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

        // Only the left and right margins are nonzero, 20 KPX each. Top and bottom are 0 in all
        // five methods.
        data.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

        // -3355444 is 0xFFCCCCCC (2^24 − 3355444 = 13421772). All five methods use this value.
        // Every border width above is 0 KPX.
        data.setBorderColor(-3355444);
        // Height and width both have the value 0 and differ only in unit type, MIN for height and
        // MAX for width. The same pairing appears in all five methods.
        com.dalvemex.data.descriptors.types.AGSizeDesc height = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN);
        data.setHeight(height);
        com.dalvemex.data.descriptors.types.AGSizeDesc width = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX);
        data.setWidth(width);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingBottom = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingBottom(paddingBottom);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingLeft = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingLeft(paddingLeft);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingRight = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingRight(paddingRight);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingTop = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingTop(paddingTop);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusBottomRight = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusBottomRight(radiusBottomRight);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusBottomLeft = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusBottomLeft(radiusBottomLeft);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusTopRight = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusTopRight(radiusTopRight);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusTopLeft = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusTopLeft(radiusTopLeft);
        data.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        data.setOnClickActionDesc(onClickAction);



        TextDescriptor txtDescription8368 = new TextDescriptor(data);
        // The font size uses the KPX unit, like the margins and borders, and is 70 in every
        // method. Bold is true and italic false throughout.
        txtDescription8368.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8368.setItalic(false);
        txtDescription8368.setBold(true);

        MultiActionDataDesc multiActionDataDesc8368 = new MultiActionDataDesc(data);
        ActionDataDesc localizeTextActionDataDesc8368 = new ActionDataDesc(multiActionDataDesc8368);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8368 = new FunctionLocalizeTextDataDesc(localizeTextActionDataDesc8368);
        // The key string is passed through unchanged. It is different in every method, so copying
        // a method to make a new element also means giving it its own key.
        StringVariableDataDesc sourceStringVariableDataDesc8368 = new StringVariableDataDesc("e270eb4c-a311-4074-600f-da81cee95df0");
        functionLocalizeTextDataDesc8368.addAttribute(sourceStringVariableDataDesc8368);
        multiActionDataDesc8368.addAction(localizeTextActionDataDesc8368);

        // The text is bound to the multi-action as a whole, not to the single action or to the key
        // string. Any extra action added to the multi-action therefore becomes part of what this
        // variable refers to.
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionNameVariable8369 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc8368);

        txtDescription8368.setText(actionNameVariable8369);
        txtDescription8368.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8368.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8368.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8368.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8368.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 (2^24 − 16777216 = 0). Every method in this file uses the same
        // text color.
        txtDescription8368.setTextColor(-16777216);
        // Max lines and max characters are both -1 in all five methods. Change them per method,
        // since nothing here is shared between elements.
        txtDescription8368.setMaxLines(-1);
        txtDescription8368.setMaxCharacters(-1);
        txtDescription8368.setTextDecoration(false);
        txtDescription8368.setFontProportional(false);
        txtDescription8368.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

        data.setTextDescriptor(txtDescription8368);



        // The returned tree is complete. The text descriptor and its action chain are already
        // attached, so callers need not wire anything further.
        return data;

    }
    /**
     * Differs from Create_a45123 in its background color, -5121, and in its text alignment, LEFT.
     * The element alignment stays CENTER.
     */
    public AGTextDataDesc Create_a45132(){
        AGTextDataDesc data = new AGTextDataDesc("text15332968330861516");
        data.setId("text15332968330861516");
        data.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        data.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc backgroundSrc = new NullVariableDataDesc();

        data.setBackground(backgroundSrc);

        // -5121 is 0xFFFFEBFF, since 2^24 − 5121 = 16772095 = 0xFFEBFF. Create_a45159 uses the
        // same background.
        data.setBackgroundColor(-5121);

        data.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

        data.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

        data.setBorderColor(-3355444);
        com.dalvemex.data.descriptors.types.AGSizeDesc height = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN);
        data.setHeight(height);
        com.dalvemex.data.descriptors.types.AGSizeDesc width = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX);
        data.setWidth(width);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingBottom = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingBottom(paddingBottom);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingLeft = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingLeft(paddingLeft);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingRight = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingRight(paddingRight);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingTop = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingTop(paddingTop);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusBottomRight = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusBottomRight(radiusBottomRight);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusBottomLeft = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusBottomLeft(radiusBottomLeft);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusTopRight = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusTopRight(radiusTopRight);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusTopLeft = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusTopLeft(radiusTopLeft);
        data.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        data.setOnClickActionDesc(onClickAction);



        TextDescriptor txtDescription8370 = new TextDescriptor(data);
        txtDescription8370.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8370.setItalic(false);
        txtDescription8370.setBold(true);

        MultiActionDataDesc multiActionDataDesc8370 = new MultiActionDataDesc(data);
        ActionDataDesc localizeTextActionDataDesc8370 = new ActionDataDesc(multiActionDataDesc8370);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8370 = new FunctionLocalizeTextDataDesc(localizeTextActionDataDesc8370);
        StringVariableDataDesc sourceStringVariableDataDesc8370 = new StringVariableDataDesc("cae3f703-5b80-fae7-7d7f-f810d780aaa3");
        functionLocalizeTextDataDesc8370.addAttribute(sourceStringVariableDataDesc8370);
        multiActionDataDesc8370.addAction(localizeTextActionDataDesc8370);

        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionNameVariable8371 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc8370);

        txtDescription8370.setText(actionNameVariable8371);
        txtDescription8370.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8370.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8370.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8370.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8370.setTextAlign(AGTextAlignType.LEFT);
        txtDescription8370.setTextColor(-16777216);
        txtDescription8370.setMaxLines(-1);
        txtDescription8370.setMaxCharacters(-1);
        txtDescription8370.setTextDecoration(false);
        txtDescription8370.setFontProportional(false);
        txtDescription8370.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

        data.setTextDescriptor(txtDescription8370);



        return data;

    }
    /**
     * This is the only method where element alignment and text alignment point opposite ways: the
     * element is LEFT and its text is RIGHT.
     */
    public AGTextDataDesc Create_a45141(){
        AGTextDataDesc data = new AGTextDataDesc("text15332968330861517");
        data.setId("text15332968330861517");
        data.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
        data.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc backgroundSrc = new NullVariableDataDesc();

        data.setBackground(backgroundSrc);

        // -658711 is 0xFFF5F2E9, since 2^24 − 658711 = 16118505 = 0xF5F2E9. No other method uses
        // this background.
        data.setBackgroundColor(-658711);

        data.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

        data.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

        data.setBorderColor(-3355444);
        com.dalvemex.data.descriptors.types.AGSizeDesc height = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN);
        data.setHeight(height);
        com.dalvemex.data.descriptors.types.AGSizeDesc width = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX);
        data.setWidth(width);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingBottom = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingBottom(paddingBottom);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingLeft = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingLeft(paddingLeft);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingRight = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingRight(paddingRight);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingTop = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingTop(paddingTop);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusBottomRight = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusBottomRight(radiusBottomRight);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusBottomLeft = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusBottomLeft(radiusBottomLeft);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusTopRight = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusTopRight(radiusTopRight);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusTopLeft = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusTopLeft(radiusTopLeft);
        data.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        data.setOnClickActionDesc(onClickAction);



        TextDescriptor txtDescription8372 = new TextDescriptor(data);
        txtDescription8372.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8372.setItalic(false);
        txtDescription8372.setBold(true);

        MultiActionDataDesc multiActionDataDesc8372 = new MultiActionDataDesc(data);
        ActionDataDesc localizeTextActionDataDesc8372 = new ActionDataDesc(multiActionDataDesc8372);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8372 = new FunctionLocalizeTextDataDesc(localizeTextActionDataDesc8372);
        StringVariableDataDesc sourceStringVariableDataDesc8372 = new StringVariableDataDesc("a130e7ac-7462-0fdc-a8f0-da32fe31bafa");
        functionLocalizeTextDataDesc8372.addAttribute(sourceStringVariableDataDesc8372);
        multiActionDataDesc8372.addAction(localizeTextActionDataDesc8372);

        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionNameVariable8373 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc8372);

        txtDescription8372.setText(actionNameVariable8373);
        txtDescription8372.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8372.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8372.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8372.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // This is the same AGTextAlignType as the imported one used elsewhere, only written fully
        // qualified, so it behaves the same.
        txtDescription8372.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
        txtDescription8372.setTextColor(-16777216);
        txtDescription8372.setMaxLines(-1);
        txtDescription8372.setMaxCharacters(-1);
        txtDescription8372.setTextDecoration(false);
        txtDescription8372.setFontProportional(false);
        txtDescription8372.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

        data.setTextDescriptor(txtDescription8372);





        return data;

    }
    /**
     * Same settings as Create_a45123, including background -1445135 and CENTER for both
     * alignments. Only the id and the key differ, so a style change made to one of these two is
     * not carried over to the other.
     */
    public AGTextDataDesc Create_a45150(){
        AGTextDataDesc data = new AGTextDataDesc("text15332968330871518");
        data.setId("text15332968330871518");
        data.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        data.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc backgroundSrc = new NullVariableDataDesc();

        data.setBackground(backgroundSrc);

        data.setBackgroundColor(-1445135);

        data.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

        data.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

        data.setBorderColor(-3355444);
        com.dalvemex.data.descriptors.types.AGSizeDesc height = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN);
        data.setHeight(height);
        com.dalvemex.data.descriptors.types.AGSizeDesc width = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX);
        data.setWidth(width);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingBottom = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingBottom(paddingBottom);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingLeft = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingLeft(paddingLeft);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingRight = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingRight(paddingRight);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingTop = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingTop(paddingTop);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusBottomRight = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusBottomRight(radiusBottomRight);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusBottomLeft = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusBottomLeft(radiusBottomLeft);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusTopRight = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusTopRight(radiusTopRight);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusTopLeft = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusTopLeft(radiusTopLeft);
        data.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        data.setOnClickActionDesc(onClickAction);



        TextDescriptor txtDescription8374 = new TextDescriptor(data);
        txtDescription8374.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8374.setItalic(false);
        txtDescription8374.setBold(true);

        MultiActionDataDesc multiActionDataDesc8374 = new MultiActionDataDesc(data);
        ActionDataDesc localizeTextActionDataDesc8374 = new ActionDataDesc(multiActionDataDesc8374);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8374 = new FunctionLocalizeTextDataDesc(localizeTextActionDataDesc8374);
        StringVariableDataDesc sourceStringVariableDataDesc8374 = new StringVariableDataDesc("490c374c-ae87-1613-886e-35d6cf6c1bb5");
        functionLocalizeTextDataDesc8374.addAttribute(sourceStringVariableDataDesc8374);
        multiActionDataDesc8374.addAction(localizeTextActionDataDesc8374);

        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionNameVariable8375 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc8374);

        txtDescription8374.setText(actionNameVariable8375);
        txtDescription8374.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8374.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8374.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8374.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8374.setTextAlign(AGTextAlignType.CENTER);
        txtDescription8374.setTextColor(-16777216);
        txtDescription8374.setMaxLines(-1);
        txtDescription8374.setMaxCharacters(-1);
        txtDescription8374.setTextDecoration(false);
        txtDescription8374.setFontProportional(false);
        txtDescription8374.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

        data.setTextDescriptor(txtDescription8374);





        return data;

    }
    /**
     * Uses LEFT for both element and text alignment, with the same -5121 background as
     * Create_a45132.
     */
    public AGTextDataDesc Create_a45159(){
        AGTextDataDesc data = new AGTextDataDesc("text15332968330871519");
        data.setId("text15332968330871519");
        data.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
        data.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc backgroundSrc = new NullVariableDataDesc();

        data.setBackground(backgroundSrc);

        data.setBackgroundColor(-5121);

        data.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

        data.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        data.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));

        data.setBorderColor(-3355444);
        com.dalvemex.data.descriptors.types.AGSizeDesc height = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN);
        data.setHeight(height);
        com.dalvemex.data.descriptors.types.AGSizeDesc width = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX);
        data.setWidth(width);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingBottom = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingBottom(paddingBottom);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingLeft = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingLeft(paddingLeft);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingRight = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingRight(paddingRight);
        com.dalvemex.data.descriptors.types.AGSizeDesc paddingTop = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setPaddingTop(paddingTop);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusBottomRight = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusBottomRight(radiusBottomRight);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusBottomLeft = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusBottomLeft(radiusBottomLeft);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusTopRight = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusTopRight(radiusTopRight);
        com.dalvemex.data.descriptors.types.AGSizeDesc radiusTopLeft = new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        data.setRadiusTopLeft(radiusTopLeft);
        data.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        data.setOnClickActionDesc(onClickAction);



        TextDescriptor txtDescription8376 = new TextDescriptor(data);
        txtDescription8376.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8376.setItalic(false);
        txtDescription8376.setBold(true);

        MultiActionDataDesc multiActionDataDesc8376 = new MultiActionDataDesc(data);
        ActionDataDesc localizeTextActionDataDesc8376 = new ActionDataDesc(multiActionDataDesc8376);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8376 = new FunctionLocalizeTextDataDesc(localizeTextActionDataDesc8376);
        StringVariableDataDesc sourceStringVariableDataDesc8376 = new StringVariableDataDesc("10ddda90-6f45-7d3a-3937-316058ddd012");
        functionLocalizeTextDataDesc8376.addAttribute(sourceStringVariableDataDesc8376);
        multiActionDataDesc8376.addAction(localizeTextActionDataDesc8376);

        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionNameVariable8377 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc8376);

        txtDescription8376.setText(actionNameVariable8377);
        txtDescription8376.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8376.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8376.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8376.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        txtDescription8376.setTextAlign(AGTextAlignType.LEFT);
        txtDescription8376.setTextColor(-16777216);
        txtDescription8376.setMaxLines(-1);
        txtDescription8376.setMaxCharacters(-1);
        txtDescription8376.setTextDecoration(false);
        txtDescription8376.setFontProportional(false);
        txtDescription8376.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

        data.setTextDescriptor(txtDescription8376);





        return data;

    }

	/**
	 * Builds the element with id text15332968330881520, a left-aligned box whose text is
	 * right-aligned inside it. The five builders in this file differ only in id, box alignment,
	 * text alignment, background color and localization key. A style change meant for all of them
	 * has to be repeated in each one.
	 */
	public AGTextDataDesc Create_a45168(){
			// The same id literal goes to both the constructor and setId, so keep the two equal
			// when editing either.
			AGTextDataDesc text = new AGTextDataDesc("text15332968330881520");
			text.setId("text15332968330881520");
			text.setAlign(AGAlignType.LEFT);
			text.setVAlign(AGVAlignType.TOP);
			// A NullVariableDataDesc object is passed rather than Java null, here for the
			// background and below for the click action.
			NullVariableDataDesc Background = new NullVariableDataDesc();
			text.setBackground(Background);
			// Colors are signed 32-bit ints: -658711 is 0xFFF5F2E9 in hex, with the top byte 0xFF.
			text.setBackgroundColor(-658711);
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// Only the left and right margins are non-zero, 20 KPX each, while top and bottom stay
			// 0.
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// -3355444 is 0xFFCCCCCC in hex.
			text.setBorderColor(-3355444);
			// Height and width pair a value of 0 with the MIN and MAX units, unlike the KPX sizes
			// around them.
			text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			// These are the element's own paddings. The text descriptor gets a separate set
			// further down, which are also all 0.
			text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc OnClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(OnClick);

			// The descriptor receives the element in its constructor but is attached to it only at
			// the end, through setTextDescriptor.
			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);

			// The text content is built parent-first: each constructor takes the object made just
			// before it (element, multi-action, action, localize function). Each object must exist
			// before the next line uses it, so these lines keep this order.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			// This fixed key is the localize function's only attribute, and the visible wording is
			// not written anywhere in this file.
			StringVariableDataDesc localized = new StringVariableDataDesc("e580c358-c408-2707-4726-7d565f898d63");
			localizeFunction.addAttribute(localized);
			// The multi-action holds exactly one action in every builder here.
			multiAction.addAction(action);
			// The text is set to an action variable wrapping the multi-action rather than to a
			// string literal, so it is tied to the chain above.
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
			textDescriptor.setText(actionVariable);

			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

			// Text alignment (RIGHT) differs from the box alignment (LEFT) set near the top.
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			// -16777216 is 0xFF000000 in hex, and every builder here uses it for the text color.
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			
			// Attaching the descriptor is the last step before the element is returned.
			text.setTextDescriptor(textDescriptor);
			return text;
	}

	/**
	 * Builds text15332968330891521 with box and text both centered. Its background is -1445135,
	 * which is 0xFFE9F2F1 in hex.
	 */
	public AGTextDataDesc Create_a45177(){
			AGTextDataDesc text = new AGTextDataDesc("text15332968330891521");
			text.setId("text15332968330891521");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc Background = new NullVariableDataDesc();
			text.setBackground(Background);
			text.setBackgroundColor(-1445135);
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBorderColor(-3355444);
			text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc OnClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(OnClick);

			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);

			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			// Each builder passes a different key to its localize function.
			StringVariableDataDesc localized = new StringVariableDataDesc("43dafe54-3042-691c-c382-6a1b0b928463");
			localizeFunction.addAttribute(localized);
			multiAction.addAction(action);
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
			textDescriptor.setText(actionVariable);

			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			
			text.setTextDescriptor(textDescriptor);
			return text;
	}

	/**
	 * Builds text15332968330891522 with box and text both left-aligned. Its background is -5121,
	 * which is 0xFFFFEBFF in hex.
	 */
	public AGTextDataDesc Create_a45186(){
			AGTextDataDesc text = new AGTextDataDesc("text15332968330891522");
			text.setId("text15332968330891522");
			text.setAlign(AGAlignType.LEFT);
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc Background = new NullVariableDataDesc();
			text.setBackground(Background);
			text.setBackgroundColor(-5121);
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBorderColor(-3355444);
			text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc OnClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(OnClick);

			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);

			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			StringVariableDataDesc localized = new StringVariableDataDesc("520dba23-ef4a-acb5-62a0-065bc0392c67");
			localizeFunction.addAttribute(localized);
			multiAction.addAction(action);
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
			textDescriptor.setText(actionVariable);

			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			
			text.setTextDescriptor(textDescriptor);
			return text;
	}

	/**
	 * Builds text15332968330891523, a centered box with right-aligned text. It uses the same
	 * background value as Create_a45168.
	 */
	public AGTextDataDesc Create_a45195(){
			AGTextDataDesc text = new AGTextDataDesc("text15332968330891523");
			text.setId("text15332968330891523");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc Background = new NullVariableDataDesc();
			text.setBackground(Background);
			text.setBackgroundColor(-658711);
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBorderColor(-3355444);
			text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc OnClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(OnClick);

			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);

			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			StringVariableDataDesc localized = new StringVariableDataDesc("4711fd4c-6372-546a-80c9-33163f3eb8e8");
			localizeFunction.addAttribute(localized);
			multiAction.addAction(action);
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
			textDescriptor.setText(actionVariable);

			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

			// Here RIGHT sits inside a CENTER box, unlike Create_a45177, which centers both.
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			
			text.setTextDescriptor(textDescriptor);
			return text;
	}

	/**
	 * Builds text15332968330901524 with the same alignment and background as Create_a45177. It
	 * differs from that builder only in id and localization key.
	 */
	public AGTextDataDesc Create_a45204(){
			AGTextDataDesc text = new AGTextDataDesc("text15332968330901524");
			text.setId("text15332968330901524");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc Background = new NullVariableDataDesc();
			text.setBackground(Background);
			text.setBackgroundColor(-1445135);
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBorderColor(-3355444);
			text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc OnClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(OnClick);

			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);

			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
			StringVariableDataDesc localized = new StringVariableDataDesc("09da712a-814e-53cc-2129-48bbeadebe81");
			localizeFunction.addAttribute(localized);
			multiAction.addAction(action);
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
			textDescriptor.setText(actionVariable);

			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			
			text.setTextDescriptor(textDescriptor);
			return text;
	}

    /**
     * Builds the element whose id ends 1525, with LEFT-aligned text, text color 0xff000000 and
     * background 0xffffebff.
     */
    public AGTextDataDesc Create_a45213() {
        // The same literal goes to the constructor and to setId. When copying a builder, change
        // both so they stay equal and distinct from the other builders, whose ids end 1525 to
        // 1529.
        AGTextDataDesc text = new AGTextDataDesc("text15332968330911525");
        text.setId("text15332968330911525");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object, not a Java null, is given for the background and the
        // click action. Each builder creates its own instance.
        NullVariableDataDesc background= new NullVariableDataDesc();
        text.setBackground(background);
        // Background colors repeat with a period of three across the builders. a45213 and a45240
        // share this value, a45222 and a45249 share 0xfff5f2e9, and a45231 alone uses 0xffe9f2f1.
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each. Border widths, element
        // padding and all four corner radii are 0 KPX.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction= new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The descriptor gets text in its constructor but is attached only at the end, after font,
        // text source, padding and alignment are set.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Font size 70 KPX, bold and not italic are the same in all five builders.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is not a literal. It is an action variable over a multi-action
        // holding one action, whose localize function takes the string below as its only
        // attribute.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The localize function is passed only to this constructor, and then it receives its
        // string attribute. No other line stores it, so its link to action rests on this
        // constructor argument alone.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("bd87d9de-9ef5-f4a6-738b-a09260179217");
        localizeFunction.addAttribute(stringVariable);
        // The action joins the multi-action only after its function already holds the attribute.
        multiAction.addAction(action);
        // The multi-action holds exactly one action when it is wrapped here.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // with setPadding above. Both are zero here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Alignment is the only text setting that varies. It is LEFT here and in a45240, RIGHT in
        // a45222 and a45249, and CENTER in a45231.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as Create_a45213 except for the id ending 1526, background 0xfff5f2e9, its own
     * localization string and RIGHT alignment.
     */
    public AGTextDataDesc Create_a45222() {
        AGTextDataDesc text = new AGTextDataDesc("text15332968330911526");
        text.setId("text15332968330911526");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background= new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction= new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Text settings from here on match Create_a45213 except for the alignment below.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("39501a39-6915-2da6-0c31-22ae7497595e");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, as in a45249.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as Create_a45213 except for the id ending 1527, background 0xffe9f2f1, its own
     * localization string and CENTER alignment. This is the only builder using either value.
     */
    public AGTextDataDesc Create_a45231() {
        AGTextDataDesc text = new AGTextDataDesc("text15332968330921527");
        text.setId("text15332968330921527");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background= new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction= new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("66253449-85b2-774a-22aa-0263ead25cb8");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment appears in this builder alone.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Matches Create_a45213 in background and LEFT alignment. Only the id, ending 1528, and the
     * localization string differ.
     */
    public AGTextDataDesc Create_a45240() {
        AGTextDataDesc text = new AGTextDataDesc("text15332968330931528");
        text.setId("text15332968330931528");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background= new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction= new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("ddefb69e-5621-66e9-822a-21d422922b2b");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, as in a45213.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Matches Create_a45222 in background and RIGHT alignment. Only the id, ending 1529, and the
     * localization string differ.
     */
    public AGTextDataDesc Create_a45249() {
        AGTextDataDesc text = new AGTextDataDesc("text15332968330931529");
        text.setId("text15332968330931529");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background= new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction= new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("ca46a92b-2ae0-acd2-a24b-926764ecb125");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, as in a45222.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

	/**
	 * The five Create_ methods are identical except for four values: the id, the background color,
	 * the horizontal text align and the key given to the localize function. Backgrounds run
	 * -1445135, -5121, -658711, -1445135, -5121 and aligns run CENTER, LEFT, RIGHT, CENTER, LEFT.
	 * So this method and Create_a45285 differ only in id and key.
	 */
	public AGTextDataDesc Create_a45258( ) {
		// The same string goes to the constructor and to setId, so keep both equal when changing
		// the id.
		AGTextDataDesc component=new AGTextDataDesc(  "text15332968330931530" );
		component.setId( "text15332968330931530" );
		component.setAlign( AGAlignType.CENTER );
		component.setVAlign( AGVAlignType.TOP );
		// A NullVariableDataDesc is passed rather than null, and each component gets its own
		// instance for the background and for the click action.
		NullVariableDataDesc backgroundVar=new NullVariableDataDesc(  );
		component.setBackground( backgroundVar );
		// As a 32-bit int, -1445135 is 0xFFE9F2F1. Like every color value in this class, its top
		// byte is 0xFF.
		component.setBackgroundColor( -1445135 );
		component.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// Only the horizontal margins are nonzero. At 20 KPX per side, the box is inset by 40 KPX
		// in total across its width.
		component.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		component.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		component.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// -3355444 is 0xFFCCCCCC. All four border sides above are 0 KPX, and every method pairs
		// them with this same color.
		component.setBorderColor( -3355444 );
		// Height and width use the MIN and MAX units with an amount of 0. Switching only the unit
		// to KPX would give a size of 0.
		component.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		component.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		component.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc onClickActionVar=new NullVariableDataDesc(  );
		component.setOnClickActionDesc( onClickActionVar );
		// The text descriptor gets the component in its constructor, but it is attached only at
		// the end through setTextDescriptor, after all its fields are set.
		TextDescriptor textDescriptor=new TextDescriptor( component );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textDescriptor.setItalic( false );
		textDescriptor.setBold( true );
		// The text is not a literal but the result of a one-action MultiActionDataDesc, whose
		// action runs FunctionLocalizeTextDataDesc on the key below. Each child gets its parent in
		// its constructor, down the chain component, multi action, action, function.
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc( component );
		ActionDataDesc actionDataDesc0=new ActionDataDesc( multiActionDataDesc );
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc( actionDataDesc0 );
		// The key is the function's only attribute, and each Create_ method passes a different
		// key.
		StringVariableDataDesc keyVar=new StringVariableDataDesc( "e6069cfc-09f8-4ac6-68de-5b13122ac090" );
		functionLocalizeTextDataDesc.addAttribute( keyVar );
		// Passing multiActionDataDesc to the ActionDataDesc constructor does not stand in for this
		// call. The action is added to the list separately, after its function already holds its
		// attribute.
		multiActionDataDesc.addAction( actionDataDesc0 );
		// Wrapping the multi action in an ActionVariableDataDesc turns it into the value type that
		// setText takes.
		ActionVariableDataDesc multiActionVar=new ActionVariableDataDesc( multiActionDataDesc );
		textDescriptor.setText( multiActionVar );
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.setTextAlign( AGTextAlignType.CENTER );
		// -16777216 is 0xFF000000, and the text color is the same in all five methods.
		textDescriptor.setTextColor( -16777216 );
		// Both limits are -1 in every method of this class.
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional( false );
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		component.setTextDescriptor( textDescriptor );
		return component;
	}

	public AGTextDataDesc Create_a45267( ) {
		AGTextDataDesc component=new AGTextDataDesc(  "text15332968330941531" );
		component.setId( "text15332968330941531" );
		component.setAlign( AGAlignType.CENTER );
		component.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc backgroundVar=new NullVariableDataDesc(  );
		component.setBackground( backgroundVar );
		// -5121 is 0xFFFFEBFF, shared with Create_a45294.
		component.setBackgroundColor( -5121 );
		component.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		component.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		component.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setBorderColor( -3355444 );
		component.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		component.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		component.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc onClickActionVar=new NullVariableDataDesc(  );
		component.setOnClickActionDesc( onClickActionVar );
		TextDescriptor textDescriptor=new TextDescriptor( component );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textDescriptor.setItalic( false );
		textDescriptor.setBold( true );
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc( component );
		ActionDataDesc actionDataDesc1=new ActionDataDesc( multiActionDataDesc );
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc( actionDataDesc1 );
		StringVariableDataDesc keyVar=new StringVariableDataDesc( "bbaf42a6-3eb8-4724-bb27-3e649faeb2a5" );
		functionLocalizeTextDataDesc.addAttribute( keyVar );
		multiActionDataDesc.addAction( actionDataDesc1 );
		ActionVariableDataDesc multiActionVar=new ActionVariableDataDesc( multiActionDataDesc );
		textDescriptor.setText( multiActionVar );
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// LEFT align, where Create_a45258 and Create_a45285 use CENTER.
		textDescriptor.setTextAlign( AGTextAlignType.LEFT );
		textDescriptor.setTextColor( -16777216 );
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional( false );
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		component.setTextDescriptor( textDescriptor );
		return component;
	}

	public AGTextDataDesc Create_a45276( ) {
		AGTextDataDesc component=new AGTextDataDesc(  "text15332968330951532" );
		component.setId( "text15332968330951532" );
		component.setAlign( AGAlignType.CENTER );
		component.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc backgroundVar=new NullVariableDataDesc(  );
		component.setBackground( backgroundVar );
		// -658711 is 0xFFF5F2E9, and only this method uses it.
		component.setBackgroundColor( -658711 );
		component.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		component.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		component.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setBorderColor( -3355444 );
		component.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		component.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		component.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc onClickActionVar=new NullVariableDataDesc(  );
		component.setOnClickActionDesc( onClickActionVar );
		TextDescriptor textDescriptor=new TextDescriptor( component );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textDescriptor.setItalic( false );
		textDescriptor.setBold( true );
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc( component );
		ActionDataDesc actionDataDesc2=new ActionDataDesc( multiActionDataDesc );
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc( actionDataDesc2 );
		StringVariableDataDesc keyVar=new StringVariableDataDesc( "bde0477e-b843-815d-cc24-79c0819fac51" );
		functionLocalizeTextDataDesc.addAttribute( keyVar );
		multiActionDataDesc.addAction( actionDataDesc2 );
		ActionVariableDataDesc multiActionVar=new ActionVariableDataDesc( multiActionDataDesc );
		textDescriptor.setText( multiActionVar );
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// RIGHT align appears only in this method.
		textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
		textDescriptor.setTextColor( -16777216 );
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional( false );
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		component.setTextDescriptor( textDescriptor );
		return component;
	}

	public AGTextDataDesc Create_a45285( ) {
		AGTextDataDesc component=new AGTextDataDesc(  "text15332968330951533" );
		component.setId( "text15332968330951533" );
		component.setAlign( AGAlignType.CENTER );
		component.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc backgroundVar=new NullVariableDataDesc(  );
		component.setBackground( backgroundVar );
		// Same background and align as Create_a45258; only the id and the localize key differ.
		component.setBackgroundColor( -1445135 );
		component.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		component.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		component.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setBorderColor( -3355444 );
		component.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		component.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		component.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc onClickActionVar=new NullVariableDataDesc(  );
		component.setOnClickActionDesc( onClickActionVar );
		TextDescriptor textDescriptor=new TextDescriptor( component );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textDescriptor.setItalic( false );
		textDescriptor.setBold( true );
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc( component );
		ActionDataDesc actionDataDesc3=new ActionDataDesc( multiActionDataDesc );
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc( actionDataDesc3 );
		StringVariableDataDesc keyVar=new StringVariableDataDesc( "b610daf8-e24b-8cd0-9653-79082572a04e" );
		functionLocalizeTextDataDesc.addAttribute( keyVar );
		multiActionDataDesc.addAction( actionDataDesc3 );
		ActionVariableDataDesc multiActionVar=new ActionVariableDataDesc( multiActionDataDesc );
		textDescriptor.setText( multiActionVar );
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.setTextAlign( AGTextAlignType.CENTER );
		textDescriptor.setTextColor( -16777216 );
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional( false );
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		component.setTextDescriptor( textDescriptor );
		return component;
	}

	public AGTextDataDesc Create_a45294( ) {
		AGTextDataDesc component=new AGTextDataDesc(  "text15332968330961534" );
		component.setId( "text15332968330961534" );
		component.setAlign( AGAlignType.CENTER );
		component.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc backgroundVar=new NullVariableDataDesc(  );
		component.setBackground( backgroundVar );
		// Same background and align as Create_a45267; only the id and the localize key differ.
		component.setBackgroundColor( -5121 );
		component.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		component.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		component.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setBorderColor( -3355444 );
		component.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		component.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		component.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		component.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc onClickActionVar=new NullVariableDataDesc(  );
		component.setOnClickActionDesc( onClickActionVar );
		TextDescriptor textDescriptor=new TextDescriptor( component );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textDescriptor.setItalic( false );
		textDescriptor.setBold( true );
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc( component );
		ActionDataDesc actionDataDesc4=new ActionDataDesc( multiActionDataDesc );
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc( actionDataDesc4 );
		StringVariableDataDesc keyVar=new StringVariableDataDesc( "38dafba9-9326-91da-bd07-5da46bf97dfc" );
		functionLocalizeTextDataDesc.addAttribute( keyVar );
		multiActionDataDesc.addAction( actionDataDesc4 );
		ActionVariableDataDesc multiActionVar=new ActionVariableDataDesc( multiActionDataDesc );
		textDescriptor.setText( multiActionVar );
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textDescriptor.setTextAlign( AGTextAlignType.LEFT );
		textDescriptor.setTextColor( -16777216 );
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional( false );
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
		component.setTextDescriptor( textDescriptor );
		return component;
	}

	/**
	 * Every call builds a new descriptor graph, and nothing is cached or shared between calls.
	 * Across the five methods here only the id, the background color, the key and the text
	 * alignment differ, so a style change meant for all of them has to be made in each one.
	 */
	public AGTextDataDesc Create_a45303(){
		// The constructor argument and setId get the same string; keep the two equal when changing
		// the id.
		AGTextDataDesc object = new AGTextDataDesc("text15332968330961535");
		object.setId("text15332968330961535");
		object.setAlign(AGAlignType.CENTER);
		object.setVAlign(AGVAlignType.TOP);
		// The background and the click action each get their own NullVariableDataDesc instance
		// instead of sharing one object.
		NullVariableDataDesc object1 = new NullVariableDataDesc();
		object.setBackground(object1);
		// Color arguments are negative ints because their highest byte is set; for example
		// -16777216 is 0xFF000000 and -3355444 is 0xFFCCCCCC.
		object.setBackgroundColor(-658711);
		object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBorderColor(-3355444);
		object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc object2 = new NullVariableDataDesc();
		object.setOnClickActionDesc(object2);
		// The text descriptor is built with its owning object, but it is attached to that object
		// only at the end, after every property below is set.
		TextDescriptor object3 = new TextDescriptor(object);
		object3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		object3.setItalic(false);
		object3.setBold(true);
		// The text is a chain of parent-owned descriptors: the multi-action takes the text object,
		// the single action takes the multi-action, and the localize function takes that action.
		// Each constructor needs its parent, so the parents are created first.
		MultiActionDataDesc object4 = new MultiActionDataDesc(object);
		ActionDataDesc object5 = new ActionDataDesc(object4);
		// Nothing below stores object6 anywhere else; its only link into the chain is the action
		// passed to its constructor.
		FunctionLocalizeTextDataDesc object6 = new FunctionLocalizeTextDataDesc(object5);
		// The localization key is the function's single attribute and is different in each method.
		StringVariableDataDesc object7 = new StringVariableDataDesc("e5843ff1-6387-b326-ddd6-92dff9259e23");
		object6.addAttribute(object7);
		// The action joins the multi-action only after its function has received the key.
		object4.addAction(object5);
		// The text is set to a variable that wraps the multi-action, not to a literal string.
		ActionVariableDataDesc object8 = new ActionVariableDataDesc(object4);
		object3.setText(object8);
		object3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The text alignment varies per method: RIGHT here and in Create_a45330, CENTER in
		// Create_a45312 and Create_a45339, and LEFT in Create_a45321.
		object3.setTextAlign(AGTextAlignType.RIGHT);
		object3.setTextColor(-16777216);
		object3.setMaxLines(-1);
		object3.setMaxCharacters(-1);
		object3.setTextDecoration(false);
		object3.setFontProportional(false);
		object3.setTextVAlign(AGTextVAlignType.CENTER);
		object.setTextDescriptor(object3);
		return object;
	}

   	/**
   	 * Same construction as Create_a45303, except for the id, the key, background color -1445135
   	 * and CENTER text alignment.
   	 */
   	public AGTextDataDesc Create_a45312(){
		AGTextDataDesc object = new AGTextDataDesc("text15332968330961536");
		object.setId("text15332968330961536");
		object.setAlign(AGAlignType.CENTER);
		object.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc object1 = new NullVariableDataDesc();
		object.setBackground(object1);
		object.setBackgroundColor(-1445135);
		object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBorderColor(-3355444);
		object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc object2 = new NullVariableDataDesc();
		object.setOnClickActionDesc(object2);
		TextDescriptor object3 = new TextDescriptor(object);
		object3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		object3.setItalic(false);
		object3.setBold(true);
		MultiActionDataDesc object4 = new MultiActionDataDesc(object);
		ActionDataDesc object5 = new ActionDataDesc(object4);
		FunctionLocalizeTextDataDesc object6 = new FunctionLocalizeTextDataDesc(object5);
		StringVariableDataDesc object7 = new StringVariableDataDesc("6abbcc47-3861-3879-680a-eb0cfb29baf4");
		object6.addAttribute(object7);
		object4.addAction(object5);
		ActionVariableDataDesc object8 = new ActionVariableDataDesc(object4);
		object3.setText(object8);
		object3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object3.setTextAlign(AGTextAlignType.CENTER);
		object3.setTextColor(-16777216);
		object3.setMaxLines(-1);
		object3.setMaxCharacters(-1);
		object3.setTextDecoration(false);
		object3.setFontProportional(false);
		object3.setTextVAlign(AGTextVAlignType.CENTER);
		object.setTextDescriptor(object3);
		return object;
	}

   	/**
   	 * Same construction as Create_a45303, except for the id, the key, background color -5121 and
   	 * LEFT text alignment.
   	 */
   	public AGTextDataDesc Create_a45321(){
		AGTextDataDesc object = new AGTextDataDesc("text15332968330971537");
		object.setId("text15332968330971537");
		object.setAlign(AGAlignType.CENTER);
		object.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc object1 = new NullVariableDataDesc();
		object.setBackground(object1);
		object.setBackgroundColor(-5121);
		object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBorderColor(-3355444);
		object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc object2 = new NullVariableDataDesc();
		object.setOnClickActionDesc(object2);
		TextDescriptor object3 = new TextDescriptor(object);
		object3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		object3.setItalic(false);
		object3.setBold(true);
		MultiActionDataDesc object4 = new MultiActionDataDesc(object);
		ActionDataDesc object5 = new ActionDataDesc(object4);
		FunctionLocalizeTextDataDesc object6 = new FunctionLocalizeTextDataDesc(object5);
		StringVariableDataDesc object7 = new StringVariableDataDesc("558f999c-cbf3-821b-829a-59ace804bac1");
		object6.addAttribute(object7);
		object4.addAction(object5);
		ActionVariableDataDesc object8 = new ActionVariableDataDesc(object4);
		object3.setText(object8);
		object3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object3.setTextAlign(AGTextAlignType.LEFT);
		object3.setTextColor(-16777216);
		object3.setMaxLines(-1);
		object3.setMaxCharacters(-1);
		object3.setTextDecoration(false);
		object3.setFontProportional(false);
		object3.setTextVAlign(AGTextVAlignType.CENTER);
		object.setTextDescriptor(object3);
		return object;
	}

   	/**
   	 * Matches Create_a45303 in everything but the id and the key, including background color
   	 * -658711 and RIGHT text alignment.
   	 */
   	public AGTextDataDesc Create_a45330(){
		AGTextDataDesc object = new AGTextDataDesc("text15332968330971538");
		object.setId("text15332968330971538");
		object.setAlign(AGAlignType.CENTER);
		object.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc object1 = new NullVariableDataDesc();
		object.setBackground(object1);
		object.setBackgroundColor(-658711);
		object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBorderColor(-3355444);
		object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc object2 = new NullVariableDataDesc();
		object.setOnClickActionDesc(object2);
		TextDescriptor object3 = new TextDescriptor(object);
		object3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		object3.setItalic(false);
		object3.setBold(true);
		MultiActionDataDesc object4 = new MultiActionDataDesc(object);
		ActionDataDesc object5 = new ActionDataDesc(object4);
		FunctionLocalizeTextDataDesc object6 = new FunctionLocalizeTextDataDesc(object5);
		StringVariableDataDesc object7 = new StringVariableDataDesc("a1f1a070-5f49-93a7-f5fc-9a70f2d1fb28");
		object6.addAttribute(object7);
		object4.addAction(object5);
		ActionVariableDataDesc object8 = new ActionVariableDataDesc(object4);
		object3.setText(object8);
		object3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object3.setTextAlign(AGTextAlignType.RIGHT);
		object3.setTextColor(-16777216);
		object3.setMaxLines(-1);
		object3.setMaxCharacters(-1);
		object3.setTextDecoration(false);
		object3.setFontProportional(false);
		object3.setTextVAlign(AGTextVAlignType.CENTER);
		object.setTextDescriptor(object3);
		return object;
	}

   	/**
   	 * Matches Create_a45312 in everything but the id and the key, including background color
   	 * -1445135 and CENTER text alignment.
   	 */
   	public AGTextDataDesc Create_a45339(){
		AGTextDataDesc object = new AGTextDataDesc("text15332968330971539");
		object.setId("text15332968330971539");
		object.setAlign(AGAlignType.CENTER);
		object.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc object1 = new NullVariableDataDesc();
		object.setBackground(object1);
		object.setBackgroundColor(-1445135);
		object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBorderColor(-3355444);
		object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc object2 = new NullVariableDataDesc();
		object.setOnClickActionDesc(object2);
		TextDescriptor object3 = new TextDescriptor(object);
		object3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		object3.setItalic(false);
		object3.setBold(true);
		MultiActionDataDesc object4 = new MultiActionDataDesc(object);
		ActionDataDesc object5 = new ActionDataDesc(object4);
		FunctionLocalizeTextDataDesc object6 = new FunctionLocalizeTextDataDesc(object5);
		StringVariableDataDesc object7 = new StringVariableDataDesc("834e6eb2-91c7-188f-7d5e-62295ca8d146");
		object6.addAttribute(object7);
		object4.addAction(object5);
		ActionVariableDataDesc object8 = new ActionVariableDataDesc(object4);
		object3.setText(object8);
		object3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object3.setTextAlign(AGTextAlignType.CENTER);
		object3.setTextColor(-16777216);
		object3.setMaxLines(-1);
		object3.setMaxCharacters(-1);
		object3.setTextDecoration(false);
		object3.setFontProportional(false);
		object3.setTextVAlign(AGTextVAlignType.CENTER);
		object.setTextDescriptor(object3);
		return object;
	}

	/**
	 * Left-aligned text on background -5121. Create_a45375 differs from this one only in id and
	 * localize string.
	 */
	public AGTextDataDesc Create_a45348() {
		// The same id string goes to the constructor and to setId, in every method here; keep both
		// equal when changing one.
		AGTextDataDesc screen = new AGTextDataDesc("text15332968330991540");
		screen.setId("text15332968330991540");
        screen.setAlign(AGAlignType.CENTER);
        screen.setVAlign(AGVAlignType.TOP);
        // background
        NullVariableDataDesc BackgroundVariableDescriptor = new NullVariableDataDesc();
        // Each method creates its own NullVariableDataDesc for background and click action, so no
        // descriptor instance is shared between elements.
        screen.setBackground(BackgroundVariableDescriptor);
        // Colors are packed ARGB in a signed int, so any value with alpha byte 0xFF is negative:
        // -5121 is 0xFFFFEBFF.
        screen.setBackgroundColor(-5121);
        screen.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right margins are non-zero (20 KPX each); border, padding and radius are
        // zero on all sides.
        screen.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        screen.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        screen.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. It is the same value in all five methods, while every border
        // width above is 0.
        screen.setBorderColor(-3355444);
        screen.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        screen.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        screen.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // on click action:
        NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
        screen.setOnClickActionDesc(OnClickActionDesc);
        
        // text data:
        TextDescriptor TextDescriptor = new TextDescriptor(screen);
        // The constructor receives screen, but the element holds this descriptor only through
        // setTextDescriptor just before return. Configure it fully before that call or keep the
        // call last.
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        // The text value is a chain. A MultiActionDataDesc parented to screen holds one
        // ActionDataDesc, whose function is the localize call below. Each constructor takes its
        // parent, so the objects must be built in this order.
        MultiActionDataDesc MultiAction = new MultiActionDataDesc(screen);
        ActionDataDesc Action = new ActionDataDesc(MultiAction);
        // Nothing else links this function to Action; the constructor argument is the only
        // connection in this method.
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(Action);
        // The single attribute of the localize function. This string is the one value besides id,
        // color and alignment that varies per method.
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("6ea793bf-c2ac-b638-6787-fed474c863a7");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        // The action joins the MultiAction list only after its function has its attribute; passing
        // Action's parent to its constructor does not add it to the list.
        MultiAction.addAction(Action);
        // Wraps the whole chain so it can be used as the text value of the descriptor.
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiAction);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Alignment is one of the per-method differences: LEFT here and in Create_a45375, RIGHT in
        // Create_a45357 and Create_a45384, CENTER in Create_a45366.
        TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000: alpha 0xFF, all color bytes zero. All five methods use it.
        TextDescriptor.setTextColor(-16777216);
        // -1 is passed for both maxLines and maxCharacters in every method here.
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        screen.setTextDescriptor(TextDescriptor);
        return screen;
	}
	
	/**
	 * Right-aligned text on background -658711. Create_a45384 differs from this one only in id and
	 * localize string.
	 */
	public AGTextDataDesc Create_a45357() {
		AGTextDataDesc screen = new AGTextDataDesc("text15332968330991541");
		screen.setId("text15332968330991541");
        screen.setAlign(AGAlignType.CENTER);
        screen.setVAlign(AGVAlignType.TOP);
        // background
        NullVariableDataDesc BackgroundVariableDescriptor = new NullVariableDataDesc();
        screen.setBackground(BackgroundVariableDescriptor);
        // -658711 is 0xFFF5F2E9, shared with Create_a45384.
        screen.setBackgroundColor(-658711);
        screen.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        screen.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        screen.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setBorderColor(-3355444);
        screen.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        screen.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        screen.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // on click action:
        NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
        screen.setOnClickActionDesc(OnClickActionDesc);
        
        // text data:
        TextDescriptor TextDescriptor = new TextDescriptor(screen);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc MultiAction = new MultiActionDataDesc(screen);
        ActionDataDesc Action = new ActionDataDesc(MultiAction);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(Action);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("066235ba-c057-25e8-4de3-54e9411e50f0");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiAction.addAction(Action);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiAction);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT is the only text alignment change from Create_a45348 apart from id, color and
        // localize string.
        TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        screen.setTextDescriptor(TextDescriptor);
        return screen;
	}
	
	/**
	 * Center-aligned text on background -1445135. It is the only method with either value.
	 */
	public AGTextDataDesc Create_a45366() {
		AGTextDataDesc screen = new AGTextDataDesc("text15332968330991542");
		screen.setId("text15332968330991542");
        screen.setAlign(AGAlignType.CENTER);
        screen.setVAlign(AGVAlignType.TOP);
        // background
        NullVariableDataDesc BackgroundVariableDescriptor = new NullVariableDataDesc();
        screen.setBackground(BackgroundVariableDescriptor);
        // -1445135 is 0xFFE9F2F1.
        screen.setBackgroundColor(-1445135);
        screen.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        screen.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        screen.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setBorderColor(-3355444);
        screen.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        screen.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        screen.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // on click action:
        NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
        screen.setOnClickActionDesc(OnClickActionDesc);
        
        // text data:
        TextDescriptor TextDescriptor = new TextDescriptor(screen);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc MultiAction = new MultiActionDataDesc(screen);
        ActionDataDesc Action = new ActionDataDesc(MultiAction);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(Action);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("08b3e5ce-950d-4535-5063-da756e565e3f");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiAction.addAction(Action);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiAction);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only this method uses CENTER for horizontal text alignment; vertical text alignment is
        // CENTER in all five.
        TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        screen.setTextDescriptor(TextDescriptor);
        return screen;
	}
	
	/**
	 * Repeats Create_a45348 with a different id and localize string: same background -5121, same
	 * LEFT alignment.
	 */
	public AGTextDataDesc Create_a45375() {
		// The id follows the other four but with a different middle section, so ids should be
		// matched by full string, not by numeric suffix alone.
		AGTextDataDesc screen = new AGTextDataDesc("text15332968331001543");
		screen.setId("text15332968331001543");
        screen.setAlign(AGAlignType.CENTER);
        screen.setVAlign(AGVAlignType.TOP);
        // background
        NullVariableDataDesc BackgroundVariableDescriptor = new NullVariableDataDesc();
        screen.setBackground(BackgroundVariableDescriptor);
        screen.setBackgroundColor(-5121);
        screen.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        screen.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        screen.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setBorderColor(-3355444);
        screen.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        screen.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        screen.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // on click action:
        NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
        screen.setOnClickActionDesc(OnClickActionDesc);
        
        // text data:
        TextDescriptor TextDescriptor = new TextDescriptor(screen);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc MultiAction = new MultiActionDataDesc(screen);
        ActionDataDesc Action = new ActionDataDesc(MultiAction);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(Action);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("d0123c1d-11ee-153d-6b30-8048328bdd6f");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiAction.addAction(Action);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiAction);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        screen.setTextDescriptor(TextDescriptor);
        return screen;
	}
	
	/**
	 * Repeats Create_a45357 with a different id and localize string: same background -658711, same
	 * RIGHT alignment.
	 */
	public AGTextDataDesc Create_a45384() {
		AGTextDataDesc screen = new AGTextDataDesc("text15332968331001544");
		screen.setId("text15332968331001544");
        screen.setAlign(AGAlignType.CENTER);
        screen.setVAlign(AGVAlignType.TOP);
        // background
        NullVariableDataDesc BackgroundVariableDescriptor = new NullVariableDataDesc();
        screen.setBackground(BackgroundVariableDescriptor);
        // Same packed value as Create_a45357, 0xFFF5F2E9. Change both if the two elements should
        // keep matching.
        screen.setBackgroundColor(-658711);
        screen.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        screen.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        screen.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setBorderColor(-3355444);
        screen.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        screen.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        screen.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // on click action:
        NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
        screen.setOnClickActionDesc(OnClickActionDesc);
        
        // text data:
        TextDescriptor TextDescriptor = new TextDescriptor(screen);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc MultiAction = new MultiActionDataDesc(screen);
        ActionDataDesc Action = new ActionDataDesc(MultiAction);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(Action);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("5a54a5c7-6a07-ae72-728f-0781fd4aada9");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiAction.addAction(Action);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiAction);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        screen.setTextDescriptor(TextDescriptor);
        return screen;
	}

 /**
  * Builds the first text element. All five methods share every layout value except background
  * color and text alignment, and this one matches Create_a45420 in everything but its id and
  * localization key.
  */
 public AGTextDataDesc Create_a45393() {
  // The same string goes to the constructor and to setId. Each method uses its own id, so keep the
  // two in step if one is renamed.
  AGTextDataDesc text15332968331001545 = new AGTextDataDesc("text15332968331001545");
  text15332968331001545.setId("text15332968331001545");
  text15332968331001545.setAlign(AGAlignType.CENTER);
  text15332968331001545.setVAlign(AGVAlignType.TOP);
  // A NullVariableDataDesc fills the background slot, so the element gets no background source,
  // only the solid color set next. The STRETCH size mode is still set further down.
  NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
  text15332968331001545.setBackground(nullVariableDataDesc2);
  // The color is a signed 32-bit int: -1445135 equals 0xFFE9F2F1, so its top byte is 0xFF.
  // Create_a45420 uses the same value.
  text15332968331001545.setBackgroundColor(-1445135);
  text15332968331001545.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331001545.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331001545.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331001545.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  // Only the horizontal margins are non-zero: 20 KPX on each side and 0 above and below, in every
  // method here.
  text15332968331001545.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  text15332968331001545.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  text15332968331001545.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331001545.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  // As a 32-bit int, -3355444 equals 0xFFCCCCCC. All four border widths above are 0 KPX.
  text15332968331001545.setBorderColor(-3355444);
  // Both size values are 0. The MIN and MAX unit types are what set height and width apart.
  text15332968331001545.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  text15332968331001545.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  // These are the element's own paddings. The text descriptor gets a second, separate set further
  // down, also all 0 KPX.
  text15332968331001545.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331001545.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331001545.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331001545.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331001545.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331001545.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331001545.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331001545.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331001545.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  // A second NullVariableDataDesc fills the click action slot. None of the five elements gets a
  // click action.
  NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
  text15332968331001545.setOnClickActionDesc(nullVariableDataDesc4);
  // The descriptor receives its owning element at construction, but it is attached to that element
  // only by setTextDescriptor just before the return.
  TextDescriptor textDescriptor6 = new TextDescriptor(text15332968331001545);
  // Font size 70 KPX, bold and not italic, the same in all five methods.
  textDescriptor6.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
  textDescriptor6.setItalic(false);
  textDescriptor6.setBold(true);
  // The text is built as a chain: a MultiActionDataDesc owned by the element, one ActionDataDesc
  // inside it, and a localize function created with that action as its parent.
  MultiActionDataDesc multiActionDataDesc7 = new MultiActionDataDesc(text15332968331001545);
  ActionDataDesc actionDataDesc8 = new ActionDataDesc(multiActionDataDesc7);
  FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc9 = new FunctionLocalizeTextDataDesc(actionDataDesc8);
  // This string is the single attribute passed to the localize function. Every method passes a
  // different one, and it is the only text input in the method.
  StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("be2c1f62-a17d-ee56-bdc2-3ebb75190be4");
  functionLocalizeTextDataDesc9.addAttribute(stringVariableDataDesc11);
  // The action is added only after its function holds its attribute, so the multi-action is
  // complete when it is wrapped below.
  multiActionDataDesc7.addAction(actionDataDesc8);
  // The element's text is this variable wrapping the multi-action rather than a fixed string, so
  // the shown text comes from the action chain.
  ActionVariableDataDesc actionVariableDataDesc13 = new ActionVariableDataDesc(multiActionDataDesc7);
  textDescriptor6.setText(actionVariableDataDesc13);
  textDescriptor6.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.setTextAlign(AGTextAlignType.CENTER);
  // As a 32-bit int, -16777216 equals 0xFF000000. All five methods use it for the text color.
  textDescriptor6.setTextColor(-16777216);
  // Both limits get -1 in every method. No positive line or character count is given anywhere in
  // this class.
  textDescriptor6.setMaxLines(-1);
  textDescriptor6.setMaxCharacters(-1);
  textDescriptor6.setTextDecoration(false);
  textDescriptor6.setFontProportional(false);
  textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
  // The descriptor is attached last, after every text property has been set.
  text15332968331001545.setTextDescriptor(textDescriptor6);
  return text15332968331001545;
 }
 /**
  * Same values as Create_a45393 except the id, the localization key, the background color and left
  * text alignment.
  */
 public AGTextDataDesc Create_a45402() {
  AGTextDataDesc text15332968331011546 = new AGTextDataDesc("text15332968331011546");
  text15332968331011546.setId("text15332968331011546");
  text15332968331011546.setAlign(AGAlignType.CENTER);
  text15332968331011546.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
  text15332968331011546.setBackground(nullVariableDataDesc2);
  // As a 32-bit int, -5121 equals 0xFFFFEBFF. Create_a45429 uses the same value.
  text15332968331011546.setBackgroundColor(-5121);
  text15332968331011546.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331011546.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331011546.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331011546.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331011546.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  text15332968331011546.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  text15332968331011546.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331011546.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331011546.setBorderColor(-3355444);
  text15332968331011546.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  text15332968331011546.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  text15332968331011546.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331011546.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331011546.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331011546.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331011546.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331011546.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331011546.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331011546.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331011546.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
  text15332968331011546.setOnClickActionDesc(nullVariableDataDesc4);
  TextDescriptor textDescriptor6 = new TextDescriptor(text15332968331011546);
  textDescriptor6.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
  textDescriptor6.setItalic(false);
  textDescriptor6.setBold(true);
  MultiActionDataDesc multiActionDataDesc7 = new MultiActionDataDesc(text15332968331011546);
  ActionDataDesc actionDataDesc8 = new ActionDataDesc(multiActionDataDesc7);
  FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc9 = new FunctionLocalizeTextDataDesc(actionDataDesc8);
  StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("f42f5a80-8d01-ebb9-ebe7-af5553d53a8f");
  functionLocalizeTextDataDesc9.addAttribute(stringVariableDataDesc11);
  multiActionDataDesc7.addAction(actionDataDesc8);
  ActionVariableDataDesc actionVariableDataDesc13 = new ActionVariableDataDesc(multiActionDataDesc7);
  textDescriptor6.setText(actionVariableDataDesc13);
  textDescriptor6.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  // Left alignment here, where Create_a45393 centers.
  textDescriptor6.setTextAlign(AGTextAlignType.LEFT);
  textDescriptor6.setTextColor(-16777216);
  textDescriptor6.setMaxLines(-1);
  textDescriptor6.setMaxCharacters(-1);
  textDescriptor6.setTextDecoration(false);
  textDescriptor6.setFontProportional(false);
  textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
  text15332968331011546.setTextDescriptor(textDescriptor6);
  return text15332968331011546;
 }
 /**
  * Differs from Create_a45393 only in the id, the localization key, the background color and right
  * text alignment.
  */
 public AGTextDataDesc Create_a45411() {
  AGTextDataDesc text15332968331021547 = new AGTextDataDesc("text15332968331021547");
  text15332968331021547.setId("text15332968331021547");
  text15332968331021547.setAlign(AGAlignType.CENTER);
  text15332968331021547.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
  text15332968331021547.setBackground(nullVariableDataDesc2);
  // As a 32-bit int, -658711 equals 0xFFF5F2E9. No other method in this class uses it.
  text15332968331021547.setBackgroundColor(-658711);
  text15332968331021547.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021547.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021547.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021547.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021547.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  text15332968331021547.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  text15332968331021547.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021547.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021547.setBorderColor(-3355444);
  text15332968331021547.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  text15332968331021547.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  text15332968331021547.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021547.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021547.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021547.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021547.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021547.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021547.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021547.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021547.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
  text15332968331021547.setOnClickActionDesc(nullVariableDataDesc4);
  TextDescriptor textDescriptor6 = new TextDescriptor(text15332968331021547);
  textDescriptor6.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
  textDescriptor6.setItalic(false);
  textDescriptor6.setBold(true);
  MultiActionDataDesc multiActionDataDesc7 = new MultiActionDataDesc(text15332968331021547);
  ActionDataDesc actionDataDesc8 = new ActionDataDesc(multiActionDataDesc7);
  FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc9 = new FunctionLocalizeTextDataDesc(actionDataDesc8);
  StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("948754ad-9127-fae8-69d4-cf84f6518b33");
  functionLocalizeTextDataDesc9.addAttribute(stringVariableDataDesc11);
  multiActionDataDesc7.addAction(actionDataDesc8);
  ActionVariableDataDesc actionVariableDataDesc13 = new ActionVariableDataDesc(multiActionDataDesc7);
  textDescriptor6.setText(actionVariableDataDesc13);
  textDescriptor6.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  // This is the only method in the class that aligns its text right.
  textDescriptor6.setTextAlign(AGTextAlignType.RIGHT);
  textDescriptor6.setTextColor(-16777216);
  textDescriptor6.setMaxLines(-1);
  textDescriptor6.setMaxCharacters(-1);
  textDescriptor6.setTextDecoration(false);
  textDescriptor6.setFontProportional(false);
  textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
  text15332968331021547.setTextDescriptor(textDescriptor6);
  return text15332968331021547;
 }
 /**
  * Same as Create_a45393 in every value except the id and the localization key.
  */
 public AGTextDataDesc Create_a45420() {
  AGTextDataDesc text15332968331021548 = new AGTextDataDesc("text15332968331021548");
  text15332968331021548.setId("text15332968331021548");
  text15332968331021548.setAlign(AGAlignType.CENTER);
  text15332968331021548.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
  text15332968331021548.setBackground(nullVariableDataDesc2);
  text15332968331021548.setBackgroundColor(-1445135);
  text15332968331021548.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021548.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021548.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021548.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021548.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  text15332968331021548.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  text15332968331021548.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021548.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021548.setBorderColor(-3355444);
  text15332968331021548.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  text15332968331021548.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  text15332968331021548.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021548.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021548.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021548.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021548.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021548.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021548.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021548.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021548.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
  text15332968331021548.setOnClickActionDesc(nullVariableDataDesc4);
  TextDescriptor textDescriptor6 = new TextDescriptor(text15332968331021548);
  textDescriptor6.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
  textDescriptor6.setItalic(false);
  textDescriptor6.setBold(true);
  MultiActionDataDesc multiActionDataDesc7 = new MultiActionDataDesc(text15332968331021548);
  ActionDataDesc actionDataDesc8 = new ActionDataDesc(multiActionDataDesc7);
  FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc9 = new FunctionLocalizeTextDataDesc(actionDataDesc8);
  StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("9c0d060a-2d5c-e0a3-c758-1b3553528ea9");
  functionLocalizeTextDataDesc9.addAttribute(stringVariableDataDesc11);
  multiActionDataDesc7.addAction(actionDataDesc8);
  ActionVariableDataDesc actionVariableDataDesc13 = new ActionVariableDataDesc(multiActionDataDesc7);
  textDescriptor6.setText(actionVariableDataDesc13);
  textDescriptor6.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.setTextAlign(AGTextAlignType.CENTER);
  textDescriptor6.setTextColor(-16777216);
  textDescriptor6.setMaxLines(-1);
  textDescriptor6.setMaxCharacters(-1);
  textDescriptor6.setTextDecoration(false);
  textDescriptor6.setFontProportional(false);
  textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
  text15332968331021548.setTextDescriptor(textDescriptor6);
  return text15332968331021548;
 }
 /**
  * Same as Create_a45402 in every value except the id and the localization key.
  */
 public AGTextDataDesc Create_a45429() {
  AGTextDataDesc text15332968331031549 = new AGTextDataDesc("text15332968331031549");
  text15332968331031549.setId("text15332968331031549");
  text15332968331031549.setAlign(AGAlignType.CENTER);
  text15332968331031549.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
  text15332968331031549.setBackground(nullVariableDataDesc2);
  text15332968331031549.setBackgroundColor(-5121);
  text15332968331031549.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331031549.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331031549.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331031549.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331031549.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  text15332968331031549.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  text15332968331031549.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331031549.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331031549.setBorderColor(-3355444);
  text15332968331031549.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  text15332968331031549.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  text15332968331031549.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331031549.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331031549.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331031549.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331031549.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331031549.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331031549.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331031549.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331031549.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
  text15332968331031549.setOnClickActionDesc(nullVariableDataDesc4);
  TextDescriptor textDescriptor6 = new TextDescriptor(text15332968331031549);
  textDescriptor6.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
  textDescriptor6.setItalic(false);
  textDescriptor6.setBold(true);
  MultiActionDataDesc multiActionDataDesc7 = new MultiActionDataDesc(text15332968331031549);
  ActionDataDesc actionDataDesc8 = new ActionDataDesc(multiActionDataDesc7);
  FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc9 = new FunctionLocalizeTextDataDesc(actionDataDesc8);
  StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("ea6a33d0-3d51-48cf-d76c-cba9a936de2e");
  functionLocalizeTextDataDesc9.addAttribute(stringVariableDataDesc11);
  multiActionDataDesc7.addAction(actionDataDesc8);
  ActionVariableDataDesc actionVariableDataDesc13 = new ActionVariableDataDesc(multiActionDataDesc7);
  textDescriptor6.setText(actionVariableDataDesc13);
  textDescriptor6.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.setTextAlign(AGTextAlignType.LEFT);
  textDescriptor6.setTextColor(-16777216);
  textDescriptor6.setMaxLines(-1);
  textDescriptor6.setMaxCharacters(-1);
  textDescriptor6.setTextDecoration(false);
  textDescriptor6.setFontProportional(false);
  textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
  text15332968331031549.setTextDescriptor(textDescriptor6);
  return text15332968331031549;
 }

	public AGTextDataDesc Create_a45438() {
		AGTextDataDesc text = new AGTextDataDesc("text15332968331031550");
		// The id repeats the string given to the constructor, so keep both equal when renaming.
		// The five ids differ only in their trailing digits, from 1550 to 1554.
		text.setId("text15332968331031550");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// Background and click action each get their own NullVariableDataDesc instance, and no
		// instance is shared between the two slots.
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(nullVariableDataDesc);
		// -658711 is 0xFFF5F2E9 as a packed ARGB int, with alpha FF. Create_a45465 uses the same
		// value.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each, which gives 40 KPX of
		// horizontal margin in total.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC as a packed ARGB int. All four border widths above are 0 KPX.
		text.setBorderColor(-3355444);
		// Height and width use an amount of 0 with the MIN and MAX units instead of KPX.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullVariableDataDesc2);
		
		// The descriptor is built with text as its owner and attached to it at the end, so each
		// refers to the other.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		
		// All five texts share 70 KPX bold, non-italic type. They differ only in background color,
		// text alignment and localize key.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc _action = new ActionDataDesc(multiActionDataDesc);
		// The displayed text is not a literal. A localize function takes the string below as its
		// only attribute, and it sits inside _action, the single entry of multiActionDataDesc.
		// Each object receives its container in its constructor, so the chain leads back to text.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(_action);
		StringVariableDataDesc var_4b8bea1a = new StringVariableDataDesc("4b8bea1a-c0f8-7a18-af25-b1d005cd0d4a");
		functionLocalizeTextDataDesc.addAttribute(var_4b8bea1a);
		// The action is added to the multi action only after its attribute is attached.
		multiActionDataDesc.addAction(_action);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		// The text is the multi action wrapped as a variable, not a plain string.
		textDescriptor.setText(actionVariableDataDesc);
		// This padding belongs to textDescriptor and is set independently of the setPadding calls
		// on text. Both sets are zero here.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000 as a packed ARGB int: alpha FF and all color channels 0, which
		// is opaque black. All five texts use this value.
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1 and are passed as is, so no positive cap is set.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, once all its fields are set.
		text.setTextDescriptor(textDescriptor);

		return text;
	}
	/**
	 * Same layout as Create_a45438, with a different background color, CENTER text alignment and
	 * its own key.
	 */
	public AGTextDataDesc Create_a45447() {
		AGTextDataDesc text = new AGTextDataDesc("text15332968331041551");
		text.setId("text15332968331041551");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(nullVariableDataDesc);
		// -1445135 is 0xFFE9F2F1 as a packed ARGB int. Create_a45474 uses the same value.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullVariableDataDesc2);
		
		TextDescriptor textDescriptor = new TextDescriptor(text);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc _action = new ActionDataDesc(multiActionDataDesc);
		// This is the same localize chain as in Create_a45438, with its own key.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(_action);
		StringVariableDataDesc var_a9e07880 = new StringVariableDataDesc("a9e07880-651e-a46c-0565-ae2aae487f51");
		functionLocalizeTextDataDesc.addAttribute(var_a9e07880);
		multiActionDataDesc.addAction(_action);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);

		return text;
	}
	/**
	 * Same layout as Create_a45438, with its own background color, LEFT text alignment and its own
	 * key.
	 */
	public AGTextDataDesc Create_a45456() {
		AGTextDataDesc text = new AGTextDataDesc("text15332968331051552");
		text.setId("text15332968331051552");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(nullVariableDataDesc);
		// -5121 is 0xFFFFEBFF as a packed ARGB int, and only this method uses it.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullVariableDataDesc2);
		
		TextDescriptor textDescriptor = new TextDescriptor(text);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc _action = new ActionDataDesc(multiActionDataDesc);
		// This is the same localize chain as in Create_a45438, with its own key.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(_action);
		StringVariableDataDesc var_a8459001 = new StringVariableDataDesc("a8459001-b98e-a387-8e19-903cdbfa5956");
		functionLocalizeTextDataDesc.addAttribute(var_a8459001);
		multiActionDataDesc.addAction(_action);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT is used only here. The other methods use RIGHT or CENTER.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);

		return text;
	}
	/**
	 * Matches Create_a45438 except for the id and the localize key.
	 */
	public AGTextDataDesc Create_a45465() {
		AGTextDataDesc text = new AGTextDataDesc("text15332968331051553");
		text.setId("text15332968331051553");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(nullVariableDataDesc);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullVariableDataDesc2);
		
		TextDescriptor textDescriptor = new TextDescriptor(text);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc _action = new ActionDataDesc(multiActionDataDesc);
		// This is the same localize chain as in Create_a45438, with its own key.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(_action);
		StringVariableDataDesc var_a1859343 = new StringVariableDataDesc("a1859343-178e-9702-538d-30256c73e7a3");
		functionLocalizeTextDataDesc.addAttribute(var_a1859343);
		multiActionDataDesc.addAction(_action);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);

		return text;
	}
	/**
	 * Matches Create_a45447 except for the id and the localize key.
	 */
	public AGTextDataDesc Create_a45474() {
		AGTextDataDesc text = new AGTextDataDesc("text15332968331051554");
		text.setId("text15332968331051554");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(nullVariableDataDesc);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(nullVariableDataDesc2);
		
		TextDescriptor textDescriptor = new TextDescriptor(text);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc _action = new ActionDataDesc(multiActionDataDesc);
		// This is the same localize chain as in Create_a45438, with its own key.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(_action);
		StringVariableDataDesc var_43199d7f = new StringVariableDataDesc("43199d7f-85d7-5cb0-744f-ada42b49f4cc");
		functionLocalizeTextDataDesc.addAttribute(var_43199d7f);
		multiActionDataDesc.addAction(_action);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);

		return text;
	}

	/**
	 * Box with left-aligned text. It shares its background colour with Create_a45510 and differs
	 * from it only in id and attribute.
	 */
	public AGTextDataDesc Create_a45483()
	{
		// The same id is given to the constructor and to setId. Both copies have to change
		// together, or the object is known by two different ids.
		AGTextDataDesc textDesc88 = new AGTextDataDesc("text15332968331061555");
		textDesc88.setId("text15332968331061555");
		textDesc88.setAlign(AGAlignType.CENTER);
		textDesc88.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc88.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc88.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc88.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc88.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc88.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc88.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc88.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The background image slot gets its own fresh null-variable instance. The on-click slot
		// below gets a separate one rather than sharing this object.
		NullVariableDataDesc nullVariableDataDesc234 = new NullVariableDataDesc();
		textDesc88.setBackground(nullVariableDataDesc234);
		// Colours are packed ARGB ints, so any opaque colour shows up as a negative number. For
		// example, -16777216 is 0xFF000000, which is full alpha with zero red, green and blue.
		textDesc88.setBackgroundColor(-5121);
		textDesc88.setVAlign(AGVAlignType.TOP);
		textDesc88.setBorderColor(-3355444);
		// The size is zero with a MIN unit, while the width below uses MAX. The mode comes from
		// the unit, so changing only the number leaves the mode the same.
		textDesc88.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc88.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// This is the box's own padding. The label keeps a separate padding set through getPadding
		// further down, and both sets are zero.
		textDesc88.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc88.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc88.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc88.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc88.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc88.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc88.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc88.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc88.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc235 = new NullVariableDataDesc();
		textDesc88.setOnClickActionDesc(nullVariableDataDesc235);
		// The label takes the box as its owner here, but it is assigned as the box's text
		// descriptor only at the very end, once every field has been set.
		TextDescriptor text1558 = new TextDescriptor(textDesc88);
		text1558.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1558.setItalic(false);
		text1558.setBold(true);
		// The text is built as a chain: this multi-action takes the box as parent, the action
		// takes the multi-action, and the localize function takes the action. The function is
		// never passed to a setter; its only link to the action is that constructor argument.
		MultiActionDataDesc multiActionDataDesc235 = new MultiActionDataDesc(textDesc88);
		ActionDataDesc actionDataDesc235 = new ActionDataDesc(multiActionDataDesc235);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc234 = new FunctionLocalizeTextDataDesc(actionDataDesc235);
		// This string is the only attribute handed to the localize function. Editing it changes
		// what the function receives, so it is copied here exactly as it stands.
		StringVariableDataDesc stringVariableDataDesc238 = new StringVariableDataDesc("2e599bde-eaf9-0317-f560-f1214ff75515");
		functionLocalizeTextDataDesc234.addAttribute(stringVariableDataDesc238);
		// The action is registered with the multi-action only after the function has its
		// attribute. The multi-action is then wrapped as a variable and becomes the label's text,
		// so the label gets a function call rather than a literal string.
		multiActionDataDesc235.addAction(actionDataDesc235);
		ActionVariableDataDesc actionVariableDataDesc234 = new ActionVariableDataDesc(multiActionDataDesc235);
		text1558.setText(actionVariableDataDesc234);
		text1558.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1558.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1558.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1558.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1558.setTextAlign(AGTextAlignType.LEFT);
		text1558.setTextColor(-16777216);
		// Both limits get -1 instead of a count. The value is the same in every builder in this
		// class.
		text1558.setMaxLines(-1);
		text1558.setMaxCharacters(-1);
		text1558.setTextDecoration(false);
		text1558.setFontProportional(false);
		text1558.setTextVAlign(AGTextVAlignType.CENTER);
		// This attaches the finished label. Each call to a builder creates new descriptor objects,
		// so no two boxes ever share a label or an action chain.
		textDesc88.setTextDescriptor(text1558);
		return textDesc88;
	}
	/**
	 * Box with right-aligned text. It shares its background colour with Create_a45519.
	 */
	public AGTextDataDesc Create_a45492()
	{
		AGTextDataDesc textDesc89 = new AGTextDataDesc("text15332968331071556");
		textDesc89.setId("text15332968331071556");
		textDesc89.setAlign(AGAlignType.CENTER);
		textDesc89.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc89.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc89.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc89.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc89.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc89.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc89.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc89.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		NullVariableDataDesc nullVariableDataDesc236 = new NullVariableDataDesc();
		textDesc89.setBackground(nullVariableDataDesc236);
		textDesc89.setBackgroundColor(-658711);
		textDesc89.setVAlign(AGVAlignType.TOP);
		textDesc89.setBorderColor(-3355444);
		textDesc89.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc89.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc89.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc89.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc89.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc89.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc89.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc89.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc89.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc89.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc89.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc237 = new NullVariableDataDesc();
		textDesc89.setOnClickActionDesc(nullVariableDataDesc237);
		TextDescriptor text1559 = new TextDescriptor(textDesc89);
		text1559.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1559.setItalic(false);
		text1559.setBold(true);
		MultiActionDataDesc multiActionDataDesc236 = new MultiActionDataDesc(textDesc89);
		ActionDataDesc actionDataDesc236 = new ActionDataDesc(multiActionDataDesc236);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc235 = new FunctionLocalizeTextDataDesc(actionDataDesc236);
		StringVariableDataDesc stringVariableDataDesc239 = new StringVariableDataDesc("14c59860-4b95-3491-cc18-6d2cd34e1af3");
		functionLocalizeTextDataDesc235.addAttribute(stringVariableDataDesc239);
		multiActionDataDesc236.addAction(actionDataDesc236);
		ActionVariableDataDesc actionVariableDataDesc235 = new ActionVariableDataDesc(multiActionDataDesc236);
		text1559.setText(actionVariableDataDesc235);
		text1559.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1559.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1559.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1559.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1559.setTextAlign(AGTextAlignType.RIGHT);
		text1559.setTextColor(-16777216);
		text1559.setMaxLines(-1);
		text1559.setMaxCharacters(-1);
		text1559.setTextDecoration(false);
		text1559.setFontProportional(false);
		text1559.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc89.setTextDescriptor(text1559);
		return textDesc89;
	}
	/**
	 * Box with centred text. It is the only one here with this background colour.
	 */
	public AGTextDataDesc Create_a45501()
	{
		AGTextDataDesc textDesc90 = new AGTextDataDesc("text15332968331071557");
		textDesc90.setId("text15332968331071557");
		textDesc90.setAlign(AGAlignType.CENTER);
		textDesc90.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc90.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc90.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc90.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc90.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc90.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc90.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc90.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		NullVariableDataDesc nullVariableDataDesc238 = new NullVariableDataDesc();
		textDesc90.setBackground(nullVariableDataDesc238);
		textDesc90.setBackgroundColor(-1445135);
		textDesc90.setVAlign(AGVAlignType.TOP);
		textDesc90.setBorderColor(-3355444);
		textDesc90.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc90.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc90.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc90.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc90.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc90.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc90.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc90.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc90.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc90.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc90.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc239 = new NullVariableDataDesc();
		textDesc90.setOnClickActionDesc(nullVariableDataDesc239);
		TextDescriptor text15510 = new TextDescriptor(textDesc90);
		text15510.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text15510.setItalic(false);
		text15510.setBold(true);
		MultiActionDataDesc multiActionDataDesc237 = new MultiActionDataDesc(textDesc90);
		ActionDataDesc actionDataDesc237 = new ActionDataDesc(multiActionDataDesc237);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc236 = new FunctionLocalizeTextDataDesc(actionDataDesc237);
		StringVariableDataDesc stringVariableDataDesc240 = new StringVariableDataDesc("ee8e24f5-3c98-0232-0f0c-57b24d6cf8d7");
		functionLocalizeTextDataDesc236.addAttribute(stringVariableDataDesc240);
		multiActionDataDesc237.addAction(actionDataDesc237);
		ActionVariableDataDesc actionVariableDataDesc236 = new ActionVariableDataDesc(multiActionDataDesc237);
		text15510.setText(actionVariableDataDesc236);
		text15510.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15510.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15510.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15510.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15510.setTextAlign(AGTextAlignType.CENTER);
		text15510.setTextColor(-16777216);
		text15510.setMaxLines(-1);
		text15510.setMaxCharacters(-1);
		text15510.setTextDecoration(false);
		text15510.setFontProportional(false);
		text15510.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc90.setTextDescriptor(text15510);
		return textDesc90;
	}
	/**
	 * Box with left-aligned text that has the same styling as Create_a45483.
	 */
	public AGTextDataDesc Create_a45510()
	{
		AGTextDataDesc textDesc91 = new AGTextDataDesc("text15332968331071558");
		textDesc91.setId("text15332968331071558");
		textDesc91.setAlign(AGAlignType.CENTER);
		textDesc91.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc91.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc91.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc91.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc91.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc91.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc91.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc91.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		NullVariableDataDesc nullVariableDataDesc240 = new NullVariableDataDesc();
		textDesc91.setBackground(nullVariableDataDesc240);
		textDesc91.setBackgroundColor(-5121);
		textDesc91.setVAlign(AGVAlignType.TOP);
		textDesc91.setBorderColor(-3355444);
		textDesc91.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc91.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc91.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc91.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc91.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc91.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc91.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc91.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc91.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc91.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc91.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc241 = new NullVariableDataDesc();
		textDesc91.setOnClickActionDesc(nullVariableDataDesc241);
		TextDescriptor text15511 = new TextDescriptor(textDesc91);
		text15511.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text15511.setItalic(false);
		text15511.setBold(true);
		MultiActionDataDesc multiActionDataDesc238 = new MultiActionDataDesc(textDesc91);
		ActionDataDesc actionDataDesc238 = new ActionDataDesc(multiActionDataDesc238);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc237 = new FunctionLocalizeTextDataDesc(actionDataDesc238);
		StringVariableDataDesc stringVariableDataDesc241 = new StringVariableDataDesc("1a688355-c334-fc81-b79f-f68905f25a37");
		functionLocalizeTextDataDesc237.addAttribute(stringVariableDataDesc241);
		multiActionDataDesc238.addAction(actionDataDesc238);
		ActionVariableDataDesc actionVariableDataDesc237 = new ActionVariableDataDesc(multiActionDataDesc238);
		text15511.setText(actionVariableDataDesc237);
		text15511.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15511.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15511.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15511.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15511.setTextAlign(AGTextAlignType.LEFT);
		text15511.setTextColor(-16777216);
		text15511.setMaxLines(-1);
		text15511.setMaxCharacters(-1);
		text15511.setTextDecoration(false);
		text15511.setFontProportional(false);
		text15511.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc91.setTextDescriptor(text15511);
		return textDesc91;
	}
	/**
	 * Box with right-aligned text that has the same styling as Create_a45492.
	 */
	public AGTextDataDesc Create_a45519()
	{
		AGTextDataDesc textDesc92 = new AGTextDataDesc("text15332968331081559");
		textDesc92.setId("text15332968331081559");
		textDesc92.setAlign(AGAlignType.CENTER);
		textDesc92.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc92.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc92.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc92.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc92.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc92.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc92.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc92.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		NullVariableDataDesc nullVariableDataDesc242 = new NullVariableDataDesc();
		textDesc92.setBackground(nullVariableDataDesc242);
		textDesc92.setBackgroundColor(-658711);
		textDesc92.setVAlign(AGVAlignType.TOP);
		textDesc92.setBorderColor(-3355444);
		textDesc92.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc92.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc92.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc92.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc92.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc92.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc92.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc92.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc92.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc92.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc92.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc243 = new NullVariableDataDesc();
		textDesc92.setOnClickActionDesc(nullVariableDataDesc243);
		TextDescriptor text15512 = new TextDescriptor(textDesc92);
		text15512.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text15512.setItalic(false);
		text15512.setBold(true);
		MultiActionDataDesc multiActionDataDesc239 = new MultiActionDataDesc(textDesc92);
		ActionDataDesc actionDataDesc239 = new ActionDataDesc(multiActionDataDesc239);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc238 = new FunctionLocalizeTextDataDesc(actionDataDesc239);
		StringVariableDataDesc stringVariableDataDesc242 = new StringVariableDataDesc("2b13aba8-5b2d-dac1-4485-cd0ab9d1a99a");
		functionLocalizeTextDataDesc238.addAttribute(stringVariableDataDesc242);
		multiActionDataDesc239.addAction(actionDataDesc239);
		ActionVariableDataDesc actionVariableDataDesc238 = new ActionVariableDataDesc(multiActionDataDesc239);
		text15512.setText(actionVariableDataDesc238);
		text15512.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15512.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15512.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15512.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15512.setTextAlign(AGTextAlignType.RIGHT);
		text15512.setTextColor(-16777216);
		text15512.setMaxLines(-1);
		text15512.setMaxCharacters(-1);
		text15512.setTextDecoration(false);
		text15512.setFontProportional(false);
		text15512.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc92.setTextDescriptor(text15512);
		return textDesc92;
	}

	/**
	 * Builds a bold text control whose content is a localized string, set through an action chain
	 * rather than a plain literal.
	 */
	public AGTextDataDesc Create_a45528() {
		AGTextDataDesc text;
		// The same string goes to the constructor and to setId; both must change together if the
		// control is renamed.
		text = new AGTextDataDesc("text15332968331081560");
		text.setId("text15332968331081560");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// Left and right margins are 20 KPX each, so the control takes 40 KPX less than the full
		// width; top and bottom margins are zero.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		text.setOnClickActionDesc(new NullVariableDataDesc()); 

		// The text descriptor gets the control as its owner here, but the control only gets the
		// descriptor at the end of the method.
		TextDescriptor textDesc = new TextDescriptor(text);

		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDesc.setItalic(false);
		textDesc.setBold(true);

		// The chain is built from the outside in: the multi-action is owned by the control, the
		// action by the multi-action, and the localize function by the action.
		MultiActionDataDesc multiaction = new MultiActionDataDesc(text);
		ActionDataDesc action=new ActionDataDesc(multiaction);
		{

			// local is not passed anywhere after this block, so its only tie to action is the
			// constructor argument; the braces keep local and localizeKey out of the rest of the
			// method.
			FunctionLocalizeTextDataDesc local = new FunctionLocalizeTextDataDesc(action);
			// The key must match an entry in the app's localized strings; each control in this
			// class uses a different key.
			StringVariableDataDesc localizeKey = new StringVariableDataDesc("1d21a73c-56a5-c4e9-7bd7-a9f25134c1d0");
			local.addAttribute(localizeKey);
		}

		// The action is added only after its function and key are set, so the multi-action holds a
		// complete action.
		multiaction.addAction(action);
		// The text is given as this action variable, so the shown string comes from running the
		// multi-action, not from a fixed value.
		ActionVariableDataDesc abc = new ActionVariableDataDesc(multiaction);

		textDesc.setText(abc);

		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDesc.setTextAlign(AGTextAlignType.LEFT);

		textDesc.setTextColor(-16777216);
		
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);	
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);

		// Attaches the finished descriptor last, after the text, padding, alignment and limits are
		// set.
		text.setTextDescriptor(textDesc);
		return text;
	}
	
	/**
	 * Same layout as Create_a45528 except for its own id, background color and localize key, and
	 * right-aligned text.
	 */
	public AGTextDataDesc Create_a45537() {
		AGTextDataDesc text;
		text = new AGTextDataDesc("text15332968331091561");
		text.setId("text15332968331091561");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		text.setOnClickActionDesc(new NullVariableDataDesc()); 

		TextDescriptor textDesc = new TextDescriptor(text);

		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDesc.setItalic(false);
		textDesc.setBold(true);

		MultiActionDataDesc multiaction = new MultiActionDataDesc(text);
		ActionDataDesc action=new ActionDataDesc(multiaction);
		{

			FunctionLocalizeTextDataDesc local = new FunctionLocalizeTextDataDesc(action);
			StringVariableDataDesc localizeKey = new StringVariableDataDesc("ac47567c-75c0-9d3c-a04d-2e7d817af217");
			local.addAttribute(localizeKey);
		}

		multiaction.addAction(action);
		ActionVariableDataDesc abc = new ActionVariableDataDesc(multiaction);

		textDesc.setText(abc);

		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// The only one of the three controls whose text is right-aligned; the control itself stays
		// left-aligned.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);

		textDesc.setTextColor(-16777216);
		
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);	
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(textDesc);
		return text;
	}
	
	/**
	 * Same layout as Create_a45528 except for its own id, background color and localize key, and
	 * the control's alignment.
	 */
	public AGTextDataDesc Create_a45546() {
		AGTextDataDesc text;
		text = new AGTextDataDesc("text15332968331101562");
		text.setId("text15332968331101562");
		// This control is centered, while its text stays left-aligned inside it.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		
		text.setBackgroundColor(-1089);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		text.setOnClickActionDesc(new NullVariableDataDesc()); 

		TextDescriptor textDesc = new TextDescriptor(text);

		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDesc.setItalic(false);
		textDesc.setBold(true);

		MultiActionDataDesc multiaction = new MultiActionDataDesc(text);
		ActionDataDesc action=new ActionDataDesc(multiaction);
		{

			FunctionLocalizeTextDataDesc local = new FunctionLocalizeTextDataDesc(action);
			StringVariableDataDesc localizeKey = new StringVariableDataDesc("992c2865-2e08-60be-f457-dec3c6a04ea9");
			local.addAttribute(localizeKey);
		}

		multiaction.addAction(action);
		ActionVariableDataDesc abc = new ActionVariableDataDesc(multiaction);

		textDesc.setText(abc);

		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDesc.setTextAlign(AGTextAlignType.LEFT);

		textDesc.setTextColor(-16777216);
		
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);	
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);

		text.setTextDescriptor(textDesc);
		return text;
	}
	/**
	 * Builds the screen body and its direct children, each from a fresh call, so no child instance
	 * is shared between two bodies.
	 */
	public AGBodyDataDesc Create_a44411() {
		AGBodyDataDesc maindesc= new AGBodyDataDesc();
		// Vertical scrolling is on, so the list may be taller than the screen.
		maindesc.setScrollVertical(true);
		
		// Children are added in call order, so moving a line here moves that control within the
		// body's list.
		maindesc.addControl(Create_a44412());
		maindesc.addControl(Create_a44421());
		maindesc.addControl(Create_a44430());
		maindesc.addControl(Create_a44439());
		maindesc.addControl(Create_a44448());
		maindesc.addControl(Create_a44457());
		maindesc.addControl(Create_a44466());
		maindesc.addControl(Create_a44475());
		maindesc.addControl(Create_a44484());
		maindesc.addControl(Create_a44493());
		maindesc.addControl(Create_a44502());
		maindesc.addControl(Create_a44511());
		maindesc.addControl(Create_a44520());
		maindesc.addControl(Create_a44529());
		maindesc.addControl(Create_a44538());
		maindesc.addControl(Create_a44547());
		maindesc.addControl(Create_a44556());
		maindesc.addControl(Create_a44565());
		maindesc.addControl(Create_a44574());
		maindesc.addControl(Create_a44583());
		maindesc.addControl(Create_a44592());
		maindesc.addControl(Create_a44601());
		maindesc.addControl(Create_a44610());
		maindesc.addControl(Create_a44619());
		maindesc.addControl(Create_a44628());
		maindesc.addControl(Create_a44637());
		maindesc.addControl(Create_a44646());
		maindesc.addControl(Create_a44655());
		maindesc.addControl(Create_a44664());
		maindesc.addControl(Create_a44673());
		maindesc.addControl(Create_a44682());
		maindesc.addControl(Create_a44691());
		maindesc.addControl(Create_a44700());
		maindesc.addControl(Create_a44709());
		maindesc.addControl(Create_a44718());
		maindesc.addControl(Create_a44727());
		maindesc.addControl(Create_a44736());
		maindesc.addControl(Create_a44745());
		maindesc.addControl(Create_a44754());
		maindesc.addControl(Create_a44763());
		maindesc.addControl(Create_a44772());
		maindesc.addControl(Create_a44781());
		maindesc.addControl(Create_a44790());
		maindesc.addControl(Create_a44799());
		maindesc.addControl(Create_a44808());
		maindesc.addControl(Create_a44817());
		maindesc.addControl(Create_a44826());
		maindesc.addControl(Create_a44835());
		maindesc.addControl(Create_a44844());
		maindesc.addControl(Create_a44853());
		maindesc.addControl(Create_a44862());
		maindesc.addControl(Create_a44871());
		maindesc.addControl(Create_a44880());
		maindesc.addControl(Create_a44889());
		maindesc.addControl(Create_a44898());
		maindesc.addControl(Create_a44907());
		maindesc.addControl(Create_a44916());
		maindesc.addControl(Create_a44925());
		maindesc.addControl(Create_a44934());
		maindesc.addControl(Create_a44943());
		maindesc.addControl(Create_a44952());
		maindesc.addControl(Create_a44961());
		maindesc.addControl(Create_a44970());
		maindesc.addControl(Create_a44979());
		maindesc.addControl(Create_a44988());
		maindesc.addControl(Create_a44997());
		maindesc.addControl(Create_a45006());
		maindesc.addControl(Create_a45015());
		maindesc.addControl(Create_a45024());
		maindesc.addControl(Create_a45033());
		maindesc.addControl(Create_a45042());
		maindesc.addControl(Create_a45051());
		maindesc.addControl(Create_a45060());
		maindesc.addControl(Create_a45069());
		maindesc.addControl(Create_a45078());
		maindesc.addControl(Create_a45087());
		maindesc.addControl(Create_a45096());
		maindesc.addControl(Create_a45105());
		maindesc.addControl(Create_a45114());
		maindesc.addControl(Create_a45123());
		maindesc.addControl(Create_a45132());
		maindesc.addControl(Create_a45141());
		maindesc.addControl(Create_a45150());
		maindesc.addControl(Create_a45159());
		maindesc.addControl(Create_a45168());
		maindesc.addControl(Create_a45177());
		maindesc.addControl(Create_a45186());
		maindesc.addControl(Create_a45195());
		maindesc.addControl(Create_a45204());
		maindesc.addControl(Create_a45213());
		maindesc.addControl(Create_a45222());
		maindesc.addControl(Create_a45231());
		maindesc.addControl(Create_a45240());
		maindesc.addControl(Create_a45249());
		maindesc.addControl(Create_a45258());
		maindesc.addControl(Create_a45267());
		maindesc.addControl(Create_a45276());
		maindesc.addControl(Create_a45285());
		maindesc.addControl(Create_a45294());
		maindesc.addControl(Create_a45303());
		maindesc.addControl(Create_a45312());
		maindesc.addControl(Create_a45321());
		maindesc.addControl(Create_a45330());
		maindesc.addControl(Create_a45339());
		maindesc.addControl(Create_a45348());
		maindesc.addControl(Create_a45357());
		maindesc.addControl(Create_a45366());
		maindesc.addControl(Create_a45375());
		maindesc.addControl(Create_a45384());
		maindesc.addControl(Create_a45393());
		maindesc.addControl(Create_a45402());
		maindesc.addControl(Create_a45411());
		maindesc.addControl(Create_a45420());
		maindesc.addControl(Create_a45429());
		maindesc.addControl(Create_a45438());
		maindesc.addControl(Create_a45447());
		maindesc.addControl(Create_a45456());
		maindesc.addControl(Create_a45465());
		maindesc.addControl(Create_a45474());
		maindesc.addControl(Create_a45483());
		maindesc.addControl(Create_a45492());
		maindesc.addControl(Create_a45501());
		maindesc.addControl(Create_a45510());
		maindesc.addControl(Create_a45519());
		// The three text controls defined in this class come last in the body.
		maindesc.addControl(Create_a45528());
		maindesc.addControl(Create_a45537());
		maindesc.addControl(Create_a45546());
		return maindesc;
	}

	/**
	 * builds a bold 70 KPX text element whose content is a localized string and whose box is MAX
	 * in both directions with zero border, margin, padding and radius
	 */
	public AGTextDataDesc Create_a45562()
	{
		// the same id string goes to both the constructor and setId; change both together so they
		// stay equal
		AGTextDataDesc tmp_text15333145743285912 = new AGTextDataDesc("text15332968331121565");

		tmp_text15333145743285912.setId("text15332968331121565");
		tmp_text15333145743285912.setAlign(AGAlignType.CENTER);
		tmp_text15333145743285912.setVAlign(AGVAlignType.TOP);

		// each element gets its own NullVariableDataDesc for background and click action; no
		// instance is shared between elements
		NullVariableDataDesc tmp_background15333145744282791 = new NullVariableDataDesc();

		tmp_text15333145743285912.setBackground(tmp_background15333145744282791);
		// colours are plain Java ints; -1445135 is 0xFFE9F2F1 as 32 bits, and it is negative only
		// because the top byte 0xFF sets the sign bit
		tmp_text15333145743285912.setBackgroundColor(-1445135);
		tmp_text15333145743285912.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145743285912.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145743285912.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145743285912.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145743285912.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145743285912.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145743285912.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145743285912.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145743285912.setBorderColor(-3355444);
		// the size value is 0 here and the unit MAX carries the meaning; this is unlike the KPX
		// sizes, where the number is the size
		tmp_text15333145743285912.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		tmp_text15333145743285912.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		tmp_text15333145743285912.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145743285912.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145743285912.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145743285912.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145743285912.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145743285912.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145743285912.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145743285912.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145743285912.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc tmp_onClickAction15333145744283984 = new NullVariableDataDesc();

		tmp_text15333145743285912.setOnClickActionDesc(tmp_onClickAction15333145744283984);

		// the text descriptor takes its owning element in the constructor, and the owner takes the
		// descriptor back at the end, so the two always point at each other
		TextDescriptor tmp_textDescriptor15333145744286365 = new TextDescriptor(tmp_text15333145743285912);

		tmp_textDescriptor15333145744286365.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tmp_textDescriptor15333145744286365.setItalic(false);
		tmp_textDescriptor15333145744286365.setBold(true);

		// the displayed text is the result of localizing the given key
		MultiActionDataDesc tmp_text5083933445288815 = new MultiActionDataDesc(tmp_text15333145743285912);

		// the action is created with the multi-action as its parent, but it joins that
		// multi-action's list only where addAction is called below
		ActionDataDesc tmp_tmp15333145745281013 = new ActionDataDesc(tmp_text5083933445288815);

		FunctionLocalizeTextDataDesc tmp_locValue15333145746288918 = new FunctionLocalizeTextDataDesc(tmp_tmp15333145745281013);

		// the string is used as given, as the only attribute of the localize function; each text
		// element on this screen passes a different one
		StringVariableDataDesc tmp_tmp915333145746283756 = new StringVariableDataDesc("cba83419-7b62-f886-7e3f-699cf6c4d8c2");

		tmp_locValue15333145746288918.addAttribute(tmp_tmp915333145746283756);
		// the localize attribute is already in place when the action is added, so the multi-action
		// never holds an action without its key
		tmp_text5083933445288815.addAction(tmp_tmp15333145745281013);

		// the text is a variable over the whole multi-action, so the shown string is whatever that
		// action chain yields, not a fixed literal
		ActionVariableDataDesc tmp_text21533145745287112 = new ActionVariableDataDesc(tmp_text5083933445288815);

		tmp_textDescriptor15333145744286365.setText(tmp_text21533145745287112);
		tmp_textDescriptor15333145744286365.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_textDescriptor15333145744286365.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_textDescriptor15333145744286365.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_textDescriptor15333145744286365.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_textDescriptor15333145744286365.setTextAlign(AGTextAlignType.CENTER);
		tmp_textDescriptor15333145744286365.setTextColor(-16642005);
		// every text element on this screen passes -1 for both the line limit and the character
		// limit
		tmp_textDescriptor15333145744286365.setMaxLines(-1);
		tmp_textDescriptor15333145744286365.setMaxCharacters(-1);
		tmp_textDescriptor15333145744286365.setTextDecoration(false);
		tmp_textDescriptor15333145744286365.setFontProportional(false);
		tmp_textDescriptor15333145744286365.setTextVAlign(AGTextVAlignType.CENTER);

		// attaching the descriptor is the last step, after font, text, padding and alignment have
		// all been set on it
		tmp_text15333145743285912.setTextDescriptor(tmp_textDescriptor15333145744286365);

		return tmp_text15333145743285912;
	}

	/**
	 * builds a non-scrolling horizontal container, MAX in both directions, that holds exactly one
	 * child, the text from Create_a45562
	 */
	public AGContainerHorizontalDataDesc Create_a45559()
	{
		AGContainerHorizontalDataDesc tmp_containerhorizontal15333145745285424 = new AGContainerHorizontalDataDesc("containerhorizontal15332968331111564");

		tmp_containerhorizontal15333145745285424.setId("containerhorizontal15332968331111564");
		tmp_containerhorizontal15333145745285424.setAlign(AGAlignType.CENTER);
		tmp_containerhorizontal15333145745285424.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc tmp_background15333145746284877 = new NullVariableDataDesc();

		tmp_containerhorizontal15333145745285424.setBackground(tmp_background15333145746284877);
		tmp_containerhorizontal15333145745285424.setBackgroundColor(-3355444);
		tmp_containerhorizontal15333145745285424.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.setBorderColor(-5592406);
		tmp_containerhorizontal15333145745285424.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		tmp_containerhorizontal15333145745285424.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		tmp_containerhorizontal15333145745285424.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc tmp_onClickAction15333145746286617 = new NullVariableDataDesc();

		tmp_containerhorizontal15333145745285424.setOnClickActionDesc(tmp_onClickAction15333145746286617);
		// item separation, item border and both item border margins are all 0 KPX, so the
		// separator colour below has no area to paint with these values
		tmp_containerhorizontal15333145745285424.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal15333145745285424.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		// -5592406 is 0xFFAAAAAA; the separator colour equals this container's border colour
		tmp_containerhorizontal15333145745285424.setSeparatorColor(-5592406);
		tmp_containerhorizontal15333145745285424.setInverted(false);
		tmp_containerhorizontal15333145745285424.setScrollVertical(false);
		tmp_containerhorizontal15333145745285424.setScrollHorizontal(false);

		// a new text element is built on every call, so each container owns its child; the local
		// name only repeats the one inside Create_a45562 and does not refer to the same object
		AGTextDataDesc tmp_text15333145743285912 = Create_a45562();

		// the container holds this one child only; nothing else is added before it is returned
		tmp_containerhorizontal15333145745285424.addControl(tmp_text15333145743285912);

		return tmp_containerhorizontal15333145745285424;
	}

	/**
	 * same shape as Create_a45562, except the height is MIN, the font is 50 KPX and the text is
	 * aligned to the top
	 */
	public AGTextDataDesc Create_a45574()
	{
		AGTextDataDesc tmp_text15333145748287544 = new AGTextDataDesc("text15332968331131567");

		tmp_text15333145748287544.setId("text15332968331131567");
		tmp_text15333145748287544.setAlign(AGAlignType.CENTER);
		tmp_text15333145748287544.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc tmp_background15333145748289069 = new NullVariableDataDesc();

		tmp_text15333145748287544.setBackground(tmp_background15333145748289069);
		tmp_text15333145748287544.setBackgroundColor(-1445135);
		tmp_text15333145748287544.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145748287544.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145748287544.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145748287544.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145748287544.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145748287544.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145748287544.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145748287544.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145748287544.setBorderColor(-3355444);
		// with height MIN and width MAX this element differs from Create_a45562, which is MAX both
		// ways; only the unit changes and the number stays 0
		tmp_text15333145748287544.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		tmp_text15333145748287544.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		tmp_text15333145748287544.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145748287544.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145748287544.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145748287544.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145748287544.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145748287544.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145748287544.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145748287544.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text15333145748287544.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc tmp_onClickAction153331457481813790 = new NullVariableDataDesc();

		tmp_text15333145748287544.setOnClickActionDesc(tmp_onClickAction153331457481813790);

		TextDescriptor tmp_textDescriptor153331457481811644 = new TextDescriptor(tmp_text15333145748287544);

		tmp_textDescriptor153331457481811644.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
		tmp_textDescriptor153331457481811644.setItalic(false);
		tmp_textDescriptor153331457481811644.setBold(true);

		MultiActionDataDesc tmp_text3233331457491811554 = new MultiActionDataDesc(tmp_text15333145748287544);

		ActionDataDesc tmp_tmp153331457481813053 = new ActionDataDesc(tmp_text3233331457491811554);

		FunctionLocalizeTextDataDesc tmp_locValue153331457481818072 = new FunctionLocalizeTextDataDesc(tmp_tmp153331457481813053);

		StringVariableDataDesc tmp_tmp91533145748184538 = new StringVariableDataDesc("64b53dbd-d744-0231-c9b4-c5941f133080");

		tmp_locValue153331457481818072.addAttribute(tmp_tmp91533145748184538);
		tmp_text3233331457491811554.addAction(tmp_tmp153331457481813053);

		ActionVariableDataDesc tmp_text21533145748187383 = new ActionVariableDataDesc(tmp_text3233331457491811554);

		tmp_textDescriptor153331457481811644.setText(tmp_text21533145748187383);
		tmp_textDescriptor153331457481811644.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_textDescriptor153331457481811644.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_textDescriptor153331457481811644.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_textDescriptor153331457481811644.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_textDescriptor153331457481811644.setTextAlign(AGTextAlignType.CENTER);
		// -16448251 is 0xFF050505 as 32 bits; the other texts on this screen use -16642005, which
		// is 0xFF02102B
		tmp_textDescriptor153331457481811644.setTextColor(-16448251);
		tmp_textDescriptor153331457481811644.setMaxLines(-1);
		tmp_textDescriptor153331457481811644.setMaxCharacters(-1);
		tmp_textDescriptor153331457481811644.setTextDecoration(false);
		tmp_textDescriptor153331457481811644.setFontProportional(false);
		// TOP here, while the other two texts centre their text vertically
		tmp_textDescriptor153331457481811644.setTextVAlign(AGTextVAlignType.TOP);

		tmp_text15333145748287544.setTextDescriptor(tmp_textDescriptor153331457481811644);

		return tmp_text15333145748287544;
	}

	/**
	 * builds the second one-child horizontal container, with the same settings as Create_a45559
	 * except for a MIN height and its own background colour
	 */
	public AGContainerHorizontalDataDesc Create_a45571()
	{
		AGContainerHorizontalDataDesc tmp_containerhorizontal153331457481815146 = new AGContainerHorizontalDataDesc("containerhorizontal15332968331121566");

		tmp_containerhorizontal153331457481815146.setId("containerhorizontal15332968331121566");
		tmp_containerhorizontal153331457481815146.setAlign(AGAlignType.CENTER);
		tmp_containerhorizontal153331457481815146.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc tmp_background153331457481813177 = new NullVariableDataDesc();

		tmp_containerhorizontal153331457481815146.setBackground(tmp_background153331457481813177);
		// -2236963 is 0xFFDDDDDD, next to 0xFFCCCCCC (-3355444) used by the other container
		tmp_containerhorizontal153331457481815146.setBackgroundColor(-2236963);
		tmp_containerhorizontal153331457481815146.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.setBorderColor(-5592406);
		// MIN height with MAX width; the single child from Create_a45574 is also MIN in height
		tmp_containerhorizontal153331457481815146.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		tmp_containerhorizontal153331457481815146.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		tmp_containerhorizontal153331457481815146.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc tmp_onClickAction153331457481815528 = new NullVariableDataDesc();

		tmp_containerhorizontal153331457481815146.setOnClickActionDesc(tmp_onClickAction153331457481815528);
		tmp_containerhorizontal153331457481815146.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_containerhorizontal153331457481815146.setSeparatorColor(-5592406);
		tmp_containerhorizontal153331457481815146.setInverted(false);
		tmp_containerhorizontal153331457481815146.setScrollVertical(false);
		tmp_containerhorizontal153331457481815146.setScrollHorizontal(false);

		// built anew on every call, like the child in Create_a45559
		AGTextDataDesc tmp_text153331457481811567 = Create_a45574();

		tmp_containerhorizontal153331457481815146.addControl(tmp_text153331457481811567);

		return tmp_containerhorizontal153331457481815146;
	}

	/**
	 * builds a third bold 70 KPX localized text; unlike the other two texts it is centred
	 * vertically in its parent and has its own background colour
	 */
	public AGTextDataDesc Create_a45586()
	{
		AGTextDataDesc tmp_text153331457481811628 = new AGTextDataDesc("text15332968331131569");

		tmp_text153331457481811628.setId("text15332968331131569");
		tmp_text153331457481811628.setAlign(AGAlignType.CENTER);
		// CENTER here, while the texts from Create_a45562 and Create_a45574 use TOP
		tmp_text153331457481811628.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc tmp_background153331457481814804 = new NullVariableDataDesc();

		tmp_text153331457481811628.setBackground(tmp_background153331457481814804);
		// -89983 is 0xFFFEA081 as 32 bits
		tmp_text153331457481811628.setBackgroundColor(-89983);
		tmp_text153331457481811628.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text153331457481811628.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text153331457481811628.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text153331457481811628.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text153331457481811628.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text153331457481811628.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text153331457481811628.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text153331457481811628.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text153331457481811628.setBorderColor(-3355444);
		// MIN height, as in Create_a45574, with the 70 KPX font of Create_a45562
		tmp_text153331457481811628.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		tmp_text153331457481811628.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		tmp_text153331457481811628.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text153331457481811628.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text153331457481811628.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text153331457481811628.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text153331457481811628.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text153331457481811628.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text153331457481811628.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text153331457481811628.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_text153331457481811628.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc tmp_onClickAction153331457481817162 = new NullVariableDataDesc();

		tmp_text153331457481811628.setOnClickActionDesc(tmp_onClickAction153331457481817162);

		TextDescriptor tmp_textDescriptor153331457481810059 = new TextDescriptor(tmp_text153331457481811628);

		tmp_textDescriptor153331457481810059.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tmp_textDescriptor153331457481810059.setItalic(false);
		tmp_textDescriptor153331457481810059.setBold(true);

		MultiActionDataDesc tmp_text3233331457491811570 = new MultiActionDataDesc(tmp_text153331457481811628);

		ActionDataDesc tmp_tmp153331457481813052 = new ActionDataDesc(tmp_text3233331457491811570);

		FunctionLocalizeTextDataDesc tmp_locValue153331457481813865 = new FunctionLocalizeTextDataDesc(tmp_tmp153331457481813052);

		StringVariableDataDesc tmp_tmp91533145748186856 = new StringVariableDataDesc("2f3772f7-814c-08cf-aa7e-9d81adb7971f");

		tmp_locValue153331457481813865.addAttribute(tmp_tmp91533145748186856);
		tmp_text3233331457491811570.addAction(tmp_tmp153331457481813052);

		ActionVariableDataDesc tmp_text21533145748189813 = new ActionVariableDataDesc(tmp_text3233331457491811570);

		tmp_textDescriptor153331457481810059.setText(tmp_text21533145748189813);
		tmp_textDescriptor153331457481810059.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_textDescriptor153331457481810059.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_textDescriptor153331457481810059.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_textDescriptor153331457481810059.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp_textDescriptor153331457481810059.setTextAlign(AGTextAlignType.CENTER);
		tmp_textDescriptor153331457481810059.setTextColor(-16642005);
		tmp_textDescriptor153331457481810059.setMaxLines(-1);
		tmp_textDescriptor153331457481810059.setMaxCharacters(-1);
		tmp_textDescriptor153331457481810059.setTextDecoration(false);
		tmp_textDescriptor153331457481810059.setFontProportional(false);
		tmp_textDescriptor153331457481810059.setTextVAlign(AGTextVAlignType.CENTER);

		tmp_text153331457481811628.setTextDescriptor(tmp_textDescriptor153331457481810059);

		return tmp_text153331457481811628;
	}

    public AGContainerHorizontalDataDesc Create_a45583()
    {
        // The constructor argument and setId carry the same string. Keep the two identical when
        // renaming this node.
        AGContainerHorizontalDataDesc AGContainerHorizontalDataDesc_a45583 = new AGContainerHorizontalDataDesc("containerhorizontal15332968331131568");
        AGContainerHorizontalDataDesc_a45583.setId("containerhorizontal15332968331131568");
        AGContainerHorizontalDataDesc_a45583.setAlign(AGAlignType.CENTER);
        AGContainerHorizontalDataDesc_a45583.setVAlign(AGVAlignType.CENTER);
        AGContainerHorizontalDataDesc_a45583.setBackground(new NullVariableDataDesc());
        AGContainerHorizontalDataDesc_a45583.setBackgroundColor(0xffeeeeee);
        AGContainerHorizontalDataDesc_a45583.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.setBorderColor(0xffaaaaaa);
        AGContainerHorizontalDataDesc_a45583.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        AGContainerHorizontalDataDesc_a45583.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        AGContainerHorizontalDataDesc_a45583.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        AGContainerHorizontalDataDesc_a45583.setOnClickActionDesc(new NullVariableDataDesc());
        AGContainerHorizontalDataDesc_a45583.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45583.setSeparatorColor(0xffaaaaaa);
        AGContainerHorizontalDataDesc_a45583.setInverted(false);
        AGContainerHorizontalDataDesc_a45583.setScrollVertical(false);
        AGContainerHorizontalDataDesc_a45583.setScrollHorizontal(false);
        AGContainerHorizontalDataDesc_a45583.addControl(Create_a45586());
        return AGContainerHorizontalDataDesc_a45583;
    }

    public AGContainerVerticalDataDesc Create_a45556()
    {
        // The constructor argument and setId carry the same string. Keep the two identical when
        // renaming this node.
        AGContainerVerticalDataDesc AGContainerVerticalDataDesc_a45556 = new AGContainerVerticalDataDesc("containervertical15332968331101563");
        AGContainerVerticalDataDesc_a45556.setId("containervertical15332968331101563");
        AGContainerVerticalDataDesc_a45556.setAlign(AGAlignType.CENTER);
        AGContainerVerticalDataDesc_a45556.setVAlign(AGVAlignType.BOTTOM);
        AGContainerVerticalDataDesc_a45556.setBackground(new NullVariableDataDesc());
        AGContainerVerticalDataDesc_a45556.setBackgroundColor(0xffffffff);
        AGContainerVerticalDataDesc_a45556.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.setBorderColor(0xff8080ed);
        // The height is fixed at 390 KPX. The container has a 10 KPX top border, a 10 KPX bottom
        // border and a 60 KPX radius on every corner. The two corners along one vertical edge
        // therefore take 120 of the 390 KPX.
        AGContainerVerticalDataDesc_a45556.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        AGContainerVerticalDataDesc_a45556.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        AGContainerVerticalDataDesc_a45556.setOnClickActionDesc(new NullVariableDataDesc());
        AGContainerVerticalDataDesc_a45556.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerVerticalDataDesc_a45556.setSeparatorColor(0xffaaaaaa);
        AGContainerVerticalDataDesc_a45556.setInverted(false);
        AGContainerVerticalDataDesc_a45556.setScrollVertical(false);
        AGContainerVerticalDataDesc_a45556.setScrollHorizontal(false);
        // Children are added in call order, so a45559, a45571 and a45583 stack from first to last.
        // Reordering these three calls reorders the header content.
        AGContainerVerticalDataDesc_a45556.addControl(Create_a45559());
        AGContainerVerticalDataDesc_a45556.addControl(Create_a45571());
        AGContainerVerticalDataDesc_a45556.addControl(Create_a45583());
        return AGContainerVerticalDataDesc_a45556;
    }

    public AGHeaderDataDesc Create_a45555()
    {
        AGHeaderDataDesc AGHeaderDataDesc_a45555 = new AGHeaderDataDesc();
        // The header scrolls vertically and holds exactly one control, the container from
        // Create_a45556. Everything visible in the header hangs under that container.
        AGHeaderDataDesc_a45555.setScrollVertical(true);
        AGHeaderDataDesc_a45555.addControl(Create_a45556());
        return AGHeaderDataDesc_a45555;
    }

    public AGButtonDataDesc Create_a45599()
    {
        // The constructor argument and setId carry the same string. Keep the two identical when
        // renaming this node.
        AGButtonDataDesc AGButtonDataDesc_a45599 = new AGButtonDataDesc("image15332968331151571");
        AGButtonDataDesc_a45599.setId("image15332968331151571");
        AGButtonDataDesc_a45599.setAlign(AGAlignType.LEFT);
        AGButtonDataDesc_a45599.setVAlign(AGVAlignType.CENTER);
        AGButtonDataDesc_a45599.setBackground(new NullVariableDataDesc());
        // Colours in this file are ARGB ints. The top byte 0x00 makes this background fully
        // transparent, and the active border colour below uses the same value. 0xff in the top
        // byte, as elsewhere here, is fully opaque.
        AGButtonDataDesc_a45599.setBackgroundColor(0x00000000);
        AGButtonDataDesc_a45599.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGButtonDataDesc_a45599.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGButtonDataDesc_a45599.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        AGButtonDataDesc_a45599.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        AGButtonDataDesc_a45599.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGButtonDataDesc_a45599.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGButtonDataDesc_a45599.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        AGButtonDataDesc_a45599.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        AGButtonDataDesc_a45599.setBorderColor(0xffcccccc);
        AGButtonDataDesc_a45599.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        AGButtonDataDesc_a45599.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        AGButtonDataDesc_a45599.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        AGButtonDataDesc_a45599.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGButtonDataDesc_a45599.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGButtonDataDesc_a45599.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        AGButtonDataDesc_a45599.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGButtonDataDesc_a45599.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGButtonDataDesc_a45599.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGButtonDataDesc_a45599.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGButtonDataDesc_a45599.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is wired in layers. The MultiActionDataDesc is tied to this button,
        // the ActionDataDesc to the multi-action, and the go-to-screen function to that action.
        // The action joins the multi-action only after the function's attributes are filled in.
        // The finished multi-action then becomes the click handler, wrapped in an
        // ActionVariableDataDesc.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(AGButtonDataDesc_a45599);
        ActionDataDesc action_15269189048861947505 = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc AGFunctionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(action_15269189048861947505);
        // The attributes are positional. The first is the id of the screen to open, which is not
        // this screen's own id "screen15332968330371435". The second is the literal "none".
        // Swapping or dropping either one changes what the function receives.
        AGFunctionGoToScreenDataDesc.addAttribute(new StringVariableDataDesc("screen1526918892585128"));
        AGFunctionGoToScreenDataDesc.addAttribute(new StringVariableDataDesc("none"));
        multiAction.addAction(action_15269189048861947505);
        AGButtonDataDesc_a45599.setOnClickActionDesc(new ActionVariableDataDesc(multiAction));
        TextDescriptor AGTextDescriptor = new TextDescriptor(AGButtonDataDesc_a45599);
        AGTextDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        AGTextDescriptor.setItalic(false);
        AGTextDescriptor.setBold(true);
        // The label is a NullVariableDataDesc rather than a string. The font size of 30 KPX, bold
        // weight, colour 0xff9b9ea3 and BOTTOM vertical alignment configure that label all the
        // same.
        AGTextDescriptor.setText(new NullVariableDataDesc());
        AGTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        AGTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        AGTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        AGTextDescriptor.setTextColor(0xff9b9ea3);
        // Both the line limit and the character limit are passed as -1 rather than a positive
        // count.
        AGTextDescriptor.setMaxLines(-1);
        AGTextDescriptor.setMaxCharacters(-1);
        AGTextDescriptor.setTextDecoration(false);
        AGTextDescriptor.setFontProportional(false);
        AGTextDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        AGButtonDataDesc_a45599.setTextDescriptor(AGTextDescriptor);
        ImageDescriptor AGImageDescriptor = new ImageDescriptor();
        AGImageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png"));
        AGImageDescriptor.setRequestBodyTrasform("");
        AGImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        AGImageDescriptor.setHttpParams(new HttpParamsDataDesc());
        AGImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        AGImageDescriptor.setHeaderParams(new HttpParamsDataDesc());
        AGImageDescriptor.setBodyParams(new HttpParamsDataDesc());
        // The image descriptor is attached only after all of its fields are set. It requests its
        // source with GET and empty parameter sets for query, header and body.
        AGButtonDataDesc_a45599.setImageDescriptor(AGImageDescriptor);
        AGButtonDataDesc_a45599.setShowLoading(true);
        // The text sits BELOW the image. This only affects layout once the label has content.
        AGButtonDataDesc_a45599.setTextPosition(TextPosition.BELOW);
        ImageDescriptor AGImageDescriptor_AGStateDescriptor = new ImageDescriptor();
        // This is the pressed-state image. Its path is the normal image path with "_active"
        // inserted before the extension. Replacing the asset therefore means replacing both files
        // and both strings together.
        AGImageDescriptor_AGStateDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png"));
        AGImageDescriptor_AGStateDescriptor.setRequestBodyTrasform("");
        AGImageDescriptor_AGStateDescriptor.setHttpParams(new HttpParamsDataDesc());
        AGImageDescriptor_AGStateDescriptor.setHttpMethod(AGHttpMethodType.GET);
        AGImageDescriptor_AGStateDescriptor.setHeaderParams(new HttpParamsDataDesc());
        AGImageDescriptor_AGStateDescriptor.setBodyParams(new HttpParamsDataDesc());
        AGButtonDataDesc_a45599.setActiveImageDescriptor(AGImageDescriptor_AGStateDescriptor);
        AGButtonDataDesc_a45599.setActiveColor(0xff555555);
        AGButtonDataDesc_a45599.setActiveBorderColor(0x00000000);
        return AGButtonDataDesc_a45599;
    }

    public AGContainerHorizontalDataDesc Create_a45596()
    {
        // The constructor argument and setId carry the same string. Keep the two identical when
        // renaming this node.
        AGContainerHorizontalDataDesc AGContainerHorizontalDataDesc_a45596 = new AGContainerHorizontalDataDesc("containerhorizontal15332968331151570");
        AGContainerHorizontalDataDesc_a45596.setId("containerhorizontal15332968331151570");
        AGContainerHorizontalDataDesc_a45596.setAlign(AGAlignType.CENTER);
        AGContainerHorizontalDataDesc_a45596.setVAlign(AGVAlignType.BOTTOM);
        AGContainerHorizontalDataDesc_a45596.setBackground(new NullVariableDataDesc());
        AGContainerHorizontalDataDesc_a45596.setBackgroundColor(0xffffebff);
        AGContainerHorizontalDataDesc_a45596.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.setBorderColor(0xffb5b7bc);
        // The bar is fixed at 110 KPX high and spans the full width through the MAX unit.
        AGContainerHorizontalDataDesc_a45596.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        AGContainerHorizontalDataDesc_a45596.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        AGContainerHorizontalDataDesc_a45596.setOnClickActionDesc(new NullVariableDataDesc());
        AGContainerHorizontalDataDesc_a45596.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        AGContainerHorizontalDataDesc_a45596.setSeparatorColor(0xffaaaaaa);
        // Children are spread with DISTRIBUTED inner alignment and centred vertically, and
        // horizontal scrolling is on. Only one button is added below. Further buttons would go
        // through more addControl calls and be placed in call order.
        AGContainerHorizontalDataDesc_a45596.setInnerAlign(AGAlignType.DISTRIBUTED);
        AGContainerHorizontalDataDesc_a45596.setInnerVAlign(AGVAlignType.CENTER);
        AGContainerHorizontalDataDesc_a45596.setInverted(false);
        AGContainerHorizontalDataDesc_a45596.setScrollVertical(false);
        AGContainerHorizontalDataDesc_a45596.setScrollHorizontal(true);
        AGContainerHorizontalDataDesc_a45596.addControl(Create_a45599());
        return AGContainerHorizontalDataDesc_a45596;
    }

    public AGNaviPanelDataDesc Create_a45595()
    {
        AGNaviPanelDataDesc AGNaviPanelDataDesc_a45595 = new AGNaviPanelDataDesc();
        // The navigation panel scrolls vertically and holds exactly one control, the bar from
        // Create_a45596.
        AGNaviPanelDataDesc_a45595.setScrollVertical(true);
        AGNaviPanelDataDesc_a45595.addControl(Create_a45596());
        return AGNaviPanelDataDesc_a45595;
    }

    @Override
    public AGScreenDataDesc create()
    {
        // Every call builds a fresh tree. Each Create_ method shown here constructs new descriptor
        // objects, so no node is shared between two screens created from this class.
        AGScreenDataDesc AGScreenDataDesc_D_15332968330371435 = new AGScreenDataDesc("screen15332968330371435");
        // The background colour and the status bar colour are both 0xffffffff. Change them
        // together to keep them matching. The background descriptor itself is a
        // NullVariableDataDesc, so only the colour is given.
        AGScreenDataDesc_D_15332968330371435.setBackgroundColor(0xffffffff);
        AGScreenDataDesc_D_15332968330371435.setBackground(new NullVariableDataDesc());
        // The body, header and navigation panel are set from three independent builders. Their
        // order among these setters has no data dependency, because each builder returns a
        // finished subtree.
        AGScreenDataDesc_D_15332968330371435.setScreenBody(Create_a44411());
        AGScreenDataDesc_D_15332968330371435.setScreenHeader(Create_a45555());
        AGScreenDataDesc_D_15332968330371435.setScreenNaviPanel(Create_a45595());
        AGScreenDataDesc_D_15332968330371435.setOrientation(AGOrientationType.PORTRAIT);
        AGScreenDataDesc_D_15332968330371435.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        AGScreenDataDesc_D_15332968330371435.setStatusBarColor(0xffffffff);
        // Status bar invert is true on top of the white status bar colour.
        AGScreenDataDesc_D_15332968330371435.setStatusBarColorInvert(true);
        AGScreenDataDesc_D_15332968330371435.setAnalitycsTag("jordan 2");
        AGScreenDataDesc_D_15332968330371435.setPullToRefresh(false);
        // setProtected is false and pull-to-refresh is off for this screen.
        AGScreenDataDesc_D_15332968330371435.setProtected(false);
        // The enter action and the exit action are both NullVariableDataDesc, so this builder
        // binds nothing to entering or leaving the screen.
        AGScreenDataDesc_D_15332968330371435.setOnScreenEnterAction(new NullVariableDataDesc());
        AGScreenDataDesc_D_15332968330371435.setOnScreenExitAction(new NullVariableDataDesc());
        return AGScreenDataDesc_D_15332968330371435;
    }
}
