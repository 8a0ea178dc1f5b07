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
 * Builds the descriptors for five bold text elements. Each Create_ method returns a new
 * AGTextDataDesc and shares no state with the other methods, so calling one twice gives two
 * separate trees. The five differ only in id, localize key, background color and text alignment.
 * Keep the other settings in step when one of them changes.
 */
public class CreateScreen_var328638398 extends ScreenCreator {
	/**
	 * Same background color (-658711) and RIGHT text alignment as Create_a117324; only the id and
	 * the localize key differ.
	 */
	public AGTextDataDesc Create_a117297(){
	 		// The same id string goes to the constructor and to setId, so both must be edited
	 		// together. Every method uses its own id, and the ids differ only in their trailing
	 		// digits.
	 		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296059182023517"); 
	 		textDataDesc.setId("text15296059182023517"); 
	 		textDataDesc.setAlign(AGAlignType.CENTER); 
	 		textDataDesc.setVAlign(AGVAlignType.TOP); 
	 		NullVariableDataDesc varBackground = new NullVariableDataDesc(); 
	 		textDataDesc.setBackground(varBackground); 
	 		// Read as a 32-bit value, -658711 is 0xFFF5F2E9. The background colors vary between
	 		// methods, while the border color and text color are the same in all five.
	 		textDataDesc.setBackgroundColor(-658711); 
	 		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		// Only the sides have a margin: 20 KPX left plus 20 KPX right gives a 40 KPX
	 		// horizontal inset, and top and bottom stay 0.
	 		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		// -3355444 is 0xFFCCCCCC read as hex. Every border side above is 0 KPX wide, so this
	 		// color applies only if a border width becomes non-zero.
	 		textDataDesc.setBorderColor(-3355444); 
	 		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN)); 
	 		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX)); 
	 		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
	 		// The on-click and background slots get a NullVariableDataDesc object rather than Java
	 		// null.
	 		NullVariableDataDesc varOnClickAction = new NullVariableDataDesc(); 
	 		textDataDesc.setOnClickActionDesc(varOnClickAction); 
	 		// The TextDescriptor takes its parent element here, and the element gets the
	 		// descriptor back only at the end through setTextDescriptor. Both links are needed, so
	 		// don't drop either side.
	 		TextDescriptor textDescriptorDesc = new TextDescriptor(textDataDesc); 
	 		textDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
	 		textDescriptorDesc.setItalic(false); 
	 		textDescriptorDesc.setBold(true); 
	 		// The text is not a literal string. It is built from an action chain: varText (parent
	 		// textDataDesc) holds actionSLEXP, and fLtext is constructed on actionSLEXP.
	 		MultiActionDataDesc varText = new MultiActionDataDesc(textDataDesc); 
	 		ActionDataDesc actionSLEXP = new ActionDataDesc(varText); 
	 		// fLtext is not added to anything by a call shown here; it is tied in only through its
	 		// constructor argument actionSLEXP.
	 		FunctionLocalizeTextDataDesc fLtext = new FunctionLocalizeTextDataDesc(actionSLEXP); 
	 		// The literal is a key handed to fLtext as its attribute. Each element has its own
	 		// key, and the key must match the element it belongs to.
	 		StringVariableDataDesc faty = new StringVariableDataDesc("454f817d-9977-e3bc-078a-26f85f7029d5"); 
	 		fLtext.addAttribute(faty); 
	 		// actionSLEXP is added to varText only after fLtext and its attribute are set up, so
	 		// the action is complete before varText holds it.
	 		varText.addAction(actionSLEXP); 
	 		// Wrapping varText in an ActionVariableDataDesc lets setText take the action chain in
	 		// place of a fixed value.
	 		ActionVariableDataDesc actionVariableEXP = new ActionVariableDataDesc(varText); 
	 		textDescriptorDesc.setText(actionVariableEXP); 
	 		textDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		// Text alignment is one of the few settings that varies: RIGHT here, CENTER in
	 		// Create_a117306 and Create_a117333, LEFT in Create_a117315.
	 		textDescriptorDesc.setTextAlign(AGTextAlignType.RIGHT); 
	 		// -16777216 is 0xFF000000 read as hex. All five elements use this same text color.
	 		textDescriptorDesc.setTextColor(-16777216); 
	 		textDescriptorDesc.setMaxLines(-1); 
	 		textDescriptorDesc.setMaxCharacters(-1); 
	 		textDescriptorDesc.setTextDecoration(false); 
	 		textDescriptorDesc.setFontProportional(false); 
	 		textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER); 
	 		// This closes the two-way link started when textDescriptorDesc was built from
	 		// textDataDesc. Returning before this line would leave the element without its text
	 		// settings.
	 		textDataDesc.setTextDescriptor(textDescriptorDesc); 
 		return textDataDesc;
 	}

	/**
	 * Same background color (-1445135) and CENTER alignment as Create_a117333; only the id and the
	 * localize key differ.
	 */
	public AGTextDataDesc Create_a117306(){
	 		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296059182023518"); 
	 		textDataDesc.setId("text15296059182023518"); 
	 		textDataDesc.setAlign(AGAlignType.CENTER); 
	 		textDataDesc.setVAlign(AGVAlignType.TOP); 
	 		NullVariableDataDesc varBackground = new NullVariableDataDesc(); 
	 		textDataDesc.setBackground(varBackground); 
	 		// -1445135 is 0xFFE9F2F1 read as hex. It is shared with Create_a117333.
	 		textDataDesc.setBackgroundColor(-1445135); 
	 		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setBorderColor(-3355444); 
	 		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN)); 
	 		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX)); 
	 		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
	 		NullVariableDataDesc varOnClickAction = new NullVariableDataDesc(); 
	 		textDataDesc.setOnClickActionDesc(varOnClickAction); 
	 		TextDescriptor textDescriptorDesc = new TextDescriptor(textDataDesc); 
	 		textDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
	 		textDescriptorDesc.setItalic(false); 
	 		textDescriptorDesc.setBold(true); 
	 		MultiActionDataDesc varText = new MultiActionDataDesc(textDataDesc); 
	 		ActionDataDesc actionSLEXP = new ActionDataDesc(varText); 
	 		FunctionLocalizeTextDataDesc fLtext = new FunctionLocalizeTextDataDesc(actionSLEXP); 
	 		StringVariableDataDesc faty = new StringVariableDataDesc("88045781-b8ac-b6c9-8298-4615f45065d4"); 
	 		fLtext.addAttribute(faty); 
	 		varText.addAction(actionSLEXP); 
	 		ActionVariableDataDesc actionVariableEXP = new ActionVariableDataDesc(varText); 
	 		textDescriptorDesc.setText(actionVariableEXP); 
	 		textDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.setTextAlign(AGTextAlignType.CENTER); 
	 		textDescriptorDesc.setTextColor(-16777216); 
	 		textDescriptorDesc.setMaxLines(-1); 
	 		textDescriptorDesc.setMaxCharacters(-1); 
	 		textDescriptorDesc.setTextDecoration(false); 
	 		textDescriptorDesc.setFontProportional(false); 
	 		textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER); 
	 		textDataDesc.setTextDescriptor(textDescriptorDesc); 
 		return textDataDesc;
 	}

	/**
	 * This is the only element with LEFT alignment and background color -5121. No other method
	 * shares its settings.
	 */
	public AGTextDataDesc Create_a117315(){
	 		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296059182023519"); 
	 		textDataDesc.setId("text15296059182023519"); 
	 		textDataDesc.setAlign(AGAlignType.CENTER); 
	 		textDataDesc.setVAlign(AGVAlignType.TOP); 
	 		NullVariableDataDesc varBackground = new NullVariableDataDesc(); 
	 		textDataDesc.setBackground(varBackground); 
	 		// -5121 is 0xFFFFEBFF read as hex. No other method here uses it.
	 		textDataDesc.setBackgroundColor(-5121); 
	 		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setBorderColor(-3355444); 
	 		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN)); 
	 		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX)); 
	 		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
	 		NullVariableDataDesc varOnClickAction = new NullVariableDataDesc(); 
	 		textDataDesc.setOnClickActionDesc(varOnClickAction); 
	 		TextDescriptor textDescriptorDesc = new TextDescriptor(textDataDesc); 
	 		textDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
	 		textDescriptorDesc.setItalic(false); 
	 		textDescriptorDesc.setBold(true); 
	 		MultiActionDataDesc varText = new MultiActionDataDesc(textDataDesc); 
	 		ActionDataDesc actionSLEXP = new ActionDataDesc(varText); 
	 		FunctionLocalizeTextDataDesc fLtext = new FunctionLocalizeTextDataDesc(actionSLEXP); 
	 		StringVariableDataDesc faty = new StringVariableDataDesc("34620477-c5a7-dbec-17be-4bb504cb124a"); 
	 		fLtext.addAttribute(faty); 
	 		varText.addAction(actionSLEXP); 
	 		ActionVariableDataDesc actionVariableEXP = new ActionVariableDataDesc(varText); 
	 		textDescriptorDesc.setText(actionVariableEXP); 
	 		textDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.setTextAlign(AGTextAlignType.LEFT); 
	 		textDescriptorDesc.setTextColor(-16777216); 
	 		textDescriptorDesc.setMaxLines(-1); 
	 		textDescriptorDesc.setMaxCharacters(-1); 
	 		textDescriptorDesc.setTextDecoration(false); 
	 		textDescriptorDesc.setFontProportional(false); 
	 		textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER); 
	 		textDataDesc.setTextDescriptor(textDescriptorDesc); 
 		return textDataDesc;
 	}

	/**
	 * Matches Create_a117297 apart from the id and the localize key, so a style change to one
	 * should normally go to both.
	 */
	public AGTextDataDesc Create_a117324(){
	 		// The id's digit run differs from the previous ids in more places than the last digit
	 		// (…2033520 after …2023519), so don't build these ids by simply incrementing the last
	 		// one.
	 		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296059182033520"); 
	 		textDataDesc.setId("text15296059182033520"); 
	 		textDataDesc.setAlign(AGAlignType.CENTER); 
	 		textDataDesc.setVAlign(AGVAlignType.TOP); 
	 		NullVariableDataDesc varBackground = new NullVariableDataDesc(); 
	 		textDataDesc.setBackground(varBackground); 
	 		textDataDesc.setBackgroundColor(-658711); 
	 		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setBorderColor(-3355444); 
	 		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN)); 
	 		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX)); 
	 		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
	 		NullVariableDataDesc varOnClickAction = new NullVariableDataDesc(); 
	 		textDataDesc.setOnClickActionDesc(varOnClickAction); 
	 		TextDescriptor textDescriptorDesc = new TextDescriptor(textDataDesc); 
	 		textDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
	 		textDescriptorDesc.setItalic(false); 
	 		textDescriptorDesc.setBold(true); 
	 		MultiActionDataDesc varText = new MultiActionDataDesc(textDataDesc); 
	 		ActionDataDesc actionSLEXP = new ActionDataDesc(varText); 
	 		FunctionLocalizeTextDataDesc fLtext = new FunctionLocalizeTextDataDesc(actionSLEXP); 
	 		StringVariableDataDesc faty = new StringVariableDataDesc("17b2f70e-6efb-a048-2560-ced4faaaf688"); 
	 		fLtext.addAttribute(faty); 
	 		varText.addAction(actionSLEXP); 
	 		ActionVariableDataDesc actionVariableEXP = new ActionVariableDataDesc(varText); 
	 		textDescriptorDesc.setText(actionVariableEXP); 
	 		textDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.setTextAlign(AGTextAlignType.RIGHT); 
	 		textDescriptorDesc.setTextColor(-16777216); 
	 		textDescriptorDesc.setMaxLines(-1); 
	 		textDescriptorDesc.setMaxCharacters(-1); 
	 		textDescriptorDesc.setTextDecoration(false); 
	 		textDescriptorDesc.setFontProportional(false); 
	 		textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER); 
	 		textDataDesc.setTextDescriptor(textDescriptorDesc); 
 		return textDataDesc;
 	}

	/**
	 * Matches Create_a117306 apart from the id and the localize key, so a style change to one
	 * should normally go to both.
	 */
	public AGTextDataDesc Create_a117333(){
	 		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296059182033521"); 
	 		textDataDesc.setId("text15296059182033521"); 
	 		textDataDesc.setAlign(AGAlignType.CENTER); 
	 		textDataDesc.setVAlign(AGVAlignType.TOP); 
	 		NullVariableDataDesc varBackground = new NullVariableDataDesc(); 
	 		textDataDesc.setBackground(varBackground); 
	 		textDataDesc.setBackgroundColor(-1445135); 
	 		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setBorderColor(-3355444); 
	 		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN)); 
	 		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX)); 
	 		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
	 		NullVariableDataDesc varOnClickAction = new NullVariableDataDesc(); 
	 		textDataDesc.setOnClickActionDesc(varOnClickAction); 
	 		TextDescriptor textDescriptorDesc = new TextDescriptor(textDataDesc); 
	 		textDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
	 		textDescriptorDesc.setItalic(false); 
	 		textDescriptorDesc.setBold(true); 
	 		MultiActionDataDesc varText = new MultiActionDataDesc(textDataDesc); 
	 		ActionDataDesc actionSLEXP = new ActionDataDesc(varText); 
	 		FunctionLocalizeTextDataDesc fLtext = new FunctionLocalizeTextDataDesc(actionSLEXP); 
	 		StringVariableDataDesc faty = new StringVariableDataDesc("51c0271e-e991-8fac-12d4-b6efe76ce00c"); 
	 		fLtext.addAttribute(faty); 
	 		varText.addAction(actionSLEXP); 
	 		ActionVariableDataDesc actionVariableEXP = new ActionVariableDataDesc(varText); 
	 		textDescriptorDesc.setText(actionVariableEXP); 
	 		textDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
	 		textDescriptorDesc.setTextAlign(AGTextAlignType.CENTER); 
	 		textDescriptorDesc.setTextColor(-16777216); 
	 		textDescriptorDesc.setMaxLines(-1); 
	 		textDescriptorDesc.setMaxCharacters(-1); 
	 		textDescriptorDesc.setTextDecoration(false); 
	 		textDescriptorDesc.setFontProportional(false); 
	 		textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER); 
	 		textDataDesc.setTextDescriptor(textDescriptorDesc); 
 		return textDataDesc;
 	}
}
