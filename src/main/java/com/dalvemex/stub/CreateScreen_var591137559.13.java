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
 * Builds five text views that share one layout: 20 KPX side margins, zero borders, padding and
 * radii, bold 70 KPX black text, vertically centred. They differ only in id, horizontal align,
 * background colour, text align and the key handed to the localize-text function.
 */
public class CreateScreen_var591137559 extends ScreenCreator{

/**
 * Left-aligned view with the 0xFFFFEBFF background and left-aligned text.
 */
public AGTextDataDesc Create_a21411(){
{
// The same id string goes to the constructor and to setId; change both together.
AGTextDataDesc text = new AGTextDataDesc( "text15332987813141734" );
//set view parameters
text.setId("text15332987813141734");
text.setAlign(AGAlignType.LEFT);

text.setVAlign(AGVAlignType.TOP);

{
NullVariableDataDesc var = new NullVariableDataDesc();
text.setBackground(var);
}
// Colour ints are 32-bit two's complement. -5121 is 0xFFFFEBFF, so the top byte is FF.
text.setBackgroundColor(-5121);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// -3355444 is 0xFFCCCCCC. All four border widths above are 0.
text.setBorderColor(-3355444);

// Height and width carry the value 0 and take their sizing from the MIN and MAX units. The other
// sizes in these methods use KPX.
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

{
NullVariableDataDesc var = new NullVariableDataDesc();
text.setOnClickActionDesc(var);
}
{
// The descriptor is given the view at construction. It is only attached back to the view at the
// end of this block, after every property is set.
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);

{
//Action
MultiActionDataDesc text_DataDesc = new MultiActionDataDesc( text );
// The chain is multi-action, then action, then localize-text function, each created with the
// previous one as its owner.
ActionDataDesc action = new ActionDataDesc( text_DataDesc );
// Nothing keeps a reference to functionLocalizeText after this block. It stays linked only through
// the action passed to its constructor.
FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc( action);
// The view's text comes from this key, not from a literal string. Each method passes its own key.
StringVariableDataDesc linkVariable = new StringVariableDataDesc("7ea98c71-e383-f476-39f1-62c8b173b53e");
functionLocalizeText.addAttribute(linkVariable  );
// Creating the action with text_DataDesc as owner and adding it here are separate steps; keep
// both.
text_DataDesc.addAction( action );
// The text is set to a variable that wraps the whole multi-action, so the shown string is what
// that chain yields.
ActionVariableDataDesc textAction = new ActionVariableDataDesc( text_DataDesc );
textDescriptor.setText( textAction );
};
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
// -16777216 is 0xFF000000, the same value in every method.
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// The view holds the descriptor only from this call on. Anything set on textDescriptor before it
// is included.
text.setTextDescriptor(textDescriptor );
};
return text;
}
};


/**
 * Centre-aligned view with the 0xFFF5F2E9 background and right-aligned text.
 */
public AGTextDataDesc Create_a21420(){
{
AGTextDataDesc text = new AGTextDataDesc( "text15332987813161735" );
//set view parameters
text.setId("text15332987813161735");
text.setAlign(AGAlignType.CENTER);

text.setVAlign(AGVAlignType.TOP);

{
NullVariableDataDesc var = new NullVariableDataDesc();
text.setBackground(var);
}
// -658711 is 0xFFF5F2E9, shared with Create_a21447.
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

{
NullVariableDataDesc var = new NullVariableDataDesc();
text.setOnClickActionDesc(var);
}
{
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);

{
//Action
MultiActionDataDesc text_DataDesc = new MultiActionDataDesc( text );
ActionDataDesc action = new ActionDataDesc( text_DataDesc );
FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc( action);
StringVariableDataDesc linkVariable = new StringVariableDataDesc("1d6ffd51-f13b-50b7-6d63-6bf272a51fb8");
functionLocalizeText.addAttribute(linkVariable  );
text_DataDesc.addAction( action );
ActionVariableDataDesc textAction = new ActionVariableDataDesc( text_DataDesc );
textDescriptor.setText( textAction );
};
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Right text align while the view itself is CENTER; the two settings are independent.
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor );
};
return text;
}
};


/**
 * Centre-aligned view with the 0xFFE9F2F1 background and centred text.
 */
public AGTextDataDesc Create_a21429(){
{
AGTextDataDesc text = new AGTextDataDesc( "text15332987813171736" );
//set view parameters
text.setId("text15332987813171736");
text.setAlign(AGAlignType.CENTER);

text.setVAlign(AGVAlignType.TOP);

{
NullVariableDataDesc var = new NullVariableDataDesc();
text.setBackground(var);
}
// -1445135 is 0xFFE9F2F1. Only this method uses it.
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

{
NullVariableDataDesc var = new NullVariableDataDesc();
text.setOnClickActionDesc(var);
}
{
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);

{
//Action
MultiActionDataDesc text_DataDesc = new MultiActionDataDesc( text );
ActionDataDesc action = new ActionDataDesc( text_DataDesc );
FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc( action);
StringVariableDataDesc linkVariable = new StringVariableDataDesc("ab9ba6c8-f6fc-f220-ad76-512ef5ee72aa");
functionLocalizeText.addAttribute(linkVariable  );
text_DataDesc.addAction( action );
ActionVariableDataDesc textAction = new ActionVariableDataDesc( text_DataDesc );
textDescriptor.setText( textAction );
};
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// The only method whose text align is CENTER.
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor );
};
return text;
}
};


/**
 * Same as Create_a21411 except the view align is CENTER.
 */
public AGTextDataDesc Create_a21438(){
{
AGTextDataDesc text = new AGTextDataDesc( "text15332987813181737" );
//set view parameters
text.setId("text15332987813181737");
text.setAlign(AGAlignType.CENTER);

text.setVAlign(AGVAlignType.TOP);

{
NullVariableDataDesc var = new NullVariableDataDesc();
text.setBackground(var);
}
// -5121 is 0xFFFFEBFF, shared with Create_a21411.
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

{
NullVariableDataDesc var = new NullVariableDataDesc();
text.setOnClickActionDesc(var);
}
{
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);

{
//Action
MultiActionDataDesc text_DataDesc = new MultiActionDataDesc( text );
ActionDataDesc action = new ActionDataDesc( text_DataDesc );
FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc( action);
StringVariableDataDesc linkVariable = new StringVariableDataDesc("63e7b0a1-d0dc-fd88-8754-971f56f1ac83");
functionLocalizeText.addAttribute(linkVariable  );
text_DataDesc.addAction( action );
ActionVariableDataDesc textAction = new ActionVariableDataDesc( text_DataDesc );
textDescriptor.setText( textAction );
};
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
text.setTextDescriptor(textDescriptor );
};
return text;
}
};


/**
 * Same settings as Create_a21420 apart from the id and the localize-text key.
 */
public AGTextDataDesc Create_a21447(){
{
AGTextDataDesc text = new AGTextDataDesc( "text15332987813191738" );
//set view parameters
text.setId("text15332987813191738");
text.setAlign(AGAlignType.CENTER);

text.setVAlign(AGVAlignType.TOP);

{
NullVariableDataDesc var = new NullVariableDataDesc();
text.setBackground(var);
}
// -658711 is 0xFFF5F2E9, shared with Create_a21420.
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

{
NullVariableDataDesc var = new NullVariableDataDesc();
text.setOnClickActionDesc(var);
}
{
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);

{
//Action
MultiActionDataDesc text_DataDesc = new MultiActionDataDesc( text );
ActionDataDesc action = new ActionDataDesc( text_DataDesc );
FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc( action);
StringVariableDataDesc linkVariable = new StringVariableDataDesc("994e10f1-635d-e020-5db0-7a4189b3a752");
functionLocalizeText.addAttribute(linkVariable  );
text_DataDesc.addAction( action );
ActionVariableDataDesc textAction = new ActionVariableDataDesc( text_DataDesc );
textDescriptor.setText( textAction );
};
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Right text align inside a centre-aligned view, as in Create_a21420.
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor );
};
return text;
}
};



}
