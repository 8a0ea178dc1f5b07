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
}
