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

// Builds text data descriptors for the screen, each with its styling, padding and
// localized text action.
public class CreateScreen_var1908923184 extends ScreenCreator {

	/**
	 * Builds one text model and returns it. Every call makes new objects, so two calls give two
	 * separate models with the same id. The background colour -1445135 is 0xFFE9F2F1 as a 32-bit
	 * int, and the border colour -3355444 is 0xFFCCCCCC. The text is centred both ways and set
	 * bold at 70 KPX.
	 */
	public AGTextDataDesc Create_a54251() {
		// Text attributes
			/** Align : */
			AGAlignType localdataModelAlign21 = AGAlignType.CENTER;
			/** VAlign : */
			AGVAlignType localdataModelVAlign21 = AGVAlignType.TOP;
			/** Background : */
			NullVariableDataDesc localdataModelBackground21;
            // A NullVariableDataDesc object is passed in place of Java null, so setBackground
            // always receives an object from this method.
            localdataModelBackground21 = new NullVariableDataDesc();
			/** BackgroundColor : */
			int localdataModelBackgroundColor22 = -1445135;
			/** BorderColor : */
			int localdataModelBorderColor = -3355444;
			/** Height : */
			AGSizeDesc localdataModelHeight = new AGSizeDesc(0, 
                AGUnitType.MIN);
			/** Width : */
			AGSizeDesc localdataModelWidth = new AGSizeDesc(0, 
                AGUnitType.MAX);
			/** RadiusBottomRight : */
			AGSizeDesc localdataModelRadiusBottomRight = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** RadiusBottomLeft : */
			AGSizeDesc localdataModelRadiusBottomLeft = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** RadiusTopRight : */
			AGSizeDesc localdataModelRadiusTopRight = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** RadiusTopLeft : */
			AGSizeDesc localdataModelRadiusTopLeft = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** BackgroundSizeMode : */
			AGSizeModeType localdataModelBackgroundSizeMode = AGSizeModeType.STRETCH;
			/** OnClickActionDesc : */
			NullVariableDataDesc localdataModelOnClickActionDesc;
            // The click action follows the same rule: it gets an object rather than null, so
            // setOnClickActionDesc never receives null here.
            localdataModelOnClickActionDesc = new NullVariableDataDesc();

			// Create Text data model.
			AGTextDataDesc localdataModel20;

			// The same id literal goes to the constructor and to setId. Change both together or
			// the two will disagree. Each method in this class uses a different id.
			localdataModel20 = new AGTextDataDesc("text1530573702579431");
			localdataModel20.setId("text1530573702579431");

            /** Align : */
			localdataModel20.setAlign(localdataModelAlign21);
			/** VAlign : */
			localdataModel20.setVAlign(localdataModelVAlign21);
			/** Background : */
            localdataModel20.setBackground(localdataModelBackground21);
            /** BackgroundColor : */
			localdataModel20.setBackgroundColor(localdataModelBackgroundColor22);
			/** Border : */
			localdataModel20.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			// All four border widths are 0 KPX, even though a border colour is still set below.
			// Widths and colour are separate settings.
			localdataModel20.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			/** Margin : */
			localdataModel20.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			// Only the horizontal margins are non-zero. 20 KPX on the left plus 20 KPX on the
			// right gives 40 KPX in total, while top and bottom stay 0.
			localdataModel20.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			localdataModel20.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			/** BorderColor : */
			localdataModel20.setBorderColor(localdataModelBorderColor);
			/** Height : */
			localdataModel20.setHeight(localdataModelHeight);
			/** Width : */
			localdataModel20.setWidth(localdataModelWidth);
			/** Padding : */
			localdataModel20.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// This is box padding on the data model. The text padding on the TextDescriptor
			// further down is a separate setting and is also zero.
			localdataModel20.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			/** RadiusBottomRight : */
			localdataModel20.setRadiusBottomRight(localdataModelRadiusBottomRight);
			/** RadiusBottomLeft : */
			localdataModel20.setRadiusBottomLeft(localdataModelRadiusBottomLeft);
			/** RadiusTopRight : */
			localdataModel20.setRadiusTopRight(localdataModelRadiusTopRight);
			/** RadiusTopLeft : */
			localdataModel20.setRadiusTopLeft(localdataModelRadiusTopLeft);
			/** BackgroundSizeMode : */
			localdataModel20.setBackgroundSizeMode(localdataModelBackgroundSizeMode);
			/** OnClickActionDesc : */
			localdataModel20.setOnClickActionDesc(localdataModelOnClickActionDesc);
			
			// The descriptor takes the model in its constructor but is attached to it only by
			// setTextDescriptor at the end. The method returns the model, not the descriptor.
			TextDescriptor textDescriptor = new TextDescriptor(localdataModel20);
			// Declaring and filling TextDescriptor.
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, 
                AGUnitType.KPX));
			textDescriptor.setItalic(false);
			// Bold is on and italic is off. The font size of 70 KPX is the same in all five texts.
			textDescriptor.setBold(true);
            /** Text : */
			
			MultiActionDataDesc localpadmultiActionTextDataDesc63 = new MultiActionDataDesc(localdataModel20);
			// The text value is a chain in which each object receives its parent in its
			// constructor: model, then multi action, then action, then localize function.
			ActionDataDesc localactionDataDescTextDataDesc64 = new ActionDataDesc(localpadmultiActionTextDataDesc63);
			FunctionLocalizeTextDataDesc localfunctionLocalizeTextDataDescTextDataDesc65 = new FunctionLocalizeTextDataDesc(localactionDataDescTextDataDesc64);
			StringVariableDataDesc localstringMessage66 = new StringVariableDataDesc("71f3d9c2-dd83-4d1e-ce47-6c6b09aa1389");
			// The key string is the only attribute given to the localize function. Each method
			// passes its own key, so swapping keys between methods swaps the texts they show.
			localfunctionLocalizeTextDataDescTextDataDesc65.addAttribute(localstringMessage66);
			// The action joins the multi action only after its function has the key. This multi
			// action holds one action.
			localpadmultiActionTextDataDesc63.addAction(localactionDataDescTextDataDesc64);
			// setText receives this wrapper around the multi action, not a plain string.
			ActionVariableDataDesc localactionVariableTextDataDesc62 = new ActionVariableDataDesc(localpadmultiActionTextDataDesc63);
            
			textDescriptor.setText(localactionVariableTextDataDesc62);
			// The text padding on the descriptor is zero on all four sides, just like the box
			// padding on the model.
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			// -16777216 is 0xFF000000 as a 32-bit int: the top byte is all ones and the rest is
			// zero. All five texts use this same colour.
			textDescriptor.setTextColor(-16777216);
			// -1 is passed for both maxLines and maxCharacters instead of a positive count. Every
			// text in this class uses the same pair.
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// The descriptor is attached last, so the model is linked to it only after every
			// setting above has been applied.
			localdataModel20.setTextDescriptor(textDescriptor);
		return localdataModel20;
	}

	/**
	 * This builds the same layout as Create_a54251 except for the background colour, text
	 * alignment, id and key. The background -5121 is 0xFFFFEBFF as a 32-bit int.
	 */
	public AGTextDataDesc Create_a54260() {
		// Text attributes
			/** Align : */
			AGAlignType localdataModelAlign21 = AGAlignType.CENTER;
			/** VAlign : */
			AGVAlignType localdataModelVAlign21 = AGVAlignType.TOP;
			/** Background : */
			NullVariableDataDesc localdataModelBackground21;
            // As in Create_a54251, this is an object rather than Java null, so setBackground
            // always receives a value.
            localdataModelBackground21 = new NullVariableDataDesc();
			/** BackgroundColor : */
			int localdataModelBackgroundColor22 = -5121;
			/** BorderColor : */
			int localdataModelBorderColor = -3355444;
			/** Height : */
			AGSizeDesc localdataModelHeight = new AGSizeDesc(0, 
                AGUnitType.MIN);
			/** Width : */
			AGSizeDesc localdataModelWidth = new AGSizeDesc(0, 
                AGUnitType.MAX);
			/** RadiusBottomRight : */
			AGSizeDesc localdataModelRadiusBottomRight = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** RadiusBottomLeft : */
			AGSizeDesc localdataModelRadiusBottomLeft = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** RadiusTopRight : */
			AGSizeDesc localdataModelRadiusTopRight = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** RadiusTopLeft : */
			AGSizeDesc localdataModelRadiusTopLeft = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** BackgroundSizeMode : */
			AGSizeModeType localdataModelBackgroundSizeMode = AGSizeModeType.STRETCH;
			/** OnClickActionDesc : */
			NullVariableDataDesc localdataModelOnClickActionDesc;
            localdataModelOnClickActionDesc = new NullVariableDataDesc();

			// Create Text data model.
			AGTextDataDesc localdataModel20;

			// The constructor and setId share this literal, so keep the two identical.
			localdataModel20 = new AGTextDataDesc("text1530573702579432");
			localdataModel20.setId("text1530573702579432");

            /** Align : */
			localdataModel20.setAlign(localdataModelAlign21);
			/** VAlign : */
			localdataModel20.setVAlign(localdataModelVAlign21);
			/** Background : */
            localdataModel20.setBackground(localdataModelBackground21);
            /** BackgroundColor : */
			localdataModel20.setBackgroundColor(localdataModelBackgroundColor22);
			/** Border : */
			localdataModel20.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			/** Margin : */
			localdataModel20.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			localdataModel20.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			localdataModel20.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			/** BorderColor : */
			localdataModel20.setBorderColor(localdataModelBorderColor);
			/** Height : */
			localdataModel20.setHeight(localdataModelHeight);
			/** Width : */
			localdataModel20.setWidth(localdataModelWidth);
			/** Padding : */
			localdataModel20.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			/** RadiusBottomRight : */
			localdataModel20.setRadiusBottomRight(localdataModelRadiusBottomRight);
			/** RadiusBottomLeft : */
			localdataModel20.setRadiusBottomLeft(localdataModelRadiusBottomLeft);
			/** RadiusTopRight : */
			localdataModel20.setRadiusTopRight(localdataModelRadiusTopRight);
			/** RadiusTopLeft : */
			localdataModel20.setRadiusTopLeft(localdataModelRadiusTopLeft);
			/** BackgroundSizeMode : */
			localdataModel20.setBackgroundSizeMode(localdataModelBackgroundSizeMode);
			/** OnClickActionDesc : */
			localdataModel20.setOnClickActionDesc(localdataModelOnClickActionDesc);
			
			TextDescriptor textDescriptor = new TextDescriptor(localdataModel20);
			// Declaring and filling TextDescriptor.
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, 
                AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
            /** Text : */
			
			MultiActionDataDesc localpadmultiActionTextDataDesc73 = new MultiActionDataDesc(localdataModel20);
			ActionDataDesc localactionDataDescTextDataDesc74 = new ActionDataDesc(localpadmultiActionTextDataDesc73);
			FunctionLocalizeTextDataDesc localfunctionLocalizeTextDataDescTextDataDesc75 = new FunctionLocalizeTextDataDesc(localactionDataDescTextDataDesc74);
			// This key replaces the one in Create_a54251, and the rest of the action chain is
			// built the same way.
			StringVariableDataDesc localstringMessage76 = new StringVariableDataDesc("cc24bed9-d53f-57a9-5951-a158dd8ae8a5");
			localfunctionLocalizeTextDataDescTextDataDesc75.addAttribute(localstringMessage76);
			localpadmultiActionTextDataDesc73.addAction(localactionDataDescTextDataDesc74);
			ActionVariableDataDesc localactionVariableTextDataDesc72 = new ActionVariableDataDesc(localpadmultiActionTextDataDesc73);
            
			textDescriptor.setText(localactionVariableTextDataDesc72);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // This text aligns left. The first and fourth texts are centred, and the third aligns
            // right.
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			localdataModel20.setTextDescriptor(textDescriptor);
		return localdataModel20;
	}

	/**
	 * This builds the same layout as Create_a54251, but the background -658711 (0xFFF5F2E9 as a
	 * 32-bit int) and right-aligned text differ, along with the id and key.
	 */
	public AGTextDataDesc Create_a54269() {
		// Text attributes
			/** Align : */
			AGAlignType localdataModelAlign21 = AGAlignType.CENTER;
			/** VAlign : */
			AGVAlignType localdataModelVAlign21 = AGVAlignType.TOP;
			/** Background : */
			NullVariableDataDesc localdataModelBackground21;
            localdataModelBackground21 = new NullVariableDataDesc();
			/** BackgroundColor : */
			int localdataModelBackgroundColor22 = -658711;
			/** BorderColor : */
			int localdataModelBorderColor = -3355444;
			/** Height : */
			AGSizeDesc localdataModelHeight = new AGSizeDesc(0, 
                AGUnitType.MIN);
			/** Width : */
			AGSizeDesc localdataModelWidth = new AGSizeDesc(0, 
                AGUnitType.MAX);
			/** RadiusBottomRight : */
			AGSizeDesc localdataModelRadiusBottomRight = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** RadiusBottomLeft : */
			AGSizeDesc localdataModelRadiusBottomLeft = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** RadiusTopRight : */
			AGSizeDesc localdataModelRadiusTopRight = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** RadiusTopLeft : */
			AGSizeDesc localdataModelRadiusTopLeft = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** BackgroundSizeMode : */
			AGSizeModeType localdataModelBackgroundSizeMode = AGSizeModeType.STRETCH;
			/** OnClickActionDesc : */
			NullVariableDataDesc localdataModelOnClickActionDesc;
            localdataModelOnClickActionDesc = new NullVariableDataDesc();

			// Create Text data model.
			AGTextDataDesc localdataModel20;

			// This id has to match the one passed to setId on the next line.
			localdataModel20 = new AGTextDataDesc("text1530573702580433");
			localdataModel20.setId("text1530573702580433");

            /** Align : */
			localdataModel20.setAlign(localdataModelAlign21);
			/** VAlign : */
			localdataModel20.setVAlign(localdataModelVAlign21);
			/** Background : */
            localdataModel20.setBackground(localdataModelBackground21);
            /** BackgroundColor : */
			localdataModel20.setBackgroundColor(localdataModelBackgroundColor22);
			/** Border : */
			localdataModel20.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			/** Margin : */
			localdataModel20.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			localdataModel20.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			localdataModel20.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			/** BorderColor : */
			localdataModel20.setBorderColor(localdataModelBorderColor);
			/** Height : */
			localdataModel20.setHeight(localdataModelHeight);
			/** Width : */
			localdataModel20.setWidth(localdataModelWidth);
			/** Padding : */
			localdataModel20.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			/** RadiusBottomRight : */
			localdataModel20.setRadiusBottomRight(localdataModelRadiusBottomRight);
			/** RadiusBottomLeft : */
			localdataModel20.setRadiusBottomLeft(localdataModelRadiusBottomLeft);
			/** RadiusTopRight : */
			localdataModel20.setRadiusTopRight(localdataModelRadiusTopRight);
			/** RadiusTopLeft : */
			localdataModel20.setRadiusTopLeft(localdataModelRadiusTopLeft);
			/** BackgroundSizeMode : */
			localdataModel20.setBackgroundSizeMode(localdataModelBackgroundSizeMode);
			/** OnClickActionDesc : */
			localdataModel20.setOnClickActionDesc(localdataModelOnClickActionDesc);
			
			TextDescriptor textDescriptor = new TextDescriptor(localdataModel20);
			// Declaring and filling TextDescriptor.
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, 
                AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
            /** Text : */
			
			MultiActionDataDesc localpadmultiActionTextDataDesc83 = new MultiActionDataDesc(localdataModel20);
			ActionDataDesc localactionDataDescTextDataDesc84 = new ActionDataDesc(localpadmultiActionTextDataDesc83);
			FunctionLocalizeTextDataDesc localfunctionLocalizeTextDataDescTextDataDesc85 = new FunctionLocalizeTextDataDesc(localactionDataDescTextDataDesc84);
			// This key is the only thing that separates this text's content from the others in the
			// class.
			StringVariableDataDesc localstringMessage86 = new StringVariableDataDesc("d90dfa5f-351f-5f63-1d71-a1cb490a0949");
			localfunctionLocalizeTextDataDescTextDataDesc85.addAttribute(localstringMessage86);
			localpadmultiActionTextDataDesc83.addAction(localactionDataDescTextDataDesc84);
			ActionVariableDataDesc localactionVariableTextDataDesc82 = new ActionVariableDataDesc(localpadmultiActionTextDataDesc83);
            
			textDescriptor.setText(localactionVariableTextDataDesc82);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // This text aligns right, and it is the only one in the class that does.
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			localdataModel20.setTextDescriptor(textDescriptor);
		return localdataModel20;
	}

	/**
	 * This method matches Create_a54251 apart from the id and key: the same background -1445135,
	 * centred text and margins.
	 */
	public AGTextDataDesc Create_a54278() {
		// Text attributes
			/** Align : */
			AGAlignType localdataModelAlign21 = AGAlignType.CENTER;
			/** VAlign : */
			AGVAlignType localdataModelVAlign21 = AGVAlignType.TOP;
			/** Background : */
			NullVariableDataDesc localdataModelBackground21;
            localdataModelBackground21 = new NullVariableDataDesc();
			/** BackgroundColor : */
			int localdataModelBackgroundColor22 = -1445135;
			/** BorderColor : */
			int localdataModelBorderColor = -3355444;
			/** Height : */
			AGSizeDesc localdataModelHeight = new AGSizeDesc(0, 
                AGUnitType.MIN);
			/** Width : */
			AGSizeDesc localdataModelWidth = new AGSizeDesc(0, 
                AGUnitType.MAX);
			/** RadiusBottomRight : */
			AGSizeDesc localdataModelRadiusBottomRight = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** RadiusBottomLeft : */
			AGSizeDesc localdataModelRadiusBottomLeft = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** RadiusTopRight : */
			AGSizeDesc localdataModelRadiusTopRight = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** RadiusTopLeft : */
			AGSizeDesc localdataModelRadiusTopLeft = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** BackgroundSizeMode : */
			AGSizeModeType localdataModelBackgroundSizeMode = AGSizeModeType.STRETCH;
			/** OnClickActionDesc : */
			NullVariableDataDesc localdataModelOnClickActionDesc;
            localdataModelOnClickActionDesc = new NullVariableDataDesc();

			// Create Text data model.
			AGTextDataDesc localdataModel20;

			// This literal is shared with setId on the next line, so edit both together.
			localdataModel20 = new AGTextDataDesc("text1530573702581434");
			localdataModel20.setId("text1530573702581434");

            /** Align : */
			localdataModel20.setAlign(localdataModelAlign21);
			/** VAlign : */
			localdataModel20.setVAlign(localdataModelVAlign21);
			/** Background : */
            localdataModel20.setBackground(localdataModelBackground21);
            /** BackgroundColor : */
			localdataModel20.setBackgroundColor(localdataModelBackgroundColor22);
			/** Border : */
			localdataModel20.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			/** Margin : */
			localdataModel20.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			localdataModel20.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			localdataModel20.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			/** BorderColor : */
			localdataModel20.setBorderColor(localdataModelBorderColor);
			/** Height : */
			localdataModel20.setHeight(localdataModelHeight);
			/** Width : */
			localdataModel20.setWidth(localdataModelWidth);
			/** Padding : */
			localdataModel20.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			/** RadiusBottomRight : */
			localdataModel20.setRadiusBottomRight(localdataModelRadiusBottomRight);
			/** RadiusBottomLeft : */
			localdataModel20.setRadiusBottomLeft(localdataModelRadiusBottomLeft);
			/** RadiusTopRight : */
			localdataModel20.setRadiusTopRight(localdataModelRadiusTopRight);
			/** RadiusTopLeft : */
			localdataModel20.setRadiusTopLeft(localdataModelRadiusTopLeft);
			/** BackgroundSizeMode : */
			localdataModel20.setBackgroundSizeMode(localdataModelBackgroundSizeMode);
			/** OnClickActionDesc : */
			localdataModel20.setOnClickActionDesc(localdataModelOnClickActionDesc);
			
			TextDescriptor textDescriptor = new TextDescriptor(localdataModel20);
			// Declaring and filling TextDescriptor.
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, 
                AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
            /** Text : */
			
			MultiActionDataDesc localpadmultiActionTextDataDesc93 = new MultiActionDataDesc(localdataModel20);
			ActionDataDesc localactionDataDescTextDataDesc94 = new ActionDataDesc(localpadmultiActionTextDataDesc93);
			FunctionLocalizeTextDataDesc localfunctionLocalizeTextDataDescTextDataDesc95 = new FunctionLocalizeTextDataDesc(localactionDataDescTextDataDesc94);
			// The key here is distinct from the one in Create_a54251, even though the styling is
			// identical.
			StringVariableDataDesc localstringMessage96 = new StringVariableDataDesc("0f84db94-aa40-95a8-4d59-444a23a65810");
			localfunctionLocalizeTextDataDescTextDataDesc95.addAttribute(localstringMessage96);
			localpadmultiActionTextDataDesc93.addAction(localactionDataDescTextDataDesc94);
			ActionVariableDataDesc localactionVariableTextDataDesc92 = new ActionVariableDataDesc(localpadmultiActionTextDataDesc93);
            
			textDescriptor.setText(localactionVariableTextDataDesc92);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // The text is centred, which is the same as in Create_a54251.
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			localdataModel20.setTextDescriptor(textDescriptor);
		return localdataModel20;
	}

	/**
	 * This method matches Create_a54260 apart from the id and key: the same background -5121
	 * (0xFFFFEBFF) and left-aligned text.
	 */
	public AGTextDataDesc Create_a54287() {
		// Text attributes
			/** Align : */
			AGAlignType localdataModelAlign21 = AGAlignType.CENTER;
			/** VAlign : */
			AGVAlignType localdataModelVAlign21 = AGVAlignType.TOP;
			/** Background : */
			NullVariableDataDesc localdataModelBackground21;
            localdataModelBackground21 = new NullVariableDataDesc();
			/** BackgroundColor : */
			int localdataModelBackgroundColor22 = -5121;
			/** BorderColor : */
			int localdataModelBorderColor = -3355444;
			/** Height : */
			AGSizeDesc localdataModelHeight = new AGSizeDesc(0, 
                AGUnitType.MIN);
			/** Width : */
			AGSizeDesc localdataModelWidth = new AGSizeDesc(0, 
                AGUnitType.MAX);
			/** RadiusBottomRight : */
			AGSizeDesc localdataModelRadiusBottomRight = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** RadiusBottomLeft : */
			AGSizeDesc localdataModelRadiusBottomLeft = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** RadiusTopRight : */
			AGSizeDesc localdataModelRadiusTopRight = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** RadiusTopLeft : */
			AGSizeDesc localdataModelRadiusTopLeft = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** BackgroundSizeMode : */
			AGSizeModeType localdataModelBackgroundSizeMode = AGSizeModeType.STRETCH;
			/** OnClickActionDesc : */
			NullVariableDataDesc localdataModelOnClickActionDesc;
            localdataModelOnClickActionDesc = new NullVariableDataDesc();

			// Create Text data model.
			AGTextDataDesc localdataModel20;

			// The constructor and setId receive the same literal, so keep them in step.
			localdataModel20 = new AGTextDataDesc("text1530573702581435");
			localdataModel20.setId("text1530573702581435");

            /** Align : */
			localdataModel20.setAlign(localdataModelAlign21);
			/** VAlign : */
			localdataModel20.setVAlign(localdataModelVAlign21);
			/** Background : */
            localdataModel20.setBackground(localdataModelBackground21);
            /** BackgroundColor : */
			localdataModel20.setBackgroundColor(localdataModelBackgroundColor22);
			/** Border : */
			localdataModel20.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			/** Margin : */
			localdataModel20.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			localdataModel20.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			localdataModel20.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			/** BorderColor : */
			localdataModel20.setBorderColor(localdataModelBorderColor);
			/** Height : */
			localdataModel20.setHeight(localdataModelHeight);
			/** Width : */
			localdataModel20.setWidth(localdataModelWidth);
			/** Padding : */
			localdataModel20.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			/** RadiusBottomRight : */
			localdataModel20.setRadiusBottomRight(localdataModelRadiusBottomRight);
			/** RadiusBottomLeft : */
			localdataModel20.setRadiusBottomLeft(localdataModelRadiusBottomLeft);
			/** RadiusTopRight : */
			localdataModel20.setRadiusTopRight(localdataModelRadiusTopRight);
			/** RadiusTopLeft : */
			localdataModel20.setRadiusTopLeft(localdataModelRadiusTopLeft);
			/** BackgroundSizeMode : */
			localdataModel20.setBackgroundSizeMode(localdataModelBackgroundSizeMode);
			/** OnClickActionDesc : */
			localdataModel20.setOnClickActionDesc(localdataModelOnClickActionDesc);
			
			TextDescriptor textDescriptor = new TextDescriptor(localdataModel20);
			// Declaring and filling TextDescriptor.
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, 
                AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
            /** Text : */
			
			MultiActionDataDesc localpadmultiActionTextDataDesc103 = new MultiActionDataDesc(localdataModel20);
			ActionDataDesc localactionDataDescTextDataDesc104 = new ActionDataDesc(localpadmultiActionTextDataDesc103);
			FunctionLocalizeTextDataDesc localfunctionLocalizeTextDataDescTextDataDesc105 = new FunctionLocalizeTextDataDesc(localactionDataDescTextDataDesc104);
			// This key string is the only attribute of the localize function in this method.
			StringVariableDataDesc localstringMessage106 = new StringVariableDataDesc("b6d6e585-6b98-d9e5-b604-8eb13ed7f95d");
			localfunctionLocalizeTextDataDescTextDataDesc105.addAttribute(localstringMessage106);
			localpadmultiActionTextDataDesc103.addAction(localactionDataDescTextDataDesc104);
			ActionVariableDataDesc localactionVariableTextDataDesc102 = new ActionVariableDataDesc(localpadmultiActionTextDataDesc103);
            
			textDescriptor.setText(localactionVariableTextDataDesc102);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // This text aligns left, as in Create_a54260.
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// The descriptor is attached last here as well, after every text setting has been
			// applied.
			localdataModel20.setTextDescriptor(textDescriptor);
		return localdataModel20;
	}
}
