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

// Builds text data descriptors for the screen.
public class CreateScreen_var2047526627 extends ScreenCreator {

    /**
     * Returns a new, fully configured text descriptor. Every object except enum constants is
     * created here, so callers never share mutable state between the Create methods. Four things
     * differ between this method and the other four in this class: the id, the background colour,
     * the text alignment and the localize key. Everything else is the same.
     */
    public AGTextDataDesc Create_a101771()
    {
        // The constructor and setId receive the same id string, so editing one alone leaves the
        // two different. Ids in this class differ only in their trailing digits, 11215 through
        // 11219.
        AGTextDataDesc textDesc = new AGTextDataDesc( "text152960859268011215" );
        textDesc.setId( "text152960859268011215" );
        AGAlignType align = AGAlignType.CENTER;
        textDesc.setAlign( align );
        AGVAlignType vAlign = AGVAlignType.TOP;
        textDesc.setVAlign( vAlign );
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground( background );
        // Written as a 32-bit hex int, -658711 is 0xFFF5F2E9. Create_a101798 uses the same value.
        int backgroundColor = -658711;
        textDesc.setBackgroundColor( backgroundColor );
        AGSizeDesc leftBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setLeft( leftBorder );
        AGSizeDesc rightBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setRight( rightBorder );
        AGSizeDesc topBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setTop( topBorder );
        AGSizeDesc bottomBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setBottom( bottomBorder );
        // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay 0.
        AGSizeDesc leftMargin = new AGSizeDesc( 20,AGUnitType.KPX );
        textDesc.getMargin().setLeft( leftMargin );
        AGSizeDesc rightMargin = new AGSizeDesc( 20,AGUnitType.KPX );
        textDesc.getMargin().setRight( rightMargin );
        AGSizeDesc topMargin = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getMargin().setTop( topMargin );
        AGSizeDesc bottomMargin = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getMargin().setBottom( bottomMargin );
        // In hex, -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX.
        int borderColor = -3355444;
        textDesc.setBorderColor( borderColor );
        // Height uses unit MIN and width uses unit MAX, each with 0 as its number.
        AGSizeDesc height = new AGSizeDesc( 0,AGUnitType.MIN );
        textDesc.setHeight( height );
        AGSizeDesc width = new AGSizeDesc( 0,AGUnitType.MAX );
        textDesc.setWidth( width );
        // These four set the outer descriptor's padding. The text padding set later through
        // textDescriptor.getPadding() is a separate set, also all zero.
        AGSizeDesc paddingBottom = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingBottom( paddingBottom );
        AGSizeDesc paddingLeft = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingLeft( paddingLeft );
        AGSizeDesc paddingRight = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingRight( paddingRight );
        AGSizeDesc paddingTop = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingTop( paddingTop );
        AGSizeDesc radiusBottomRight = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusBottomRight( radiusBottomRight );
        AGSizeDesc radiusBottomLeft = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusBottomLeft( radiusBottomLeft );
        AGSizeDesc radiusTopRight = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusTopRight( radiusTopRight );
        AGSizeDesc radiusTopLeft = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusTopLeft( radiusTopLeft );
        AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
        textDesc.setBackgroundSizeMode( backgroundSizeMode );
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc(  );
        textDesc.setOnClickActionDesc( onClickActionDesc );
        // The text descriptor is built against textDesc but attached only by setTextDescriptor
        // just before return, after all its fields are set.
        TextDescriptor textDescriptor = new TextDescriptor( textDesc );
        // The font is 70 KPX and bold, with italic off. The same values appear in all five
        // methods.
        AGSizeDesc fontSize = new AGSizeDesc( 70,AGUnitType.KPX );
        textDescriptor.setFontSizeDesc( fontSize );
        boolean italic = false;
        textDescriptor.setItalic( italic );
        boolean bold = true;
        textDescriptor.setBold( bold );
        // This builds the text content chain. A multi-action owned by textDesc holds one action,
        // and a localize-text function built on that action takes a single string attribute.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc( textDesc );
        ActionDataDesc actionDesc = new ActionDataDesc( multiActionDesc );
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc( actionDesc );
        // The key is passed as it stands. Each method uses a different one, so copying a method
        // also needs a new key.
        StringVariableDataDesc stringVariable152960859295014219 = new StringVariableDataDesc("9edd3d41-c2d0-4c83-098e-5cda36eb201c");
        functionLocalizeText.addAttribute(stringVariable152960859295014219);
        multiActionDesc.addAction(actionDesc);
        // The multi-action, wrapped in an ActionVariableDataDesc, becomes the text. So the text is
        // an action variable, not a fixed string.
        ActionVariableDataDesc textDescVar = new ActionVariableDataDesc( multiActionDesc );
        textDescriptor.setText( textDescVar );
        AGSizeDesc paddingLeft2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setLeft( paddingLeft2 );
        AGSizeDesc paddingRight2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setRight( paddingRight2 );
        AGSizeDesc paddingTop2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setTop( paddingTop2 );
        AGSizeDesc paddingBottom2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setBottom( paddingBottom2 );
        // This method uses RIGHT. The others use CENTER or LEFT, and this is the only text-level
        // setting that varies between methods.
        AGTextAlignType textAlign = AGTextAlignType.RIGHT;
        textDescriptor.setTextAlign( textAlign );
        // In hex, -16777216 is 0xFF000000. This text colour is shared by all five methods.
        int textColor = -16777216;
        textDescriptor.setTextColor( textColor );
        // Every method passes -1 for both maxLines and maxCharacters.
        int maxLines = -1;
        textDescriptor.setMaxLines( maxLines );
        int maxCharacters = -1;
        textDescriptor.setMaxCharacters( maxCharacters );
        boolean textDecoration = false;
        textDescriptor.setTextDecoration( textDecoration );
        boolean fontProportional = false;
        textDescriptor.setFontProportional( fontProportional );
        AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
        textDescriptor.setTextVAlign( textVAlign );
        textDesc.setTextDescriptor( textDescriptor );
        return textDesc;
    }

    /**
     * Same settings as Create_a101771, except for the id, the key, background -1445135 and CENTER
     * text alignment.
     */
    public AGTextDataDesc Create_a101780()
    {
        // The constructor and setId take the same id, ending in 11216, so keep the two equal.
        AGTextDataDesc textDesc = new AGTextDataDesc( "text152960859268111216" );
        textDesc.setId( "text152960859268111216" );
        AGAlignType align = AGAlignType.CENTER;
        textDesc.setAlign( align );
        AGVAlignType vAlign = AGVAlignType.TOP;
        textDesc.setVAlign( vAlign );
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground( background );
        // In hex, -1445135 is 0xFFE9F2F1. Create_a101807 uses the same value.
        int backgroundColor = -1445135;
        textDesc.setBackgroundColor( backgroundColor );
        AGSizeDesc leftBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setLeft( leftBorder );
        AGSizeDesc rightBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setRight( rightBorder );
        AGSizeDesc topBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setTop( topBorder );
        AGSizeDesc bottomBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setBottom( bottomBorder );
        AGSizeDesc leftMargin = new AGSizeDesc( 20,AGUnitType.KPX );
        textDesc.getMargin().setLeft( leftMargin );
        AGSizeDesc rightMargin = new AGSizeDesc( 20,AGUnitType.KPX );
        textDesc.getMargin().setRight( rightMargin );
        AGSizeDesc topMargin = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getMargin().setTop( topMargin );
        AGSizeDesc bottomMargin = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getMargin().setBottom( bottomMargin );
        int borderColor = -3355444;
        textDesc.setBorderColor( borderColor );
        AGSizeDesc height = new AGSizeDesc( 0,AGUnitType.MIN );
        textDesc.setHeight( height );
        AGSizeDesc width = new AGSizeDesc( 0,AGUnitType.MAX );
        textDesc.setWidth( width );
        AGSizeDesc paddingBottom = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingBottom( paddingBottom );
        AGSizeDesc paddingLeft = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingLeft( paddingLeft );
        AGSizeDesc paddingRight = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingRight( paddingRight );
        AGSizeDesc paddingTop = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingTop( paddingTop );
        AGSizeDesc radiusBottomRight = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusBottomRight( radiusBottomRight );
        AGSizeDesc radiusBottomLeft = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusBottomLeft( radiusBottomLeft );
        AGSizeDesc radiusTopRight = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusTopRight( radiusTopRight );
        AGSizeDesc radiusTopLeft = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusTopLeft( radiusTopLeft );
        AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
        textDesc.setBackgroundSizeMode( backgroundSizeMode );
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc(  );
        textDesc.setOnClickActionDesc( onClickActionDesc );
        TextDescriptor textDescriptor = new TextDescriptor( textDesc );
        AGSizeDesc fontSize = new AGSizeDesc( 70,AGUnitType.KPX );
        textDescriptor.setFontSizeDesc( fontSize );
        boolean italic = false;
        textDescriptor.setItalic( italic );
        boolean bold = true;
        textDescriptor.setBold( bold );
        // Same action chain as in Create_a101771. Only the localize key string differs.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc( textDesc );
        ActionDataDesc actionDesc = new ActionDataDesc( multiActionDesc );
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc( actionDesc );
        StringVariableDataDesc stringVariable15296085931105221 = new StringVariableDataDesc("01ee7be2-dd98-2c25-2d81-0523086ea6d1");
        functionLocalizeText.addAttribute(stringVariable15296085931105221);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textDescVar = new ActionVariableDataDesc( multiActionDesc );
        textDescriptor.setText( textDescVar );
        AGSizeDesc paddingLeft2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setLeft( paddingLeft2 );
        AGSizeDesc paddingRight2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setRight( paddingRight2 );
        AGSizeDesc paddingTop2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setTop( paddingTop2 );
        AGSizeDesc paddingBottom2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setBottom( paddingBottom2 );
        // CENTER here, where the first method uses RIGHT.
        AGTextAlignType textAlign = AGTextAlignType.CENTER;
        textDescriptor.setTextAlign( textAlign );
        int textColor = -16777216;
        textDescriptor.setTextColor( textColor );
        int maxLines = -1;
        textDescriptor.setMaxLines( maxLines );
        int maxCharacters = -1;
        textDescriptor.setMaxCharacters( maxCharacters );
        boolean textDecoration = false;
        textDescriptor.setTextDecoration( textDecoration );
        boolean fontProportional = false;
        textDescriptor.setFontProportional( fontProportional );
        AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
        textDescriptor.setTextVAlign( textVAlign );
        textDesc.setTextDescriptor( textDescriptor );
        return textDesc;
    }

    /**
     * Same settings as Create_a101771, except for the id, the key, background -5121 and LEFT text
     * alignment.
     */
    public AGTextDataDesc Create_a101789()
    {
        // The constructor and setId take the same id, ending in 11217, so keep the two equal.
        AGTextDataDesc textDesc = new AGTextDataDesc( "text152960859268111217" );
        textDesc.setId( "text152960859268111217" );
        AGAlignType align = AGAlignType.CENTER;
        textDesc.setAlign( align );
        AGVAlignType vAlign = AGVAlignType.TOP;
        textDesc.setVAlign( vAlign );
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground( background );
        // In hex, -5121 is 0xFFFFEBFF. This value is used only in this method.
        int backgroundColor = -5121;
        textDesc.setBackgroundColor( backgroundColor );
        AGSizeDesc leftBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setLeft( leftBorder );
        AGSizeDesc rightBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setRight( rightBorder );
        AGSizeDesc topBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setTop( topBorder );
        AGSizeDesc bottomBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setBottom( bottomBorder );
        AGSizeDesc leftMargin = new AGSizeDesc( 20,AGUnitType.KPX );
        textDesc.getMargin().setLeft( leftMargin );
        AGSizeDesc rightMargin = new AGSizeDesc( 20,AGUnitType.KPX );
        textDesc.getMargin().setRight( rightMargin );
        AGSizeDesc topMargin = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getMargin().setTop( topMargin );
        AGSizeDesc bottomMargin = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getMargin().setBottom( bottomMargin );
        int borderColor = -3355444;
        textDesc.setBorderColor( borderColor );
        AGSizeDesc height = new AGSizeDesc( 0,AGUnitType.MIN );
        textDesc.setHeight( height );
        AGSizeDesc width = new AGSizeDesc( 0,AGUnitType.MAX );
        textDesc.setWidth( width );
        AGSizeDesc paddingBottom = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingBottom( paddingBottom );
        AGSizeDesc paddingLeft = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingLeft( paddingLeft );
        AGSizeDesc paddingRight = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingRight( paddingRight );
        AGSizeDesc paddingTop = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingTop( paddingTop );
        AGSizeDesc radiusBottomRight = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusBottomRight( radiusBottomRight );
        AGSizeDesc radiusBottomLeft = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusBottomLeft( radiusBottomLeft );
        AGSizeDesc radiusTopRight = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusTopRight( radiusTopRight );
        AGSizeDesc radiusTopLeft = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusTopLeft( radiusTopLeft );
        AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
        textDesc.setBackgroundSizeMode( backgroundSizeMode );
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc(  );
        textDesc.setOnClickActionDesc( onClickActionDesc );
        TextDescriptor textDescriptor = new TextDescriptor( textDesc );
        AGSizeDesc fontSize = new AGSizeDesc( 70,AGUnitType.KPX );
        textDescriptor.setFontSizeDesc( fontSize );
        boolean italic = false;
        textDescriptor.setItalic( italic );
        boolean bold = true;
        textDescriptor.setBold( bold );
        // Same action chain as in Create_a101771. Only the localize key string differs.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc( textDesc );
        ActionDataDesc actionDesc = new ActionDataDesc( multiActionDesc );
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc( actionDesc );
        StringVariableDataDesc stringVariable152960859541312219 = new StringVariableDataDesc("989e564f-6107-5f8d-86f9-ba59b56e0aff");
        functionLocalizeText.addAttribute(stringVariable152960859541312219);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textDescVar = new ActionVariableDataDesc( multiActionDesc );
        textDescriptor.setText( textDescVar );
        AGSizeDesc paddingLeft2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setLeft( paddingLeft2 );
        AGSizeDesc paddingRight2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setRight( paddingRight2 );
        AGSizeDesc paddingTop2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setTop( paddingTop2 );
        AGSizeDesc paddingBottom2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setBottom( paddingBottom2 );
        // LEFT here. This is the only method in the class that aligns its text left.
        AGTextAlignType textAlign = AGTextAlignType.LEFT;
        textDescriptor.setTextAlign( textAlign );
        int textColor = -16777216;
        textDescriptor.setTextColor( textColor );
        int maxLines = -1;
        textDescriptor.setMaxLines( maxLines );
        int maxCharacters = -1;
        textDescriptor.setMaxCharacters( maxCharacters );
        boolean textDecoration = false;
        textDescriptor.setTextDecoration( textDecoration );
        boolean fontProportional = false;
        textDescriptor.setFontProportional( fontProportional );
        AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
        textDescriptor.setTextVAlign( textVAlign );
        textDesc.setTextDescriptor( textDescriptor );
        return textDesc;
    }

    /**
     * Same settings as Create_a101771, including its background colour and RIGHT alignment. Only
     * the id and the localize key differ.
     */
    public AGTextDataDesc Create_a101798()
    {
        // The constructor and setId take the same id, ending in 11218, so keep the two equal.
        AGTextDataDesc textDesc = new AGTextDataDesc( "text152960859268211218" );
        textDesc.setId( "text152960859268211218" );
        AGAlignType align = AGAlignType.CENTER;
        textDesc.setAlign( align );
        AGVAlignType vAlign = AGVAlignType.TOP;
        textDesc.setVAlign( vAlign );
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground( background );
        // Same value as in Create_a101771, 0xFFF5F2E9 in hex.
        int backgroundColor = -658711;
        textDesc.setBackgroundColor( backgroundColor );
        AGSizeDesc leftBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setLeft( leftBorder );
        AGSizeDesc rightBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setRight( rightBorder );
        AGSizeDesc topBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setTop( topBorder );
        AGSizeDesc bottomBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setBottom( bottomBorder );
        AGSizeDesc leftMargin = new AGSizeDesc( 20,AGUnitType.KPX );
        textDesc.getMargin().setLeft( leftMargin );
        AGSizeDesc rightMargin = new AGSizeDesc( 20,AGUnitType.KPX );
        textDesc.getMargin().setRight( rightMargin );
        AGSizeDesc topMargin = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getMargin().setTop( topMargin );
        AGSizeDesc bottomMargin = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getMargin().setBottom( bottomMargin );
        int borderColor = -3355444;
        textDesc.setBorderColor( borderColor );
        AGSizeDesc height = new AGSizeDesc( 0,AGUnitType.MIN );
        textDesc.setHeight( height );
        AGSizeDesc width = new AGSizeDesc( 0,AGUnitType.MAX );
        textDesc.setWidth( width );
        AGSizeDesc paddingBottom = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingBottom( paddingBottom );
        AGSizeDesc paddingLeft = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingLeft( paddingLeft );
        AGSizeDesc paddingRight = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingRight( paddingRight );
        AGSizeDesc paddingTop = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingTop( paddingTop );
        AGSizeDesc radiusBottomRight = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusBottomRight( radiusBottomRight );
        AGSizeDesc radiusBottomLeft = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusBottomLeft( radiusBottomLeft );
        AGSizeDesc radiusTopRight = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusTopRight( radiusTopRight );
        AGSizeDesc radiusTopLeft = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusTopLeft( radiusTopLeft );
        AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
        textDesc.setBackgroundSizeMode( backgroundSizeMode );
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc(  );
        textDesc.setOnClickActionDesc( onClickActionDesc );
        TextDescriptor textDescriptor = new TextDescriptor( textDesc );
        AGSizeDesc fontSize = new AGSizeDesc( 70,AGUnitType.KPX );
        textDescriptor.setFontSizeDesc( fontSize );
        boolean italic = false;
        textDescriptor.setItalic( italic );
        boolean bold = true;
        textDescriptor.setBold( bold );
        // Same action chain as in Create_a101771. Only the localize key string differs.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc( textDesc );
        ActionDataDesc actionDesc = new ActionDataDesc( multiActionDesc );
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc( actionDesc );
        StringVariableDataDesc stringVariable152960859551612225 = new StringVariableDataDesc("97ace67a-e9d0-4d82-b482-83de887a722a");
        functionLocalizeText.addAttribute(stringVariable152960859551612225);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textDescVar = new ActionVariableDataDesc( multiActionDesc );
        textDescriptor.setText( textDescVar );
        AGSizeDesc paddingLeft2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setLeft( paddingLeft2 );
        AGSizeDesc paddingRight2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setRight( paddingRight2 );
        AGSizeDesc paddingTop2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setTop( paddingTop2 );
        AGSizeDesc paddingBottom2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setBottom( paddingBottom2 );
        // RIGHT, matching Create_a101771.
        AGTextAlignType textAlign = AGTextAlignType.RIGHT;
        textDescriptor.setTextAlign( textAlign );
        int textColor = -16777216;
        textDescriptor.setTextColor( textColor );
        int maxLines = -1;
        textDescriptor.setMaxLines( maxLines );
        int maxCharacters = -1;
        textDescriptor.setMaxCharacters( maxCharacters );
        boolean textDecoration = false;
        textDescriptor.setTextDecoration( textDecoration );
        boolean fontProportional = false;
        textDescriptor.setFontProportional( fontProportional );
        AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
        textDescriptor.setTextVAlign( textVAlign );
        textDesc.setTextDescriptor( textDescriptor );
        return textDesc;
    }

    /**
     * Same settings as Create_a101780, including its background colour and CENTER alignment. Only
     * the id and the localize key differ.
     */
    public AGTextDataDesc Create_a101807()
    {
        // The constructor and setId take the same id, ending in 11219, so keep the two equal.
        AGTextDataDesc textDesc = new AGTextDataDesc( "text152960859268311219" );
        textDesc.setId( "text152960859268311219" );
        AGAlignType align = AGAlignType.CENTER;
        textDesc.setAlign( align );
        AGVAlignType vAlign = AGVAlignType.TOP;
        textDesc.setVAlign( vAlign );
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground( background );
        // Same value as in Create_a101780, 0xFFE9F2F1 in hex.
        int backgroundColor = -1445135;
        textDesc.setBackgroundColor( backgroundColor );
        AGSizeDesc leftBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setLeft( leftBorder );
        AGSizeDesc rightBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setRight( rightBorder );
        AGSizeDesc topBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setTop( topBorder );
        AGSizeDesc bottomBorder = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getBorder().setBottom( bottomBorder );
        AGSizeDesc leftMargin = new AGSizeDesc( 20,AGUnitType.KPX );
        textDesc.getMargin().setLeft( leftMargin );
        AGSizeDesc rightMargin = new AGSizeDesc( 20,AGUnitType.KPX );
        textDesc.getMargin().setRight( rightMargin );
        AGSizeDesc topMargin = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getMargin().setTop( topMargin );
        AGSizeDesc bottomMargin = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.getMargin().setBottom( bottomMargin );
        int borderColor = -3355444;
        textDesc.setBorderColor( borderColor );
        AGSizeDesc height = new AGSizeDesc( 0,AGUnitType.MIN );
        textDesc.setHeight( height );
        AGSizeDesc width = new AGSizeDesc( 0,AGUnitType.MAX );
        textDesc.setWidth( width );
        AGSizeDesc paddingBottom = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingBottom( paddingBottom );
        AGSizeDesc paddingLeft = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingLeft( paddingLeft );
        AGSizeDesc paddingRight = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingRight( paddingRight );
        AGSizeDesc paddingTop = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setPaddingTop( paddingTop );
        AGSizeDesc radiusBottomRight = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusBottomRight( radiusBottomRight );
        AGSizeDesc radiusBottomLeft = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusBottomLeft( radiusBottomLeft );
        AGSizeDesc radiusTopRight = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusTopRight( radiusTopRight );
        AGSizeDesc radiusTopLeft = new AGSizeDesc( 0,AGUnitType.KPX );
        textDesc.setRadiusTopLeft( radiusTopLeft );
        AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
        textDesc.setBackgroundSizeMode( backgroundSizeMode );
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc(  );
        textDesc.setOnClickActionDesc( onClickActionDesc );
        TextDescriptor textDescriptor = new TextDescriptor( textDesc );
        AGSizeDesc fontSize = new AGSizeDesc( 70,AGUnitType.KPX );
        textDescriptor.setFontSizeDesc( fontSize );
        boolean italic = false;
        textDescriptor.setItalic( italic );
        boolean bold = true;
        textDescriptor.setBold( bold );
        // Same action chain as in Create_a101771. Only the localize key string differs.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc( textDesc );
        ActionDataDesc actionDesc = new ActionDataDesc( multiActionDesc );
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc( actionDesc );
        StringVariableDataDesc stringVariable152960859773812228 = new StringVariableDataDesc("2d4761a9-f550-1097-dfe1-ea4f40f342ff");
        functionLocalizeText.addAttribute(stringVariable152960859773812228);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textDescVar = new ActionVariableDataDesc( multiActionDesc );
        textDescriptor.setText( textDescVar );
        AGSizeDesc paddingLeft2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setLeft( paddingLeft2 );
        AGSizeDesc paddingRight2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setRight( paddingRight2 );
        AGSizeDesc paddingTop2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setTop( paddingTop2 );
        AGSizeDesc paddingBottom2 = new AGSizeDesc( 0,AGUnitType.KPX );
        textDescriptor.getPadding().setBottom( paddingBottom2 );
        // CENTER, matching Create_a101780.
        AGTextAlignType textAlign = AGTextAlignType.CENTER;
        textDescriptor.setTextAlign( textAlign );
        int textColor = -16777216;
        textDescriptor.setTextColor( textColor );
        int maxLines = -1;
        textDescriptor.setMaxLines( maxLines );
        int maxCharacters = -1;
        textDescriptor.setMaxCharacters( maxCharacters );
        boolean textDecoration = false;
        textDescriptor.setTextDecoration( textDecoration );
        boolean fontProportional = false;
        textDescriptor.setFontProportional( fontProportional );
        AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
        textDescriptor.setTextVAlign( textVAlign );
        textDesc.setTextDescriptor( textDescriptor );
        return textDesc;
    }
}
