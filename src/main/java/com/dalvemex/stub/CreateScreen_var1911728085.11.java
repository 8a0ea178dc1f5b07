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
 * Builds the text layers of one screen. Each Create_ method returns a new AGTextDataDesc on every
 * call and shares no objects with the other methods. The five layers have the same margins, sizes,
 * font and text colour. They differ only in layer id, horizontal alignment, text alignment,
 * background colour and the string variable id that supplies their text.
 */
public class CreateScreen_var1911728085 extends ScreenCreator {

	/**
	 * Centred layer with centred text. Its background colour matches Create_a15726, and only the
	 * ids and string variable differ between the two.
	 */
	public AGTextDataDesc Create_a15699() {
		// The same id string goes to the constructor and to setId. Every method here keeps the two
		// equal, so changing one means changing the other. Each method also uses a different id.
		AGTextDataDesc element=new AGTextDataDesc("text15333024248672203");
		element.setId("text15333024248672203");//Identifier of the layer
		element.setAlign(AGAlignType.CENTER);//Type of horizontal alignment
		element.setVAlign(AGVAlignType.TOP);//Type of vertical alignment
		// The background image is given as a NullVariableDataDesc rather than left unset. The
		// background colour set next is the only fill this layer configures.
		NullVariableDataDesc elementNullVariableDataDesc3=new NullVariableDataDesc();
		element.setBackground(elementNullVariableDataDesc3);
		// As a 32-bit int, -1445135 is 0xFFE9F2F1, with the top byte all ones.
		element.setBackgroundColor((-1445135));
		element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border widths above are 0 kpx in every method here.
		element.setBorderColor((-3355444));
		// Height and width carry a 0 value and get their meaning from the MIN and MAX units. The
		// 20 kpx left and right margins set above are the only non-zero spacing on the layer.
		element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);//Type of how background should be resized when in its layer another type of resizing has been set than "STRETCH"
		// A separate NullVariableDataDesc instance is created for the click action instead of
		// reusing the background one, so the layer gets no click action.
		NullVariableDataDesc elementNullVariableDataDesc4=new NullVariableDataDesc();
		element.setOnClickActionDesc(elementNullVariableDataDesc4);
		// The descriptor takes its owning element in the constructor. It is attached to that
		// element only at the end, after every text property is set.
		TextDescriptor elementTextDescriptor=new TextDescriptor(element);
		elementTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));//fontSizeDesc is type of value that can be in (kpx),(%),(cm),(mm),(in) as measure
		elementTextDescriptor.setItalic(false);//Indicates if the font is displayed in italic
		elementTextDescriptor.setBold(true);//Indicates if the font is displayed in bold
		// The text is not a literal. It is produced by an action chain: a multi-action owned by
		// this element holds one action, whose localize function reads the string variable below.
		MultiActionDataDesc textactionVariableDataDesc=new MultiActionDataDesc(element);
		ActionDataDesc textactionVariableDataDescActionDataDesc=new ActionDataDesc(textactionVariableDataDesc);//This is action that will be called when event occur in widget
		FunctionLocalizeTextDataDesc textactionVariableDataDescActionDataDescFunctionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(textactionVariableDataDescActionDataDesc);//This is function with which we localize string variable contents.If there is no localization keyString contatining StringVariable is displayed.
		StringVariableDataDesc textactionVariableDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc=new StringVariableDataDesc("8e43dbc5-d77a-5bba-6804-1a07b5a65ff1");//Id of string variable
		// The string variable is added as an attribute of the localize function. The function
		// itself is tied to its action only through the constructor argument above, and no other
		// call in this method adds it.
		textactionVariableDataDescActionDataDescFunctionLocalizeTextDataDesc.addAttribute(textactionVariableDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc);
		// The action got its parent multi-action in its constructor and is also added to it
		// explicitly here. Both steps are done in every method of this class.
		textactionVariableDataDesc.addAction(textactionVariableDataDescActionDataDesc);
		// Wrapping the multi-action in an ActionVariableDataDesc lets setText accept the action
		// chain in place of a plain string.
		ActionVariableDataDesc elementActionVariableDataDesc2=new ActionVariableDataDesc(textactionVariableDataDesc);
		elementTextDescriptor.setText(elementActionVariableDataDesc2);
		elementTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elementTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		elementTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		elementTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		elementTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000. All five layers use this same text colour.
		elementTextDescriptor.setTextColor((-16777216));
		// -1 is passed for both maxLines and maxCharacters in every method here.
		elementTextDescriptor.setMaxLines((-1));
		elementTextDescriptor.setMaxCharacters((-1));
		elementTextDescriptor.setTextDecoration(false);
		elementTextDescriptor.setFontProportional(false);
		elementTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last means that, within this method, the element never holds a
		// partly configured text descriptor.
		element.setTextDescriptor(elementTextDescriptor);
		return element;
	}
	/**
	 * Layer aligned LEFT with left-aligned text. It is the only method here that sets
	 * AGAlignType.LEFT, and its background colour matches Create_a15735.
	 */
	public AGTextDataDesc Create_a15708() {
		AGTextDataDesc element3=new AGTextDataDesc("text15333024248672204");
		element3.setId("text15333024248672204");//Identifier of the layer
		element3.setAlign(AGAlignType.LEFT);//Type of horizontal alignment
		element3.setVAlign(AGVAlignType.TOP);//Type of vertical alignment
		NullVariableDataDesc element3NullVariableDataDesc8=new NullVariableDataDesc();
		element3.setBackground(element3NullVariableDataDesc8);
		// As a 32-bit int, -5121 is 0xFFFFEBFF.
		element3.setBackgroundColor((-5121));
		element3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		element3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		element3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element3.setBorderColor((-3355444));
		element3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		element3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		element3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		element3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		element3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		element3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		element3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element3.setBackgroundSizeMode(AGSizeModeType.STRETCH);//Type of how background should be resized when in its layer another type of resizing has been set than "STRETCH"
		NullVariableDataDesc element3NullVariableDataDesc9=new NullVariableDataDesc();
		element3.setOnClickActionDesc(element3NullVariableDataDesc9);
		TextDescriptor element3TextDescriptor=new TextDescriptor(element3);
		element3TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));//fontSizeDesc is type of value that can be in (kpx),(%),(cm),(mm),(in) as measure
		element3TextDescriptor.setItalic(false);//Indicates if the font is displayed in italic
		element3TextDescriptor.setBold(true);//Indicates if the font is displayed in bold
		MultiActionDataDesc text3actionVariableDataDesc=new MultiActionDataDesc(element3);
		ActionDataDesc text3actionVariableDataDescActionDataDesc=new ActionDataDesc(text3actionVariableDataDesc);//This is action that will be called when event occur in widget
		FunctionLocalizeTextDataDesc text3actionVariableDataDescActionDataDescFunctionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(text3actionVariableDataDescActionDataDesc);//This is function with which we localize string variable contents.If there is no localization keyString contatining StringVariable is displayed.
		StringVariableDataDesc text3actionVariableDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc=new StringVariableDataDesc("a8d0cfa3-5a9f-f8b9-d132-9dc6b5abc0b8");//Id of string variable
		text3actionVariableDataDescActionDataDescFunctionLocalizeTextDataDesc.addAttribute(text3actionVariableDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc);
		text3actionVariableDataDesc.addAction(text3actionVariableDataDescActionDataDesc);
		ActionVariableDataDesc element3ActionVariableDataDesc2=new ActionVariableDataDesc(text3actionVariableDataDesc);
		element3TextDescriptor.setText(element3ActionVariableDataDesc2);
		element3TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element3TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element3TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element3TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text alignment follows the LEFT layer alignment set above. The other methods keep
		// CENTER for the layer whatever their text alignment.
		element3TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		element3TextDescriptor.setTextColor((-16777216));
		element3TextDescriptor.setMaxLines((-1));
		element3TextDescriptor.setMaxCharacters((-1));
		element3TextDescriptor.setTextDecoration(false);
		element3TextDescriptor.setFontProportional(false);
		element3TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		element3.setTextDescriptor(element3TextDescriptor);
		return element3;
	}
	/**
	 * Centred layer whose text is aligned right. It is the only layer here with right-aligned text
	 * and with this background colour.
	 */
	public AGTextDataDesc Create_a15717() {
		AGTextDataDesc element7=new AGTextDataDesc("text15333024248682205");
		element7.setId("text15333024248682205");//Identifier of the layer
		element7.setAlign(AGAlignType.CENTER);//Type of horizontal alignment
		element7.setVAlign(AGVAlignType.TOP);//Type of vertical alignment
		NullVariableDataDesc element7NullVariableDataDesc18=new NullVariableDataDesc();
		element7.setBackground(element7NullVariableDataDesc18);
		// As a 32-bit int, -658711 is 0xFFF5F2E9.
		element7.setBackgroundColor((-658711));
		element7.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element7.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element7.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element7.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element7.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		element7.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		element7.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element7.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element7.setBorderColor((-3355444));
		element7.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		element7.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		element7.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element7.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element7.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		element7.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		element7.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		element7.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element7.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		element7.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element7.setBackgroundSizeMode(AGSizeModeType.STRETCH);//Type of how background should be resized when in its layer another type of resizing has been set than "STRETCH"
		NullVariableDataDesc element7NullVariableDataDesc19=new NullVariableDataDesc();
		element7.setOnClickActionDesc(element7NullVariableDataDesc19);
		TextDescriptor element7TextDescriptor=new TextDescriptor(element7);
		element7TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));//fontSizeDesc is type of value that can be in (kpx),(%),(cm),(mm),(in) as measure
		element7TextDescriptor.setItalic(false);//Indicates if the font is displayed in italic
		element7TextDescriptor.setBold(true);//Indicates if the font is displayed in bold
		MultiActionDataDesc text7actionVariableDataDesc=new MultiActionDataDesc(element7);
		ActionDataDesc text7actionVariableDataDescActionDataDesc=new ActionDataDesc(text7actionVariableDataDesc);//This is action that will be called when event occur in widget
		FunctionLocalizeTextDataDesc text7actionVariableDataDescActionDataDescFunctionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(text7actionVariableDataDescActionDataDesc);//This is function with which we localize string variable contents.If there is no localization keyString contatining StringVariable is displayed.
		StringVariableDataDesc text7actionVariableDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc=new StringVariableDataDesc("93d64b46-037c-be9a-fffb-1d62c8372257");//Id of string variable
		text7actionVariableDataDescActionDataDescFunctionLocalizeTextDataDesc.addAttribute(text7actionVariableDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc);
		text7actionVariableDataDesc.addAction(text7actionVariableDataDescActionDataDesc);
		ActionVariableDataDesc element7ActionVariableDataDesc2=new ActionVariableDataDesc(text7actionVariableDataDesc);
		element7TextDescriptor.setText(element7ActionVariableDataDesc2);
		element7TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element7TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element7TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element7TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only this layer uses RIGHT. The layer itself stays centred, so the text moves to the
		// right edge inside a centred box.
		element7TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		element7TextDescriptor.setTextColor((-16777216));
		element7TextDescriptor.setMaxLines((-1));
		element7TextDescriptor.setMaxCharacters((-1));
		element7TextDescriptor.setTextDecoration(false);
		element7TextDescriptor.setFontProportional(false);
		element7TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		element7.setTextDescriptor(element7TextDescriptor);
		return element7;
	}
	/**
	 * Centred layer with centred text and the same background colour as Create_a15699. Only the
	 * ids and string variable differ between the two.
	 */
	public AGTextDataDesc Create_a15726() {
		AGTextDataDesc element11=new AGTextDataDesc("text15333024248682206");
		element11.setId("text15333024248682206");//Identifier of the layer
		element11.setAlign(AGAlignType.CENTER);//Type of horizontal alignment
		element11.setVAlign(AGVAlignType.TOP);//Type of vertical alignment
		NullVariableDataDesc element11NullVariableDataDesc28=new NullVariableDataDesc();
		element11.setBackground(element11NullVariableDataDesc28);
		element11.setBackgroundColor((-1445135));
		element11.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element11.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element11.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element11.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element11.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		element11.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		element11.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element11.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element11.setBorderColor((-3355444));
		element11.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		element11.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		element11.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element11.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element11.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		element11.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		element11.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		element11.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element11.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		element11.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element11.setBackgroundSizeMode(AGSizeModeType.STRETCH);//Type of how background should be resized when in its layer another type of resizing has been set than "STRETCH"
		NullVariableDataDesc element11NullVariableDataDesc29=new NullVariableDataDesc();
		element11.setOnClickActionDesc(element11NullVariableDataDesc29);
		TextDescriptor element11TextDescriptor=new TextDescriptor(element11);
		element11TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));//fontSizeDesc is type of value that can be in (kpx),(%),(cm),(mm),(in) as measure
		element11TextDescriptor.setItalic(false);//Indicates if the font is displayed in italic
		element11TextDescriptor.setBold(true);//Indicates if the font is displayed in bold
		MultiActionDataDesc text11actionVariableDataDesc=new MultiActionDataDesc(element11);
		ActionDataDesc text11actionVariableDataDescActionDataDesc=new ActionDataDesc(text11actionVariableDataDesc);//This is action that will be called when event occur in widget
		FunctionLocalizeTextDataDesc text11actionVariableDataDescActionDataDescFunctionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(text11actionVariableDataDescActionDataDesc);//This is function with which we localize string variable contents.If there is no localization keyString contatining StringVariable is displayed.
		StringVariableDataDesc text11actionVariableDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc=new StringVariableDataDesc("004b253c-7647-a9f2-04bf-b7adfd7cafe4");//Id of string variable
		text11actionVariableDataDescActionDataDescFunctionLocalizeTextDataDesc.addAttribute(text11actionVariableDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc);
		text11actionVariableDataDesc.addAction(text11actionVariableDataDescActionDataDesc);
		ActionVariableDataDesc element11ActionVariableDataDesc2=new ActionVariableDataDesc(text11actionVariableDataDesc);
		element11TextDescriptor.setText(element11ActionVariableDataDesc2);
		element11TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element11TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element11TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element11TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element11TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		element11TextDescriptor.setTextColor((-16777216));
		element11TextDescriptor.setMaxLines((-1));
		element11TextDescriptor.setMaxCharacters((-1));
		element11TextDescriptor.setTextDecoration(false);
		element11TextDescriptor.setFontProportional(false);
		element11TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		element11.setTextDescriptor(element11TextDescriptor);
		return element11;
	}
	/**
	 * Centred layer with left-aligned text and the same background colour as Create_a15708. Unlike
	 * that method, it keeps the layer alignment at CENTER.
	 */
	public AGTextDataDesc Create_a15735() {
		AGTextDataDesc element15=new AGTextDataDesc("text15333024248692207");
		element15.setId("text15333024248692207");//Identifier of the layer
		element15.setAlign(AGAlignType.CENTER);//Type of horizontal alignment
		element15.setVAlign(AGVAlignType.TOP);//Type of vertical alignment
		NullVariableDataDesc element15NullVariableDataDesc38=new NullVariableDataDesc();
		element15.setBackground(element15NullVariableDataDesc38);
		// -5121 is 0xFFFFEBFF, the same background as Create_a15708.
		element15.setBackgroundColor((-5121));
		element15.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element15.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element15.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element15.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element15.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		element15.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		element15.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element15.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element15.setBorderColor((-3355444));
		element15.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		element15.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		element15.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element15.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element15.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		element15.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		element15.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		element15.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element15.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		element15.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element15.setBackgroundSizeMode(AGSizeModeType.STRETCH);//Type of how background should be resized when in its layer another type of resizing has been set than "STRETCH"
		NullVariableDataDesc element15NullVariableDataDesc39=new NullVariableDataDesc();
		element15.setOnClickActionDesc(element15NullVariableDataDesc39);
		TextDescriptor element15TextDescriptor=new TextDescriptor(element15);
		element15TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));//fontSizeDesc is type of value that can be in (kpx),(%),(cm),(mm),(in) as measure
		element15TextDescriptor.setItalic(false);//Indicates if the font is displayed in italic
		element15TextDescriptor.setBold(true);//Indicates if the font is displayed in bold
		MultiActionDataDesc text15actionVariableDataDesc=new MultiActionDataDesc(element15);
		ActionDataDesc text15actionVariableDataDescActionDataDesc=new ActionDataDesc(text15actionVariableDataDesc);//This is action that will be called when event occur in widget
		FunctionLocalizeTextDataDesc text15actionVariableDataDescActionDataDescFunctionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(text15actionVariableDataDescActionDataDesc);//This is function with which we localize string variable contents.If there is no localization keyString contatining StringVariable is displayed.
		StringVariableDataDesc text15actionVariableDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc=new StringVariableDataDesc("af959107-0551-f65c-8e2f-a41647b91282");//Id of string variable
		text15actionVariableDataDescActionDataDescFunctionLocalizeTextDataDesc.addAttribute(text15actionVariableDataDescActionDataDescFunctionLocalizeTextDataDescStringVariableDataDesc);
		text15actionVariableDataDesc.addAction(text15actionVariableDataDescActionDataDesc);
		ActionVariableDataDesc element15ActionVariableDataDesc2=new ActionVariableDataDesc(text15actionVariableDataDesc);
		element15TextDescriptor.setText(element15ActionVariableDataDesc2);
		element15TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element15TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element15TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element15TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text is aligned LEFT while the layer alignment above stays CENTER. This is the
		// combination that separates it from Create_a15708.
		element15TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		element15TextDescriptor.setTextColor((-16777216));
		element15TextDescriptor.setMaxLines((-1));
		element15TextDescriptor.setMaxCharacters((-1));
		element15TextDescriptor.setTextDecoration(false);
		element15TextDescriptor.setFontProportional(false);
		element15TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		element15.setTextDescriptor(element15TextDescriptor);
		return element15;
	}
}
