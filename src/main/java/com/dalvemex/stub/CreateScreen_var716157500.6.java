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
 * Builds the text elements of one screen. Each Create_ method returns a newly built AGTextDataDesc
 * and shares no objects with the other methods, so every call yields an independent tree. All five
 * methods use the same layout. They differ only in background color, text alignment and the key
 * string passed to the localize function.
 */
public class CreateScreen_var716157500 extends ScreenCreator {
    
    /**
     * First element: background -658711, text aligned RIGHT.
     */
    public AGTextDataDesc Create_a33143() {
        // The name passed to the constructor and the id set on the next line are the same string.
        // Each method uses its own value, and all five are distinct.
        AGTextDataDesc text1530515190351138 = new AGTextDataDesc("text1530515190351138");
        text1530515190351138.setId("text1530515190351138");
        // The element is centered horizontally and aligned to the top, while its text alignment is
        // set separately on the TextDescriptor below.
        text1530515190351138.setAlign(AGAlignType.CENTER);
        text1530515190351138.setVAlign(AGVAlignType.TOP);
        	// The background source and, further down, the click action both receive a new
        	// NullVariableDataDesc instance instead of Java null. No instance is shared between
        	// elements.
        	NullVariableDataDesc nullNull1530515190351138 = new NullVariableDataDesc();
            text1530515190351138.setBackground(nullNull1530515190351138);
        
        // Background colors are packed ints and alternate across the five methods: -658711,
        // -1445135, -658711, -1445135, -658711.
        text1530515190351138.setBackgroundColor(-658711);
        
        text1530515190351138.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190351138.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190351138.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190351138.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // Left and right margins are 20 KPX each, taking 40 KPX of horizontal space in total. Top
        // and bottom margins are 0.
        text1530515190351138.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1530515190351138.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1530515190351138.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190351138.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border color is set even though all four border widths above are 0 KPX.
        text1530515190351138.setBorderColor(-3355444);
        
        // Height uses the MIN unit and width the MAX unit, each with a value of 0. Every other
        // size in this method is given in KPX.
        text1530515190351138.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530515190351138.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530515190351138.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351138.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351138.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351138.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351138.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351138.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351138.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351138.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351138.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        	NullVariableDataDesc empty1530515190351138 = new NullVariableDataDesc();
            text1530515190351138.setOnClickActionDesc(empty1530515190351138);
             // The TextDescriptor takes the element in its constructor but is attached with
             // setTextDescriptor only at the end, after every text property below is set.
             TextDescriptor text1530515190351138TextDescriptor = new TextDescriptor(text1530515190351138);
             // The font is 70 KPX, bold and not italic in all five methods.
             text1530515190351138TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			 text1530515190351138TextDescriptor.setItalic(false);
             text1530515190351138TextDescriptor.setBold(true);
             	// The displayed text is not a literal but an action chain. The MultiActionDataDesc
             	// is parented to this element, the ActionDataDesc to the multi action, and the
             	// localize function to the action, so each link refers back toward this element.
             	// The chain is filled in this order: the function gets its single string
             	// attribute, then the action is added to the multi action.
             	MultiActionDataDesc multiActionTest = new MultiActionDataDesc(text1530515190351138);
            		ActionDataDesc actionTest = new ActionDataDesc(multiActionTest);	
            		FunctionLocalizeTextDataDesc function175e0f8d = new FunctionLocalizeTextDataDesc(actionTest);
    			// The key string is opaque here. Each method passes a different one. Among
    			// elements with the same alignment and background, it is the only thing that tells
    			// their text apart.
    			StringVariableDataDesc attributeTest = new StringVariableDataDesc("e6bc7473-581e-fcf8-cd9e-14b192eb6df9");
    			function175e0f8d.addAttribute(attributeTest);
            		// The action is linked twice: by its constructor argument and by addAction
            		// here. Both links are kept.
            		multiActionTest.addAction(actionTest);
    			// The text is bound to the whole multi action through ActionVariableDataDesc, not
    			// to the key string directly. Replacing the chain with a StringVariableDataDesc
    			// would show the key itself.
    			ActionVariableDataDesc variable4988bd69 = new ActionVariableDataDesc(multiActionTest);
                text1530515190351138TextDescriptor.setText(variable4988bd69);
            
        
        
        // All four inner paddings of the text are 0 KPX, matching the element's own paddings set
        // above.
        text1530515190351138TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190351138TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190351138TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190351138TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment pairs with the background color. RIGHT goes with -658711 (first, third
        // and fifth methods), and LEFT goes with -1445135 (second and fourth). Changing one
        // without the other breaks that pairing.
        text1530515190351138TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // The text color is the same packed int in all five methods.
        text1530515190351138TextDescriptor.setTextColor(-16777216);
        // Max lines and max characters both get -1 rather than a positive count, and the same in
        // every method.
        text1530515190351138TextDescriptor.setMaxLines(-1);
        text1530515190351138TextDescriptor.setMaxCharacters(-1);
        text1530515190351138TextDescriptor.setTextDecoration(false);
        text1530515190351138TextDescriptor.setFontProportional(false);
		 
		 // Vertical text alignment is CENTER while the element's own VAlign is TOP. The two
		 // settings are independent.
		 text1530515190351138TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		 text1530515190351138.setTextDescriptor(text1530515190351138TextDescriptor);
		 
        
        return text1530515190351138;
    }
    /**
     * Second element: same layout as the first, with background -1445135 and text aligned LEFT.
     */
    public AGTextDataDesc Create_a33152() {
        AGTextDataDesc text1530515190351139 = new AGTextDataDesc("text1530515190351139");
        text1530515190351139.setId("text1530515190351139");
        text1530515190351139.setAlign(AGAlignType.CENTER);
        text1530515190351139.setVAlign(AGVAlignType.TOP);
        	NullVariableDataDesc nullNull1530515190351139 = new NullVariableDataDesc();
            text1530515190351139.setBackground(nullNull1530515190351139);
        
        text1530515190351139.setBackgroundColor(-1445135);
        
        text1530515190351139.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190351139.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190351139.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190351139.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190351139.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1530515190351139.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1530515190351139.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190351139.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351139.setBorderColor(-3355444);
        
        text1530515190351139.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530515190351139.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530515190351139.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351139.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351139.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351139.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351139.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351139.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351139.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351139.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351139.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        	NullVariableDataDesc empty1530515190351139 = new NullVariableDataDesc();
            text1530515190351139.setOnClickActionDesc(empty1530515190351139);
             TextDescriptor text1530515190351139TextDescriptor = new TextDescriptor(text1530515190351139);
             text1530515190351139TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			 text1530515190351139TextDescriptor.setItalic(false);
             text1530515190351139TextDescriptor.setBold(true);
             	// The same chain as in the first method: multi action, then action, then localize
             	// function with one key. Only the key differs.
             	MultiActionDataDesc multiActionTest = new MultiActionDataDesc(text1530515190351139);
            		ActionDataDesc actionTest = new ActionDataDesc(multiActionTest);	
            		FunctionLocalizeTextDataDesc function16740570 = new FunctionLocalizeTextDataDesc(actionTest);
    			StringVariableDataDesc attributeTest = new StringVariableDataDesc("2769037a-ea25-66cb-a691-e1d39a7d4750");
    			function16740570.addAttribute(attributeTest);
            		multiActionTest.addAction(actionTest);
    			ActionVariableDataDesc variable12879437 = new ActionVariableDataDesc(multiActionTest);
                text1530515190351139TextDescriptor.setText(variable12879437);
            
        
        
        text1530515190351139TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190351139TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190351139TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190351139TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190351139TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1530515190351139TextDescriptor.setTextColor(-16777216);
        text1530515190351139TextDescriptor.setMaxLines(-1);
        text1530515190351139TextDescriptor.setMaxCharacters(-1);
        text1530515190351139TextDescriptor.setTextDecoration(false);
        text1530515190351139TextDescriptor.setFontProportional(false);
		 
		 text1530515190351139TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		 text1530515190351139.setTextDescriptor(text1530515190351139TextDescriptor);
		 
        
        return text1530515190351139;
    }
    /**
     * Third element: same values as the first (background -658711, text aligned RIGHT), but with
     * its own id and localize key.
     */
    public AGTextDataDesc Create_a33161() {
        AGTextDataDesc text1530515190352140 = new AGTextDataDesc("text1530515190352140");
        text1530515190352140.setId("text1530515190352140");
        text1530515190352140.setAlign(AGAlignType.CENTER);
        text1530515190352140.setVAlign(AGVAlignType.TOP);
        	NullVariableDataDesc nullNull1530515190352140 = new NullVariableDataDesc();
            text1530515190352140.setBackground(nullNull1530515190352140);
        
        text1530515190352140.setBackgroundColor(-658711);
        
        text1530515190352140.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352140.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352140.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352140.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352140.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1530515190352140.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1530515190352140.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352140.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352140.setBorderColor(-3355444);
        
        text1530515190352140.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530515190352140.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530515190352140.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352140.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352140.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352140.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352140.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352140.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352140.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352140.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352140.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        	NullVariableDataDesc empty1530515190352140 = new NullVariableDataDesc();
            text1530515190352140.setOnClickActionDesc(empty1530515190352140);
             TextDescriptor text1530515190352140TextDescriptor = new TextDescriptor(text1530515190352140);
             text1530515190352140TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			 text1530515190352140TextDescriptor.setItalic(false);
             text1530515190352140TextDescriptor.setBold(true);
             	// The same chain as in the first method. Only the key differs.
             	MultiActionDataDesc multiActionTest = new MultiActionDataDesc(text1530515190352140);
            		ActionDataDesc actionTest = new ActionDataDesc(multiActionTest);	
            		FunctionLocalizeTextDataDesc function40bee3d2 = new FunctionLocalizeTextDataDesc(actionTest);
    			StringVariableDataDesc attributeTest = new StringVariableDataDesc("18689517-64e6-8f7a-2e5f-31fa7566d145");
    			function40bee3d2.addAttribute(attributeTest);
            		multiActionTest.addAction(actionTest);
    			ActionVariableDataDesc variableac63b18e = new ActionVariableDataDesc(multiActionTest);
                text1530515190352140TextDescriptor.setText(variableac63b18e);
            
        
        
        text1530515190352140TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352140TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352140TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352140TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352140TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1530515190352140TextDescriptor.setTextColor(-16777216);
        text1530515190352140TextDescriptor.setMaxLines(-1);
        text1530515190352140TextDescriptor.setMaxCharacters(-1);
        text1530515190352140TextDescriptor.setTextDecoration(false);
        text1530515190352140TextDescriptor.setFontProportional(false);
		 
		 text1530515190352140TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		 text1530515190352140.setTextDescriptor(text1530515190352140TextDescriptor);
		 
        
        return text1530515190352140;
    }
    /**
     * Fourth element: same values as the second (background -1445135, text aligned LEFT), but with
     * its own id and localize key.
     */
    public AGTextDataDesc Create_a33170() {
        AGTextDataDesc text1530515190352141 = new AGTextDataDesc("text1530515190352141");
        text1530515190352141.setId("text1530515190352141");
        text1530515190352141.setAlign(AGAlignType.CENTER);
        text1530515190352141.setVAlign(AGVAlignType.TOP);
        	NullVariableDataDesc nullNull1530515190352141 = new NullVariableDataDesc();
            text1530515190352141.setBackground(nullNull1530515190352141);
        
        text1530515190352141.setBackgroundColor(-1445135);
        
        text1530515190352141.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352141.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352141.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352141.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352141.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1530515190352141.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1530515190352141.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352141.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352141.setBorderColor(-3355444);
        
        text1530515190352141.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530515190352141.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530515190352141.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352141.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352141.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352141.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352141.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352141.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352141.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352141.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352141.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        	NullVariableDataDesc empty1530515190352141 = new NullVariableDataDesc();
            text1530515190352141.setOnClickActionDesc(empty1530515190352141);
             TextDescriptor text1530515190352141TextDescriptor = new TextDescriptor(text1530515190352141);
             text1530515190352141TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			 text1530515190352141TextDescriptor.setItalic(false);
             text1530515190352141TextDescriptor.setBold(true);
             	// The same chain as in the first method. Only the key differs.
             	MultiActionDataDesc multiActionTest = new MultiActionDataDesc(text1530515190352141);
            		ActionDataDesc actionTest = new ActionDataDesc(multiActionTest);	
            		FunctionLocalizeTextDataDesc function59ac54f1 = new FunctionLocalizeTextDataDesc(actionTest);
    			StringVariableDataDesc attributeTest = new StringVariableDataDesc("4b16e343-c611-be45-a853-ad5d2826c4c9");
    			function59ac54f1.addAttribute(attributeTest);
            		multiActionTest.addAction(actionTest);
    			ActionVariableDataDesc variable21851edb = new ActionVariableDataDesc(multiActionTest);
                text1530515190352141TextDescriptor.setText(variable21851edb);
            
        
        
        text1530515190352141TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352141TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352141TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352141TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352141TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1530515190352141TextDescriptor.setTextColor(-16777216);
        text1530515190352141TextDescriptor.setMaxLines(-1);
        text1530515190352141TextDescriptor.setMaxCharacters(-1);
        text1530515190352141TextDescriptor.setTextDecoration(false);
        text1530515190352141TextDescriptor.setFontProportional(false);
		 
		 text1530515190352141TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		 text1530515190352141.setTextDescriptor(text1530515190352141TextDescriptor);
		 
        
        return text1530515190352141;
    }
    /**
     * Fifth element: same values as the first and third (background -658711, text aligned RIGHT),
     * but with its own id and localize key.
     */
    public AGTextDataDesc Create_a33179() {
        AGTextDataDesc text1530515190352142 = new AGTextDataDesc("text1530515190352142");
        text1530515190352142.setId("text1530515190352142");
        text1530515190352142.setAlign(AGAlignType.CENTER);
        text1530515190352142.setVAlign(AGVAlignType.TOP);
        	NullVariableDataDesc nullNull1530515190352142 = new NullVariableDataDesc();
            text1530515190352142.setBackground(nullNull1530515190352142);
        
        text1530515190352142.setBackgroundColor(-658711);
        
        text1530515190352142.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352142.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352142.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352142.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352142.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1530515190352142.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1530515190352142.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352142.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352142.setBorderColor(-3355444);
        
        text1530515190352142.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530515190352142.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530515190352142.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352142.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352142.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352142.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352142.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352142.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352142.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352142.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352142.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        	NullVariableDataDesc empty1530515190352142 = new NullVariableDataDesc();
            text1530515190352142.setOnClickActionDesc(empty1530515190352142);
             TextDescriptor text1530515190352142TextDescriptor = new TextDescriptor(text1530515190352142);
             text1530515190352142TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			 text1530515190352142TextDescriptor.setItalic(false);
             text1530515190352142TextDescriptor.setBold(true);
             	// The same chain as in the first method. Only the key differs.
             	MultiActionDataDesc multiActionTest = new MultiActionDataDesc(text1530515190352142);
            		ActionDataDesc actionTest = new ActionDataDesc(multiActionTest);	
            		FunctionLocalizeTextDataDesc function305af9c8 = new FunctionLocalizeTextDataDesc(actionTest);
    			StringVariableDataDesc attributeTest = new StringVariableDataDesc("43184510-5d62-d1cf-84e9-5ad4c7b41037");
    			function305af9c8.addAttribute(attributeTest);
            		multiActionTest.addAction(actionTest);
    			ActionVariableDataDesc variable1e065495 = new ActionVariableDataDesc(multiActionTest);
                text1530515190352142TextDescriptor.setText(variable1e065495);
            
        
        
        text1530515190352142TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352142TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352142TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1530515190352142TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530515190352142TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1530515190352142TextDescriptor.setTextColor(-16777216);
        text1530515190352142TextDescriptor.setMaxLines(-1);
        text1530515190352142TextDescriptor.setMaxCharacters(-1);
        text1530515190352142TextDescriptor.setTextDecoration(false);
        text1530515190352142TextDescriptor.setFontProportional(false);
		 
		 text1530515190352142TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		 text1530515190352142.setTextDescriptor(text1530515190352142TextDescriptor);
		 
        
        return text1530515190352142;
    }
    }
