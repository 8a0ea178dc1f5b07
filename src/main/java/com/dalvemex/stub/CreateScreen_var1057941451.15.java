/*
 * Builds five text-component descriptors, each returned fresh by its own public factory method so
 * that no method shares objects with another. Every method first fills the outer box of an
 * AGTextDataDesc: id, alignment, background, border, margin, size, padding, corner radii and click
 * action. It then builds a TextDescriptor for the font, colour and alignment of the text inside.
 * Each text value comes from a chain in which a MultiActionDataDesc holds one ActionDataDesc,
 * which is given to a FunctionLocalizeTextDataDesc carrying a key string, and an
 * ActionVariableDataDesc wraps the MultiActionDataDesc as the text. The methods differ only in id,
 * box alignment, background colour, key string and text alignment.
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
 * Holds no fields, so each Create_ method depends only on its own locals and can be called any
 * number of times or in any order. Each call returns a new descriptor tree.
 */
public class CreateScreen_var1057941451 extends ScreenCreator{

	/**
	 * Builds a text box that is centred in its parent and has centred text, on background colour
	 * -1445135. Create_a65168 uses the same values except for its id and key, so a change here
	 * does not carry over to that method.
	 */
	public AGTextDataDesc Create_a65141(){
		// The same literal is passed to the constructor and to setId. If one copy is edited, the
		// other must be edited with it or the two identifiers will disagree.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531340565297869");
		agTextDataDesc.setId("text1531340565297869");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc is given as the background object, and the plain colour on the
		// next line is the only background value this code supplies.
		NullVariableDataDesc background = new NullVariableDataDesc();
		agTextDataDesc.setBackground(background);
		agTextDataDesc.setBackgroundColor(-1445135);
		// All four border sides are zero KPX wide. The border colour set further down is stored
		// anyway, so a non-zero width here is the only change needed to show a border.
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The margin is 20 KPX on the left and right and zero on the top and bottom, so the box
		// gives up 40 KPX of horizontal room and none vertically.
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-3355444);
		// Both dimensions have a numeric part of 0, so height and width are chosen only by the MIN
		// and MAX unit types and not by a number.
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// These four outer paddings are separate from the TextDescriptor padding set further down,
		// and both are zero KPX in every method here.
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are zero KPX, so STRETCH below is the only background setting
		// besides colour that differs from zero.
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc in every method here, and no other action is
		// attached to the box itself.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(onClickActionDesc);
		// The TextDescriptor receives its owning box in its constructor but is attached to that
		// box only by setTextDescriptor just before the return. Any text setting therefore has to
		// come before that call to be part of what is returned.
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		// The text is 70 KPX, bold and not italic. The box size comes from the MIN and MAX modes
		// and not from this value.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is built from the inside out. The MultiActionDataDesc is created with the
		// box as its argument, the ActionDataDesc with the MultiActionDataDesc, and the
		// FunctionLocalizeTextDataDesc with the ActionDataDesc.
		MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The key literal is passed as-is and is different in each of the five methods. It is the
		// only content value that separates one text from another.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("39e86204-edab-1ade-eb4e-803cea6ae103");
		// The key is added as an attribute of the localize function before the action is added to
		// the MultiActionDataDesc, so the chain is fully filled when it is wrapped.
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		// The ActionVariableDataDesc wraps the finished MultiActionDataDesc, and that wrapper, not
		// a literal string, becomes the text of the descriptor.
		ActionVariableDataDesc actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1, and the same two values appear in every method here, so a change
		// meant for all texts has to be made five times.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The finished TextDescriptor is attached last and the box is returned, so a caller
		// receives a complete tree and never a partly set one.
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Builds a left-aligned box whose text is also left-aligned, on background colour -5121.
	 * Create_a65177 uses the same colour but a centred box.
	 */
	public AGTextDataDesc Create_a65150(){
		// The id literal is repeated for setId on the next line, and the two must stay the same.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531340565297870");
		agTextDataDesc.setId("text1531340565297870");
		agTextDataDesc.setAlign(AGAlignType.LEFT);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		agTextDataDesc.setBackground(background);
		agTextDataDesc.setBackgroundColor(-5121);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-3355444);
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This key differs from those in the other four methods, and it is the only value in the
		// chain that differs from Create_a65141.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("4e00ad5f-40cd-eeb3-f6e2-77a443bf63aa");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action is added only after its function has its key attribute, which is the same
		// order used in every method here.
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Here the text is aligned LEFT and the box is also aligned LEFT, so box and text
		// placement match.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Builds a centred box whose text is aligned RIGHT, on background colour -658711. It is the
	 * only method here that aligns text to the right.
	 */
	public AGTextDataDesc Create_a65159(){
		// The constructor and setId take the same literal, and both must be changed together.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531340565298871");
		agTextDataDesc.setId("text1531340565298871");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		agTextDataDesc.setBackground(background);
		agTextDataDesc.setBackgroundColor(-658711);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-3355444);
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Unique key for this text, attached to the localize function in the same way as in the
		// other methods.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b74c88cb-aba5-bebe-4ca2-dbdde67c2cc7");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment inside a CENTER-aligned box: the box is placed by setAlign, while
		// the text is placed inside the box by this setting.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}



	/**
	 * Uses the same values as Create_a65141, with CENTER box and text and background -1445135.
	 * Only the id literal and the key string differ, so the two give different texts with the same
	 * look.
	 */
	public AGTextDataDesc Create_a65168(){
		// Id literal, given a second time to setId on the next line.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531340565299872");
		agTextDataDesc.setId("text1531340565299872");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		agTextDataDesc.setBackground(background);
		agTextDataDesc.setBackgroundColor(-1445135);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-3355444);
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Key string for this text. It is the only value in the text chain that separates this
		// method from Create_a65141.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("7a8b741b-ce6c-a0db-0037-9c3172867f08");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment matches the CENTER box alignment, exactly as in Create_a65141.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Builds a centred box with left-aligned text on background -5121. It uses the same colour as
	 * Create_a65150 but a different box alignment.
	 */
	public AGTextDataDesc Create_a65177(){
		// The constructor and setId take the same literal, and one must not be edited without the
		// other.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531340565299873");
		agTextDataDesc.setId("text1531340565299873");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		agTextDataDesc.setBackground(background);
		agTextDataDesc.setBackgroundColor(-5121);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-3355444);
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Key string for this text, wrapped in the same function, action and wrapper chain as in
		// the other methods.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("5506dd60-7b11-5391-1bcf-fcc8ce0d84a3");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The text is aligned LEFT inside a box aligned CENTER, so the box is centred while its
		// text starts at the left edge inside it.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the TextDescriptor is the last step before the return, which matches the order
		// used by the other four methods.
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

}
