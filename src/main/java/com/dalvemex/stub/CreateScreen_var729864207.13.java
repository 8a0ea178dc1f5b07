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
 * Each Create method builds and returns a new, separate AGTextDataDesc tree, and nothing is cached
 * or shared between calls or between methods. The five methods differ only in the id string, the
 * background colour, the localisation key and the horizontal text alignment. A layout change meant
 * for all five widgets has to be made in all five methods.
 */
public class CreateScreen_var729864207 extends  ScreenCreator
{ 
    /**
     * Builds the widget with left-aligned text on background -5121, using its own id and
     * localisation key.
     */
    public AGTextDataDesc Create_a33790()
    { 
		// The same id string goes to the constructor and to setId, so change both together. Each
		// method has its own id, and a copied method needs a new one in both places.
		AGTextDataDesc m_TextData_m01xrR5ZEemNXNmobFB59Q = new AGTextDataDesc("text1533243798337258");
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setId("text1533243798337258");
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setAlign(AGAlignType.CENTER);
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc m_image_nTqE8kuPEemNXNmobFB59Q = new NullVariableDataDesc();
        
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setBackground(m_image_nTqE8kuPEemNXNmobFB59Q);
        
        
        // Colour ints are written as signed decimals: -5121 is 0xFFFFEBFF. It is negative because
        // the top byte is 0xFF, and the hex literal 0xFFFFEBFF gives the same int in Java.
        // Create_a33817 uses this value too.
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setBackgroundColor(-5121);
        
        
        m_TextData_m01xrR5ZEemNXNmobFB59Q.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01xrR5ZEemNXNmobFB59Q.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01xrR5ZEemNXNmobFB59Q.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01xrR5ZEemNXNmobFB59Q.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
        
        // Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top and
        // bottom, in all five methods.
        m_TextData_m01xrR5ZEemNXNmobFB59Q.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            
        m_TextData_m01xrR5ZEemNXNmobFB59Q.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            
        m_TextData_m01xrR5ZEemNXNmobFB59Q.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01xrR5ZEemNXNmobFB59Q.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
        
        // -3355444 is 0xFFCCCCCC. The border widths set above are all 0 KPX in every method.
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setBorderColor(-3355444);
            
        // Both sizes pass 0 as the number and differ from the surrounding sizes only in unit, MIN
        // and MAX rather than KPX. Height and width are the same in all five methods.
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        // The click action and the background are both given NullVariableDataDesc objects, not
        // Java null. Every setter gets its own new instance.
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor m_textDescriptor_m01xrR5ZEemNXNmobFB59Q = new TextDescriptor(m_TextData_m01xrR5ZEemNXNmobFB59Q);
        // The font is 70 KPX, bold and not italic in every method.
        m_textDescriptor_m01xrR5ZEemNXNmobFB59Q.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        m_textDescriptor_m01xrR5ZEemNXNmobFB59Q.setItalic(false);
        m_textDescriptor_m01xrR5ZEemNXNmobFB59Q.setBold(true);
        
        // The multi-action takes the text data in its constructor, as the TextDescriptor above
        // does, so both are tied to this one AGTextDataDesc. Reusing either one for another widget
        // would tie it to the wrong owner.
        MultiActionDataDesc m_multiActionDataDesc_m01xrR5ZEemNXNmobFB59Q = new MultiActionDataDesc(m_TextData_m01xrR5ZEemNXNmobFB59Q);	
        ActionDataDesc m_actionDataDesc_m01xrR5ZEemNXNmobFB59Q = new ActionDataDesc(m_multiActionDataDesc_m01xrR5ZEemNXNmobFB59Q);
    			
        // The text is not a literal. It comes from a localize function whose only attribute is the
        // key string below. The chain is built inside out: the function hangs off an
        // ActionDataDesc, which is added to the MultiActionDataDesc, which is wrapped in the
        // ActionVariableDataDesc passed to setText.
        FunctionLocalizeTextDataDesc m_actionGetText_m01xrR5ZEemNXNmobFB59Q = new FunctionLocalizeTextDataDesc(m_actionDataDesc_m01xrR5ZEemNXNmobFB59Q);
        // Each method passes a different key. A copied method that keeps this string would resolve
        // the same text as its source.
        StringVariableDataDesc m_stringVariableDataDesc_m01xrR5ZEemNXNmobFB59Q = new StringVariableDataDesc(
			"93ad2f8b-654c-720a-ab2d-0af5c70adb8b");

        m_actionGetText_m01xrR5ZEemNXNmobFB59Q.addAttribute(m_stringVariableDataDesc_m01xrR5ZEemNXNmobFB59Q);

        m_multiActionDataDesc_m01xrR5ZEemNXNmobFB59Q.addAction(m_actionDataDesc_m01xrR5ZEemNXNmobFB59Q);

        // The wrapper is created only after addAction, so the multi-action already holds its
        // single action when it is wrapped. Keep that order when editing.
        ActionVariableDataDesc m_actionVariableDataDesc_m01xrR5ZEemNXNmobFB59Q = new ActionVariableDataDesc(m_multiActionDataDesc_m01xrR5ZEemNXNmobFB59Q);

        m_textDescriptor_m01xrR5ZEemNXNmobFB59Q.setText(m_actionVariableDataDesc_m01xrR5ZEemNXNmobFB59Q);
		
        // The descriptor has its own padding, separate from the setPaddingBottom/Left/Right/Top
        // calls on the text data above. Both sets are zero here, and changing one does not change
        // the other.
        m_textDescriptor_m01xrR5ZEemNXNmobFB59Q.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m01xrR5ZEemNXNmobFB59Q.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m01xrR5ZEemNXNmobFB59Q.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m01xrR5ZEemNXNmobFB59Q.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // This is the descriptor's text alignment, separate from setAlign on the text data above.
        // setAlign is CENTER in all five methods, while this value varies: LEFT, RIGHT, CENTER,
        // LEFT, RIGHT.
        m_textDescriptor_m01xrR5ZEemNXNmobFB59Q.setTextAlign(AGTextAlignType.LEFT);
		
		// -16777216 is 0xFF000000: top byte 0xFF, low three bytes zero. The text colour is the
		// same in all five methods.
		m_textDescriptor_m01xrR5ZEemNXNmobFB59Q.setTextColor(-16777216);
		
		m_textDescriptor_m01xrR5ZEemNXNmobFB59Q.setMaxLines(-1);
		
		m_textDescriptor_m01xrR5ZEemNXNmobFB59Q.setMaxCharacters(-1);
		
		m_textDescriptor_m01xrR5ZEemNXNmobFB59Q.setTextDecoration(false);
        
        m_textDescriptor_m01xrR5ZEemNXNmobFB59Q.setFontProportional(false);
        
        m_textDescriptor_m01xrR5ZEemNXNmobFB59Q.setTextVAlign(AGTextVAlignType.CENTER);
        
        // The TextDescriptor was built with the text data as its argument, and this call sets it
        // back onto the text data, so the two refer to each other in both directions.
        m_TextData_m01xrR5ZEemNXNmobFB59Q.setTextDescriptor(m_textDescriptor_m01xrR5ZEemNXNmobFB59Q);			

        return m_TextData_m01xrR5ZEemNXNmobFB59Q;
    }
    
    /**
     * Same as Create_a33790 except for the id, the key, background -658711 and right-aligned text.
     */
    public AGTextDataDesc Create_a33799()
    { 
		AGTextDataDesc m_TextData_m01zERR5ZEemNXNmobFB59Q = new AGTextDataDesc("text1533243798337259");
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setId("text1533243798337259");
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setAlign(AGAlignType.CENTER);
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc m_image_nT2UkkuPEemNXNmobFB59Q = new NullVariableDataDesc();
        
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setBackground(m_image_nT2UkkuPEemNXNmobFB59Q);
        
        
        // -658711 is 0xFFF5F2E9, the same background as in Create_a33826.
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setBackgroundColor(-658711);
        
        
        m_TextData_m01zERR5ZEemNXNmobFB59Q.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
        
        m_TextData_m01zERR5ZEemNXNmobFB59Q.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
        
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setBorderColor(-3355444);
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor m_textDescriptor_m01zERR5ZEemNXNmobFB59Q = new TextDescriptor(m_TextData_m01zERR5ZEemNXNmobFB59Q);
        m_textDescriptor_m01zERR5ZEemNXNmobFB59Q.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        m_textDescriptor_m01zERR5ZEemNXNmobFB59Q.setItalic(false);
        m_textDescriptor_m01zERR5ZEemNXNmobFB59Q.setBold(true);
        
        MultiActionDataDesc m_multiActionDataDesc_m01zERR5ZEemNXNmobFB59Q = new MultiActionDataDesc(m_TextData_m01zERR5ZEemNXNmobFB59Q);	
        ActionDataDesc m_actionDataDesc_m01zERR5ZEemNXNmobFB59Q = new ActionDataDesc(m_multiActionDataDesc_m01zERR5ZEemNXNmobFB59Q);
    			
        FunctionLocalizeTextDataDesc m_actionGetText_m01zERR5ZEemNXNmobFB59Q = new FunctionLocalizeTextDataDesc(m_actionDataDesc_m01zERR5ZEemNXNmobFB59Q);
        StringVariableDataDesc m_stringVariableDataDesc_m01zERR5ZEemNXNmobFB59Q = new StringVariableDataDesc(
			"cf7b2455-3cab-f898-e6ce-1ceac295421f");

        m_actionGetText_m01zERR5ZEemNXNmobFB59Q.addAttribute(m_stringVariableDataDesc_m01zERR5ZEemNXNmobFB59Q);

        m_multiActionDataDesc_m01zERR5ZEemNXNmobFB59Q.addAction(m_actionDataDesc_m01zERR5ZEemNXNmobFB59Q);

        ActionVariableDataDesc m_actionVariableDataDesc_m01zERR5ZEemNXNmobFB59Q = new ActionVariableDataDesc(m_multiActionDataDesc_m01zERR5ZEemNXNmobFB59Q);

        m_textDescriptor_m01zERR5ZEemNXNmobFB59Q.setText(m_actionVariableDataDesc_m01zERR5ZEemNXNmobFB59Q);
		
        m_textDescriptor_m01zERR5ZEemNXNmobFB59Q.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m01zERR5ZEemNXNmobFB59Q.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m01zERR5ZEemNXNmobFB59Q.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m01zERR5ZEemNXNmobFB59Q.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m01zERR5ZEemNXNmobFB59Q.setTextAlign(AGTextAlignType.RIGHT);
		
		m_textDescriptor_m01zERR5ZEemNXNmobFB59Q.setTextColor(-16777216);
		
		m_textDescriptor_m01zERR5ZEemNXNmobFB59Q.setMaxLines(-1);
		
		m_textDescriptor_m01zERR5ZEemNXNmobFB59Q.setMaxCharacters(-1);
		
		m_textDescriptor_m01zERR5ZEemNXNmobFB59Q.setTextDecoration(false);
        
        m_textDescriptor_m01zERR5ZEemNXNmobFB59Q.setFontProportional(false);
        
        m_textDescriptor_m01zERR5ZEemNXNmobFB59Q.setTextVAlign(AGTextVAlignType.CENTER);
        
        m_TextData_m01zERR5ZEemNXNmobFB59Q.setTextDescriptor(m_textDescriptor_m01zERR5ZEemNXNmobFB59Q);			

        return m_TextData_m01zERR5ZEemNXNmobFB59Q;
    }
    
    /**
     * Same as Create_a33790 except for the id, the key, background -1445135 and centred text.
     */
    public AGTextDataDesc Create_a33808()
    { 
		AGTextDataDesc m_TextData_m01yyxR5ZEemNXNmobFB59Q = new AGTextDataDesc("text1533243798338260");
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setId("text1533243798338260");
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setAlign(AGAlignType.CENTER);
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc m_image_nT2UpkuPEemNXNmobFB59Q = new NullVariableDataDesc();
        
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setBackground(m_image_nT2UpkuPEemNXNmobFB59Q);
        
        
        // -1445135 is 0xFFE9F2F1, and only this method uses it.
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setBackgroundColor(-1445135);
        
        
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
        
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
        
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setBorderColor(-3355444);
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q = new TextDescriptor(m_TextData_m01yyxR5ZEemNXNmobFB59Q);
        m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q.setItalic(false);
        m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q.setBold(true);
        
        MultiActionDataDesc m_multiActionDataDesc_m01yyxR5ZEemNXNmobFB59Q = new MultiActionDataDesc(m_TextData_m01yyxR5ZEemNXNmobFB59Q);	
        ActionDataDesc m_actionDataDesc_m01yyxR5ZEemNXNmobFB59Q = new ActionDataDesc(m_multiActionDataDesc_m01yyxR5ZEemNXNmobFB59Q);
    			
        FunctionLocalizeTextDataDesc m_actionGetText_m01yyxR5ZEemNXNmobFB59Q = new FunctionLocalizeTextDataDesc(m_actionDataDesc_m01yyxR5ZEemNXNmobFB59Q);
        StringVariableDataDesc m_stringVariableDataDesc_m01yyxR5ZEemNXNmobFB59Q = new StringVariableDataDesc(
			"4fe04b23-0157-e4f6-a5b5-d492178a18d8");

        m_actionGetText_m01yyxR5ZEemNXNmobFB59Q.addAttribute(m_stringVariableDataDesc_m01yyxR5ZEemNXNmobFB59Q);

        m_multiActionDataDesc_m01yyxR5ZEemNXNmobFB59Q.addAction(m_actionDataDesc_m01yyxR5ZEemNXNmobFB59Q);

        ActionVariableDataDesc m_actionVariableDataDesc_m01yyxR5ZEemNXNmobFB59Q = new ActionVariableDataDesc(m_multiActionDataDesc_m01yyxR5ZEemNXNmobFB59Q);

        m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q.setText(m_actionVariableDataDesc_m01yyxR5ZEemNXNmobFB59Q);
		
        m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q.setTextAlign(AGTextAlignType.CENTER);
		
		m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q.setTextColor(-16777216);
		
		m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q.setMaxLines(-1);
		
		m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q.setMaxCharacters(-1);
		
		m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q.setTextDecoration(false);
        
        m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q.setFontProportional(false);
        
        m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q.setTextVAlign(AGTextVAlignType.CENTER);
        
        m_TextData_m01yyxR5ZEemNXNmobFB59Q.setTextDescriptor(m_textDescriptor_m01yyxR5ZEemNXNmobFB59Q);			

        return m_TextData_m01yyxR5ZEemNXNmobFB59Q;
    }
    
    /**
     * Same settings as Create_a33790, including background -5121 and left alignment. Only the id
     * and the localisation key differ.
     */
    public AGTextDataDesc Create_a33817()
    { 
		AGTextDataDesc m_TextData_m012xB5ZEemNXNmobFB59Q = new AGTextDataDesc("text1533243798340261");
        m_TextData_m012xB5ZEemNXNmobFB59Q.setId("text1533243798340261");
        m_TextData_m012xB5ZEemNXNmobFB59Q.setAlign(AGAlignType.CENTER);
        m_TextData_m012xB5ZEemNXNmobFB59Q.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc m_image_nT21UkuPEemNXNmobFB59Q = new NullVariableDataDesc();
        
        m_TextData_m012xB5ZEemNXNmobFB59Q.setBackground(m_image_nT21UkuPEemNXNmobFB59Q);
        
        
        m_TextData_m012xB5ZEemNXNmobFB59Q.setBackgroundColor(-5121);
        
        
        m_TextData_m012xB5ZEemNXNmobFB59Q.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
        
        m_TextData_m012xB5ZEemNXNmobFB59Q.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
        
        m_TextData_m012xB5ZEemNXNmobFB59Q.setBorderColor(-3355444);
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m012xB5ZEemNXNmobFB59Q.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        m_TextData_m012xB5ZEemNXNmobFB59Q.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor m_textDescriptor_m012xB5ZEemNXNmobFB59Q = new TextDescriptor(m_TextData_m012xB5ZEemNXNmobFB59Q);
        m_textDescriptor_m012xB5ZEemNXNmobFB59Q.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        m_textDescriptor_m012xB5ZEemNXNmobFB59Q.setItalic(false);
        m_textDescriptor_m012xB5ZEemNXNmobFB59Q.setBold(true);
        
        MultiActionDataDesc m_multiActionDataDesc_m012xB5ZEemNXNmobFB59Q = new MultiActionDataDesc(m_TextData_m012xB5ZEemNXNmobFB59Q);	
        ActionDataDesc m_actionDataDesc_m012xB5ZEemNXNmobFB59Q = new ActionDataDesc(m_multiActionDataDesc_m012xB5ZEemNXNmobFB59Q);
    			
        FunctionLocalizeTextDataDesc m_actionGetText_m012xB5ZEemNXNmobFB59Q = new FunctionLocalizeTextDataDesc(m_actionDataDesc_m012xB5ZEemNXNmobFB59Q);
        StringVariableDataDesc m_stringVariableDataDesc_m012xB5ZEemNXNmobFB59Q = new StringVariableDataDesc(
			"8655ae0c-9a4a-25e7-a57c-e7f89564268e");

        m_actionGetText_m012xB5ZEemNXNmobFB59Q.addAttribute(m_stringVariableDataDesc_m012xB5ZEemNXNmobFB59Q);

        m_multiActionDataDesc_m012xB5ZEemNXNmobFB59Q.addAction(m_actionDataDesc_m012xB5ZEemNXNmobFB59Q);

        ActionVariableDataDesc m_actionVariableDataDesc_m012xB5ZEemNXNmobFB59Q = new ActionVariableDataDesc(m_multiActionDataDesc_m012xB5ZEemNXNmobFB59Q);

        m_textDescriptor_m012xB5ZEemNXNmobFB59Q.setText(m_actionVariableDataDesc_m012xB5ZEemNXNmobFB59Q);
		
        m_textDescriptor_m012xB5ZEemNXNmobFB59Q.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m012xB5ZEemNXNmobFB59Q.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m012xB5ZEemNXNmobFB59Q.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m012xB5ZEemNXNmobFB59Q.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m012xB5ZEemNXNmobFB59Q.setTextAlign(AGTextAlignType.LEFT);
		
		m_textDescriptor_m012xB5ZEemNXNmobFB59Q.setTextColor(-16777216);
		
		m_textDescriptor_m012xB5ZEemNXNmobFB59Q.setMaxLines(-1);
		
		m_textDescriptor_m012xB5ZEemNXNmobFB59Q.setMaxCharacters(-1);
		
		m_textDescriptor_m012xB5ZEemNXNmobFB59Q.setTextDecoration(false);
        
        m_textDescriptor_m012xB5ZEemNXNmobFB59Q.setFontProportional(false);
        
        m_textDescriptor_m012xB5ZEemNXNmobFB59Q.setTextVAlign(AGTextVAlignType.CENTER);
        
        m_TextData_m012xB5ZEemNXNmobFB59Q.setTextDescriptor(m_textDescriptor_m012xB5ZEemNXNmobFB59Q);			

        return m_TextData_m012xB5ZEemNXNmobFB59Q;
    }
    
    /**
     * Same settings as Create_a33799, including background -658711 and right alignment. Only the
     * id and the localisation key differ.
     */
    public AGTextDataDesc Create_a33826()
    { 
		AGTextDataDesc m_TextData_m01z0B5ZEemNXNmobFB59Q = new AGTextDataDesc("text1533243798340262");
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setId("text1533243798340262");
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setAlign(AGAlignType.CENTER);
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc m_image_nT2UlkuPEemNXNmobFB59Q = new NullVariableDataDesc();
        
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setBackground(m_image_nT2UlkuPEemNXNmobFB59Q);
        
        
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setBackgroundColor(-658711);
        
        
        m_TextData_m01z0B5ZEemNXNmobFB59Q.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
        
        m_TextData_m01z0B5ZEemNXNmobFB59Q.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
        
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setBorderColor(-3355444);
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor m_textDescriptor_m01z0B5ZEemNXNmobFB59Q = new TextDescriptor(m_TextData_m01z0B5ZEemNXNmobFB59Q);
        m_textDescriptor_m01z0B5ZEemNXNmobFB59Q.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        m_textDescriptor_m01z0B5ZEemNXNmobFB59Q.setItalic(false);
        m_textDescriptor_m01z0B5ZEemNXNmobFB59Q.setBold(true);
        
        MultiActionDataDesc m_multiActionDataDesc_m01z0B5ZEemNXNmobFB59Q = new MultiActionDataDesc(m_TextData_m01z0B5ZEemNXNmobFB59Q);	
        ActionDataDesc m_actionDataDesc_m01z0B5ZEemNXNmobFB59Q = new ActionDataDesc(m_multiActionDataDesc_m01z0B5ZEemNXNmobFB59Q);
    			
        FunctionLocalizeTextDataDesc m_actionGetText_m01z0B5ZEemNXNmobFB59Q = new FunctionLocalizeTextDataDesc(m_actionDataDesc_m01z0B5ZEemNXNmobFB59Q);
        StringVariableDataDesc m_stringVariableDataDesc_m01z0B5ZEemNXNmobFB59Q = new StringVariableDataDesc(
			"0e2e4b28-0a68-7371-b573-7f0f61607c1e");

        m_actionGetText_m01z0B5ZEemNXNmobFB59Q.addAttribute(m_stringVariableDataDesc_m01z0B5ZEemNXNmobFB59Q);

        m_multiActionDataDesc_m01z0B5ZEemNXNmobFB59Q.addAction(m_actionDataDesc_m01z0B5ZEemNXNmobFB59Q);

        ActionVariableDataDesc m_actionVariableDataDesc_m01z0B5ZEemNXNmobFB59Q = new ActionVariableDataDesc(m_multiActionDataDesc_m01z0B5ZEemNXNmobFB59Q);

        m_textDescriptor_m01z0B5ZEemNXNmobFB59Q.setText(m_actionVariableDataDesc_m01z0B5ZEemNXNmobFB59Q);
		
        m_textDescriptor_m01z0B5ZEemNXNmobFB59Q.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m01z0B5ZEemNXNmobFB59Q.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m01z0B5ZEemNXNmobFB59Q.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m01z0B5ZEemNXNmobFB59Q.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        m_textDescriptor_m01z0B5ZEemNXNmobFB59Q.setTextAlign(AGTextAlignType.RIGHT);
		
		m_textDescriptor_m01z0B5ZEemNXNmobFB59Q.setTextColor(-16777216);
		
		m_textDescriptor_m01z0B5ZEemNXNmobFB59Q.setMaxLines(-1);
		
		m_textDescriptor_m01z0B5ZEemNXNmobFB59Q.setMaxCharacters(-1);
		
		m_textDescriptor_m01z0B5ZEemNXNmobFB59Q.setTextDecoration(false);
        
        m_textDescriptor_m01z0B5ZEemNXNmobFB59Q.setFontProportional(false);
        
        m_textDescriptor_m01z0B5ZEemNXNmobFB59Q.setTextVAlign(AGTextVAlignType.CENTER);
        
        m_TextData_m01z0B5ZEemNXNmobFB59Q.setTextDescriptor(m_textDescriptor_m01z0B5ZEemNXNmobFB59Q);			

        return m_TextData_m01z0B5ZEemNXNmobFB59Q;
    }
    

}
