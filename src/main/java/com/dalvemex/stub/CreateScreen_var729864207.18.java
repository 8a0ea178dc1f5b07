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
 * Builds the text descriptors for one screen, one method per element. All five methods set the
 * same layout: 20 KPX side margins, zero borders, padding and radii, full-width and minimum-height
 * sizing, and bold 70 KPX black text. They differ only in id, background color, element alignment,
 * text alignment and localization key. A shared style change has to be repeated in every method.
 */
public class CreateScreen_var729864207 extends ScreenCreator {
  
  /**
   * Element text1533243798353283: right-aligned text in a centered block.
   */
  public AGTextDataDesc Create_a34015() {
    
    AGTextDataDesc agdesc = new AGTextDataDesc("text1533243798353283");
    // This is the same literal passed to the constructor above. Change both together.
    agdesc.setId("text1533243798353283");
    agdesc.setAlign(AGAlignType.CENTER);
	 		agdesc.setVAlign(AGVAlignType.TOP);
	 		agdesc.setBackground(new NullVariableDataDesc());
	 		// Background colors repeat across the class: the first and fourth elements share this
	 		// value, and the second and fifth share another.
	 		agdesc.setBackgroundColor(0xFFf5f2e9);
				agdesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				agdesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	 		agdesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	 		agdesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	 		// A border color is set even though all four border widths above are 0 KPX.
	 		agdesc.setBorderColor(0xFFcccccc);
				// Height uses MIN and width uses MAX, each with a value of 0, unlike the KPX sizes
				// around them.
				agdesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	 		agdesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				agdesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
				agdesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
				agdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				
				// The click action is a NullVariableDataDesc object rather than a Java null. No
				// click behavior is configured, but the field still holds a descriptor.
				NullVariableDataDesc actionsNull = new NullVariableDataDesc();
				agdesc.setOnClickActionDesc(actionsNull);
				
				// The text descriptor gets agdesc here but is attached to agdesc only at the end
				// of the method, after its text and style are set.
				TextDescriptor textDescriptor = new TextDescriptor(agdesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	 		textDescriptor.setItalic(false);
	 		textDescriptor.setBold(true);
				// The multi action is constructed with agdesc rather than with textDescriptor,
				// even though its only use is supplying the text.
				MultiActionDataDesc actionMulti = new MultiActionDataDesc(agdesc); //MULTI
	 		
	 		ActionDataDesc action1 = new ActionDataDesc( actionMulti );
			// Nothing adds textDD1 to action1 explicitly, and no addAction call or similar is made
			// for it. Passing action1 to this constructor is its only link to action1.
			FunctionLocalizeTextDataDesc textDD1 = new FunctionLocalizeTextDataDesc(action1);
	 		// The key differs in each method. It is the only input to the localize function.
	 		StringVariableDataDesc svdd1 = new StringVariableDataDesc("6035a49e-fdc3-dcf2-5d54-b0f7dbc28cc3");
	 		textDD1.addAttribute(svdd1);
	 		// action1 joins the multi action only after its localize function has received its key
	 		// attribute. The multi action holds just this one action.
	 		actionMulti.addAction(action1);
	 		// The element's text is set to this wrapper around the multi action, not to a literal
	 		// string. Its content therefore depends on the action chain built above.
	 		ActionVariableDataDesc avvd = new ActionVariableDataDesc(actionMulti);
	 		textDescriptor.setText(avvd);
	 		
        // This padding belongs to the text descriptor and is separate from the element padding set
        // earlier. Both are zero in every method.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the one text setting that varies across the methods: RIGHT, CENTER,
        // LEFT, RIGHT, LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        // Both the line limit and the character limit get -1 in every method of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agdesc.setTextDescriptor(textDescriptor);
        
        return agdesc;
  }
  
  /**
   * Element text1533243798354284: centered text in a centered block.
   */
  public AGTextDataDesc Create_a34024() {
    
    AGTextDataDesc agdesc = new AGTextDataDesc("text1533243798354284");
    agdesc.setId("text1533243798354284");
    agdesc.setAlign(AGAlignType.CENTER);
	 		agdesc.setVAlign(AGVAlignType.TOP);
	 		agdesc.setBackground(new NullVariableDataDesc());
	 		agdesc.setBackgroundColor(0xFFe9f2f1);
				agdesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				agdesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	 		agdesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	 		agdesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setBorderColor(0xFFcccccc);
				agdesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	 		agdesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				agdesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
				agdesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
				agdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				
				NullVariableDataDesc actionsNull = new NullVariableDataDesc();
				agdesc.setOnClickActionDesc(actionsNull);
				
				TextDescriptor textDescriptor = new TextDescriptor(agdesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	 		textDescriptor.setItalic(false);
	 		textDescriptor.setBold(true);
				MultiActionDataDesc actionMulti = new MultiActionDataDesc(agdesc); //MULTI
	 		
	 		ActionDataDesc action1 = new ActionDataDesc( actionMulti );
			FunctionLocalizeTextDataDesc textDD1 = new FunctionLocalizeTextDataDesc(action1);
	 		StringVariableDataDesc svdd1 = new StringVariableDataDesc("5bae0199-4532-841b-7296-2ed729a43dc3");
	 		textDD1.addAttribute(svdd1);
	 		actionMulti.addAction(action1);
	 		ActionVariableDataDesc avvd = new ActionVariableDataDesc(actionMulti);
	 		textDescriptor.setText(avvd);
	 		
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
        agdesc.setTextDescriptor(textDescriptor);
        
        return agdesc;
  }
  
  /**
   * Element text1533243798354285: left-aligned text in a centered block, with the only background
   * color not shared by another element.
   */
  public AGTextDataDesc Create_a34033() {
    
    AGTextDataDesc agdesc = new AGTextDataDesc("text1533243798354285");
    agdesc.setId("text1533243798354285");
    agdesc.setAlign(AGAlignType.CENTER);
	 		agdesc.setVAlign(AGVAlignType.TOP);
	 		agdesc.setBackground(new NullVariableDataDesc());
	 		agdesc.setBackgroundColor(0xFFffebff);
				agdesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				agdesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	 		agdesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	 		agdesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setBorderColor(0xFFcccccc);
				agdesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	 		agdesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				agdesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
				agdesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
				agdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				
				NullVariableDataDesc actionsNull = new NullVariableDataDesc();
				agdesc.setOnClickActionDesc(actionsNull);
				
				TextDescriptor textDescriptor = new TextDescriptor(agdesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	 		textDescriptor.setItalic(false);
	 		textDescriptor.setBold(true);
				MultiActionDataDesc actionMulti = new MultiActionDataDesc(agdesc); //MULTI
	 		
	 		ActionDataDesc action1 = new ActionDataDesc( actionMulti );
			FunctionLocalizeTextDataDesc textDD1 = new FunctionLocalizeTextDataDesc(action1);
	 		StringVariableDataDesc svdd1 = new StringVariableDataDesc("e6849c57-fa6d-bebb-732c-d6f63d972ae3");
	 		textDD1.addAttribute(svdd1);
	 		actionMulti.addAction(action1);
	 		ActionVariableDataDesc avvd = new ActionVariableDataDesc(actionMulti);
	 		textDescriptor.setText(avvd);
	 		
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
        agdesc.setTextDescriptor(textDescriptor);
        
        return agdesc;
  }
  
  /**
   * Same background and alignment as Create_a34015, with its own id and localization key.
   */
  public AGTextDataDesc Create_a34042() {
    
    AGTextDataDesc agdesc = new AGTextDataDesc("text1533243798355286");
    agdesc.setId("text1533243798355286");
    agdesc.setAlign(AGAlignType.CENTER);
	 		agdesc.setVAlign(AGVAlignType.TOP);
	 		agdesc.setBackground(new NullVariableDataDesc());
	 		agdesc.setBackgroundColor(0xFFf5f2e9);
				agdesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				agdesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	 		agdesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	 		agdesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setBorderColor(0xFFcccccc);
				agdesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	 		agdesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				agdesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
				agdesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
				agdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				
				NullVariableDataDesc actionsNull = new NullVariableDataDesc();
				agdesc.setOnClickActionDesc(actionsNull);
				
				TextDescriptor textDescriptor = new TextDescriptor(agdesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	 		textDescriptor.setItalic(false);
	 		textDescriptor.setBold(true);
				MultiActionDataDesc actionMulti = new MultiActionDataDesc(agdesc); //MULTI
	 		
	 		ActionDataDesc action1 = new ActionDataDesc( actionMulti );
			FunctionLocalizeTextDataDesc textDD1 = new FunctionLocalizeTextDataDesc(action1);
	 		StringVariableDataDesc svdd1 = new StringVariableDataDesc("57f9d2ba-5a2a-e148-535b-a09c19e5e20b");
	 		textDD1.addAttribute(svdd1);
	 		actionMulti.addAction(action1);
	 		ActionVariableDataDesc avvd = new ActionVariableDataDesc(actionMulti);
	 		textDescriptor.setText(avvd);
	 		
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
        agdesc.setTextDescriptor(textDescriptor);
        
        return agdesc;
  }
  
  /**
   * The only element whose block alignment is LEFT instead of CENTER. Its text is also
   * left-aligned.
   */
  public AGTextDataDesc Create_a34051() {
    
    AGTextDataDesc agdesc = new AGTextDataDesc("text1533243798355287");
    agdesc.setId("text1533243798355287");
    agdesc.setAlign(AGAlignType.LEFT);
	 		agdesc.setVAlign(AGVAlignType.TOP);
	 		agdesc.setBackground(new NullVariableDataDesc());
	 		agdesc.setBackgroundColor(0xFFe9f2f1);
				agdesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				agdesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	 		agdesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	 		agdesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setBorderColor(0xFFcccccc);
				agdesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	 		agdesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				agdesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
				agdesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	 		agdesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
				agdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				
				NullVariableDataDesc actionsNull = new NullVariableDataDesc();
				agdesc.setOnClickActionDesc(actionsNull);
				
				TextDescriptor textDescriptor = new TextDescriptor(agdesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	 		textDescriptor.setItalic(false);
	 		textDescriptor.setBold(true);
				MultiActionDataDesc actionMulti = new MultiActionDataDesc(agdesc); //MULTI
	 		
	 		ActionDataDesc action1 = new ActionDataDesc( actionMulti );
			FunctionLocalizeTextDataDesc textDD1 = new FunctionLocalizeTextDataDesc(action1);
	 		StringVariableDataDesc svdd1 = new StringVariableDataDesc("b8c120b2-59b8-f31b-c025-a45f3bcdf82d");
	 		textDD1.addAttribute(svdd1);
	 		actionMulti.addAction(action1);
	 		ActionVariableDataDesc avvd = new ActionVariableDataDesc(actionMulti);
	 		textDescriptor.setText(avvd);
	 		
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
        agdesc.setTextDescriptor(textDescriptor);
        
        return agdesc;
  }
  
}
